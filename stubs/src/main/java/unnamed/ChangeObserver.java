// Stand-in for a scope's change callback (onChanged(Unit)) under this name.
package unnamed;

public interface ChangeObserver {
    void onChanged(Object value);
}
