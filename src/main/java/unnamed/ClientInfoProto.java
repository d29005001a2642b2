package unnamed;

/** Nested message of AdRequestProto; its content is its unknown field data. */
public final class ClientInfoProto extends ExtendableMessage<ClientInfoProto> {
}
