// Stand-in for the Compose runtime's Composer under this name; the descriptive member names the files use are one-line delegates here.
package unnamed;

/**
 * The composer names UiComposer, Composer and ComposeContext share these synonyms. Where the
 * files give one name two meanings (skipCurrentGroup after a node start means useNode, elsewhere
 * skipToGroupEnd), the delegate follows the composer's state.
 */
public abstract class UiComposer extends qe1 implements SlotComposer {
    /** The coroutine context effects of this composition run in (LaunchedEffect's context). */
    public EffectContext effectContext;

    /** True between startReusableNode and createNode/useNode. */
    protected abstract boolean awaitingNode();

    // Groups.

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startMovableGroup(int key, int dataKey) {
        startMovableGroup(key, (Object) Integer.valueOf(dataKey));
    }

    /** A group keyed by a value (here the active flag of reusable content). */
    public final void startValueGroup(Object dataKey) {
        startMovableGroup(207, dataKey);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final RecomposeScopeImpl endRestart() {
        return endRestartGroup();
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** Skips to the group end, or after a node start reuses the node (the files use both meanings). */
    public final void skipCurrentGroup() {
        if (awaitingNode()) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    // Slots.

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedBool(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // Nodes.

    public final void startNode() {
        startReusableNode();
    }

    public final void startGroup() {
        startReusableNode();
    }

    public final void recordEffect(Object factory) {
        createNode(factory);
    }

    public final void recordInsert(Object factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    // Composition locals.

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentState() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getState() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentComposition() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap recomposeScope() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getApplier() {
        return currentCompositionLocalMap();
    }
}
