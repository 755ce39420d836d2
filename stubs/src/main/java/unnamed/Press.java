// Stand-in for Compose foundation's PressInteraction.Press (where a press started) under the name the files use.
package unnamed;

public class Press {
    public final long position;

    public Press(long position) {
        this.position = position;
    }
}
