// Stand-in for the reduced-motion setting under this name.
package unnamed;

public enum ReducedMotionMode {
    Off, On
}
