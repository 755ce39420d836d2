/*
 * Lays out chip content as one node measured by a remembered ChipMeasurePolicy. The node holds an
 * optional leading icon box, the label row and an optional trailing icon box, each tagged with a
 * layout id. The outer modifier applies minHeight as a minimum height and then the padding. Before
 * invocation, the icons pass through ChipContent tint helpers with the stored colors, and the
 * label is invoked inside a vertically centered row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChipContentLambda implements ComposableFunction {
   /**
    * Passed as the height argument to defaultMinSize for the outer node.
    */
   public final float minHeight;
   public final ContentPadding padding;
   /**
    * A null icon omits its box, but an empty replace group is still opened and closed.
    */
   public final ComposableFunction leadingIcon;
   public final ComposableFunction trailingIcon;
   /**
    * The tints that ChipContent applies to the leading and trailing icons before they are invoked.
    */
   public final long leadingColor;
   public final ItemActions label;
   public final long trailingColor;

   public ChipContentLambda(float minHeight, ContentPadding padding, ComposableFunction leadingIcon, ComposableFunction trailingIcon, long leadingColor, ItemActions label, long trailingColor) {
      this.minHeight = minHeight;
      this.padding = padding;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.leadingColor = leadingColor;
      this.label = label;
      this.trailingColor = trailingColor;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      // The changed bits are read through Number, so any boxed numeric type is accepted.
      int changed = ((Number)o1).intValue();
      ColorToken center = DesignTokens.CENTER;
      // This boxed 0 is the changed-bits argument for every child invoked below.
      Integer zero = 0;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float minHeight = this.minHeight;
         ModifierCompanion modifierBase = ModifierCompanion.INSTANCE;
         Dispatcher modifier = ListUtils.paddingValues(SizeModifiers.defaultMinSize(modifierBase, 0.0F, minHeight, 1), padding);
         // The measure policy is built only on first composition and reused, so the node keeps the
         // same policy instance.
         Object policyValue = composer.rememberedValue();
         if (policyValue == SlotMarkers.EMPTY) {
            policyValue = new ChipMeasurePolicy();
            composer.updateRememberedValue(policyValue);
         }

         ChipMeasurePolicy policy = (ChipMeasurePolicy)policyValue;
         int keyHash = ShopUiHelpers.hashKey(composer);
         ComposeState locals = composer.currentLocals();
         Dispatcher materialized = ComposeModifiers.materialize(composer, modifier);
         EntityISO.companion.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         ComposerEffect nodeFactory = ComposeCallbacks.NODE_FACTORY;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
         ComposeUpdater.update(setPolicy, composer, policy);
         NodeSetter setLocals = ComposeLocals.SET_LOCALS;
         ComposeUpdater.update(setLocals, composer, locals);
         NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
         // The key hash is written only when inserting or when the remembered value differs from
         // it. For example, a recomposition at the same position with an equal hash skips the
         // write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
         ComposeUpdater.update(setModifier, composer, materialized);
         ComposableFunction leading = this.leadingIcon;
         if (leading != null) {
            composer.startReplaceGroup(-410987750);
            // Tags the leading box with the "leadingIcon" layout id and centers its content.
            Dispatcher leadingId = TextComposables.layoutId(modifierBase, "leadingIcon");
            BoxPolicy leadingBox = BoxLayout.boxMeasurePolicy(center, false);
            int leadingHash = ShopUiHelpers.hashKey(composer);
            ComposeState leadingLocals = composer.currentLocals();
            Dispatcher leadingModifier = ComposeModifiers.materialize(composer, leadingId);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(setPolicy, composer, leadingBox);
            ComposeUpdater.update(setLocals, composer, leadingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingHash)) {
               CompositionHelper.setKeyHash(leadingHash, composer, leadingHash, setKeyHash);
            }

            ComposeUpdater.update(setModifier, composer, leadingModifier);
            // tintedLeading may return null; the box node is then still emitted but stays empty.
            ComposableFunction tintedLeading = ChipContent.tintedLeading(leading, leadingColor, composer);
            if (tintedLeading != null) {
               composer.startReplaceGroup(-1737425918);
               ((ItemActions)tintedLeading).invoke(composer, zero);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-1737349038);
               composer.endGroup(false);
            }

            // Closes the leading box node, then its replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-410471693);
            composer.endGroup(false);
         }

         // The label row always gets the "label" layout id, 8.0 horizontal padding, start
         // arrangement and vertical centering.
         Dispatcher labelId = TextComposables.layoutId(modifierBase, "label");
         PaddingSpec labelPadding = ChipContent.LABEL_PADDING;
         Dispatcher labelModifier = ListUtils.paddingSymmetric(labelId, 8.0F, 0.0F);
         BoxMeasure labelRow = LayoutFactory.measurePolicy(ModifierFactory.ARRANGE_START, DesignTokens.CENTER_VERTICALLY, composer, 54);
         int labelHash = ShopUiHelpers.hashKey(composer);
         ComposeState labelLocals = composer.currentLocals();
         Dispatcher labelMaterialized = ComposeModifiers.materialize(composer, labelModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeUpdater.update(setPolicy, composer, labelRow);
         ComposeUpdater.update(setLocals, composer, labelLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
            CompositionHelper.setKeyHash(labelHash, composer, labelHash, setKeyHash);
         }

         ComposeUpdater.update(setModifier, composer, labelMaterialized);
         // The label content is invoked inside its row node, which is closed right after.
         this.label.invoke(composer, zero);
         composer.endGroup(true);
         ComposableFunction trailing = this.trailingIcon;
         if (trailing != null) {
            composer.startReplaceGroup(-410073157);
            // Mirrors the leading block, using the "trailingIcon" id and trailingColor.
            Dispatcher trailingId = TextComposables.layoutId(modifierBase, "trailingIcon");
            BoxPolicy trailingBox = BoxLayout.boxMeasurePolicy(center, false);
            int trailingHash = ShopUiHelpers.hashKey(composer);
            ComposeState trailingLocals = composer.currentLocals();
            Dispatcher trailingModifier = ComposeModifiers.materialize(composer, trailingId);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.update(setPolicy, composer, trailingBox);
            ComposeUpdater.update(setLocals, composer, trailingLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingHash)) {
               CompositionHelper.setKeyHash(trailingHash, composer, trailingHash, setKeyHash);
            }

            ComposeUpdater.update(setModifier, composer, trailingModifier);
            ItemActions tintedTrailing = ChipContent.tintedTrailing(trailing, trailingColor, composer);
            if (tintedTrailing != null) {
               composer.startReplaceGroup(1073690090);
               tintedTrailing.invoke(composer, zero);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1073767931);
               composer.endGroup(false);
            }

            // Closes the trailing box node, then its replace group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-409588813);
            composer.endGroup(false);
         }

         // Closes the outer chip node opened before the leading block.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
