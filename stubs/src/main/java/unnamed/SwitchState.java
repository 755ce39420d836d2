// Stand-in for Compose UI's ToggleableState (On, Off, Indeterminate) under this name.
package unnamed;

public enum SwitchState {
    On, Off, Indeterminate
}
