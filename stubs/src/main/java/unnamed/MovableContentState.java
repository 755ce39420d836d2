// Stand-in for the Compose runtime's MovableContentState (a detached slot table of movable content) under this name.
package unnamed;

public class MovableContentState {
}
