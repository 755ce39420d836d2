// Stand-in for a folded library's state-kind enum under this name (its switch map is SwitchMapHolder2's).
package unnamed;

public enum StateKind {
    IDLE, RUNNING, DONE
}
