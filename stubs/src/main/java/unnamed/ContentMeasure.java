// Stand-in for Compose's box measure policy under this name (one implementation: LayoutMeasurePolicy).
package unnamed;

public interface ContentMeasure extends MeasurePolicy {
}
