/*
 * Draws parts of the app's screens with Compose: icon buttons bound to state actions, a password
 * visibility toggle, a trust notice with a checkbox, an image pager with a caption bar, a
 * password-reset form, a checkout button, deal filters, a share button, store contact rows and a
 * load-state switch. One further body turns two bounds into a fraction offset. Each instance keeps
 * its inputs in fields set once by a constructor, and each call brings the composer and the
 * changed bitmask. A body reads its fields, remembers callbacks in the composer so they survive
 * recomposition, and emits layout nodes and text. It must end every group and node it starts,
 * innermost first, or the composer's bookkeeping goes out of step.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.data.DealFilterField;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.Quote;
import com.selrirex.core.model.ServiceField;
import com.selrirex.core.model.StoreInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several composable lambdas and one bounds callback, all sharing state and
 * chosen by id.
 *
 * Several composable lambdas merged into one class; {@link #classId} selects the body that {@link #g} runs.
 * The first family (made by the (state, id) constructor, classId -1) runs through invoke, the
 * second (every other constructor, classId 0 or more) through g; each entry point hands the other
 * family's instances on, so either call runs an instance's own body.
 */
public class ComposableContent implements BinaryAction, xd1 {
	/**
	 * Case selector for invoke. Only the (state, id) constructor sets it, and g never reads it.
	 */
	public byte id;
	/**
	 * Shared state for the invoke bodies. Cases 5 and 7 read it as a Boolean, case 3 writes it,
	 * case 2 reads its content, and the remembered callbacks capture it.
	 */
	public MutableValue state;
    /**
     * The typed constructors fix it at 4, 5, 8 or 9. The two generic ones take it as their last
     * argument, so any case of g can be reached.
     */
    public final byte classId;
    /**
     * The four Object fields carry different inputs for each classId, and the case that reads them
     * casts them. A constructor call must put objects of the expected types in the expected
     * fields, or g throws ClassCastException.
     */
    public final Object context;
    public final Object extra;
    public final Object handler;
    public final Object payload;

    /**
     * Generic constructor taking the inputs in the order payload, extra, handler, context. id
     * stays 0 and state stays null, and g reads neither.
     */
    public ComposableContent(Object payload, Object extra, int flags, Object handler, Object context, byte classId) {
        this.classId = classId;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
        this.context = context;
    }

	/**
	 * The four Object inputs stay null because the invoke bodies read only id and state.
	 */
	public ComposableContent(MutableValue state, byte id) {
		this.id = id;
		this.state = state;
		this.classId = -1;
		this.payload = null;
		this.extra = null;
		this.handler = null;
		this.context = null;
	}

