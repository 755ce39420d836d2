// Stand-in for Compose animation's EnterExitState (PreEnter, Visible, PostExit) under this name.
package unnamed;

public enum TransitionPhase {
    PreEnter, Visible, PostExit
}
