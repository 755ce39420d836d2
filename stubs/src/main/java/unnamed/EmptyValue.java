// Stand-in for the Compose runtime's empty-slot marker type under this name; INSTANCE is the plain empty value the files also use as a load state.
package unnamed;

public interface EmptyValue extends EmptyMarker {
    /** An empty value distinct from the slot marker. */
    NoopLambda INSTANCE = new NoopLambda((byte) 1);
}
