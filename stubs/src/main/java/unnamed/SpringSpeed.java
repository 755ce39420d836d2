// Stand-in for Compose material3's motion-scheme spring tokens under this name: which spring a component asks the motion scheme for.
package unnamed;

public enum SpringSpeed {
    FastSpatial, FastEffects
}
