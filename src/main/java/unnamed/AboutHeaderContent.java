/*
 * Composes the about screen's header from a state that holds the public config. It shows the
 * store's name, or an empty text when there is no config, store or name, and then the store's
 * address below it with a 4-unit top padding when an address is present. A skipped recomposition
 * leaves the previous output in place.
 */
package unnamed;

import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.StoreInfo;

/** Kind 1: the about screen's header: the store's name and its address, from the public config. */
public final class AboutHeaderContent implements xd1, TriFunction {
    public final byte kind;
    public final ht3 configState;

    public AboutHeaderContent(ht3 configState, byte kind) {
        this.kind = kind;
        this.configState = configState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope argument and composes through g with the composer and the change flags.
        return g(composer, changed);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // When shouldExecute reports that nothing needs recomposing, skipToGroupEnd keeps the
        // earlier content and nothing is read from the state.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PublicConfig config = (PublicConfig) configState.getValue();
            StoreInfo store = config != null ? config.store : null;
            String name = store != null && store.name != null ? store.name : "";
            TextComposable.Text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composer.consume(TypographyKey.local)).f, composer, 0, 0, 131070);
            if (store != null && store.address != null) {
                // Each branch opens and closes its own replace group with a distinct key. This
                // keeps the group structure balanced and lets the composer tell the layout with an
                // address apart from the one without.
                composer.startReplaceGroup(-1208134101);
                TextComposable.Text(store.address, ModifierFunctions.padding(hc2.b, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x84) composer.consume(TypographyKey.local)).k, composer, 48, 0, 131068);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1208129532);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
