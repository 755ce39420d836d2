/*
 * Packs five Compose UI bodies into one ComposableFunction: a change-password form, an update
 * sheet, a cart coupon section, a top bar and a scrollable option picker. Each constructor fixes
 * variant and stores its arguments in the shared untyped slots first to fourth plus flag, and
 * invoke casts those slots back by variant before emitting UI. Apart from the update sheet, which
 * only delegates, each body skips when the changed bits allow it; otherwise it opens a layout
 * node, pushes the node's measure policy, locals, key hash and modifier, emits children, then
 * closes the node. Event callbacks are cached with rememberedValue so recompositions reuse the
 * same instances.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.CartCoupon;
import com.selrirex.core.model.Option;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CheckoutComposeLambda implements ComposableFunction {
   // selects which of the composable bodies in invoke() runs
   public final byte variant;
   /**
    * Untyped slots whose meaning depends on variant: first is the error map in variant 0, the Cart
    * in variant 2 and the selected value in variant 4. invoke must cast each slot with the same
    * mapping that the matching constructor used.
    */
   public final Object first;
   /**
    * Holds mismatch (variant 0), the update sheet's flag (1), loading (2), emphasized (3) or
    * allowNone (4).
    */
   public final boolean flag;
   public final Object third;
   public final Object fourth;
   public final Object second;

   /**
    * Variant 0, the change-password form: errors maps field keys to messages, and the three
    * MutableValue slots hold the field texts.
    */
   public CheckoutComposeLambda(Map errors, boolean mismatch, MutableValue currentPassword, MutableValue newPassword, MutableValue confirmation) {
      this.variant = 0;
      this.first = errors;
      this.flag = mismatch;
      this.second = currentPassword;
      this.third = newPassword;
      this.fourth = confirmation;
   }

   /**
    * Variant 3, the top bar: onBack may be null, and actions is invoked inside a trailing row.
    */
   public CheckoutComposeLambda(boolean emphasized, Action onBack, NavigationIcon backIcon, String title, ComposableFunction actions) {
      this.variant = 3;
      this.flag = emphasized;
      this.first = onBack;
      this.second = backIcon;
      this.third = title;
      this.fourth = actions;
   }

   /**
    * Variant 2, the coupon section. The slot order differs from the parameter order (onRemove goes
    * to third, couponInput to second), and invoke reads the slots back in this same order.
    */
   public CheckoutComposeLambda(Cart cart, boolean loading, Action onRemove, ActionFunction onApply, MutableValue couponInput) {
      this.variant = 2;
      this.first = cart;
      this.flag = loading;
      this.third = onRemove;
      this.fourth = onApply;
      this.second = couponInput;
   }

   /**
    * Variant 4, the option picker: dialogState is captured by every row action, and options must
    * hold Option elements.
    */
   public CheckoutComposeLambda(boolean allowNone, String selected, ActionFunction onSelect, List options, MutableValue dialogState) {
      this.variant = 4;
      this.flag = allowNone;
      this.first = selected;
      this.third = onSelect;
      this.fourth = options;
      this.second = dialogState;
   }

   /**
    * Variant 1, whose stored arguments are forwarded unchanged to UiHelpers2.UpdateSheet.
    */
   public CheckoutComposeLambda(UpdateController host, ActionFunction onAction, Dispatcher modifier, boolean flag, AppUpdateInfo info, int changed) {
      this.variant = 1;
      this.first = host;
      this.second = onAction;
      this.third = modifier;
      this.flag = flag;
      this.fourth = info;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte variant = this.variant;
      // These values are read once up front and shared by all branches: the base modifier, the
      // node factory and the EMPTY marker that rememberedValue returns for an unfilled slot.
      ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
      ComposerEffect nodeFactory = ComposeCallbacks.NODE_FACTORY;
      SlotMarker empty = SlotMarkers.EMPTY;
      boolean flag = this.flag;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object second = this.second;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      // Variants 0 to 3 are matched explicitly; any other value, including 4, falls through to the
      // option-picker default.
      switch(variant) {
      case 0: {
         Map errors = (Map)first;
         MutableValue currentPassword = (MutableValue)second;
         MutableValue newPassword = (MutableValue)third;
         MutableValue confirmation = (MutableValue)fourth;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // The body runs only when shouldExecute accepts bit 0 of changed together with whether
         // the two low bits differ from 2. Otherwise skipToGroupEnd keeps what the previous
         // composition emitted.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column uses a ShapeSpec of 6.0 as its arrangement and start alignment.
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(new ShapeSpec(6.0F, true, new CornerBehavior((byte)8)), DesignTokens.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher modifier = ComposeModifiers.materialize(composer, modifierBase);
            EntityISO.companion.getClass();
            // A fresh node is created on first insertion and the existing node is reused on
            // recomposition. The updates that follow must come before any children, so the node
            // has its policy, locals, key hash and modifier in place.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(ComposeLocals.SET_MEASURE_POLICY, composer, column);
            ComposeUpdater.update(ComposeLocals.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.update(ComposeLocals.SET_KEY_HASH, composer, boxedHash);
            // Pending changes are applied after the key hash and before the modifier, the order
            // every node block in this class follows.
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.update(ComposeLocals.SET_MODIFIER, composer, modifier);
            String currentValue = (String)currentPassword.getValue();
            // The setter is created only while the slot still holds EMPTY, so it is built once and
            // reused. It has no key, so it stays bound to the MutableValue captured on first
            // composition.
            Object currentSetter = composer.rememberedValue();
            if (currentSetter == empty) {
               currentSetter = new StateSetterLambda(currentPassword, (byte)1);
               composer.updateRememberedValue(currentSetter);
            }

            // The error comes from errors under "current_password"; a missing key passes null.
            ListUtils.FormTextField(currentValue, (ActionFunction)currentSetter, StringResources.stringResource(R.string.field_current_password, composer), null,
                  (String)errors.get("current_password"), null, null, false, 0, null, null, false, 0, true,
                  false, null, null, composer, 48, 3072, 122856);
            String newValue = (String)newPassword.getValue();
            String newLabel = StringResources.stringResource(R.string.field_new_password, composer);
            // The new-password field reads its error under "password" and also receives the
            // password-rule string.
            String newError = (String)errors.get("password");
            String passwordRule = StringResources.stringResource(R.string.auth_password_rule, composer);
            // Each rememberedValue call reads the next slot, so the three setters must stay in
            // this order and under the same conditions on every recomposition.
            Object newSetter = composer.rememberedValue();
            if (newSetter == empty) {
               newSetter = new StateSetterLambda(newPassword, (byte)2);
               composer.updateRememberedValue(newSetter);
            }

            ListUtils.FormTextField(newValue, (ActionFunction)newSetter, newLabel, null, newError, null, passwordRule, false, 0, null, null, false, 0, true, false, null,
                  null, composer, 48, 3072, 122792);
            String confirmationValue = (String)confirmation.getValue();
            Object confirmationSetter = composer.rememberedValue();
            if (confirmationSetter == empty) {
               confirmationSetter = new StateSetterLambda(confirmation, (byte)3);
               composer.updateRememberedValue(confirmationSetter);
            }

            ActionFunction onConfirmationChange = (ActionFunction)confirmationSetter;
            String confirmationLabel = StringResources.stringResource(R.string.field_password_confirmation, composer);
            String mismatchError;
            // The confirmation error depends only on the mismatch flag, never on errors. The else
            // branch opens and closes an empty group with its own key, so the group structure
            // stays balanced in both cases.
            if (flag) {
               mismatchError = CompositionHelper.groupString(composer, 588846861, R.string.auth_password_mismatch, composer, false);
            } else {
               composer.startReplaceGroup(1074434751);
               composer.endGroup(false);
               mismatchError = null;
            }

            ListUtils.FormTextField(confirmationValue, onConfirmationChange, confirmationLabel, null, mismatchError, null, null, false, 0, null, null, false, 0, true, false, null,
                  null, composer, 48, 3072, 122856);
            // Closes the column node opened by startNode above.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         UpdateController host = (UpdateController)first;
         ActionFunction onAction = (ActionFunction)second;
         Dispatcher modifier = (Dispatcher)third;
         AppUpdateInfo info = (AppUpdateInfo)fourth;
         Composer composer = (Composer)o;
         ((Integer)o1).getClass();
         int updatedFlags = IntUtils.updateChangedFlags(25017);
         // this.flag is the same value as the local flag and is passed through unchanged.
         UiHelpers2.UpdateSheet(host, onAction, modifier, this.flag, info, composer, updatedFlags);
         return unit;
      }
      case 2: {
         Cart cart = (Cart)first;
         Action onRemove = (Action)third;
         ActionFunction onApply = (ActionFunction)fourth;
         MutableValue couponInput = (MutableValue)second;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         // The row arrangement and vertical alignment are hoisted because both coupon branches
         // build the same kind of row.
         dn arrangeStart = ModifierFactory.ARRANGE_START;
         AlignmentKey centerVertically = DesignTokens.CENTER_VERTICALLY;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion rowBase = ModifierCompanion.INSTANCE;
            // The whole section is padded by 12.0 on all sides and laid out as a top-arranged,
            // start-aligned column.
            Dispatcher padded = ListUtils.paddingAll(rowBase, 12.0F);
            ArrangementSpec arrangeTop = ModifierFactory.ARRANGE_TOP;
            AlignmentVertical alignStart = DesignTokens.START;
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher columnModifier = ComposeModifiers.materialize(composer, padded);
            EntityISO.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.update(setPolicy, composer, column);
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeUpdater.update(setKeyHash, composer, boxedHash);
            ComposeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, columnModifier);
            // With a coupon applied, the section shows the coupon code, the saving, a remove
            // button and couponError if present. Without one, it shows an input and an apply
            // button. Each branch has its own replace-group key, so switching between them
            // replaces the subtree.
            CartCoupon coupon = cart.coupon;
            if (coupon != null) {
               composer.startReplaceGroup(300094149);
               // A row node holding the tag icon, a spacer, the details column and the remove
               // button.
               BoxMeasure row = LayoutFactory.measurePolicy(arrangeStart, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState rowLocals = composer.currentLocals();
               Dispatcher rowModifier = ComposeModifiers.materialize(composer, rowBase);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.update(setPolicy, composer, row);
               ComposeUpdater.update(setLocals, composer, rowLocals);
               // Nested nodes write their key hash through this helper instead of the boxed update
               // used for the outer column.
               CompositionHelper.updateKeyHash(rowHash, composer, setKeyHash, composer);
               ComposeUpdater.update(setModifier, composer, rowModifier);
               IconPack iconPack = Icons.DEFAULT_PACK;
               NavigationIcon tagIcon = Icons.getTagIcon();
               ProvidableLocal colorsKey = ColorSetKey.LOCAL_COLORS;
               // The icon color is read from the LOCAL_COLORS composition local at this point in
               // the tree.
               long iconColor = ((ColorSet)composer.consume(colorsKey)).iconColor;
               IconComposable.Icon(tagIcon, null, SizeModifiers.size(rowBase, 18.0F), iconColor, composer, 432, 0);
               SpacerComposable.Spacer(composer, SizeModifiers.width(rowBase, 8.0F));
               // The details column takes weight 1.0, filling the space between the icon and the
               // remove button.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnMeasurePolicy details = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
               int detailsHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState detailsLocals = composer.currentLocals();
               Dispatcher detailsModifier = ComposeModifiers.materialize(composer, weight);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.update(setPolicy, composer, details);
               ComposeUpdater.update(setLocals, composer, detailsLocals);
               CompositionHelper.updateKeyHash(detailsHash, composer, setKeyHash, composer);
               ComposeUpdater.update(setModifier, composer, detailsModifier);
               String code = coupon.code;
               ProvidableLocal typographyKey = TypographyKey.LOCAL_TYPOGRAPHY;
               TextComposable.Text(code, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).labelStyle,
                     composer, 0, 0, 131070);
               // The saving line formats coupon.discount with PriceFormatter into the
               // cart_coupon_saving string and is tinted with highlightColor.
               String saving = StringResources.formattedStringResource(R.string.cart_coupon_saving, new Object[]{PriceFormatter.format(coupon.discount)}, composer);
               TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).captionStyle;
               TextComposable.Text(saving, null, ((ColorSet)composer.consume(colorsKey)).highlightColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                     composer, 0, 0, 131066);
               // Closes the details column node; the remove button below is a sibling inside the
               // row.
               composer.endGroup(true);
               // Remove is enabled only while not loading (!flag) and calls onRemove directly,
               // without a remembered wrapper.
               ListUtils.FormButton(StringResources.stringResource(R.string.cart_coupon_remove, composer), onRemove, null, ButtonStyle.Ghost, null, !flag, false, true, composer,
                     12585984, 84);
               // Closes the row node.
               composer.endGroup(true);
               // couponError is checked only while a coupon is applied. The two group keys differ
               // by one, so an error appearing or clearing counts as a different group.
               String couponError = cart.couponError;
               if (couponError == null) {
                  composer.startReplaceGroup(300846177);
               } else {
                  composer.startReplaceGroup(300846178);
                  long errorColor = ((ColorSet)composer.consume(colorsKey)).errorColor;
                  TextStyle errorStyle = ((Typography)composer.consume(typographyKey)).captionStyle;
                  TextComposable.Text(couponError, ListUtils.paddingEdges(rowBase, 0.0F, 6.0F, 0.0F, 0.0F, 13), errorColor, null, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, errorStyle, composer, 48, 0, 131064);
               }

               // The first call closes the error group and the second closes the coupon-present
               // group; the column node itself closes below.
               composer.endGroup(false);
               composer.endGroup(false);
            } else {
               // The no-coupon branch builds the same row shape, but it has an input field instead
               // of the details column.
               composer.startReplaceGroup(301032457);
               BoxMeasure row = LayoutFactory.measurePolicy(arrangeStart, centerVertically, composer, 48);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState rowLocals = composer.currentLocals();
               Dispatcher rowModifier = ComposeModifiers.materialize(composer, rowBase);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.update(setPolicy, composer, row);
               ComposeUpdater.update(setLocals, composer, rowLocals);
               CompositionHelper.updateKeyHash(rowHash, composer, setKeyHash, composer);
               ComposeUpdater.update(setModifier, composer, rowModifier);
               IconPack iconPack = Icons.DEFAULT_PACK;
               NavigationIcon tagIcon = Icons.getTagIcon();
               long iconColor = ((ColorSet)composer.consume(ColorSetKey.LOCAL_COLORS)).iconColor;
               IconComposable.Icon(tagIcon, null, SizeModifiers.size(rowBase, 18.0F), iconColor, composer, 432, 0);
               SpacerComposable.Spacer(composer, SizeModifiers.width(rowBase, 8.0F));
               String input = (String)couponInput.getValue();
               TextStyle bodyStyle = ((Typography)composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyStyle;
               ProvidableLocal paletteKey = ThemeColors.LOCAL_PALETTE;
               // The input uses the body style recolored with the palette text color, and the
               // cursor is drawn in the palette cursorColor.
               TextStyle inputStyle = TextStyle.copy(bodyStyle, ((ColorPalette)composer.consume(paletteKey)).textColor, 0L, null, null, null, 0L, 0L, null, 16777214);
               SolidBrush cursorBrush = new SolidBrush(((ColorPalette)composer.consume(paletteKey)).cursorColor);
               WeightModifier weight = new WeightModifier(1.0F, true);
               Object inputSetter = composer.rememberedValue();
               if (inputSetter == empty) {
                  // Created once, like the password setters, and bound to couponInput.
                  inputSetter = new StateSetterLambda(couponInput, (byte)27);
                  composer.updateRememberedValue(inputSetter);
               }

               // The extra composable lambda over couponInput gets the fixed key 1910652960, so it
               // keeps the same group identity on every recomposition.
               TextFieldComposable.TextField(input, (ActionFunction)inputSetter, weight, false, inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                     ModifierFactory.composableLambda(1910652960, new StateContentLambda(couponInput, (byte)1), composer), composer, 100663344, 16088);
               String applyLabel = StringResources.stringResource(R.string.cart_coupon_apply, composer);
               // Apply needs at least 3 characters and no loading: "AB" gives false, and "ABC"
               // gives true unless flag is set.
               boolean canApply = ((String)couponInput.getValue()).length() >= 3 && !flag;
               // Unlike the setters, the apply wrapper is rebuilt whenever onApply changes, so a
               // new callback from the caller replaces the cached one; the wrapper captures
               // couponInput along with it.
               boolean applyChanged = composer.changed(onApply);
               Object applyAction = composer.rememberedValue();
               if (applyChanged || applyAction == empty) {
                  applyAction = new StateCallbackLambda(onApply, couponInput, (byte)1);
                  composer.updateRememberedValue(applyAction);
               }

               ListUtils.FormButton(applyLabel, (Action)applyAction, null, ButtonStyle.Accent, null, canApply, false, true, composer, 12585984, 84);
               // Closes the row node, then the no-coupon replace group.
               composer.endGroup(true);
               composer.endGroup(false);
            }

            // Closes the outer column node for either branch.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Action onBack = (Action)first;
         NavigationIcon backIcon = (NavigationIcon)second;
         String title = (String)third;
         ComposableFunction actions = (ComposableFunction)fourth;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Emphasized bars get 12.0 vertical padding instead of 10.0; horizontal padding is
            // 16.0 in both cases.
            Dispatcher padded = ListUtils.paddingSymmetric(modifierBase, 16.0F, flag ? 12.0F : 10.0F);
            AlignmentKey centerVertically = DesignTokens.CENTER_VERTICALLY;
            BoxMeasure row = LayoutFactory.measurePolicy(ModifierFactory.ARRANGE_START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher rowModifier = ComposeModifiers.materialize(composer, padded);
            EntityISO.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.update(setPolicy, composer, row);
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.update(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeUpdater.update(setKeyHash, composer, boxedHash);
            ComposeUpdater.applyPending(composer);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.update(setModifier, composer, rowModifier);
            // The back action and its spacer appear only when onBack is non-null; the spacer is
            // 14.0 when emphasized, otherwise 12.0. The label lookup sits in its own nested group.
            if (onBack != null) {
               composer.startReplaceGroup(276089918);
               composer.startReplaceGroup(1810023615);
               String backLabel = StringResources.stringResource(R.string.common_back, composer);
               composer.endGroup(false);
               ListUtils.IconAction(backIcon, backLabel, onBack, null, 0, 0L, composer, 0, 56);
               SpacerComposable.Spacer(composer, SizeModifiers.width(modifierBase, flag ? 14.0F : 12.0F));
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(276283079);
               composer.endGroup(false);
            }

            // The title column takes weight 1.0, which pushes the actions row to the end of the
            // bar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(ModifierFactory.ARRANGE_TOP, DesignTokens.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocals = composer.currentLocals();
            Dispatcher columnModifier = ComposeModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(setPolicy, composer, column);
            ComposeUpdater.update(setLocals, composer, columnLocals);
            CompositionHelper.updateKeyHash(columnHash, composer, setKeyHash, composer);
            ComposeUpdater.update(setModifier, composer, columnModifier);
            TextStyle titleStyle;
            // Emphasized titles copy titleStyle with FontWeight.TITLE and a -0.2 text-unit value;
            // otherwise titleStyle is used as it is. Each case has its own group key.
            if (flag) {
               composer.startReplaceGroup(-1790044846);
               titleStyle = TextStyle.copy(((Typography)composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleStyle, 0L, 0L, FontWeight.TITLE, null, null,
                     TextUnits.fromDouble(-0.2), 0L, null, 16777083);
            } else {
               composer.startReplaceGroup(-1790041829);
               titleStyle = ((Typography)composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).titleStyle;
            }

            composer.endGroup(false);
            // The semantics block is created once with code 23 and reused, so the title's
            // semantics modifier receives the same instance on every recomposition.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
               semanticsBlock = new SemanticsConfigLambda((byte)23);
               composer.updateRememberedValue(semanticsBlock);
            }

            TextComposable.Text(title, SemanticsModifiers.semantics(modifierBase, false, (ActionFunction)semanticsBlock), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1,
                  0, titleStyle, composer, 0, 24960, 110588);
            // Opens and closes an empty group, then closes the title column node.
            composer.startReplaceGroup(343693489);
            composer.endGroup(false);
            composer.endGroup(true);
            // The actions row uses a ShapeSpec of 8.0 as its arrangement and centers its items
            // vertically.
            BoxMeasure actionsRow = LayoutFactory.measurePolicy(new ShapeSpec(8.0F, true, new CornerBehavior((byte)8)), centerVertically, composer, 54);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState actionsLocals = composer.currentLocals();
            Dispatcher actionsModifier = ComposeModifiers.materialize(composer, modifierBase);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(setPolicy, composer, actionsRow);
            ComposeUpdater.update(setLocals, composer, actionsLocals);
            CompositionHelper.updateKeyHash(actionsHash, composer, setKeyHash, composer);
            ComposeUpdater.update(setModifier, composer, actionsModifier);
            // The caller's actions composable is invoked inside the row with changed bits 0.
            actions.invoke(composer, 0);
            // Closes the actions row node, then the outer bar row.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         String selected = (String)first;
         ActionFunction onSelect = (ActionFunction)third;
         Iterable options = (List)fourth;
         MutableValue dialogState = (MutableValue)second;
         Composer composer = (Composer)o;
         int changed = (Integer)o1;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column's height is bounded between 0.0 and 420.0 and is scrollable with a
            // remembered scroll state, so long option lists scroll within that height.
            Dispatcher scrollModifier = ModifierChain.verticalScroll(SizeModifiers.heightIn(modifierBase, 0.0F, 420.0F, 1), ModifierChain.rememberScrollState(composer));
            ColumnMeasurePolicy column = ColumnLayout.measurePolicy(ModifierFactory.ARRANGE_TOP, DesignTokens.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState locals = composer.currentLocals();
            Dispatcher columnModifier = ComposeModifiers.materialize(composer, scrollModifier);
            EntityISO.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(ComposeLocals.SET_MEASURE_POLICY, composer, column);
            ComposeUpdater.update(ComposeLocals.SET_LOCALS, composer, locals);
            Integer boxedHash = keyHash;
            ComposeUpdater.update(ComposeLocals.SET_KEY_HASH, composer, boxedHash);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.update(ComposeLocals.SET_MODIFIER, composer, columnModifier);
            // With allowNone, a leading none row is shown and marked selected when selected is
            // null. Its action is rebuilt when onSelect changes and captures dialogState.
            if (flag) {
               composer.startReplaceGroup(1134868501);
               String noneLabel = StringResources.stringResource(R.string.common_none, composer);
               boolean isNone = selected == null;
               boolean callbackChanged = composer.changed(onSelect);
               Object noneAction = composer.rememberedValue();
               if (callbackChanged || noneAction == empty) {
                  noneAction = new StateCallbackLambda(onSelect, dialogState, (byte)4);
                  composer.updateRememberedValue(noneAction);
               }

               SelectableOption.OptionRow(noneLabel, isNone, (Action)noneAction, composer, 0);
            } else {
               composer.startReplaceGroup(821279343);
            }

            composer.endGroup(false);
            // All option rows sit inside one group; an empty options list emits no rows, leaving
            // only the none row if allowNone is set.
            composer.startReplaceGroup(1134872623);
            for (Option option : (Iterable<Option>)options) {
               String label = option.label;
               // Every option whose value equals selected under Intrinsics.areEqual is shown
               // selected, so duplicate values mark several rows.
               boolean isSelected = Intrinsics.areEqual(option.value, selected);
               // Using | instead of || makes both changed checks run on every pass, which keeps
               // the composer's recorded comparisons in step. The action is rebuilt when either
               // onSelect or this option instance changes.
               boolean optionChanged = composer.changed(onSelect) | composer.changedInstance(option);
               Object optionAction = composer.rememberedValue();
               if (optionChanged || optionAction == empty) {
                  // The row action captures onSelect, the option and dialogState together.
                  optionAction = new ActionDispatcher(onSelect, option, dialogState, (byte)26);
                  composer.updateRememberedValue(optionAction);
               }

               SelectableOption.OptionRow(label, isSelected, (Action)optionAction, composer, 0);
            }

            // Closes the options group, then the scrolling column node.
            composer.endGroup(false);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
