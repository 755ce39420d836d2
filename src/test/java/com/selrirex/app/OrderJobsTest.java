/*
 * Runs payment, order, coupon, loyalty and referral flows, mixing taps on the app with direct
 * calls on the app's own API client. call() lets Java run a Kotlin suspend function: it hands
 * runBlocking a block that passes the coroutine's continuation to the API method and returns its
 * result, so each call blocks until it finishes. Every test runs signIn through the UI first, and
 * only then do its API helpers place orders or read state, and they unwrap DataEnvelope by casting
 * data to the expected model. register() bypasses the app with HttpURLConnection to sign up a
 * second account with a referral code.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.selrirex.app.data.AddToCartBody;
import com.selrirex.app.data.MomoPayBody;
import com.selrirex.app.data.PlaceOrderBody;
import com.selrirex.app.data.ReasonBody;
import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.PlacedOrder;
import com.selrirex.core.model.ReferralSummary;
import com.selrirex.core.network.DataEnvelope;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.SelriRexApi;

/**
 * Jobs 19 to 21, 26 and 27: payment, orders, coupons, loyalty and referral, signed in as the demo
 * customer through the app. An order to work on is placed with the app's own API client (the cart
 * and checkout screens are job 17 and 18); the screens are reached from the account hub, which a
 * notification opens, or from the links the app answers.
 */
public class OrderJobsTest extends AppTest {
    /**
     * Variant ids passed to addToCart: this one gives the 6 500 order that the payment tests pay,
     * and LAPTOP gives the order that earns points.
     */
    private static final long CHARGER = 601L;
    private static final long LAPTOP = 301L;

    @Test
    public void anOrderIsListedOpenedAndPaidByMobileMoney() {
        signIn();
        String number = placeOrder(CHARGER, "momopay").order.number;
        openAccount();
        tap("My orders");
        String orders = waitFor(number);
        // A new mobile money order is listed as awaiting payment.
        assertTrue(orders, orders.contains("Awaiting payment"));
        tap(number);
        // The order detail's Pay button opens the choice of method, and the same label there moves
        // on to the mobile money panel.
        tap("Pay 6 500 now");
        waitFor("Choose how to pay");
        tap("Pay 6 500 now");
        String panel = waitFor("Mobile money payment");
        assertTrue(panel, panel.contains("*126*4*482913*6500#"));
        tap("Sun Money");
        type("Phone number", "+237600000011");
        // The phone and reference fields are filled before sending, because the backend checks the
        // reference.
        type("Transaction reference", "TXA1000001");
        tap("Send the reference");
        waitFor("Payment received");
        tap("Track my order");
        // After payment the order detail shows it as Paid and Confirmed, with a line giving name,
        // variant, middle dot, unit price, times sign and quantity.
        String detail = waitFor("Paid");
        assertTrue(detail, detail.contains("Confirmed"));
        assertTrue(detail, detail.contains("25 W fast charger Standard \u00b7 6 500 \u00d7 1"));
        Order order = order(number);
        // The backend must agree with the screen.
        assertEquals("paid", order.paymentStatus);
        assertEquals("confirmed", order.status);
    }

    @Test
    public void aReferenceAlreadyUsedIsRefusedAndAnotherOneGoesThrough() {
        signIn();
        PlacedOrder first = placeOrder(CHARGER, "momopay");
        // The first order is paid on the backend with this reference, so the second order's
        // attempt with the same reference must be refused.
        call(c -> api().payMomopay(first.payment.reference, new MomoPayBody("yellow", "+237600000011", "TXB2000002"), c));
        PlacedOrder second = placeOrder(CHARGER, "momopay");
        // The payment link opens the second order's payment screen directly.
        link("selrirex://payment/" + second.payment.reference);
        waitFor("Mobile money payment");
        tap("Yellow Money");
        type("Phone number", "+237600000011");
        type("Transaction reference", "TXB2000002");
        tap("Send the reference");
        String refused = waitFor("already used");
        assertFalse(refused, refused.contains("Payment received"));
        // A refused reference leaves the order pending.
        assertEquals("pending", order(second.order.number).paymentStatus);
        // Only the reference is typed again; the provider and phone number stay as entered.
        type("Transaction reference", "TXB2000003");
        tap("Send the reference");
        waitFor("Payment received");
        assertEquals("paid", order(second.order.number).paymentStatus);
    }

