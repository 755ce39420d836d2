/*
 * Supplies items to a lazy list. Count, content types and indices come from itemsSource and
 * itemContentFactory, and keys come from the factory's cache before falling back to the source.
 * item() emits one entry inside a composer restart group and registers an update for
 * recomposition.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LazyItemProvider implements LazyItemProvider2 {
  public final wy1 state;
  public final ItemsSource itemsSource;
  public final ItemFactory itemContentFactory;

  public LazyItemProvider(wy1 state, ItemsSource itemsSource, ItemFactory itemContentFactory) {
    this.state = state;
    this.itemsSource = itemsSource;
    this.itemContentFactory = itemContentFactory;
  }

  @Override public int getItemCount() {
    return itemsSource.getItemsSnapshot().itemCount;
  }

  @Override public Object getKey(int index) {
    // A cached key from the factory wins. Only a null cache result falls back to itemsSource, so a
    // key missing from both stays null.
    Object key = itemContentFactory.getCachedKey(index);
    if (key == null) {
      key = itemsSource.getKeyAt(index);
    }
    return key;
  }

  @Override public Object getContentType(int index) {
    return itemsSource.getContentTypeAt(index);
  }

  @Override public void item(int index, Object key, qe1 composer, int flags) {
    composer.startRestartGroup(1493551140);
    // Each of index, key and this adds 4, 32 or 256 when changed, and 2, 16 or 128 otherwise. With
    // flags 0 and nothing changed, this gives 146 (0x92), so the test below passes only through
    // bit 0. A changed index gives 148 (0x94), and 0x94 & 0x93 = 0x90 ≠ 0x92 forces execution.
    int changedFlags = flags
            | (composer.changed(index) ? 4 : 2)
            | (composer.changedInstance(key) ? 32 : 16)
            | (composer.changed(this) ? 256 : 128);
    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 0x92)) {
      ItemContentLambda lambda = new ItemContentLambda(this, index, (byte) 0);
      ItemPresenter.present(key, index, this.state.q, ModifierFactory.lambda(726189336, lambda, composer), composer, (changedFlags >> 3 & 14) | 3072 | changedFlags << 3 & 112);
    } else {
      composer.skipToGroupEnd();
    }
    c63 scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart scope's d field receives an ItemUpdate holding this provider, the index, the
      // key and the caller's original flags, not the computed ones.
      scopeUpdate.d = new ItemUpdate(this, index, key, flags, (byte) 7);
    }
  }

  @Override public int getIndex(Object key) {
    return itemContentFactory.indexOf(key);
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;

    if (!(other instanceof LazyItemProvider)) return false;

    // Equality and hashCode depend only on itemsSource. Two providers with equal sources but
    // different state or factory compare equal.
    if (!Intrinsics.areEqual(itemsSource, ((LazyItemProvider) other).itemsSource)) return false;

    return true;
  }

  @Override public int hashCode() {
    return itemsSource.hashCode();
  }

  public int itemCount() {
    return getItemCount();
  }

  public Object keyAt(int index) {
    return getKey(index);
  }

  public int indexOf(Object key) {
    return getIndex(key);
  }
}
