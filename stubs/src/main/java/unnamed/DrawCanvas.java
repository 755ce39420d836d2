// Stand-in for Compose UI's Canvas as a graphics layer records into it: nothing is drawn here, the calls are counted.
package unnamed;

public class DrawCanvas {
    public int drawCalls;
}
