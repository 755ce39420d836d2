/*
 * Composes link rows for the about screen, and restarts the page screen, with the behaviour
 * selected by kind. For kind 3, first and second are the back callback and the page key, passed on
 * to PageScreen. For kind 4, first is a list of (name, url) pairs and second a Context. For kind
 * 5, first is the navigator and second the config state. Every row remembers its click handler and
 * rebuilds it only when the handler's inputs change.
 */
package unnamed;

import android.content.Context;

import com.selrirex.core.model.PageRef;
import com.selrirex.core.model.PublicConfig;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The about screen's link rows and the page screen's restart: 3 restarts the page screen, 4 lists
 * the store's social networks (name and address), 5 the legal pages of the public config.
 */
public final class AboutLinkRows implements xd1, TriFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for kind 3, where changed carries the restarted call's change flags.
     */
    public AboutLinkRows(byte kind, int changed, id1 onBack, String pageKey) {
        this.kind = kind;
        this.changed = changed;
        this.first = onBack;
        this.second = pageKey;
    }

    /**
     * Used for kinds 4 and 5, which take their change flags from g's second argument, so changed
     * stays 0.
     */
    public AboutLinkRows(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        if (kind == 3) {
            // Kind 3 does not read arg2 and does not skip. It sets bit 0 on the stored flags and
            // passes them through IntUtils.updateChangedFlags to the page screen.
            ShopUiHelpers.PageScreen((id1) first, (String) second, composer, IntUtils.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changedArg = (Integer) arg2;
        if (!composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // The remembered value is compared with this to detect an empty slot, in which case a new
        // handler is created and stored.
        xz3 empty = qb0.a;
        if (kind == 4) {
            Context context = (Context) second;
            for (Object item : (ArrayList) first) {
                Pair link = (Pair) item;
                String name = (String) link.getFirst();
                String url = (String) link.getSecond();
                // A movable group keyed by the url keeps each row's remembered handler attached to
                // that link when the list's order changes.
                composer.startMovableGroup(-1554381129, url);
                // The non-short-circuit | calls both changed checks every time, so both inputs are
                // recorded even when the first already reports a change.
                boolean invalid = composer.changedInstance(context) | composer.changed(url);
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == empty) {
                    onClick = new StoreRowExternalActions(context, url, (byte) 3);
                    composer.updateRememberedValue(onClick);
                }
                ya.g((rm1) nj4.v.getValue(), name, (id1) onClick, null, false, null, composer, 0, 120);
                composer.end(false);
            }
        } else {
            fh2 nav = (fh2) first;
            PublicConfig config = (PublicConfig) ((ht3) second).getValue();
            List pages = config != null ? config.pages : null;
            // A missing config or a null page list composes no rows at all.
            if (pages != null) {
                for (Object item : pages) {
                    PageRef page = (PageRef) item;
                    // Rows are keyed by slug. The handler depends on the navigator and on the
                    // whole page object.
                    composer.startMovableGroup(-1554352066, page.slug);
                    boolean invalid = composer.changedInstance(nav) | composer.changed(page);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ShopClickCallbacks(page, nav, null, (byte) 26);
                        composer.updateRememberedValue(onClick);
                    }
                    ya.g(nj4.p(), page.title, (id1) onClick, null, false, null, composer, 0, 120);
                    composer.end(false);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
