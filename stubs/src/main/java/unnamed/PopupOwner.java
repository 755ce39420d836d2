// Stand-in for the measure scope a popup layout asks whether it is looking ahead (isActive) under this name.
package unnamed;

public interface PopupOwner {
    boolean isActive();
}
