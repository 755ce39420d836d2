package unnamed;

/** A text link's interaction state: its source and the states it is in as bits (1 hovered, 2 focused, 4 pressed). */
public final class LinkInteractionState {
    public final InteractionTracker source;
    public final IntState interactionBits = new IntState(0);

    public LinkInteractionState(InteractionTracker source) {
        this.source = source;
    }
}
