/*
 * Draws the checkout's choice rows. deliveryOption and paymentOption both go through the private
 * row, which makes a full-width radio-style selectable row with an optional icon, a bold title and
 * an optional subtitle. addressOption does not use row; it hands the address to AddressOptionRow
 * and adapts onClick to the one-argument callback that row expects.
 */
package unnamed;

import com.selrirex.core.model.Address;
import com.selrirex.core.model.PaymentMethod;

/**
 * The checkout's choices as selectable rows (a radio row: tapping selects it): a delivery method
 * (icon, title, subtitle), a payment method (label, description); an address is its card (AddressOptionRow).
 */
public final class CheckoutOptions {
    private CheckoutOptions() {
    }

    public static void deliveryOption(String title, String subtitle, Object icon, boolean selected, Action onClick, UiModifier modifier,
            boolean enabled, qe1 composer, int changed, int defaults) {
        // If ControlNodes.isDefault(defaults, 6) holds, the row is enabled whatever the enabled
        // argument says; otherwise the passed value decides.
        boolean isEnabled = ControlNodes.isDefault(defaults, 6) || enabled;
        row(icon, title, subtitle, selected, isEnabled, onClick, modifier, composer);
    }

    /** The address's card with its selection control (AddressOptionRow: AddressCard kind 0); choosing it runs onClick. */
    public static void addressOption(Address address, boolean selected, Action onClick, qe1 composer, int changed) {
        // The chosen value given to the callback is ignored, so choosing the card only runs
        // onClick.
        AddressOptionRow.render(address, selected, new Function1() {
            @Override
            public Object invoke(Object chosen) {
                return onClick.invoke();
            }
        }, (UiComposer) composer, changed);
    }

    public static void paymentOption(PaymentMethod method, boolean selected, Action onClick, qe1 composer, int changed) {
        // A payment row has no icon and no caller modifier, and it is always enabled, so it always
        // fills the width.
        row(null, method.label, method.description, selected, true, onClick, null, composer);
    }

    private static void row(Object icon, String title, String subtitle, boolean selected, boolean enabled, Action onClick, UiModifier modifier,
            qe1 composer) {
        // Every start below is closed in reverse order at the end: the icon group, the column, the
        // row and then this group.
        composer.startReplaceGroup(-1467002301);
        UiModifier base = SizeModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F);
        // The selectable part is chained after the full-width base, and the radio role lets
        // accessibility services announce the row as one choice of several.
        UiModifier selectable = ControlNodes.then(base, ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, enabled,
                SelectionControls.ROLE_RADIO, onClick));
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(new dn(12.0F, true, new s11((byte) 8)), Alignments.CENTER_VERTICALLY),
                selectable);
        // The group key depends on whether an icon is present, so rows with and without an icon
        // keep separate slot groups.
        composer.startReplaceGroup(icon != null ? 0x4943 : 0x4e49);
        if (icon != null) {
            IconComposable.Icon(icon, null, null, 0L, composer, 0, 14);
        }
        composer.end(false);
        // Weight 1 lets the text column take all the width left over after the icon and the
        // spacing.
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null), new WeightModifier(1.0F, true));
        TextComposable.Text(title, null, 0L, null, 0L, FontWeight.W600, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        composer.startReplaceGroup(subtitle != null ? 0x5354 : 0x4e53);
        // An empty subtitle draws nothing, although it still opens the group keyed for a subtitle.
        if (subtitle != null && !subtitle.isEmpty()) {
            TextComposable.Text(subtitle, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.end(false);
        // The first endNode closes the text column and the second closes the row.
        LayoutComposables.endNode(composer);
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
