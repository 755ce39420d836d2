package unnamed;

/** A labelled choice: b is its label's string resource (ContentLambda2 shows it). */
public class LabelledChoice {
    public final int b;

    public LabelledChoice(int labelRes) {
        this.b = labelRes;
    }
}
