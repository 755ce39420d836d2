/*
 * Drives the app through its shop screens against the test backend, reading each screen as text
 * and asserting on what it shows. The private wait helpers poll screen() every 40 ms for up to 15
 * seconds until a button is enabled, a predicate holds or some text is gone, and fail with the
 * last screen as the message. signIn, emptyCart and cartWithPhone chain into a fixed starting
 * state: signed in as the demo user, the cart cleared of any lines and coupon left by earlier
 * tests, and the phone's first variant added. One test restarts the shared backend with an
 * enlarged seed and puts back the usual seed in a finally block.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import server.ShopBackend;

import unnamed.ClickableElement;
import unnamed.ScreenText;

/** Jobs 14 to 18: home feed, catalogue, product, cart, checkout. */
public class ShopJobsTest extends AppTest {

    /** Waits until the button showing label is there and enabled (its work done). */
    private String waitForEnabled(String label) {
        // The 15-second deadline bounds the loop, so a button that never enables ends the wait
        // instead of hanging the test.
        long end = System.currentTimeMillis() + 15000;
        // The bracket prefix matches the button whether or not " (disabled)" follows its label.
        String screen = waitFor("[" + label);
        while (screen.contains("[" + label + "] (disabled)") && System.currentTimeMillis() < end) {
            pause();
            screen = screen();
        }
        // Also reached after the deadline, so a button still disabled fails here with the whole
        // screen as the message.
        assertFalse(screen, screen.contains("[" + label + "] (disabled)"));
        return screen;
    }

    /** Waits until the screen passes check. */
    private String waitUntil(java.util.function.Predicate<String> check) {
        long end = System.currentTimeMillis() + 15000;
        // The screen is checked before the first pause, so a screen that already passes returns at
        // once.
        String screen = screen();
        while (!check.test(screen) && System.currentTimeMillis() < end) {
            pause();
            screen = screen();
        }
        // The final screen is tested again, so a timeout fails here instead of returning a screen
        // that never passed.
        assertTrue(screen, check.test(screen));
        return screen;
    }

    /** Waits until text is gone from the screen. */
    private String waitForNo(String text) {
        long end = System.currentTimeMillis() + 15000;
        // Same polling as the other waits, but it ends when the text disappears rather than when
        // it appears.
        String screen = screen();
        while (screen.contains(text) && System.currentTimeMillis() < end) {
            pause();
            screen = screen();
        }
        assertFalse(screen, screen.contains(text));
        return screen;
    }

    private static void pause() {
        try {
            // At 40 ms per poll, the 15-second window allows about 375 polls.
            Thread.sleep(40);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; later sleeps then return at once, so the calling loop
            // keeps polling without delay until its deadline.
            Thread.currentThread().interrupt();
        }
    }

    /** Taps the last button showing exactly text (the screen's second "Remove", say). */
    private void tapLast(String text) {
        // Waiting for the text first ensures the screen has drawn before its composition is
        // scanned.
        waitFor(text);
        List<ScreenText.Item> hits = new ArrayList<>();
        for (ScreenText.Item item : ScreenText.items(composition())) {
            // Only tappable items whose text equals the argument exactly count, so a longer label
            // that contains it is not picked.
            if (ScreenText.Item.TAP.equals(item.kind) && text.equals(item.text)) {
                hits.add(item);
            }
        }
        assertFalse("no button " + text, hits.isEmpty());
        ((ClickableElement) hits.get(hits.size() - 1).element).click();
        screen();
    }

    /** Signs in as the demo user through the cart's prompt and the login screen; back on the cart, then home. */
    private void signIn() {
        // A guest's cart asks for login, so the way in starts from the product's Cart button.
        launch();
        tap("See the phone");
        tap("Cart");
        tap("Log in");
        type("Email", "demo@example.com");
        type("Password", "password123");
        tap("Log in");
        // Login returns to the cart, shown by the bar's selected tab "(*) Cart".
        waitFor("(*) Cart");
        tap("Home");
        // Callers start from the home feed.
        waitFor("Nova X2 at 89,000");
    }

    /** Signed in, the cart emptied, the phone's first variant in it; the cart shown. */
    private String cartWithPhone() {
        signIn();
        tap("See the phone");
        // Clears whatever an earlier test left, so the count after the add is exactly 1.
        emptyCart();
        tap("Add 1 to cart");
        waitFor("Cart 1");
        tap("Cart");
        // The cart is returned only once Checkout is enabled.
        return waitForEnabled("Checkout");
    }

