// Stand-in for the Compose runtime's Composer companion under this name: its fields are the empty-slot marker (NoopLambda.EMPTY).
package unnamed;

public final class SlotMarkers {
    public static final NoopLambda EMPTY = NoopLambda.EMPTY;

    private SlotMarkers() {
    }
}
