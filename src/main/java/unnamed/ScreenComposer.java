/*
 * Packs several composable bodies into one class: each constructor stores up to five values and a
 * case number, and invoke(composer, changed) switches on that number to run one body against the
 * composer. Case 0 draws settings rows, with a logout row only for a signed-in user; case 1 draws
 * a product card; case 3 draws a conversation's overflow menu; case 5 draws a box with content and
 * an overlay. Case 4 launches an effect keyed on its host state before drawing a host container,
 * while case 2 and the default pass their values to list and tab helpers. The three-argument
 * invoke drops its first argument and runs the same switch.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.CategoryRef;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.User;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class ScreenComposer implements ComposableFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object>
{
    /**
     * Selects the body that invoke runs. The first two constructors fix it at 5 and 3, and the
     * other two take it from the caller, so any value outside 0 to 5 reaches the default branch.
     */
    public final byte caseId;
    /**
     * The five fields hold untyped captures, and each case casts them to its own types. Which
     * field receives which constructor parameter differs between constructors, so a new case must
     * read the fields that its constructor actually filled.
     */
    public final Object firstArg;
	public final Object thirdArg;
    public final Object secondArg;
    public final Object fourthArg;
    public final Object fifthArg;

	/**
	 * Builds case 5. The modifier, state, content, overlay and action go to firstArg, thirdArg,
	 * secondArg, fifthArg and fourthArg, the same fields case 5 reads them back from.
	 */
	public ScreenComposer(Dispatcher modifier, MutableValue state, ContentSlot content, ActionSlot overlay, Action action)
	{
		this.caseId = 5;
		this.firstArg = modifier;
		this.thirdArg = state;
		this.secondArg = content;
		this.fifthArg = overlay;
		this.fourthArg = action;
	}

	/**
	 * Builds case 3. A null conversation is accepted, and the menu is then left out when composed.
	 */
	public ScreenComposer(
			DealConversation dealConversation,
			MutableValue menuState,
			ConversationHandler handler,
			MutableValue firstDialogState,
			MutableValue secondDialogState)
	{
		this.caseId = 3;
		this.firstArg = dealConversation;
		this.thirdArg = menuState;
		this.secondArg = handler;
		this.fourthArg = firstDialogState;
		this.fifthArg = secondDialogState;
	}

	/**
	 * The flags argument is not stored. The third parameter goes to fifthArg and the fourth to
	 * thirdArg, which is not their parameter order.
	 */
	public ScreenComposer(
			Object first,
			Object second,
			LambdaBase fifthLambda,
			LambdaBase thirdLambda,
			Object fourth,
			int flags,
			byte caseId)
	{
		this.caseId = caseId;
		this.firstArg = first;
		this.secondArg = second;
		this.fifthArg = fifthLambda;
		this.thirdArg = thirdLambda;
		this.fourthArg = fourth;
	}

	/**
	 * As in the constructor above, the third parameter lands in fifthArg and the fourth in
	 * thirdArg.
	 */
	public ScreenComposer(Object first, Object second, Object fifth, Object third, Object fourth, byte caseId)
	{
		this.caseId = caseId;
		this.firstArg = first;
		this.secondArg = second;
		this.fifthArg = fifth;
		this.thirdArg = third;
		this.fourthArg = fourth;
	}

		@Override
		public final Object invoke(Object composerObj, Object changedObj) {
			byte caseId = this.caseId;
			EmptyDispatcher modifier = EmptyDispatcher.INSTANCE;
			NodeFactory nodeFactory = UiNode.FACTORY;
			EmptyMarker provides = SlotMarkers.EMPTY;
			Object secondArg = this.secondArg;
			kotlin.Unit unit = UnitValue.INSTANCE;
			Object fourthArg = this.fourthArg;
			Object thirdArg = this.thirdArg;
			Object fifthArg = this.fifthArg;
			Object firstArg = this.firstArg;
			// Each caseId selects the body of one composable lambda.
			switch (caseId) {
				case 0: {
					NavigationController navigationController1 = (NavigationController) firstArg;
					User user = (User) secondArg;
					AccountSession session = (AccountSession) fifthArg;
					MutableValue contactState = (MutableValue) thirdArg;
					MutableValue logoutState = (MutableValue) fourthArg;
					Composer composer = (Composer) composerObj;
					int intValue = (Integer) changedObj;
					// The second argument is false only when the low two bits of changed equal 2
					// (for example changed = 6 gives 6 & 3 = 2), which lets the composer skip this
					// body and jump to the group end.
					if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						IconTheme iconTheme = AppIcons.THEME;
						NavigationIcon navigationIcon = AppIcons.info();
						String string = UiHelpers.stringResource(R.string.account_about, composer);
						boolean changed = composer.changedInstance(navigationController1);
						Object remembered = composer.rememberedValue();
						// The click lambda is rebuilt when the navigation controller instance
						// changed or when nothing was remembered yet (the empty marker); otherwise
						// the stored lambda is reused across recompositions.
						if (changed || remembered == provides) {
							remembered = new NavigatorLambda(navigationController1, (byte) 9);
							composer.updateRememberedValue(remembered);
						}
						long j = RowTints.ABOUT;
						Widgets.settingsRow(navigationIcon, string, (Action) remembered, null, false, new ColorValue(j), composer, 1572864, 56);
						Dividers.divider(0, composer);
						NavigationIcon navigationIcon2 = (NavigationIcon) AppIcons.HELP.getValue();
						String string2 = UiHelpers.stringResource(R.string.account_help, composer);
						boolean changed2 = composer.changedInstance(navigationController1);
						Object remembered2 = composer.rememberedValue();
						if (changed2 || remembered2 == provides) {
							remembered2 = new NavigatorLambda(navigationController1, (byte) 10);
							composer.updateRememberedValue(remembered2);
						}
						long j2 = RowTints.HELP;
						Widgets.settingsRow(navigationIcon2, string2, (Action) remembered2, null, false, new ColorValue(j2), composer, 1572864, 56);
						Dividers.divider(0, composer);
						NavigationIcon navigationIcon3 = (NavigationIcon) AppIcons.STORE.getValue();
						String string3 = UiHelpers.stringResource(R.string.account_contact_store, composer);
						Object remembered3 = composer.rememberedValue();
						// Only the empty marker is checked here, so the lambda built on first
						// composition, capturing contactState, is kept for the life of this slot.
						if (remembered3 == provides) {
							remembered3 = new StateLambda(contactState, (byte) 3);
							composer.updateRememberedValue(remembered3);
						}
						long j3 = RowTints.STORE;
						Widgets.settingsRow(navigationIcon3, string3, (Action) remembered3, null, false, new ColorValue(j3), composer, 1573248, 56);
						// The logout divider and row exist only for a non-null user. Each branch
						// opens a replace group with its own key, so the slot table stays
						// consistent when the user signs in or out.
						if (user != null) {
							composer.startReplaceGroup(718544662);
							Dividers.divider(0, composer);
							NavigationIcon navigationIcon4 = (NavigationIcon) AppIcons.LOGOUT.getValue();
							String string4 = UiHelpers.stringResource(R.string.account_logout_row, composer);
							boolean changed4 = composer.changed(session);
							Object remembered4 = composer.rememberedValue();
							// Rebuilt only when session changes; logoutState is captured once,
							// when the lambda is created.
							if (changed4 || remembered4 == provides) {
								remembered4 = new SessionLambda(session, logoutState, (byte) 2);
								composer.updateRememberedValue(remembered4);
							}
							long j4 = RowTints.LOGOUT;
							Widgets.settingsRow(navigationIcon4, string4, (Action) remembered4, null, true, new ColorValue(j4), composer, 1597440, 40);
							composer.end(false);
						} else {
							composer.startReplaceGroup(718767614);
							composer.end(false);
						}
					} else {
						composer.skipToGroupEnd();
					}
					return unit;
				}
				case 1: {
					ProductCard card = (ProductCard) firstArg;
					CardLayoutHints layoutHints = (CardLayoutHints) secondArg;
					ActionFunction video_id = (ActionFunction) fifthArg;
					Action idk2 = (Action) thirdArg;
					Action idk = (Action) fourthArg;
					Composer composer2 = (Composer) composerObj;
					int intValue = (Integer) changedObj;
					HorizontalArrangement horizontal = Definitions.START;
					if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
						VerticalArrangement vertical = Definitions.TOP;
						HorizontalAlignment startAlignment = Alignments.START;
						// Outer card column. Each layout node below follows the same order: key
						// hash and locals are read, the modifier is materialized, a reusable node
						// is started, created when inserting or reused otherwise, then measure
						// policy, locals, key hash and modifier are set.
						ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(vertical, startAlignment, composer2, 0);
						int i = Long.hashCode(composer2.compositeKeyHash);
						LocalValues locals = composer2.currentLocals();
						Dispatcher materialized = ComposeRuntime.materializeModifier(composer2, modifier);
						composer2.startReusableNode();
						// On first composition a new node is created; on recomposition the
						// existing node at this slot is reused.
						if (composer2.inserting) {
							composer2.createNode(nodeFactory);
						} else {
							composer2.useNode();
						}
						Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy);
						Updater.set(NodeSetters.SET_LOCALS, composer2, locals);
						Updater.set(NodeSetters.SET_KEY_HASH, composer2, Integer.valueOf(i));
						Updater.syncKeyHash(composer2);
						Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized);
						// Box that stacks the badge row on top of the image.
						MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
						int i2 = Long.hashCode(composer2.compositeKeyHash);
						LocalValues locals2 = composer2.currentLocals();
						Dispatcher materialized2 = ComposeRuntime.materializeModifier(composer2, modifier);
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(nodeFactory);
						} else {
							composer2.useNode();
						}
						Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, boxPolicy);
						Updater.set(NodeSetters.SET_LOCALS, composer2, locals2);
						NodeUpdates.setKeyHash(i2, composer2, NodeSetters.SET_KEY_HASH, composer2);
						Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized2);
						String imageUrl = card.imageUrl;
						boolean hasPriceRange = card.hasPriceRange;
						int reviewCount = card.ratingCount;
						boolean inStock = card.inStock;
						CategoryRef category = card.category;
						boolean onSale = card.onSale;
						String title = card.name;
						IconTheme iconTheme = AppIcons.THEME;
						NavigationIcon navigationIcon5 = AppIcons.placeholder();
					// The image fills the card width at a 1:1 aspect ratio and shows the
					// placeholder icon.
					Images.asyncImage(imageUrl, title, CardParts.aspectRatio(Sizes.fillMaxWidth(modifier, 1.0f), 1.0f), navigationIcon5, null, 0.0f, composer2, 384, 48);
					Dispatcher padded = Widgets.padding(modifier, 8.0f);
					// Badge row with 6 spacing, padded by 8 from the image edge.
					RowPolicy badgeRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(6.0f, true, new AlignLambda((byte) 8)), Alignments.TOP, composer2, 6);
					int i3 = Long.hashCode(composer2.compositeKeyHash);
					LocalValues locals3 = composer2.currentLocals();
					Dispatcher materialized3 = ComposeRuntime.materializeModifier(composer2, padded);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, badgeRowPolicy);
					Updater.set(NodeSetters.SET_LOCALS, composer2, locals3);
					NodeUpdates.setKeyHash(i3, composer2, NodeSetters.SET_KEY_HASH, composer2);
					Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized3);
					// The sale badge text is built from discountPercent with the "-" and "%"
					// affixes, using the sale colours from the extra colour set.
					if (onSale) {
						composer2.startReplaceGroup(-487491428);
						String s = Texts.surround(card.discountPercent, "-", "%");
						LocalKey extraColorsKey = ThemeLocals.LOCAL_EXTRA_COLORS;
						Widgets.badge(s, ((ExtraColors) composer2.consume(extraColorsKey)).saleContainer, ((ExtraColors) composer2.consume(extraColorsKey)).onSaleContainer, null, composer2, 0, 8);
					} else {
						composer2.startReplaceGroup(2067714681);
					}
					composer2.end(false);
					// The new badge is skipped when the item is on sale, so at most one of those
					// two shows; the out-of-stock badge is independent of both.
					if (card.isNew && !onSale) {
						composer2.startReplaceGroup(-487486856);
						String newLabel = UiHelpers.stringResource(R.string.badge_new, composer2);
						LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
						Widgets.badge(newLabel, ((ColorScheme) composer2.consume(colorsKey)).primary, ((ColorScheme) composer2.consume(colorsKey)).onPrimary, null, composer2, 0, 8);
					} else {
						composer2.startReplaceGroup(2067883321);
					}
					composer2.end(false);
					if (!inStock) {
						composer2.startReplaceGroup(-487481934);
						String outOfStockLabel = UiHelpers.stringResource(R.string.badge_out_of_stock, composer2);
						LocalKey extraColorsKey2 = ThemeLocals.LOCAL_EXTRA_COLORS;
						Widgets.badge(outOfStockLabel, ((ExtraColors) composer2.consume(extraColorsKey2)).stockContainer, ((ExtraColors) composer2.consume(extraColorsKey2)).onStockContainer, null, composer2, 0, 8);
					} else {
						composer2.startReplaceGroup(2068030137);
					}
					composer2.end(false);
					// Closes the badge row and then the image box, in the reverse order they were
					// opened.
					composer2.end(true);
					composer2.end(true);
					Dispatcher padded2 = Widgets.padding(modifier, 10.0f);
					Dispatcher contentModifier = padded2.then(modifier);
					ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, true, new AlignLambda((byte) 8)), startAlignment, composer2, 6);
					int i4 = Long.hashCode(composer2.compositeKeyHash);
					LocalValues locals4 = composer2.currentLocals();
					Dispatcher materialized4 = ComposeRuntime.materializeModifier(composer2, contentModifier);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy2);
					Updater.set(NodeSetters.SET_LOCALS, composer2, locals4);
					NodeUpdates.setKeyHash(i4, composer2, NodeSetters.SET_KEY_HASH, composer2);
					Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized4);
					// The category line is omitted only when there is no category and the hints
					// don't reserve it. With reserveCategory and no category, a single space is
					// drawn at alpha 0, so the line keeps its height and cards stay aligned.
					if (category == null && (layoutHints == null || !layoutHints.reserveCategory)) {
						composer2.startReplaceGroup(-216555931);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(-216930318);
						String categoryName;
						String str;
						if (category != null && (categoryName = category.name) != null) {
							// Locale.ROOT makes the uppercase form independent of the device
							// locale.
							str = categoryName.toUpperCase(Locale.ROOT);
						} else {
							str = " ";
						}
						TextStyle captionStyle = ((Typography) composer2.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).caption;
						long j5 = ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
						TextComposables.text(str, LayoutHelpers.alpha(modifier, category != null ? 1.0f : 0.0f), j5, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer2, 0, 24576, 114680);
						composer2.end(false);
					}
					String c2 = card.name;
					LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
					TextStyle bodyStyle = ((Typography) composer2.consume(typographyKey)).body;
					// The name is placed in a fixed height of 40.
					TextComposables.text(c2, Sizes.height(modifier, 40.0f), 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, bodyStyle, composer2, 48, 24960, 110588);
					// The variant flow row is drawn only for a non-empty variants list; its items
					// come from a lambda capturing card, video_id and idk2.
					if (!card.variants.isEmpty()) {
						composer2.startReplaceGroup(-216048647);
						SpacedArrangement horizontalSpacing = new SpacedArrangement(4.0f, true, new AlignLambda((byte) 8));
						SpacedArrangement verticalSpacing = new SpacedArrangement(4.0f, true, new AlignLambda((byte) 8));
						CardLambda cardLambda = new CardLambda(card, video_id, idk2, (byte) 7);
						FlowRows.flowRow(null, horizontalSpacing, verticalSpacing, null, 0, 0, Definitions.composableLambda(-985474330, cardLambda, composer2), composer2, 1573296, 57);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(-214622523);
						composer2.end(false);
					}
					// Same reserve rule as the category: an unrated item with reserveRating still
					// gets the row, drawn at alpha 0.
					if (reviewCount <= 0 && (layoutHints == null || !layoutHints.reserveRating)) {
						composer2.startReplaceGroup(-214040219);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(-214515511);
						VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
						Dispatcher ratingModifier = LayoutHelpers.alpha(modifier, reviewCount > 0 ? 1.0f : 0.0f);
						RowPolicy ratingRowPolicy = RowLayout.measurePolicy(horizontal, centerVertically, composer2, 48);
						int i7 = Long.hashCode(composer2.compositeKeyHash);
						LocalValues locals7 = composer2.currentLocals();
						Dispatcher materialized7 = ComposeRuntime.materializeModifier(composer2, ratingModifier);
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(nodeFactory);
						} else {
							composer2.useNode();
						}
						Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, ratingRowPolicy);
						Updater.set(NodeSetters.SET_LOCALS, composer2, locals7);
						NodeUpdates.setKeyHash(i7, composer2, NodeSetters.SET_KEY_HASH, composer2);
						Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized7);
						NavigationIcon starIcon = (NavigationIcon) AppIcons.STAR.getValue();
						long j6 = ((ExtraColors) composer2.consume(ThemeLocals.LOCAL_EXTRA_COLORS)).ratingTint;
						Icons.icon(starIcon, null, Sizes.size(modifier, 13.0f), j6, composer2, 432, 0);
						Spacers.spacer(composer2, Sizes.width(modifier, 3.0f));
						// Formats with one decimal place in the default locale; for example,
						// ratingAvg 4.26 becomes "4.3" where the separator is a dot.
						String format = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(card.ratingAvg)}, 1));
						TextStyle captionStyle2 = ((Typography) composer2.consume(typographyKey)).caption;
						TextComposables.text(format, null, ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle2, composer2, 0, 0, 131066);
						composer2.end(true);
						composer2.end(false);
					}
					composer2.startReplaceGroup(-213980699);
					composer2.end(false);
					VerticalAlignment bottomAlignment = Alignments.BOTTOM;
					// With hints, the price row is passed through heightIn with 34; without hints,
					// the plain modifier is used.
					Dispatcher priceRowModifier = layoutHints != null ? Sizes.heightIn(modifier, 34.0f, 0.0f, 2) : modifier;
					RowPolicy priceRowPolicy = RowLayout.measurePolicy(horizontal, bottomAlignment, composer2, 48);
					int i8 = Long.hashCode(composer2.compositeKeyHash);
					LocalValues locals8 = composer2.currentLocals();
					Dispatcher materialized8 = ComposeRuntime.materializeModifier(composer2, priceRowModifier);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, priceRowPolicy);
					Updater.set(NodeSetters.SET_LOCALS, composer2, locals8);
					NodeUpdates.setKeyHash(i8, composer2, NodeSetters.SET_KEY_HASH, composer2);
					Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized8);
					// Height reserved for the price column when layout hints are given.
					DpValue reservedHeight;
					if (layoutHints == null) {
						composer2.startReplaceGroup(-157219887);
						composer2.end(false);
						reservedHeight = null;
					} else {
						composer2.startReplaceGroup(-157219886);
						ScreenDensity density = (ScreenDensity) composer2.consume(UiLocals.LOCAL_DENSITY);
						// The reserved height in sp is 24, plus 14 with reservePriceFrom and 18
						// with reserveExtraLine, converted to dp by the current density. With both
						// flags set, 14 + 24 + 18 = 56 sp.
						int i9 = layoutHints.reservePriceFrom ? 14 : 0;
						i9 += 24;
						float f2 = density.toDp(Units.sp(i9 + (layoutHints.reserveExtraLine ? 18 : 0)));
						composer2.end(false);
						reservedHeight = new DpValue(f2);
					}
					// Weight 1 gives the price column the row width left over beside the button; a
					// height is added only when hints produced one.
					Dispatcher priceColumnModifier = new WeightModifier(1.0f, true).then(reservedHeight != null ? Sizes.height(modifier, reservedHeight.value) : modifier);
					ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(vertical, startAlignment, composer2, 0);
					int i10 = Long.hashCode(composer2.compositeKeyHash);
					LocalValues locals10 = composer2.currentLocals();
					Dispatcher materialized10 = ComposeRuntime.materializeModifier(composer2, priceColumnModifier);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(nodeFactory);
					} else {
						composer2.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer2, columnPolicy3);
					Updater.set(NodeSetters.SET_LOCALS, composer2, locals10);
					NodeUpdates.setKeyHash(i10, composer2, NodeSetters.SET_KEY_HASH, composer2);
					Updater.set(NodeSetters.SET_MODIFIER, composer2, materialized10);
					// The "from" label follows the same reserve-at-alpha-0 rule, shown fully only
					// when the card has a price range.
					if (!hasPriceRange && (layoutHints == null || !layoutHints.reservePriceFrom)) {
						composer2.startReplaceGroup(48881151);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(48506516);
						String str2 = UiHelpers.stringResource(R.string.price_from, composer2);
						TextStyle captionStyle3 = ((Typography) composer2.consume(typographyKey)).caption;
						long j7 = ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).secondaryText;
						TextComposables.text(str2, LayoutHelpers.alpha(modifier, hasPriceRange ? 1.0f : 0.0f), j7, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle3, composer2, 0, 0, 131064);
						composer2.end(false);
					}
					int price = card.price;
					// The regular price is passed only for items on sale; otherwise it is null.
					Integer num = onSale ? card.regularPrice : null;
					// The price style keeps TextStyles.PRICE but takes its font size from the
					// current body style.
					Widgets.priceText(price, num, null, TextStyle.copyOf(TextStyles.PRICE, 0L, ((Typography) composer2.consume(typographyKey)).body.spanStyle.fontSize, null, null, null, 0L, 0L, null, 16777213), composer2, 0, 20);
					composer2.end(true);
					// The add-to-cart button needs an idk action, stock, and a card without
					// variants.
					if (idk != null && inStock && !card.hasVariants) {
						composer2.startReplaceGroup(-156183122);
						Spacers.spacer(composer2, Sizes.width(modifier, 6.0f));
						String stringResource = UiHelpers.stringResourceWithArgs(R.string.action_add_to_cart_item, new Object[]{card.name}, composer2);
						RoundedShape shape = Shapes.rounded(10.0f);
						long j8 = ((ColorScheme) composer2.consume(ColorLocals.LOCAL_COLORS)).primary;
						Dispatcher buttonSize = Sizes.size(modifier, 34.0f);
						boolean labelChanged = composer2.changed(stringResource);
						Object remembered5 = composer2.rememberedValue();
						// The semantics lambda is rebuilt only when the localized label changes,
						// for example after the name changes.
						if (labelChanged || remembered5 == provides) {
							remembered5 = new LabelLambda(stringResource, (byte) 2);
							composer2.updateRememberedValue(remembered5);
						}
						Buttons.filledIconButton(idk, Semantics.semantics(buttonSize, false, (ActionFunction) remembered5), false, shape, j8, 0L, 0.0f, 0.0f, null, null, CardParts.ADD_TO_CART_CONTENT, composer2, 0, 996);
						composer2.end(false);
					} else {
						composer2.startReplaceGroup(-155480631);
						composer2.end(false);
					}
					// Closes the price row, the text column and the outer card column, innermost
					// first.
					composer2.end(true);
					composer2.end(true);
					composer2.end(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				List list = (List) firstArg;
				ContextHolder2 holder = (ContextHolder2) fifthArg;
				Dispatcher listModifier = (Dispatcher) fourthArg;
				ActionFunction action2 = (ActionFunction) thirdArg;
				Composer composer3 = (Composer) composerObj;
				// Flags are fixed at changedFlags(7) instead of being derived from changedObj, and
				// secondArg is passed through untouched.
				int flags = Bits.changedFlags(7);
				Widgets.itemList(list, this.secondArg, holder, action2, listModifier, composer3, flags);
				return unit;
			}
			case 3: {
				DealConversation dealConversation = (DealConversation) firstArg;
				MutableValue menuState = (MutableValue) thirdArg;
				ConversationHandler handler = (ConversationHandler) secondArg;
				MutableValue firstDialogState = (MutableValue) fourthArg;
				MutableValue secondDialogState = (MutableValue) fifthArg;
				Composer composer4 = (Composer) composerObj;
				int intValue = (Integer) changedObj;
				if (!composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer4.skipToGroupEnd();
				} else if (dealConversation != null) {
					composer4.startReplaceGroup(-2073937224);
					MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
					int i12 = Long.hashCode(composer4.compositeKeyHash);
					LocalValues locals = composer4.currentLocals();
					Dispatcher materialized = ComposeRuntime.materializeModifier(composer4, modifier);
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(nodeFactory);
					} else {
						composer4.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer4, boxPolicy);
					Updater.set(NodeSetters.SET_LOCALS, composer4, locals);
					Updater.set(NodeSetters.SET_KEY_HASH, composer4, Integer.valueOf(i12));
					Updater.syncKeyHash(composer4);
					Updater.set(NodeSetters.SET_MODIFIER, composer4, materialized);
					NavigationIcon navigationIcon6 = (NavigationIcon) AppIcons.MORE.getValue();
					String string5 = UiHelpers.stringResource(R.string.deal_chat_menu, composer4);
					Object remembered6 = composer4.rememberedValue();
					// Both menu lambdas are built once, since only the empty marker is checked,
					// and both capture menuState.
					if (remembered6 == provides) {
						StateLambda menuToggle = new StateLambda(menuState, (byte) 19);
						remembered6 = menuToggle;
						composer4.updateRememberedValue(menuToggle);
					}
					Widgets.iconButton(navigationIcon6, string5, (Action) remembered6, null, 0, 0L, composer4, 384, 56);
					// Menu visibility is read from menuState on every composition, so changing
					// that state recomposes this body.
					boolean booleanValue = ((Boolean) menuState.getValue()).booleanValue();
					Object remembered7 = composer4.rememberedValue();
					if (remembered7 == provides) {
						remembered7 = new StateLambda(menuState, (byte) 20);
						composer4.updateRememberedValue(remembered7);
					}
					// The menu items receive the conversation, the handler and all three states,
					// including both dialog states.
					DropdownMenus.dropdownMenu(booleanValue, (Action) remembered7, null, 0L, null, null, null, 0L, 0.0f, Definitions.composableLambda(-2085568858, new MenuLambda(dealConversation, handler, menuState, firstDialogState, secondDialogState, (byte) 1), composer4), composer4, 48);
					composer4.end(true);
					composer4.end(false);
				} else {
					composer4.startReplaceGroup(-2072974302);
					composer4.end(false);
				}
				return unit;
			}
			case 4: {
				HostState hostState = (HostState) firstArg;
				HostScope hostScope = (HostScope) thirdArg;
				HostModel hostModel = (HostModel) secondArg;
				HostContent hostContent = (HostContent) fourthArg;
				HostLayout hostLayout = (HostLayout) fifthArg;
				Composer composer5 = (Composer) composerObj;
				int intValue = (Integer) changedObj;
				if (!composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer5.skipToGroupEnd();
				} else {
					// The non-short-circuit | makes both changedInstance calls run every time, so
					// both comparisons are recorded even when the first one already reports a
					// change.
					boolean z = composer5.changedInstance(hostState) | composer5.changedInstance(hostModel);
					Object remembered8 = composer5.rememberedValue();
					if (z || remembered8 == provides) {
						remembered8 = new HostLambda(hostScope, hostState, hostModel, (byte) 15);
						composer5.updateRememberedValue(remembered8);
					}
					// The effect is keyed on hostState; its lambda is rebuilt when the host state
					// or model instance changes.
					ComposeRuntime.launchedEffect(hostState, (ActionFunction) remembered8, composer5);
					UiHelpers.hostContainer(hostState, hostLayout, Definitions.composableLambda(-497631156, new HostContentLambda(hostContent, hostState, (byte) 0), composer5), composer5, 384);
				}
				return unit;
			}
			case 5: {
				Dispatcher baseModifier = (Dispatcher) firstArg;
				MutableValue layoutState = (MutableValue) thirdArg;
				ContentSlot content = (ContentSlot) secondArg;
				ActionSlot overlay = (ActionSlot) fifthArg;
				Action action5 = (Action) fourthArg;
				Composer composer6 = (Composer) composerObj;
				int intValue = (Integer) changedObj;
				if (!composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					composer6.skipToGroupEnd();
				} else {
					// The observer lambda over layoutState is created once and then reused.
					Object remembered9 = composer6.rememberedValue();
					if (remembered9 == provides) {
						remembered9 = new StateFlagLambda(layoutState, (byte) 11);
						composer6.updateRememberedValue(remembered9);
					}
					Dispatcher observed = Modifiers.observe(baseModifier, (ActionFunction) remembered9);
					MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, true);
					int i13 = Long.hashCode(composer6.compositeKeyHash);
					LocalValues locals = composer6.currentLocals();
					Dispatcher materialized = ComposeRuntime.materializeModifier(composer6, observed);
					composer6.startReusableNode();
					if (composer6.inserting) {
						composer6.createNode(nodeFactory);
					} else {
						composer6.useNode();
					}
					Updater.set(NodeSetters.SET_MEASURE_POLICY, composer6, boxPolicy);
					Updater.set(NodeSetters.SET_LOCALS, composer6, locals);
					Updater.set(NodeSetters.SET_KEY_HASH, composer6, Integer.valueOf(i13));
					Updater.syncKeyHash(composer6);
					Updater.set(NodeSetters.SET_MODIFIER, composer6, materialized);
					// Content is emitted before the overlay, which fixes their order as children
					// of the box.
					content.render(composer6, 0);
					overlay.render(action5, composer6, 6);
					composer6.end(true);
				}
				return unit;
			}
			default: {
				ActionFunction video_id1 = (ActionFunction) firstArg;
				ComposableFunction tabs = (ComposableFunction) secondArg;
				ActionFunction onTabSelected = (ActionFunction) fifthArg;
				Action extraContent = (Action) thirdArg;
				ComposableFunction potentialErrorMsg = (ComposableFunction) fourthArg;
				Composer composer7 = (Composer) composerObj;
				// Reached for every caseId other than 0 to 5, with fixed flags from
				// changedFlags(1).
				LayoutHelpers.tabLayout(video_id1, tabs, onTabSelected, extraContent, potentialErrorMsg, composer7, Bits.changedFlags(1));
				return unit;
			}
		}
	}

	/** As a top bar's actions ((RowScope, composer, changed)): the scope is not used. */
	public final Object invoke(Object scope, Object composerObj, Object changedObj) {
		return invoke(composerObj, changedObj);
	}
}
