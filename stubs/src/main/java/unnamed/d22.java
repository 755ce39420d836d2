// Stand-in for androidx.lifecycle.LifecycleOwner under its short name.
package unnamed;

public interface d22 extends LifecycleHolder {
}
