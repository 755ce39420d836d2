// Stand-in for the Compose runtime's empty-slot marker type under this name (see EmptyMarker, NoopLambda).
package unnamed;

public interface EmptySentinel extends EmptyMarker {
}
