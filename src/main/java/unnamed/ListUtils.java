// A folded helper class: the app design kit's buttons, fields, chips, badges, icons, cards, section header and settings group, the deal chat's photo preview, the home's services card content and the shop's date format; the padding members stand in for Compose foundation's padding modifiers and values (PaddingKt, WindowInsetsPadding), createArray for tween, the list members for Kotlin's.
package unnamed;

/**
 * Holds only static forwarding methods. Each one passes its arguments straight to
 * ModifierFunctions, to a kit composable, or to a small list helper. Many names here make the same
 * call, so changing one of them leaves the others as they are.
 */
public final class ListUtils {
    /**
     * A private constructor keeps the holder from being created.
     */
    private ListUtils() {
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (bit 1 delay 0, bit 2 the easing), under the name the files call. */
    public static TweenAnim createArray(int durationMillis, int mask, Object marker) {
        // Only the duration is passed on. The delay is always 0 whatever the mask says, and the
        // easing is whatever TweenAnim's two-argument constructor chooses.
        return new TweenAnim(durationMillis, 0);
    }

    /**
     * Applies one value to every edge; for example, padding(m, 8f) insets all four sides by 8.
     * paddingAll below makes the same call.
     */
    public static kc2 padding(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    /**
     * Passes both values in this order to paddingSymmetric. paddingSymmetric, paddingXY and b0
     * below forward in exactly the same way.
     */
    public static kc2 padding(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The mask goes through unchanged next to both values, so a caller that sets a default bit
     * must still pass some number for that argument.
     */
    public static kc2 padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The four edges are given explicitly, in start, top, end, bottom order, and no defaults mask
     * is involved.
     */
    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom);
    }

    /**
     * Four-edge padding with a defaults mask. paddingEach, paddingEdges, paddingModifier,
     * paddingWithDefaults and e0 below are this same call under other names.
     */
    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the masked four-edge padding above.
     */
    public static kc2 paddingEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the masked four-edge padding above.
     */
    public static kc2 paddingEdges(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the masked four-edge padding above.
     */
    public static kc2 paddingModifier(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the masked four-edge padding above.
     */
    public static kc2 paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the masked four-edge padding above.
     */
    public static kc2 e0(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The same call as the single-value padding at the top of the class.
     */
    public static kc2 paddingAll(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    /**
     * The same call as the unmasked two-value padding above.
     */
    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The same call as the unmasked two-value padding above.
     */
    public static kc2 paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The same call as the unmasked two-value padding above.
     */
    public static kc2 b0(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * The same call as the masked two-value padding above. paddingSymmetricDefault,
     * paddingHorizontal, symmetricPadding and c0 below match it too.
     */
    public static kc2 paddingSymmetricWithDefaults(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The same call as the masked two-value padding above.
     */
    public static kc2 paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Despite its name, this forwards both horizontal and vertical along with the mask, like the
     * other masked two-value wrappers.
     */
    public static kc2 paddingHorizontal(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The same call as the masked two-value padding above.
     */
    public static kc2 symmetricPadding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * The same call as the masked two-value padding above.
     */
    public static kc2 c0(UiModifier modifier, float horizontal, float vertical, int mask) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /**
     * Applies a ContentPadding object and returns a modifier. The overloads that follow instead
     * build a padding value (kr2), which callers hand to other composables.
     */
    public static kc2 paddingValues(UiModifier modifier, ContentPadding padding) {
        return ModifierFunctions.padding(modifier, padding);
    }

    /**
     * Builds a padding value from four edges and a defaults mask rather than changing a modifier.
     * paddingOfEdges below makes the same call.
     */
    public static kr2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The same call as the four-edge paddingValues above.
     */
    public static kr2 paddingOfEdges(float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.paddingValues(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) where the mask says which one value is given (1: vertical, 2: horizontal). */
    public static kr2 paddingValues(int mask, float value) {
        // Passing the one value as both arguments means the wrapper needs no branch on the mask;
        // the mask alone tells the callee which side the value belongs to.
        return ModifierFunctions.paddingValuesSymmetric(value, value, mask);
    }

    public static kr2 paddingOf(int mask, float value) {
        // The same call as the single-value paddingValues above.
        return ModifierFunctions.paddingValuesSymmetric(value, value, mask);
    }

    public static kc2 systemBarsPadding(UiModifier modifier) {
        // The insets are chosen by a string key: systemBars here, navigationBars in the next two
        // methods, and ime in the last.
        return ModifierFunctions.insetsPadding(modifier, "systemBars");
    }

    public static kc2 barsPadding(UiModifier modifier) {
        // Passes the same key as bottomInsetPadding below, so the two can be used in place of each
        // other.
        return ModifierFunctions.insetsPadding(modifier, "navigationBars");
    }

    public static kc2 bottomInsetPadding(UiModifier modifier) {
        // The same navigationBars key as barsPadding above.
        return ModifierFunctions.insetsPadding(modifier, "navigationBars");
    }

    public static kc2 imePadding(UiModifier modifier) {
        // The ime key pads by the on-screen keyboard's insets.
        return ModifierFunctions.insetsPadding(modifier, "ime");
    }

    /** The kit's text button (see ButtonComposable.AppButton). */
    public static void AppButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // Arguments pass through in order. changed and defaults are Compose's change and
        // default-argument bitmasks meant for the callee, not for this wrapper.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // button, actionButton, textButton, FormButton, showTextButton and q all make the same
        // forwarding call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void actionButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // The same call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void textButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // The same call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void FormButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // The same call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void showTextButton(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // The same call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    public static void q(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled, boolean loading,
            boolean compact, qe1 composer, int changed, int defaults) {
        // The same call as AppButton.
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }

    /** The kit's icon button (see ButtonComposable.AppIconButton). */
    public static void iconButton(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint, qe1 composer,
            int changed, int defaults) {
        // badgeCount and tint are forwarded as given. IconAction and BadgedIconButton below make
        // the same call.
        ButtonComposable.AppIconButton(icon, label, onClick, modifier, badgeCount, tint, composer, changed, defaults);
    }

    public static void IconAction(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint, qe1 composer,
            int changed, int defaults) {
        // The same call as iconButton.
        ButtonComposable.AppIconButton(icon, label, onClick, modifier, badgeCount, tint, composer, changed, defaults);
    }

    public static void BadgedIconButton(Object icon, String label, Object onClick, UiModifier modifier, int badgeCount, long tint, qe1 composer,
            int changed, int defaults) {
        // The same call as iconButton.
        ButtonComposable.AppIconButton(icon, label, onClick, modifier, badgeCount, tint, composer, changed, defaults);
    }

    /** The kit's text field (see TextFieldComposable.AppTextField). */
    public static void AppTextField(String value, Object onValueChange, String label, UiModifier modifier, String error, String placeholder,
            String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit, boolean singleLine, int maxLines,
            boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon, qe1 composer, int changed, int changed1,
            int defaults) {
        // Two changed masks are forwarded because the field has more parameters than a single
        // Compose change mask can cover.
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
                keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon, composer,
                changed, changed1, defaults);
    }

    public static void FormTextField(String value, Object onValueChange, String label, UiModifier modifier, String error, String placeholder,
            String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit, boolean singleLine, int maxLines,
            boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon, qe1 composer, int changed, int changed1,
            int defaults) {
        // The same call as AppTextField.
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
                keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon, composer,
                changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, String label, UiModifier modifier, String error, String placeholder,
            String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit, boolean singleLine, int maxLines,
            boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon, qe1 composer, int changed, int changed1,
            int defaults) {
        // The same call as AppTextField.
        TextFieldComposable.AppTextField(value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
                keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon, composer,
                changed, changed1, defaults);
    }

    public static void searchField(String value, Object onValueChange, String placeholder, UiModifier modifier, Object leadingIcon, Object onClick,
            qe1 composer, int changed, int defaults) {
        // Forwards to the separate searchField composable, not to AppTextField, so it takes a much
        // shorter list of parameters.
        TextFieldComposable.searchField(value, onValueChange, placeholder, modifier, leadingIcon, onClick, composer, changed, defaults);
    }

    public static void OptionChip(int changed, int defaults, Object onClick, qe1 composer, Object icon, UiModifier modifier, String label,
            boolean selected) {
        // The masks and composer come first in this parameter list, and they are passed to
        // optionChip in that same order.
        SelectionControls.optionChip(changed, defaults, onClick, composer, icon, modifier, label, selected);
    }

    public static void selectableOption(int changed, int defaults, Object onClick, qe1 composer, Object icon, UiModifier modifier, String label,
            boolean selected) {
        // Forwards to selectableOption rather than optionChip, so it is a different composable
        // from OptionChip, not another name for it.
        SelectionControls.selectableOption(changed, defaults, onClick, composer, icon, modifier, label, selected);
    }

    /** The kit's badge (see Badges). */
    public static void badge(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed, int defaults) {
        // Both colours are raw long colour values, forwarded unchanged.
        Badges.badge(text, containerColor, contentColor, modifier, composer, changed, defaults);
    }

    public static void text(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed, int defaults) {
        // Despite its name, this also forwards to Badges.badge, so it draws a badge rather than
        // plain text.
        Badges.badge(text, containerColor, contentColor, modifier, composer, changed, defaults);
    }

    public static void stepper(int value, Object onValueChange, UiModifier modifier, int min, int max, boolean enabled, qe1 composer, int changed,
            int defaults) {
        // value, min and max pass through unchanged; this wrapper does no clamping of its own.
        SelectionControls.stepper(value, onValueChange, modifier, min, max, enabled, composer, changed, defaults);
    }

    /** The kit's feature icon (see IconComposable.featureIcon). */
    public static void icon(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        // The size is forwarded as given. showIcon, d and FeatureIcon below make the same call.
        IconComposable.featureIcon(icon, modifier, size, composer, changed, defaults);
    }

    public static void showIcon(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        // The same call as icon.
        IconComposable.featureIcon(icon, modifier, size, composer, changed, defaults);
    }

    public static void d(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        // The same call as icon.
        IconComposable.featureIcon(icon, modifier, size, composer, changed, defaults);
    }

    public static void FeatureIcon(Object icon, UiModifier modifier, float size, qe1 composer, int changed, int defaults) {
        // The same call as icon.
        IconComposable.featureIcon(icon, modifier, size, composer, changed, defaults);
    }

    public static void sectionHeader(String title, UiModifier modifier, String actionLabel, Object onAction, qe1 composer, int changed, int defaults) {
        // When actionLabel and onAction are given, they are forwarded unchanged together with the
        // title.
        TextComposables.sectionHeader(title, modifier, actionLabel, onAction, composer, changed, defaults);
    }

    /** The deal chat's preview of a picked photo under this name (see DealExtras). */
    public static void photoPreview(android.net.Uri uri, Action onDismiss, ActionFunction onResult, qe1 composer, int changed) {
        // The picked photo's Uri and both callbacks are passed straight through with the composer
        // and change mask.
        DealExtras.photoPreview(uri, onDismiss, onResult, composer, changed);
    }

    /** The home's services card content under this name (see ScreenSlotContent kind 12). */
    public static final ItemActions promoCardContent = new ItemActions(-1467000308, new ScreenSlotContent((byte) 12), false);

    /** The kit's icon item (see KitRows). */
    public static void iconItem(int label, Integer icon, UiModifier modifier, TextStyle style, qe1 composer, int changed,
            int defaults) {
        // The label is an int and the icon a boxed Integer; both are forwarded unchanged.
        KitRows.iconItem(label, icon, modifier, style, composer, changed, defaults);
    }

    /** Kotlin's firstOrNull: the first element, or null for an empty list. */
    public static Object firstOrNull(java.util.List list) {
        // An empty list gives null, but so does a list whose first element is null, so a null
        // result alone does not prove the list is empty.
        return list.isEmpty() ? null : list.get(0);
    }

    // The kit's card (see KitCard): (modifier, onClick, contentPadding, selected, content).

    public static void card(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content, qe1 composer,
            int changed, int defaults) {
        // clickableCard, selectableCard, r and AppCard make the same call as card, so the selected
        // flag, not the name, decides how the card looks.
        KitCard.card(modifier, onClick, contentPadding, selected, content, composer, changed, defaults);
    }

    public static void clickableCard(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content,
            qe1 composer, int changed, int defaults) {
        // The same call as card.
        KitCard.card(modifier, onClick, contentPadding, selected, content, composer, changed, defaults);
    }

    /**
     * The kit's price text: (amount, modifier, style, color, ...) with the default mask; the amount in
     * the shop's format (Formatters), in the given style and colour or the current ones.
     */
    public static void priceText(int amount, UiModifier modifier, TextStyle style, Object color, qe1 composer, int changed, int defaults) {
        // The colour is used only when isDefault(defaults, 3) is false and color is a boxed Long.
        // Otherwise 0L is passed and the final mask marks the colour as defaulted.
        long textColor = !ControlNodes.isDefault(defaults, 3) && color instanceof Long ? (Long) color : 0L;
        // The final mask starts from 0x1fffa. It adds 1<<17 when the style is defaulted and 1<<2
        // when the colour is defaulted or not a Long. For example, with a defaulted style and a
        // given colour it is 0x1fffa | 0x20000 = 0x3fffa.
        TextComposable.Text(Formatters.formatPrice(amount), ControlNodes.isDefault(defaults, 1) ? null : modifier, textColor, null, 0L,
                null, 0L, null, null, 0L, 0, false, 0, 0, ControlNodes.isDefault(defaults, 2) ? null : style, composer, 0, 0,
                (ControlNodes.isDefault(defaults, 2) ? 1 << 17 : 0) | (ControlNodes.isDefault(defaults, 3) || !(color instanceof Long) ? 1 << 2 : 0) | 0x1fffa);
    }

    public static void selectableCard(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content,
            qe1 composer, int changed, int defaults) {
        // The same call as card.
        KitCard.card(modifier, onClick, contentPadding, selected, content, composer, changed, defaults);
    }

    public static void r(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content, qe1 composer,
            int changed, int defaults) {
        // The same call as card.
        KitCard.card(modifier, onClick, contentPadding, selected, content, composer, changed, defaults);
    }

    /** Kotlin's firstOrNull for any iterable: the first element, or null when there is none. */
    public static Object firstElementOrNull(Iterable items) {
        // Only one next() is taken, so a lazy or endless iterable is not run to its end.
        java.util.Iterator iterator = items.iterator();
        return iterator.hasNext() ? iterator.next() : null;
    }

    /** Kotlin's first: the first element; an empty list throws NoSuchElementException. */
    public static Object first(java.util.List list) {
        // Checking for emptiness first throws NoSuchElementException with Kotlin's message instead
        // of letting get(0) throw IndexOutOfBoundsException.
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** The shop's date format (see Formatters). */
    public static String formatDate(String iso) {
        // The ISO date string goes to Formatters unchanged; this wrapper does no parsing of its
        // own.
        return Formatters.formatDate(iso);
    }

    /** The kit's card under another name (see KitCard): (modifier, onClick, contentPadding, selected, content). */
    public static void AppCard(UiModifier modifier, Object onClick, Object contentPadding, boolean selected, Object content, qe1 composer,
            int changed, int defaults) {
        // The same call as card.
        KitCard.card(modifier, onClick, contentPadding, selected, content, composer, changed, defaults);
    }

    /** A group of settings rows in one card, under an optional title: (title, content ((composer, changed))). */
    public static void SettingsGroup(String title, Object content, qe1 composer, int changed) {
        // The group key depends on whether a title is present. When the title appears or
        // disappears, the slot contents are replaced instead of reused.
        composer.startReplaceGroup(title != null ? 0x5347 : 0x5348);
        if (title != null) {
            // The final mask 0x3fffe equals priceText's value when both style and colour are
            // defaulted: 0x1fffa | 0x20000 | 0x4.
            TextComposable.Text(title, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
        // The group closes before the card, so the card's position stays the same whether or not
        // the title is shown.
        composer.end(false);
        // The card gets padding of 16 and 0 on an empty modifier, with no click handler, no
        // content padding and not selected. The content is handed over unchanged with change and
        // default masks of 0.
        KitCard.card(padding(EmptyModifier.INSTANCE, 16.0F, 0.0F), null, null, false, content, composer, 0, 0);
    }

    /** Kotlin's emptyList(). */
    public static final java.util.List EMPTY_LIST = java.util.Collections.emptyList();
}
