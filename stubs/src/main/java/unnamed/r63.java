// Stand-in for a drag's running total under its short name: f is the distance handed on so far.
package unnamed;

public class r63 {
    public float f;
}
