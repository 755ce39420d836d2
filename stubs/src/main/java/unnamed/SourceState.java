// Stand-in for the state a WrappedSource holds under this name.
package unnamed;

public class SourceState {
}
