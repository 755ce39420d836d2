// Stand-in for Compose's row/column/box measure policy under this name (one implementation: LayoutMeasurePolicy).
package unnamed;

public interface BoxLayoutMeasure extends MeasurePolicy {
}
