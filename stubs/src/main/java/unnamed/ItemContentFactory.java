// Stand-in for Compose foundation's LazyLayoutItemContentFactory under this name (see LazyItemContentFactory).
package unnamed;

public class ItemContentFactory extends LazyItemContentFactory {
    public ItemContentFactory(SaveableStateHolder stateHolder, Object itemProvider) {
        super(stateHolder, itemProvider);
    }
}
