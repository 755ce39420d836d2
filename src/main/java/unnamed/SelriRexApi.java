/*
 * Declares the backend's HTTP endpoints as a Retrofit interface from which Retrofit builds a
 * client. The calls run as Kotlin coroutines: the trailing Continuation makes each method a
 * suspend function, so from Java it returns Object, which is either the decoded result or the
 * suspension marker. Paths are relative and resolve against the base URL given to Retrofit. Most
 * replies come wrapped in DataEnvelope, pages in Paged, and bare acknowledgements as
 * MessageResponse. Parameter annotations decide whether an argument goes into the path, the query,
 * a converted body or a multipart part.
 */
package unnamed;

import com.selrirex.app.data.AddToCartBody;
import com.selrirex.app.data.AddressBody;
import com.selrirex.app.data.CodeBody;
import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.data.DealContactAck;
import com.selrirex.app.data.DealHome;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealSearchPage;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.app.data.DeleteAccountBody;
import com.selrirex.app.data.DeviceBody;
import com.selrirex.app.data.EmailBody;
import com.selrirex.app.data.FavoriteState;
import com.selrirex.app.data.HandoffBody;
import com.selrirex.app.data.HandoffCode;
import com.selrirex.app.data.LoginBody;
import com.selrirex.app.data.MomoPayBody;
import com.selrirex.app.data.PasswordBody;
import com.selrirex.app.data.PayBody;
import com.selrirex.app.data.PlaceOrderBody;
import com.selrirex.app.data.PointsBody;
import com.selrirex.app.data.ProfileBody;
import com.selrirex.app.data.QuantityBody;
import com.selrirex.app.data.QuoteBody;
import com.selrirex.app.data.ReasonBody;
import com.selrirex.app.data.RegisterBody;
import com.selrirex.app.data.ResetPasswordBody;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.AppNotification;
import com.selrirex.core.model.AuthResponse;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.Category;
import com.selrirex.core.model.ConvertResult;
import com.selrirex.core.model.Coupon;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.DealMessage;
import com.selrirex.core.model.DealMessagesPage;
import com.selrirex.core.model.DealReportBody;
import com.selrirex.core.model.DealStartBody;
import com.selrirex.core.model.DealUnread;
import com.selrirex.core.model.EmailVerified;
import com.selrirex.core.model.Faq;
import com.selrirex.core.model.HomeFeed;
import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.LoyaltyTransaction;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.Page;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PlacedOrder;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.Quote;
import com.selrirex.core.model.ReferralSummary;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.SessionInfo;
import com.selrirex.core.model.Ticket;
import com.selrirex.core.model.TicketMessage;
import com.selrirex.core.model.UnreadCount;
import com.selrirex.core.model.User;
import com.selrirex.core.network.DataEnvelope;
import com.selrirex.core.network.MessageResponse;
import com.selrirex.core.network.Paged;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit.create generates the implementation. Dropping a method's trailing Continuation would
 * leave an Object return type that Retrofit cannot adapt.
 */
public interface SelriRexApi {

    // --- Config (public) ---
    @GET("config")
    Object getPublicConfig(Continuation<? super DataEnvelope<PublicConfig>> continuation);

    // --- Auth ---
    @POST("auth/handoff")
    Object createHandoff(@Body HandoffBody body, Continuation<? super DataEnvelope<HandoffCode>> continuation);

    /**
     * Register and login both answer with an AuthResponse inside a DataEnvelope. The body objects
     * are serialized by the converter the Retrofit instance was built with.
     */
    @POST("auth/register")
    Object register(@Body RegisterBody body, Continuation<? super DataEnvelope<AuthResponse>> continuation);

    @POST("auth/login")
    Object login(@Body LoginBody body, Continuation<? super DataEnvelope<AuthResponse>> continuation);

    /**
     * Sends a POST with no body, and the reply is a bare MessageResponse rather than an envelope.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super MessageResponse> continuation);

    /**
     * Forgot takes only an EmailBody, while reset takes a ResetPasswordBody; both are answered
     * with a MessageResponse.
     */
    @POST("auth/password/forgot")
    Object requestPasswordReset(@Body EmailBody body, Continuation<? super MessageResponse> continuation);

