/*
 * Composable screens and widgets, plus small view, geometry, reflection and checking helpers, all
 * held as static members on one abstract class. The composables share one protocol: open a restart
 * group, fold each argument's change state into a dirty bit set, skip or run the body, cache
 * callbacks and state with the remember pattern keyed on what they capture, balance every group
 * they open, then register a lambda that replays the call with the same arguments. The update flow
 * has sheet, dialog, full-screen and content parts that all read an UpdateController and
 * AppUpdateInfo. ToggleSwitchWithLabel resolves defaults and calls SwitchContent, which adds click
 * handling and calls SwitchThumb to animate and draw. The static fields are design tokens set once
 * in the static initializer, plus mutable caches for device feature lookups.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;
import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.OrdersConfig;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.ProductImage;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.Review;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract, so it is never instantiated; every member is static and callers reach it through the
 * class name.
 */
public abstract class UiHelpers2 {
   public static final TypographyRole bodyMediumStyle;
   public static ComposeHolder composeHolder;
   public static final ObjectHolder headlineStyleC;
   public static final ItemActions tileBoxLightStyle;
   public static final ColorRole surfaceContainerColor;
   public static final ObjectHolder headlineStyleD;
   public static final ShapeProvider defaultShape;
   public static final EmptyBoundsHolder emptyBounds;
   public static final ItemActions tileBoxDefaultStyle;
   public static final float spacingMedium;
   public static final float spacingSmall;
   public static final float spacingXSmall;
   public static final float disabledAlpha;
   public static final float elevationLow;
   public static final ItemActions tileBoxDarkStyle;
   public static final float spacingLarge;
   public static final ColorRole outlineColorAlias;
   public static final CardShapeHolder cardShape;
   public static final ObjectHolder headlineStyleE;
   public static final ObjectHolder headlineStyleB;
   public static final ColorRole onSurfaceVariantColor;
   public static final float iconSizeLarge;
   /**
    * Null until isWatchOrChinaDevice first runs; after that it holds that first lookup for the
    * life of the process.
    */
   public static Boolean chinaDeviceCache;
   public static final CornerToken cornerExtraSmall;
   public static final ColorRole inverseSurfaceColor;
   public static final ColorRole outlineVariantColor;
   public static final CornerToken cornerAlias;
   public static Boolean flagL;
   public static final ObjectHolder headlineStyleA;
   public static final TypographyRole labelLargeStyle;
   public static final float iconSizeSmall;
   public static final ColorRole inverseOnSurfaceAlias;
   public static final ColorRole inversePrimaryColor;
   public static final ColorRole inverseOnSurfaceColor;
   public static final float thumbSizeSmall;
   public static final LocalsHolder emptyLocals;
   public static boolean initFlag;
   public static Boolean flagM;
   /**
    * Null until isWatchOrChinaDevice first runs, then set once from the first context's package
    * manager.
    */
   public static Boolean watchDeviceCache;

