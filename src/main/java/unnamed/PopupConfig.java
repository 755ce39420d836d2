/*
 * Holds popup settings: width bounds, attributes and a dismiss callback. When layout is
 * invalidated, it reports the anchor node's position to onResult, choosing the position based on
 * whether the owner is active.
 */
package unnamed;

import java.util.Map;

public final class PopupConfig implements PopupState {
    public final int maxWidth;
    public final int minWidth;
    public final Map attributes;
    public final ActionFunction onDismiss;
    public final PopupOwner state;
    public final PopupOwnerHolder owner;
    public final ActionFunction onResult;

    public PopupConfig(int i, int i2, Map map, ActionFunction onDismiss,
                       PopupOwner popupOwner, PopupOwnerHolder popupOwnerHolder, ActionFunction onResult) {
        // The first argument is minWidth and the second is maxWidth, the reverse of the field
        // order.
        this.minWidth = i;
        this.maxWidth = i2;
        this.attributes = map;
        this.onDismiss = onDismiss;
        this.state = popupOwner;
        this.owner = popupOwnerHolder;
        this.onResult = onResult;
    }

    @Override
    public final int getMaxWidth() {
        return this.maxWidth;
    }

    @Override
    public final void invalidateLayout() {
        ComposeCallbacks animation = this.owner.node;
        boolean isShow = this.state.isActive();
        ActionFunction lambdaInvoke = this.onResult;
        // When the owner is inactive, the coordinator's own position is reported without looking
        // at lookahead.
        if (!isShow) {
            lambdaInvoke.invoke(animation.layoutDelegate.coordinator.position);
            return;
        }
        PopupHost activeHostView = animation.layoutDelegate.coordinator.lookahead;
        // When active, the lookahead position is preferred and the coordinator's position is the
        // fallback if there is no lookahead.
        if (activeHostView != null) {
            lambdaInvoke.invoke(activeHostView.position);
        } else {
            lambdaInvoke.invoke(animation.layoutDelegate.coordinator.position);
        }
    }

    @Override
    public final ActionFunction getOnDismiss() {
        return this.onDismiss;
    }

    @Override
    public final int getMinWidth() {
        return this.minWidth;
    }

    @Override
    public final Map getAttributes() {
        return this.attributes;
    }
}
