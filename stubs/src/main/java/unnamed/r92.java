// Stand-in for Compose UI's Measurable under its short name (see Measurable): e is measure(constraints).
package unnamed;

public interface r92 extends Measurable {
    default vw2 e(long constraints) {
        Placeable placeable = measure(constraints);
        return new vw2(placeable.width, placeable.height);
    }
}
