// Stand-in for Compose foundation's layout weight element under another name (see ux1).
package unnamed;

public class ReviewStar extends ux1 {
    public ReviewStar(float weight, boolean fill) {
        super(weight, fill);
    }
}
