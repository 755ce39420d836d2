// Stand-in for Compose UI's ObserverModifierNode under this name: told when the state its observed reads used changes.
package unnamed;

public interface ObserverNode {
    void invalidateSemantics();
}
