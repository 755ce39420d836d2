/*
 * One class serves two composable bodies, chosen by kind. The first constructor sets kind to -1
 * and fills the slot fields; the second stores a product card, a variant callback and a click
 * action. The three-argument invoke drops its scope, so both shapes run through the two-argument
 * body. On the slot path, a column composes header, body, footer and content in that order. For
 * kind 7, each variant becomes a text chip in its own movable group.
 */
package unnamed;

import com.selrirex.core.model.CardVariant;
import com.selrirex.core.model.ProductCard;

/**
 * Two composable bodies. Without a kind: Composables.Card's surface content, a column of the
 * header, body and footer slots and the caller's content (their colours stay with the slots).
 * Kind 7: a product card's variant chips (flow row content), each opening the product on that
 * variant; out-of-stock variants are shown but not clickable.
 */
public final class CardLambda implements ComposableFunction, TriFunction {
    public final byte kind;
    public final ComposableFunction header;
    public final ComposableFunction body;
    public final ComposableFunction footer;
    public final long headerColor;
    public final long bodyColor;
    public final long footerColor;
    public final long contentColor;
    public final ItemActions content;
    public final ProductCard card;
    public final ActionFunction onVariant;
    public final Action onClick;

    public CardLambda(ComposableFunction header, ComposableFunction body, ComposableFunction footer, long headerColor, long bodyColor,
            long footerColor, long contentColor, ItemActions content) {
        // -1 never equals 7, so instances built here always take the slot path in invoke.
        this.kind = -1;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.headerColor = headerColor;
        this.bodyColor = bodyColor;
        this.footerColor = footerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.card = null;
        this.onVariant = null;
        this.onClick = null;
    }

    public CardLambda(ProductCard card, ActionFunction onVariant, Action onClick, byte kind) {
        this.kind = kind;
        this.card = card;
        this.onVariant = onVariant;
        this.onClick = onClick;
        this.header = null;
        this.body = null;
        this.footer = null;
        this.headerColor = 0L;
        this.bodyColor = 0L;
        this.footerColor = 0L;
        this.contentColor = 0L;
        this.content = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 7) {
            LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(Arrangements.TOP, Alignments.START), EmptyModifier.INSTANCE);
            ComposableFunction[] slots = {header, body, footer, content};
            for (int i = 0; i < slots.length; i++) {
                // Each slot gets its own fixed key, the base plus its index. A slot that turns
                // null or non-null changes only its own group, not the groups after it.
                composer.startReplaceGroup(-652798800 + i);
                if (slots[i] != null) {
                    slots[i].invoke(composer, 0);
                }
                composer.end(false);
            }
            LayoutComposables.endNode(composer);
            return kotlin.Unit.INSTANCE;
        }
        // Reads card.variants, so a kind-7 instance needs a non-null card. An empty variant list
        // emits nothing.
        for (Object item : card.variants) {
            CardVariant variant = (CardVariant) item;
            // Keying by the variant id lets each chip keep its remembered click action when the
            // variants change order.
            composer.startMovableGroup(-985474331, variant.id);
            // Only the callback instance and the variant id are checked, since those are all the
            // VariantClickAction is built from.
            boolean invalid = composer.changedInstance(onVariant) | composer.changed(variant.id);
            Object onVariantClick = composer.rememberedValue();
            if (invalid || onVariantClick == ComposerEmpty.INSTANCE) {
                onVariantClick = new VariantClickAction((byte) 1, variant.id, onVariant);
                composer.updateRememberedValue(onVariantClick);
            }
            UiModifier chip = ModifierFunctions.padding(EmptyModifier.INSTANCE, 8.0f, 2.0f, 8.0f, 2.0f);
            // An out-of-stock variant keeps the padding but gets no clickable, so its remembered
            // action is built yet never attached.
            if (variant.inStock) {
                chip = ModifierFunctions.clickable(chip, true, null, null, onVariantClick);
            }
            TextComposable.Text(variant.name, (kc2) chip, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 114684);
            composer.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
