package unnamed;

/** A seconds countdown a screen shows (the reset screen's resend delay): what is left, 0 when over. */
public interface Countdown {
    int remaining();
}
