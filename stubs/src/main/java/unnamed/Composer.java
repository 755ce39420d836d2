// Stand-in for the Compose runtime's Composer (ComposerImpl): composes groups with remembered slots, restart scopes and nodes; the implementation behind every composer name.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Positional memoization over a tree of SlotGroups. Each start call matches the group at the
 * cursor of the current parent by key (or a later sibling with the same key, which is moved up);
 * a group that matches nothing is inserted and everything composed inside it is new
 * ({@code inserting}). Slots are read and written in call order within a group; at the end of a
 * group whatever the pass did not reach is removed (children and slots), unless the group was
 * skipped.
 *
 * A restart group owns a RecomposeScopeImpl; while its body runs the scope is the current
 * StateReader, so state reads subscribe it. Invalidated scopes are recomposed by the Composition
 * on the main looper through recomposeScope(), which places the cursor at the scope's group and
 * calls its update lambda. Node groups carry a ComposeCallbacks node; the node setters apply to it
 * directly, and after each pass the children of every node are brought to composition order.
 */
public class Composer extends UiComposer {
    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** What a started group saved of its parent's position. */
    private static final class Frame {
        SlotGroup group;
        int childIndex;
        int slotIndex;
        boolean inserting;
        CompositionLocalMap locals;
        boolean providersInvalid;
        boolean scopeForced;
        boolean skipped;
        boolean readerPushed;
    }

    private final Composition composition;

    // What the files' inlined runtime lambdas read of a composer (nested runs, reusable-content
    // deactivation, composition traces). Changes apply at once here, so the change list stays empty.
    public SlotTable slotTable;
    public SlotReader reader;
    public CompositionContext context;
    public int[] intBuffer;
    public ChangeList changeList = new ChangeList();
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public boolean deactivating;
    public int deactivatingGroup = -1;
    public int pendingNodeCount;
    public Object invalidations;
    public Object contextLocals;
    public final ComposerSnapshot snapshot = new ComposerSnapshot();

    private final ArrayList<Frame> frames = new ArrayList<>();
    private SlotGroup current;
    private int childIndex;
    private int slotIndex;
    private boolean readPending;
    private boolean skipped;
    private boolean scopeForced;
    private boolean providersInvalid;
    private boolean nodeExpected;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;

