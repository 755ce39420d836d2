// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its short name; the app's
// BackCallbackRegistry is the implementation.
package unnamed;

public interface ln2 {
    void addCallback(BackPressCallback callback, LifecycleHolder owner);

    /** Runs the last enabled callback, or the fallback when none is enabled. */
    void onBackPressed();
}
