// Stand-in for Compose UI's LayoutModifierNode under its short name: e is measure(scope, measurable, constraints).
package unnamed;

public interface ww1 {
    w92 e(x92 scope, r92 measurable, long constraints);
}
