/*
 * Static helpers for a composable UI layer. The sign-in screens each build an AuthViewModel from
 * the application's container, collect its loading and error flows, and draw through AuthCard.
 * Shared status views (AuthField, ErrorState, LoadingIndicator, StatusBanner, StatusChip) take
 * their colours from statusColors. Image sizing math lets resolveBound feed constrainSize. The
 * rest covers accessibility collection info, serializer helpers and thin forwarding aliases. The
 * only mutable shared state is the cached pair of Canvas barrier methods. Every composable reads
 * remembered slots by position, so its rememberedValue calls and start/end groups must keep the
 * same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;
import com.selrirex.core.model.LoyaltyConfig;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.ReferralProgram;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlin.Pair;

public abstract class UiHelpers {
    /**
     * Cached reflective handles for the Canvas barrier calls that setZOrderBarrier uses below API
     * 29. Either handle stays null when its lookup failed, and setZOrderBarrier then skips that
     * call.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    /**
     * Set after the first lookup attempt, whether it succeeded or threw, so a failed lookup is not
     * repeated on later calls.
     */
    public static boolean barrierLookupDone;
    /**
     * Zero-length array created once at class load. It can be shared freely because an empty array
     * has no elements to change.
     */
    public static final ContinuationStub[] EMPTY_ARRAY = new ContinuationStub[0];
    public static final ChannelState EMPTY_MARKER = new ChannelState();
    public static final ComposableBlock bodyStyleNoFlag;
    public static final ComposableBlock bodyStyleFlag;
    public static final NoopLambda noopEffect;
    public static final ScalePair unitScale;
    public static final SpacerSpec spacerSpecA;
    public static final SpacerSpec spacerSpecB;
    public static final SpacerSpec spacerSpecC;
    public static final SpacerSpec spacerSpecD;
    public static final SpacerSpec spacerSpecE;
    public static final SpacerSpec spacerSpecF;
    public static final SpacerSpec spacerSpecG;
    public static final DimensionSpec dimensionSpecA;
    public static final DimensionSpec dimensionSpecB;
    public static final DimensionSpec dimensionSpecC;
    public static final DimensionSpec dimensionSpecD;
    public static final ColorRole onSecondaryContainerColor;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole secondaryColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole surfaceVariantAlias;
    public static final StackTraceElement[] emptyTrace;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceAlias;
    public static final float iconSize20;
    public static final ColorRole primaryColor;
    public static final float largeSize40;
    public static final ColorRole colorAlias;
    public static final PropertyKey testTagsAsResourceIdKey;
    public static final PropertyKey accessibilityClassNameKey;
    public static final PropertyKey credentialRequestKey;
    public static final ActionEntry registerAction;
    public static final ActionEntry[] actionArray;

    static {
        // Static values are fixed once at class load. The byte arguments are passed through to the
        // constructors unchanged and are not read anywhere in this class.
        DialogLambda dialogLambda = new DialogLambda((byte) 23);
        bodyStyleNoFlag = new ComposableBlock(1706985426, dialogLambda, false);
        StoreScreenContent storeContent = new StoreScreenContent((byte) 24);
        bodyStyleFlag = new ComposableBlock(267328026, storeContent, false);
        noopEffect = new NoopLambda((byte) 22);
        unitScale = new ScalePair(1.0F, 1.0F);
        spacerSpecA = new SpacerSpec((byte) 5, true);
        spacerSpecB = new SpacerSpec((byte) 1, true);
        spacerSpecC = new SpacerSpec((byte) 3, false);
        spacerSpecD = new SpacerSpec((byte) 2, true);
        spacerSpecE = new SpacerSpec((byte) 4, true);
        spacerSpecF = new SpacerSpec((byte) 6, true);
        spacerSpecG = new SpacerSpec((byte) 7, false);
        dimensionSpecA = new DimensionSpec((byte) 2, true);
        dimensionSpecB = new DimensionSpec((byte) 3, true);
        dimensionSpecC = new DimensionSpec((byte) 0, true);
        dimensionSpecD = new DimensionSpec((byte) 1, true);
        // The aliases below share the ColorRole constants of their sources. surfaceVariantAlias
        // and colorAlias both end up as OnSurfaceVariant, and onSurfaceAlias as OnSurface, so a
        // reference comparison with the originals holds.
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        secondaryContainerColor = ColorRole.SecondaryContainer;
        secondaryColor = ColorRole.Secondary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
        surfaceVariantAlias = onSurfaceVariantColor;
        emptyTrace = new StackTraceElement[0];
        onSurfaceColor = ColorRole.OnSurface;
        onSurfaceAlias = onSurfaceColor;
        iconSize20 = 20.0F;
        primaryColor = ColorRole.Primary;
        largeSize40 = 40.0F;
        colorAlias = surfaceVariantAlias;
        // Each PropertyKey gets a name, a boolean flag and a policy object. Of the three keys only
        // AccessibilityClassName is built with true.
        testTagsAsResourceIdKey = new PropertyKey("TestTagsAsResourceId", false, new KeyPolicy((byte) 5));
        AccessibilityKeyPolicy accessibilityPolicy = new AccessibilityKeyPolicy((byte) 27);
        accessibilityClassNameKey = new PropertyKey("AccessibilityClassName", true, accessibilityPolicy);
        credentialRequestKey = new PropertyKey("CredentialRequest", false, new KeyPolicy((byte) 6));
        // registerAction is also the first entry of actionArray, so the field and the array slot
        // refer to the same object. The second entry is an unregister action built with the same
        // numeric arguments.
        registerAction = new ActionEntry("register", -1, 1L, true);
        ActionEntry[] actions = new ActionEntry[2];
        ActionEntry unregisterAction = new ActionEntry("unregister", -1, 1L, true);
        actions[0] = registerAction;
        actions[1] = unregisterAction;
        actionArray = actions;
    }

    /**
     * Wraps the element in a ChainedModifier and appends it after whatever the incoming modifier
     * already holds, so the new element sits last in the chain.
     */
    public static final UiModifier chainModifier(UiModifier modifier, ModifierElement element) {
        return modifier.then(new ChainedModifier(element));
    }

    /**
     * Maps weight and style to a two-bit code. Bold adds 1 when the weight compares at or above
     * BOLD, and italic adds 2 when style is exactly 1. Example: a weight above BOLD with style 0
     * gives 1, and BOLD with style 1 gives 3. Any lighter weight with style 2 gives 0, since only
     * style 1 counts as italic.
     */
    public static final int computeFlags(WeightValue weight, int style) {
        boolean bold = weight.compareTo(WeightValue.BOLD) >= 0;
        boolean italic = style == 1;
        if (italic && bold) {
            return 3;
        }
        if (bold) {
            return 1;
        }
        if (italic) {
            return 2;
        }
        return 0;
    }

    /**
     * Joins Build.MANUFACTURER and Build.MODEL with a single space and hands the result to
     * StringOps.take with a limit of 120.
     */
    public static final String getDeviceName() {
        return StringOps.take(120, Build.MANUFACTURER + " " + Build.MODEL);
    }

    // Empty when the platform class is missing or its set holds anything but int[] entries.
    public static Set emojiConsistencySet() {
        // The platform method is looked up by name on every call. On releases without the class,
        // Class.forName throws and the catch returns the empty set. Passing null as the
        // parameter-type and argument arrays selects a static method with no parameters.
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Checks every element in turn. The platform set is returned once all entries have
            // been seen as int[], and the loop falls through on the first entry of any other type.
            // An empty platform set is returned at once, as itself.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable error) {
            return Collections.EMPTY_SET;
        }
    }

    /** kotlinx's ListSerializer(element): the serializer of a list of the element's type. */
    public static <T> KSerializer<List<T>> createSerializerWrapper(KSerializer<T> element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    /**
     * Returns the serializer unchanged when its descriptor already accepts null, so a nullable
     * serializer is not wrapped a second time. Otherwise it wraps the serializer in
     * OptionalSerializer.
     */
    public static final KSerializer asNullableSerializer(KSerializer serializer) {
        if (serializer.getDescriptor().isNullable()) {
            return serializer;
        }
        return new OptionalSerializer(serializer);
    }

    /**
     * getNullable, nullable and asNullable all forward to the same BuiltinSerializers.getNullable
     * call and differ only in name.
     */
    public static final KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    public static final KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    public static final KSerializer asNullable(KSerializer serializer) {
        return BuiltinSerializers.getNullable(serializer);
    }

    /**
     * Asks the package manager for an activity handling the PICK_IMAGES action with the given
     * query flags. resolveActivity returns null when nothing matches, so callers must treat null
     * as no such activity.
     */
    public static ResolveInfo resolvePickImagesActivity(Context context) {
        return context.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    /**
     * ImageOnly maps to the wildcard image type. ImageAndVideo gives null, since no single MIME
     * type is returned for both. Any other subtype reaches Failures.noWhenBranchMatched.
     */
    public static String getMimeType(VisualMediaType type) {
        if (type instanceof ImageOnly) {
            return "image/*";
        }
        if (type instanceof ImageAndVideo) {
            return null;
        }
        Failures.noWhenBranchMatched();
        return null;
    }

    public static void initEditorInfo(EditorInfo info, InputConnection connection, TextView view) {
        // Does nothing unless an input connection exists and the EditorInfo has no hint text yet.
        if (connection != null && info.hintText == null) {
            // Walks up to the outermost View ancestor; nothing is read from it.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * An explicit COLLECTION_INFO property wins: its row and column counts go straight into a
     * non-hierarchical CollectionInfo, and the method returns. The selectable-group fallback below
     * runs only when that property is absent.
     */
    public static final void setCollectionInfo(NodeInfoWrapper wrapper, LayoutTreeNode node) {
        AccessibilityNodeInfo info = wrapper.info;
        SemanticsConfig config = node.getEffectiveProps();
        PropertyKey collectionKey = SemanticsKeys.COLLECTION_INFO;
        Object collectionValue = config.props.get(collectionKey);
        CollectionSpec collection = (CollectionSpec) collectionValue;
        if (collection != null) {
            info.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collection.rowCount, collection.columnCount, false, 0));
            return;
        }
        // Collects the children of a SELECTABLE_GROUP that carry the SELECTED key at all, whatever
        // its value. A node outside such a group leaves the list empty, and no collection info is
        // set.
        ArrayList selectedChildren = new ArrayList<>();
        SemanticsConfig groupConfig = node.getEffectiveProps();
        PropertyKey groupKey = SemanticsKeys.SELECTABLE_GROUP;
        Object group = groupConfig.props.get(groupKey);
        if (group != null) {
            List children = LayoutTreeNode.childrenOf(4, node);
            int size = children.size();
            for (int index = 0; index < size; index++) {
                LayoutTreeNode child = (LayoutTreeNode) children.get(index);
                SemanticsConfig childConfig = child.getEffectiveProps();
                PropertyKey selectedKey = SemanticsKeys.SELECTED;
                if (childConfig.props.contains(selectedKey)) {
                    selectedChildren.add(child);
                }
            }
        }
        // The children's layout decides the shape. When isSortedByDistance reports that the
        // centers spread further along x, the group becomes one row of n columns; otherwise it
        // becomes n rows of one column. Example: centers (0,0), (100,4) and (200,0) sum to 200
        // along x and 8 along y, giving 1 row by 3 columns.
        if (!selectedChildren.isEmpty()) {
            boolean horizontal = isSortedByDistance(selectedChildren);
            info.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(
                    horizontal ? 1 : selectedChildren.size(), horizontal ? selectedChildren.size() : 1, false, 0));
        }
    }

    /**
     * Resolves one side of a requested size. A FixedDimension yields its pixels. Any other
     * dimension yields a sentinel picked by the mode's ordinal: Integer.MIN_VALUE for ordinal 0
     * and Integer.MAX_VALUE for ordinal 1. constrainSize recognizes both sentinels and leaves them
     * unclamped.
     */
    public static int resolveBound(SizeDimension dimension, FitMode mode) {
        if (dimension instanceof FixedDimension) {
            return ((FixedDimension) dimension).pixels;
        }
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Failures.noWhenBranchMatched();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * The long packs two floats as raw bits, x in the high 32 bits and y in the low 32. Equal
     * halves print as circular with one value; different halves print as elliptical with both.
     * Since NaN never equals itself, a NaN radius takes the elliptical form.
     */
    public static String cornerRadiusToString(long radius) {
        int xBits = (int) (radius >> 32);
        float x = Float.intBitsToFloat(xBits);
        int yBits = (int) (radius & 0xffffffffL);
        if (x == Float.intBitsToFloat(yBits)) {
            return ComposeHelpers.concat("CornerRadius.circular(", UiCommon.formatFloat(Float.intBitsToFloat(xBits)),
                    ")");
        }
        return StringConcat.concat("CornerRadius.elliptical(", UiCommon.formatFloat(Float.intBitsToFloat(xBits)),
                ", ", UiCommon.formatFloat(Float.intBitsToFloat(yBits)), ")");
    }

    /**
     * Builds a ScrollableElement from the arguments and starts a fresh chain from
     * BaseModifier.INSTANCE, so no caller modifier is carried into the result.
     */
    public static final UiModifier createScrollable(boolean enabled, ScrollOrientation orientation, boolean reverse,
            InteractionState state, Action1 block) {
        ScrollableElement element = new ScrollableElement(enabled, orientation, reverse, state, block);
        return BaseModifier.INSTANCE.then(element);
    }

    public static final UiModifier createTextField(FieldValue value, FieldState state, boolean enabled,
            InteractionState interactions, Action0 onDone) {
        // Both branches here build a TextFieldElement with null as its second argument and pass
        // the state through as given, null included.
        if (state != null) {
            return new TextFieldElement(value, null, state, enabled, interactions, onDone);
        }
        if (state == null) {
            return new TextFieldElement(value, null, null, enabled, interactions, onDone);
        }
        TextFieldFactory factory = new TextFieldFactory(state, value, enabled, interactions, onDone);
        return Effects.composed(EmptyModifier.INSTANCE, factory);
    }

    /**
     * Reports whether the validation state from stateSource holds errors, and records the outcome
     * on the given throwable. A new ValidationError, or any failure met along the way, is attached
     * as a suppressed exception. A throwable that already carries a suppressed ValidationError
     * returns false at once, so a second call on the same error adds nothing.
     */
    public static final boolean collectSuppressed(Throwable error, Action0 stateSource) {
        try {
            Integer sdkInt = SdkVersion.sdkInt;
            Throwable extra = null;
            List suppressed;
            // Throwable.getSuppressed is used directly from API 19 and whenever sdkInt is null.
            // Below API 19 the cached ReflectionCache.suppressedMethod is tried instead, and a
            // missing method or a null result counts as no suppressed exceptions.
            if (sdkInt != null && sdkInt.intValue() < 19) {
                Method method = ReflectionCache.suppressedMethod;
                if (method != null) {
                    Object result = method.invoke(error, null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = NoneValue.emptyList;
                    }
                } else {
                    suppressed = NoneValue.emptyList;
                }
            } else {
                Throwable[] array = error.getSuppressed();
                suppressed = Arrays.asList(array);
            }
            int size = suppressed.size();
            boolean hasErrors = false;
            for (int index = 0; index < size; index++) {
                if ((Throwable) suppressed.get(index) instanceof ValidationError) {
                    return false;
                }
            }
            // The labelled blocks route three outcomes. A null state skips to the ValidationError
            // step with hasErrors still false. A throw from stateSource, or from reading the
            // issues, jumps past that step and is kept in extra.
            collect: {
                ValidationState state;
                resolved: {
                    boolean silent;
                    try {
                        state = (ValidationState) stateSource.invoke();
                        if (state == null) {
                            break resolved;
                        }
                        silent = state.silent;
                    } catch (Throwable failure) {
                        extra = failure;
                        break collect;
                    }
                    List issues = state.errors;
                    try {
                        // A silent state never sets hasErrors. Its issues are only cast and
                        // dereferenced one by one, so a null or foreign entry throws, and that
                        // throwable becomes extra. A non-silent state with, for example, two
                        // issues sets hasErrors, and the method later returns true.
                        if (silent) {
                            int issueCount = issues.size();
                            for (int index = 0; index < issueCount; index++) {
                                ((ValidationIssue) issues.get(index)).getClass();
                            }
                        } else if (!issues.isEmpty()) {
                            hasErrors = true;
                        }
                    } catch (Throwable failure) {
                        extra = failure;
                        break collect;
                    }
                }
                try {
                    // requireNonNull is reached only with a state present, because hasErrors is
                    // set only after the state was read and found non-null.
                    if (hasErrors) {
                        extra = new ValidationError(Objects.requireNonNull(state));
                    }
                } catch (Throwable failure) {
                    extra = failure;
                }
            }
            // Whatever was produced, either the new ValidationError or a captured failure, is
            // attached with addSuppressed. hasErrors is returned even when building the
            // ValidationError itself threw.
            if (extra != null) {
                ThrowableUtils.addSuppressed(error, extra);
            }
            return hasErrors;
        } catch (Throwable thrown) {
            // Anything escaping the outer try, checked reflection exceptions included, is rethrown
            // unchanged through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs two launched effects tied to the view model. One task is built with the view model, the
     * keyboard controller and the context; the other with the view model and the keyboard. Both
     * are launched with the Unit singleton as key, and that key never differs between passes.
     */
    public static final void ShowAuthViewModel(AuthViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-1720643410);
        // Slot 0 of the dirty mask (bits 1 to 3) holds 4 when the view model instance differs and
        // 2 when it is the same. (dirty & 3) != 2 is false only when bit 1 is set and the force
        // bit 0 is clear, which is the only case where the body may be skipped.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            KeyboardController keyboard = (KeyboardController) composer.consume(InputLocals.LOCAL_KEYBOARD);
            boolean effectInvalid = composer.changedInstance(viewModel) | composer.changed(keyboard)
                    | composer.changedInstance(context);
            // rememberedValue returns the next slot, and ComposerEmpty.EMPTY marks a slot never
            // written. The task is rebuilt and stored on the first pass or when any of its inputs
            // changed, and reused otherwise.
            Object effect = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (effectInvalid || effect == empty) {
                effect = new AuthEffectTask(viewModel, keyboard, context, null, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            Action2 effectBlock = (Action2) effect;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Effects.launchedEffect(effectBlock, composer, unit);
            // This second remembered slot must follow the first one in the same order on every
            // pass, because slots are read by position.
            boolean collectInvalid = composer.changedInstance(viewModel) | composer.changed(keyboard);
            Object collect = composer.rememberedValue();
            if (collectInvalid || collect == empty) {
                collect = new CollectTask(viewModel, keyboard, null, (byte) 9);
                composer.updateRememberedValue(collect);
            }
            Effects.launchedEffect((Action2) collect, composer, unit);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime has no restart scope for this group.
        // Otherwise the scope gets a block built from the original arguments and the caller's
        // changed mask, not from the locally computed dirty mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EffectsRecompose(viewModel, changed, (byte) 5);
        }
    }

    /**
     * Frame shared by the sign-in screens. A full-size column padded for the keyboard and safe
     * content holds a top bar with the back action, then a vertically scrolling column padded 24
     * horizontally. Inside it, a form column capped at 460 wide stacks the logo, the title in the
     * headline style, the caller's content and a closing 24 high spacer, with 10 between items.
     */
    public static final void AuthCard(String title, Action0 onBack, ComposableBlock content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1523155239);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 0x93 keeps the force bit and the low bit of each of the first three slots. Example:
        // an unchanged title and onBack give 2 and 16, and callers pass 384 to mark content
        // static. dirty is then 402, and 402 & 0x93 is 146, which allows the whole card to be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier rootModifier = UiKit.safeContentPadding(UiKit.imePadding(Sizes.FILL_MAX_SIZE));
            VerticalArrangement top = LayoutDefaults.ARRANGE_TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(top, start, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope rootLocals = composer.currentLocals();
            UiModifier rootMaterialized = Effects.materializeModifier(composer, rootModifier);
            // Each layout node follows the same order: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, compound hash and materialized modifier. The three nodes opened here are
            // closed by the three endGroup(true) calls after the content, innermost first.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiCommon.updateNode(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiCommon.updateNode(setLocals, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            UiCommon.updateNode(setHash, composer, rootHashValue);
            UiCommon.applyPendingHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiCommon.updateNode(setModifier, composer, rootMaterialized);
            // dirty << 3 & 0x380 moves onBack's slot (bits 4 to 6) into slot 2 (bits 7 to 9),
            // which is the top bar's third argument. For example, a changed onBack contributes 32,
            // which becomes 256. The | 6 puts value 3 into slot 0, marking the empty title string
            // as static.
            AppChrome.topBar("", null, onBack, null, null, composer, dirty << 3 & 0x380 | 6, 122);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier scrollModifier = UiKit.paddingSymmetric(
                    ScrollSupport.verticalScroll(Sizes.fillMaxWidth(base, 1.0F),
                            ScrollSupport.rememberScrollState(composer)),
                    24.0F, 0.0F, 2);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy scrollPolicy = ColumnLayout.columnPolicy(top, center, composer, 48);
            int scrollHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope scrollLocals = composer.currentLocals();
            UiModifier scrollMaterialized = Effects.materializeModifier(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(setPolicy, composer, scrollPolicy);
            UiCommon.updateNode(setLocals, composer, scrollLocals);
            // The scrolling and form nodes set their hash through ComposeHelpers.setCompositeHash,
            // in place of the updateNode and applyPendingHash pair used for the root. They reuse
            // the root's setters and node factory.
            ComposeHelpers.setCompositeHash(scrollHash, composer, setHash, composer);
            UiCommon.updateNode(setModifier, composer, scrollMaterialized);
            UiModifier formModifier = Sizes.fillMaxWidth(Sizes.widthIn(base, 0.0F, 460.0F, 1), 1.0F);
            ColumnPolicy formPolicy = ColumnLayout.columnPolicy(
                    new SpacedArrangement(10.0F, true, new Failures((byte) 8)), start, composer, 6);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope formLocals = composer.currentLocals();
            UiModifier formMaterialized = Effects.materializeModifier(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(setPolicy, composer, formPolicy);
            UiCommon.updateNode(setLocals, composer, formLocals);
            ComposeHelpers.setCompositeHash(formHash, composer, setHash, composer);
            UiCommon.updateNode(setModifier, composer, formMaterialized);
            UiRuntime.image(ResourceLoaders.painterResource(R.drawable.zbr_logo_mark, composer), null,
                    Sizes.size(base, 64.0F).then(new HorizontalAlign(center)), null, null, 0.0F, composer, 56, 120);
            TypeStyle headline = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).headline;
            // dirty & 0xe | 0x30 passes the title's slot through as slot 0 and marks the padded
            // modifier in slot 1 as static.
            Texts.text(title, UiKit.paddingEdges(Sizes.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null,
                    0L, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, headline, composer,
                    dirty & 0xe | 0x30, 0, 130044);
            // The caller's content runs inside the form column, after the title and before the
            // closing spacer, so whatever a screen adds shares the 460 width cap and the 10
            // spacing.
            content.invoke(composer, 6);
            Spacers.spacer(composer, Sizes.height(base, 24.0F));
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AuthCardRecompose(title, onBack, content, changed, (byte) 6);
        }
    }

    /**
     * Generic status view. A padded box fills the space and centres a column capped at 420 wide,
     * which shows an icon badge, the title, an optional message and an optional button. The
     * defaults bits mark arguments to replace: 2 modifier, 4 message, 8 icon, 0x10 action label,
     * 0x20 action. The title has no default.
     */
    public static final void AuthField(String title, UiModifier modifier, String message, IconVector icon,
            String actionLabel, Action0 onAction, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-744630997);
        int dirty;
        // Each argument owns a three-bit slot after the force bit: title bits 1 to 3 (checked with
        // 6), modifier 4 to 6 (0x30), message 7 to 9 (0x180), icon 10 to 12 (0xc00), label 13 to
        // 15 (0x6000), action 16 to 18 (0x30000). A slot the caller already filled is kept. An
        // empty slot is filled from a comparison, and a defaulted one is set to static.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int messageDefault = defaults & 4;
        String actualMessage;
        if (messageDefault != 0) {
            dirty |= 0x180;
            actualMessage = message;
        } else if ((changed & 0x180) == 0) {
            actualMessage = message;
            dirty |= composer.changed(message) ? 256 : 128;
        } else {
            actualMessage = message;
        }
        IconVector actualIcon;
        // The icon slot is compared only when the caller left it empty. A defaulted icon still
        // records 1024, the unchanged value, because the real default is chosen inside the
        // defaults group below.
        if ((changed & 0xc00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0) {
                actualIcon = icon;
                if (composer.changed(icon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                actualIcon = icon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            actualIcon = icon;
        }
        int labelDefault = defaults & 0x10;
        String actualLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            actualLabel = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actualLabel = actionLabel;
            dirty |= composer.changed(actionLabel) ? 16384 : 8192;
        } else {
            actualLabel = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        Action0 actualAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            actualAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            actualAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            actualAction = onAction;
        }
        // 0x12493 keeps the force bit and the low bit of all six slots. 74898 is that mask without
        // the force bit, and it is reached only when every slot reads unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            UiModifier base = EmptyModifier.INSTANCE;
            // When the caller asks to reuse defaults and they are still valid, the defaults group
            // is skipped and the caller's values stand. Otherwise each defaulted argument is
            // replaced: an empty modifier, a null message, the inbox icon, a null label and a null
            // action. In both paths a defaulted icon's slot (bits 10 to 12) is cleared to
            // undetermined.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = base;
                }
                if (messageDefault != 0) {
                    actualMessage = null;
                }
                if ((defaults & 8) != 0) {
                    IconCache iconCache = AppIcons.CACHE;
                    actualIcon = AppIcons.inbox();
                    dirty &= ~0x1c00;
                }
                if (labelDefault != 0) {
                    actualLabel = null;
                }
                if (actionDefault != 0) {
                    actualAction = null;
                }
            }
            composer.endDefaults();
            // The caller's modifier comes first in the chain, followed by FILL_MAX_SIZE and then
            // 24 padding on every side.
            UiModifier boxModifier = UiKit.paddingAll(actualModifier.then(Sizes.FILL_MAX_SIZE), 24.0F);
            BoxAlignment centerAlignment = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Effects.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiCommon.updateNode(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiCommon.updateNode(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            UiCommon.updateNode(setHash, composer, boxHashValue);
            UiCommon.applyPendingHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiCommon.updateNode(setModifier, composer, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            UiModifier columnModifier = Sizes.widthIn(base, 0.0F, 420.0F, 1);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutDefaults.ARRANGE_TOP, centerHorizontally,
                    composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = Effects.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(setPolicy, composer, columnPolicy);
            UiCommon.updateNode(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            UiCommon.updateNode(setModifier, composer, columnMaterialized);
            // The LOCAL_DECORATED theme flag picks between two badge styles. Each branch opens a
            // replace group with its own key, so flipping the flag discards the other branch's
            // slots instead of reading them out of order.
            if ((Boolean) composer.consume(ThemeLocals.LOCAL_DECORATED)) {
                composer.startReplaceGroup(1369404559);
                ValuePair accent = UiKit.accentColors(composer);
                ColorValue accentColor = (ColorValue) accent.first;
                long accentValue = accentColor.value;
                long iconTint = ((ColorValue) accent.second).value;
                // Decorated badge: a 112 circle of the accent at alpha 0.45 sits behind an 80 tile
                // rounded by 26 and filled with a gradient from the accent to the accent at alpha
                // 0.6. The 36 icon is tinted with the second accent colour, and an 18 spacer
                // follows.
                UiModifier haloModifier = Backgrounds.background(Sizes.size(base, 112.0F),
                        ColorValue.withAlpha(0.45F, accentValue), Shapes.CIRCLE);
                LayoutPolicy haloPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                int haloHash = Long.hashCode(composer.compoundKeyHash);
                LocalsScope haloLocals = composer.currentLocals();
                UiModifier haloMaterialized = Effects.materializeModifier(composer, haloModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiCommon.updateNode(setPolicy, composer, haloPolicy);
                UiCommon.updateNode(setLocals, composer, haloLocals);
                ComposeHelpers.setCompositeHash(haloHash, composer, setHash, composer);
                UiCommon.updateNode(setModifier, composer, haloMaterialized);
                UiModifier badgeSize = Sizes.size(base, 80.0F);
                ColorValue[] gradientStops = new ColorValue[2];
                gradientStops[0] = accentColor;
                long fadedAccent = ColorValue.withAlpha(0.6F, accentValue);
                gradientStops[1] = new ColorValue(fadedAccent);
                List stopList = Backgrounds.listOf(gradientStops);
                UiModifier badgeModifier = Backgrounds.brushBackground(badgeSize,
                        new GradientBrush(stopList, 0L, 9187343241974906880L), Shapes.rounded(26.0F), 4);
                LayoutPolicy badgePolicy = BoxLayout.boxPolicy(centerAlignment, false);
                int badgeHash = Long.hashCode(composer.compoundKeyHash);
                LocalsScope badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = Effects.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiCommon.updateNode(setPolicy, composer, badgePolicy);
                UiCommon.updateNode(setLocals, composer, badgeLocals);
                ComposeHelpers.setCompositeHash(badgeHash, composer, setHash, composer);
                UiCommon.updateNode(setModifier, composer, badgeMaterialized);
                // dirty >> 9 & 0xe moves the icon's slot (bits 10 to 12) into slot 0, so a changed
                // icon's 2048 becomes 4. 0x1b0 marks slots 1 and 2, the null description and the
                // size modifier, as static.
                IconView.icon(actualIcon, null, Sizes.size(base, 36.0F), iconTint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                // The two endGroup(true) calls close the badge node and then the halo node. The
                // following endGroup(false) closes the replace group.
                composer.endGroup(true);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.height(base, 18.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1370102617);
                // Plain badge: a 72 tile rounded by 22 in primaryContainer holds a 32 icon tinted
                // with the primary colour, followed by a 16 spacer.
                UiModifier plainSize = Sizes.size(base, 72.0F);
                LocalRef colorsLocal = ColorLocals.LOCAL_COLORS;
                UiModifier plainModifier = Backgrounds.background(plainSize,
                        ((Palette) composer.consume(colorsLocal)).primaryContainer, Shapes.rounded(22.0F));
                LayoutPolicy plainPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                int plainHash = Long.hashCode(composer.compoundKeyHash);
                LocalsScope plainLocals = composer.currentLocals();
                UiModifier plainMaterialized = Effects.materializeModifier(composer, plainModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiCommon.updateNode(setPolicy, composer, plainPolicy);
                UiCommon.updateNode(setLocals, composer, plainLocals);
                ComposeHelpers.setCompositeHash(plainHash, composer, setHash, composer);
                UiCommon.updateNode(setModifier, composer, plainMaterialized);
                long iconTint = ((Palette) composer.consume(colorsLocal)).primary;
                IconView.icon(actualIcon, null, Sizes.size(base, 32.0F), iconTint, composer,
                        dirty >> 9 & 0xe | 0x1b0, 0);
                composer.endGroup(true);
                Spacers.spacer(composer, Sizes.height(base, 16.0F));
                composer.endGroup(false);
            }
            LocalRef typographyLocal = TypeLocals.LOCAL_TYPOGRAPHY;
            TypeStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).title;
            // The title's slot passes through unchanged as dirty & 0xe.
            Texts.text(title, null, 0L, null, 0L, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, dirty & 0xe, 0, 130046);
            // The message and the button each sit in a replace group, with separate keys for the
            // shown and hidden cases. The hidden case opens and closes an empty group so the slot
            // layout stays aligned. The message text gets dirty >> 6 & 0xe, which brings its slot
            // 2 down to slot 0.
            if (actualMessage != null) {
                composer.startReplaceGroup(1370602492);
                Spacers.spacer(composer, Sizes.height(base, 6.0F));
                TypeStyle bodyStyle = ((TypeScale) composer.consume(typographyLocal)).body;
                Texts.text(actualMessage, null, ((Palette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant,
                        null, 0L, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer,
                        dirty >> 6 & 0xe, 0, 130042);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1370809107);
                composer.endGroup(false);
            }
            // The button appears only when both the label and the action are non-null, so a label
            // without an action shows nothing. dirty >> 12 & 0x7e moves the label and action slots
            // (bits 13 to 18) to slots 0 and 1.
            if (actualLabel != null && actualAction != null) {
                composer.startReplaceGroup(1370864969);
                Spacers.spacer(composer, Sizes.height(base, 18.0F));
                UiKit.primaryButton(actualLabel, actualAction, null, null, null, false, false, false, composer,
                        dirty >> 12 & 0x7e, 252);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1370966835);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values, such as the inbox icon when the icon
            // was defaulted, together with the caller's original changed and defaults masks.
            scope.updateBlock = new StateMessageRecompose(title, actualModifier, actualMessage, actualIcon,
                    actualLabel, actualAction, changed, defaults);
        }
    }

    /**
     * Turns an AppError into a title, a message, an icon and an optional retry label, then draws
     * them with AuthField. errorMessage below maps the same errors to text from a Context, outside
     * composition.
     */
    public static final void ErrorState(AppError error, Action0 onRetry, UiModifier modifier, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1188792524);
        // Slots: error in bits 1 to 3, onRetry in 4 to 6, modifier in 7 to 9. Defaults bit 4 marks
        // the modifier as defaulted, and 0x93 against 146 checks these three slots.
        int dirty = (composer.changedInstance(error) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            Offline offline = Offline.INSTANCE;
            // Offline is matched by equality with its singleton and gets its own title, text and
            // icon. Every other error shares the error title and the error icon.
            boolean isOffline = error.equals(offline);
            String title = StringResources.get(isOffline ? R.string.state_offline_title : R.string.state_error_title,
                    composer);
            String retryLabel = null;
            String message;
            if (isOffline) {
                message = ComposeHelpers.groupedString(composer, 31694303, R.string.state_offline_text, composer, false);
            } else {
                composer.startReplaceGroup(31695847);
                if (error.equals(offline)) {
                    message = ComposeHelpers.groupedString(composer, 1454999440, R.string.error_offline, composer,
                            false);
                } else if (error.equals(Unauthorized.INSTANCE)) {
                    message = ComposeHelpers.groupedString(composer, 1455001621, R.string.error_unauthorized, composer,
                            false);
                } else if (error.equals(NotFound.INSTANCE)) {
                    message = ComposeHelpers.groupedString(composer, 1455003826, R.string.error_not_found, composer,
                            false);
                } else if (error.equals(TooManyRequests.INSTANCE)) {
                    message = ComposeHelpers.groupedString(composer, 1455006161, R.string.error_too_many, composer,
                            false);
                } else if (error instanceof Forbidden) {
                    composer.startReplaceGroup(-2139380257);
                    message = ((Forbidden) error).message;
                    if (message == null) {
                        message = ComposeHelpers.groupedString(composer, 1455008914, R.string.error_forbidden, composer,
                                false);
                    } else {
                        // When a message is already present, an empty replace group stands in for
                        // the string lookup, keeping the group structure the same on both paths.
                        composer.startReplaceGroup(1455008387);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (error instanceof ServerError) {
                    composer.startReplaceGroup(-2139295565);
                    message = ((ServerError) error).message;
                    // A server message is shown only when it is non-blank and shorter than 200
                    // characters; otherwise the generic server string is used. Example: a
                    // 250-character body falls back to the generic string, while a 40-character
                    // one is shown as is.
                    if (message == null || StringOps.isBlank(message) || message.length() >= 200) {
                        message = null;
                    }
                    if (message == null) {
                        message = ComposeHelpers.groupedString(composer, 1455013103, R.string.error_server, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(1455011119);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else if (error instanceof ValidationFailed) {
                    composer.startReplaceGroup(-2139164435);
                    ValidationFailed failure = (ValidationFailed) error;
                    // For validation failures, the first message of the first field's list wins,
                    // in the map's iteration order. Next comes the failure's own message, then the
                    // generic string. Example: field errors {email: ["taken"]} show "taken", and
                    // an empty first list falls through to the failure's message.
                    List fieldMessages = (List) ListUtils.firstElementOrNull((Iterable) failure.fieldErrors.values());
                    if (fieldMessages == null || (message = (String) ListUtils.firstOrNull(fieldMessages)) == null) {
                        message = failure.message;
                    }
                    if (message == null) {
                        message = ComposeHelpers.groupedString(composer, 1455017488, R.string.error_generic, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(1455015349);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    if (!(error instanceof UnknownError)) {
                        composer.startReplaceGroup(1454998881);
                        composer.endGroup(false);
                        Failures.noWhenBranchMatched();
                        return;
                    }
                    composer.startReplaceGroup(-2139031135);
                    message = ((UnknownError) error).message;
                    if (message == null) {
                        message = ComposeHelpers.groupedString(composer, 1455020176, R.string.error_generic, composer,
                                false);
                    } else {
                        composer.startReplaceGroup(1455019649);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            IconVector icon;
            if (isOffline) {
                IconCache iconCache = AppIcons.CACHE;
                icon = (IconVector) AppIcons.OFFLINE.getValue();
            } else {
                IconCache iconCache = AppIcons.CACHE;
                icon = AppIcons.error();
            }
            // Without onRetry, retryLabel stays null, and AuthField then omits the button because
            // the button needs both a label and an action.
            if (onRetry == null) {
                composer.startReplaceGroup(982684160);
                composer.endGroup(false);
            } else {
                retryLabel = ComposeHelpers.groupedString(composer, 982684161, R.string.common_retry, composer, false);
            }
            // The mask maps this function's slots onto AuthField's. dirty << 12 & 0x70000 moves
            // onRetry (bits 4 to 6) to the action slot (bits 16 to 18), and dirty >> 3 & 0x70
            // moves the modifier (bits 7 to 9) to slot 1. Example: a changed onRetry's 32 becomes
            // 131072. Passing 0 for defaults means every AuthField argument is supplied.
            AuthField(title, actualModifier, message, icon, retryLabel, onRetry, composer,
                    dirty << 12 & 0x70000 | dirty >> 3 & 0x70, 0);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ErrorStateRecompose(error, onRetry, actualModifier, changed, defaults, (byte) 4);
        }
    }

    /**
     * Forgot-password screen. It resolves an AuthViewModel, keeps the typed email in saveable
     * state, runs the view model's shared effects and a navigation task, and lays out the form
     * inside AuthCard.
     */
    public static final void ForgotPasswordScreen(AppNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(2089451266);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The application context must be a SelriRexApplication. Any other type fails this
            // cast.
            Context appContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            AppContainer container = ((SelriRexApplication) appContext).getContainer();
            // The factory registers an initializer for AuthViewModel only, and that initializer is
            // constructed with the application's container.
            InitializerBuilder initializers = new InitializerBuilder((byte) 0);
            ViewModelInitializer initializer = new ViewModelInitializer(container, (byte) 7);
            initializers.addInitializer(ClassRefs.kotlinClass(AuthViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            // The view model is scoped to the nearest ViewModelStoreOwner from composition.
            // Without an owner, the screen reports illegalState.
            StoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams extras = UiCommon.creationParams(owner);
            AuthViewModel viewModel = (AuthViewModel) ResourceLoaders.viewModel(
                    ClassRefs.kotlinClass(AuthViewModel.class), owner, null, factory, extras, composer);
            MutableValueState loading = UiRuntime.collectAsState(viewModel.loading, composer, 0);
            MutableValueState error = UiRuntime.collectAsState(viewModel.error, composer, 0);
            // No input keys are given, so the email state is not reset by any key change. The
            // remembered StateFactory keeps the same initializer object across passes.
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (emailFactory == empty) {
                emailFactory = new StateFactory((byte) 29);
                composer.updateRememberedValue(emailFactory);
            }
            MutableValueState email = (MutableValueState) Saveables.rememberSaveable(emailInputs,
                    (Action0) emailFactory, composer, 48);
            // ShowAuthViewModel is called with changed 0, which leaves every slot for it to
            // compare itself.
            ShowAuthViewModel(viewModel, composer, 0);
            // The navigation task is rebuilt when the view model, the navigator or the email state
            // object changes. It is launched under the Unit key.
            boolean navigateInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                    | composer.changed(email);
            Object navigate = composer.rememberedValue();
            if (navigateInvalid || navigate == empty) {
                NavigateOnSuccessTask task = new NavigateOnSuccessTask(viewModel, navigator, email, null, (byte) 0);
                composer.updateRememberedValue(task);
                navigate = task;
            }
            Effects.launchedEffect((Action2) navigate, composer, UnitValue.INSTANCE);
            String title = StringResources.get(R.string.auth_forgot_title, composer);
            boolean backInvalid = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new BackAction(navigator, (byte) 3);
                composer.updateRememberedValue(back);
            }
            // 384 (0x180, value 3 in bits 7 to 9) marks AuthCard's third argument, the content
            // lambda, as static.
            AuthCard(title, (Action0) back, LayoutDefaults.composableLambda(-1547252657,
                    new ContentBlock(email, viewModel, error, loading, (byte) 1), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecompose(navigator, changed, (byte) 9);
        }
    }

    /**
     * Draws a horizontal line of the given thickness across the full width through a Canvas draw
     * block. Defaults bits: 1 modifier, 2 thickness (DividerDefaults.THICKNESS), 4 colour (the
     * theme's outline colour).
     */
    public static final void ThinDivider(UiModifier modifier, float thickness, long color, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The colour slot (bits 7 to 9) gets 256 when changedLong reports a change and 128
        // otherwise. A defaulted colour is not compared and records 128.
        int fullDirty = dirty | 0x30 | ((defaults & 4) == 0 && composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    fullDirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    thickness = DividerDefaults.THICKNESS;
                }
                if ((defaults & 4) != 0) {
                    color = ColorLocals.colorFor(Drawing.OUTLINE_COLOR, composer);
                    fullDirty &= ~0x380;
                }
            }
            composer.endDefaults();
            UiModifier lineModifier = Sizes.height(Sizes.fillMaxWidth(actualModifier, 1.0F), thickness);
            // The drawer is rebuilt when the colour slot says changed (256), or when the slot is
            // undetermined (0, as after clearing a defaulted colour) and changedLong now reports a
            // change. Trace: slot 0x180 gives 0x180 ^ 0x180 = 0 and differs from 256, so the
            // drawer is kept. Slot 256 gives 128, but (fullDirty & 0x180) equals 256, so it is
            // rebuilt.
            int colorChanged = ((fullDirty & 0x380 ^ 0x180) <= 256 || !composer.changedLong(color))
                    && (fullDirty & 0x180) != 256 ? 0 : 1;
            Object drawer = composer.rememberedValue();
            if (colorChanged != 0 || drawer == ComposerEmpty.EMPTY) {
                drawer = new LineDrawer(thickness, color);
                composer.updateRememberedValue(drawer);
            }
            Drawing.canvas(lineModifier, (Action1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRecompose(actualModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Full-width banner whose container and content colours come from statusColors for the tone.
     * Defaults bits: 2 modifier, 4 tone (Tone.Info), 8 icon (the info icon).
     */
    public static final void StatusBanner(String text, UiModifier modifier, Tone tone, IconVector icon,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1575701012);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int toneDefault = defaults & 4;
        if (toneDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The tone is compared by its ordinal through changedInt, with -1 standing for a null
            // tone.
            dirty |= composer.changedInt(tone == null ? -1 : tone.ordinal()) ? 256 : 128;
        }
        int iconBits;
        IconVector actualIcon;
        if ((defaults & 8) == 0) {
            actualIcon = icon;
            if (composer.changed(icon)) {
                iconBits = 2048;
            } else {
                iconBits = 1024;
            }
        } else {
            actualIcon = icon;
            iconBits = 1024;
        }
        int fullDirty = dirty | iconBits;
        RestartScope scope;
        BannerRecompose recompose;
        Tone actualTone;
        // 0x493 checks the force bit and slots 0 to 3. 1170 (0x492) means all four slots read
        // unchanged or static.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualTone = tone;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = EmptyModifier.INSTANCE;
                }
                if (toneDefault != 0) {
                    actualTone = Tone.Info;
                } else {
                    actualTone = tone;
                }
                if ((defaults & 8) != 0) {
                    IconCache iconCache = AppIcons.CACHE;
                    actualIcon = AppIcons.info();
                }
            }
            composer.endDefaults();
            ValuePair colors = statusColors(actualTone, composer);
            long containerColor = ((ColorValue) colors.first).value;
            long contentColor = ((ColorValue) colors.second).value;
            // Decorated themes get an 18 corner radius and plain ones 14, and the two branches
            // build BannerContent with different argument orders. The decorated branch ends the
            // restart group, installs its own restart block and returns, so the shared ending
            // below runs only for the plain and skipped paths.
            if ((Boolean) composer.consume(ThemeLocals.LOCAL_DECORATED)) {
                composer.startReplaceGroup(-2011054963);
                RoundedShape shape = Shapes.rounded(18.0F);
                Surfaces.surface(Sizes.fillMaxWidth(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, null,
                        LayoutDefaults.composableLambda(-1283110794, new BannerContent(contentColor, text, actualIcon),
                                composer),
                        composer, 12582912, 120);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    recompose = new BannerRecompose(text, actualModifier, actualTone, actualIcon, changed, defaults,
                            (byte) 0);
                    scope.updateBlock = recompose;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-2010339018);
            composer.endGroup(false);
            RoundedShape shape = Shapes.rounded(14.0F);
            Surfaces.surface(Sizes.fillMaxWidth(actualModifier, 1.0F), shape, containerColor, 0L, 0.0F, null,
                    LayoutDefaults.composableLambda(-563217615, new BannerContent(actualIcon, contentColor, text),
                            composer),
                    composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            actualTone = tone;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        recompose = new BannerRecompose(text, actualModifier, actualTone, actualIcon, changed, defaults, (byte) 1);
        scope.updateBlock = recompose;
    }

    /**
     * Caption with two underlined links in the primary colour, tagged "terms" and "privacy". Each
     * link runs a LinkAction built from the navigator.
     */
    public static final void LegalNotice(AppNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-843418569);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String termsLabel = StringResources.get(R.string.auth_terms_link, composer);
            String privacyLabel = StringResources.get(R.string.auth_privacy_link, composer);
            String notice = StringResources.get(R.string.auth_legal_notice, composer);
            LocalRef colorsLocal = ColorLocals.LOCAL_COLORS;
            LinkStyles linkStyles = new LinkStyles(new SpanStyling(((Palette) composer.consume(colorsLocal)).primary,
                    0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecor.UNDERLINE, null, 61438),
                    null, null, null);
            composer.startReplaceGroup(1223586271);
            RichTextBuilder builder = new RichTextBuilder();
            // The notice holds two placeholders that are replaced by the clickable links.
            List parts = StringOps.split(notice, new String[]{"%1$s", "%2$s"}, 6);
            // Missing pieces become empty strings, so a notice without placeholders yields its
            // whole text followed by both links. Example: if "Accept %1$s and %2$s." splits into
            // "Accept ", " and " and ".", the result reads: Accept, terms link, and, privacy link,
            // full stop.
            int partCount = parts.size();
            builder.append((String) (partCount > 0 ? parts.get(0) : ""));
            // Each link action has its own remembered slot and is rebuilt only when the navigator
            // instance changes.
            boolean termsInvalid = composer.changedInstance(navigator);
            Object termsAction = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (termsInvalid || termsAction == empty) {
                termsAction = new LinkAction(navigator, (byte) 0);
                composer.updateRememberedValue(termsAction);
            }
            LinkAction openTerms = (LinkAction) termsAction;
            // pushLink opens a link span and returns its index. The finally block pops exactly
            // that span even when append throws, so later text is not linked.
            int termsIndex = builder.pushLink(new ClickableLink("terms", linkStyles, openTerms));
            try {
                builder.append(termsLabel);
            } finally {
                builder.pop(termsIndex);
            }
            builder.append((String) (1 < parts.size() ? parts.get(1) : ""));
            boolean privacyInvalid = composer.changedInstance(navigator);
            Object privacyAction = composer.rememberedValue();
            if (privacyInvalid || privacyAction == empty) {
                privacyAction = new LinkAction(navigator, (byte) 1);
                composer.updateRememberedValue(privacyAction);
            }
            LinkAction openPrivacy = (LinkAction) privacyAction;
            int privacyIndex = builder.pushLink(new ClickableLink("privacy", linkStyles, openPrivacy));
            try {
                builder.append(privacyLabel);
            } finally {
                builder.pop(privacyIndex);
            }
            builder.append((String) (2 < parts.size() ? parts.get(2) : ""));
            RichText richText = builder.build();
            composer.endGroup(false);
            TypeStyle caption = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).caption;
            Texts.richText(richText, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, caption, composer, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecompose(navigator, changed, (byte) 7);
        }
    }

    public static final ItemListSerializer listSerializer(KSerializer serializer) {
        return new ItemListSerializer(serializer, (byte) 0);
    }

    /**
     * Centred spinner above the loading string. A full-size box marked with a remembered semantics
     * block holds a column containing a circular progress indicator in the primary colour, a 12
     * spacer and the state_loading text in the body style.
     */
    public static final void LoadingIndicator(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1100440463);
        int dirty = changed | 6;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillModifier fillSize = Sizes.FILL_MAX_SIZE;
            // The semantics block has no inputs, so it is created on the first pass and reused
            // afterwards.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.EMPTY) {
                semanticsBlock = new SemanticsBlock((byte) 20);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier boxModifier = SemanticsModifiers.semantics(fillSize, false, (Action1) semanticsBlock);
            LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope boxLocals = composer.currentLocals();
            UiModifier boxMaterialized = Effects.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            UiCommon.updateNode(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            UiCommon.updateNode(setLocals, composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeSetter setHash = NodeSetters.SET_HASH;
            UiCommon.updateNode(setHash, composer, boxHashValue);
            UiCommon.applyPendingHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            UiCommon.updateNode(setModifier, composer, boxMaterialized);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(LayoutDefaults.ARRANGE_TOP, center, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope columnLocals = composer.currentLocals();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier columnMaterialized = Effects.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(setPolicy, composer, columnPolicy);
            UiCommon.updateNode(setLocals, composer, columnLocals);
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            UiCommon.updateNode(setModifier, composer, columnMaterialized);
            LocalRef colorsLocal = ColorLocals.LOCAL_COLORS;
            Progress.circular(null, ((Palette) composer.consume(colorsLocal)).primary, 0.0F, 0L, 0, 0.0F, composer, 0,
                    61);
            Spacers.spacer(composer, Sizes.height(base, 12.0F));
            String loadingText = StringResources.get(R.string.state_loading, composer);
            TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).body;
            Texts.text(loadingText, null, ((Palette) composer.consume(colorsLocal)).onSurfaceVariant, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoadingRecompose(actualModifier, changed, (byte) 13);
        }
    }

    /**
     * Sign-in screen. It resolves the AuthViewModel, keeps email and password in saveable state,
     * remembers the submit action and runs the shared and login-specific effects. It then passes
     * everything, plus showNotice, to the AuthCard content.
     */
    public static final void LoginScreen(AppNavigator navigator, boolean showNotice, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-244625257);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed
                | (composer.changedBoolean(showNotice) ? 32 : 16);
        // 0x13 against 18 checks the force bit and the two slots, navigator and showNotice.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // As in ForgotPasswordScreen, the application context is cast to the app's application
            // class to reach its container.
            Context appContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            AppContainer container = ((SelriRexApplication) appContext).getContainer();
            InitializerBuilder initializers = new InitializerBuilder((byte) 0);
            ViewModelInitializer initializer = new ViewModelInitializer(container, (byte) 8);
            initializers.addInitializer(ClassRefs.kotlinClass(AuthViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            StoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams extras = UiCommon.creationParams(owner);
            AuthViewModel viewModel = (AuthViewModel) ResourceLoaders.viewModel(
                    ClassRefs.kotlinClass(AuthViewModel.class), owner, null, factory, extras, composer);
            MutableValueState loading = UiRuntime.collectAsState(viewModel.loading, composer, 0);
            MutableValueState error = UiRuntime.collectAsState(viewModel.error, composer, 0);
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (emailFactory == empty) {
                emailFactory = new StateFactory((byte) 23);
                composer.updateRememberedValue(emailFactory);
            }
            MutableValueState email = (MutableValueState) Saveables.rememberSaveable(emailInputs,
                    (Action0) emailFactory, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new StateFactory((byte) 24);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableValueState password = (MutableValueState) Saveables.rememberSaveable(passwordInputs,
                    (Action0) passwordFactory, composer, 48);
            // The submit action is rebuilt when either state object or the view model changes.
            // composer.changed compares the state objects here, not the text they hold.
            boolean submitInvalid = composer.changed(email) | composer.changed(password)
                    | composer.changedInstance(viewModel);
            Object submit = composer.rememberedValue();
            if (submitInvalid || submit == empty) {
                submit = new LoginSubmit(viewModel, email, password, (byte) 3);
                composer.updateRememberedValue(submit);
            }
            Action0 onSubmit = (Action0) submit;
            ShowAuthViewModel(viewModel, composer, 0);
            // This CollectTask is built with the navigator, unlike the keyboard-based one inside
            // ShowAuthViewModel. It is also launched under the Unit key.
            boolean collectInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navigator);
            Object collect = composer.rememberedValue();
            if (collectInvalid || collect == empty) {
                collect = new CollectTask(viewModel, navigator, null, (byte) 10);
                composer.updateRememberedValue(collect);
            }
            Effects.launchedEffect((Action2) collect, composer, UnitValue.INSTANCE);
            String title = StringResources.get(R.string.auth_login_title, composer);
            boolean backInvalid = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new BackAction(navigator, (byte) 0);
                composer.updateRememberedValue(back);
            }
            AuthCard(title, (Action0) back, LayoutDefaults.composableLambda(469345706,
                    new LoginContent(showNotice, email, password, onSubmit, error, navigator, loading), composer),
                    composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LoginRecompose(navigator, showNotice, changed);
        }
    }

    /**
     * Shows the shared LOADING_CONTENT through animatedVisibility while visible is true. The mask
     * dirty & 0xe | 0x30030 passes visible through and marks slots 1 and 5, the base modifier and
     * the content, as static.
     */
    public static final void AnimatedContentVisibility(boolean visible, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1687348023);
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableBlock loadingContent = AppChrome.LOADING_CONTENT;
            EmptyModifier base = EmptyModifier.INSTANCE;
            ThrowableUtils.animatedVisibility(visible, base, null, null, null, loadingContent, composer,
                    dirty & 0xe | 0x30030, 28);
            modifier = base;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisibilityRecompose(visible, modifier, changed);
        }
    }

    /**
     * Card surface that fills the width, rounds its corners by 16, uses the surface colour with a
     * 1 wide outlineVariant border, and draws the content inside. Defaults bit 1 replaces the
     * modifier with EmptyModifier.
     */
    public static final void SectionCard(UiModifier modifier, ComposableBlock content, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(278623775);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            RoundedShape shape = Shapes.rounded(16.0F);
            LocalRef colorsLocal = ColorLocals.LOCAL_COLORS;
            long surfaceColor = ((Palette) composer.consume(colorsLocal)).surface;
            BorderLine border = ScrollSupport.border(1.0F, ((Palette) composer.consume(colorsLocal)).outlineVariant);
            Surfaces.surface(Sizes.fillMaxWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, border,
                    LayoutDefaults.composableLambda(-1682407900, new CardContent(content, (byte) 4), composer),
                    composer, 12582912, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // finalModifier holds EmptyModifier when the default was applied on this pass, so the
        // restart block carries the resolved value.
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRecompose(finalModifier, content, changed, defaults, (byte) 2);
        }
    }

    /**
     * Provides the given composition local with a ContentState built from
     * AppChrome.DEFAULT_CONTENT, then runs the layout block with the modifier, a remembered state
     * cell and the caller's content. Slots, in order: modifier, local, default content, content;
     * they are checked with 0x493 against 1170.
     */
    public static final void ProvidedLayout(UiModifier modifier, LocalKey local, ComposableBlock content,
            UiComposer composer, int changed) {
        ComposableBlock defaultContent = AppChrome.DEFAULT_CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The cell starts as null under the structural equality policy and is created only on
            // the first pass. Later passes reuse the same object.
            Object holder = composer.rememberedValue();
            if (holder == ComposerEmpty.EMPTY) {
                Alignments policy = Alignments.STRUCTURAL_POLICY;
                StateCell cell = new StateCell(null, policy);
                composer.updateRememberedValue(cell);
                holder = cell;
            }
            MutableValueState holderState = (MutableValueState) holder;
            // dirty >> 6 & 0xe brings the default content's slot (bits 7 to 9) down to slot 0,
            // which rememberContentState reads to decide whether to rebuild.
            ContentState state = rememberContentState(defaultContent, composer, dirty >> 6 & 0xe);
            CoreUtils.provide(local.provides(state), LayoutDefaults.composableLambda(274270255,
                    new ContentBlock(modifier, holderState, content, state, (byte) 2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProviderRecompose(modifier, local, content, changed, (byte) 2);
        }
    }

    /**
     * Registration screen. Five saveable text states and the loyalty data from the view model's
     * config feed the AuthCard content, together with the form's validation flags.
     */
    public static final void RegisterScreen(AppNavigator navigator, UiComposer composer, int changed) {
        composer.startRestartGroup(-640079267);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context appContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            AppContainer container = ((SelriRexApplication) appContext).getContainer();
            InitializerBuilder initializers = new InitializerBuilder((byte) 0);
            ViewModelInitializer initializer = new ViewModelInitializer(container, (byte) 9);
            initializers.addInitializer(ClassRefs.kotlinClass(AuthViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            StoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams extras = UiCommon.creationParams(owner);
            AuthViewModel viewModel = (AuthViewModel) ResourceLoaders.viewModel(
                    ClassRefs.kotlinClass(AuthViewModel.class), owner, null, factory, extras, composer);
            MutableValueState loading = UiRuntime.collectAsState(viewModel.loading, composer, 0);
            MutableValueState error = UiRuntime.collectAsState(viewModel.error, composer, 0);
            Object[] nameInputs = new Object[0];
            Object nameFactory = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (nameFactory == empty) {
                nameFactory = new StateFactory((byte) 18);
                composer.updateRememberedValue(nameFactory);
            }
            MutableValueState name = (MutableValueState) Saveables.rememberSaveable(nameInputs,
                    (Action0) nameFactory, composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailFactory = composer.rememberedValue();
            if (emailFactory == empty) {
                emailFactory = new StateFactory((byte) 19);
                composer.updateRememberedValue(emailFactory);
            }
            MutableValueState email = (MutableValueState) Saveables.rememberSaveable(emailInputs,
                    (Action0) emailFactory, composer, 48);
            Object[] registeredInputs = new Object[0];
            Object registeredFactory = composer.rememberedValue();
            if (registeredFactory == empty) {
                registeredFactory = new StateFactory((byte) 20);
                composer.updateRememberedValue(registeredFactory);
            }
            MutableValueState registered = (MutableValueState) Saveables.rememberSaveable(registeredInputs,
                    (Action0) registeredFactory, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new StateFactory((byte) 21);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableValueState password = (MutableValueState) Saveables.rememberSaveable(passwordInputs,
                    (Action0) passwordFactory, composer, 48);
            Object[] confirmationInputs = new Object[0];
            Object confirmationFactory = composer.rememberedValue();
            if (confirmationFactory == empty) {
                confirmationFactory = new StateFactory((byte) 22);
                composer.updateRememberedValue(confirmationFactory);
            }
            MutableValueState confirmation = (MutableValueState) Saveables.rememberSaveable(confirmationInputs,
                    (Action0) confirmationFactory, composer, 48);
            // passwordMismatch turns on only once something is typed into the confirmation and it
            // differs from the password, so an empty confirmation shows no mismatch.
            boolean passwordMismatch = ((String) confirmation.getValue()).length() > 0
                    && !CoreUtils.areEqual((String) confirmation.getValue(), (String) password.getValue());
            boolean canSubmit;
            // canSubmit needs a trimmed name of at least 2 characters, a non-blank email, a
            // password of at least 8 characters and a matching confirmation. Example: name " Al "
            // trims to "Al" and passes, but the password "secret1" has 7 characters, so submit
            // stays off.
            if (StringOps.trim((String) name.getValue()).toString().length() >= 2
                    && !StringOps.isBlank((String) email.getValue())
                    && ((String) password.getValue()).length() >= 8
                    && CoreUtils.areEqual((String) confirmation.getValue(), (String) password.getValue())) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            ReadableState configState = UiRuntime.collectAsState(viewModel.config, composer, 0);
            PublicConfig config = (PublicConfig) configState.getValue();
            // The welcome bonus is read from the loyalty settings only when the config and its
            // loyalty block exist and loyalty is enabled. Every other case yields 0.
            int welcomeBonus;
            if (config != null) {
                LoyaltyConfig loyalty = config.loyalty;
                if (loyalty != null) {
                    if (!loyalty.enabled) {
                        loyalty = null;
                    }
                    if (loyalty != null) {
                        welcomeBonus = loyalty.welcomeBonus;
                    } else {
                        welcomeBonus = 0;
                    }
                } else {
                    welcomeBonus = 0;
                }
            } else {
                welcomeBonus = 0;
            }
            // The config is read a second time for the referral program, which needs both loyalty
            // and the referral block to be enabled; otherwise the referral is null.
            PublicConfig latestConfig = (PublicConfig) configState.getValue();
            ReferralProgram referral;
            if (latestConfig != null) {
                LoyaltyConfig loyalty = latestConfig.loyalty;
                if (loyalty != null) {
                    if (!loyalty.enabled) {
                        loyalty = null;
                    }
                    if (loyalty != null) {
                        referral = loyalty.referral;
                        if (referral == null || !referral.enabled) {
                            referral = null;
                        }
                    } else {
                        referral = null;
                    }
                } else {
                    referral = null;
                }
            } else {
                referral = null;
            }
            // The view model's referral code is the saveable's input key, so a different code
            // makes rememberSaveable start a new input state from the factory. The factory itself
            // is rebuilt when the collected state object changes.
            Object[] referralInputs = new Object[1];
            MutableValueState referralCode = UiRuntime.collectAsState(viewModel.referralCode, composer, 0);
            referralInputs[0] = (String) referralCode.getValue();
            boolean referralChanged = composer.changed(referralCode);
            Object referralFactory = composer.rememberedValue();
            if (referralChanged || referralFactory == empty) {
                referralFactory = new SavedValueFactory(referralCode, (byte) 12);
                composer.updateRememberedValue(referralFactory);
            }
            MutableValueState referralInput = (MutableValueState) Saveables.rememberSaveable(referralInputs,
                    (Action0) referralFactory, composer, 0);
            ShowAuthViewModel(viewModel, composer, 0);
            // The registered flag state goes to the navigation task, which is rebuilt when the
            // view model, that state object or the navigator changes.
            boolean navigateInvalid = composer.changedInstance(viewModel) | composer.changed(registered)
                    | composer.changedInstance(navigator);
            Object navigate = composer.rememberedValue();
            if (navigateInvalid || navigate == empty) {
                NavigateOnSuccessTask task = new NavigateOnSuccessTask(viewModel, navigator, registered, null,
                        (byte) 1);
                composer.updateRememberedValue(task);
                navigate = task;
            }
            Effects.launchedEffect((Action2) navigate, composer, UnitValue.INSTANCE);
            String title = StringResources.get(R.string.auth_register_title, composer);
            boolean backInvalid = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new RegisterBack(navigator, (byte) 29);
                composer.updateRememberedValue(back);
            }
            AuthCard(title, (Action0) back, LayoutDefaults.composableLambda(-2106018454,
                    new RegisterContent(name, email, welcomeBonus, registered, password, passwordMismatch,
                            confirmation, referral, referralInput, navigator, viewModel, canSubmit, error, loading),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRecompose(navigator, changed, (byte) 8);
        }
    }

    /**
     * Reset-password screen. The caller's token, a code, a new password and its confirmation, a
     * saved cooldown value and a countdown built with 60 drive the AuthCard content. Two effects
     * run the cooldown tick and the reset handling.
     */
    public static final void ResetPasswordScreen(AppNavigator navigator, String token, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-796571437);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changed(token) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context appContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            AppContainer container = ((SelriRexApplication) appContext).getContainer();
            InitializerBuilder initializers = new InitializerBuilder((byte) 0);
            ViewModelInitializer initializer = new ViewModelInitializer(container, (byte) 10);
            initializers.addInitializer(ClassRefs.kotlinClass(AuthViewModel.class), initializer);
            ViewModelFactory factory = initializers.build();
            StoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams extras = UiCommon.creationParams(owner);
            AuthViewModel viewModel = (AuthViewModel) ResourceLoaders.viewModel(
                    ClassRefs.kotlinClass(AuthViewModel.class), owner, null, factory, extras, composer);
            MutableValueState loading = UiRuntime.collectAsState(viewModel.loading, composer, 0);
            MutableValueState error = UiRuntime.collectAsState(viewModel.error, composer, 0);
            KeyboardController keyboard = (KeyboardController) composer.consume(InputLocals.LOCAL_KEYBOARD);
            // The task scope is created on the first pass and kept in its slot. It is one of the
            // inputs that rebuild the reset task below.
            Object scopeHolder = composer.rememberedValue();
            NoopLambda empty = ComposerEmpty.EMPTY;
            if (scopeHolder == empty) {
                scopeHolder = Effects.createCompositionScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            TaskScope taskScope = (TaskScope) scopeHolder;
            Object[] codeInputs = new Object[0];
            Object codeFactory = composer.rememberedValue();
            if (codeFactory == empty) {
                codeFactory = new StateFactory((byte) 25);
                composer.updateRememberedValue(codeFactory);
            }
            MutableValueState code = (MutableValueState) Saveables.rememberSaveable(codeInputs,
                    (Action0) codeFactory, composer, 48);
            Object[] passwordInputs = new Object[0];
            Object passwordFactory = composer.rememberedValue();
            if (passwordFactory == empty) {
                passwordFactory = new StateFactory((byte) 26);
                composer.updateRememberedValue(passwordFactory);
            }
            MutableValueState password = (MutableValueState) Saveables.rememberSaveable(passwordInputs,
                    (Action0) passwordFactory, composer, 48);
            Object[] confirmationInputs = new Object[0];
            Object confirmationFactory = composer.rememberedValue();
            if (confirmationFactory == empty) {
                confirmationFactory = new StateFactory((byte) 27);
                composer.updateRememberedValue(confirmationFactory);
            }
            MutableValueState confirmation = (MutableValueState) Saveables.rememberSaveable(confirmationInputs,
                    (Action0) confirmationFactory, composer, 48);
            boolean passwordMismatch = ((String) confirmation.getValue()).length() > 0
                    && !CoreUtils.areEqual((String) confirmation.getValue(), (String) password.getValue());
            Object[] cooldownInputs = new Object[0];
            Object cooldownFactory = composer.rememberedValue();
            if (cooldownFactory == empty) {
                cooldownFactory = new StateFactory((byte) 28);
                composer.updateRememberedValue(cooldownFactory);
            }
            LongState cooldown = (LongState) Saveables.rememberSaveable(cooldownInputs, (Action0) cooldownFactory,
                    composer, 48);
            Object countdownHolder = composer.rememberedValue();
            if (countdownHolder == empty) {
                countdownHolder = new CountdownState(60);
                composer.updateRememberedValue(countdownHolder);
            }
            CountdownState countdown = (CountdownState) countdownHolder;
            // The tick effect is keyed on the cooldown's current long value, so every new cooldown
            // value restarts it. Its CollectTask pairs the saved cooldown with the countdown.
            Long cooldownKey = cooldown.getLongValue();
            boolean cooldownChanged = composer.changed(cooldown);
            Object tick = composer.rememberedValue();
            if (cooldownChanged || tick == empty) {
                tick = new CollectTask(cooldown, countdown, null, (byte) 11);
                composer.updateRememberedValue(tick);
            }
            Effects.launchedEffect((Action2) tick, composer, cooldownKey);
            ShowAuthViewModel(viewModel, composer, 0);
            // The reset task is rebuilt when the view model, navigator, task scope or keyboard
            // changes, and it is launched under the Unit key.
            boolean resetInvalid = composer.changedInstance(viewModel) | composer.changedInstance(navigator)
                    | composer.changedInstance(taskScope) | composer.changed(keyboard);
            Object resetTask = composer.rememberedValue();
            if (resetInvalid || resetTask == empty) {
                resetTask = new ResetEffectTask(viewModel, navigator, taskScope, keyboard, null);
                composer.updateRememberedValue(resetTask);
            }
            Effects.launchedEffect((Action2) resetTask, composer, UnitValue.INSTANCE);
            String title = StringResources.get(R.string.auth_reset_title, composer);
            boolean backInvalid = composer.changedInstance(navigator);
            Object back = composer.rememberedValue();
            if (backInvalid || back == empty) {
                back = new BackAction(navigator, (byte) 2);
                composer.updateRememberedValue(back);
            }
            AuthCard(title, (Action0) back, LayoutDefaults.composableLambda(-1009538976,
                    new ResetContent(token, code, password, passwordMismatch, confirmation, viewModel, cooldown, error,
                            loading, countdown),
                    composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResetRecompose(navigator, token, changed, (byte) 1);
        }
    }

    /**
     * Screen body with optional pull-to-refresh. The state, top bar, retry and content are wrapped
     * into one body lambda, shown inside RefreshLayouts.refreshBox when a refresh action exists
     * and inside a plain top-start box otherwise. Defaults bits: 4 modifier, 8 top bar
     * (AppChrome.DEFAULT_TOP_BAR), 0x10 refresh (null).
     */
    public static final void ScreenScaffold(UiState state, Action0 onRetry, UiModifier modifier, Action2 topBar,
            Action1 onRefresh, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(867218034);
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(onRetry) ? 32 : 16);
        int modifierDefault = defaults & 4;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int topBarDefault = defaults & 8;
        Action2 actualTopBar;
        if (topBarDefault != 0) {
            dirty |= 0xc00;
            actualTopBar = topBar;
        } else if ((changed & 0xc00) == 0) {
            actualTopBar = topBar;
            dirty |= composer.changedInstance(topBar) ? 2048 : 1024;
        } else {
            actualTopBar = topBar;
        }
        int refreshDefault = defaults & 0x10;
        int fullDirty;
        Action1 actualRefresh;
        if (refreshDefault != 0) {
            fullDirty = dirty | 0x6000;
            actualRefresh = onRefresh;
        } else {
            actualRefresh = onRefresh;
            fullDirty = dirty | (composer.changed(onRefresh) ? 16384 : 8192);
        }
        // 0x12493 against 74898 checks the force bit and the low bits of six slots.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (topBarDefault != 0) {
                actualTopBar = AppChrome.DEFAULT_TOP_BAR;
            }
            if (refreshDefault != 0) {
                actualRefresh = null;
            }
            ComposableBlock body = LayoutDefaults.composableLambda(-1369229738,
                    new ContentBlock(state, actualTopBar, onRetry, content, (byte) 12), composer);
            // Each branch has its own replace group key, so adding or removing the refresh action
            // swaps the whole subtree. fullDirty >> 12 & 0xe moves the refresh slot (bits 13 to
            // 15) to the refresh box's slot 0, and 0x180 marks its content lambda as static.
            if (actualRefresh != null) {
                composer.startReplaceGroup(172897130);
                RefreshLayouts.refreshBox(actualRefresh, actualModifier.then(Sizes.FILL_MAX_SIZE),
                        LayoutDefaults.composableLambda(2131144673, new WrappedContent(body, (byte) 21), composer),
                        composer, fullDirty >> 12 & 0xe | 0x180, 0);
            } else {
                composer.startReplaceGroup(172899082);
                LayoutPolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalsScope boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = Effects.materializeModifier(composer, actualModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                UiCommon.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                UiCommon.updateNode(NodeSetters.SET_LOCALS, composer, boxLocals);
                Integer boxHashValue = boxHash;
                UiCommon.updateNode(NodeSetters.SET_HASH, composer, boxHashValue);
                UiCommon.applyPendingHash(composer);
                UiCommon.updateNode(NodeSetters.SET_MODIFIER, composer, boxMaterialized);
                // In the plain branch the body runs directly inside the box node. endGroup(true)
                // closes that node before the replace group ends.
                body.invoke(composer, 6);
                composer.endGroup(true);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateMessageRecompose(state, onRetry, actualModifier, actualTopBar, actualRefresh,
                    content, changed, defaults);
        }
    }

    /**
     * Small pill with a coloured dot and the label, its tone chosen from the status string.
     */
    public static final void StatusChip(String status, String label, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(466671611);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(status) ? 4 : 2) : changed)
                | (composer.changed(label) ? 32 : 16) | 0x180;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Tone tone;
            // Matching is exact, so unknown statuses and different letter case fall back to
            // Neutral. A null status throws NullPointerException, as any String switch does.
            // Example: "pending_payment" is Warning, while "PAID" is Neutral.
            switch (status) {
                case "suspended":
                    tone = Tone.Danger;
                    break;
                case "changes_requested":
                    tone = Tone.Warning;
                    break;
                case "active":
                    tone = Tone.Success;
                    break;
                case "completed":
                    tone = Tone.Success;
                    break;
                case "closed":
                    tone = Tone.Danger;
                    break;
                case "earned":
                    tone = Tone.Success;
                    break;
                case "expired":
                    tone = Tone.Danger;
                    break;
                case "failed":
                    tone = Tone.Danger;
                    break;
                case "confirmed":
                    tone = Tone.Info;
                    break;
                case "in_progress":
                    tone = Tone.Info;
                    break;
                case "refunded":
                    tone = Tone.Danger;
                    break;
                case "pending":
                    tone = Tone.Warning;
                    break;
                case "rejected":
                    tone = Tone.Danger;
                    break;
                case "reserved":
                    tone = Tone.Info;
                    break;
                case "resolved":
                    tone = Tone.Success;
                    break;
                case "delivered":
                    tone = Tone.Success;
                    break;
                case "scheduled":
                    tone = Tone.Warning;
                    break;
                case "pending_payment":
                    tone = Tone.Warning;
                    break;
                case "open":
                    tone = Tone.Warning;
                    break;
                case "paid":
                    tone = Tone.Success;
                    break;
                case "sold":
                    tone = Tone.Success;
                    break;
                case "inactive":
                    tone = Tone.Danger;
                    break;
                case "ready":
                    tone = Tone.Info;
                    break;
                case "submitted":
                    tone = Tone.Warning;
                    break;
                case "processing":
                    tone = Tone.Info;
                    break;
                case "cancelled":
                    tone = Tone.Danger;
                    break;
                case "reviewing":
                    tone = Tone.Info;
                    break;
                case "awaiting_payment":
                    tone = Tone.Warning;
                    break;
                case "succeeded":
                    tone = Tone.Success;
                    break;
                case "revoked":
                    tone = Tone.Danger;
                    break;
                case "approved":
                    tone = Tone.Success;
                    break;
                case "published":
                    tone = Tone.Success;
                    break;
                case "out_for_delivery":
                    tone = Tone.Info;
                    break;
                case "exhausted":
                    tone = Tone.Danger;
                    break;
                case "shipped":
                    tone = Tone.Info;
                    break;
                case "pending_review":
                    tone = Tone.Warning;
                    break;
                default:
                    tone = Tone.Neutral;
                    break;
            }
            // The chip background is the tone's container colour, padded 10 horizontally and 4
            // vertically. The 6 dot and the label use the content colour.
            ValuePair colors = statusColors(tone, composer);
            long containerColor = ((ColorValue) colors.first).value;
            long contentColor = ((ColorValue) colors.second).value;
            RoundedShape pillShape = Shapes.pill();
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier chipModifier = UiKit.paddingHorizontalVertical(
                    Backgrounds.background(base, containerColor, pillShape), 10.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayout.rowPolicy(LayoutDefaults.ARRANGE_START, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = Effects.materializeModifier(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            UiCommon.updateNode(NodeSetters.SET_LOCALS, composer, rowLocals);
            Integer rowHashValue = rowHash;
            UiCommon.updateNode(NodeSetters.SET_HASH, composer, rowHashValue);
            UiCommon.applyPendingHash(composer);
            UiCommon.updateNode(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            BoxLayout.box(Backgrounds.background(Sizes.size(base, 6.0F), contentColor, Shapes.pill()), composer, 0);
            Spacers.spacer(composer, Sizes.width(base, 6.0F));
            // dirty >> 3 & 0xe moves the label's slot (bits 4 to 6) down to slot 0.
            Texts.text(label, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).label, composer, dirty >> 3 & 0xe,
                    24576, 114682);
            composer.endGroup(true);
            actualModifier = base;
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRecompose(status, label, actualModifier, changed);
        }
    }

    /**
     * Returns a remembered ContentState for the content and registers a disposable effect keyed on
     * that state. The effect's disposer block is rebuilt whenever the state object changes.
     */
    public static final ContentState rememberContentState(ComposableBlock content, UiComposer composer, int changed) {
        // The content slot (bits 1 to 3) decides reuse. Value 4 (changed) rebuilds, 2 (same) and 6
        // (static) keep the state, and an undetermined 0 asks composer.changed. Trace: 0 ^ 6 = 6 >
        // 4, so the composer is asked. 4 ^ 6 = 2 fails that test, but 4 & 6 equals 4, so the state
        // is rebuilt.
        boolean invalid = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object stateHolder = composer.rememberedValue();
        NoopLambda empty = ComposerEmpty.EMPTY;
        if (invalid || stateHolder == empty) {
            stateHolder = new ContentState(content);
            composer.updateRememberedValue(stateHolder);
        }
        ContentState state = (ContentState) stateHolder;
        boolean stateChanged = composer.changed(state);
        Object disposer = composer.rememberedValue();
        if (stateChanged || disposer == empty) {
            disposer = new DisposeBlock(state, (byte) 10);
            composer.updateRememberedValue(disposer);
        }
        Effects.disposableEffect(state, (Action1) disposer, composer);
        return state;
    }

    // True when the summed center distances between neighbours run further along x than along y.
    public static final boolean isSortedByDistance(ArrayList nodes) {
        // Fewer than two nodes return true. Otherwise each neighbour pair yields its absolute
        // center differences, packed with dx in the high and dy in the low 32 bits, and the
        // offsets are summed with PointOffset.plus. A tie, or a NaN in either sum, gives false.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = NoneValue.emptyList;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int last = nodes.size() - 1;
                int index = 0;
                while (index < last) {
                    index++;
                    Object current = nodes.get(index);
                    LayoutTreeNode currentNode = (LayoutTreeNode) current;
                    LayoutTreeNode previousNode = (LayoutTreeNode) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBounds().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.getBounds().getCenter() & 0xffffffffL)));
                    // floatToRawIntBits keeps both floats exact in one long. The low word is
                    // masked so that sign extension of the int cannot overwrite dx in the high
                    // word.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new PointOffset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            if (deltas.size() == 1) {
                total = ((PointOffset) ListUtils.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Checks.unsupported("Empty collection can't be reduced.");
                }
                // The sum starts from the first offset and adds the rest in order. With a single
                // offset, its packed value is used directly.
                Object sum = ListUtils.first(deltas);
                int lastIndex = deltas.size() - 1;
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((PointOffset) deltas.get(index)).packedValue;
                        long combined = PointOffset.plus(((PointOffset) sum).packedValue, next);
                        sum = new PointOffset(combined);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((PointOffset) sum).packedValue;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Picks a container and content colour pair by the tone's ordinal: 0 success, 1 warning, 2
     * danger and 3 info from the status palette, and 4 the theme's surfaceVariant and
     * onSurfaceVariant. StatusChip and StatusBanner read the first colour as background and the
     * second as foreground.
     */
    public static final ValuePair statusColors(Tone tone, UiComposer composer) {
        StatusPalette palette = (StatusPalette) composer.consume(PaletteLocals.LOCAL_STATUS_COLORS);
        int ordinal = tone.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Only ordinal 4 consumes a local inside its replace group. The other
                            // branches open and close theirs at once, since the status palette was
                            // consumed before branching.
                            composer.startReplaceGroup(1770650527);
                            LocalRef colorsLocal = ColorLocals.LOCAL_COLORS;
                            long surfaceVariant = ((Palette) composer.consume(colorsLocal)).surfaceVariant;
                            ColorValue background = new ColorValue(surfaceVariant);
                            long onSurfaceVariant = ((Palette) composer.consume(colorsLocal)).onSurfaceVariant;
                            ColorValue foreground = new ColorValue(onSurfaceVariant);
                            ValuePair pair = new ValuePair(background, foreground);
                            composer.endGroup(false);
                            return pair;
                        }
                        composer.startReplaceGroup(1770642783);
                        composer.endGroup(false);
                        Failures.noWhenBranchMatched();
                        return null;
                    }
                    composer.startReplaceGroup(1770648742);
                    composer.endGroup(false);
                    long infoContainer = palette.infoContainer;
                    ColorValue background = new ColorValue(infoContainer);
                    long onInfo = palette.onInfo;
                    ColorValue foreground = new ColorValue(onInfo);
                    return new ValuePair(background, foreground);
                }
                composer.startReplaceGroup(1770646984);
                composer.endGroup(false);
                long dangerContainer = palette.dangerContainer;
                ColorValue background = new ColorValue(dangerContainer);
                long onDanger = palette.onDanger;
                ColorValue foreground = new ColorValue(onDanger);
                return new ValuePair(background, foreground);
            }
            composer.startReplaceGroup(1770645192);
            composer.endGroup(false);
            long warningContainer = palette.warningContainer;
            ColorValue background = new ColorValue(warningContainer);
            long onWarning = palette.onWarning;
            ColorValue foreground = new ColorValue(onWarning);
            return new ValuePair(background, foreground);
        }
        composer.startReplaceGroup(1770643586);
        composer.endGroup(false);
        long successContainer = palette.successContainer;
        ColorValue background = new ColorValue(successContainer);
        long onSuccess = palette.onSuccess;
        ColorValue foreground = new ColorValue(onSuccess);
        return new ValuePair(background, foreground);
    }

    // Packs width into the high and height into the low 32 bits.
    public static final long constrainSize(int width, int height, SizeBounds requested, FitMode mode,
            SizeBounds max) {
        // Unless the request is SizeBounds.ORIGINAL, the incoming width and height are replaced by
        // the requested bounds, each side resolved on its own by resolveBound.
        if (!CoreUtils.areEqual(requested, SizeBounds.ORIGINAL)) {
            width = resolveBound(requested.width, mode);
            height = resolveBound(requested.height, mode);
        }
        SizeDimension maxWidth = max.width;
        SizeDimension maxHeight = max.height;
        // Each side is capped by its own fixed maximum, so the aspect ratio is not kept, and the
        // MIN_VALUE and MAX_VALUE sentinels pass through untouched. Example: 4000 by 3000 against
        // a fixed maximum width of 1080 becomes 1080 by 3000.
        if (maxWidth instanceof FixedDimension && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxWidth).pixels;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof FixedDimension && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedDimension) maxHeight).pixels;
            if (height > limit) {
                height = limit;
            }
        }
        // Masking the height with 0xffffffffL stops a negative value, such as the MIN_VALUE
        // sentinel, from sign-extending over the width in the high word.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Scale factor from a source size to a target size. Each side's ratio is target over source;
     * ordinal 0 of the mode takes the larger ratio, ordinal 1 the smaller. A fixed maximum on
     * either side then caps the result. Example: 2000 by 1000 into 500 by 500 gives 0.25 with
     * ordinal 1 and 0.5 with ordinal 0.
     */
    public static final double computeScale(int sourceWidth, int sourceHeight, int targetWidth, int targetHeight,
            FitMode mode, SizeBounds max) {
        double width = sourceWidth;
        double widthRatio = targetWidth / width;
        double height = sourceHeight;
        double heightRatio = targetHeight / height;
        int ordinal = mode.ordinal();
        double scale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Failures.noWhenBranchMatched();
                return 0.0;
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        // The caps are divided by the source size, not the target. Example: a fixed maximum width
        // of 800 on a 2000 wide source allows at most 0.4. A zero source side gives an infinite
        // ratio under double division, or NaN when the target side is also zero.
        SizeDimension maxWidth = max.width;
        if (maxWidth instanceof FixedDimension) {
            double limit = ((FixedDimension) maxWidth).pixels / width;
            if (scale > limit) {
                scale = limit;
            }
        }
        SizeDimension maxHeight = max.height;
        if (maxHeight instanceof FixedDimension) {
            double limit = ((FixedDimension) maxHeight).pixels / height;
            if (scale > limit) {
                return limit;
            }
        }
        return scale;
    }

    /**
     * Outside composition, resolves an error's message from the context's resources with the same
     * rules as ErrorState, including the 200-character limit on server messages and the
     * first-field rule for validation failures. Offline gives error_offline here, with no separate
     * offline title.
     */
    public static final String errorMessage(AppError error, Context context) {
        if (error.equals(Offline.INSTANCE)) {
            String string = context.getString(R.string.error_offline);
            return string;
        }
        if (error.equals(Unauthorized.INSTANCE)) {
            String string = context.getString(R.string.error_unauthorized);
            return string;
        }
        if (error.equals(NotFound.INSTANCE)) {
            String string = context.getString(R.string.error_not_found);
            return string;
        }
        if (error.equals(TooManyRequests.INSTANCE)) {
            String string = context.getString(R.string.error_too_many);
            return string;
        }
        if (error instanceof Forbidden) {
            String message = ((Forbidden) error).message;
            if (message == null) {
                message = context.getString(R.string.error_forbidden);
            }
            return message;
        }
        boolean isServerError = error instanceof ServerError;
        String usable = null;
        // A server message qualifies only when it is non-blank and under 200 characters. A null,
        // blank or longer message yields error_server.
        if (isServerError) {
            String message = ((ServerError) error).message;
            if (message != null) {
                if (!StringOps.isBlank(message) && message.length() < 200) {
                    usable = message;
                }
                if (usable != null) {
                    return usable;
                }
            }
            String string = context.getString(R.string.error_server);
            return string;
        }
        if (error instanceof ValidationFailed) {
            ValidationFailed failure = (ValidationFailed) error;
            // Field errors win over the failure's message, taking the first message of the first
            // list in the map's iteration order. An empty first list falls through to the
            // failure's message.
            List fieldMessages = (List) ListUtils.firstElementOrNull((Iterable) failure.fieldErrors.values());
            if (fieldMessages != null) {
                String firstMessage = (String) ListUtils.firstOrNull(fieldMessages);
                if (firstMessage != null) {
                    return firstMessage;
                }
            }
            String message = failure.message;
            if (message == null) {
                message = context.getString(R.string.error_generic);
            }
            return message;
        }
        if (error instanceof UnknownError) {
            String message = ((UnknownError) error).message;
            if (message == null) {
                message = context.getString(R.string.error_generic);
            }
            return message;
        }
        Failures.noWhenBranchMatched();
        return null;
    }

    // API 29+ exposes these calls directly; older versions reach the hidden Canvas methods by reflection.
    public static void setZOrderBarrier(Canvas canvas, boolean enable) {
        // From API 29, Canvas.enableZ and disableZ are public and are called directly, and the
        // reflective handles are never touched.
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 29) {
            if (enable) {
                canvas.enableZ();
                return;
            }
            canvas.disableZ();
            return;
        }
        // The lookup runs once per process. On API 28 the methods are fetched by reflectively
        // calling Class.getDeclaredMethod; below that, a plain getDeclaredMethod is used. Lookup
        // exceptions are swallowed, leaving the handles null.
        if (!barrierLookupDone) {
            try {
                if (sdk == 28) {
                    Method declaredMethod = Class.class
                            .getDeclaredMethod("getDeclaredMethod", String.class, new Class[0].getClass());
                    reorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertReorderBarrier",
                            new Class[0]);
                    inorderBarrierMethod = (Method) declaredMethod.invoke(Canvas.class, "insertInorderBarrier",
                            new Class[0]);
                } else {
                    reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier", null);
                    inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier", null);
                }
                AccessibleObject reorder = reorderBarrierMethod;
                if (reorder != null) {
                    reorder.setAccessible(true);
                }
                AccessibleObject inorder = inorderBarrierMethod;
                if (inorder != null) {
                    inorder.setAccessible(true);
                }
            } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            // Set even after a failed lookup, so later calls skip the lookup and simply pass over
            // the missing method.
            barrierLookupDone = true;
        }
        try {
            // Enabling invokes the reorder barrier and disabling invokes the inorder barrier.
            // Invocation failures are caught and ignored.
            if (enable) {
                Method method = reorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
            if (!enable) {
                Method method = inorderBarrierMethod;
                if (method != null) {
                    method.invoke(canvas, null);
                }
            }
        } catch (IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    /**
     * Packed sizes compare by their raw bits, so two values are equal only when both halves match
     * exactly.
     */
    public static final boolean sizeEquals(long first, long second) {
        return first == second;
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown without being declared
     * or wrapped. The RuntimeException return type lets callers write throw sneakyThrow(x), so the
     * calling branch visibly ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Modifier and arrangement helpers read under this name (the layout values' implementation is ModifierFunctions).
    public static final dn startArrangement = Arrangements.START;
    public static final dn centerArrangement = Arrangements.CENTER;

    /**
     * Forwards all four sides and the mask to ModifierFunctions.padding unchanged.
     */
    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 size(UiModifier modifier, float size) {
        return ModifierFunctions.size(modifier, size);
    }

    // heightIn(min, max) with defaults by mask.
    public static kc2 sizeIn(UiModifier modifier, float min, float max, int mask) {
        return ModifierFunctions.heightIn(modifier, min, max, mask);
    }

    // Modifier.toggleable(value, interaction, enabled, role, onValueChange) on the empty modifier.
    public static kc2 toggleable(Object value, Object indication, boolean enabled, Object role, Object onValueChange) {
        return ModifierFunctions.toggleable(EmptyModifier.INSTANCE, value, enabled, role, onValueChange);
    }

    /** stringResource(id) from the context's resources. */
    public static String stringResource(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    /**
     * string and stringResource are the same call. formattedString and stringResourceWithArgs
     * likewise forward the id and args together.
     */
    public static String string(int id, qe1 composer) {
        return PlatformLocals.stringResource(id, composer);
    }

    public static String formattedString(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] args, qe1 composer) {
        return PlatformLocals.stringResource(id, args, composer);
    }

    /**
     * The count selects the plural form and args fill its placeholders; both are passed straight
     * to pluralStringResource.
     */
    public static String plural(int id, int count, Object[] args, qe1 composer) {
        return PlatformLocals.pluralStringResource(id, count, args, composer);
    }

    /** The kit's status note (see Badges.statusBadge). */
    public static void StatusBadgeText(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    /**
     * statusBanner, notice, Notice and g forward exactly as StatusBadgeText does, argument for
     * argument.
     */
    public static void statusBanner(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void notice(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void Notice(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    public static void g(String text, UiModifier modifier, Tone tone, Object icon, qe1 composer, int changed, int defaults) {
        Badges.statusBadge(text, modifier, tone, icon, composer, changed, defaults);
    }

    /** The kit's status views (see StatusViews). */
    public static void emptyState(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction,
            qe1 composer, int changed, int defaults) {
        StatusViews.emptyView(title, modifier, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * EmptyState and the AuthField overload below forward to StatusViews.emptyView just as
     * emptyState does. That overload is told apart from the composable AuthField by its Object
     * icon and action types and its qe1 composer.
     */
    public static void EmptyState(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction,
            qe1 composer, int changed, int defaults) {
        StatusViews.emptyView(title, modifier, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void AuthField(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction,
            qe1 composer, int changed, int defaults) {
        StatusViews.emptyView(title, modifier, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /**
     * Takes the retry as Object and forwards it to StatusViews.errorView. The Action overload
     * further down adapts the retry and draws through ErrorState instead.
     */
    public static void ErrorMessage(AppError error, Object onRetry, UiModifier modifier, qe1 composer, int changed, int defaults) {
        StatusViews.errorView(error, onRetry, modifier, composer, changed, defaults);
    }

    public static void LoadingContent(UiModifier modifier, qe1 composer, int changed) {
        StatusViews.loading(modifier, composer, changed);
    }

    /** Another name for ThinDivider (the short name f). */
    public static final void f(UiModifier modifier, float thickness, long color, qe1 composer, int changed, int defaults) {
        // Casts the composer to UiComposer before calling ThinDivider, so a composer of any other
        // type throws ClassCastException.
        ThinDivider(modifier, thickness, color, (UiComposer) composer, changed, defaults);
    }

    /** Another name for ThinDivider. */
    public static final void Divider(UiModifier modifier, float thickness, long color, UiComposer composer, int changed,
            int defaults) {
        ThinDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Another name for ScreenScaffold, with any () -> Unit as the retry and any suspend () -> Unit as the refresh. */
    public static final void contentStateScreen(ActionStatus state, Action onRetry, UiModifier modifier, Action2 topBar,
            ActionFunction onRefresh, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        // A retry that is already an Action0, or null, is passed as is. Any other Action is
        // wrapped in an anonymous Action0 that forwards invoke. The refresh is adapted to Action1
        // the same way, passing the continuation through.
        Action0 retry = onRetry == null || onRetry instanceof Action0 ? (Action0) onRetry : new Action0() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
        Action1 refresh = onRefresh == null || onRefresh instanceof Action1 ? (Action1) onRefresh : new Action1() {
            @Override
            public Object invoke(Object continuation) {
                return onRefresh.invoke(continuation);
            }
        };
        // The state is cast to UiState, so an ActionStatus of another kind throws
        // ClassCastException here.
        ScreenScaffold((UiState) state, retry, modifier, topBar, refresh, content, composer, changed, defaults);
    }

    /** Another name for ErrorState, with any () -> Unit as the retry. */
    public static final void ErrorMessage(AppError error, Action onRetry, UiModifier modifier, qe1 composer, int changed,
            int defaults) {
        // Same retry adaptation as contentStateScreen, followed by a cast of the composer for
        // ErrorState.
        Action0 retry = onRetry == null || onRetry instanceof Action0 ? (Action0) onRetry : new Action0() {
            @Override
            public Object invoke() {
                return onRetry.invoke();
            }
        };
        ErrorState(error, retry, modifier, (UiComposer) composer, changed, defaults);
    }

    /** Another name for AnimatedContentVisibility: the refreshing indicator while visible. */
    public static final void ToggleSwitch(boolean visible, UiModifier modifier, qe1 composer, int changed) {
        AnimatedContentVisibility(visible, modifier, (UiComposer) composer, changed);
    }

    /** A text followed by a text button: (text, modifier, actionLabel, onAction); the button shows when both are given. */
    public static void render(String text, UiModifier modifier, String actionLabel, Object onAction, qe1 composer, int changed,
            int defaults) {
        // Defaults bit 1 drops the modifier, so ControlNodes.start receives null. A null text is
        // drawn as an empty string.
        UiModifier base = ControlNodes.isDefault(defaults, 1) ? null : modifier;
        ControlNodes.start(composer, ControlNodes.ROW, base);
        TextComposable.Text(text == null ? "" : text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0x3fffe);
        boolean hasAction = actionLabel != null && onAction != null;
        // The group key depends on whether the button is shown, so adding or removing the button
        // replaces the group instead of misreading its slots. The Ghost-styled button appears only
        // when both the label and the action exist.
        composer.startReplaceGroup(hasAction ? 0x5241 : 0x4e41);
        if (hasAction) {
            ButtonComposable.AppButton(actionLabel, onAction, null, ButtonStyle.Ghost, null, true, false, true, composer, 0, 0x68);
        }
        composer.end(false);
        // ControlNodes.end closes the row opened by ControlNodes.start, and the two calls must
        // stay paired.
        ControlNodes.end(composer);
    }

    /** LoadingIndicator for a composer under its short name. */
    public static final void LoadingIndicator(UiModifier modifier, qe1 composer, int changed) {
        LoadingIndicator(modifier, (UiComposer) composer, changed);
    }

    /**
     * The shop screens' body for a load state: the loading view, the error with its retry, nothing
     * while idle, else the loaded data: emptyContent (composer, changed) when the data is empty (an
     * empty list, a cart without lines, or what isEmpty says), otherwise content (data, composer,
     * changed).
     */
    public static void StateContent(UiState state, Object onRetry, UiModifier modifier, Object emptyContent, Object isEmpty,
            Object content, qe1 composer, int changed, int defaults) {
        // Every branch opens a replace group with its own key and closes it, so moving between
        // loading, error, success and other states discards the previous branch's slots.
        if (state instanceof LoadingState) {
            composer.startReplaceGroup(0x5343);
            LoadingContent(modifier, composer, 0);
            composer.end(false);
        } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(0x5345);
            ErrorMessage((AppError) ((ErrorState) state).error, onRetry, modifier, composer, 0, 0);
            composer.end(false);
        } else if (state instanceof SuccessValue) {
            Object data = ((SuccessValue) state).data;
            boolean empty;
            // Emptiness is decided in order. A supplied isEmpty predicate counts only a
            // Boolean.TRUE result; next comes any Collection's isEmpty, then a Cart with no items.
            // Any other data counts as non-empty.
            if (isEmpty != null) {
                empty = Boolean.TRUE.equals(ComposeCalls.invoke1(isEmpty, data));
            } else if (data instanceof java.util.Collection) {
                empty = ((java.util.Collection) data).isEmpty();
            } else {
                empty = data instanceof com.selrirex.core.model.Cart && ((com.selrirex.core.model.Cart) data).items.isEmpty();
            }
            // Empty data without emptyContent still goes to content, and a null content draws
            // nothing inside its group.
            if (empty && emptyContent != null) {
                composer.startReplaceGroup(0x5349);
                ComposeCalls.invoke2(emptyContent, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(0x5353);
                if (content != null) {
                    ComposeCalls.invoke3(content, data, composer, 0);
                }
                composer.end(false);
            }
        } else {
            // Any other state gets an empty group whose key, 0x534A, differs from the other
            // branches' keys.
            composer.startReplaceGroup(0x5349 + 1);
            composer.end(false);
        }
    }

    /**
     * The screen part of one loaded resource: a loading indicator while it loads (or before), the
     * error with its retry button when it failed, and content ((data, composer, changed)) once
     * loaded; emptyContent ((composer, changed)), when given, stands for content when the data is
     * an empty list.
     */
    public static final void ActionButton(Object state, final Action onRetry, UiModifier modifier, Object emptyContent, Object slot,
            Object content, qe1 composer, int changed, int defaults) {
        // A null modifier becomes EmptyModifier. Here only a List counts as empty, and only when
        // emptyContent is given.
        UiModifier actual = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (state instanceof SuccessValue) {
            Object data = ((SuccessValue) state).data;
            boolean empty = emptyContent != null && data instanceof java.util.List && ((java.util.List) data).isEmpty();
            // The replace group key differs between empty and filled data, so switching between
            // them rebuilds the box contents.
            composer.startReplaceGroup(empty ? -1467001201 : -1467001202);
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), actual);
            if (empty) {
                ComposeCalls.invoke2(emptyContent, composer, 0);
            } else {
                ComposeCalls.invoke3(content, data, composer, 0);
            }
            LayoutComposables.endNode(composer);
            composer.end(false);
        } else if (state instanceof ErrorState) {
            composer.startReplaceGroup(-1467001203);
            // Same retry adaptation as contentStateScreen before ErrorState draws the error.
            Action0 retry = onRetry == null || onRetry instanceof Action0 ? (Action0) onRetry : new Action0() {
                @Override
                public Object invoke() {
                    return onRetry.invoke();
                }
            };
            ErrorState(((ErrorState) state).error, retry, actual, (UiComposer) composer, 0, 0);
            composer.end(false);
        } else {
            // Any state that is neither a success nor an error, null included, shows the loading
            // indicator.
            composer.startReplaceGroup(-1467001204);
            LoadingIndicator(actual, composer, 0);
            composer.end(false);
        }
    }

    /** Another name for SectionCard: (modifier, content). */
    public static final void CardContainer(UiModifier modifier, ComposableBlock content, qe1 composer, int changed, int defaults) {
        SectionCard(modifier, content, (UiComposer) composer, changed, defaults);
    }

    /**
     * rememberComposableLambda as a ComposableLambda (the slider's thumb and track): one lambda per
     * place in the composition, its block swapped in on later passes.
     */
    public static final ComposableLambda composeLambda(int key, Object block, qe1 composer) {
        // The replace group keyed by key gives the lambda its own slot. On the first pass a
        // tracking ComposableLambda is created and stored. Later passes fetch it and swap in the
        // new block, so callers always get the same instance.
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        ComposableLambda lambda;
        if (value == NoopLambda.EMPTY) {
            lambda = new ComposableLambda(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda) value;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    /** A tone's colours from the theme: first the container (the icon's circle), second the content (the icon's tint), each a boxed colour. */
    public static Pair toneColors(Tone tone, qe1 composer) {
        Palette palette = (Palette) composer.consume(ThemeColors.colorsKey);
        // A null tone uses Tone.Info's ordinal. Unlike statusColors, the second colour here is the
        // tone colour itself (success, warning, danger, info) rather than its on-colour. Ordinals
        // above 3 fall to surfaceVariant and onSurfaceVariant.
        switch (tone == null ? Tone.Info.ordinal() : tone.ordinal()) {
            case 0:
                return new Pair(new v60(palette.successContainer), new v60(palette.success));
            case 1:
                return new Pair(new v60(palette.warningContainer), new v60(palette.warning));
            case 2:
                return new Pair(new v60(palette.dangerContainer), new v60(palette.danger));
            case 3:
                return new Pair(new v60(palette.infoContainer), new v60(palette.info));
            default:
                return new Pair(new v60(palette.surfaceVariant), new v60(palette.onSurfaceVariant));
        }
    }

    /** The kit's error view for an AppError under its short name (see StatusViews). */
    public static void ErrorContent(tl error, Object onRetry, UiModifier modifier, qe1 composer, int changed, int defaults) {
        // Casts the error to AppError before calling StatusViews.errorView, so a value of another
        // type throws ClassCastException.
        StatusViews.errorView((AppError) error, onRetry, modifier, composer, changed, defaults);
    }

    /** SnackbarHost(state, modifier, snackbar) under this name (see HostState). */
    public static void hostContainer(HostState state, HostLayout modifier, Object snackbar, qe1 composer, int changed) {
        HostState.host(state, modifier, snackbar, composer, changed);
    }

    /** A bottom sheet with content ((composer, changed)) under this name (see DialogComposables.bottomSheet). */
    public static final void bottomSheet(UiModifier modifier, Object content, qe1 composer, int changed, int defaults) {
        DialogComposables.bottomSheet(modifier, content, composer, changed, defaults);
    }

    /** Another name for EmptyState: (title, modifier, text, icon, actionLabel, onAction). */
    public static void c(String title, UiModifier modifier, String text, Object icon, String actionLabel, Object onAction, qe1 composer,
            int changed, int defaults) {
        // Forwards every argument to EmptyState unchanged.
        EmptyState(title, modifier, text, icon, actionLabel, onAction, composer, changed, defaults);
    }

    /** LazyColumn (modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverse, overscroll, content) under this name (see LazyLists). */
    public static void button(UiModifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean flag, Object overscroll, Object content, qe1 composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, flag, overscroll, content, composer,
                changed, defaults);
    }

    /** Another name for Divider: (modifier, thickness, color). */
    public static final void divider(UiModifier modifier, float thickness, long color, qe1 composer, int changed, int defaults) {
        Divider(modifier, thickness, color, (UiComposer) composer, changed, defaults);
    }

    /** The sign-in screens under their short names: e forgot password, h sign in, o register, p reset password. */
    public static final void e(NavigationController navigator, UiComposer composer, int changed) {
        // Each of e, h, o and p casts the NavigationController to AppNavigator, which throws
        // ClassCastException for any other controller.
        ForgotPasswordScreen((AppNavigator) navigator, composer, changed);
    }

    public static final void h(NavigationController navigator, UiComposer composer, int changed) {
        // h shows the login screen with showNotice set to false.
        LoginScreen((AppNavigator) navigator, false, composer, changed);
    }

    public static final void o(NavigationController navigator, UiComposer composer, int changed) {
        RegisterScreen((AppNavigator) navigator, composer, changed);
    }

    public static final void p(NavigationController navigator, String token, UiComposer composer, int changed) {
        ResetPasswordScreen((AppNavigator) navigator, token, composer, changed);
    }
}
