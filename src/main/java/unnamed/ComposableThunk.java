/*
 * Re-invokes one of four composables with arguments captured at construction, in the shape of a
 * restart lambda. invoke takes the composer as its first argument, ignores the second, and passes
 * the stored flags through IntUtils.updateChangedFlags. kind picks the target, and any value other
 * than 0, 1 and 2 goes to ObservedToggle.render. Each constructor maps its arguments onto content,
 * primary, secondary and tertiary differently, so the kind and constructor must match the casts in
 * invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableThunk implements ComposableFunction {
    public final byte kind;
    public final Content content;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Flags captured from the original call. Every branch passes them through updateChangedFlags
     * rather than reusing them as given.
     */
    public final int changedFlags;

    /**
     * Always kind 2: the item actions go to content, the binding to primary, and the two objects
     * to secondary and tertiary.
     */
    public ComposableThunk(ItemActions itemActions, ValueBinding valueBinding, Object obj, Object obj2, int i) {
        this.kind = 2;
        this.content = itemActions;
        this.primary = valueBinding;
        this.secondary = obj;
        this.tertiary = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Content content = this.content;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Action onClick = (Action) primary;
                Dispatcher modifier = (Dispatcher) secondary;
                ChipShape shape = (ChipShape) tertiary;
                ItemActions itemActions = (ItemActions) content;
                Composer composer = (Composer) obj;
                Composables.ChipContent(onClick, modifier, shape, itemActions, composer, IntUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 1: {
                PaddingSpec paddingSpec = (PaddingSpec) primary;
                ItemActions itemActions = (ItemActions) content;
                WorkWorker workWorker = (WorkWorker) secondary;
                ItemActions itemActions2 = (ItemActions) tertiary;
                Composer composer = (Composer) obj;
                PanelComposables.Panel(paddingSpec, itemActions, workWorker, itemActions2, composer, IntUtils.updateChangedFlags(changedFlags | 1));
                return unit;
            }
            case 2: {
                ItemActions itemActions = (ItemActions) content;
                ValueBinding valueBinding = (ValueBinding) primary;
                Composer composer = (Composer) obj;
                // In this branch bit 0 is ORed after updateChangedFlags, while the other branches
                // OR it before.
                int flags = IntUtils.updateChangedFlags(changedFlags) | 1;
                // Secondary and tertiary are forwarded to bind without casting.
                itemActions.bind(valueBinding, this.secondary, this.tertiary, composer, flags);
                return unit;
            }
            // Here content is cast to ActionFunction, so this branch needs a constructor that
            // stored one in content.
            default: {
                Boolean checked = (Boolean) primary;
                LifecycleHolder lifecycleHolder = (LifecycleHolder) tertiary;
                ActionFunction actionFunction = (ActionFunction) content;
                Composer composer = (Composer) obj;
                int flags = IntUtils.updateChangedFlags(changedFlags | 1);
                ObservedToggle.render(checked, this.secondary, lifecycleHolder, actionFunction, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Always kind 1: the padding goes to primary, the first item actions to content, the worker to
     * secondary and the second item actions to tertiary.
     */
    public ComposableThunk(PaddingSpec paddingSpec, ItemActions itemActions, WorkWorker workWorker, ItemActions itemActions2, int i) {
        this.kind = 1;
        this.primary = paddingSpec;
        this.content = itemActions;
        this.secondary = workWorker;
        this.tertiary = itemActions2;
        this.changedFlags = i;
    }

    /**
     * Takes kind from the last argument and stores the three objects in primary, secondary and
     * tertiary in order.
     */
    public ComposableThunk(Object obj, Object obj2, Object obj3, Content content, int i, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.content = content;
        this.changedFlags = i;
    }
}
