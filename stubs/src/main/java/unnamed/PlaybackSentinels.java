// Stand-in for Compose foundation's no-op drag start and stop callbacks under this name: a node given these does not launch them.
package unnamed;

public final class PlaybackSentinels {
    /** (scope, start position, continuation) -> Unit doing nothing. */
    public static final Function3 EMPTY_SEEK = (scope, position, continuation) -> kotlin.Unit.INSTANCE;
    /** (scope, velocity, continuation) -> Unit doing nothing. */
    public static final Function3 EMPTY_RENDER_TARGET = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;

    private PlaybackSentinels() {
    }
}
