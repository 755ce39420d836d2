// Stand-in for a frame callback (Choreographer.FrameCallback) of the Compose frame clock under this name.
package unnamed;

public interface FrameListener extends android.view.Choreographer.FrameCallback {
}
