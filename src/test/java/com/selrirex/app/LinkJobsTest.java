/*
 * Checks that MainActivity opens the right screen for view links and for a notification's extras,
 * delivered to the running activity through controller.newIntent or given as the launch intent.
 * When a test needs an account, an order or a notification, it creates it by calling the backend's
 * HTTP API directly with java.net.http, takes the token and ids out of the raw JSON with regular
 * expressions, and then signs the app in through its login form. Accounts are numbered from a
 * static counter, so each test registers a different email and phone while the backend runs for
 * the class.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * Job 2: selrirex:// links and a notification's extras (notification_id, target_type/target_id),
 * handled by MainActivity.handleIntent, each open their screen over the home screen.
 */
public class LinkJobsTest extends AppTest {
    /**
     * Static, so the count carries across the fresh instance JUnit makes for each test; the
     * backend keeps earlier accounts, so a repeated email would collide.
     */
    private static final AtomicInteger PEOPLE = new AtomicInteger();

    private void startAtHome() {
        launch();
        waitFor("Nova X2 smartphone");
    }

    /** A tapped notification's intent: its extras, as the push service puts them. */
    private void notification(String notificationId, String targetType, String targetId) {
        // ACTION_MAIN with no data, so the app acts only on the extras; a null value is still put
        // under its key.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("notification_id", notificationId);
        intent.putExtra("target_type", targetType);
        intent.putExtra("target_id", targetId);
        controller.newIntent(intent);
    }

    private void signIn(String email) {
        // An account target with no id opens the account hub, which has the Log in button.
        notification(null, "account", null);
        // The first Log in opens the form and the last one submits it.
        tap("Log in");
        type("Email or phone", email);
        type("Password", "password123");
        tap("Log in");
        // The Log out button shows that the session is active.
        waitFor("[Log out]");
    }

    // The backend set up through its API (not through the app): an account, its token, its data.

    private static String call(String method, String path, String token, String json) throws Exception {
        // The path is appended straight to baseUrl, so callers pass it without a leading slash.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(backend.baseUrl() + path))
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        // Only calls for an account send a bearer token; registering sends none.
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        HttpResponse<String> response = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
        // Dividing by 100 accepts any 2xx status, and on failure the response body is the message.
        assertEquals(response.body(), 2, response.statusCode() / 100);
        return response.body();
    }

