package unnamed;

/** The video controller a native ad hands out: PlaybackController under the native-ad name. */
public class AdVideoController extends PlaybackController {
}
