package unnamed;

// Stand-in for the context element that binds a scope (owner) to a frame clock: the same clock under its key.
public final class ClockBoundContext implements ClockElement {
    public final ClockElement clock;
    public final Object owner;

    public ClockBoundContext(ClockElement clock, Object owner) {
        this.clock = clock;
        this.owner = owner;
    }
}
