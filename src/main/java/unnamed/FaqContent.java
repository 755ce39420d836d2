/*
 * Lays out the loaded FAQ list in a padded, scrollable, full-width column. Each question becomes a
 * clickable text row in a movable group keyed by its id, with a remembered toggle built from the
 * expanded state and that id. The answer follows its question only when the id is in the expanded
 * set.
 */
package unnamed;

import com.selrirex.core.model.Faq;

import java.util.List;
import java.util.Set;

/**
 * Kind 2: the FAQ once loaded: each question is a row that opens or closes its answer; the ids of
 * the open ones are kept in the expanded state.
 */
public final class FaqContent implements TriFunction {
    public final byte kind;
    public final mf2 expanded;

    public FaqContent(mf2 expanded, byte kind) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object data, Object arg1, Object arg2) {
        List faqs = (List) data;
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // Here the second argument is always true, so only bit 0 of changed takes part in the skip
        // decision.
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The open set is read once before the loop, so every row in this run checks the same set.
        Set open = (Set) expanded.getValue();
        x84 typography = (x84) composer.consume(TypographyKey.local);
        hc2 b = hc2.b;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(6.0f, true, new s11((byte) 8)), Alignments.START),
            ModifierFunctions.padding(ek4.A(ModifierFunctions.fillMaxWidth(b, 1.0f), ElementModifiers.rememberScrollState(composer)), 16.0f));
        for (Object item : faqs) {
            Faq faq = (Faq) item;
            // Keying each group by faq.id keeps a question's remembered toggle with it when the
            // list order changes.
            composer.startMovableGroup(-1771203934, faq.id);
            // The toggle is rebuilt when the expanded state or the id has changed, or when the
            // slot still holds qb0.a on the first run. Otherwise the stored callback is reused.
            boolean invalid = composer.changed(expanded) | composer.changed(faq.id);
            Object onToggle = composer.rememberedValue();
            if (invalid || onToggle == qb0.a) {
                onToggle = new ShopClickCallbacks(expanded, faq.id, null, (byte) 29);
                composer.updateRememberedValue(onToggle);
            }
            TextComposable.Text(faq.question, vp1.G(ModifierFunctions.fillMaxWidth(b, 1.0f), true, null, null, onToggle, 14), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                typography.m, composer, 0, 0, 131068);
            if (open.contains(faq.id)) {
                // Both branches open a replace group with their own key, and the closed one is
                // empty. Opening or closing an answer therefore swaps one group for the other
                // instead of shifting the slots that follow.
                composer.startReplaceGroup(-1771196140);
                TextComposable.Text(faq.answer, ModifierFunctions.padding(b, 0.0f, 4.0f, 0.0f, 8.0f, 5), ((b70) composer.consume(ThemeColors.colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, typography.k, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1771190519);
                composer.end(false);
            }
            composer.end(false);
        }
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
