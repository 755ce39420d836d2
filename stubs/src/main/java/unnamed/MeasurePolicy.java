// Stand-in for Compose UI's MeasurePolicy: the policy value a layout node keeps (here data: see LayoutMeasurePolicy).
package unnamed;

public interface MeasurePolicy {
}
