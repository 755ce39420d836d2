package unnamed;

import com.selrirex.app.ui.navigation.PageRoute;
import com.selrirex.core.model.PageRef;

/** Kind 9: an information page row opens the page. Kind 22: the edit button turns editing on. */
public final class PairAction implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PairAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            NavigationController.navigateTo((NavigationController) first, new PageRoute(((PageRef) second).slug));
        } else {
            ((WritableValue) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
