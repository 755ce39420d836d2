/*
 * Drives the deals section end to end through AppTest's text screen: each test launches
 * MainActivity, reaches the deals home from the home feed, then taps, types and waits on shown
 * text while the backend answers over loopback. The private helpers add two waits AppTest lacks,
 * one for a toast and one for text to disappear, and both keep the main looper running through
 * screen() under a 15-second limit. When a listing's Messages button asks for a session, the tests
 * log in through the app's own form. One test reads DealConversationState directly to learn which
 * chat is open, then has the backend add a reply to it.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import unnamed.DealConversationState;

/** Jobs 28 to 31: the deals home and search, a listing, a seller and the favourites, the chat. */
public class DealJobsTest extends AppTest {

    @Test
    public void theDealsHomeOpensFromTheHomeFeedAndItsSearchFilters() {
        openDeals();
        // The deals home must have loaded before the sponsored row and the category chip with its
        // count are checked.
        String home = waitFor("Latest listings");
        assertTrue(home, home.contains("Sponsored"));
        assertTrue(home, home.contains("[Phones (2)]"));
        // "See all" leads to the full search list, whose first result confirms it has loaded
        // before the filters are opened.
        tap("See all");
        waitFor("Metal bookshelf");
        tap("Filters");
        tap("Phones");
        type("Maximum price", "50000");
        tap("Apply");
        // The badge only shows that the filter was applied; the filtered results come back later,
        // so the wait for them follows.
        waitFor("Filters (1)");
        // The earlier results stay on screen until the filtered ones come.
        String found = waitForNo("Metal bookshelf");
        assertTrue(found, found.contains("Lumo A1, good condition"));
        // Nova X2 shows up under the Phones filter in the next test, so its absence here comes
        // from the price cap, not the category.
        assertFalse(found, found.contains("Nova X2 128 GB"));
        assertFalse(found, found.contains("Wooden dining table"));
    }

    @Test
    public void aCategorysOwnFilterNarrowsTheSearchAndStaysChosen() {
        openDeals();
        tap("See all");
        waitFor("Metal bookshelf");
        tap("Filters");
        tap("Phones");
        // "Nova" is an option offered only after the Phones category is chosen; the badge still
        // counts one filter.
        tap("Nova");
        tap("Apply");
        waitFor("Filters (1)");
        String found = waitForNo("Lumo A1, good condition");
        assertTrue(found, found.contains("Nova X2 128 GB"));
        assertFalse(found, found.contains("Metal bookshelf"));
        tap("Filters (1)");
        // Reopening the filters must show the chosen option marked "(*)", so the choice survives
        // the search.
        assertTrue(screen(), screen().contains("(*) Nova"));
    }

    @Test
    public void aSearchWithNoMatchSaysSo() {
        openDeals();
        tap("See all");
        waitFor("Metal bookshelf");
        // Typing alone runs the search; no button is tapped before "No results" is awaited.
        type("Search listings", "zzz");
        String none = waitFor("No results");
        assertTrue(none, none.contains("Try other words or filters."));
        assertFalse(none, none.contains("Metal bookshelf"));
    }

    @Test
    public void aListingShowsItsDetailAndPhotosAndCallingTheSellerDialsThem() {
        openDeals();
        tap("Nova X2 128 GB");
        String listing = waitFor("Bought six months ago");
        // The photo counter reads "1 / 2" while the first of the listing's two photos is shown.
        assertTrue(listing, listing.contains("1 / 2"));
        assertTrue(listing, listing.contains("128 GB"));
        assertTrue(listing, listing.contains("Negotiable"));
        tap("Call");
        // Call must start the dialler with the number filled in, not place the call, so the
        // started intent has to be ACTION_DIAL with a tel: URI.
        Intent dial = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+237600000010", dial.getDataString());
    }

    @Test
    public void writingToTheSellerAsksToLogInFirstThenStartsTheConversation() {
        openDeals();
        tap("Nova X2 128 GB");
        waitFor("Bought six months ago");
        // Signed out, Messages opens the login form instead of the chat.
        tap("Messages");
        waitFor("Welcome back");
        logIn();
        // After logging in, the app returns to the listing rather than the chat, so Messages is
        // tapped a second time.
        waitFor("Bought six months ago");
        tap("Messages");
        waitFor("View listing");
        type("Write a message", "Is it still available?");
        tap("Send");
        // The message's own line, not the field's.
        String chat = waitFor("\nIs it still available?\n");
        assertTrue(chat, chat.contains("Amina K."));
        // The first back leaves the chat for the listing and the second returns to the deals home,
        // whose Messages button opens the conversation list.
        back();
        back();
        tap("Messages");
        // A conversation row prints as the seller, the listing title and the last message, with
        // "You:" in front of the user's own message.
        String conversations = waitFor("Amina K. Nova X2 128 GB, like new You: Is it still available?");
        assertTrue(conversations, conversations.contains("Nova X2 128 GB, like new"));
    }

    @Test
    public void aSoldListingCannotBeWrittenAbout() {
        launch();
        waitFor("Nova X2 smartphone");
        // The link reaches the running activity through newIntent, so the home screen stays
        // underneath.
        link("selrirex://deal/DL1005");
        String sold = waitFor("Does not start; for parts.");
        // A sold listing keeps its Call button but loses Messages, so nobody can start a chat
        // about it.
        assertTrue(sold, sold.contains("[Call]"));
        assertFalse(sold, sold.contains("[Messages]"));
    }

