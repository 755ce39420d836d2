/*
 * Renders one of thirteen composable screen fragments for the deal pages, chosen by the byte given
 * at construction; each one runs as invoke(argument, composer, flags). Cases 0, 1, 3 and 4 lay out
 * a grid or list whose item content is a remembered lambda, rebuilt only when the navigator or the
 * incoming data changes. Case 2 builds the whole listing detail page by hand, emitting layout
 * nodes and balanced replace groups for photos, price, metadata, handover, seller and a trust
 * banner. The other cases draw headers, search fields, cards or buttons whose actions capture the
 * shared navigator. Each body skips to its group end when the composer reports nothing to redo.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.data.DealHome;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSeller;
import com.selrirex.app.data.DealSellerPage;

import java.util.List;

public final class DealScreenContent implements TriFunction {
   /**
    * Shared by every body. It is compared by identity with changedInstance, so remembered actions
    * and content lambdas are rebuilt when a different controller instance arrives.
    */
   public final NavigationController navigator;
   /**
    * Picks the body in invoke: 0 to 11 select a case, and any other value, negatives included,
    * falls to the default login prompt.
    */
   public final byte screenIndex;

   public DealScreenContent(NavigationController navigator, byte screenIndex) {
      this.screenIndex = screenIndex;
      this.navigator = navigator;
   }

   /** The same with the navigator under its short type name (fh2, the class every NavigationController is). */
   public DealScreenContent(fh2 navigator, byte screenIndex) {
      this((NavigationController) navigator, screenIndex);
   }

   /**
    * arg0 is the data or scope for the chosen body, arg1 the composer and arg2 the packed change
    * flags. Each branch casts the arguments to the types it expects, so an argument of the wrong
    * type throws ClassCastException. Every branch returns the Unit value.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte screenIndex = this.screenIndex;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      kotlin.Unit unit = UnitValue.INSTANCE;
      // This is the sentinel rememberedValue returns while a slot holds nothing yet; comparing
      // against it detects first composition.
      EmptyMarker empty = ComposerConstants.EMPTY;
      NavigationController navigator = this.navigator;
      switch (screenIndex) {
         case 0: {
            DealSellerPage page = (DealSellerPage)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // When neither bit 2 nor bit 4 is set, the caller has not said whether the page
            // changed, so it is compared here. Bit 8 selects an identity comparison instead of
            // equality, and the outcome is recorded as 4 for changed or 2 for same. For example,
            // flags 0 with an equal page becomes 2.
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(page) : composer.changedInstance(page)) ? 4 : 2;
            }

            // The second argument is false only when bits 1, 2 and 16 together read exactly 18:
            // page recorded as unchanged, bit 16 set and bit 1 clear. With flags 2 the mask gives
            // 2 and the body runs; with flags 18 the composer may skip to the group end instead.
            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               GridColumns columns = new GridColumns();
               Padding padding = ListUtils.paddingValues(16.0F, 0.0F, 16.0F, 24.0F, 2);
               // Both spacings are 12 units. The grid call below takes the vertical one before the
               // horizontal one.
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               FillModifier fill = SizeModifiers.fillMaxSize;
               // (flags & 14) == 4 means bit 4 is set and bits 2 and 8 are clear, i.e. the caller
               // already reported a change. Otherwise, with bit 8 set, the page is compared here
               // by identity.
               boolean pageChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(page);
               // The non-short-circuit | keeps changedInstance(navigator) evaluated on every pass,
               // so the composer records the navigator even when the page has already changed.
               boolean invalid = composer.changedInstance(navigator) | pageChanged;
               Object content = composer.rememberedValue();
               // The content lambda is created on first composition, while the slot still holds
               // the empty sentinel, or when either input changed. Otherwise the stored one is
               // reused, so the grid receives a stable lambda.
               if (invalid || content == empty) {
                  content = new BiCaptureLambda(page, navigator, (byte)16);
                  composer.updateRememberedValue(content);
               }

               // This is a vertical grid filling the screen with the padding and spacing set
               // above; the remembered lambda supplies its items.
               FlowUtils.verticalGrid(columns, fill, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (UnaryFunction)content, composer, 1772592, 916);
            } else {
               // Nothing needs redoing, so the content emitted earlier for this group is kept.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            List list = (List)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               GridColumns columns = new GridColumns();
               // Unlike case 0, the padding here is 16 on all four sides.
               Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               FillModifier fill = SizeModifiers.fillMaxSize;
               boolean listChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(list);
               boolean invalid = composer.changedInstance(navigator) | listChanged;
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  // This is the same list-content class as case 4; the trailing byte, 0 here and 1
                  // there, tells them apart.
                  content = new DealListContent(list, navigator, (byte)0);
                  composer.updateRememberedValue(content);
               }

               FlowUtils.verticalGrid(columns, fill, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (UnaryFunction)content, composer, 1772592, 916);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            DealListingDetail detail = (DealListingDetail)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // These are read before the skip check, so detail is dereferenced on every call and a
            // null detail throws here.
            DealSeller seller = detail.seller;
            List photos = detail.photos;
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // The outer column fills the screen and scrolls vertically with a scroll state
               // remembered in this composition, plus 24 units of padding on one edge.
               Dispatcher columnModifier = ListUtils.paddingEdges(ModifierChain.scrollVertically(SizeModifiers.fillMaxSize, ModifierChain.rememberScroll(composer)), 0.0F, 0.0F, 0.0F, 24.0F, 7);
               VerticalArrangement top = ModifierFactory.top;
               HorizontalAlignment start = DesignTokens.start;
               RowMeasurePolicy columnPolicy = LayoutComposables.columnPolicy(top, start, composer, 0);
               // The key hash, current locals and materialized modifier are captured before the
               // node starts, then written into it after creation.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState localMap = composer.currentLocalMap();
               Dispatcher columnMaterialized = ComposeModifiers.materialize(composer, columnModifier);
               // Node steps: start a reusable node, create it when the composer is inserting or
               // reuse the existing one otherwise, then write measure policy, locals, key hash and
               // modifier. The matching end(true) for this outer column is the last call of this
               // case.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeFactory factory = ComposeCallbacks.nodeConstructor;
               if (inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
               ComposeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = ComposeLocals.setLocalMap;
               ComposeUpdater.set(setLocalMap, composer, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = ComposeLocals.setKeyHash;
               ComposeUpdater.set(setKeyHash, composer, keyHashValue);
               ComposeUpdater.updateKeyHash(composer);
               NodeSetter setModifier = ComposeLocals.setModifier;
               ComposeUpdater.set(setModifier, composer, columnMaterialized);
               // The photo pager appears only when there are photos. The else branch still opens
               // and closes an empty group under another key, so both paths keep the group
               // structure balanced.
               if (!photos.isEmpty()) {
                  composer.startReplaceGroup(250331582);
                  // This uses the same changed test as the grid cases, applied to the whole
                  // detail.
                  boolean detailChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(detail);
                  Object pageCount = composer.rememberedValue();
                  // The action passed to the pager state is remembered and rebuilt only when the
                  // detail changed.
                  if (detailChanged || pageCount == empty) {
                     pageCount = new ArrayIterable(detail, (byte)24);
                     composer.updateRememberedValue(pageCount);
                  }

                  // The pager state is remembered from 0 and the remembered action above, and its
                  // current page drives the counter badge.
                  PagerStateHolder pagerState = PagerStates.remember(0, (Action)pageCount, composer, 0, 3);
                  // This box holds the pager and, when needed, the counter badge; its node goes
                  // through the same four writes as the outer column.
                  BoxPolicy boxPolicy = BoxLayouts.measurePolicy(DesignTokens.topStart, false);
                  int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  ComposeState boxLocalMap = composer.currentLocalMap();
                  Dispatcher boxMaterialized = ComposeModifiers.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }

                  ComposeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                  ComposeUpdater.set(setLocalMap, composer, boxLocalMap);
                  ComposeHelpers.writeKeyHash(boxKeyHash, composer, setKeyHash, composer);
                  ComposeUpdater.set(setModifier, composer, boxMaterialized);
                  // The pager fills the width and is kept square by an aspect ratio of 1.
                  Dispatcher pagerModifier = ShopUiHelpers.aspectRatio(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                  UiUtils.horizontalPager(0.0F, 48, 16380, null, null, ModifierFactory.composableLambda(-1141685366, new DetailLambda(detail, (byte)0), composer), null, composer, null, pagerModifier, null, null, pagerState, null, null, false);
                  // The counter is drawn only with two or more photos; a single photo gets an
                  // empty group.
                  if (photos.size() > 1) {
                     composer.startReplaceGroup(-94006053);
                     // currentPage() + 1 is integer addition before the string join, giving a
                     // 1-based label: page 0 of 3 photos shows "1 / 3".
                     String counter = pagerState.currentPage() + 1 + " / " + photos.size();
                     TextStyle labelStyle = ((Typography)composer.consume(TypographyKey.local)).labelStyle;
                     long white = ColorWrapper.white;
                     BoxAlignment corner = DesignTokens.badgeCorner;
                     // The counter is white label-style text aligned to the badge corner, 12 units
                     // in from the edges, on a rounded background with 8 by 3 units of inner
                     // padding.
                     TextComposable.text(counter, ListUtils.paddingSymmetric(ModifierExtras.background(ListUtils.paddingAll(ColorModifiers.INSTANCE.align(modifier, corner), 12.0F), ShopComposeUtils.color(2566914048L), RoundedShapes.rounded(10.0F)), 8.0F, 3.0F), white, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-93459399);
                     composer.end(false);
                  }

                  // This closes the box node, then the photo replace group.
                  composer.end(true);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(251373306);
                  composer.end(false);
               }

               // The info column has 16 units of padding all round and children spaced 10 apart,
               // and it is emitted with the same node steps.
               Dispatcher infoModifier = ListUtils.paddingAll(modifier, 16.0F);
               RowMeasurePolicy infoPolicy = LayoutComposables.columnPolicy(new SpacedArrangement(10.0F, true, new CornerBehavior((byte)8)), start, composer, 6);
               int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState infoLocalMap = composer.currentLocalMap();
               Dispatcher infoMaterialized = ComposeModifiers.materialize(composer, infoModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(setMeasurePolicy, composer, infoPolicy);
               ComposeUpdater.set(setLocalMap, composer, infoLocalMap);
               ComposeHelpers.writeKeyHash(infoKeyHash, composer, setKeyHash, composer);
               ComposeUpdater.set(setModifier, composer, infoMaterialized);
               // This chip row wraps with 6 units of spacing in both directions; its content
               // lambda captures the detail.
               FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new CornerBehavior((byte)8)), new SpacedArrangement(6.0F, true, new CornerBehavior((byte)8)), null, 0, 0, ModifierFactory.composableLambda(-1288487101, new ComposeLambdaDispatch(detail, (byte)7), composer), composer, 1573296, 57);
               String title = detail.title;
               LocalKey typographyKey = TypographyKey.local;
               // The title takes the theme's title style from the typography local; the same key
               // supplies the later label, caption and body styles.
               TextComposable.text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).titleStyle, composer, 0, 0, 131070);
               VerticalAlignment centerVertically = DesignTokens.centerVertically;
               // The price row centres its children vertically and is closed by the end(true)
               // after the negotiable label.
               BoxMeasure pricePolicy = LayoutFactory.rowPolicy(ModifierFactory.start, centerVertically, composer, 48);
               int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
               ComposeState priceLocalMap = composer.currentLocalMap();
               Dispatcher priceMaterialized = ComposeModifiers.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               ComposeUpdater.set(setMeasurePolicy, composer, pricePolicy);
               ComposeUpdater.set(setLocalMap, composer, priceLocalMap);
               ComposeHelpers.writeKeyHash(priceKeyHash, composer, setKeyHash, composer);
               ComposeUpdater.set(setModifier, composer, priceMaterialized);
               ListUtils.priceText(detail.price, null, null, null, composer, 0, 30);
               // The negotiable label appears only when flagged, set 10 units from the price by a
               // spacer and drawn in the accent colour.
               if (detail.isNegotiable) {
                  composer.startReplaceGroup(-529358649);
                  SpacerComposable.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                  String negotiable = ResultUtils.stringResource(R.string.deal_negotiable, composer);
                  TextStyle labelStyle = ((Typography)composer.consume(typographyKey)).labelStyle;
                  TextComposable.text(negotiable, null, ((ColorPalette)composer.consume(ThemeColors.local)).accent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-529119360);
                  composer.end(false);
               }

               composer.end(true);
               // listOfNotNull drops missing parts before joining with a middle dot. So a null
               // city with reference "R-1" gives "<published line> · R-1", with no empty segment.
               String meta = Collections2.joinToString(ModifierExtras.listOfNotNull(new String[]{detail.city, ResultUtils.formattedStringResource(R.string.deal_published_on, new Object[]{DateFormats.format(detail.publishedAt)}, composer), detail.reference}), " \u00b7 ", null, null, null, 62);
               TextStyle captionStyle = ((Typography)composer.consume(typographyKey)).captionStyle;
               TextComposable.text(meta, null, ((ColorPalette)composer.consume(ThemeColors.local)).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
               // The extra card is skipped only when there are no fields and quantity is at most
               // 1. One field, or quantity 2 with no fields, shows it.
               if (detail.fields.isEmpty() && detail.quantity <= 1) {
                  composer.startReplaceGroup(1524255844);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1523864717);
                  ListUtils.clickableCard(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, null, false, ModifierFactory.composableLambda(365760196, new DetailSection(detail, (byte)16), composer), composer, 24582, 14);
                  composer.end(false);
               }

               String descriptionLabel = ResultUtils.stringResource(R.string.deal_description, composer);
               // onClick stays null unless the seller branch finds a slug.
               Action onClick = null;
               TextComposables.sectionTitle(descriptionLabel, null, composer, 0, 2);
               TextComposable.text(detail.description, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
               TextComposables.sectionTitle(ResultUtils.stringResource(R.string.deal_handover, composer), null, composer, 0, 2);
               List deliveryModes = detail.deliveryModes;
               Object modeLabel = composer.rememberedValue();
               // The label mapper has no inputs, so it is created once on first composition and
               // reused afterwards.
               if (modeLabel == empty) {
                  modeLabel = new DealFieldSelector((byte)10);
                  composer.updateRememberedValue(modeLabel);
               }

               // Delivery modes are joined with a middle dot, each one mapped to text through the
               // remembered function.
               TextComposable.text(Collections2.joinToString(deliveryModes, " \u00b7 ", null, null, (UnaryFunction)modeLabel, 30), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 131070);
               List areas;
               // A missing seller, a null area list and an empty one all collapse to null, so a
               // single check follows.
               if (seller == null || (areas = seller.deliveryAreas) == null || areas.isEmpty()) {
                  areas = null;
               }

               // Both branches open a group under keys one apart and share the single end below;
               // only the non-null branch draws the areas.
               if (areas == null) {
                  composer.startReplaceGroup(1524707978);
               } else {
                  composer.startReplaceGroup(1524707979);
                  ShopComposeUtils.showDealsList(areas, composer, 0);
               }

               composer.end(false);
               // The seller section appears only when a seller exists.
               if (seller == null) {
                  composer.startReplaceGroup(1524818400);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1524818401);
                  TextComposables.sectionTitle(ResultUtils.stringResource(R.string.deal_seller, composer), null, composer, 0, 2);
                  Dispatcher cardModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                  String slug = seller.slug;
                  // Without a slug, the card receives a null click action. With a slug, an action
                  // capturing the navigator and slug is remembered, and it is rebuilt when either
                  // one changes.
                  if (slug == null) {
                     composer.startReplaceGroup(-1522115943);
                  } else {
                     composer.startReplaceGroup(-1522115942);
                     // The slug is compared by equality and the navigator by identity; | keeps
                     // both comparisons evaluated.
                     boolean slugChanged = composer.changedInstance(navigator) | composer.changed(slug);
                     Object openSeller = composer.rememberedValue();
                     if (slugChanged || openSeller == empty) {
                        openSeller = new TaskAction(navigator, slug, (byte)28);
                        composer.updateRememberedValue(openSeller);
                     }

                     onClick = (Action)openSeller;
                  }

                  composer.end(false);
                  ListUtils.clickableCard(cardModifier, onClick, null, false, ModifierFactory.composableLambda(340878182, new DetailSection(seller, (byte)17), composer), composer, 24582, 12);
                  composer.end(false);
               }

               // The trust banner is always the last child of the info column.
               ShopComposeUtils.showTrustBanner(0, composer);
               // This closes the info column node, then the outer scrolling column.
               composer.end(true);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 3: {
            DealHome home = (DealHome)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(home) : composer.changedInstance(home)) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               GridColumns columns = new GridColumns();
               Padding padding = ListUtils.paddingValues(16.0F, 0.0F, 16.0F, 24.0F, 2);
               SpacedArrangement horizontalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               SpacedArrangement verticalSpacing = new SpacedArrangement(12.0F, true, new CornerBehavior((byte)8));
               FillModifier fill = SizeModifiers.fillMaxSize;
               // This is the same test as cases 0 and 1, written in negated form: it is true when
               // the navigator instance changed or the home changed under the flag rules. The |
               // still always evaluates the navigator comparison.
               boolean invalid = composer.changedInstance(navigator)
                     | ((flags & 14) != 4 && ((flags & 8) == 0 || !composer.changedInstance(home)) ? false : true);
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  content = new DealHomeContent(home, navigator, (byte)0);
                  composer.updateRememberedValue(content);
               }

               FlowUtils.verticalGrid(columns, fill, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (UnaryFunction)content, composer, 1772592, 916);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            List list = (List)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= ((flags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               FillModifier fill = SizeModifiers.fillMaxSize;
               Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
               SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new CornerBehavior((byte)8));
               boolean listChanged = (flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(list);
               boolean invalid = composer.changedInstance(navigator) | listChanged;
               Object content = composer.rememberedValue();
               if (invalid || content == empty) {
                  content = new DealListContent(list, navigator, (byte)1);
                  composer.updateRememberedValue(content);
               }

               // This is a lazy column rather than a grid, with 16 units of padding and 10 units
               // between items.
               ResultUtils.lazyColumn(fill, null, padding, spacing, null, null, false, null, (UnaryFunction)content, composer, 24966, 490);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // The scope is never read and no parameter is compared, so only bits 1 and 16 matter;
            // the body is skippable only when they read exactly 16.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String label = ResultUtils.stringResource(R.string.address_add, composer);
               IconSet icons = Icons.instance;
               NavigationIcon icon = (NavigationIcon)Icons.addIcon.getValue();
               Dispatcher buttonModifier = ListUtils.paddingEdges(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 0.0F, 0.0F, 13);
               // The click action is rebuilt only when a different navigator instance arrives.
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new NavAction(navigator, (byte)8);
                  composer.updateRememberedValue(onClick);
               }

               // This is an outlined button with the add icon, offset 4 units on one edge.
               ListUtils.actionButton(label, (Action)onClick, buttonModifier, ButtonStyle.Outline, icon, false, false, true, composer, 12586368, 96);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            GridItemScope scope = (GridItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String placeholder = ResultUtils.stringResource(R.string.deal_search_placeholder, composer);
               Dispatcher fieldModifier = ListUtils.paddingSymmetricDefault(modifier, 0.0F, 6.0F, 1);
               // Two remembered slots are read in this fixed order: first the value-change
               // handler, created once with no inputs, then the click action keyed on the
               // navigator. Reordering the reads would swap what each one returns.
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new DealFieldSelector((byte)20);
                  composer.updateRememberedValue(onValueChange);
               }

               UnaryFunction valueChange = (UnaryFunction)onValueChange;
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new DealNavAction(navigator, (byte)13);
                  composer.updateRememberedValue(onClick);
               }

               // The field text is always the empty string; edits go to the remembered handler and
               // the click action goes through the navigator.
               ListUtils.searchField("", valueChange, placeholder, fieldModifier, null, (Action)onClick, composer, 3126, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 7: {
            GridItemScope scope = (GridItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String title = ResultUtils.stringResource(R.string.deal_latest, composer);
               Dispatcher headerModifier = ListUtils.paddingSymmetricDefault(modifier, 0.0F, 0.0F, 2);
               String seeAll = ResultUtils.stringResource(R.string.common_see_all, composer);
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new DealNavAction(navigator, (byte)14);
                  composer.updateRememberedValue(onClick);
               }

               // This header has a see-all link whose action is rebuilt only when the navigator
               // instance changes.
               ListUtils.sectionHeader(title, headerModifier, seeAll, (Action)onClick, composer, 48, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String placeholder = ResultUtils.stringResource(R.string.search_placeholder, composer);
               // This is the same field layout as case 6, with another placeholder, 16 by 6 units
               // of padding and its own handler objects.
               Dispatcher fieldModifier = ListUtils.paddingSymmetric(modifier, 16.0F, 6.0F);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  onValueChange = new ValueLambda((byte)15);
                  composer.updateRememberedValue(onValueChange);
               }

               UnaryFunction valueChange = (UnaryFunction)onValueChange;
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new NavAction(navigator, (byte)24);
                  composer.updateRememberedValue(onClick);
               }

               ListUtils.searchField("", valueChange, placeholder, fieldModifier, null, (Action)onClick, composer, 3126, 16);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               Dispatcher cardModifier = ListUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 4.0F);
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new NavAction(navigator, (byte)25);
                  composer.updateRememberedValue(onClick);
               }

               // The card content is the fixed promo content, and clicking runs the remembered
               // navigator action.
               ListUtils.clickableCard(cardModifier, (Action)onClick, null, false, ListUtils.promoCardContent, composer, 24582, 12);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String title = ResultUtils.stringResource(R.string.home_categories, composer);
               String seeAll = ResultUtils.stringResource(R.string.common_see_all, composer);
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new NavAction(navigator, (byte)21);
                  composer.updateRememberedValue(onClick);
               }

               // Unlike case 7, the header gets no modifier; only the title text and the action
               // differ from case 11.
               ListUtils.sectionHeader(title, null, seeAll, (Action)onClick, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 11: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String title = ResultUtils.stringResource(R.string.home_services_shortcut, composer);
               String seeAll = ResultUtils.stringResource(R.string.common_see_all, composer);
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new NavAction(navigator, (byte)23);
                  composer.updateRememberedValue(onClick);
               }

               ListUtils.sectionHeader(title, null, seeAll, (Action)onClick, composer, 0, 2);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // This draws a login-required badge followed by a full-width login button offset 10 units
         // on one edge.
         default: {
            ListItemScope scope = (ListItemScope)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               String message = ResultUtils.stringResource(R.string.service_login_required, composer);
               IconSet icons = Icons.instance;
               UiHelpers.StatusBadgeText(message, null, null, Icons.loginIcon(), composer, 0, 6);
               String loginLabel = ResultUtils.stringResource(R.string.auth_login, composer);
               boolean changed = composer.changedInstance(navigator);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == empty) {
                  onClick = new LoginAction(navigator, (byte)8);
                  composer.updateRememberedValue(onClick);
               }

               ListUtils.actionButton(loginLabel, (Action)onClick, ListUtils.paddingEdges(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), null, null, false, false, false, composer, 384, 248);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