	/**
	 * When classId is 0 or more this only delegates to g. Otherwise p1 and p2 are the composer and
	 * the boxed changed flags, except in case 3, where both are IntBounds.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		if (classId >= 0) {
			return g(p1, p2);
		}
		byte id = this.id;
		// Case 3 keeps this at 1.0 when the target lies wholly above the bounds. Only the other
		// vertical outcomes assign it.
		float fractionY = 1.0F;
		ModifierCompanion modifier = ModifierCompanion.EMPTY;
		// rememberedValue returns this sentinel while nothing is stored in the current slot, so
		// each comparison below detects a first composition.
		Sentinel empty = ComposerSentinels.EMPTY;
		UnitResult unit = UnitResult.INSTANCE;
		MutableValue state = this.state;
		switch(id) {
			case 0: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					// The StateAction (id 0) is remembered with no key. It is built once per slot
					// and reused on every later run.
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 0);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, SharedSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Unlike case 0, this callback is keyed on the state object.
					// composer.changed(state) forces a new StateAction (id 9) when a different
					// state is passed in.
					boolean stateChanged = composer.changed(state);
					Object tmp2 = composer.rememberedValue();
					if(stateChanged || tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 9);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.primaryIconContent, composer, 805306368, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 2: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new ConfigBlock((byte) 15);
						composer.updateRememberedValue(tmp2);
					}
					// The semantics block (ConfigBlock id 15) is remembered once. The box content
					// is the BinaryAction held in state, read on each run, so putting a new one in
					// state changes the content.
					StateFlows.boxWithContent(SemanticsModifiers.semantics(modifier, false, (ActionFunction) tmp2), (BinaryAction) state.getValue(), composer, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 3: {
				// Bounds callback: p1 is the reference bounds and p2 the target. Nothing is
				// composed, and the result goes into state as a PackedOffset instead of being
				// returned.
				IntBounds bounds = (IntBounds) p1;
				IntBounds target = (IntBounds) p2;
				int targetLeft = target.left;
				int targetBottom = target.bottom;
				int targetRight = target.right;
				int targetTop = target.top;
				int boundsRight = bounds.right;
				int boundsTop = bounds.top;
				int boundsBottom = bounds.bottom;
				int boundsLeft = bounds.left;
				// Fraction of the target at the centre of its overlap with the bounds, per axis
				float fractionX;
				if(targetLeft < boundsRight) {
					// The target ends at or before the bounds' left edge, so its right edge is
					// used: 1.0.
					if(targetRight <= boundsLeft) {
						fractionX = 1.0F;
					} else if(target.width() != 0) {
						// Example: bounds run from 0 to 100 and the target from 50 to 150 (width
						// 100). The overlap runs 50 to 100, (100 + 50) / 2 = 75, 75 - 50 = 25, and
						// 25 / 100 = 0.25. The cast to float comes after the integer halving, so
						// an odd sum loses its half.
						int max = Math.max(boundsLeft, targetLeft);
						fractionX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft) / target.width();
					} else {
						// An overlapping target of zero width gets 0 instead of a division by
						// zero.
						fractionX = 0.0F;
					}
				} else {
					// The target starts at or past the bounds' right edge, so its left edge is
					// used: 0.
					fractionX = 0.0F;
				}
				if(targetTop < boundsBottom) {
					// Same rule as the horizontal axis. Example: the bounds run vertically from 0
					// to 100 and the target from 20 to 60 (height 40). The overlap centre is (60 +
					// 20) / 2 = 40, minus 20 gives 20, and 20 / 40 = 0.5.
					if(targetBottom > boundsTop) {
						if(target.height() != 0) {
							int max = Math.max(boundsTop, targetTop);
							fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop) / target.height();
						} else {
							fractionY = 0.0F;
						}
					}
				} else {
					// The target starts at or below the bounds' bottom edge: 0.
					fractionY = 0.0F;
				}
				// Both fractions are packed into one long and stored in state inside a
				// PackedOffset, so the two examples above together store (0.25, 0.5).
				long position = Converters.packFloats(fractionX, fractionY);
				state.setValue(new PackedOffset(position));
				return unit;
			}
			case 4: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						// The click action is a StateAction (id 15), remembered once. The content
						// is a new first-family instance with id 5 over the same state, created on
						// each run and wrapped by composableLambda under a fixed key. The button
						// and the icon inside it therefore share one state.
						tmp2 = new StateAction(state, (byte) 15);
						composer.updateRememberedValue(tmp2);
					}
					ToggleButtons.plainIconButton((Action) tmp2, null, false, null, null, UiSupport.composableLambda(-175186771, new ComposableContent(state, (byte) 5), composer), composer, 1572870,
							62);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 5: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Both the icon and its description come from the Boolean in state. true
					// selects the hide icon with the hide-password text, and false selects the
					// show pair. A non-Boolean value in state throws ClassCastException.
					IconView.draw(((Boolean) state.getValue()).booleanValue() ? (NavigationIcon) AppIcons.hideIcon.getValue()
							: (NavigationIcon) AppIcons.showIcon.getValue(),
							ResultUtils.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.common_hide_password
							: R.string.common_show_password, composer), null, 0L, composer, 0, 12);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// Cases 6 and 9 to 14 and the default have the same shape as case 0: a callback
			// remembered once without a key, then an icon button. They differ only in the callback
			// type and id and in the icon content passed.
			case 6: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 21);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, SharedSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 7: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Opens the outer column, with 12 units between children. Each node here
					// follows the same order: startReusableNode, then createNode or useNode, then
					// measure policy, locals, key hash and modifier set on that node.
					ColumnMeasure columnMeasure = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CornerBehavior((byte) 8)), Alignments.startHorizontal, composer, 6);
					int hashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap localMap = composer.currentLocalMap();
					UiModifier columnModifier = ComposeModifiers.materializeModifier(composer, modifier);
					UiNodes.COMPANION.getClass();
					composer.startReusableNode();
					boolean inserting = composer.inserting;
					NodeConstructor constructor = NodeConstructors.create;
					// inserting is true when this slot is composed for the first time, so a fresh
					// node is created. On later runs the existing node is reused.
					if(inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
					NodeUpdater.set(setMeasurePolicy, composer, columnMeasure);
					NodeSetter setLocalMap = NodeSetters.setLocalMap;
					NodeUpdater.set(setLocalMap, composer, localMap);
					Integer hash = hashCode;
					NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
					NodeUpdater.set(setCompoundHash, composer, hash);
					NodeUpdater.finishHashUpdate(composer);
					NodeSetter setModifier = NodeSetters.setModifier;
					NodeUpdater.set(setModifier, composer, columnModifier);
					// The trust text sits above the row in the column and uses the body style from
					// the typography local.
					String helpText = ResultUtils.stringResource(R.string.deal_trust, composer);
					CompositionKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
					TextComposables.text(helpText, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).bodyStyle, composer,
							0, 0, 131070);
					// The row fills the width and is clipped to 8-unit rounded corners. The whole
					// row, not only the checkbox, gets a click action: a StateAction (id 27),
					// remembered once.
					UiModifier paddedModifier = UiSupport.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), Shapes.rounded(8.0F));
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateAction(state, (byte) 27);
						composer.updateRememberedValue(tmp2);
					}
					UiModifier clickableModifier = ComposeModifiers.clickable(paddedModifier, false, null, null, (Action) tmp2, 15);
					VerticalAlignment alignment = Alignments.centerVertical;
					RowMeasure rowMeasure = RowLayout.measurePolicy(UiSupport.startArrangement, alignment, composer, 48);
					int rowHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap rowLocalMap = composer.currentLocalMap();
					UiModifier rowModifier = ComposeModifiers.materializeModifier(composer, clickableModifier);
					composer.startReusableNode();
					if(composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(setMeasurePolicy, composer, rowMeasure);
					NodeUpdater.set(setLocalMap, composer, rowLocalMap);
					HashUpdater.update(rowHashCode, composer, setCompoundHash, composer);
					NodeUpdater.set(setModifier, composer, rowModifier);
					// The checkbox shows the current Boolean in state. Its own change callback is
					// a separate StateToggle (id 6), also remembered once.
					boolean checked = (Boolean) state.getValue();
					Object tmp0 = composer.rememberedValue();
					if(tmp0 == empty) {
						tmp0 = new StateToggle(state, (byte) 6);
						composer.updateRememberedValue(tmp0);
					}
					Toggles.checkbox(checked, (ActionFunction) tmp0, null, false, null, composer, 48);
					TextComposables.text(ResultUtils.stringResource(R.string.deal_trust_hide, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
							false, 0, 0, ((TypeScale) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 131070);
					// The first end closes the row and the second closes the column, matching the
					// two startReusableNode calls in reverse order.
					composer.end(true);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 8: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					IconSet iconPack = AppIcons.iconSet;
					NavigationIcon icon = (NavigationIcon) AppIcons.helpIcon.getValue();
					String helpText = ResultUtils.stringResource(R.string.loyalty_help, composer);
					// As in case 1, the help action is rebuilt when composer.changed(state)
					// reports a different state object. It is a StateCallback with id 4, paired
					// with the help icon and help text.
					boolean stateChanged = composer.changed(state);
					Object tmp2 = composer.rememberedValue();
					if(stateChanged || tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 4);
						composer.updateRememberedValue(tmp2);
					}
					ActionButtons.iconAction(icon, helpText, (Action) tmp2, null, 0, 0L, composer, 0, 56);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 9: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 8);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ToolbarSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 10: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 6);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ToolbarSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 11: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 16);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ComposeModifiers.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 12: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 19);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ComposeModifiers.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 13: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 23);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.secondaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 14: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 22);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ContentSingletons.tertiaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			// Any id other than 0 to 14 runs this body.
			default: {
				ComposeContext composer = (ComposeContext) p1;
				int changed = (Integer) p2;
				if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Object tmp2 = composer.rememberedValue();
					if(tmp2 == empty) {
						tmp2 = new StateCallback(state, (byte) 27);
						composer.updateRememberedValue(tmp2);
					}
					ComposeModifiers.iconButton((Action) tmp2, null, false, null, null, null, ScreenSingletons.primaryIconContent, composer, 805306374, 510);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
		}
	}

    @Override
    public final Object g(Object composerValue, Object changedValue) {
        if (classId < 0) {
            // An instance of the first family (made by the (state, id) constructor) runs invoke.
            return invoke(composerValue, changedValue);
        }
        // Values shared by several cases below: the factory given to createNode, the base
        // modifier, the sentinel compared with rememberedValue, and the Unit that each case
        // returns.
        vt1 nodeFactory = ComposerEffect.NODE_CONSTRUCTOR;
        hc2 modifierCompanion = hc2.b;
        xz3 empty = qb0.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                // Inputs: payload is the pager state, extra is the list of page entries, handler
                // is the close button's action and context is the Android Context.
                js2 pagerState = (js2) this.payload;
                List list = (List) this.extra;
                id1 onClose = (id1) this.handler;
                Context context = (Context) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, 2 gives false and 3 gives true. When shouldExecute returns false, skipToGroupEnd runs
                // instead of the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    n51 fillMaxSize = SizeModifiers.fillMaxSize;
                    kc2 background = ModifierFunctions.background(fillMaxSize, j51.a, RoundedShape.RECTANGLE);
                    v92 boxPolicy = LayoutMeasurePolicy.box(Alignments.TOP_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    wv2 locals = composer.currentCompositionLocalMap();
                    kc2 materialized = ModifierFunctions.materialize(composer, background);
                    composer.startReusableNode();
                    // This creates a new node when inserting is set and otherwise calls useNode. The same pair
                    // is repeated before every layout below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
                    ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
                    sa0 setLocals = ComposerEffect.SET_LOCALS;
                    ComposeRuntime.set(setLocals, composer, locals);
                    Integer hashKey = hashCode;
                    sa0 setHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
                    ComposeRuntime.set(setHash, composer, hashKey);
                    g41.E(composer);
                    sa0 setModifier = ComposerEffect.SET_MODIFIER;
                    ComposeRuntime.set(setModifier, composer, materialized);
                    // True only with two or more entries. It is passed to horizontalPager.
                    boolean multiple = list.size() > 1;
                    // The page-count callback (ListLambda id 29) captures the list. It is rebuilt
                    // whenever changedInstance sees a different list instance, so a new list also
                    // gives a new count.
                    boolean listChanged = composer.changedInstance(list);
                    Object pageCount = composer.rememberedValue();
                    if (listChanged || pageCount == empty) {
                        pageCount = new ListLambda(list, (byte) 29);
                        composer.updateRememberedValue(pageCount);
                    }
                    td1 pageCountLambda = (td1) pageCount;
                    PagerComposables.horizontalPager(0.0F, 48, 15100, null, null, ComposableBlock.remember(-1289252032, new ListContentLambda(list, (byte) 3), composer),
                            pageCountLambda, composer, null, fillMaxSize, null, null, pagerState, null, null, multiple);
                    // The caption describes the entry at the index that pagerState.k() returns.
                    // With an empty list, list.get throws IndexOutOfBoundsException.
                    PageEntry pageEntry = (PageEntry) list.get(pagerState.k());
                    kc2 fullWidth = ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F);
                    v60[] colors = new v60[2];
                    // The bar's background uses two colours, black at 75% alpha and then fully
                    // transparent. The bar also gets 6 units of symmetric padding.
                    long dimmed = ColorValue.withAlpha(0.75F, ColorValue.BLACK);
                    colors[0] = new v60(dimmed);
                    long transparent = ColorValue.TRANSPARENT;
                    colors[1] = new v60(transparent);
                    kc2 barModifier = ModifierFunctions.paddingSymmetric(ya.u0(yn0.p(fullWidth, xz3.p(kotlin.collections.ArraysKt.asList(colors)), null, 6)), 6.0F, 6.0F);
                    pu centerVertically = Alignments.CENTER_VERTICALLY;
                    qb3 rowPolicy = pb3.a(Arrangements.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    wv2 rowLocals = composer.currentCompositionLocalMap();
                    kc2 rowModifier = ModifierFunctions.materialize(composer, barModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocals);
                    i03.t(rowHash, composer, setHash, composer);
                    ComposeRuntime.set(setModifier, composer, rowModifier);
                    ButtonComposable.IconButton(onClose, null, false, null, null, ek4.i, composer, 1572864, 62);
                    ux1 weight = new ux1(1.0F, true);
                    l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    wv2 columnLocals = composer.currentCompositionLocalMap();
                    kc2 columnModifier = ModifierFunctions.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(setLocals, composer, columnLocals);
                    i03.t(columnHash, composer, setHash, composer);
                    ComposeRuntime.set(setModifier, composer, columnModifier);
                    String title = pageEntry.title;
                    long white = ColorValue.WHITE;
                    rx0 localTypography = TypographyKey.local;
                    TextComposable.Text(title, null, white, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((x84) composer.consume(localTypography)).i, composer, 384, 24960, 110586);
                    // The counter appears only with more than one entry. Each branch starts a
                    // replace group with its own key and ends it, so the slot layout stays aligned
                    // whichever branch runs.
                    if (list.size() > 1) {
                        composer.startReplaceGroup(197989908);
                        // The counter is 1-based: index 0 of three entries reads "1 / 3", drawn in
                        // white at 70% alpha.
                        TextComposable.Text(pagerState.k() + 1 + " / " + list.size(), null, ColorValue.withAlpha(0.7F, white), null, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((x84) composer.consume(localTypography)).o, composer, 384, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(198163849);
                        composer.end(false);
                    }
                    // Closes the title column before the trailing button is added to the row.
                    composer.end(true);
                    // The trailing action (ContextActionLambda id 1) is rebuilt when the context
                    // instance or the page entry changes, so turning the page gives it the new
                    // entry.
                    boolean actionChanged = composer.changedInstance(context) | composer.changed(pageEntry);
                    Object action = composer.rememberedValue();
                    if (actionChanged || action == empty) {
                        action = new ContextActionLambda(context, pageEntry, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    ButtonComposable.IconButton((id1) action, null, false, null, null, ek4.j, composer, 1572864, 62);
                    // These two calls close the row and the outer box, in that order. Together
                    // with the column's end(true) above, they balance the three nodes opened in this
                    // case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Inputs: payload is the email state, extra is the scope that the submit lambda
                // captures, handler is a state holding a map of field errors, and context is the
                // sending flag.
                mf2 email = (mf2) this.payload;
                qp scope = (qp) this.extra;
                ht3 errors = (ht3) this.handler;
                ht3 sending = (ht3) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String text = PlatformLocals.stringResource(R.string.auth_forgot_text, composer);
                    d34 textStyle = ((x84) composer.consume(TypographyKey.local)).k;
                    long textColor = ((b70) composer.consume(ThemeColors.colorsKey)).s;
                    TextComposable.Text(text, ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F), textColor, null, 0L, null, 0L, null, new fz3(3), 0L, 0,
                            false, 0, 0, textStyle, composer, 48, 0, 130040);
                    String value = (String) email.getValue();
                    String label = PlatformLocals.stringResource(R.string.field_email, composer);
                    // The field's error is the map entry under "email", or null when there is
                    // none.
                    String error = (String) ((Map) errors.getValue()).get("email");
                    rm1 icon = AppIcons.getGlobeIcon();
                    boolean emailChanged = composer.changed(email);
                    Object onChange = composer.rememberedValue();
                    // The change callback (StateUpdateLambda id 21) is rebuilt whenever
                    // composer.changed(email) reports a different email state.
                    if (emailChanged || onChange == empty) {
                        onChange = new StateUpdateLambda(email, (byte) 21);
                        composer.updateRememberedValue(onChange);
                    }
                    TextFieldComposable.AppTextField(value, (td1) onChange, label, null, error, null, null, false, 6, new vm1(7), null, false,
                            0, false, false, icon, null, composer, 905969664, 0, 97512);
                    String buttonText = PlatformLocals.stringResource(R.string.auth_send_code, composer);
                    // The send button's enabled flag is StringsKt.contains on the current email and '@'. The
                    // sending state drives the button's loading display.
                    boolean hasAt = kotlin.text.StringsKt.contains((String) email.getValue(), '@', false);
                    boolean loading = (Boolean) sending.getValue();
                    kc2 fullWidth = ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F);
                    // The submit callback (SubmitLambda id 10) captures scope and email and is
                    // rebuilt when either changes. Under the rule above, "a@b" enables the button
                    // and "ab" leaves it disabled.
                    boolean sendChanged = composer.changedInstance(scope) | composer.changed(email);
                    Object onSend = composer.rememberedValue();
                    if (sendChanged || onSend == empty) {
                        onSend = new SubmitLambda(scope, email, (byte) 10);
                        composer.updateRememberedValue(onSend);
                    }
                    ButtonComposable.AppButton(buttonText, (id1) onSend, fullWidth, null, null, hasAt, loading, false, composer, 384, 152);
                    UiHelpers.StatusBadgeText(PlatformLocals.stringResource(R.string.auth_no_email_hint, composer), null, null, null, composer, 0,
                            14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Inputs: payload is the outer modifier, extra is the state that the size callback
                // writes and the click callback reads, handler is the content, and context is the
                // ButtonRow.
                kc2 modifier = (kc2) this.payload;
                mf2 state = (mf2) this.extra;
                ia0 content = (ia0) this.handler;
                ButtonRow buttonRow = (ButtonRow) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The size callback (StateUpdateLambda id 24) is remembered once with no key,
                    // so it stays bound to the state captured on first composition. The click
                    // callback below follows the same rule.
                    Object onMeasured = composer.rememberedValue();
                    if (onMeasured == empty) {
                        onMeasured = new StateUpdateLambda(state, (byte) 24);
                        composer.updateRememberedValue(onMeasured);
                    }
                    kc2 measuredModifier = ModifierFunctions.onSizeChanged(modifier, (td1) onMeasured);
                    v92 boxPolicy = LayoutMeasurePolicy.box(Alignments.TOP_START, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    wv2 locals = composer.currentCompositionLocalMap();
                    kc2 materialized = ModifierFunctions.materialize(composer, measuredModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, locals);
                    Integer hashKey = hashCode;
                    ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                    g41.E(composer);
                    ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                    // content is composed first and the button row second, both inside this box,
                    // which end(true) then closes.
                    content.g(composer, 0);
                    Object onClick = composer.rememberedValue();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, (byte) 13);
                        composer.updateRememberedValue(onClick);
                    }
                    buttonRow.row((id1) onClick, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Inputs: payload is the public config and may be null, extra is the cart, handler
                // is the checkout handler, and context is the state holding CheckoutUi.
                PublicConfig publicConfig = (PublicConfig) this.payload;
                Cart cart = (Cart) this.extra;
                CheckoutHandler checkoutHandler = (CheckoutHandler) this.handler;
                ht3 checkoutState = (mf2) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The chosen method is the first PaymentMethod whose value equals
                    // CheckoutUi.paymentMethod. With a null config, a null method list or no
                    // match, it stays null.
                    Iterable paymentMethods = publicConfig != null ? publicConfig.paymentMethods : null;
                    PaymentMethod paymentMethod = null;
                    if (paymentMethods != null) {
                        Iterator iterator = paymentMethods.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((PaymentMethod) next).value, ((CheckoutUi) checkoutState.getValue()).paymentMethod)) {
                                paymentMethod = (PaymentMethod) next;
                                break;
                            }
                        }
                    }
                    // Label priority: first a method whose isWhatsapp() is true. Next, a pay label
                    // with the formatted total, when a quote exists and the method is online or
                    // its value equals the string literal tested there. Otherwise the confirm
                    // label.
                    String buttonText;
                    if (paymentMethod != null && paymentMethod.isWhatsapp()) {
                        buttonText = i03.k(composer, 1960453725, R.string.checkout_whatsapp, composer, false);
                    } else if (((CheckoutUi) checkoutState.getValue()).quote != null
                            && (paymentMethod != null && paymentMethod.online
                                    || paymentMethod != null && Intrinsics.areEqual(paymentMethod.value, "momopay"))) {
                        // Only the pay branch starts and ends its replace group here. quote is
                        // non-null because the condition checked it, and Formatters.price formats
                        // its total as the string's single argument.
                        composer.startReplaceGroup(1960458615);
                        Object[] args = new Object[1];
                        Quote quote = ((CheckoutUi) checkoutState.getValue()).quote;
                        args[0] = Formatters.price(quote.total);
                        buttonText = PlatformLocals.stringResource(R.string.checkout_pay, args, composer);
                        composer.end(false);
                    } else {
                        buttonText = i03.k(composer, 1960461948, R.string.checkout_confirm, composer, false);
                    }
                    // Enabled needs a quote, a selected payment method value and no cart issues.
                    // The method does not have to match a config entry. placing goes in the
                    // argument slot where case 1 passes its sending flag.
                    boolean enabled = ((CheckoutUi) checkoutState.getValue()).quote != null
                            && ((CheckoutUi) checkoutState.getValue()).paymentMethod != null && !cart.hasIssues;
                    boolean placing = ((CheckoutUi) checkoutState.getValue()).placing;
                    rm1 icon;
                    // The icon follows the same order as the label, but without the quote or
                    // online checks: the package icon, then the mobile-money icon for the literal
                    // value, else the shield icon.
                    if (paymentMethod != null && paymentMethod.isWhatsapp()) {
                        icon = AppIcons.getPackageIcon();
                    } else if (paymentMethod != null && Intrinsics.areEqual(paymentMethod.value, "momopay")) {
                        icon = AppIcons.getMobileMoneyIcon();
                    } else {
                        icon = AppIcons.getShieldIcon();
                    }
                    kc2 pad = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                    boolean handlerChanged = composer.changedInstance(checkoutHandler);
                    Object onClick = composer.rememberedValue();
                    // The click callback (CheckoutLambda id 0) is rebuilt when changedInstance
                    // sees a different checkout handler.
                    if (handlerChanged || onClick == empty) {
                        onClick = new CheckoutLambda(checkoutHandler, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposable.AppButton(buttonText, (id1) onClick, pad, null, icon, enabled, placing, false, composer, 384, 136);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                rm1 icon = (rm1) this.payload;
                String label = (String) this.extra;
                kc2 modifier = (kc2) this.context;
                id1 onClick = (id1) this.handler;
                qe1 composer = (qe1) composerValue;
                // The wrappers in cases 4, 6, 9, 10 and 11 ignore changedValue. They forward the
                // stored fields along with IntUtils.updateChangedFlags(1), or IntUtils.updateChangedFlags(9) in case 11.
                am0.g(icon, label, modifier, onClick, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                sa0 setModifier = ComposerEffect.SET_MODIFIER;
                sa0 setHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
                sa0 setLocals = ComposerEffect.SET_LOCALS;
                sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
                // Inputs: extra is the category list, payload is the selected category and may be
                // null, handler is the filter state, and context is the map of extra field values.
                Iterable categories = (List) this.extra;
                DealCategoryInfo selectedCategory = (DealCategoryInfo) this.payload;
                mf2 filters = (mf2) this.handler;
                nr3 fieldValues = (nr3) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer scrolling column with 8 units between children. It holds the category,
                    // condition and city inputs, the price row and any category-specific fields.
                    kc2 scrollModifier = ek4.A(modifierCompanion, ElementModifiers.rememberScrollState(composer));
                    l70 columnPolicy = k70.a(new dn(8.0F, true, new s11((byte) 8)), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    wv2 locals = composer.currentCompositionLocalMap();
                    kc2 materialized = ModifierFunctions.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeRuntime.set(setLocals, composer, locals);
                    ComposeRuntime.set(setHash, composer, hashCode);
                    g41.E(composer);
                    ComposeRuntime.set(setModifier, composer, materialized);
                    String categoryLabel = PlatformLocals.stringResource(R.string.deal_filter_category, composer);
                    // Categories without listings are hidden unless currently selected.
                    ArrayList visibleCategories = new ArrayList<>();
                    for (Object item : categories) {
                        DealCategoryInfo category = (DealCategoryInfo) item;
                        Integer listingCount = category.listingCount;
                        // A null listingCount counts as 1, so categories without a count stay
                        // visible. Example: a category with count 0 and id 7 is kept only when the
                        // filters' categoryId is 7.
                        if ((listingCount != null ? listingCount.intValue() : 1) > 0
                                || category.id == ((DealFilters) filters.getValue()).categoryId) {
                            visibleCategories.add(item);
                        }
                    }
                    // Each option uses the category id as a string value and the name as its
                    // label, so id 12 becomes value "12".
                    ArrayList categoryOptions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visibleCategories, 10));
                    int size = visibleCategories.size();
                    int index = 0;
                    while (index < size) {
                        Object item = visibleCategories.get(index);
                        index++;
                        DealCategoryInfo category = (DealCategoryInfo) item;
                        categoryOptions.add(new Option(String.valueOf(category.id), category.name));
                    }
                    long categoryId = ((DealFilters) filters.getValue()).categoryId;
                    Long selectedId = categoryId;
                    // A categoryId of 0 or below means no category, and the dropdown then gets
                    // null as its selected value.
                    if (categoryId <= 0L) {
                        selectedId = null;
                    }
                    String selectedValue = selectedId != null ? String.valueOf(selectedId.longValue()) : null;
                    Object onCategory = composer.rememberedValue();
                    // Five callbacks are each remembered once with no key: the category callback
                    // (FilterMapLambda id 17) and the condition, city, minimum and maximum price
                    // callbacks (FilterStateLambda ids 2 to 5). They stay bound to the first
                    // filter state and field-value map.
                    if (onCategory == empty) {
                        onCategory = new FilterMapLambda(fieldValues, filters, (byte) 17);
                        composer.updateRememberedValue(onCategory);
                    }
                    td1 onCategorySelected = (td1) onCategory;
                    // The array is created before the category dropdown but filled after it, with
                    // five fixed condition values in the order shown. The labels come from string
                    // resources.
                    Option[] conditionOptions = new Option[5];
                    DropdownComposables.dropdown(categoryLabel, categoryOptions, selectedValue, onCategorySelected, null,
                            null, false, true, false, composer, 12585984, 368);
                    String conditionLabel = PlatformLocals.stringResource(R.string.deal_filter_condition, composer);
                    conditionOptions[0] = new Option("new", PlatformLocals.stringResource(R.string.deal_condition_new, composer));
                    conditionOptions[1] = new Option("like_new", PlatformLocals.stringResource(R.string.deal_condition_like_new, composer));
                    conditionOptions[2] = new Option("good", PlatformLocals.stringResource(R.string.deal_condition_good, composer));
                    conditionOptions[3] = new Option("fair", PlatformLocals.stringResource(R.string.deal_condition_fair, composer));
                    conditionOptions[4] = new Option("for_parts", PlatformLocals.stringResource(R.string.deal_condition_for_parts, composer));
                    List conditions = kotlin.collections.ArraysKt.asList(conditionOptions);
                    String condition = ((DealFilters) filters.getValue()).condition;
                    Object onCondition = composer.rememberedValue();
                    if (onCondition == empty) {
                        onCondition = new FilterStateLambda(filters, (byte) 2);
                        composer.updateRememberedValue(onCondition);
                    }
                    DropdownComposables.dropdown(conditionLabel, conditions, condition, (td1) onCondition, null, null,
                            false, true, false, composer, 12585984, 368);
                    String city = ((DealFilters) filters.getValue()).city;
                    Object onCity = composer.rememberedValue();
                    if (onCity == empty) {
                        onCity = new FilterStateLambda(filters, (byte) 3);
                        composer.updateRememberedValue(onCity);
                    }
                    td1 onCityChange = (td1) onCity;
                    String cityLabel = PlatformLocals.stringResource(R.string.deal_filter_city, composer);
                    TextFieldComposable.AppTextField(city, onCityChange, cityLabel, null, null, null, null, false, 0, null, null, false, 0,
                            false, false, AppIcons.getKeyIcon(), null, composer, 48, 0, 98296);
                    // Price row with 8 units between the minimum and maximum fields. The two
                    // fields take the same AppTextField arguments apart from value, label,
                    // modifier and callback.
                    qb3 priceRowPolicy = pb3.a(new dn(8.0F, true, new s11((byte) 8)), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    wv2 rowLocals = composer.currentCompositionLocalMap();
                    kc2 rowModifier = ModifierFunctions.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(setMeasurePolicy, composer, priceRowPolicy);
                    ComposeRuntime.set(setLocals, composer, rowLocals);
                    ComposeRuntime.set(setHash, composer, rowHash);
                    g41.E(composer);
                    ComposeRuntime.set(setModifier, composer, rowModifier);
                    String minPrice = ((DealFilters) filters.getValue()).minPrice;
                    String minPriceLabel = PlatformLocals.stringResource(R.string.deal_filter_min_price, composer);
                    sb3 rowScope = sb3.a;
                    kc2 minPriceModifier = rb3.b(rowScope, modifierCompanion);
                    Object onMinPrice = composer.rememberedValue();
                    if (onMinPrice == empty) {
                        onMinPrice = new FilterStateLambda(filters, (byte) 4);
                        composer.updateRememberedValue(onMinPrice);
                    }
                    TextFieldComposable.AppTextField(minPrice, (td1) onMinPrice, minPriceLabel, minPriceModifier, null, null, null, false, 3,
                            null, null, false, 0, false, false, null, null, composer, 100663344, 0, 130800);
                    String maxPrice = ((DealFilters) filters.getValue()).maxPrice;
                    String maxPriceLabel = PlatformLocals.stringResource(R.string.deal_filter_max_price, composer);
                    kc2 maxPriceModifier = rb3.b(rowScope, modifierCompanion);
                    Object onMaxPrice = composer.rememberedValue();
                    if (onMaxPrice == empty) {
                        onMaxPrice = new FilterStateLambda(filters, (byte) 5);
                        composer.updateRememberedValue(onMaxPrice);
                    }
                    TextFieldComposable.AppTextField(maxPrice, (td1) onMaxPrice, maxPriceLabel, maxPriceModifier, null, null, null, false, 3,
                            null, null, false, 0, false, false, null, null, composer, 100663344, 0, 130800);
                    // This closes the price row. The later end(true) closes the outer scrolling
                    // column.
                    composer.end(true);
                    Iterable filterFields;
                    ArrayList filterableFields;
                    // Category-specific fields come only from a selected category with a non-null
                    // filterFields list, and only entries with isFilterable set are kept.
                    // Otherwise filterableFields is null and an empty group is emitted.
                    if (selectedCategory != null && (filterFields = selectedCategory.filterFields) != null) {
                        filterableFields = new ArrayList<>();
                        for (Object item : filterFields) {
                            if (((DealFilterField) item).isFilterable) {
                                filterableFields.add(item);
                            }
                        }
                    } else {
                        filterableFields = null;
                    }
                    if (filterableFields == null) {
                        composer.startReplaceGroup(-30170023);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-30170022);
                        int fieldCount = filterableFields.size();
                        int position = 0;
                        while (position < fieldCount) {
                            Object item = filterableFields.get(position);
                            position++;
                            DealFilterField dealFilterField = (DealFilterField) item;
                            // "select" fields get a dropdown over their own options, "boolean"
                            // fields render nothing, and any other type, including null, gets a
                            // text field. Each branch has its own replace group key, so a field
                            // whose type changes does not reuse another branch's slots.
                            String type = dealFilterField.type;
                            String key = dealFilterField.key;
                            if (Intrinsics.areEqual(type, "select")) {
                                composer.startReplaceGroup(1228603271);
                                String label = dealFilterField.label;
                                List options = dealFilterField.options;
                                String current = (String) fieldValues.get(key);
                                // The dropdown callback (FilterFieldLambda id 0) and the text
                                // callback (id 1) capture fieldValues and the field. Both are
                                // rebuilt when changedInstance sees a different field object.
                                boolean fieldChanged = composer.changedInstance(dealFilterField);
                                Object onSelect = composer.rememberedValue();
                                if (fieldChanged || onSelect == empty) {
                                    onSelect = new FilterFieldLambda(fieldValues, dealFilterField, (byte) 0);
                                    composer.updateRememberedValue(onSelect);
                                }
                                DropdownComposables.dropdown(label, options, current, (td1) onSelect, null, null, false,
                                        true, false, composer, 12582912, 368);
                                composer.end(false);
                            } else if (Intrinsics.areEqual(dealFilterField.type, "boolean")) {
                                composer.startReplaceGroup(1228993375);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1228850186);
                                String current = (String) fieldValues.get(key);
                                // A key with no stored value shows as an empty text field, while
                                // the dropdown above receives null.
                                if (current == null) {
                                    current = "";
                                }
                                boolean fieldChanged = composer.changedInstance(dealFilterField);
                                Object onInput = composer.rememberedValue();
                                if (fieldChanged || onInput == empty) {
                                    onInput = new FilterFieldLambda(fieldValues, dealFilterField, (byte) 1);
                                    composer.updateRememberedValue(onInput);
                                }
                                TextFieldComposable.AppTextField(current, (td1) onInput, dealFilterField.label, null, null, null, null, false,
                                        0, null, null, false, 0, false, false, null, null, composer, 0, 0, 131064);
                                composer.end(false);
                            }
                        }
                        // Closes the replace group that wraps the field loop.
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                DealFilters dealFilters = (DealFilters) this.payload;
                List categories = (List) this.extra;
                id1 action = (id1) this.handler;
                td1 callback = (td1) this.context;
                qe1 composer = (qe1) composerValue;
                DealChatUi.showCategoryPicker(dealFilters, categories, action, callback, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                // Inputs: payload is the listing's load state, extra is the share state, handler
                // is the text, and context is the Android Context.
                ht3 detailState = (ht3) this.payload;
                ht3 shareState = (ht3) this.extra;
                String text = (String) this.handler;
                Context context = (Context) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    Object loadState = detailState.getValue();
                    // Only a SuccessValue yields a listing. Any other load state, or a success
                    // holding null, leaves dealListingDetail null and emits an empty group where
                    // the button would be.
                    SuccessValue successValue = loadState instanceof SuccessValue ? (SuccessValue) loadState : null;
                    Object dealListingDetail = null;
                    if (successValue != null) {
                        dealListingDetail = (DealListingDetail) successValue.value;
                    }
                    if (dealListingDetail == null) {
                        composer.startReplaceGroup(-701470867);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-701470866);
                        rm1 shareIcon = (rm1) AppIcons.shareIcon.getValue();
                        String label = PlatformLocals.stringResource(R.string.common_share, composer);
                        // The share callback (ShareLambda id 2) is rebuilt when changed reports a
                        // new share state or text, or when changedInstance reports a new context
                        // or listing.
                        boolean shareChanged = composer.changed(shareState) | composer.changed(text) | composer.changedInstance(context)
                                | composer.changedInstance(dealListingDetail);
                        Object onShare = composer.rememberedValue();
                        if (shareChanged || onShare == empty) {
                            onShare = new ShareLambda(text, context, dealListingDetail, shareState, (byte) 2);
                            composer.updateRememberedValue(onShare);
                        }
                        ButtonComposable.AppIconButton(shareIcon, label, (id1) onShare, null, 0, 0L, composer, 0, 56);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
                return storeContactContent(composerValue, changedValue);
            case 9: {
                id1 onClick = (id1) this.handler;
                kc2 modifier = (kc2) this.payload;
                yz1 extraValue = (yz1) this.extra;
                nz1 contextValue = (nz1) this.context;
                qe1 composer = (qe1) composerValue;
                t41.g(onClick, modifier, extraValue, contextValue, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                b70 colors = (b70) this.payload;
                mm3 shapes = (mm3) this.extra;
                x84 typography = (x84) this.handler;
                ia0 content = (ia0) this.context;
                qe1 composer = (qe1) composerValue;
                j92.b(colors, shapes, typography, content, composer, IntUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                ServiceField serviceField = (ServiceField) this.payload;
                nr3 firstValues = (nr3) this.extra;
                nr3 secondValues = (nr3) this.handler;
                String text = (String) this.context;
                qe1 composer = (qe1) composerValue;
                ServiceFieldViews.fieldInput(serviceField, firstValues, secondValues, text, composer, IntUtils.updateChangedFlags(9));
                return unit;
            }
            default: {
                // Inputs: payload is a load state, extra is the composable for an empty list,
                // handler is the retry action, and context is the content for a loaded value.
                Object loadState = this.payload;
                xd1 emptyContent = (xd1) this.extra;
                id1 onRetry = (id1) this.handler;
                ia0 content = (ia0) this.context;
                qe1 composer = (qe1) composerValue;
                int changed = (Integer) changedValue;
                // Boxed 0, passed as the changed flags to the nested content calls.
                Integer zero = 0;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Checked in this order: EmptyValue shows a loading indicator, EmptyList the
                    // empty-list content, ErrorWrapper its error with the retry action, and
                    // SuccessValue a column. Each runs in its own replace group.
                    if (Intrinsics.areEqual(loadState, EmptyValue.INSTANCE)) {
                        composer.startReplaceGroup(-1569783836);
                        UiHelpers.LoadingIndicator(null, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(loadState, EmptyList.INSTANCE)) {
                        composer.startReplaceGroup(-1569782435);
                        emptyContent.g(composer, zero);
                        composer.end(false);
                    } else if (loadState instanceof ErrorWrapper) {
                        composer.startReplaceGroup(-1569781130);
                        UiHelpers.ErrorMessage(((ErrorWrapper) loadState).error, onRetry, null, composer, 8, 4);
                        composer.end(false);
                    } else {
                        // Any other load state closes its group, calls s11.d() and returns null
                        // instead of Unit.
                        if (!(loadState instanceof SuccessValue)) {
                            composer.startReplaceGroup(-1569785014);
                            composer.end(false);
                            s11.d();
                            return null;
                        }
                        composer.startReplaceGroup(-1569778917);
                        l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        wv2 locals = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, locals);
                        Integer hashKey = hashCode;
                        ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashKey);
                        g41.E(composer);
                        ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                        SuccessValue successValue = (SuccessValue) loadState;
                        // The column shows the success's refreshing flag through ToggleSwitch,
                        // then calls content with the loaded value. end(true) closes the column
                        // node and end(false) the replace group, in that order.
                        UiHelpers.ToggleSwitch(successValue.refreshing, null, composer, 0);
                        content.e(successValue.value, composer, zero);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /** Store contact block: support, call, WhatsApp, e-mail and opening hours. */
    private Object storeContactContent(Object composerValue, Object changedValue) {
        // Inputs: payload is the store info and may be null, handler is the support action and may
        // be null, context is the Android Context, and extra is the open callback passed to each
        // contact lambda.
        StoreInfo storeInfo = (StoreInfo) this.payload;
        id1 onSupport = (id1) this.handler;
        Context context = (Context) this.context;
        id1 onOpen = (id1) this.extra;
        qe1 composer = (qe1) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            wv2 locals = composer.currentCompositionLocalMap();
            hc2 modifierCompanion = hc2.b;
            kc2 materialized = ModifierFunctions.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffect.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, locals);
            Integer hashKey = hashCode;
            ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashKey);
            g41.E(composer);
            ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
            // Filled only after the contact rows, and only from a non-null storeInfo. Otherwise it
            // stays null.
            String openingHours = null;
            String phone = storeInfo != null ? storeInfo.phone : null;
            String whatsapp = storeInfo != null ? storeInfo.whatsapp : null;
            String email = storeInfo != null ? storeInfo.email : null;
            // The support row, under the truck icon, appears only when a support action is given.
            if (onSupport == null) {
                composer.startReplaceGroup(-1515611167);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515611166);
                ya.actionRow(AppIcons.getTruckIcon(), PlatformLocals.stringResource(R.string.contact_support, composer), onSupport, null, false,
                        null, composer, 0, 120);
                composer.end(false);
            }
            // The unavailable text shows only when all four are absent. Example: a store with only
            // an e-mail address skips this text and shows just the e-mail row.
            if (phone == null && whatsapp == null && email == null && onSupport == null) {
                composer.startReplaceGroup(-1515440697);
                TextComposable.Text(PlatformLocals.stringResource(R.string.contact_unavailable, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, ((x84) composer.consume(TypographyKey.local)).k, composer, 0, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515310962);
                composer.end(false);
            }
            xz3 empty = qb0.a;
            // The group opened in either branch is closed by the shared end(false) after the if. The
            // email block below follows the same pattern, while WhatsApp closes inside each
            // branch.
            if (phone == null) {
                composer.startReplaceGroup(-1515283776);
            } else {
                composer.startReplaceGroup(-1515283775);
                rm1 cableIcon = AppIcons.getCableIcon();
                String label = PlatformLocals.stringResource(R.string.contact_call, new Object[]{phone}, composer);
                // The phone, whatsapp and email rows use ContactLambda ids 0, 1 and 2. Each is
                // rebuilt when the context instance, its own string or the open callback changes.
                boolean callChanged = composer.changedInstance(context) | composer.changed(phone) | composer.changed(onOpen);
                Object onCall = composer.rememberedValue();
                if (callChanged || onCall == empty) {
                    onCall = new ContactLambda(context, phone, onOpen, (byte) 0);
                    composer.updateRememberedValue(onCall);
                }
                ya.actionRow(cableIcon, label, (id1) onCall, null, false, null, composer, 0, 120);
            }
            composer.end(false);
            if (whatsapp == null) {
                composer.startReplaceGroup(-1515143811);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1515143810);
                rm1 smartphoneIcon = AppIcons.getSmartphoneIcon();
                String label = PlatformLocals.stringResource(R.string.contact_whatsapp, composer);
                boolean whatsappChanged = composer.changedInstance(context) | composer.changed(whatsapp) | composer.changed(onOpen);
                Object onWhatsapp = composer.rememberedValue();
                if (whatsappChanged || onWhatsapp == empty) {
                    onWhatsapp = new ContactLambda(context, whatsapp, onOpen, (byte) 1);
                    composer.updateRememberedValue(onWhatsapp);
                }
                ya.actionRow(smartphoneIcon, label, (id1) onWhatsapp, null, false, null, composer, 0, 120);
                composer.end(false);
            }
            if (email == null) {
                composer.startReplaceGroup(-1514856069);
            } else {
                composer.startReplaceGroup(-1514856068);
                rm1 globeIcon = AppIcons.getGlobeIcon();
                boolean emailChanged = composer.changedInstance(context) | composer.changed(email) | composer.changed(onOpen);
                Object onEmail = composer.rememberedValue();
                if (emailChanged || onEmail == empty) {
                    onEmail = new ContactLambda(context, email, onOpen, (byte) 2);
                    composer.updateRememberedValue(onEmail);
                }
                // The e-mail row's label is the address itself, not a string resource.
                ya.actionRow(globeIcon, email, (id1) onEmail, null, false, null, composer, 0, 120);
            }
            composer.end(false);
            if (storeInfo != null) {
                openingHours = storeInfo.openingHours;
            }
            if (openingHours == null) {
                composer.startReplaceGroup(-1514732472);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1514732471);
                // The hours text fills the contact_hours string with openingHours as its one
                // argument.
                String text = PlatformLocals.stringResource(R.string.contact_hours, new Object[]{openingHours}, composer);
                d34 textStyle = ((x84) composer.consume(TypographyKey.local)).l;
                long textColor = ((b70) composer.consume(ThemeColors.colorsKey)).s;
                TextComposable.Text(text, ModifierFunctions.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), textColor, null, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Closes the column opened at the start of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Fields for case 9, which passes handler, payload, extra and context on in that order.
     */
    public ComposableContent(id1 handler, kc2 payload, yz1 extra, nz1 context, int flags) {
        this.classId = 9;
        this.handler = handler;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
    }

    /**
     * Fields for case 4, which passes payload, extra, context and handler on in that order.
     */
    public ComposableContent(rm1 payload, String extra, kc2 context, id1 handler, int flags) {
        this.classId = 4;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
        this.handler = handler;
    }

    /**
     * classId 4 as the restart lambda of a badge row built with a plain action; the action is
     * wrapped so that case 4 gets an id1.
     */
    public ComposableContent(rm1 payload, String extra, UiModifier context, Action handler, int flags) {
        this.classId = 4;
        this.payload = payload;
        this.extra = extra;
        this.context = context;
        // An Action that already is an id1 is stored as it is. Any other Action is adapted through
        // a method reference to its invoke.
        this.handler = handler instanceof id1 ? handler : (id1) handler::invoke;
    }

    /**
     * Fields for case 8, storeContactContent. extra is the open callback shared by the phone,
     * whatsapp and email rows.
     */
    public ComposableContent(StoreInfo payload, id1 handler, Context context, id1 extra) {
        this.classId = 8;
        this.payload = payload;
        this.handler = handler;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Same as the generic constructor with flags, without that argument.
     */
    public ComposableContent(Object payload, Object extra, Object handler, Object context, byte classId) {
        this.classId = classId;
        this.payload = payload;
        this.extra = extra;
        this.handler = handler;
        this.context = context;
    }

    /**
     * Fields for case 5: the category list, the selected category (may be null), the filter state
     * and the field-value map.
     */
    public ComposableContent(List extra, DealCategoryInfo payload, mf2 handler, nr3 context) {
        this.classId = 5;
        this.extra = extra;
        this.payload = payload;
        this.handler = handler;
        this.context = context;
    }

    /** Called as scoped content ((scope, composer, changed)): the scope is not used. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards to the two-argument invoke, which hands any instance with classId 0 or more on
        // to g.
        return invoke(composer, changed);
    }
}