    @Test
    public void thePaymentLinkOfAPaidOrderShowsItsStatus() {
        signIn();
        PlacedOrder placed = placeOrder(CHARGER, "momopay");
        call(c -> api().payMomopay(placed.payment.reference, new MomoPayBody("sun", "+237600000011", "TXC3000004"), c));
        link("selrirex://payment/" + placed.payment.reference);
        String status = waitFor("Payment received");
        assertTrue(status, status.contains(placed.order.number));
        // A paid order's link shows its status and no payment form.
        assertFalse(status, status.contains("Send the reference"));
    }

    @Test
    public void anOrderIsCancelledWithAReasonAndCanNoLongerBePaid() {
        signIn();
        String number = placeOrder(CHARGER, "momopay").order.number;
        openAccount();
        tap("My orders");
        tap(number);
        tap("Cancel the order");
        // The dialog's details field is filled here, but the last step shows it can be left empty.
        waitFor("Do you want to cancel this order?");
        type("Details", "Ordered twice by mistake");
        tap("Confirm");
        String detail = waitFor("Cancelled");
        assertFalse(detail, detail.contains("Pay 6 500 now"));
        // Once cancelled, the order can no longer be paid or cancelled again.
        assertFalse(detail, detail.contains("Cancel the order"));
        Order order = order(number);
        assertEquals("cancelled", order.status);
        assertTrue(order.cancelReason, order.cancelReason.contains("Ordered twice by mistake"));
        back();
        // The Active tab must no longer list the order, and because an absence cannot be waited
        // for, screenAfterLoad is read instead.
        tap("Active");
        waitFor("Active");
        assertFalse(screenAfterLoad(), screenAfterLoad().contains(number));
        tap("Cancelled");
        waitFor(number);
        // The reason is optional: another order cancels without one.
        String other = placeOrder(CHARGER, "cash").order.number;
        // An empty ReasonBody cancels a cash order with no reason given.
        assertEquals("cancelled", ((Order) ((DataEnvelope<?>) call(c -> api().cancelOrder(other, new ReasonBody(), c))).data).status);
    }

