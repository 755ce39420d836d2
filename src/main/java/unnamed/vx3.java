package unnamed;

/** A labelled choice under this short name: b is its label's string resource (ContentLambda2 shows it). */
public class vx3 {
    public final int b;

    public vx3(int labelRes) {
        this.b = labelRes;
    }
}
