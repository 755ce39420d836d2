package unnamed;

/**
 * The resend countdown of the reset-password screen: seconds is the full delay; remaining is a
 * state, so the screen recomposes on every tick (CollectTask kind 11 ticks it).
 */
public final class CountdownState implements Countdown {
    public final int seconds;
    private final MutableValue left = ComposeRuntime.mutableStateOf(0);

    public CountdownState(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public int remaining() {
        return (Integer) left.getValue();
    }

    public void setRemaining(int value) {
        left.setValue(value);
    }
}