    @Test
    public void theCouponsShowTheCodesAndTheirConditions() {
        signIn();
        openAccount();
        tap("My coupons");
        String coupons = waitFor("WELCOME10");
        assertTrue(coupons, coupons.contains("SAVE5000"));
        assertTrue(coupons, coupons.contains("For Gold members only"));
        assertFalse("an expired coupon is not offered", coupons.contains("SUMMER23"));
        // The first Copy belongs to the first coupon, so the clipboard's first item must be its
        // code.
        tap("Copy");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("WELCOME10", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pointsShowWithTiersAndHistoryAndTurnIntoACoupon() {
        signIn();
        String number = placeOrder(LAPTOP, "cash").order.number;
        // The balance is read after the laptop order, which already counts its points.
        int balance = loyalty().balance;
        openAccount();
        tap("My points");
        String points = waitFor("Points for order " + number);
        assertTrue(points, points.contains("+245"));
        assertTrue(points, points.contains("Silver"));
        assertTrue(points, points.contains("Gold"));
        // "My points" is also the label of the amount field, and 50 is below the minimum that can
        // be converted.
        type("My points", "50");
        tap("Confirm");
        waitFor("You can convert at least 100 points.");
        // A refused conversion leaves the balance as it was.
        assertEquals(balance, loyalty().balance);
        type("My points", "100");
        tap("Confirm");
        waitFor("100 loyalty points");
        // The newlines make the new balance match a whole line: a balance of 500 waits for a line
        // reading "400".
        waitFor("\n" + (balance - 100) + "\n");
        assertEquals(balance - 100, loyalty().balance);
    }

    @Test
    public void theReferralScreenShowsTheCodeToShareAndTheFriendsInvited() {
        signIn();
        // The code is the signed-in customer's own, read from the API.
        String code = ((ReferralSummary) ((DataEnvelope<?>) call(c -> api().getReferralSummary(c))).data).code;
        // Any status below 300 counts as a successful sign-up.
        assertTrue(register("Ada Friend", "ada.friend@example.com", "+237600000077", code) < 300);
        link("selrirex://referral/" + code);
        String referral = waitFor("Ada Friend");
        assertTrue(referral, referral.contains(code));
        tap("Share");
        // Share starts a chooser, and the send intent with the code in its text is inside it under
        // EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("sharing starts a chooser", chooser);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(code));
    }

    // ---------------------------------------------------------------- the way in

    /** Signs the demo customer in from the account hub and comes back to the home screen. */
    private void signIn() {
        launch();
        // The home feed must have loaded before the account notification is sent.
        waitFor("Nova X2 smartphone");
        openAccount();
        // The first Log in on the hub opens the form and the last one submits it.
        tap("Log in");
        type("Email", "demo@example.com");
        type("Password", "password123");
        tap("Log in");
        // Back on the account, now signed in.
        waitFor("[Log out]");
    }

    /** The account hub, as a notification for the account opens it. */
    private void openAccount() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("target_type", "account");
        // Delivered to the running activity, so the hub opens over the current screen.
        controller.newIntent(intent);
        // "(*) Account" marks the selected tab.
        waitFor("(*) Account");
    }

    /** The screen once loading has settled (for what should not show). */
    private String screenAfterLoad() {
        long end = System.currentTimeMillis() + 1000;
        String screen = screen();
        // Keeps reading for a full second and returns the last screen; each read moves the looper
        // 50 ms, so late results can show up.
        while (System.currentTimeMillis() < end) {
            screen = screen();
        }
        return screen;
    }

    // ---------------------------------------------------------------- state through the API

    private static SelriRexApi api() {
        // The API comes from the application's container, the same client the app's screens use.
        return ((SelriRexApplication) RuntimeEnvironment.getApplication()).getContainer().getApi();
    }

    private static <T> T call(Function1<Continuation<? super T>, Object> body) {
        try {
            // runBlocking gives the block a scope and a continuation; the continuation goes to the
            // suspend API method, and runBlocking waits if the method suspends.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
        } catch (InterruptedException e) {
            // runBlocking can throw InterruptedException, which is turned into a test failure.
            throw new AssertionError(e);
        }
    }

    /** One item in the cart, picked up at the shop and paid by method: the order and its payment. */
    private static PlacedOrder placeOrder(long variantId, String method) {
        // Adds one unit of the variant to the cart before checkout.
        call(c -> api().addToCart(new AddToCartBody(1, variantId), c));
        // The order is for pickup, so the other arguments are null.
        DataEnvelope<?> placed = call(c -> api().placeOrder(new PlaceOrderBody("pickup", null, method, null), c));
        // The data is the placed order with its order number and payment reference.
        return (PlacedOrder) placed.data;
    }

    private static Order order(String number) {
        return (Order) ((DataEnvelope<?>) call(c -> api().getOrder(number, c))).data;
    }

    private static LoyaltySummary loyalty() {
        return (LoyaltySummary) ((DataEnvelope<?>) call(c -> api().getLoyaltySummary(c))).data;
    }

    /** A friend signs up with a referral code, on the backend directly; returns the HTTP status. */
    private static int register(String name, String email, String phone, String code) {
        // The name, email, phone and code are put in the JSON without escaping, so they must
        // contain no quotes.
        String json = "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"phone\":\"" + phone
                + "\",\"password\":\"password123\",\"passwordConfirmation\":\"password123\",\"referralCode\":\"" + code + "\"}";
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + "auth/register").openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("Accept", "application/json");
            try (OutputStream out = http.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode returns 4xx and 5xx codes without throwing; the body is never read.
            return http.getResponseCode();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
