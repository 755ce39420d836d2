// Stand-in for the Android frame clock (AndroidUiFrameClock) under this name: its Choreographer.
package unnamed;

public class FrameHost {
    public final Object choreographer;

    public FrameHost(Object choreographer) {
        this.choreographer = choreographer;
    }
}
