// Stand-in for the Compose runtime's MonotonicFrameClock as a context's clock (y71.x): withFrameNanos (a) runs the frame callback with the time now, as frames come at once here (nothing is drawn).
package unnamed;

public final class FrameClockRef {
    public static final FrameClockRef INSTANCE = new FrameClockRef();

    private FrameClockRef() {
    }

    /** withFrameNanos(onFrame) with the caller's continuation: onFrame's result for a frame now. */
    public Object a(gf0 continuation, Object onFrame) {
        return ((td1) onFrame).l(System.nanoTime());
    }
}