    /** From the product screen: the cart's coupon and lines (left by an earlier test) removed, back to the product. */
    private void emptyCart() {
        // The product's own cart button (the bar's Cart tab would leave the product).
        waitFor("Add 1 to cart");
        tap("Cart");
        // Waits for one of the settled cart states: empty, lines with Checkout, or lines with
        // Remove.
        String cart = waitUntil(s -> s.contains("Your cart is empty") || s.contains("[Checkout]") || s.contains("[Remove]"));
        // The coupon is removed first so that each [Remove] still on screen belongs to a line.
        if (cart.contains("You save")) {
            // The coupon's Remove is the last one.
            tapLast("Remove");
            cart = waitForNo("You save");
        }
        while (cart.contains("[Remove]")) {
            // With limit -1, split keeps trailing empty strings, so the length is the button count
            // plus one; two lines give 3.
            int lines = cart.split("\\[Remove\\]", -1).length;
            tap("Remove");
            // Waits until the count drops before the next tap, so each tap acts on a refreshed
            // cart.
            cart = waitUntil(s -> s.split("\\[Remove\\]", -1).length < lines);
        }
        waitFor("Your cart is empty");
        // Returns from the cart to the product screen that callers expect.
        back();
        waitFor("Add 1 to cart");
    }

    // Job 14: the home feed.

    @Test
    public void theHomeFeedShowsItsSectionsAndOpensWhatTheyShow() {
        launch();
        String home = waitFor("Nova X2 at 89,000");
        // The feed's popup, once: its call to action opens its link.
        assertTrue(home, home.contains("== dialog ==\nWelcome!\nUse WELCOME10 for 10% off your first order.\n[Close]\n[Shop now]"));
        tap("Shop now");
        // The popup's link opens the catalogue with Phones selected.
        waitFor("[✓ Phones]");
        back();
        home = waitFor("Nova X2 at 89,000");
        assertFalse(home, home.contains("Welcome!"));
        // Banners, categories, products, services and the advertisement.
        for (String part : new String[] {"Screen repair in 48 h", "Categories", "Audio", "Beat Buds wireless earbuds", "Services",
                "Phone setup", "Deals corner"}) {
            assertTrue(part + " missing:\n" + home, home.contains(part));
        }
        // A home category opens the catalogue with that category selected; Audio holds a single
        // product.
        tap("Audio");
        waitFor("[✓ Audio]");
        String audio = waitFor("1 result");
        assertTrue(audio, audio.contains("Beat Buds wireless earbuds"));
        back();
        tap("See the phone");
        String product = waitFor("Add 1 to cart");
        assertTrue(product, product.contains("Nova X2 smartphone"));
        back();
        // This service's button opens the screen-repair service.
        tap("Ask now");
        waitFor("Cracked screen? We replace it.");
        back();
        // The advertisement opens the listings.
        tap("Deals corner");
        waitFor("Latest listings");
    }

    @Test
    public void aGuestAddingToTheCartIsSentToLogin() {
        launch();
        // Each way to the cart as a guest ends at login: the home feed's add, the product's add
        // and the Cart tab.
        tap("Add Lumo A1 basic phone to cart");
        waitFor("Log in to your account.");
        back();
        tap("See the phone");
        tap("Add 1 to cart");
        waitFor("Log in to your account.");
        back();
        tap("Cart");
        waitFor("Log in to see your cart and order.");
    }

    // Job 15: the catalogue.

    @Test
    public void theCatalogueSearchesFiltersAndSorts() {
        launch();
        waitFor("Nova X2 at 89,000");
        tap("See all");
        // The seed has 8 products, and the catalogue opens sorted by Newest.
        String all = waitFor("8 results");
        assertTrue(all, all.contains("(*) Newest"));
        tap("Lowest price");
        // From the cheapest: the cable, the charger, the gift card, ..., the laptop last.
        waitUntil(s -> s.contains("(*) Lowest price") && s.indexOf("[USB-C cable") < s.indexOf("[25 W fast charger")
                && s.indexOf("[25 W fast charger") < s.indexOf("[E-gift card") && s.indexOf("[Nova X2 smartphone") < s.indexOf("[Orbit Book"));
        tap("Highest price");
        // The order is read from where each product's button sits in the screen text; this is the
        // reverse of the ascending check above.
        waitUntil(s -> s.contains("(*) Highest price") && s.indexOf("[Orbit Book") < s.indexOf("[Nova X2 smartphone")
                && s.indexOf("[E-gift card") < s.indexOf("[USB-C cable"));
        tap("On sale");
        // The sale filter leaves 3 products, and the cable is not among them.
        String sale = waitFor("3 results");
        assertFalse(sale, sale.contains("USB-C cable"));
        // A second tap turns the filter off, bringing back all 8.
        tap("On sale");
        waitFor("8 results");
        type("Search", "cable");
        String cable = waitFor("1 result");
        assertTrue(cable, cable.contains("[USB-C cable"));
        // An empty query clears the search.
        type("Search", "");
        waitFor("8 results");
        // Phones narrows the catalogue to the two phones.
        tap("Phones");
        String phones = waitFor("2 results");
        assertTrue(phones, phones.contains("Lumo A1 basic phone") && phones.contains("Nova X2 smartphone"));
    }

