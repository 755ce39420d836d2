/*
 * Serves several composable shapes from one class, chosen by the kind byte. Kind -1 defers to
 * ComposableBlock with its key, block and tracked flag. Kind 0 renders a text provider in a color,
 * kind 1 builds a clickable box node showing a spacer and then the captured item actions, and kind
 * 2 runs a captured composable. Any other kind returns a modifier that is scaled and faded by two
 * transition animations. Every branch takes the composer as the second argument and its changed
 * flags as the third, and casts the captured object to what that branch needs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda extends ComposableBlock implements ContextHolder2, ContentFunction {
    public final byte kind;
    public final Object captured;

    /**
     * Builds a variant in which kind selects the branch of invoke and captured is the object that
     * branch casts. The superclass gets key 0, no block and the untracked flag.
     */
    public ComposableLambda(Object captured, byte kind) {
        super(0, null, false);
        this.kind = kind;
        this.captured = captured;
    }

    /** The Compose runtime's composable lambda (kind -1): block run in its own restart group (see ComposableBlock). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
        this.kind = -1;
        this.captured = null;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind -1 is what the three-argument runtime constructor sets; that case is handled by
        // ComposableBlock.invoke, not by the switch.
        if (this.kind == -1) {
            return super.invoke(p1, p2, p3);
        }
        int i = this.kind;
        switch (i) {
            case 0: {
                long color = ((ColorWrapper) p1).packedColor;
                Composer composer = (Composer) p2;
                // When bits 1-2 of the incoming flags are 0, the color's change state is worked
                // out here: 4 if the composer reports it changed and 2 if not, ORed into the
                // flags. For example, flags 0 with an unchanged color give 2, while flags 6 are
                // kept as they are.
                int i2 = (((Number) p3).intValue() & 6) == 0
                        ? ((composer.changed(color) ? 4 : 2) | ((Number) p3).intValue())
                        : ((Number) p3).intValue();
                // Mask 19 keeps bit 0, bits 1-2 and bit 4; only the pattern 18 passes false. For
                // example, i2 of 2 gives 2 & 19 = 2, which passes true.
                if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves flag bits 1-3 into bits 4-6 of the
                    // flags passed to the callee.
                    TextProviderComposables.renderTextProvider(((TextProvider) this.captured).text, color, composer, (i2 << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeHolder scope = (ScopeHolder) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // The ActionCallback of kind 4 is created only while the slot still holds the
                // EMPTY marker, so later recompositions reuse the same instance for the clickable
                // modifier.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ActionCallback((byte) 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                Dispatcher clickable = ClickModifiers.clickable(ModifierCompanion.INSTANCE, (ActionFunction) rememberedValue);
                ItemActions scope2 = (ItemActions) this.captured;
                BoxMeasure boxMeasure = LayoutFactory.measureBox(DesignTokens.spacing, ModifierFactory.EMPTY, composer, 0);
                int hashKey = ShopUiHelpers.hashKey(composer);
                ComposeState compositionLocalScope = composer.currentCompositionLocalScope();
                Dispatcher composedModifier = ComposeModifiers.composed(composer, clickable);
                // Opens the layout node. While inserting, a new node is created through the
                // constructor callback; otherwise the existing node is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCallbacks.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeLocals.MEASURE_POLICY, composer, boxMeasure);
                ComposeUpdater.set(ComposeLocals.LOCAL_SCOPE, composer, compositionLocalScope);
                // The key is written only on insert, or when the remembered value no longer equals
                // the current hash key.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashKey)) {
                    CompositionHelper.updateNode(hashKey, composer, hashKey, ComposeLocals.KEY);
                }
                ComposeUpdater.set(ComposeLocals.MODIFIER, composer, composedModifier);
                SpacerComposable.spacer(composer, SizeModifiers.padding(ModifierCompanion.INSTANCE, 12.0f));
                scope2.render(composer, 0);
                // Closes the node opened by startNode, after the 12-unit padded spacer and the
                // captured item content are emitted inside it.
                composer.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 2: {
                Scope scope = (Scope) p1;
                Composer composer = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                // Mask 17 checks only bits 0 and 4 against the pattern 16; the scope argument's
                // change bits are not consulted.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    ((ComposableFunction) this.captured).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Dispatcher modifier = (Dispatcher) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Treats p1 as a modifier and returns a new modifier built from it, not Unit.
                composer.startReplaceableGroup(-1498516085);
                SpringSpec spatialSpec = IntUtils.rememberSpring(SpringSpeed.FastSpatial, composer);
                SpringSpec effectsSpec = IntUtils.rememberSpring(SpringSpeed.FastEffects, composer);
                TransitionState transitionState = (TransitionState) this.captured;
                TwoCallbacks twoCallbacks = Arrays2.DEFAULT_CALLBACKS;
                BooleanState booleanState = transitionState.visible;
                MutableState mutableState = transitionState.target;
                boolean booleanValue = (Boolean) booleanState.getValue();
                composer.startReplaceableGroup(-1553362193);
                // Scale target for each state is 1.0 when true and 0.8 when false. It is computed
                // once for the current visible value and once for the target value, so visible
                // true with target false animates from 1.0 toward 0.8.
                Float f = Float.valueOf(booleanValue ? 1.0f : 0.8f);
                composer.endReplaceableGroup(false);
                boolean booleanValue2 = (Boolean) mutableState.getValue();
                composer.startReplaceableGroup(-1553362193);
                Float f2 = Float.valueOf(booleanValue2 ? 1.0f : 0.8f);
                composer.endReplaceableGroup(false);
                // Refreshes the transition state between computing the two values and creating the
                // animation; this is done again before the alpha animation.
                transitionState.update();
                composer.startReplaceableGroup(386845748);
                composer.endReplaceableGroup(false);
                TransitionAnimationState scaleAnimation = CollectionUtils.animateFloat(transitionState, f, f2, spatialSpec, twoCallbacks, composer, 196608);
                boolean booleanValue3 = (Boolean) transitionState.visible.getValue();
                composer.startReplaceableGroup(2073045083);
                // Alpha uses 1.0 and 0.0 instead of 1.0 and 0.8, so a hidden state is fully
                // transparent. It follows the effects spring rather than the spatial one.
                Float f3 = Float.valueOf(booleanValue3 ? 1.0f : 0.0f);
                composer.endReplaceableGroup(false);
                boolean booleanValue4 = (Boolean) mutableState.getValue();
                composer.startReplaceableGroup(2073045083);
                Float f4 = Float.valueOf(booleanValue4 ? 1.0f : 0.0f);
                composer.endReplaceableGroup(false);
                transitionState.update();
                composer.startReplaceableGroup(-281714272);
                composer.endReplaceableGroup(false);
                TransitionAnimationState alphaAnimation = CollectionUtils.animateFloat(transitionState, f3, f4, effectsSpec, twoCallbacks, composer, 196608);
                // The single scale value is passed for both of the first two arguments and alpha
                // for the third; 0.0, null and 131064 fill the remaining arguments.
                Dispatcher applyGraphicsLayerDefaults = ShopComposeUtils.applyGraphicsLayerDefaults(modifier, ((Number) scaleAnimation.value.getValue()).floatValue(), ((Number) scaleAnimation.value.getValue()).floatValue(), ((Number) alphaAnimation.value.getValue()).floatValue(), 0.0f, null, 131064);
                composer.endReplaceableGroup(false);
                return applyGraphicsLayerDefaults;
            }
        }
    }
}