   /**
    * Takes two floats packed in one long, width in the high 32 bits and height in the low 32, and
    * takes offset from both, clamping at zero. Example: width 10 and height 4 with offset 5 give
    * width 5 and height 0, packed the same way.
    */
   public static final long subtractOffsetFromSize(float offset, long size) {
      // The high half is cut to an int and read back as float bits; the low half is masked first
      // so that only its 32 bits are read.
      float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - offset);
      float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - offset);
      // The height bits are masked to 32 bits before the OR, so a set sign bit in the int cannot
      // spread through the widening to long and overwrite the width half.
      return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
   }

   /**
    * Maps an int code to a shader tile mode: 0 is CLAMP, 1 is REPEAT, 2 is MIRROR, 3 is DECAL. Any
    * other code, negative ones included, falls back to CLAMP.
    */
   public static final Shader.TileMode tileModeFor(int mode) {
      if (mode == 0) {
         return Shader.TileMode.CLAMP;
      }
      if (mode == 1) {
         return Shader.TileMode.REPEAT;
      }
      if (mode == 2) {
         return Shader.TileMode.MIRROR;
      }
      if (mode == 3) {
         // DECAL exists only from API 31, so older devices get CLAMP for code 3 instead of failing
         // on a missing enum constant.
         if (Build.VERSION.SDK_INT >= 31) {
            return Shader.TileMode.DECAL;
         }
         return Shader.TileMode.CLAMP;
      }
      return Shader.TileMode.CLAMP;
   }

   /**
    * Builds in matrix the transform from this view's local coordinates to window coordinates.
    * scratch is working space that the translate and multiply helpers overwrite, and location
    * receives the root's window position, so neither buffer holds anything useful to the caller
    * afterwards.
    */
   public static void transformViewCoordinates(View view, float[] matrix, float[] scratch, int[] location) {
      ViewParent parent = view.getParent();
      // Recursing first makes the ancestors' transforms go into the matrix before this view's own
      // scroll and offset, so the steps stack from the root down to this view.
      if (parent instanceof View) {
         transformViewCoordinates((View) parent, matrix, scratch, location);
         ViewComposables.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
         ViewComposables.translate(matrix, view.getLeft(), view.getTop(), scratch);
      } else {
         // The topmost view has no View parent, so it starts from its absolute window location
         // rather than a left and top relative to a parent.
         view.getLocationInWindow(location);
         // Scroll is subtracted because scrolled content draws shifted against the scroll
         // direction; a view scrolled 30 pixels down shows its content 30 pixels higher.
         ViewComposables.translate(matrix, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
         ViewComposables.translate(matrix, location[0], location[1], scratch);
      }
      // The view's own transform matrix (rotation, scale and the like) is applied after its
      // position; an identity matrix is skipped to save copying it into scratch.
      Matrix viewMatrix = view.getMatrix();
      if (!viewMatrix.isIdentity()) {
         ComposeModifiers.copyMatrixValues(viewMatrix, scratch);
         ViewComposables.multiply(matrix, scratch);
      }
   }

   /**
    * Body of the update panel. It collects the controller's status flow and shows one of three
    * layouts: a downloading layout with progress and a cancel button, a ready layout with an
    * install button, or an idle or failed layout with a download button.
    */
   public static final void AppUpdateContent(AppUpdateInfo info, UpdateController controller, Dispatcher modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1391442727);
      // Each parameter has a slot in the dirty bits: 4 means changed and 2 means unchanged for
      // info, 32 and 16 for controller. 0x180 marks the third slot as settled, because the body
      // never reads the modifier argument.
      int dirty = changed | (composer.changed(info) ? 4 : 2) | (composer.changedInstance(controller) ? 32 : 16) | 0x180;
      Dispatcher resultModifier;
      // Masked with 0x93, the dirty bits equal 146 (2 | 16 | 128) only when every slot says
      // unchanged and the low force bit is clear; only then can the body be skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.consume(ContextKeys.localContext);
         ReadonlyState statusState = FlowUtils.collectAsState((StatusFlow) controller.updateStatus, composer, 0);
         Object[] inputs = new Object[0];
         Object cachedConfirm = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         // Remember pattern: the composer returns the empty sentinel when nothing is stored at
         // this position yet, so the object is built once and stored for later recompositions.
         if (cachedConfirm == empty) {
            cachedConfirm = new ReadyCallback((byte) 17);
            composer.updateRememberedValue(cachedConfirm);
         }
         // The confirm flag is kept with rememberSaveable and an empty key array, so it survives
         // state restoration, and the stored producer is what creates its first value.
         MutableStateHolder confirmState = (MutableStateHolder) RememberUtils.rememberSaveable(inputs, (Action) cachedConfirm, composer, 48);
         Object cachedHint = composer.rememberedValue();
         if (cachedHint == empty) {
            cachedHint = FlowUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedHint);
         }
         // The permission hint starts as false and is shared with the install callback below,
         // which may set it; the ready layout reads it to decide whether to show the warning
         // banner.
         ReadonlyState permissionHintState = (MutableStateHolder) cachedHint;
         int controllerBits = dirty & 0x70;
         // The install callback captures the controller, the context and the hint state, so it is
         // rebuilt when the controller slot reports 32 (changed) or either instance differs from
         // the stored one.
         boolean installChanged = (controllerBits == 32 || composer.changedInstance(controller)) | composer.changedInstance(context);
         Object cachedInstall = composer.rememberedValue();
         if (installChanged || cachedInstall == empty) {
            cachedInstall = new ObserverWrapper(controller, context, permissionHintState, (byte) 2);
            composer.updateRememberedValue(cachedInstall);
         }
         ActionFunction onInstall = (ActionFunction) cachedInstall;
         UpdateStatus currentStatus = (UpdateStatus) statusState.getValue();
         // The effect object captures the install callback and both state holders; any of the
         // three changing rebuilds it, so the effect never keeps stale references.
         boolean effectChanged = composer.changed(statusState) | composer.changed(confirmState) | composer.changed(onInstall);
         Object cachedEffect = composer.rememberedValue();
         if (effectChanged || cachedEffect == empty) {
            cachedEffect = new UpdateSheetState(onInstall, statusState, confirmState, null, (byte) 2);
            composer.updateRememberedValue(cachedEffect);
         }
         // The effect is keyed on the status read just above, so every status change restarts it
         // with the newest value.
         ComposeModifiers.launchedEffect((ComposableFunction) cachedEffect, composer, currentStatus);
         // An empty replace group that is opened and closed at once, kept so group positions stay
         // the same from one recomposition to the next.
         composer.startReplaceGroup(-1739669335);
         composer.endGroup(false);
         ModifierCompanion base = ModifierCompanion.instance;
         Dispatcher columnModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
         // Children of the column are stacked with a spacing of 8 and aligned to the start edge.
         LayoutMeasure columnPolicy = LayoutComposables.columnMeasurePolicy(new ShapeSpec(8.0F, true, new CornerBehavior((byte) 8)), DesignTokens.startAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState locals = composer.currentLocals();
         Dispatcher materialized = ComposeModifiers.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         // On the first composition the layout node is created; later passes reuse the node
         // already at this position, then update its properties below.
         if (composer.inserting) {
            composer.createNode(ComposeCallbacks.nodeFactory);
         } else {
            composer.useNode();
         }
         // Measure policy, locals, key hash and modifier are set in this order on the node just
         // created or reused; the modifier comes last because it was materialized against the
         // current locals.
         ComposeUpdater.set(ComposeLocals.setMeasurePolicy, composer, columnPolicy);
         ComposeUpdater.set(ComposeLocals.setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposeUpdater.set(ComposeLocals.setKeyHash, composer, keyHashValue);
         ComposeUpdater.applyKeyHash(composer);
         ComposeUpdater.set(ComposeLocals.setModifier, composer, materialized);
         UpdateStatus status = (UpdateStatus) statusState.getValue();
         // Downloading state: a progress bar, a label and a cancel button. The whole branch sits
         // in one replace group closed at its end.
         if (status instanceof DownloadingStatus) {
            composer.startReplaceGroup(1115402447);
            DownloadingStatus downloading = (DownloadingStatus) status;
            Float progress = downloading.progress;
            // A known progress fraction gives a determinate bar and a percentage label; a null
            // fraction gives an indeterminate bar and a plain label.
            if (progress != null) {
               composer.startReplaceGroup(1115430099);
               boolean statusChanged = composer.changedInstance(status);
               Object cachedProgress = composer.rememberedValue();
               if (statusChanged || cachedProgress == empty) {
                  // The progress provider captures the downloading status, so it is rebuilt
                  // whenever a new status instance arrives, which keeps the bar on the latest
                  // fraction.
                  cachedProgress = new ArrayIterable(downloading, (byte) 9);
                  composer.updateRememberedValue(cachedProgress);
               }
               ProgressIndicators.linearProgress((Action) cachedProgress, ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F), AlignmentSpec.roundedCorner(3.0F)), 0L, 0L, 0, 0.0F, null, composer, 0, 124);
               // The fraction is scaled to a whole percentage by truncation: progress 0.426 gives
               // 42.6, shown as 42, and 1.0 shows as 100.
               TextComposable.text(ResultUtils.stringResourceFormatted(R.string.update_downloading_percent, new Object[]{(int) (progress * 100.0F)}, composer), null, 0L,
                     null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(TypographyKey.localTypography)).labelText, composer, 0, 0, 131070);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1115751538);
               ProgressIndicators.indeterminateProgress(ModifierFactory.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 6.0F), AlignmentSpec.roundedCorner(3.0F)), 0L, 0L, 0, 0.0F, composer, 0);
               TextComposable.text(ResultUtils.stringResource(R.string.update_downloading, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0,
                     false, 0, 0, ((TypographySet) composer.consume(TypographyKey.localTypography)).labelText, composer, 0, 0, 131070);
               composer.endGroup(false);
            }
            String cancelLabel = ResultUtils.stringResource(R.string.common_cancel, composer);
            // The cancel handler depends only on the controller, so it is rebuilt just when the
            // controller slot reports a change or the instance differs.
            int cancelChanged = controllerBits != 32 && !composer.changedInstance(controller) ? 0 : 1;
            Object cachedCancel = composer.rememberedValue();
            if (cancelChanged != 0 || cachedCancel == empty) {
               cachedCancel = new ArrayIterable(controller, (byte) 10);
               composer.updateRememberedValue(cachedCancel);
            }
            ViewComposables.button(cancelLabel, (Action) cachedCancel, null, ButtonStyle.Ghost, null, false, false, true, composer, 12585984, 116);
            composer.endGroup(false);
         } else if (status instanceof ReadyStatus) {
            composer.startReplaceGroup(1116194528);
            String installLabel = ResultUtils.stringResource(R.string.update_install, composer);
            NavigationIcon installIcon = AppIcons.downloadIcon();
            Dispatcher installModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The click handler captures both the install callback and the ready status, so a
            // change in either gives a new handler.
            boolean installClickChanged = composer.changed(onInstall) | composer.changedInstance(status);
            Object cachedInstallClick = composer.rememberedValue();
            if (installClickChanged || cachedInstallClick == empty) {
               cachedInstallClick = new TaskAction(onInstall, (ReadyStatus) status, (byte) 9);
               composer.updateRememberedValue(cachedInstallClick);
            }
            ViewComposables.button(installLabel, (Action) cachedInstallClick, installModifier, null, installIcon, false, false, false, composer, 384, 232);
            // Both sides open a replace group, so the single endGroup that follows closes
            // whichever one was opened; the first endGroup after that closes the ready branch's
            // own group.
            if ((Boolean) permissionHintState.getValue()) {
               composer.startReplaceGroup(-1072366692);
               UiHelpers.statusBanner(ResultUtils.stringResource(R.string.update_permission_hint, composer), null, StatusColor.Warning, null, composer, 384, 10);
            } else {
               composer.startReplaceGroup(1116444915);
            }
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            // Every other status, idle or failed, shares this branch: an optional failure banner,
            // then the download button.
            composer.startReplaceGroup(1116504652);
            if (status instanceof FailedStatus) {
               composer.startReplaceGroup(1116541108);
               // A failure whose reason is InvalidPackage gets the package message; any other
               // reason gets the network message.
               String failureMessage = ResultUtils.stringResource(((FailedStatus) status).reason == SessionFailureReason.InvalidPackage ? R.string.update_failed_package
                     : R.string.update_failed_network, composer);
               NavigationIcon errorIcon = AppIcons.errorIcon();
               UiHelpers.statusBanner(failureMessage, null, StatusColor.Danger, errorIcon, composer, 384, 2);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1116847667);
               composer.endGroup(false);
            }
            String downloadLabel = ResultUtils.stringResource(R.string.update_download_install, composer);
            NavigationIcon downloadIcon = AppIcons.downloadIcon();
            String downloadUrl = info.downloadUrl;
            // The download button is enabled only for a non-null download URL that is not blank; "
            // " counts as blank, so that button is disabled.
            boolean hasDownloadUrl = !(downloadUrl == null || StringUtils.isBlank(downloadUrl));
            Dispatcher downloadModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean confirmChanged = composer.changed(confirmState);
            // Bits 4 in the first slot mean info changed. The download handler captures the
            // controller, the info and the confirm state, so a change in any of them rebuilds it.
            boolean downloadChanged = (controllerBits == 32 || composer.changedInstance(controller)) | confirmChanged | (dirty & 0xe) == 4;
            Object cachedDownload = composer.rememberedValue();
            if (downloadChanged || cachedDownload == empty) {
               cachedDownload = new ActionDispatcher(controller, info, confirmState, (byte) 1);
               composer.updateRememberedValue(cachedDownload);
            }
            ViewComposables.button(downloadLabel, (Action) cachedDownload, downloadModifier, null, downloadIcon, hasDownloadUrl, false, false, composer, 384, 200);
            composer.endGroup(false);
         }
         // Passing true closes the column's layout node, not a plain group.
         composer.endGroup(true);
         // The executing path records the companion modifier for the restart lambda.
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         // A skipped pass keeps the caller's modifier, so the restart lambda replays the call with
         // the same argument.
         resultModifier = modifier;
      }
      // The restart scope is null when nothing in the body read state; otherwise its update block
      // re-invokes this composable with the captured arguments and the original changed bits.
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambdaHolder(info, controller, resultModifier, changed, (byte) 4);
      }
   }

   /**
    * Shows the update sheet. It derives an available update from info, keeps the sheet's working
    * state in remembered holders and hands all of them to the sheet content lambda inside a bottom
    * sheet.
    */
   public static final void UpdateSheet(UpdateController controller, ActionFunction onDismiss, Dispatcher modifier, boolean visible, AppUpdateInfo info, UiComposer composer, int changed) {
      composer.startRestartGroup(1265168541);
      // 0x30000 marks the visible slot as settled, since the body never reads it; the other set
      // bits record whether controller, onDismiss and info changed.
      int dirty = changed | (composer.changedInstance(controller) ? 4 : 2) | (composer.changed(onDismiss) ? 2048 : 1024) | 0x30000 | (composer.changed(info) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         Object cachedScope = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         if (cachedScope == empty) {
            // The coroutine scope is remembered once, so callbacks launched from the sheet outlive
            // a single recomposition.
            cachedScope = ComposeModifiers.rememberScope(composer);
            composer.updateRememberedValue(cachedScope);
         }
         LaunchScope scope = (LaunchScope) cachedScope;
         AppUpdateInfo availableInfo = null;
         // info counts only when it is non-null and reports an update; otherwise every state below
         // is seeded with null or false.
         if (info != null && info.isUpdateAvailable()) {
            availableInfo = info;
         }
         boolean infoChanged = composer.changed(availableInfo);
         Object cachedInfo = composer.rememberedValue();
         // The info state is rebuilt whenever availableInfo changes, so a newly arrived update
         // replaces any value written into the old holder.
         if (infoChanged || cachedInfo == empty) {
            cachedInfo = FlowUtils.mutableStateOf(availableInfo);
            composer.updateRememberedValue(cachedInfo);
         }
         MutableStateHolder infoState = (MutableStateHolder) cachedInfo;
         Object cachedBusy = composer.rememberedValue();
         // The busy and closing flags are created once and keep their values across changes of
         // info.
         if (cachedBusy == empty) {
            cachedBusy = FlowUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedBusy);
         }
         MutableStateHolder busyState = (MutableStateHolder) cachedBusy;
         boolean visibleChanged = composer.changed(availableInfo);
         Object cachedVisible = composer.rememberedValue();
         if (visibleChanged || cachedVisible == empty) {
            // Visibility starts true exactly when an update is available, and is re-seeded from
            // that test whenever availableInfo changes.
            cachedVisible = FlowUtils.mutableStateOf(availableInfo != null);
            composer.updateRememberedValue(cachedVisible);
         }
         MutableStateHolder visibleState = (MutableStateHolder) cachedVisible;
         Object cachedClosing = composer.rememberedValue();
         if (cachedClosing == empty) {
            cachedClosing = FlowUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(cachedClosing);
         }
         MutableStateHolder closingState = (MutableStateHolder) cachedClosing;
         // The content lambda receives the controller, the scope, the dismiss callback and all
         // four state holders, so the sheet body can read and write them.
         ItemActions sheetContent = ModifierFactory.composableLambda(-794522055, new UpdateSheetLambda(controller, scope, onDismiss, infoState, visibleState, closingState, busyState), composer);
         composer.startReplaceGroup(351307999);
         UiHelpers.bottomSheet(modifier, ModifierFactory.composableLambda(1114057710, new UpdateSheetWrapper(sheetContent, (byte) 0), composer), composer, 54, 0);
         composer.endGroup(false);
         visible = true;
      } else {
         composer.skipToGroupEnd();
      }
      Disposable restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SuspendWrapperAction(controller, onDismiss, modifier, visible, info, changed);
      }
   }

   /**
    * Switch with default handling: it resolves the modifier, colors and enabled flag, builds the
    * click handler that flips the checked value, and delegates to SwitchContent.
    */
   public static final void ToggleSwitchWithLabel(boolean checked, ActionFunction onCheckedChange, Dispatcher modifier, boolean enabled, ColorPalette2 colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-1406741137);
      // Only the checked slot is compared here; the constant sets the other slots as settled, so
      // the skip decision rests on checked and the force bit.
      int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | 0x32d80;
      Dispatcher resultModifier;
      ColorPalette2 resultColors;
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         int defaultsDirty;
         // Bit 1 of changed set with valid defaults means the caller supplied every default
         // parameter, so the passed modifier and colors are kept; otherwise defaults are computed.
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
            defaultsDirty = dirty & ~0xe000;
            resultModifier = modifier;
            resultColors = colors;
         } else {
            // Default path: theme colors, the plain modifier companion and enabled forced to true.
            resultColors = TextComposables.defaultColors(composer);
            defaultsDirty = dirty & ~0xe000;
            resultModifier = ModifierCompanion.instance;
            enabled = true;
         }
         composer.endDefaults();
         // Stroke width is the floor of the density-scaled value of 2.0, giving whole pixels; if
         // scaling gives 5.5 the width is 5.
         float strokeWidth = (float) Math.floor(((Request) composer.consume(DensityKeys.localDensity)).densityUnits(2.0F));
         // The switch keeps only two states here, taken from checked.
         SwitchState switchState = checked ? SwitchState.On : SwitchState.Off;
         Action onClick;
         if (onCheckedChange != null) {
            composer.startReplaceGroup(2066152950);
            // The handler is rebuilt only when the checked slot reads 4 (changed), since the
            // handler captures checked to know which value to report.
            int checkedChanged = (defaultsDirty & 0xe) != 4 ? 0 : 1;
            Object cachedClick = composer.rememberedValue();
            if (checkedChanged != 0 || cachedClick == ComposerSentinels.empty) {
               cachedClick = new ToggleClickAction(onCheckedChange, checked, (byte) 0);
               composer.updateRememberedValue(cachedClick);
            }
            onClick = (Action) cachedClick;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2066218639);
            composer.endGroup(false);
            // A null onCheckedChange gives a null click, which SwitchContent reads as a switch
            // with no toggle behaviour.
            onClick = null;
         }
         // Thumb and track get dimension objects built from the same stroke width, with the thumb
         // at 26 and the track at 30.
         SwitchContent(switchState, onClick, new SwitchDimens(strokeWidth, 0.0F, 2, 0, 26), new SwitchDimens(strokeWidth, 0.0F, 0, 0, 30), resultModifier, enabled, resultColors, composer, 12804096);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
         resultColors = colors;
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ToggleWithLabelAction(checked, onCheckedChange, resultModifier, enabled, resultColors, changed);
      }
   }

   /**
    * Animates a switch between its states and draws it on a canvas: check and shift fractions,
    * checkmark, box and border colors, and a press state all go into one draw callback.
    */
   public static final void SwitchThumb(boolean enabled, SwitchState switchState, Dispatcher modifier, ColorPalette2 colors, SwitchDimens thumbSize, SwitchDimens trackSize, UiComposer composer, int changed) {
      composer.startRestartGroup(-891330208);
      int dirty;
      // For each slot the parameter is compared only when the caller left that slot's bits at
      // zero; otherwise the caller's bits are trusted.
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(switchState.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(colors) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(thumbSize) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(trackSize) ? 131072 : 65536;
      }
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The transition tracks the current and target switch state; bits 4 and 5 of dirty, moved
         // down to 1 and 2, pass on the state slot's change flags.
         SwitchAnimation transition = ThumbOffsets.updateTransition(switchState, null, composer, dirty >> 3 & 0xe, 2);
         ValueHolder targetHolder = transition.targetState;
         StateAccessor currentHolder = transition.currentState;
         SpatialAnimationSpec spatialSpec = MotionSchemes.springSpec(SpringPresets.DefaultSpatial, composer);
         TwoCallbacks converter = Arrays2.floatConverter;
         SwitchState initialState = (SwitchState) currentHolder.current();
         composer.startReplaceGroup(-768316570);
         // Check fraction: ordinals 0 and 2 map to 1.0 and ordinal 1 maps to 0.0. The same mapping
         // is applied again below to the target state.
         int ordinal = initialState.ordinal();
         float targetShift = 0.0F;
         float initialCheck;
         if (ordinal != 0) {
            if (ordinal == 1) {
               initialCheck = 0.0F;
            } else {
               if (ordinal != 2) {
                  CornerBehavior.noWhenBranchMatched();
                  return;
               }
               initialCheck = 1.0F;
            }
         } else {
            initialCheck = 1.0F;
         }
         composer.endGroup(false);
         Float initialCheckValue = initialCheck;
         SwitchState targetState = (SwitchState) targetHolder.getValue();
         composer.startReplaceGroup(-768316570);
         int targetOrdinal = targetState.ordinal();
         float targetCheck;
         if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
               targetCheck = 0.0F;
            } else {
               if (targetOrdinal != 2) {
                  CornerBehavior.noWhenBranchMatched();
                  return;
               }
               targetCheck = 1.0F;
            }
         } else {
            targetCheck = 1.0F;
         }
         composer.endGroup(false);
         Float targetCheckValue = targetCheck;
         SwitchStates checkSegment = transition.segment();
         composer.startReplaceGroup(1780794470);
         Object segmentStart = checkSegment.initialState();
         SwitchState off = SwitchState.Off;
         // The check fraction uses the spring spec except on a segment that ends in Off from
         // another state, which gets PositionSpec(100) instead.
         AnimSpec checkSpec = segmentStart == off || checkSegment.targetState() != off ? spatialSpec : new PositionSpec(100);
         composer.endGroup(false);
         TransitionValue checkFraction = ThumbOffsets.animateFloat(transition, initialCheckValue, targetCheckValue, checkSpec, converter, composer, 0);
         SwitchState shiftInitialState = (SwitchState) currentHolder.current();
         composer.startReplaceGroup(1840054703);
         int shiftOrdinal = shiftInitialState.ordinal();
         float initialShift;
         // Shift fraction: ordinals 0 and 1 map to 0.0 and ordinal 2 maps to 1.0, so only ordinal
         // 2 moves the thumb.
         if (shiftOrdinal != 0 && shiftOrdinal != 1) {
            if (shiftOrdinal != 2) {
               CornerBehavior.noWhenBranchMatched();
               return;
            }
            initialShift = 1.0F;
         } else {
            initialShift = 0.0F;
         }
         composer.endGroup(false);
         Float initialShiftValue = initialShift;
         SwitchState shiftTargetState = (SwitchState) targetHolder.getValue();
         composer.startReplaceGroup(1840054703);
         int shiftTargetOrdinal = shiftTargetState.ordinal();
         if (shiftTargetOrdinal != 0 && shiftTargetOrdinal != 1) {
            if (shiftTargetOrdinal != 2) {
               CornerBehavior.noWhenBranchMatched();
               return;
            }
            targetShift = 1.0F;
         }
         composer.endGroup(false);
         Float targetShiftValue = targetShift;
         SwitchStates shiftSegment = transition.segment();
         composer.startReplaceGroup(630790831);
         // Shift spec is PositionSpec(0) when leaving Off, PositionSpec(100) when entering Off,
         // and the spring spec for any other segment.
         AnimSpec shiftSpec = shiftSegment.initialState() == off ? new PositionSpec(0) : shiftSegment.targetState() == off ? new PositionSpec(100) : spatialSpec;
         composer.endGroup(false);
         TransitionValue shiftFraction = ThumbOffsets.animateFloat(transition, initialShiftValue, targetShiftValue, shiftSpec, converter, composer, 0);
         Object cachedPress = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         // The press state is created once and passed into the draw callback, so press feedback
         // lasts across recompositions.
         if (cachedPress == empty) {
            cachedPress = new PressState();
            composer.updateRememberedValue(cachedPress);
         }
         PressState pressState = (PressState) cachedPress;
         // The checkmark color animates between the unchecked and checked colors, using an
         // animation spec picked for the current state.
         ReadonlyState checkmarkColor = SwitchSelectionHelper.animateColor(switchState == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, ColorPalette2.animationSpecFor(switchState, composer), composer);
         long boxColor;
         // When enabled, ordinals 0 and 2 use the checked box color and ordinal 1 the unchecked
         // one; when disabled, each ordinal has its own disabled color.
         if (enabled) {
            int stateOrdinal = switchState.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal == 1) {
                  boxColor = colors.uncheckedBoxColor;
               } else {
                  if (stateOrdinal != 2) {
                     CornerBehavior.noWhenBranchMatched();
                     return;
                  }
                  boxColor = colors.checkedBoxColor;
               }
            } else {
               boxColor = colors.checkedBoxColor;
            }
         } else {
            int stateOrdinal = switchState.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal != 1) {
                  if (stateOrdinal != 2) {
                     CornerBehavior.noWhenBranchMatched();
                     return;
                  }
                  boxColor = colors.disabledIndeterminateBoxColor;
               } else {
                  boxColor = colors.disabledUncheckedBoxColor;
               }
            } else {
               boxColor = colors.disabledCheckedBoxColor;
            }
         }
         ReadonlyState boxColorState;
         // Enabled colors animate toward their target; disabled colors are wrapped in updated
         // state, so they change at once with no animation.
         if (enabled) {
            composer.startReplaceGroup(496051715);
            boxColorState = SwitchSelectionHelper.animateColor(boxColor, ColorPalette2.animationSpecFor(switchState, composer), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(496141925);
            boxColorState = FlowUtils.rememberUpdatedState(new ColorWrapper(boxColor), composer);
            composer.endGroup(false);
         }
         long borderColor;
         // Border colors follow the same ordinal split as the box colors, with separate disabled
         // colors for each state.
         if (enabled) {
            int stateOrdinal = switchState.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal == 1) {
                  borderColor = colors.uncheckedBorderColor;
               } else {
                  if (stateOrdinal != 2) {
                     CornerBehavior.noWhenBranchMatched();
                     return;
                  }
                  borderColor = colors.checkedBorderColor;
               }
            } else {
               borderColor = colors.checkedBorderColor;
            }
         } else {
            int stateOrdinal = switchState.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal != 1) {
                  if (stateOrdinal != 2) {
                     CornerBehavior.noWhenBranchMatched();
                     return;
                  }
                  borderColor = colors.disabledIndeterminateBorderColor;
               } else {
                  borderColor = colors.disabledUncheckedBorderColor;
               }
            } else {
               borderColor = colors.disabledBorderColor;
            }
         }
         ReadonlyState borderColorState;
         if (enabled) {
            composer.startReplaceGroup(633231558);
            borderColorState = SwitchSelectionHelper.animateColor(borderColor, ColorPalette2.animationSpecFor(switchState, composer), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(633321768);
            borderColorState = FlowUtils.rememberUpdatedState(new ColorWrapper(borderColor), composer);
            composer.endGroup(false);
         }
         // The canvas wraps its width to its content and forces a height of 20 on top of the
         // passed modifier.
         Dispatcher canvasModifier = SizeModifiers.requiredHeight(SizeModifiers.wrapContentWidth(modifier, 2), 20.0F);
         // The draw callback captures every animated value and both dimension objects, so a change
         // in any of them rebuilds it; the press state is not a key because its instance never
         // changes.
         boolean drawChanged = composer.changed(boxColorState) | composer.changed(borderColorState) | composer.changedInstance(trackSize) | composer.changed(checkmarkColor) | composer.changed(checkFraction) | composer.changed(shiftFraction) | composer.changedInstance(thumbSize);
         Object cachedDraw = composer.rememberedValue();
         if (drawChanged || cachedDraw == empty) {
            ThumbDrawParams drawParams = new ThumbDrawParams(boxColorState, borderColorState, trackSize, checkmarkColor, checkFraction, shiftFraction, thumbSize, pressState);
            composer.updateRememberedValue(drawParams);
            cachedDraw = drawParams;
         }
         StateFlows.canvas(canvasModifier, (ActionFunction) cachedDraw, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchContentAction(enabled, switchState, modifier, colors, thumbSize, trackSize, changed);
      }
   }

   /**
    * Returns a fresh holder built with true and then given a null spec.
    */
   public static Dispatcher2Holder createDispatcherHolder() {
      Dispatcher2Holder holder = new Dispatcher2Holder(true);
      holder.setSpec(null);
      return holder;
   }

   /**
    * Wraps a one-element set holding value; toStringArray reads such holders back as arrays.
    */
   public static final SetHolder singletonSet(String value) {
      return new SetHolder(Objects.requireNonNull(Collections.singleton(value)));
   }

   /**
    * Product image gallery. With images it shows a square framed pager that starts on the selected
    * image, plus a row of indicators when there is more than one image; with none it shows a
    * placeholder with the product name.
    */
   public static final void ProductImageGallery(ProductDetail product, Long selectedImageId, UiComposer composer, int changed) {
      ComposerEffect setModifier = ComposeLocals.setModifier;
      ComposerEffect setKeyHash = ComposeLocals.setKeyHash;
      ComposerEffect setLocals = ComposeLocals.setLocals;
      ComposerEffect setMeasurePolicy = ComposeLocals.setMeasurePolicy;
      composer.startRestartGroup(675995988);
      int dirty = changed | (composer.changed(product) ? 4 : 2) | (composer.changed(selectedImageId) ? 32 : 16);
      // Masked with 0x13, 18 means the product and the selected-id slots both say unchanged with
      // the force bit clear, which is the only case that skips.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         List images = product.images;
         ModifierCompanion base = ModifierCompanion.instance;
         // Full width, aspect ratio 1, so the frame is square, clipped to 24-unit rounded corners
         // and then given a 1-unit border in the theme outline color.
         Dispatcher clipped = ModifierFactory.clip(ShopUiHelpers.aspectRatio(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), AlignmentSpec.roundedCorner(24.0F));
         long borderColor = ((ColorPalette) composer.consume(ThemeColors.localColors)).outline;
         AlignmentHelper borderShape = AlignmentSpec.roundedCorner(24.0F);
         SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
         Dispatcher framed = clipped.then(new BorderModifierSpec(1.0F, borderBrush, borderShape));
         // The column sits inside the system bars, with 16 on each side and 72 on top.
         Dispatcher columnModifier = ViewComposables.padding(ViewComposables.systemBarsPadding(base), 16.0F, 72.0F, 16.0F, 0.0F, 8);
         LayoutMeasure columnPolicy = LayoutComposables.columnMeasurePolicy(ModifierFactory.topArrangement, DesignTokens.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState locals = composer.currentLocals();
         Dispatcher materialized = ComposeModifiers.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         LayoutCallbacks nodeFactory = ComposeCallbacks.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         ComposeUpdater.set(setLocals, composer, locals);
         ComposeUpdater.set(setKeyHash, composer, keyHash);
         ComposeUpdater.applyKeyHash(composer);
         ComposeUpdater.set(setModifier, composer, materialized);
         composer.startReplaceGroup(597014112);
         if (!images.isEmpty()) {
            composer.startReplaceGroup(597114148);
            composer.endGroup(false);
            // Start on the page of the selected image, or the first page if it is not found.
            Iterator iterator = images.iterator();
            // Example: ids [5, 9, 12] with a selected id of 9 stop the scan at page 1; a selected
            // id of 7 or null runs past the end, sets -1 and is then clamped to 0.
            int initialPage = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  initialPage = -1;
                  break;
               }
               long imageId = ((ProductImage) iterator.next()).id;
               if (selectedImageId != null && imageId == selectedImageId.longValue()) {
                  break;
               }
               initialPage++;
            }
            if (initialPage < 0) {
               initialPage = 0;
            }
            boolean imagesChanged = composer.changedInstance(images);
            Object cachedPageCount = composer.rememberedValue();
            EmptySentinel empty = ComposerSentinels.empty;
            if (imagesChanged || cachedPageCount == empty) {
               // The page count provider captures the image list, so a new list instance gives the
               // pager a new count.
               cachedPageCount = new ParamFactory(images, (byte) 4);
               composer.updateRememberedValue(cachedPageCount);
            }
            Param pagerState = PagerFactory.rememberPagerState(initialPage, (Action) cachedPageCount, composer, 0, 2);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
               cachedScope = ComposeModifiers.rememberScope(composer);
               composer.updateRememberedValue(cachedScope);
            }
            LaunchScope scope = (LaunchScope) cachedScope;
            // The selection effect is rebuilt when the selected id, the list, the pager state or
            // the initial page changes, since it captures all four.
            boolean selectionChanged = (dirty & 0x70) == 32 | composer.changedInstance(images) | composer.changed(pagerState) | composer.changedInt(initialPage);
            Object cachedSelection = composer.rememberedValue();
            if (selectionChanged || cachedSelection == empty) {
               ProductGalleryAction selectAction = new ProductGalleryAction(selectedImageId, images, pagerState, initialPage, null);
               composer.updateRememberedValue(selectAction);
               cachedSelection = selectAction;
            }
            // Keyed on selectedImageId, so picking another image restarts the effect that moves
            // the pager.
            ComposeModifiers.launchedEffect((ComposableFunction) cachedSelection, composer, selectedImageId);
            Dispatcher boxModifier = ThumbOffsets.background(framed, ColorWrapper.transparentColor, ThumbOffsets.rectangleShape);
            BoxLayoutMeasure boxPolicy = BoxLayout.boxMeasurePolicy(DesignTokens.centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState boxLocals = composer.currentLocals();
            Dispatcher boxMaterialized = ComposeModifiers.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            ComposeUpdater.set(setLocals, composer, boxLocals);
            ComposeUpdater.set(setKeyHash, composer, boxKeyHash);
            ComposeUpdater.applyKeyHash(composer);
            ComposeUpdater.set(setModifier, composer, boxMaterialized);
            FillModifier fillSize = SizeModifiers.fillMaxSize;
            // The pager fills the framed box, and each page is drawn by a lambda that captures the
            // image list and the product.
            PagerComposables.horizontalPager(0.0F, 48, 16380, null, null, ModifierFactory.composableLambda(1647023095, new ProductGalleryPage(images, product, (byte) 1), composer), null, composer,
                  null, fillSize, null, null, pagerState, null, null, false);
            composer.endGroup(true);
            // One image needs no indicators, so the indicator row is built only for two or more;
            // the indicator callback captures the scope to move the pager from a tap.
            if (images.size() > 1) {
               composer.startReplaceGroup(597960696);
               Dispatcher indicatorModifier = ViewComposables.padding(base, 0.0F, 10.0F, 0.0F, 0.0F, 13);
               ShapeSpec indicatorSpacing = new ShapeSpec(10.0F, true, new CornerBehavior((byte) 8));
               boolean indicatorChanged = composer.changedInstance(images) | composer.changed(pagerState) | composer.changedInstance(scope);
               Object cachedIndicator = composer.rememberedValue();
               if (indicatorChanged || cachedIndicator == empty) {
                  cachedIndicator = new ObserverWrapper(images, pagerState, scope, (byte) 26);
                  composer.updateRememberedValue(cachedIndicator);
               }
               ResultUtils.lazyRow(indicatorModifier, null, null, indicatorSpacing, null, null, false, null, (ActionFunction) cachedIndicator, composer, 24582, 494);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(598771780);
               composer.endGroup(false);
            }
            // Closes the replace group opened before the emptiness check.
            composer.endGroup(false);
         } else {
            // The empty branch closes two groups: its own, and the one opened before the emptiness
            // check, which the other branch closes at its end.
            composer.startReplaceGroup(596983452);
            String productName = product.name;
            TextComposables.placeholderImage(null, productName, framed, AppIcons.imageIcon(), null, 72.0F, composer, 196614, 16);
            composer.endGroup(false);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ContentLambda((byte) 21, changed, product, selectedImageId);
      }
   }

   /**
    * Alert dialog for an update. onDismiss serves as the dialog's dismiss request and is captured
    * by the dismiss button lambda, while the text lambda captures info, title and controller.
    */
   public static final void AppUpdateDialog(String title, AppUpdateInfo info, UpdateController controller, Action onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(446116453);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changedInstance(controller) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // Shifting dirty right by 9 moves onDismiss's bits (2048 or 1024) down to 4 or 2, the
         // alert dialog's first slot, so the dialog learns whether its dismiss callback changed.
         Arrays2.alertDialog(onDismiss, ActionKeys.confirmButtonContent, null, ModifierFactory.composableLambda(120843439, new ActionWrapper(onDismiss, (byte) 1), composer), ActionKeys.iconContent, ActionKeys.titleContent,
               ModifierFactory.composableLambda(-1328654670, new ComposeLambdaHolder(info, title, controller, (byte) 5), composer), null, 0L, 0L, 0L, 0L, null, composer,
               dirty >> 9 & 0xe | 0x1b6c30, 16260);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new UpdateDialogAction(title, info, controller, onDismiss, changed, (byte) 2);
      }
   }

   /**
    * Product detail screen. It gets a view model scoped to the product id, collects its UI, event
    * and config flows, works out the quantity limit and shows the content through a loading, error
    * and content wrapper.
    */
   public static final void ProductScreen(NavigationController navController, String productId, Long selectedImageId, UiComposer composer, int changed) {
      composer.startRestartGroup(-1003713289);
      int dirty = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changed(productId) ? 32 : 16) | (composer.changed(selectedImageId) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Product "42" gives the key "product:42", so each product id keeps its own view model in
         // the owner's store.
         String viewModelKey = "product:".concat(productId);
         LocalKey contextKey = ContextKeys.localContext;
         Context applicationContext = ((Context) composer.consume(contextKey)).getApplicationContext();
         // Assumes the application context is a SelriRexApplication. Any other application type
         // throws ClassCastException here.
         SessionManager container = ((SelriRexApplication) applicationContext).getContainer();
         ViewModelFactoryBuilder factoryBuilder = new ViewModelFactoryBuilder((byte) 0);
         // The initializer captures the app container and the product id, and is registered for
         // ProductViewModel only.
         ProductViewModelFactory initializer = new ProductViewModelFactory(container, productId, (byte) 4);
         factoryBuilder.addInitializer(ClassUtils.kotlinClass(ProductViewModel.class), initializer);
         ServicesDataSource factory = factoryBuilder.build();
         StoreOwner owner = LocalStoreOwner.current(composer);
         // With no store owner there is nowhere to keep the view model, so composition stops with
         // an IllegalState message.
         if (owner == null) {
            CornerBehavior.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
         }
         ViewModelExtras extras = ComposeUpdater.defaultExtras(owner);
         ProductViewModel viewModel = (ProductViewModel) ViewModels.viewModel(ClassUtils.kotlinClass(ProductViewModel.class), owner, viewModelKey, factory, extras, composer);
         ReadonlyState uiState = FlowUtils.collectAsState(viewModel.uiState, composer, 0);
         ReadonlyState eventState = FlowUtils.collectAsState(viewModel.eventState, composer, 0);
         PublicConfig config = (PublicConfig) FlowUtils.collectAsState(viewModel.publicConfig, composer, 0).getValue();
         // Falls back to 99 when no positive per-product limit is configured.
         int maxQuantity;
         // Example: a limit of 5 gives 5; a limit of 0 or a negative limit becomes null and gives
         // 99; a missing config or orders section also gives 99.
         if (config != null) {
            OrdersConfig orders = config.orders;
            if (orders != null) {
               int limit = orders.maxQuantityPerProduct;
               Integer positiveLimit = limit;
               if (limit <= 0) {
                  positiveLimit = null;
               }
               if (positiveLimit != null) {
                  maxQuantity = positiveLimit;
               } else {
                  maxQuantity = 99;
               }
            } else {
               maxQuantity = 99;
            }
         } else {
            maxQuantity = 99;
         }
         // The callback is built from the view model and the navigation controller and is passed
         // into the content lambda.
         ComposableFunction navigate = AddToCartCallback.remember(viewModel, navController, composer);
         Context context = (Context) composer.consume(contextKey);
         ActionStatus status = (ActionStatus) uiState.getValue();
         boolean retryChanged = composer.changedInstance(viewModel);
         Object cachedRetry = composer.rememberedValue();
         EmptySentinel empty = ComposerSentinels.empty;
         // The retry and refresh handlers capture only the view model, so they are rebuilt only
         // when its instance changes.
         if (retryChanged || cachedRetry == empty) {
            cachedRetry = new LazyAction(viewModel, (byte) 0);
            composer.updateRememberedValue(cachedRetry);
         }
         Action onRetry = (Action) cachedRetry;
         FillModifier fillSize = SizeModifiers.fillMaxSize;
         boolean refreshChanged = composer.changedInstance(viewModel);
         Object cachedRefresh = composer.rememberedValue();
         if (refreshChanged || cachedRefresh == empty) {
            cachedRefresh = new LazyInit(viewModel, null, (byte) 0);
            composer.updateRememberedValue(cachedRefresh);
         }
         // The content lambda receives the selected image, the quantity limit, navigation, the
         // callback, the context and the event state; the content wrapper chooses what to show
         // from the UI state.
         UiHelpers.contentStateScreen(status, onRetry, fillSize, null, (ActionFunction) cachedRefresh, ModifierFactory.composableLambda(-617742969, new ProductDetailContent2(selectedImageId, maxQuantity, navController, navigate, context, (MutableStateValue) eventState), composer), composer,
               196992, 8);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ComposeLambdaHolder(navController, productId, selectedImageId, changed, (byte) 23);
      }
   }

   /**
    * Shows text as a tinted card of trimmed, non-empty lines, passed with title to the card
    * content. Text with no visible lines draws nothing.
    */
   public static final void SplitTextLines(String text, String title, Dispatcher modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(89387234);
      int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16) | 0x180;
      Dispatcher resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Example: "  a \n\n b " splits into three lines, trims to "a", "" and "b", and keeps
         // ["a", "b"].
         Iterable lines = StringUtils.lines(text);
         ArrayList<String> trimmedLines = new ArrayList<>(CollectionUtils.sizeOrDefault(lines, 10));
         for (String line : (Iterable<String>) lines) {
            trimmedLines.add(StringUtils.trim(line).toString());
         }
         ArrayList<String> nonEmptyLines = new ArrayList<>();
         int size = trimmedLines.size();
         int index = 0;
         while (index < size) {
            String line = trimmedLines.get(index);
            index++;
            if (line.length() > 0) {
               nonEmptyLines.add(line);
            }
         }
         // This early exit skips the shared tail, so it must end the restart group and register
         // its own restart lambda here; without that the groups would be left unbalanced.
         if (nonEmptyLines.isEmpty()) {
            Disposable scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateBlock = new EmptySplitAction(text, title, changed, (byte) 0);
               return;
            }
            return;
         }
         AlignmentHelper shape = AlignmentSpec.roundedCorner(14.0F);
         // The card background is the theme primary color with its alpha replaced by 0.55.
         long background = ColorWrapper.copyAlpha(0.55F, ((ColorPalette) composer.consume(ThemeColors.localColors)).primary);
         ModifierCompanion base = ModifierCompanion.instance;
         SurfaceComposables.surface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, background, 0L, 0.0F, null, ModifierFactory.composableLambda(1101870631, new ComposeLambda(nonEmptyLines, title, (byte) 8), composer), composer,
               12582912, 120);
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SplitTextLinesAction(text, title, resultModifier, changed, (byte) 0);
      }
   }

   /**
    * One review row: the author and five stars in a row, then an optional comment and the
    * formatted creation date, stacked with vertical padding of 10.
    */
   public static final void ReviewItem(Review review, UiComposer composer, int changed) {
      composer.startRestartGroup(-667879820);
      int dirty = changed | (composer.changed(review) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         ModifierCompanion base = ModifierCompanion.instance;
         Dispatcher columnModifier = ViewComposables.paddingSymmetric(base, 0.0F, 10.0F, 1);
         LayoutMeasure columnPolicy = LayoutComposables.columnMeasurePolicy(ModifierFactory.topArrangement, DesignTokens.startAlignment, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState locals = composer.currentLocals();
         Dispatcher materialized = ComposeModifiers.materializeModifier(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         LayoutCallbacks nodeFactory = ComposeCallbacks.nodeFactory;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposerEffect setMeasurePolicy = ComposeLocals.setMeasurePolicy;
         ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         ComposerEffect setLocals = ComposeLocals.setLocals;
         ComposeUpdater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         ComposerEffect setKeyHash = ComposeLocals.setKeyHash;
         ComposeUpdater.set(setKeyHash, composer, keyHashValue);
         ComposeUpdater.applyKeyHash(composer);
         ComposerEffect setModifier = ComposeLocals.setModifier;
         ComposeUpdater.set(setModifier, composer, materialized);
         VerticalAlignment centerVertically = DesignTokens.verticalCenter;
         // The row's modifier is the plain companion, and its children are centred vertically.
         BoxMeasure rowPolicy = RowLayout.rowMeasurePolicy(ModifierFactory.startArrangement, centerVertically, composer, 48);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         ComposeState rowLocals = composer.currentLocals();
         Dispatcher rowModifier = ComposeModifiers.materializeModifier(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         ComposeUpdater.set(setLocals, composer, rowLocals);
         // Applies the row's key hash to its node, as the set and apply pair do for the column
         // above.
         CompositionHelper.applyCompositeKey(rowKeyHash, composer, setKeyHash, composer);
         ComposeUpdater.set(setModifier, composer, rowModifier);
         String author = review.author;
         TextStyling authorStyle = ((TypographySet) composer.consume(TypographyKey.localTypography)).titleText;
         TextComposable.text(author, new ReviewStar(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131068);
         composer.startReplaceGroup(-1176423283);
         // Exactly five stars are drawn. Rating 3 tints stars 0 to 2 with the accent color and
         // stars 3 and 4 with the outline color; a rating of 5 or more tints all five, and 0 or
         // less tints none.
         for (int star = 0; star < 5; star++) {
            NavigationIcon starIcon = (NavigationIcon) AppIcons.starIcon.getValue();
            long tint;
            // Both sides open a replace group, so one endGroup after them closes whichever one
            // ran.
            if (star < review.rating) {
               composer.startReplaceGroup(1816980816);
               tint = ((ColorSet) composer.consume(ColorSetKey.localColorSet)).accent;
            } else {
               composer.startReplaceGroup(1816982040);
               tint = ((ColorPalette) composer.consume(ThemeColors.localColors)).outline;
            }
            composer.endGroup(false);
            IconComposable.icon(starIcon, null, SizeModifiers.size(base, 14.0F), tint, composer, 432, 0);
         }
         composer.endGroup(false);
         // Closes the row node before the comment and date, which belong to the column.
         composer.endGroup(true);
         String comment = review.comment;
         // A null comment adds nothing; both cases still open and close a group so the following
         // calls keep stable positions.
         if (comment == null) {
            composer.startReplaceGroup(-1257243319);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1257243318);
            TextStyling commentStyle = ((TypographySet) composer.consume(TypographyKey.localTypography)).bodyText;
            long commentColor = ((ColorPalette) composer.consume(ThemeColors.localColors)).onSurfaceVariant;
            TextComposable.text(comment, ViewComposables.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), commentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  commentStyle, composer, 48, 0, 131064);
            composer.endGroup(false);
         }
         // The date string comes from the review's createdAt, and is drawn in caption style with
         // the muted color.
         String createdAt = ListUtils.formatDate(review.createdAt);
         TextStyling dateStyle = ((TypographySet) composer.consume(TypographyKey.localTypography)).captionText;
         long dateColor = ((ColorPalette) composer.consume(ThemeColors.localColors)).onSurfaceMuted;
         TextComposable.text(createdAt, ViewComposables.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), dateColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle,
               composer, 48, 0, 131064);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ReviewItemAction(review, changed, (byte) 2);
      }
   }

   /**
    * Adds click handling and touch sizing to a switch and then calls SwitchThumb. It has eight
    * dirty slots; the last one holds a value that is passed as null below.
    */
   public static final void SwitchContent(SwitchState switchState, Action onClick, SwitchDimens thumbSize, SwitchDimens trackSize, Dispatcher modifier, boolean enabled, ColorPalette2 colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-406243761);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(switchState.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(thumbSize) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(trackSize) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         // The eighth slot always compares null, so a fresh check of it never reports a change.
         dirty |= composer.changed(null) ? 8388608 : 4194304;
      }
      // 4793490 is 0x492492, every slot's unchanged bit; the skip happens only when all eight
      // slots say unchanged and the force bit is clear.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         Dispatcher touchTarget = ModifierCompanion.instance;
         // With a click handler the switch becomes toggleable, with a ripple sized to half the
         // state layer; without one the plain companion is used and no toggle behaviour is added.
         Dispatcher toggleModifier = onClick != null ? UiHelpers.toggleable(switchState, ComponentUtils.rippleIndication(SwitchTokens.stateLayerSize / 2.0F, 4, false), enabled, new SemanticsSpec(1), onClick) : touchTarget;
         // The minimum touch target is added only for a clickable switch, so a display-only switch
         // keeps its drawn size.
         if (onClick != null) {
            touchTarget = ModifierDefaults.minimumTouchTarget;
         }
         // Order matters: the caller's modifier comes first, then the touch target, then the
         // toggle behaviour, and a padding of 2 wraps the whole chain.
         Dispatcher paddedModifier = ViewComposables.paddingAll(modifier.then(touchTarget).then(toggleModifier), 2.0F);
         int shifted = dirty << 6;
         // The dirty bits are moved into SwitchThumb's layout: enabled from bits 16 and 17 to bits
         // 1 and 2, the state from bits 1 and 2 to bits 4 and 5, colors from bits 19 and 20 to
         // bits 10 and 11, thumb from bits 7 and 8 to bits 13 and 14, and track from bits 10 and
         // 11 to bits 16 and 17. The modifier slot is left out because the padded chain is a new
         // value.
         SwitchThumb(enabled, switchState, paddedModifier, colors, thumbSize, trackSize, composer,
               dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SwitchContentAction2(switchState, onClick, thumbSize, trackSize, modifier, enabled, colors, changed);
      }
   }

   /**
    * Full-screen update view: a surface filling the screen in the theme background color, whose
    * content lambda captures info, title, controller and onDismiss.
    */
   public static final void UpdateProgress(String title, AppUpdateInfo info, UpdateController controller, Action onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(-1255541892);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(info) ? 32 : 16) | (composer.changedInstance(controller) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         long background = ((ColorPalette) composer.consume(ThemeColors.localColors)).background;
         SurfaceComposables.surface(SizeModifiers.fillMaxSize, null, background, 0L, 0.0F, null, ModifierFactory.composableLambda(-930837737, new UpdateDialogAction(info, title, controller, onDismiss), composer), composer, 12582918, 122);
      } else {
         composer.skipToGroupEnd();
      }
      Disposable scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new UpdateDialogAction(title, info, controller, onDismiss, changed, (byte) 1);
      }
   }

   /**
    * Appends a pointer modifier holder built around runner after every element already in
    * modifier.
    */
   public static final Dispatcher withPointerModifier(Dispatcher modifier, TaskRunner runner) {
      return modifier.then(new PointerModifierHolder(runner));
   }

   /**
    * Accepts start and end indices when 0 <= start <= end <= size. Example: size 5 with 3 and 2
    * goes to the illegal-argument path; -1 and 2, or 0 and 6, go to the out-of-bounds path.
    */
   public static void checkStartEndRange(int startIndex, int endIndex, int size) {
      if (startIndex >= 0 && endIndex <= size) {
         if (startIndex <= endIndex) {
            return;
         }
         CornerBehavior.throwIllegalArgument(CompositionHelper.formatRange(startIndex, endIndex, "startIndex: ", " > endIndex: "));
         return;
      }
      IndexErrors.throwOutOfBounds(size, MessageFormats.rangeMessage("startIndex: ", startIndex, ", endIndex: ", endIndex, ", size: "));
   }

   /**
    * The same check as checkStartEndRange, with messages that say fromIndex and toIndex.
    */
   public static void checkFromToRange(int fromIndex, int toIndex, int size) {
      if (fromIndex >= 0 && toIndex <= size) {
         if (fromIndex <= toIndex) {
            return;
         }
         CornerBehavior.throwIllegalArgument(CompositionHelper.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
         return;
      }
      IndexErrors.throwOutOfBounds(size, MessageFormats.rangeMessage("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: "));
   }

   /**
    * Closes a resource and passes any failure on. With a cause already present, a close failure is
    * attached to that cause as suppressed and not thrown; without one, close failures are rethrown
    * through sneakyThrow.
    */
   public static final void closeQuietly(AutoCloseable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            // An exception already in flight must stay the primary one, so a second error from
            // closing is recorded under it rather than replacing it.
            if (cause != null) {
               try {
                  CloseableUtils.closeSuppressing(closeable);
                  return;
               } catch (Throwable closeError) {
                  ExceptionUtils.addSuppressed(cause, closeError);
                  return;
               }
            }
            if (closeable instanceof AutoCloseable) {
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) closeable;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     int interrupted = 0;
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }
                     if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (closeable instanceof TypedArray) {
               ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) closeable).release();
            } else {
               if (!(closeable instanceof MediaDrm)) {
                  RectCombiner.throwUnsupported();
                  return;
               }
               ((MediaDrm) closeable).release();
            }
         }
      } catch (Throwable thrown) {
         // Any throwable from the close path is rethrown unchanged, checked ones included, without
         // being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The test is inclusive on all four edges. For left 0, top 0, right 10 and bottom 10, the point
    * (10, 0) is inside and (10.5, 0) is not.
    */
   public static final boolean rectContainsPoint(RectWrapper rect, float x, float y) {
      float left = rect.left;
      if (x <= rect.right && left <= x) {
         float top = rect.top;
         if (y <= rect.bottom && top <= y) {
            return true;
         }
      }
      return false;
   }

   // Result saturates at Long.MAX_VALUE / 2 when the product would overflow.
   public static final long multiplyDurationByUnit(long value, DurationUnitKind unit) {
      // Ordinals 2 to 6 map to 1, 1000, 60000, 3600000 and 86400000 milliseconds per unit; any
      // other ordinal goes to the error path.
      int ordinal = unit.ordinal();
      long multiplier;
      if (ordinal != 2) {
         if (ordinal != 3) {
            if (ordinal != 4) {
               if (ordinal != 5) {
                  if (ordinal != 6) {
                     CornerBehavior.throwIllegalArgumentFor(unit, "Wrong unit for millisMultiplier: ");
                     return 0L;
                  }
                  multiplier = 86400000L;
               } else {
                  multiplier = 3600000L;
               }
            } else {
               multiplier = 60000L;
            }
         } else {
            multiplier = 1000L;
         }
      } else {
         multiplier = 1L;
      }
      // Zero returns at once, since any multiplier gives 0 and the bit count below would not hold
      // for it.
      if (value == 0L) {
         return 0L;
      }
      // Multiplying by 1 on either side returns the other operand, as long as it is not above the
      // cap.
      if (value == 1L) {
         if (multiplier <= 4611686018427387903L) {
            return multiplier;
         }
      } else if (multiplier == 1L) {
         if (value <= 4611686018427387903L) {
            return value;
         }
      } else {
         // The bit lengths of the two operands are summed; below 63 the product surely fits.
         // Example: 3 minutes has lengths 2 and 16, a sum of 18, so 3 x 60000 = 180000 is returned
         // directly.
         int bits = 128 - Long.numberOfLeadingZeros(value) - Long.numberOfLeadingZeros(multiplier);
         if (bits < 63) {
            return value * multiplier;
         }
         // At exactly 63 bits the product is below 2^63, so it cannot wrap; it only needs checking
         // against the cap.
         if (bits <= 63) {
            long product = value * multiplier;
            if (product <= 4611686018427387903L) {
               return product;
            }
         }
      }
      // Every case that would pass the cap, negative values with a multiplier above 1 among them,
      // returns the cap itself.
      return 4611686018427387903L;
   }

   /**
    * Depth-first search from view for the view whose accessibility id equals accessibilityId,
    * checking each view before its children. It works only below API 29 and otherwise returns
    * null.
    */
   public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      if (Build.VERSION.SDK_INT < 29) {
         Method method = ReflectionCache.getAccessibilityViewIdMethod;
         if (method == null) {
            // The id getter is looked up once by reflection, made accessible and cached in
            // ReflectionCache for later calls.
            method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
            ReflectionCache.getAccessibilityViewIdMethod = method;
            method.setAccessible(true);
         }
         // The reflected result comes back boxed, so it is compared with an equality check on the
         // boxed id rather than with ==.
         if (Intrinsics.areEqual(method.invoke(view, null), accessibilityId)) {
            return view;
         }
         if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            // The first match in child order wins; children after it are never visited.
            for (int childIndex = 0; childIndex < childCount; childIndex++) {
               View found = findViewByAccessibilityId(group.getChildAt(childIndex), accessibilityId);
               if (found != null) {
                  return found;
               }
            }
         }
      }
      return null;
   }

   /**
    * The argument must really be a SetHolder, since it is cast to one; the items are copied into a
    * new String array in the collection's iteration order.
    */
   public static final String[] toStringArray(SetWrapper set) {
      return (String[]) ((Collection) ((SetHolder) set).items).toArray(new String[0]);
   }

   /**
    * Reads the debug.layout system property through reflection on the hidden properties class,
    * with false as the default.
    */
   public static boolean isDebugLayoutEnabled() {
      try {
         // The class and the method are cached in ReflectionCache; if the lookup throws, nothing
         // is cached and the next call tries again.
         if (ReflectionCache.systemPropertiesClass == null) {
            ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
         }
         Method method = ReflectionCache.getBooleanMethod;
         Boolean fallback = null;
         if (method == null) {
            Class propertiesClass = ReflectionCache.systemPropertiesClass;
            if (propertiesClass != null) {
               method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
            } else {
               method = null;
            }
            ReflectionCache.getBooleanMethod = method;
         }
         Object result;
         if (method != null) {
            // A static method is invoked with a null receiver.
            result = method.invoke(null, "debug.layout", Boolean.FALSE);
         } else {
            result = null;
         }
         // Only a Boolean result equal to TRUE gives true; null or any other type gives false, and
         // so does any exception caught below.
         return Intrinsics.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
      } catch (Exception e) {
         return false;
      }
   }

   /**
    * The content must take exactly two arguments; it is invoked with the composer and 1 as its
    * changed flags.
    */
   public static final void applyDefaultStyle(UiComposer composer, ComposableFunction content) {
      TextComposables.checkFunctionArity(2, content);
      content.invoke(composer, 1);
   }

   /**
    * Returns true only when the device reports the cn.google feature and runs API 30 or higher.
    * Both feature lookups go into static caches, so only the first context passed in is ever
    * queried.
    */
   public static boolean isWatchOrChinaDevice(Context context) {
      PackageManager packageManager = context.getPackageManager();
      // A null cache means no lookup has run yet.
      if (watchDeviceCache == null) {
         watchDeviceCache = packageManager.hasSystemFeature("android.hardware.type.watch");
      }
      Boolean hasChinaFeature = chinaDeviceCache;
      if (hasChinaFeature == null) {
         hasChinaFeature = context.getPackageManager().hasSystemFeature("cn.google");
         chinaDeviceCache = hasChinaFeature;
      }
      return hasChinaFeature && Build.VERSION.SDK_INT >= 30;
   }

   /**
    * Writes to standard error with an "SLF4J: " prefix, so "x" prints "SLF4J: x".
    */
   public static final void logSlf4jWarning(String message) {
      System.err.println("SLF4J: ".concat(message));
   }

   /**
    * Wraps the content lambda so it can be used where a modifier is expected.
    */
   public static final Dispatcher wrapAsModifier(ComposableFunction content) {
      return new ComposableWrapper(content);
   }

   // Rethrows a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked at run time, and the caller infers T as an
      // unchecked type, so a checked throwable passes through without a throws clause.
      throw (T) thrown;
   }

   static {
      // Runs once when the class loads and sets every final token. The three tile box styles pair
      // a content lambda with a group key and false.
      ContentLambdaHolder lightContent = new ContentLambdaHolder((byte) 15);
      tileBoxLightStyle = new ItemActions(-1131826196, lightContent, false);
      StoreScreenContent darkContent = new StoreScreenContent((byte) 11);
      tileBoxDarkStyle = new ItemActions(-1092249270, darkContent, false);
      ComposerEffect defaultContent = new ComposerEffect((byte) 1);
      tileBoxDefaultStyle = new ItemActions(641200809, defaultContent, false);
      emptyBounds = new EmptyBoundsHolder();
      // Three of the four spacing tokens share 6.0; spacingLarge is 8.0.
      spacingSmall = 6.0F;
      spacingMedium = 6.0F;
      spacingLarge = 8.0F;
      spacingXSmall = 6.0F;
      defaultShape = new ShapeProvider((byte) 0);
      cardShape = new CardShapeHolder((byte) 3);
      surfaceContainerColor = ColorRole.SurfaceContainer;
      elevationLow = 3.0F;
      cornerExtraSmall = CornerToken.CornerExtraSmall;
      onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
      disabledAlpha = 0.38F;
      // Aliases refer to the same instance as the token they copy, so outlineColorAlias is
      // identical to onSurfaceVariantColor.
      outlineColorAlias = onSurfaceVariantColor;
      outlineVariantColor = ColorRole.OutlineVariant;
      StyleGetter getterA = new StyleGetter((byte) 12);
      StyleSetter setterA = new StyleSetter((byte) 24);
      // Each headline style pairs a getter with a setter and the same tag 7; only the getter and
      // setter codes differ from A to E.
      headlineStyleA = new ObjectHolder(getterA, setterA, (byte) 7);
      StyleGetter getterB = new StyleGetter((byte) 13);
      StyleSetter setterB = new StyleSetter((byte) 25);
      headlineStyleB = new ObjectHolder(getterB, setterB, (byte) 7);
      StyleGetter getterC = new StyleGetter((byte) 14);
      StyleSetter setterC = new StyleSetter((byte) 26);
      headlineStyleC = new ObjectHolder(getterC, setterC, (byte) 7);
      StyleGetter getterD = new StyleGetter((byte) 15);
      StyleSetter setterD = new StyleSetter((byte) 27);
      headlineStyleD = new ObjectHolder(getterD, setterD, (byte) 7);
      StyleGetter getterE = new StyleGetter((byte) 16);
      StyleSetter setterE = new StyleSetter((byte) 28);
      headlineStyleE = new ObjectHolder(getterE, setterE, (byte) 7);
      inversePrimaryColor = ColorRole.InversePrimary;
      labelLargeStyle = TypographyRole.LabelLarge;
      inverseSurfaceColor = ColorRole.InverseSurface;
      thumbSizeSmall = 6.0F;
      // cornerAlias and inverseOnSurfaceAlias are the same instances as cornerExtraSmall and
      // inverseOnSurfaceColor.
      cornerAlias = cornerExtraSmall;
      inverseOnSurfaceColor = ColorRole.InverseOnSurface;
      inverseOnSurfaceAlias = inverseOnSurfaceColor;
      bodyMediumStyle = TypographyRole.BodyMedium;
      iconSizeSmall = 48.0F;
      iconSizeLarge = 68.0F;
      emptyLocals = new LocalsHolder();
   }

   /** Another name for ReviewItem. */
   public static final void reviewItem(Review review, qe1 composer, int changed) {
      // The composer argument is cast to UiComposer, so any other type throws ClassCastException
      // before ReviewItem runs.
      ReviewItem(review, (UiComposer) composer, changed);
   }
}
