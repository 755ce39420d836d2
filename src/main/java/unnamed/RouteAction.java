/*
 * Bundles one of many zero-argument actions behind a byte kind: run() switches on kind, using
 * payload as the data and target as the object acted on. Most kinds navigate a
 * NavigationController to a route built from the payload. Others set a MutableState, launch
 * view-model work, toggle a catalog filter, forward a value to an ActionFunction, or read okhttp
 * HTTP/2 frames and then close the connection. a() and run() share the switch, and every case
 * except -1 returns Unit.INSTANCE.
 */
package unnamed;

import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.ui.navigation.AddressFormRoute;
import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.DealSearchRoute;
import com.selrirex.app.ui.navigation.OrderRoute;
import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.app.ui.navigation.ServiceRequestRoute;
import com.selrirex.app.ui.navigation.TicketRoute;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.CartLine;
import com.selrirex.core.model.CartProduct;
import com.selrirex.core.model.Category;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.OrderItem;
import com.selrirex.core.model.ServiceDeliverable;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.SessionInfo;
import com.selrirex.core.model.Ticket;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

public final class RouteAction implements id1 {
    /**
     * Branch selector for run(): -1 and 0 to 16 name cases, and any other value falls into the
     * ticket-route default.
     */
    public final byte kind;
    /**
     * Usually the data, but in kind 14 it holds the ActionFunction and in kind 16 the
     * MutableState, so the two fields swap roles there.
     */
    public final Object payload;
    public final Object target;

    /**
     * Fills the same fields as the constructor below, but takes its arguments in (kind, payload,
     * target) order; marker is not stored.
     */
    public RouteAction(byte kind, Object payload, Object target, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public RouteAction(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /** (navigator, route id): a fixed navigation step, the NavigationAction with that id. */
    public RouteAction(NavigationController navigator, byte routeId) {
        // The navigator is also kept as target, though case -1 reads only the NavigationAction in
        // payload.
        this(navigator, new NavigationAction(navigator, routeId), (byte) -1);
    }

    /** The () -> Unit name that the cart line's callbacks take (kinds 3 and 4). */
    @Override
    public final Object a() {
        // Delegates to run(), so both entry points give the same result.
        return run();
    }

    @Override
    public final Object run() {
        Object unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
        switch (this.kind) {
            case -1:
                return ((NavigationAction) payload).invoke();
            case 0:
                NavigationController.navigate((NavigationController) target, new AddressFormRoute(((Address) payload).id));
                return unit;
            case 1:
                ((MutableState) target).setValue(((Address) payload).id);
                return unit;
            case 2:
                AddressViewModel addressViewModel = (AddressViewModel) target;
                // Starts SaveAddressCoroutine in the view model's scope and returns at once
                // without waiting for the save.
                ShopUiHelpers.startCoroutineDefault(NodeUtils.scopeOf(addressViewModel), null, new SaveAddressCoroutine(addressViewModel, (Address) payload, null, (byte) 1), 3);
                return unit;
            case 3:
                AddOnsViewModel addOnsViewModel = (AddOnsViewModel) target;
                CartLine cartLine = (CartLine) payload;
                // Throws NullPointerException on a null cart line before anything is launched.
                cartLine.getClass();
                addOnsViewModel.launch(new ActionSuspendLambda(addOnsViewModel, cartLine, null, (byte) 4));
                return unit;
            case 4:
                // A line without a product navigates nowhere.
                CartProduct cartProduct = ((CartLine) payload).c;
                if (cartProduct != null) {
                    NavigationController.navigate((NavigationController) target, new ProductRoute(cartProduct.b, null));
                }
                return unit;
            case 5:
                CatalogFilterStore catalogFilterStore = (CatalogFilterStore) target;
                Category category = (Category) payload;
                MutableStateFlow mutableStateFlow = catalogFilterStore.state;
                // Compare-and-set retry: if another writer replaces the value between getValue and
                // compareAndSet, the loop rebuilds from the newer filters. For example, categories
                // [a, b] with slug b become [a], while slug c is added.
                CatalogFilters updated = null;
                // Toggles the category in the selected filters; a null category clears them.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    CatalogFilters current = (CatalogFilters) value;
                    current.getClass();
                    if (category != null) {
                        String slug = category.slug;
                        slug.getClass();
                        List categories = current.categories;
                        updated = CatalogFilters.copyWithDefaults(current, null, categories.contains(slug) ? Collections2.removeItem(categories, slug) : Collections2.addItem(categories, slug), null, false, 13);
                    } else {
                        updated = CatalogFilters.copyWithDefaults(current, null, NoneValue.empty, null, false, 13);
                    }
                    // commit runs once, and only after this update is installed.
                    if (mutableStateFlow.compareAndSet(value, updated)) {
                        catalogFilterStore.commit();
                        return unit;
                    }
                }
            case 6:
                ((ActionFunction) target).invoke(payload);
                return unit;
            // Kind 7 casts payload to String, so a non-String payload throws ClassCastException;
            // kind 6 passes it as it is.
            case 7:
                ((ActionFunction) target).invoke((String) payload);
                return unit;
            case 8:
                NavigationController.navigate((NavigationController) target, new DealChatRoute(((DealConversation) payload).id));
                return unit;
            case 9:
                NavigationController.navigate((NavigationController) target, new DealSearchRoute(2, ((DealCategoryInfo) payload).categoryId));
                return unit;
            case 10:
                NavigationController.navigate((NavigationController) target, new CatalogRoute(((Category) payload).slug, null, 14));
                return unit;
            case 11:
                Connection connection = (Connection) payload;
                FrameReader frameReader = (FrameReader) target;
                // These INTERNAL_ERROR defaults stay in place when something other than an
                // IOException escapes, so finally still closes with defined codes and a null
                // exception.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                // Reads frames until the peer stops, then closes the connection with matching error codes.
                try {
                    // The first frame is read with the flag true; a false result throws the
                    // IOException below, which leads to PROTOCOL_ERROR.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads the remaining frames, with this as the handler, until nextFrame
                    // returns false.
                    do {
                    } while (frameReader.nextFrame(false, this));
                    // On a clean end the connection closes with NO_ERROR and its streams with
                    // CANCEL.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    errorException = e;
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, closing the connection first and then the frame
                    // reader.
                    connection.close(connectionErrorCode, streamErrorCode, errorException);
                    Util.closeQuietly(frameReader);
                }
                return unit;
            case 12:
                String productSlug = ((OrderItem) payload).productSlug;
                // No navigation happens when the item has no product slug.
                if (productSlug != null) {
                    NavigationController.navigate((NavigationController) target, new ProductRoute(productSlug, null));
                }
                return unit;
            case 13:
                NavigationController.navigate((NavigationController) target, new OrderRoute(((Order) payload).number));
                return unit;
            case 14:
                // Here target is the deliverable and payload the function; a null content skips
                // the call.
                String content = ((ServiceDeliverable) target).content;
                if (content != null) {
                    ((ActionFunction) payload).invoke(content);
                }
                return unit;
            case 15:
                NavigationController.navigate((NavigationController) target, new ServiceRequestRoute(((ServiceRequest) payload).number));
                return unit;
            case 16:
                ((MutableState) payload).setValue((SessionInfo) target);
                return unit;
            // Covers every kind not listed above, such as 17, and treats payload as a Ticket.
            default:
                NavigationController.navigate((NavigationController) target, new TicketRoute(((Ticket) payload).number));
                return unit;
        }
    }
}