    @Test
    public void aSellerPageShowsTheSellerAndOpensTheirListings() {
        openDeals();
        tap("Nova X2 128 GB");
        waitFor("Bought six months ago");
        // The seller's name on the listing is tappable and opens the seller page.
        tap("Amina K.");
        String seller = waitFor("Listings (2)");
        assertTrue(seller, seller.contains("Member since"));
        assertTrue(seller, seller.contains("Selling what I no longer use."));
        assertTrue(seller, seller.contains("City Centre · 500 · 0–1 d"));
        tap("Lumo A1, good condition");
        waitFor("Works well, small scratch on the back.");
    }

    @Test
    public void aSavedListingIsInTheFavouritesUntilItIsUnsaved() {
        openDeals();
        // After this the user is signed in and back on the table's listing.
        signInFromAListing("Wooden dining table", "Solid wood table");
        tap("My favourites");
        // Saving gives the button a check mark, and that shows the save went through.
        waitFor("✓ My favourites");
        back();
        waitFor("Latest listings");
        // From the deals home the same label opens the favourites list, which must now hold the
        // saved table.
        tap("My favourites");
        waitFor("Wooden dining table");
        tap("Wooden dining table");
        waitFor("✓ My favourites");
        // Tapping the checked button again unsaves the listing, and the wait for the bare "[My
        // favourites]" shows that the check mark went.
        tap("My favourites");
        waitFor("Solid wood table");
        waitFor("[My favourites]");
        back();
        // Back returns to the favourites list, which has to reload and show its empty message.
        String none = waitFor("No favourites");
        assertFalse(none, none.contains("Wooden dining table"));
    }

    @Test
    public void savingAListingSignedOutIsRefused() {
        openDeals();
        tap("Lumo A1, good condition");
        waitFor("Works well, small scratch on the back.");
        tap("My favourites");
        // Signed out, the save is refused with a toast, and the button must not gain its check
        // mark.
        waitForToast("Please log in again.");
        assertFalse(screen().contains("✓ My favourites"));
    }

    @Test
    public void aConversationIsBlockedUnblockedAndReported() {
        openDeals();
        signInFromAListing("Wooden dining table", "Solid wood table");
        tap("Messages");
        waitFor("View listing");
        tap("More options");
        // The first Block opens a confirmation dialog and the second Block confirms it.
        tap("Block");
        waitFor("You will no longer receive messages from this person.");
        tap("Block");
        String blocked = waitFor("You blocked this person.");
        // A blocked chat hides the message field.
        assertFalse(blocked, blocked.contains("Write a message"));
        tap("Unblock");
        String open = waitFor("Write a message");
        assertFalse(open, open.contains("You blocked this person."));
        tap("More options");
        tap("Report");
        waitFor("Why are you reporting this conversation?");
        tap("Spam");
        type("Details (optional)", "Asks for money first");
        // This Report is the dialog's send button, the same text as the menu item tapped earlier.
        tap("Report");
        waitForToast("Thank you. Our team will look at this conversation.");
    }

    @Test
    public void theSellersReplyShowsInTheConversations() {
        openDeals();
        signInFromAListing("Lumo A1, good condition", "Works well");
        tap("Messages");
        waitFor("View listing");
        type("Write a message", "Hello");
        tap("Send");
        waitFor("\nHello\n");
        // openConversationId holds the id of the chat now shown; the backend needs that id to post
        // a reply into it.
        Long id = (Long) DealConversationState.openConversationId.getValue();
        assertNotNull("the chat is not marked open", id);
        // The reply is added on the backend directly, and the app sees it only when it reloads the
        // conversation list.
        backend.sellerReply(id, "Yes, come tomorrow");
        back();
        back();
        tap("Messages");
        waitFor("Amina K. Lumo A1, good condition Yes, come tomorrow");
    }

    /** Waits until the latest toast is text. */
    private void waitForToast(String text) {
        long end = System.currentTimeMillis() + 15000;
        // The loop ends on a match or at the deadline, and pause keeps the looper running so the
        // toast can be posted.
        while (!text.equals(ShadowToast.getTextOfLatestToast()) && System.currentTimeMillis() < end) {
            pause();
        }
        // On timeout this fails and reports the last toast seen next to the expected text.
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /** Waits (as waitFor does) until text no longer shows; returns that screen. */
    private String waitForNo(String text) {
        long end = System.currentTimeMillis() + 15000;
        String screen = screen();
        while (screen.contains(text)) {
            // The check passes until the deadline, so the test fails only when the text is still
            // showing after 15 seconds.
            assertTrue("\"" + text + "\" never went; the screen:\n" + screen, System.currentTimeMillis() < end);
            pause();
            screen = screen();
        }
        // This is the first screen without the text, so callers can assert on the new results in
        // it.
        return screen;
    }

    /** Runs the main looper a little while network calls come back. */
    private void pause() {
        // screen() moves the looper's clock by 50 ms, and the real sleep gives network threads
        // time to deliver.
        screen();
        try {
            Thread.sleep(40);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The deals home, from the home feed's "Deals corner" item. */
    private void openDeals() {
        launch();
        // The home feed's product confirms the app has loaded before "Deals corner" is tapped.
        waitFor("Nova X2 smartphone");
        tap("Deals corner");
        waitFor("Latest listings");
    }

    /** Opens a listing from the deals home and logs in as its Messages button asks; back on the listing. */
    private void signInFromAListing(String title, String detail) {
        tap(title);
        // The detail text shows the listing has loaded, so its Messages button is the listing's
        // own and not the home's.
        waitFor(detail);
        tap("Messages");
        waitFor("Welcome back");
        logIn();
        // After login the app returns to the listing, and the tests go on from there.
        waitFor(detail);
    }

    private void logIn() {
        type("Email or phone", "demo@example.com");
        type("Password", "password123");
        tap("Log in");
    }
}
