/*
 * Keeps one StoreInfoSection call's arguments so g can repeat that call with the composer it is
 * given as arg1.
 */
package unnamed;

import com.selrirex.core.model.StoreInfo;

/** Restart of the store info dialog (kind 1), with the caller's defaults mask. */
public final class StoreInfoDialogRestart implements xd1 {
    public final byte kind;
    public final StoreInfo storeInfo;
    public final id1 action;
    public final id1 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes kind last, after the arguments it stores.
     */
    public StoreInfoDialogRestart(StoreInfo storeInfo, id1 action, id1 onDismiss, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.storeInfo = storeInfo;
        this.action = action;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Sets bit 1 in changed before IntUtils.updateChangedFlags; the defaults mask goes through
        // as captured.
        ShopUiHelpers.StoreInfoSection(storeInfo, action, onDismiss, (qe1) arg1, IntUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
