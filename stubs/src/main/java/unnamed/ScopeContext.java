// Stand-in for the Compose runtime's operation arguments under another name (see ChangeStack).
package unnamed;

public interface ScopeContext {
    Object getArgument(int index);
}