    @Test
    public void aCatalogueAddCountsInTheCart() {
        signIn();
        tap("See the phone");
        emptyCart();
        // emptyCart ends on the product, so back returns home, where "See all" is.
        back();
        tap("See all");
        tap("Add Lumo A1 basic phone to cart");
        waitFor("Added to your cart.");
        tap("Lumo A1 basic phone");
        // The product's cart button counts the line added from the catalogue.
        waitFor("[Cart 1]");
    }

    @Test
    public void theCatalogueLoadsTheNextPage() throws Exception {
        // Ten more cables than the seed has: 18 products, two pages of 12.
        JsonObject seed;
        // Reads the backend's bundled seed through ShopBackend's class loader.
        try (InputStream in = ShopBackend.class.getClassLoader().getResourceAsStream("shop-seed.json")) {
            seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
        JsonArray products = seed.getAsJsonArray("products");
        // Copies the second-to-last seed product ten times, giving each copy its own id, slug,
        // name and SKU; the tenth is id 910, "Spare cable 10", variant 9010, SKU SPARE-10.
        JsonObject cable = products.get(products.size() - 2).getAsJsonObject();
        for (int i = 1; i <= 10; i++) {
            JsonObject copy = cable.deepCopy();
            copy.addProperty("id", 900 + i);
            copy.addProperty("slug", "spare-cable-" + i);
            copy.addProperty("name", "Spare cable " + i);
            JsonObject variant = copy.getAsJsonArray("variants").get(0).getAsJsonObject();
            variant.addProperty("id", 9000 + i);
            variant.addProperty("sku", "SPARE-" + i);
            // Each copy keeps only its first variant.
            JsonArray variants = new JsonArray();
            variants.add(variant);
            copy.add("variants", variants);
            products.add(copy);
        }
        // The enlarged seed goes to a temporary file, and the restarted backend reads it by path.
        Path file = Files.createTempFile("shop-seed", ".json");
        Files.writeString(file, seed.toString());
        restartBackend(file.toString());
        try {
            launch();
            waitFor("Nova X2 at 89,000");
            tap("See all");
            String first = waitFor("12 results");
            // The first page holds 12 of the 18 products, and the phone is not among them.
            assertTrue(first, first.contains("[Load more]") && !first.contains("[Nova X2 smartphone"));
            tap("Load more");
            String all = waitFor("18 results");
            assertTrue(all, all.contains("[Nova X2 smartphone") && all.contains("[Spare cable 10"));
            // With all 18 shown, there is no further page to load.
            assertFalse(all, all.contains("[Load more]"));
        } finally {
            // Restores the usual seed and deletes the file even when an assertion fails.
            restartBackend(null);
            Files.delete(file);
        }
    }

    /** The backend again on the same port (the app keeps its base URL), from seed (null: the usual one). */
    private static void restartBackend(String seed) {
        // The port is read from the running backend before it stops, so the restarted one answers
        // at the same URL.
        int port = URI.create(backend.baseUrl()).getPort();
        backend.stop();
        if (seed != null) {
            // The seed path reaches the backend through a system property while it starts.
            System.setProperty("shop.seed", seed);
        }
        try {
            backend = ShopBackend.start(port);
        } finally {
            // Cleared even when start fails, so later restarts use the usual seed.
            System.clearProperty("shop.seed");
        }
    }

    @Test
    public void aSearchThatFindsNothingSaysSo() {
        launch();
        waitFor("Nova X2 at 89,000");
        tap("See all");
        waitFor("8 results");
        type("Search", "zzzz");
        String none = waitFor("0 results");
        assertFalse(none, none.contains("Nova X2"));
        // A query and a category that share no product find nothing either.
        type("Search", "cable");
        waitFor("1 result");
        tap("Audio");
        waitFor("0 results");
    }

    // Job 16: the product.

    @Test
    public void aProductOffersOnlyWhatIsInStock() {
        launch();
        tap("See the phone");
        // Out-of-stock variants show as disabled buttons.
        String product = waitFor("[128 GB - Blue Out of stock] (disabled)");
        // The price under the name, then the regular price.
        assertTrue(product, product.contains("Nova X2 smartphone\n89 000\n99 000\n") && product.contains("[-] (disabled)"));
        // The 128 GB Black variant has 5 in stock.
        tap("128 GB - Black");
        waitFor("5 in stock");
        // Four taps from a quantity of 1 reach 5, the stock, after which + is disabled.
        for (int i = 0; i < 4; i++) {
            tap("+");
        }
        String most = waitFor("[Add 5 to cart]");
        assertTrue(most, most.contains("[+] (disabled)"));
        // The screen's own Back button returns home.
        tap("Back");
        waitFor("Nova X2 at 89,000");
    }

    @Test
    public void anUnknownProductShowsAnError() {
        launch();
        waitFor("Nova X2 at 89,000");
        // A deep link to a slug the backend does not have.
        link("selrirex://product/no-such-phone");
        // The error state offers Retry in place of the add button.
        String error = waitFor("[Retry]");
        assertTrue(error, error.contains("Not found."));
        assertFalse(error, error.contains("Add 1 to cart"));
    }

    // Job 17: the cart.

    @Test
    public void aCouponTheCartDoesNotMeetIsRefused() {
        cartWithPhone();
        type("Apply", "BOGUS");
        tap("Apply");
        String bogus = waitFor("This coupon code is not valid.");
        assertFalse(bogus, bogus.contains("You save"));
        // The total stays at the phone's price of 89 000.
        assertTrue(bogus, bogus.contains("Total\n89 000"));
        // The field keeps the refused code; the cart opened again starts it empty.
        tap("Home");
        tap("Cart");
        waitFor("field \"Apply\": \"\"");
        // The gold members' coupon: the demo user is not gold.
        type("Apply", "GOLD15");
        tap("Apply");
        // The message is matched by its opening words only.
        String gold = waitFor("This coupon is reserved for");
        assertFalse(gold, gold.contains("You save"));
        assertTrue(gold, gold.contains("Total\n89 000"));
    }

    // Job 18: the checkout.

    @Test
    public void theCheckoutPlacesAPickupOrder() {
        cartWithPhone();
        tap("Checkout");
        String checkout = waitFor("Confirm the order");
        // Cash on delivery is selected at first.
        assertTrue(checkout, checkout.contains("(*) Cash on delivery"));
        tap("Pick up in store");
        // Pickup makes delivery 0, so the total to pay equals the cart's 89 000.
        waitUntil(s -> s.contains("(*) Pick up in store") && s.contains("Delivery\n0"));
        String quote = waitForEnabled("Confirm the order");
        assertTrue(quote, quote.contains("Total to pay\n89 000"));
        tap("Confirm the order");
        String placed = waitFor("Order placed");
        assertTrue(placed, placed.contains("Reference: ORD-"));
        // The payment took the checkout's place: back leads to the emptied cart.
        back();
        waitUntil(s -> s.contains("(*) Cart") && s.contains("Your cart is empty"));
        tap("Home");
        tap("See the phone");
        String product = waitFor("Add 1 to cart");
        // The product's cart button no longer shows a count.
        assertFalse(product, product.contains("[Cart 1]"));
        tap("Cart");
        waitFor("Your cart is empty");
    }

    @Test
    public void aDeliveryNeedsAnAddressThenGoesToItsPayment() {
        cartWithPhone();
        tap("Checkout");
        String none = waitFor("Choose a delivery address.");
        // Home delivery is the default; with no saved address, Confirm is disabled.
        assertTrue(none, none.contains("(*) Home delivery") && none.contains("[Confirm the order] (disabled)"));
        tap("Add an address");
        tap("City Centre");
        type("City", "Douala");
        type("District", "Akwa");
        type("Address", "12 Main Street");
        tap("Save");
        waitFor("[Douala Douala \u00b7 Akwa 12 Main Street City Centre 1-2 days]\n[x]");
        String quote = waitForEnabled("Confirm the order");
        // The City Centre zone adds 1 000: 89 000 + 1 000 = 90 000.
        assertTrue(quote, quote.contains("Delivery (City Centre)\n1 000") && quote.contains("Total to pay\n90 000"));
        tap("Mobile money");
        // With mobile money, the confirm button reads "Pay" with the total.
        tap("Pay 90 000");
        String payment = waitFor("Mobile money payment");
        assertTrue(payment, payment.contains("ORD-") && payment.contains("90 000"));
    }

    @Test
    public void theCartsCouponCountsInTheCheckoutQuote() {
        cartWithPhone();
        type("Apply", "SAVE5000");
        tap("Apply");
        // SAVE5000 takes 5 000 off.
        waitFor("You save 5 000");
        tap("Checkout");
        waitFor("Confirm the order");
        tap("Pick up in store");
        waitUntil(s -> s.contains("(*) Pick up in store") && s.contains("Delivery\n0"));
        String quote = waitForEnabled("Confirm the order");
        // 89 000 − 5 000, with pickup's zero delivery, gives 84 000.
        assertTrue(quote, quote.contains("Discount (SAVE5000)") && quote.contains("Total to pay\n84 000"));
    }
}
