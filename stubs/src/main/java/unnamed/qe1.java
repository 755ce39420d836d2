// Stand-in for the Compose runtime's Composer under its short name: the top of the composer names (qe1 <- UiComposer <- Composer <- ComposeContext).
package unnamed;

/**
 * The composer API the compiled composables call. One object (a ComposeContext, made by a
 * Composition) passes as every composer name; Composer holds the implementation. The fields the
 * files read directly are kept in step by it: inserting is true while the group being
 * composed is new, compoundKeyHash (and the other long names) identifies the current group's
 * place in the tree.
 */
public abstract class qe1 {
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositionId;
    public long compositionKey;
    /** The composition being composed. */
    public Composition h;
    /** The slot writer while inserting; this runtime has none to hand out. */
    public Object I;
    /** Whether parameter and source information are collected (never here). */
    public boolean q;
    public boolean C;

    protected final void syncInserting(boolean value) {
        inserting = value;
    }

    protected final void syncKeyHash(long value) {
        compoundKeyHash = value;
        compositeKeyHash = value;
        compoundKey = value;
        keyHash = value;
        compositionId = value;
        compositionKey = value;
    }

    // The core, implemented by Composer.

    /** Starts the group of a restartable function and its recompose scope. */
    public abstract void startRestartGroup(int key);

    /** Ends the restart group; the caller sets the update lambda on the scope returned. */
    public abstract RecomposeScopeImpl endRestartGroup();

    /** Starts a plain group, matched by key at the same place on the next pass. */
    public abstract void startReplaceGroup(int key);

    /** Starts a group also matched by dataKey, so it keeps its slots when it moves among its siblings. */
    public abstract void startMovableGroup(int key, Object dataKey);

    /** Ends the innermost open group, whatever kind it is (node groups included). */
    public abstract void end(boolean isNode);

    /** Whether the body must run: forced (bit 0 of flags), changed parameters, a new or invalidated group. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    /** Keeps the rest of the current group as composed before. */
    public abstract void skipToGroupEnd();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(boolean value);

    public abstract boolean changedInstance(Object value);

    /** Starts a node group; then createNode (when inserting) or useNode. */
    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** The value of a composition local here. */
    public abstract Object consume(Object local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    /** Applies a node setter ((node, value) -> Unit) to the node being composed. */
    public abstract void applyToNode(Object setter, Object value);

    /** The recompose scope of the innermost restart group. */
    public abstract RecomposeScopeImpl currentRecomposeScope();

    public abstract Composition getComposition();
}