    private static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        // Fails the test with the whole text when there is no match; otherwise group 1 of the
        // first match is returned.
        assertTrue(text, m.find());
        return m.group(1);
    }

    /** A new account's email; its token is the second element. */
    private static String[] newAccount(String name) throws Exception {
        // The first call returns 1.
        int n = PEOPLE.incrementAndGet();
        String email = "linked" + n + "@example.com";
        // The phone number is made from n, so n = 1 gives "+237600000211"; from n = 90 the suffix
        // has three digits.
        String answer = call("POST", "auth/register", null, "{\"name\":\"" + name + "\",\"email\":\"" + email
                + "\",\"phone\":\"+2376000002" + (10 + n) + "\",\"password\":\"password123\",\"passwordConfirmation\":\"password123\"}");
        // The token is the first quoted "token" value anywhere in the registration response.
        return new String[] {email, find("\"token\"\\s*:\\s*\"([^\"]+)\"", answer)};
    }

    // Links.

    @Test
    public void aProductLinkOpensTheProductAndBackReturnsHome() {
        startAtHome();
        link("selrirex://product/nova-x2");
        // The add-to-cart button shows the product screen has loaded.
        String product = waitFor("[Add 1 to cart]");
        assertTrue(product, product.contains("6.5-inch screen, two-day battery."));
        back();
        String home = waitFor("Categories");
        // One back must close the product and leave the home underneath, so the link opened over
        // home instead of replacing it.
        assertFalse(home, home.contains("[Add 1 to cart]"));
    }

    @Test
    public void aLaunchLinkIsNotFollowedAgainWhenTheActivityIsRecreated() {
        // The activity starts with the link as its own intent, not as a later newIntent.
        launch(new Intent(Intent.ACTION_VIEW, Uri.parse("selrirex://product/nova-x2")));
        waitFor("[Add 1 to cart]");
        // Recreating keeps the same launch intent; the single back below checks that the product
        // was not opened a second time.
        controller.recreate();
        waitFor("[Add 1 to cart]");
        back();
        String home = waitFor("Categories");
        assertFalse(home, home.contains("[Add 1 to cart]"));
    }

    @Test
    public void aServiceLinkOpensTheService() {
        startAtHome();
        link("selrirex://service/phone-setup");
        String service = waitFor("Data transfer and apps.");
        assertTrue(service, service.contains("Phone setup"));
        // The home's Categories must be hidden under the opened service.
        assertFalse(service, service.contains("Categories"));
    }

    @Test
    public void aDealLinkOpensTheListingByItsUppercasedReference() {
        startAtHome();
        // The reference is given in lowercase, and the screen must show it as DL1003.
        link("selrirex://deal/dl1003");
        String listing = waitFor("Wooden dining table");
        assertTrue(listing, listing.contains("DL1003"));
    }

    @Test
    public void aPaymentLinkOpensThePaymentOfTheOrder() throws Exception {
        String[] account = newAccount("Payee One");
        call("POST", "cart/items", account[1], "{\"variantId\":101,\"quantity\":1}");
        // The order is paid by mobile money, so the response carries a PAY- payment reference next
        // to the ORD- order number.
        String order = call("POST", "orders", account[1], "{\"deliveryMethod\":\"pickup\",\"paymentMethod\":\"momopay\"}");
        String reference = find("\"(PAY-[A-Z0-9]+)\"", order);
        String number = find("\"(ORD-[0-9]+)\"", order);
        startAtHome();
        signIn(account[0]);
        link("selrirex://payment/" + reference);
        String payment = waitFor(number);
        // The amount may print with a space or a comma as the thousands separator.
        assertTrue(payment, payment.contains("89 000") || payment.contains("89,000"));
    }

    @Test
    public void aReferralLinkWhenSignedInOpensTheOwnReferralCode() throws Exception {
        String[] account = newAccount("Sharer One");
        startAtHome();
        signIn(account[0]);
        // The link carries someone else's code, but a signed-in user must be shown their own.
        link("selrirex://referral/someone-else");
        // The share address prefix shows that the referral screen has loaded.
        String referral = waitFor("https://store.example/r/");
        // The user's own code (from the name's letters), not the link's.
        assertTrue(referral, referral.contains("SHAR"));
        assertFalse(referral, referral.contains("SOMEONEELSE"));
    }

    // A notification's extras.

    @Test
    public void aNotificationsTargetOpensItsScreen() {
        startAtHome();
        notification(null, "service", "data-recovery");
        // The notification's target id picks the one service to show.
        String service = waitFor("Get back lost files.");
        assertTrue(service, service.contains("Data recovery"));
    }

    @Test
    public void aTargetWithoutAnIdOpensItsList() {
        startAtHome();
        notification(null, "service", null);
        // With no id, the target type opens the list of services instead of one service.
        String services = waitFor("Phone setup");
        assertTrue(services, services.contains("Screen repair"));
        assertFalse(services, services.contains("Categories"));
    }

    @Test
    public void aNotificationsIdMarksItReadWhenSignedIn() throws Exception {
        String[] account = newAccount("Reader One");
        String notices = call("GET", "notifications", account[1], null);
        // The new account's first notification id, taken as the first quoted "id" in the list.
        String id = find("\"id\"\\s*:\\s*\"([^\"]+)\"", notices);
        startAtHome();
        signIn(account[0]);
        // The badge counts one unread notification before the tap.
        waitFor("[Notifications 1]");
        // The welcome notification, tapped: it is marked read, and its target (the account) opens.
        notification(id, "account", null);
        // The mark-read request happens in the background, so the loop runs the looper through
        // screen() and polls the unread count for up to 10 seconds.
        long end = System.currentTimeMillis() + 10000;
        String count = "1";
        while (!count.equals("0") && System.currentTimeMillis() < end) {
            screen();
            count = find("\"count\"\\s*:\\s*(\\d+)", call("GET", "notifications/unread-count", account[1], null));
        }
        assertEquals("0", count);
        String hub = waitFor("Reader One");
        // "(*) Account" marks the selected tab, and the name shows it is this user's hub.
        assertTrue(hub, hub.contains("(*) Account"));
    }
}
