// Stand-in for Compose foundation's text-link tap handler (a composition local) under the name the files use.
package unnamed;

public interface TapHandler {
    /** Handles a tap at a position (x and y packed as float bits); done runs once it is handled. */
    void onTap(long position, Action done);
}
