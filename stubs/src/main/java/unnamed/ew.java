// Stand-in for Compose foundation's box measure policy function (maybeCachedBoxMeasurePolicy) under this name (see LayoutComposables).
package unnamed;

public final class ew {
    private ew() {
    }

}
