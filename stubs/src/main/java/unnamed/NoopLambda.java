// Stand-in for the Compose runtime's empty-slot marker object (Composer.Empty), merged with the no-op lambda the files keep beside it.
package unnamed;

/**
 * EMPTY (kind 0) is the one object rememberedValue() returns for an unwritten slot; every marker
 * field of the files (ComposerConstants.EMPTY, qb0.a, ...) holds it, so they compare equal by
 * identity. Kind 22 is a no-op function.
 */
public final class NoopLambda implements xz3, EmptySentinel, SlotMarker, EmptySlot, Sentinel, Marker, EmptyValue, Action, EmptyMarkerHolder {
    public static final NoopLambda EMPTY = new NoopLambda((byte) 0);

    public final byte kind;

    public NoopLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "NoopLambda(" + kind + ")";
    }
}
