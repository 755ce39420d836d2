// Stand-in for Compose UI's colour-space transfer function (DoubleFunction) under this name.
package unnamed;

public interface DoubleTransform {
    double apply(double value);
}
