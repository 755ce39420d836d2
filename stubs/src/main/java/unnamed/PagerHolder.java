// Stand-in for Compose foundation's PagerState under this name (the implementation: PagerStateHolder).
package unnamed;

public abstract class PagerHolder {
}
