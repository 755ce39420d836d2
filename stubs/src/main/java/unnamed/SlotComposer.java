// Stand-in for the Compose runtime's Composer under another name: the composer API as this name reads it; UiComposer (and so every composer) implements it.
package unnamed;

public interface SlotComposer {
    void startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    boolean changed(Object value);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object nextSlot();

    void updateValue(Object value);

    void startReplaceableGroup(int key);

    void endGroup(boolean isNode);
}
