// Stand-in for the Compose runtime's Composer companion under this name: its fields are the empty-slot marker (NoopLambda.EMPTY).
package unnamed;

public final class qb0 {
    public static final NoopLambda a = NoopLambda.EMPTY;

    private qb0() {
    }
}
