package unnamed;

/** Nested message of AdRequestProto; its content is its unknown field data. */
public final class ExtrasProto extends ExtendableMessage<ExtrasProto> {
}
