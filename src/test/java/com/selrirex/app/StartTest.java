/*
 * Checks that a launch shows the home feed from the test backend, and that the navigation bar's
 * tabs switch between home, account and cart, with back from checkout returning to the cart.
 */
package com.selrirex.app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 1: the start shows the home feed from the backend, with the navigation bar below it. */
public class StartTest extends AppTest {

    @Test
    public void theStartShowsTheHomeFeedFromTheBackend() {
        launch();
        String home = waitFor("Nova X2 smartphone");
        assertTrue(home, home.contains("Categories"));
    }

    @Test
    public void theBarsTabsLeadToTheAccountAndToTheCartThatItsCheckoutGoesBackTo() {
        launch();
        waitFor("Nova X2 smartphone");
        // The bar lists its four tabs one per line, with Home selected.
        assertTrue(screen(), screen().contains("(*) Home\n( ) Services\n( ) Cart\n( ) Account\n"));
        tap("Account");
        tap("Log in");
        // The account's login labels its first field "Email or phone".
        type("Email or phone", "demo@example.com");
        type("Password", "password123");
        tap("Log in");
        String hub = waitFor("[Log out]");
        assertTrue(hub, hub.contains("Demo Customer") && hub.contains("(*) Account"));
        tap("Home");
        tap("Add Lumo A1 basic phone to cart");
        waitFor("Added to your cart.");
        tap("Cart");
        waitFor("[Checkout]\n");
        tap("Checkout");
        waitFor("Confirm the order");
        // Back from checkout returns to the cart tab, and the line is still there.
        back();
        String cart = waitFor("(*) Cart");
        assertTrue(cart, cart.contains("Lumo A1 basic phone") && cart.contains("[Checkout]"));
    }
}
