/*
 * Renders a page viewer through a UiComposer: a dialog pager over pages, a per-page bitmap, a
 * zoomable viewer for a loaded PageLayout, an async image loader, and an error panel with retry
 * and download buttons. Each public function except rememberPageState opens a restart group and
 * builds a $dirty mask of which arguments changed. It then either emits UI or calls
 * skipToGroupEnd, and finally attaches a restart object holding the same arguments. Values are
 * cached with rememberedValue and updateRememberedValue, where ComposerCompanion.empty means
 * nothing is stored yet. These calls are positional, so each path must read them in the same order
 * on every run. rememberPageState keeps the current ViewerPage in state and shows it in PageStrip
 * while one is set.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.selrirex.app.R;

import java.util.List;

public abstract class PageViewerKt {
    /**
     * Zero, used as the default start page, the lower index bound, the loading case of the load
     * status, the initial list position and a flags argument.
     */
    public static final int NONE = 0;

    public static final long ACCENT_COLOR = GraphicsUtils.color(4278914842L);

    /**
     * Shows the pages in a pager inside a dialog. onRetry is handed to the dialog as its first
     * argument and to the dialog content. An empty list emits nothing but still registers a
     * restart.
     */
    public static final void PageStrip(List list, int startPage, Callback onRetry, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(-479415838);
        // Three bits per argument: 4 marks the list as changed and 2 as unchanged.
        int $dirty = $changed | (composer.changed(list) ? 4 : 2);
        // A defaulted startPage (bit 2 of $default) sets both 32 and 16. Otherwise 32 means
        // changed and 16 means unchanged.
        int $dirty_0 = $dirty | (($default & 2) != 0 ? 48 : composer.changedInt(startPage) ? 32 : 16);
        Disposable endRestartGroup;
        // Example: an unchanged list adds 2, an unchanged startPage adds 16, and if $changed
        // carries 128 for onRetry the masked value is 146 with bit 1 clear. The second argument is
        // then false and the body may be skipped.
        if (composer.shouldExecute($dirty_0 & 1, ($dirty_0 & 147) != 146)) {
            if (($default & 2) != 0) {
                startPage = NONE;
            }
            // Returning here keeps the clamp below from getting an upper bound of -1, which is
            // what list.size() - 1 gives for no pages.
            if (list.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PageStripRestart(list, startPage, onRetry, $changed, $default, (byte) 0);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Bounds are 0 and the last index, which is 2 for three pages.
            final int initialIndex = RangeUtils.clamp(startPage, NONE, list.size() - 1);
            final List safePages = list;
            // True only when the list's bits read 4, so the remembered lambda is rebuilt over a
            // new list and otherwise reused.
            boolean changedInstance$iv = ($dirty_0 & 14) == 4;
            Object value$iv = composer.rememberedValue();
            if (changedInstance$iv || value$iv == ComposerCompanion.empty) {
                value$iv = new ListLambda(safePages, (byte) 1);
                composer.updateRememberedValue(value$iv);
            }
            PagerHolder pagerState = PagerStates.remember(initialIndex, (Callback) value$iv, composer, NONE, 2);
            // The dialog content captures the pager state, the pages, onRetry and the Android
            // context.
            StateFlows.dialog(onRetry, new DialogOptions(231, false, false), ModifierFactory.composableLambda(1502748217, new ComposableContent(pagerState, safePages, onRetry, context, (byte) 0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal path registers its restart here with tag 1, while the empty-list path
        // registered its own with tag 0.
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new PageStripRestart(list, startPage, onRetry, $changed, $default, (byte) 1);
    }

    /**
     * Shows one page's bitmap at the given width. The cell fills the width, and a spinner of size
     * 28 is shown until the bitmap is present.
     */
    public static final void PageImage(PageLayout layout, int page, int width, UiComposer composer, int $changed) {
        composer.startRestartGroup(-94809270);
        int $dirty = $changed;
        // An argument is compared only when the caller's bits for it are zero. Its 6, 48 or 384
        // slot is then set to changed or unchanged.
        if (($changed & 6) == 0) {
            $dirty |= composer.changedInstance(layout) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changedInt(page) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changedInt(width) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // True when the width's bits read 256, meaning changed.
            boolean changedContent$iv$iv = ($dirty & 896) == 256;
            // page counts as changed when its bits read 32. layout is compared again with
            // changedInstance whatever $changed says.
            boolean changedInstance$iv = ($dirty & 112) == 32 | composer.changedInstance(layout) | changedContent$iv$iv;
            Object value$iv = composer.rememberedValue();
            EmptyMarker companion = ComposerCompanion.empty;
            if (changedInstance$iv || value$iv == companion) {
                // A new loader is built whenever layout, page or width changes, and is reused
                // otherwise.
                value$iv = new PageBitmapLoader(layout, page, width, null);
                composer.updateRememberedValue(value$iv);
            }
            TwoArgFunction loadImage = (TwoArgFunction) value$iv;
            Object value$iv2 = composer.rememberedValue();
            if (value$iv2 == companion) {
                // The bitmap state is created once and is not reset in this method when the page
                // or width changes.
                value$iv2 = ComposeStateHolder.mutableState((Object) null);
                composer.updateRememberedValue(value$iv2);
            }
            StateBox imageState = (StateBox) value$iv2;
            boolean boolean$iv$iv = composer.changedInstance(loadImage);
            Object value$iv3 = composer.rememberedValue();
            if (boolean$iv$iv || value$iv3 == companion) {
                // The effect body joins the loader to imageState and is rebuilt only when the
                // loader instance changes.
                value$iv3 = new EffectLambda(loadImage, imageState, null, (byte) 2);
                composer.updateRememberedValue(value$iv3);
            }
            TwoArgFunction loadEffect = (TwoArgFunction) value$iv3;
            EffectContext gal = composer.effectContext;
            boolean changed$iv$iv$iv = (composer.changed(layout) | composer.changed(page)) | composer.changed(width);
            Object value$iv4 = composer.rememberedValue();
            if (changed$iv$iv$iv || value$iv4 == companion) {
                // The launched task is keyed on layout, page and width, so a change to any of them
                // gives a new task on composer.effectContext.
                value$iv4 = new LaunchedTask(gal, loadEffect);
                composer.updateRememberedValue(value$iv4);
            }
            LaunchedTask margin = (LaunchedTask) value$iv4;
            BaseModifier companion2 = BaseModifier.instance;
            UiModifier cellModifier = SizeModifiers.fillWidth(companion2, 1.0f);
            // The aspect ratio is the inverse of the page's stored ratio: 1.4 gives 1 / 1.4 ≈
            // 0.714.
            UiModifier cellModifier2 = AspectRatios.aspectRatio(cellModifier, 1.0f / ((Number) layout.pageRatios.get(page)).floatValue());
            UiModifier imageModifier = ModifierExtras.background(cellModifier2, Palette.foreground, ModifierExtras.rectangle);
            ColorToken trackUnselectedColor$iv$iv = DesignTokens.center;
            BoxAlignment materializedAlignment$iv$iv$iv = BoxLayout.measurePolicy(trackUnselectedColor$iv$iv, false);
            int value$iv$iv$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap$iv$iv$iv = composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv$iv = ComposeModifiers.materialize(composer, imageModifier);
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise. The measure policy, locals,
            // key hash and modifier are then set in that order.
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, materializedAlignment$iv$iv$iv);
            ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap$iv$iv$iv);
            ComposeUpdater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(value$iv$iv$iv));
            ComposeUpdater.updateKeyHash(composer);
            ComposeUpdater.set(ComposeLocals.setModifier, composer, materializedModifier$iv$iv$iv);
            Bitmap bitmap = (Bitmap) imageState.getValue();
            // The two branches open replace groups with different keys so their remembered slots
            // stay apart.
            if (bitmap != null) {
                composer.startReplaceGroup(212490050);
                final Bitmap bitmap2 = bitmap;
                BitmapImage painter = new BitmapImage(bitmap2);
                // Pages are labelled from one: page 0 is formatted as 1.
                String contentDescription = ResultUtils.formatString(R.string.viewer_page, new Object[]{page + 1}, composer);
                FillModifier fill = SizeModifiers.fill;
                boolean changedInstance$iv2 = composer.changed(painter);
                Object value$iv5 = composer.rememberedValue();
                if (changedInstance$iv2 || value$iv5 == companion) {
                    value$iv5 = ImageKit.painterOf(painter);
                    composer.updateRememberedValue(value$iv5);
                }
                ComposeStateHolder.image((ImagePainter) value$iv5, contentDescription, fill, trackUnselectedColor$iv$iv, ScaleModes.fit, 1.0f, composer, 392, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(212631472);
                ProgressSpinner.show(SizeModifiers.size(companion2, 28.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            }
            // Closes the node opened by startReusableNode; the replace groups above close with
            // false.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageImageRestart(layout, page, width, $changed);
        }
    }

    /**
     * Loads a PageLayout for the page through a produced state fed by the page URL and a
     * remembered int. A null outcome shows a spinner, a failure shows ErrorMessage with a retry,
     * and a layout shows a gesture-driven viewer.
     */
    public static final void ViewerContent(ViewerPage state, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1103859713);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        // With a single argument, the value 2 (state unchanged, bit 1 clear) is the case that may
        // skip.
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerCompanion.empty;
            if (rememberedValue == companion) {
                rememberedValue = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue);
            }
            IntHolder loadStatus = (IntHolder) rememberedValue;
            String cacheKey = state.url;
            Integer num = loadStatus.getInt();
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            // The loading lambda is rebuilt when state's bits read 4 or the context instance
            // changes.
            if ((($dirty & 14) == 4 | changedInstance) || rememberedValue3 == companion) {
                rememberedValue3 = new LayoutLoadLambda(context, state, null, (byte) 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            Outcome outcome = (Outcome) StateProducers.produce(null, cacheKey, num, (TwoArgFunction) rememberedValue3, composer, 6).getValue();
            boolean changedInstance2 = composer.changedInstance(outcome);
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue4 == companion) {
                rememberedValue4 = new DisposeLambda(outcome, (byte) 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The disposable effect is keyed on the outcome, and its body is rebuilt whenever the
            // outcome instance changes.
            ComposeModifiers.disposableEffect(outcome, (ActionFunction) rememberedValue4, composer);
            if (outcome == null) {
                composer.startReplaceGroup(47757915);
                FillModifier fill = SizeModifiers.fill;
                BoxAlignment materializedAlignment$iv$iv2 = BoxLayout.measurePolicy(DesignTokens.center, false);
                int value$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
                ComposeState localMap$iv$iv2 = composer.currentLocalMap();
                UiModifier materializedModifier$iv$iv2 = ComposeModifiers.materialize(composer, fill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeCallbacks.factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, materializedAlignment$iv$iv2);
                ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap$iv$iv2);
                ComposeUpdater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(value$iv$iv2));
                ComposeUpdater.updateKeyHash(composer);
                ComposeUpdater.set(ComposeLocals.setModifier, composer, materializedModifier$iv$iv2);
                ProgressSpinner.show(SizeModifiers.size(BaseModifier.instance, 36.0f), Palette.foreground, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                Object painter = outcome.value;
                // A failure is recognised by the type of outcome.value; anything else is checked
                // and cast to PageLayout.
                if (painter instanceof OutcomeFailure) {
                    composer.startReplaceGroup(47764754);
                    String errorMessage = ResultUtils.string(R.string.viewer_error, composer);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == companion) {
                        rememberedValue5 = new RetryLambda(loadStatus, (byte) 29);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // 384 fills the retry slot, so ErrorMessage does not compare the remembered
                    // lambda again. The low bits pass on state's change bits.
                    ErrorMessage(state, errorMessage, (Callback) rememberedValue5, composer, ($dirty & 14) | 384, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1480833360);
                    CoroutineUtils.checkResult(painter);
                    PageLayout it = (PageLayout) painter;
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == companion) {
                        // The zoom state is created once per call site and kept across runs.
                        rememberedValue6 = new ZoomState();
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ZoomState transformState = (ZoomState) rememberedValue6;
                    ListScrollState layoutDirection = ListStates.remember(NONE, composer, 3);
                    FillModifier fill2 = SizeModifiers.fill;
                    boolean changedInstance3 = composer.changed(layoutDirection);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue7 == companion) {
                        rememberedValue7 = new ScrollLambda(layoutDirection, transformState, (byte) 19);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    final ActionFunction scrollAction = (ActionFunction) rememberedValue7;
                    // Bounds are tracked into the zoom state first. Two pointer handlers follow:
                    // the second runs on the Initial pass with an action built from the list state
                    // and the zoom state.
                    UiModifier viewerModifier = PointerInput.onPointer(PointerInput.onPointer(ImageKit.trackBounds(fill2, new ZoomLambda(transformState, (byte) 1)), transformState, new GestureLambda(transformState, (byte) 1)), transformState, new GestureHandler(PointerPass.Initial, transformState, scrollAction));
                    // The box content receives the zoom state, the list state and the loaded
                    // layout.
                    Widgets.box(viewerModifier, null, ModifierFactory.composableLambda(-714927146, new ViewerLambda(transformState, layoutDirection, it, (byte) 2), composer), composer, 3072, 6);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewerRestart(state, $changed, (byte) 0);
        }
    }

    /**
     * Builds a padded panel with an error icon, the message, and a row holding an optional retry
     * button and a download button.
     */
    public static final void ErrorMessage(ViewerPage state, String errorMessage, Callback onRetry, UiComposer composer, int $changed, int $default) {
        Callback retry = onRetry;
        composer.startRestartGroup(-1819714749);
        // The message's bits (32 changed, 16 unchanged) are always computed, unlike the retry
        // slot.
        int $dirty = $changed | (composer.changed(state) ? 4 : 2) | (composer.changed(errorMessage) ? 32 : 16);
        // Bit 4 of $default means retry was not supplied: its slot is filled with 384 and retry is
        // later set to null.
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= composer.changedInstance(retry) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            if (($default & 4) != 0) {
                retry = null;
            }
            Context context = (Context) composer.consume(AndroidLocals.context);
            FillModifier fill = SizeModifiers.fill;
            UiModifier rowModifier = Widgets.padding(fill, 32.0f);
            LayoutMeasurePolicy rowMeasureHelper = RowMeasurePolicy.measurePolicy(ModifierFactory.centered, DesignTokens.centerHorizontally, composer, 54);
            int value$iv$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap$iv$iv = composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv = ComposeModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, rowMeasureHelper);
            ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap$iv$iv);
            ComposeUpdater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(value$iv$iv));
            ComposeUpdater.updateKeyHash(composer);
            ComposeUpdater.set(ComposeLocals.setModifier, composer, materializedModifier$iv$iv);
            IconPack icons2 = AppIcons.pack;
            VectorIcon icon = AppIcons.errorIcon();
            long tint = Palette.withAlpha(0.7f, Palette.foreground);
            BaseModifier mod = BaseModifier.instance;
            IconComposable.show(icon, null, SizeModifiers.size(mod, 48.0f), tint, composer, 3504, 0);
            SpacerComposable.spacer(composer, SizeModifiers.height(mod, 14.0f));
            TextStyling textStyle = ((TypeScale) composer.consume(TypographyKey.local)).body;
            // Shifting right by 3 moves errorMessage's bits into the first slot expected by the
            // text call.
            TextComposable.text(errorMessage, null, Palette.foreground, null, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, composer, (($dirty >> 3) & 14) | 384, 0, 130042);
            SpacerComposable.spacer(composer, SizeModifiers.height(mod, 18.0f));
            BoxMeasure retryMeasurePolicy = LayoutFactory.rowPolicy(new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8)), DesignTokens.centerVertically, composer, 6);
            int value$iv$iv2 = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap$iv$iv2 = composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv2 = ComposeModifiers.materialize(composer, mod);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, retryMeasurePolicy);
            ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap$iv$iv2);
            ComposeSupport.setKeyHash(value$iv$iv2, composer, ComposeLocals.setKeyHash, composer);
            ComposeUpdater.set(ComposeLocals.setModifier, composer, materializedModifier$iv$iv2);
            // A missing retry still opens an empty replace group, so the download button keeps the
            // same group position.
            if (retry != null) {
                composer.startReplaceGroup(-1898436836);
                Widgets.button(ResultUtils.string(R.string.common_retry, composer), retry, null, ButtonVariant.Ghost, null, false, false, true, composer, 12585984, 116);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1898436837);
                composer.endGroup(false);
            }
            String str2 = ResultUtils.string(R.string.viewer_download, composer);
            // The download lambda is rebuilt when the context changes or state's bits read 4.
            boolean changedInstance = composer.changedInstance(context) | ($dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new DownloadLambda(context, state, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Widgets.button(str2, (Callback) rememberedValue, null, null, AppIcons.downloadIcon(), false, false, true, composer, 12582912, 108);
            // The first close ends the button row node and the second ends the outer panel node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores retry after defaulting, and passes $default again so a missing
            // retry stays missing.
            endRestartGroup.block = new ErrorMessageRestart(state, errorMessage, retry, $changed, $default, (byte) 2);
        }
    }

    /**
     * Shows the page URL as an async image under zoom and tap gestures. A remembered status int
     * picks what is drawn over it: 0 a spinner, 2 an error panel, any other value nothing.
     */
    public static final void PageLoader(ViewerPage state, UiComposer composer, int $changed) {
        composer.startRestartGroup(929532127);
        int $dirty = $changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = ComposerCompanion.empty;
            if (rememberedValue == companion) {
                rememberedValue = new ZoomState();
                composer.updateRememberedValue(rememberedValue);
            }
            final ZoomState transformState = (ZoomState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new IntHolder(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            final IntHolder loadStatus = (IntHolder) rememberedValue2;
            FillModifier fill = SizeModifiers.fill;
            UiModifier loaderModifier = ImageKit.trackBounds(fill, new ZoomLambda(transformState, (byte) 1));
            UiModifier videoModifier = PointerInput.onPointer(loaderModifier, transformState, new GestureLambda(transformState, (byte) 1));
            // The tap handler runs on the Main pass, whereas ViewerContent's extra handler uses
            // the Initial pass.
            UiModifier contentModifier = PointerInput.onPointer(videoModifier, transformState, new GestureHandler(PointerPass.Main, transformState, new TapLambda((byte) 2)));
            ColorToken trackUnselectedColor$iv$iv = DesignTokens.center;
            BoxAlignment materializedAlignment$iv$iv = BoxLayout.measurePolicy(trackUnselectedColor$iv$iv, false);
            int value$iv$iv = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap$iv$iv = composer.currentLocalMap();
            UiModifier materializedModifier$iv$iv = ComposeModifiers.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, materializedAlignment$iv$iv);
            ComposeUpdater.set(ComposeLocals.setLocalMap, composer, localMap$iv$iv);
            ComposeUpdater.set(ComposeLocals.setKeyHash, composer, Integer.valueOf(value$iv$iv));
            ComposeUpdater.updateKeyHash(composer);
            ComposeUpdater.set(ComposeLocals.setModifier, composer, materializedModifier$iv$iv);
            ImageRequestBuilder imageRequest = new ImageRequestBuilder(context);
            // The request loads state.url with an ImageSize size resolver.
            imageRequest.data = state.url;
            SizeDefaults originalSize = SizeDefaults.original;
            imageRequest.sizeResolver = new ImageSize();
            ImageRequestSpec request = imageRequest.build();
            String contentDescription = state.title;
            UiModifier imageModifier = GraphicsUtils.layer(fill, new ZoomLambda(transformState, (byte) 0));
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                // Two remembered callbacks over the status, tags 0 and 1, are handed to the async
                // image as StateCallbacks.
                rememberedValue3 = new LoadStateLambda(loadStatus, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final ActionFunction scrollAction = (ActionFunction) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = new LoadStateLambda(loadStatus, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            final ActionFunction loadImageTransform = (ActionFunction) rememberedValue4;
            ImageRequestRunner imageLoader = ImageLoaders.get((Context) composer.consume(AndroidLocals.context));
            ImageModelHolder model = new ImageModelHolder(request, (ModelEquality) composer.consume(ImageLocals.equality), imageLoader);
            int quality = ImageDefaults.filterQuality;
            StateCallbacks callbacks = scrollAction == null && loadImageTransform == null ? null : new StateCallbacks(scrollAction, loadImageTransform, (byte) 2);
            ImageKit.asyncImage(model, contentDescription, imageModifier, ImageTransforms.defaultTransform, callbacks, trackUnselectedColor$iv$iv, ScaleModes.fit, composer, 1572864, 0);
            // The status is read after the image call, in the same run.
            switch (loadStatus.getInt()) {
                case NONE /*0*/:
                    composer.startReplaceGroup(1272354854);
                    long j = Palette.foreground;
                    ProgressSpinner.show(SizeModifiers.size(BaseModifier.instance, 36.0f), j, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    composer.endGroup(false);
                    break;
                case 1:
                default:
                    composer.startReplaceGroup(1272540265);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-928783757);
                    // $default 4 leaves retry out, so this panel offers only the download button.
                    ErrorMessage(state, ResultUtils.string(R.string.viewer_error, composer), null, composer, $dirty & 14, 4);
                    composer.endGroup(false);
                    break;
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ViewerRestart(state, $changed, (byte) 1);
        }
    }

    /**
     * Keeps the current ViewerPage in state, shows it alone in PageStrip while set, and returns a
     * remembered opener built over that state. There is no restart group, so these slots belong to
     * the caller's group.
     */
    public static final ActionFunction rememberPageState(UiComposer composer) {
        List contentPages;
        Object rememberedValue2;
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker companion = ComposerCompanion.empty;
        if (rememberedValue == companion) {
            rememberedValue = ComposeStateHolder.mutableState((ViewerPage) null);
            composer.updateRememberedValue(rememberedValue);
        }
        StateBox currentPage = (StateBox) rememberedValue;
        ViewerPage pg = (ViewerPage) currentPage.getValue();
        // Each branch keeps its own replace group keyed -523306876 or -523306875.
        if (pg == null) {
            composer.startReplaceGroup(-523306876);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-523306875);
            contentPages = ModifierExtras.singletonList(pg);
            rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new CloseLambda(currentPage, (byte) 28);
                composer.updateRememberedValue(rememberedValue2);
            }
            // 384 marks the close callback as settled, and $default 2 makes the start page default
            // to NONE.
            PageStrip(contentPages, NONE, (Callback) rememberedValue2, composer, 384, 2);
            composer.endGroup(false);
        }
        Object rememberedValue4 = composer.rememberedValue();
        if (rememberedValue4 == companion) {
            rememberedValue4 = new ShowPageLambda(currentPage, (byte) 7);
            composer.updateRememberedValue(rememberedValue4);
        }
        ActionFunction fn = (ActionFunction) rememberedValue4;
        // fn is remembered once, so the opener is normally built a single time and returned
        // unchanged afterwards.
        boolean changedInstance = composer.changed(fn);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance || rememberedValue5 == companion) {
            rememberedValue5 = new ViewerOpener(fn, (byte) 0);
            composer.updateRememberedValue(rememberedValue5);
        }
        return (ActionFunction) rememberedValue5;
    }
}
