// Stand-in for a lateinit-style holder state under this name (Uninitialized until a value is set).
package unnamed;

public enum ViewState {
    Uninitialized, Initialized
}