    @POST("auth/password/reset")
    Object resetPassword(@Body ResetPasswordBody body, Continuation<? super MessageResponse> continuation);

    // --- Devices ---
    @POST("devices")
    Object registerDevice(@Body DeviceBody body, Continuation<? super MessageResponse> continuation);

    @HTTP(method = "DELETE", path = "devices", hasBody = true)
    Object unregisterDevice(@Body DeviceBody body, Continuation<? super MessageResponse> continuation);

    // --- Account ---
    @GET("me")
    Object getProfile(Continuation<? super DataEnvelope<User>> continuation);

    /**
     * The GET and the PUT share the me path, and the PUT returns the updated User, so callers can
     * refresh without a second GET.
     */
    @PUT("me")
    Object updateProfile(@Body ProfileBody body, Continuation<? super DataEnvelope<User>> continuation);

    @Multipart
    @POST("me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part avatar, Continuation<? super DataEnvelope<User>> continuation);

    @PUT("me/password")
    Object changePassword(@Body PasswordBody body, Continuation<? super MessageResponse> continuation);

    @HTTP(method = "DELETE", path = "me", hasBody = true)
    Object deleteAccount(@Body DeleteAccountBody body, Continuation<? super MessageResponse> continuation);

    @GET("me/sessions")
    Object getSessions(Continuation<? super DataEnvelope<List<SessionInfo>>> continuation);

    /**
     * The session id is a long substituted into the path. The sibling DELETE without an id targets
     * every session at once.
     */
    @DELETE("me/sessions/{id}")
    Object revokeSession(@Path("id") long id, Continuation<? super MessageResponse> continuation);

    @DELETE("me/sessions")
    Object revokeAllSessions(Continuation<? super MessageResponse> continuation);

    /**
     * Requesting a code sends no body, whereas verification posts a CodeBody and gets
     * EmailVerified in an envelope.
     */
    @POST("me/email/code")
    Object sendEmailCode(Continuation<? super MessageResponse> continuation);

    @POST("me/email/verify")
    Object verifyEmail(@Body CodeBody body, Continuation<? super DataEnvelope<EmailVerified>> continuation);

    /**
     * page is a primitive int, so it is always sent. List endpoints like this one return a Paged
     * wrapper instead of a DataEnvelope.
     */
    @GET("notifications")
    Object listNotifications(@Query("page") int page, Continuation<? super Paged<AppNotification>> continuation);

    @GET("notifications/unread-count")
    Object getUnreadNotificationCount(Continuation<? super DataEnvelope<UnreadCount>> continuation);

    @POST("notifications/read-all")
    Object markAllNotificationsRead(Continuation<? super MessageResponse> continuation);

    /**
     * Notification ids are Strings, unlike the long ids used for sessions, cart items and
     * addresses. Retrofit URL-encodes the value before putting it into the path.
     */
    @POST("notifications/{id}/read")
    Object markNotificationRead(@Path("id") String id, Continuation<? super MessageResponse> continuation);

    // --- Catalog ---
    @GET("home")
    Object getHome(Continuation<? super DataEnvelope<HomeFeed>> continuation);

    @GET("categories")
    Object getCategories(Continuation<? super DataEnvelope<List<Category>>> continuation);

    @GET("faqs")
    Object getFaqs(Continuation<? super DataEnvelope<List<Faq>>> continuation);

    @GET("services")
    Object searchServices(@Query("q") String query, Continuation<? super DataEnvelope<List<Service>>> continuation);

    /**
     * Slugs are strings that Retrofit URL-encodes into the path, here and for pages and products.
     */
    @GET("services/{slug}")
    Object getService(@Path("slug") String slug, Continuation<? super DataEnvelope<Service>> continuation);

    @GET("pages/{slug}")
    Object getPage(@Path("slug") String slug, Continuation<? super DataEnvelope<Page>> continuation);

    // --- Products ---
    @GET("products")
    Object searchProducts(@QueryMap Map<String, String> params, Continuation<? super Paged<ProductCard>> continuation);

    /**
     * Search above takes its filters as a map in which each entry becomes one query parameter; a
     * null key or value there makes Retrofit throw.
     */
    @GET("products/{slug}")
    Object getProduct(@Path("slug") String slug, Continuation<? super DataEnvelope<ProductDetail>> continuation);

    // --- Cart & checkout ---
    @GET("cart")
    Object getCart(Continuation<? super DataEnvelope<Cart>> continuation);

    /**
     * Every cart mutation below returns the whole updated Cart, so the caller can replace its copy
     * straight from the response.
     */
    @POST("cart/items")
    Object addToCart(@Body AddToCartBody body, Continuation<? super DataEnvelope<Cart>> continuation);

    /**
     * Only the quantity goes through PATCH, in a QuantityBody. The id in the path is the long
     * cart-item id.
     */
    @PATCH("cart/items/{id}")
    Object updateCartItem(@Path("id") long id, @Body QuantityBody body, Continuation<? super DataEnvelope<Cart>> continuation);

    @DELETE("cart/items/{id}")
    Object removeCartItem(@Path("id") long id, Continuation<? super DataEnvelope<Cart>> continuation);

    /**
     * Coupon codes reuse CodeBody, the same body type as email verification. Removing the coupon
     * sends no body at all.
     */
    @POST("cart/coupon")
    Object applyCoupon(@Body CodeBody body, Continuation<? super DataEnvelope<Cart>> continuation);

    @DELETE("cart/coupon")
    Object removeCoupon(Continuation<? super DataEnvelope<Cart>> continuation);

    @GET("coupons")
    Object getCoupons(Continuation<? super DataEnvelope<List<Coupon>>> continuation);

    /**
     * The quote and the order take separate body types, and placing an order answers with a
     * PlacedOrder rather than an Order.
     */
    @POST("checkout/quote")
    Object quoteCheckout(@Body QuoteBody body, Continuation<? super DataEnvelope<Quote>> continuation);

    @POST("orders")
    Object placeOrder(@Body PlaceOrderBody body, Continuation<? super DataEnvelope<PlacedOrder>> continuation);

    // --- Orders ---
    @GET("orders")
    Object listOrders(@Query("status") String status, @Query("page") int page, Continuation<? super Paged<Order>> continuation);

    /**
     * Orders are addressed by a string number in the path. The list above drops status from the
     * URL when it is null.
     */
    @GET("orders/{number}")
    Object getOrder(@Path("number") String number, Continuation<? super DataEnvelope<Order>> continuation);

    /**
     * Paying an order and paying a service request both take a PayBody and return a Payment.
     */
    @POST("orders/{number}/pay")
    Object payOrder(@Path("number") String number, @Body PayBody body, Continuation<? super DataEnvelope<Payment>> continuation);

    /**
     * Cancelling an order carries a ReasonBody and returns the updated Order, whereas cancelling a
     * service request sends no body.
     */
    @POST("orders/{number}/cancel")
    Object cancelOrder(@Path("number") String number, @Body ReasonBody body, Continuation<? super DataEnvelope<Order>> continuation);

    @GET("payments/{reference}")
    Object getPayment(@Path("reference") String reference, Continuation<? super DataEnvelope<Payment>> continuation);

    /**
     * This step is keyed by the payment reference rather than the order number, and it takes its
     * own MomoPayBody.
     */
    @POST("payments/{reference}/momopay")
    Object payMomopay(@Path("reference") String reference, @Body MomoPayBody body, Continuation<? super DataEnvelope<Payment>> continuation);

    // --- Service requests ---
    @Multipart
    @POST("services/{slug}/requests")
    Object submitServiceRequest(
            @Path("slug") String slug,
            @PartMap Map<String, RequestBody> fields,
            @Part List<MultipartBody.Part> attachments,
            Continuation<? super DataEnvelope<ServiceRequest>> continuation);

    /**
     * The submission above is multipart. Each PartMap key becomes the form-data name of its
     * RequestBody, and each element of the attachments list is added as a separate part.
     */
    @GET("service-requests")
    Object listServiceRequests(@Query("page") int page, Continuation<? super Paged<ServiceRequest>> continuation);

    @GET("service-requests/{number}")
    Object getServiceRequest(@Path("number") String number, Continuation<? super DataEnvelope<ServiceRequest>> continuation);

    @POST("service-requests/{number}/pay")
    Object payServiceRequest(@Path("number") String number, @Body PayBody body, Continuation<? super DataEnvelope<Payment>> continuation);

    @POST("service-requests/{number}/cancel")
    Object cancelServiceRequest(@Path("number") String number, Continuation<? super DataEnvelope<ServiceRequest>> continuation);

    // --- Tickets ---
    @Multipart
    @POST("tickets")
    Object createTicket(
            @PartMap Map<String, RequestBody> fields,
            @Part List<MultipartBody.Part> attachments,
            Continuation<? super DataEnvelope<Ticket>> continuation);

    /**
     * Tickets list the same way orders do: a null status is dropped from the query, and page is
     * always sent.
     */
    @GET("tickets")
    Object listTickets(@Query("status") String status, @Query("page") int page, Continuation<? super Paged<Ticket>> continuation);

    @GET("tickets/{number}")
    Object getTicket(@Path("number") String number, Continuation<? super DataEnvelope<Ticket>> continuation);

    /**
     * after_id is a primitive long, so it is always present in the query and callers must pass
     * some value even on a first fetch.
     */
    @GET("tickets/{number}/messages")
    Object listTicketMessages(@Path("number") String number, @Query("after_id") long afterId, Continuation<? super DataEnvelope<List<TicketMessage>>> continuation);

    /**
     * The message text travels as a part named body with the RequestBody's own content type, and
     * attachments follow as separate parts.
     */
    @Multipart
    @POST("tickets/{number}/messages")
    Object sendTicketMessage(@Path("number") String number, @Part("body") RequestBody body, @Part List<MultipartBody.Part> attachments, Continuation<? super DataEnvelope<TicketMessage>> continuation);

    @POST("tickets/{number}/close")
    Object closeTicket(@Path("number") String number, Continuation<? super DataEnvelope<Ticket>> continuation);

    // --- Loyalty & referrals ---
    @GET("loyalty")
    Object getLoyaltySummary(Continuation<? super DataEnvelope<LoyaltySummary>> continuation);

    @GET("loyalty/transactions")
    Object listLoyaltyTransactions(@Query("page") int page, Continuation<? super Paged<LoyaltyTransaction>> continuation);

    /**
     * Conversion posts a PointsBody and returns a ConvertResult. The summary and the transaction
     * list are plain GETs.
     */
    @POST("loyalty/convert")
    Object convertPoints(@Body PointsBody body, Continuation<? super DataEnvelope<ConvertResult>> continuation);

    @GET("referral")
    Object getReferralSummary(Continuation<? super DataEnvelope<ReferralSummary>> continuation);

    // --- Saved addresses ---
    @GET("addresses")
    Object getAddresses(Continuation<? super DataEnvelope<List<Address>>> continuation);

    @POST("addresses")
    Object addAddress(@Body AddressBody body, Continuation<? super DataEnvelope<Address>> continuation);

    /**
     * Add and update share AddressBody; update puts the long address id in the path and sends a
     * PUT.
     */
    @PUT("addresses/{id}")
    Object updateAddress(@Path("id") long id, @Body AddressBody body, Continuation<? super DataEnvelope<Address>> continuation);

    /**
     * Deletion answers with a MessageResponse rather than the removed Address.
     */
    @DELETE("addresses/{id}")
    Object deleteAddress(@Path("id") long id, Continuation<? super MessageResponse> continuation);

    // --- Deal Zone ---
    @GET("deal/home")
    Object getDealHome(Continuation<? super DataEnvelope<DealHome>> continuation);

    @GET("deal/categories")
    Object getDealCategories(Continuation<? super DataEnvelope<List<DealCategoryInfo>>> continuation);

    // Returns the page itself rather than a DataEnvelope.
    @GET("deal/listings")
    Object searchDealListings(@QueryMap Map<String, String> params, Continuation<? super DealSearchPage> continuation);

    /**
     * from is a nullable query value; when it is null, Retrofit leaves it out and only the
     * reference selects the listing.
     */
    @GET("deal/listings/{reference}")
    Object getDealListing(@Path("reference") String reference, @Query("from") String from, Continuation<? super DataEnvelope<DealListingDetail>> continuation);

    @GET("deal/sellers/{slug}")
    Object getDealSeller(@Path("slug") String slug, Continuation<? super DataEnvelope<DealSellerPage>> continuation);

    /**
     * This POST and the DELETE below hit the same favorite path, and both return a FavoriteState.
     */
    @POST("deal/listings/{reference}/favorite")
    Object toggleDealFavorite(@Path("reference") String reference, Continuation<? super DataEnvelope<FavoriteState>> continuation);

    @DELETE("deal/listings/{reference}/favorite")
    Object removeDealFavorite(@Path("reference") String reference, Continuation<? super DataEnvelope<FavoriteState>> continuation);

    @GET("deal/favorites")
    Object getDealFavorites(Continuation<? super DataEnvelope<List<DealCard>>> continuation);

    /**
     * Contact returns only a DealContactAck, while the endpoint below posts a DealStartBody and
     * returns the resulting DealConversation.
     */
    @POST("deal/listings/{reference}/contact")
    Object contactDealListing(@Path("reference") String reference, Continuation<? super DataEnvelope<DealContactAck>> continuation);

    @POST("deal/listings/{reference}/conversation")
    Object startDealConversation(
            @Path("reference") String reference,
            @Body DealStartBody body,
            Continuation<? super DataEnvelope<DealConversation>> continuation);

    /**
     * Conversations are addressed by long ids, whereas listings use string references.
     */
    @GET("deal/conversations")
    Object listDealConversations(@Query("page") int page, Continuation<? super Paged<DealConversation>> continuation);

    @GET("deal/conversations/unread")
    Object getDealUnread(Continuation<? super DataEnvelope<DealUnread>> continuation);

    @GET("deal/conversations/{id}")
    Object getConversation(@Path("id") long id, Continuation<? super DataEnvelope<DealConversation>> continuation);

    /**
     * Like the listing search, messages come back as a DealMessagesPage directly instead of inside
     * a DataEnvelope. after_id is always sent, as with ticket messages.
     */
    @GET("deal/conversations/{id}/messages")
    Object listDealMessages(@Path("id") long id, @Query("after_id") long afterId, Continuation<? super DealMessagesPage> continuation);

    /**
     * Mirrors the ticket message upload: a body part plus a list of attachment parts, keyed here
     * by the conversation id.
     */
    @Multipart
    @POST("deal/conversations/{id}/messages")
    Object sendDealMessage(
            @Path("id") long id,
            @Part("body") RequestBody body,
            @Part List<MultipartBody.Part> attachments,
            Continuation<? super DataEnvelope<DealMessage>> continuation);

    /**
     * Block and unblock send no body and return the updated DealConversation.
     */
    @POST("deal/conversations/{id}/block")
    Object blockConversation(@Path("id") long id, Continuation<? super DataEnvelope<DealConversation>> continuation);

    @POST("deal/conversations/{id}/unblock")
    Object unblockConversation(@Path("id") long id, Continuation<? super DataEnvelope<DealConversation>> continuation);

    /**
     * Reporting posts a DealReportBody and gets back only a MessageResponse.
     */
    @POST("deal/conversations/{id}/report")
    Object reportDealConversation(@Path("id") long id, @Body DealReportBody body, Continuation<? super MessageResponse> continuation);
}