    // Collected during a pass and applied after it.
    private final ArrayList<RememberedEffect> remembered = new ArrayList<>();
    private final ArrayList<RememberedEffect> forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
        this.h = composition;
    }

    /** The trace entries of the current point (none kept here). */
    public java.util.List currentScope() {
        return java.util.Collections.emptyList();
    }

    /** Runs pending composition work of a nested run; changes are applied as they are made here, so there is none. */
    public void runComposition(Object invalidations, Object content) {
    }

    @Override
    public Composition getComposition() {
        return composition;
    }

    // Groups.

    private void startGroup(int key, Object dataKey, boolean isNode) {
        SlotGroup parent = current;
        SlotGroup group = null;
        if (!inserting) {
            ArrayList<SlotGroup> children = parent.children;
            if (childIndex < children.size()) {
                SlotGroup atCursor = children.get(childIndex);
                if (atCursor.matches(key, dataKey) && atCursor.isNode == isNode) {
                    group = atCursor;
                } else {
                    for (int i = childIndex + 1; i < children.size(); i++) {
                        SlotGroup later = children.get(i);
                        if (later.matches(key, dataKey) && later.isNode == isNode) {
                            group = children.remove(i);
                            children.add(childIndex, group);
                            break;
                        }
                    }
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new SlotGroup(key, dataKey, parent);
            group.isNode = isNode;
            parent.children.add(childIndex, group);
        }
        Frame frame = new Frame();
        frame.group = parent;
        frame.childIndex = childIndex + 1;
        frame.slotIndex = slotIndex;
        frame.inserting = inserting;
        frame.locals = locals;
        frame.providersInvalid = providersInvalid;
        frame.scopeForced = scopeForced;
        frame.skipped = skipped;
        frames.add(frame);
        current = group;
        childIndex = 0;
        slotIndex = 0;
        readPending = false;
        skipped = false;
        if (isNew && !inserting) {
            syncInserting(true);
        }
        syncKeyHash(group.hash);
    }

    private void endGroup() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("end called with no group open");
        }
        SlotGroup group = current;
        if (!skipped) {
            while (group.children.size() > childIndex) {
                removeGroup(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > slotIndex) {
                forgetSlot(group.slots.remove(group.slots.size() - 1));
            }
        }
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.readerPushed) {
            SnapshotReads.pop();
        }
        current = frame.group;
        childIndex = frame.childIndex;
        slotIndex = frame.slotIndex;
        locals = frame.locals;
        providersInvalid = frame.providersInvalid;
        scopeForced = frame.scopeForced;
        skipped = frame.skipped;
        readPending = false;
        nodeExpected = false;
        syncInserting(frame.inserting);
        syncKeyHash(current.hash);
    }

    /** Takes a group out of the composition: its remembered values are forgotten, its scopes released. */
    private void removeGroup(SlotGroup group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        if (group.scope != null) {
            group.scope.dispose();
        }
        group.parent = null;
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null, false);
        SlotGroup group = current;
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, group);
            group.scope = scope;
        }
        scope.group = group;
        scope.locals = locals;
        scopeForced = scope.invalid;
        scope.invalid = false;
        SnapshotReads.push(scope);
        frames.get(frames.size() - 1).readerPushed = true;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = current.scope;
        if (scope != null) {
            scope.composed = true;
        }
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || (flags & 1) != 0 || inserting || providersInvalid || scopeForced;
    }

    @Override
    public void skipToGroupEnd() {
        skipped = true;
        childIndex = current.children.size();
        slotIndex = current.slots.size();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    @Override
    protected boolean awaitingNode() {
        return nodeExpected;
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Object value = slotIndex < current.slots.size() ? current.slots.get(slotIndex) : NoopLambda.EMPTY;
        slotIndex++;
        readPending = true;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (!readPending) {
            slotIndex++;
        }
        readPending = false;
        int index = slotIndex - 1;
        ArrayList<Object> slots = current.slots;
        while (slots.size() <= index) {
            slots.add(NoopLambda.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberedEffect) {
                remembered.add((RememberedEffect) value);
            }
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberedEffect) {
            RememberedEffect effect = (RememberedEffect) value;
            if (remembered.remove(effect)) {
                effect.onAbandoned();
            } else {
                forgotten.add(effect);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Records a function to run once this pass has been applied (SideEffect). */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // Nodes.

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
        nodeExpected = true;
    }

    @Override
    public void createNode(Object factory) {
        nodeExpected = false;
        ComposeCallbacks node;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node = (ComposeCallbacks) ((kotlin.jvm.functions.Function0) factory).invoke();
        } else {
            node = new ComposeCallbacks();
        }
        current.node = node;
    }

    @Override
    public void useNode() {
        nodeExpected = false;
        if (current.node == null) {
            throw new IllegalStateException("useNode with no node in the current group");
        }
    }

    @Override
    public void applyToNode(Object setter, Object value) {
        ComposeCallbacks node = current.enclosingNode();
        if (node == null) {
            throw new IllegalStateException("No node to apply " + setter + " to");
        }
        ComposeCalls.invoke2(setter, node, value);
    }

    // Composition locals.

    @Override
    public Object consume(Object local) {
        return locals.get(local);
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    /** Starts a provider group: the values apply to everything composed until endProviders. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null, false);
        CompositionLocalMap next = locals.plus(values);
        Object previous = rememberedValue();
        boolean changed = !next.equals(previous);
        if (changed) {
            updateRememberedValue(next);
        } else {
            next = (CompositionLocalMap) previous;
        }
        locals = next;
        if (changed && !inserting) {
            // Values changed: nothing below may skip, since it may read them.
            providersInvalid = true;
        }
    }

    public void endProviders() {
        endGroup();
    }

    @Override
    public RecomposeScopeImpl currentRecomposeScope() {
        for (SlotGroup g = current; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    // Passes, called by the Composition.

    /** Composes content (a (composer, changed) lambda) under the root group. */
    void composeRoot(SlotGroup root, Object content, CompositionLocalMap rootLocals) {
        effectContext = ContextRef.of(composition.getEffectContext());
        frames.clear();
        current = root;
        childIndex = 0;
        slotIndex = 0;
        readPending = false;
        skipped = false;
        scopeForced = false;
        providersInvalid = false;
        locals = rootLocals;
        syncInserting(false);
        syncKeyHash(root.hash);
        startGroup(ROOT_KEY, null, false);
        if (content != null) {
            ComposeCalls.invoke2(content, this, 0);
        }
        endGroup();
        while (root.children.size() > childIndex) {
            removeGroup(root.children.remove(root.children.size() - 1));
        }
    }

    /**
     * Re-runs one invalid scope: the cursor is put at the scope's group within its parent, the
     * locals where it started are restored, and the update lambda is called with the changed flag
     * forced. Returns false if the scope has no update lambda (the caller then recomposes an
     * enclosing scope).
     */
    boolean recomposeScope(RecomposeScopeImpl scope) {
        SlotGroup group = scope.group;
        SlotGroup parent = group == null ? null : group.parent;
        if (parent == null || scope.released) {
            scope.dispose();
            return true;
        }
        kotlin.jvm.functions.Function2 update = scope.updateLambda();
        if (update == null) {
            return false;
        }
        int index = parent.children.indexOf(group);
        if (index < 0) {
            scope.dispose();
            return true;
        }
        effectContext = ContextRef.of(composition.getEffectContext());
        frames.clear();
        current = parent;
        childIndex = index;
        slotIndex = parent.slots.size();
        readPending = false;
        skipped = false;
        scopeForced = false;
        providersInvalid = false;
        nodeExpected = false;
        locals = scope.locals != null ? scope.locals : CompositionLocalMap.EMPTY;
        syncInserting(false);
        syncKeyHash(parent.hash);
        update.invoke(this, 1);
        if (!frames.isEmpty()) {
            throw new IllegalStateException("Recomposition left " + frames.size() + " groups open");
        }
        // The function started a group other than the scope's (a different key): the old one goes.
        if (index < parent.children.size() && parent.children.get(index) != group) {
            int old = parent.children.indexOf(group);
            if (old >= 0) {
                removeGroup(parent.children.remove(old));
            }
        }
        return true;
    }

    /** Applies what the pass collected: node order, forgotten and remembered values, side effects. */
    void applyChanges(SlotGroup root, ComposeCallbacks rootNode) {
        syncNodes(root, rootNode);
        ArrayList<RememberedEffect> gone = new ArrayList<>(forgotten);
        ArrayList<RememberedEffect> kept = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberedEffect effect : kept) {
            effect.onRemembered();
        }
        for (Object effect : effects) {
            ComposeCalls.invoke0(effect);
        }
    }

    /** Cleans up after a pass that threw: open groups are dropped and values stored by it abandoned. */
    void abandonPass() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).readerPushed) {
                SnapshotReads.pop();
            }
        }
        frames.clear();
        ArrayList<RememberedEffect> stored = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberedEffect effect : stored) {
            effect.onAbandoned();
        }
        syncInserting(false);
    }

    /** Forgets everything the root holds (the composition is being disposed). */
    void disposeAll(SlotGroup root) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.get(i));
        }
        root.children.clear();
        root.slots.clear();
    }

    private static void syncNodes(SlotGroup group, ComposeCallbacks node) {
        ArrayList<ComposeCallbacks> wanted = new ArrayList<>();
        group.collectChildNodes(wanted);
        node.syncChildren(wanted);
        syncBelow(group);
    }

    private static void syncBelow(SlotGroup group) {
        for (SlotGroup child : group.children) {
            if (child.node != null) {
                syncNodes(child, child.node);
            } else {
                syncBelow(child);
            }
        }
    }
}
