// Stand-in for the composer state a nested composition run swaps: its owner and whether it is active.
package unnamed;

public final class ComposerSnapshot {
    public ShopUiHelpers owner;
    public boolean active;
}
