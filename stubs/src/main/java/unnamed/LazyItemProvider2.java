// Stand-in for Compose foundation's LazyLayoutItemProvider under this name (see ProviderHolder).
package unnamed;

public interface LazyItemProvider2 extends ProviderHolder {
}
