/*
 * Drives the app under Robolectric by the text on its screens, then checks what the app sent by
 * reading the same records back through the app's own API client. Each test starts the app, signs
 * the demo customer in where it needs to, and moves around with taps, typed text and
 * notification-style intents given to the running activity. Request and ticket numbers are read
 * off the screen text with the two patterns and looked up with blocking coroutine calls. The
 * inherited backend plays the staff side, quoting a request or replying to a ticket between
 * screens.
 */
package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.Ticket;
import com.selrirex.core.model.TicketMessage;
import com.selrirex.core.network.DataEnvelope;
import com.selrirex.core.network.Paged;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import unnamed.SelriRexApi;

/**
 * Jobs 22 to 25 and 32: services and the customer's requests, support tickets, and the
 * information screens, through the app as the demo customer uses it. The account hub (requests,
 * about, FAQ, the store's contact) opens from a notification for the account, the tickets list
 * and a ticket from a notification for them.
 */
public class ServiceJobsTest extends AppTest {
    /**
     * Numbers are scraped from the screen text: number() returns the first match, so "SRV-12 Phone
     * setup" yields SRV-12, and ticket screens give TCK- plus digits the same way.
     */
    private static final Pattern REQUEST_NUMBER = Pattern.compile("SRV-\\d+");
    private static final Pattern TICKET_NUMBER = Pattern.compile("TCK-\\d+");

    // ---------------------------------------------------------------- 22: services

    @Test
    public void aServiceIsRequestedFromTheHomeScreenWithAPhoto() throws IOException {
        // The flow starts signed out, so the service detail offers Log in instead of the form.
        launch();
        tap("Ask for a service");
        String services = waitFor("Data recovery");
        assertTrue(services, services.contains("Phone setup Data transfer and apps. 5,000"));
        tap("Screen repair");
        String detail = waitFor("Log in to request a service.");
        assertTrue(detail, detail.contains("Duration: 1-2 days"));
        // A screen dump marks an open dialog with "== dialog ==", so this shows the examples open
        // in a dialog, which Close then dismisses.
        tap("Examples 1");
        assertTrue(screen(), screen().contains("== dialog =="));
        tap("Close");
        tap("Log in");
        // signInHere, not signIn, because the login screen is already open; once it goes, the app
        // is back on the request form.
        signInHere();
        String form = waitFor("Phone model *");
        assertTrue(form, form.contains("You will pay once you accept the quote."));
        type("Phone model", "Nova X2");
        tap("No display");
        // The picked photo has to show its file name before the form is sent, hence the wait on
        // cracked-screen.png.
        pickPicture("Send a photo", "cracked-screen.png");
        waitFor("cracked-screen.png");
        type("Note", "Since Monday");
        tap("Send the request");
        String request = waitFor("Damage: No display");
        assertTrue(request, request.contains("Phone model: Nova X2"));
        assertTrue(request, request.contains("Submitted"));
        // Reads the stored request back through the API, so status, note and the single photo
        // under the photos field are checked as the backend saved them.
        ServiceRequest sent = request(number(REQUEST_NUMBER, request));
        assertEquals("submitted", sent.status);
        assertEquals("Since Monday", sent.customerNote);
        assertEquals(1, sent.files.size());
        assertEquals("photos", ((Attachment) sent.files.get(0)).fieldKey);
    }

    @Test
    public void anEmptyRequestShowsTheFieldErrorsAndSendsNothing() {
        signIn();
        // The request total before the attempt; the same total afterwards shows the refused form
        // created nothing.
        int before = requestCount();
        openAccount();
        tap("Services");
        tap("Screen repair");
        waitFor("Phone model *");
        tap("Send the request");
        String form = waitFor("The phone model field is required.");
        assertTrue(form, form.contains("The damage field is required."));
        // Photos are optional here: no error for them though none was picked, unlike phone model
        // and damage.
        assertFalse(form, form.contains("The photos of the screen field is required."));
        assertEquals(before, requestCount());
    }

    @Test
    public void theServicesListIsSearched() {
        launch();
        tap("Ask for a service");
        waitFor("Data recovery");
        // Typing filters the list; the wait for recovery's description and the two absences show
        // the other services dropped out.
        type("Search", "recovery");
        String found = waitFor("Get back lost files.");
        assertFalse(found, found.contains("Screen repair"));
        assertFalse(found, found.contains("Phone setup"));
    }

    // ---------------------------------------------------------------- 23: service requests

    @Test
    public void aFixedPriceRequestIsListedOpenedAndPaidByMobileMoney() {
        signIn();
        openAccount();
        tap("Services");
        tap("Phone setup");
        String form = waitFor("Old phone *");
        // A fixed-price service states its price on the form, where the quoted screen repair says
        // payment follows the quote.
        assertTrue(form, form.contains("You will pay 5 000 after sending the request."));
        type("Old phone", "Lumo A1");
        type("New phone", "Nova X2");
        tap("I have a cloud backup");
        tap("Send the request");
        // A fixed-price request goes straight to Awaiting payment rather than Submitted.
        String number = number(REQUEST_NUMBER, waitFor("Awaiting payment"));
        openAccount();
        tap("My requests");
        waitFor(number + " Phone setup");
        tap(number + " Phone setup");
        String detail = waitFor("I have a cloud backup: Yes");
        assertTrue(detail, detail.contains(number));
        // Buttons appear in the dump as [label]; the pay button stays disabled until a payment way
        // such as Mobile money is chosen.
        assertTrue(detail, detail.contains("[Pay 5 000 now] (disabled)"));
        tap("Mobile money");
        tap("Pay 5 000 now");
        String panel = waitFor("Mobile money payment");
        // The panel shows the request number and the amount joined by a middle dot.
        assertTrue(panel, panel.contains(number + " \u00b7 5 000"));
        tap("Sun Money");
        type("Phone number", "+237600000011");
        type("Transaction reference", "TXS5000001");
        tap("Send the reference");
        waitFor("Payment received");
        // After the reference is sent, the API shows the request paid and moved on to in_progress.
        ServiceRequest paid = request(number);
        assertTrue(paid.isPaid);
        assertEquals("in_progress", paid.status);
        // Back on the request, it is loaded again: paid, with nothing left to pay.
        back();
        // The detail header reads the number, a middle dot and the new status.
        String after = waitFor(number + " \u00b7 In progress");
        assertTrue(after, after.contains("Paid"));
        assertFalse(after, after.contains("Pay 5 000 now"));
    }

    @Test
    public void aQuotedRequestShowsItsPriceAndACancelledOneCanNoLongerBePaid() {
        signIn();
        openAccount();
        tap("Services");
        tap("Screen repair");
        waitFor("Phone model *");
        type("Phone model", "Lumo A1");
        tap("Cracked glass");
        tap("Send the request");
        String sent = waitFor("Damage: Cracked glass");
        // A quoted service has no price yet, so there is nothing to pay right after sending.
        assertFalse(sent, sent.contains("Pay "));
        String number = number(REQUEST_NUMBER, sent);
        // The backend sets a quote of 20000 as staff would; reopening the request by its number
        // through a notification intent loads it again, now showing Pay 20 000 now.
        backend.quoteRequest(number, 20000);
        openTarget("service_request", number);
        String quoted = waitFor("Pay 20 000 now");
        assertTrue(quoted, quoted.contains("Choose how to pay for this request."));
        // Cancelling removes both the pay and the cancel actions, and the API then reports the
        // request cancelled with canPay false.
        tap("Cancel the request");
        String cancelled = waitFor("Cancelled by the customer.");
        assertFalse(cancelled, cancelled.contains("Pay 20 000 now"));
        assertFalse(cancelled, cancelled.contains("Cancel the request"));
        ServiceRequest request = request(number);
        assertEquals("cancelled", request.status);
        assertFalse(request.canPay);
    }

    // ---------------------------------------------------------------- 24, 25: support tickets

    @Test
    public void aTicketAboutARequestIsOpenedWithAPhotoAnsweredAndClosed() throws IOException {
        signIn();
        openAccount();
        tap("Services");
        tap("Data recovery");
        tap("Memory card");
        tap("Send the request");
        String request = number(REQUEST_NUMBER, waitFor("Device: Memory card"));
        // Contact support from the request opens a ticket form that already holds the request
        // number and has the Services category ticked.
        tap("Contact support");
        String form = waitFor("Contact support");
        assertTrue(form, form.contains(request));
        assertTrue(form, form.contains("[\u2713 Services]"));
        type("Subject", "Card still unreadable");
        type("Message", "The card shows no files.");
        pickPicture("Send a photo", "card.png");
        waitFor("card.png");
        tap("Send");
        // A new ticket shows its number followed by " · Open"; waiting on that suffix avoids
        // knowing the number ahead.
        String ticket = waitFor(" \u00b7 Open");
        assertTrue(ticket, ticket.contains("The card shows no files."));
        String number = number(TICKET_NUMBER, ticket);
        Ticket created = ticket(number);
        assertEquals(request, created.serviceRequestNumber);
        assertEquals("service", created.category);
        // The message list is raw, hence the cast; the first message carries the one picked photo.
        assertEquals(1, ((TicketMessage) created.messages.get(0)).attachments.size());

        // The backend adds a staff reply; a ticket target with no id opens the tickets list, where
        // the ticket is found by its subject.
        backend.staffReply(number, "Please bring the card to the shop.");
        openTarget("ticket", null);
        waitFor("Card still unreadable");
        tap("Card still unreadable");
        waitFor("Please bring the card to the shop.");
        type("Write a message", "I will come tomorrow.");
        tap("Send");
        waitFor("I will come tomorrow.");
        tap("Close the ticket");
        tap("Confirm");
        String closed = waitFor("This ticket is closed.");
        assertFalse(closed, closed.contains("Write a message"));
        Ticket after = ticket(number);
        assertEquals("closed", after.status);
        // Three messages: the customer's first with the photo, the staff reply and the customer's
        // second.
        assertEquals(3, after.messages.size());
    }

    @Test
    public void theTicketsAreFilteredByStatus() {
        signIn();
        openAccount();
        // The label is tapped twice, once on the hub and once on the screen that first tap opens,
        // to reach the ticket form.
        tap("Contact the store");
        tap("Contact the store");
        type("Subject", "Opening hours");
        type("Message", "Are you open on Sunday?");
        tap("Send");
        // This first ticket stays open; the second one is closed right after it is made.
        String open = number(TICKET_NUMBER, waitFor(" \u00b7 Open"));
        openAccount();
        tap("Contact the store");
        tap("Contact the store");
        type("Subject", "Delivery zones");
        type("Message", "Do you deliver to the airport?");
        tap("Send");
        waitFor(" \u00b7 Open");
        tap("Close the ticket");
        tap("Confirm");
        waitFor("This ticket is closed.");
        openTarget("ticket", null);
        waitFor("Delivery zones");
        // The Open and Resolved filters each hide one ticket; waitUntilGone waits for the list to
        // drop it, and the closed ticket shows under Resolved.
        tap("Open");
        String onlyOpen = waitUntilGone("Delivery zones");
        assertTrue(onlyOpen, onlyOpen.contains("Opening hours"));
        tap("Resolved");
        String resolved = waitUntilGone("Opening hours");
        assertTrue(resolved, resolved.contains("Delivery zones"));
        // The API confirms that closing the other ticket left this one open.
        assertTrue(ticket(open).isOpen);
    }

    @Test
    public void aTooShortSubjectIsRefusedAndNoTicketIsMade() {
        signIn();
        int before = ticketCount();
        openAccount();
        tap("Contact the store");
        tap("Contact the store");
        // "Hi" has two characters, one under the minimum of 3, so the send is refused.
        type("Subject", "Hi");
        type("Message", "Where is my order?");
        tap("Send");
        String form = waitFor("The subject must be at least 3 characters.");
        assertTrue(form, form.contains("Where is my order?"));
        assertEquals(before, ticketCount());
    }

    // ---------------------------------------------------------------- 32: about, FAQ, pages

    @Test
    public void aboutFaqAndPagesOpenFromTheAccountHub() {
        launch();
        waitFor("Nova X2 smartphone");
        openAccount();
        tap("About");
        String about = waitFor("12 Market Street, City Centre");
        assertTrue(about, about.contains("Mon-Sat 08:00-19:00"));
        // Only the prefix is checked, since the number comes from the build.
        assertTrue(about, about.contains("Version "));
        tap("Terms of sale");
        String terms = waitFor("You may cancel an order until it is being prepared.");
        assertTrue(terms, terms.contains("Updated on 10 Jan 2025"));
        openAccount();
        tap("Help and FAQ");
        String faq = waitFor("How do I pay with mobile money?");
        // Answers stay folded until their question is tapped; a second tap folds the answer again.
        assertFalse(faq, faq.contains("Dial the code shown"));
        tap("How do I pay with mobile money?");
        waitFor("Dial the code shown on the payment screen");
        tap("How do I pay with mobile money?");
        assertFalse(screen(), screen().contains("Dial the code shown"));
    }

    @Test
    public void aPageThatDoesNotExistShowsAnError() {
        launch();
        waitFor("Nova X2 smartphone");
        // An unknown page slug gives an error screen with Retry and none of the page content, such
        // as its update date.
        openTarget("page", "no-such-page");
        String page = waitFor("Retry");
        assertFalse(page, page.contains("Updated on"));
    }

    // ---------------------------------------------------------------- the way in

    /** Signs the demo customer in from the account hub. */
    private void signIn() {
        launch();
        waitFor("Nova X2 smartphone");
        openAccount();
        tap("Log in");
        signInHere();
    }

    /** Fills the sign-in screen in and waits until it has gone. */
    private void signInHere() {
        type("Email", "demo@example.com");
        type("Password", "password123");
        tap("Log in");
        // Waits for the sign-in screen, whose text includes Welcome back, to go before the caller
        // carries on.
        waitUntilGone("Welcome back");
    }

    /** The screen a notification with this target opens. */
    private void openTarget(String type, String id) {
        // Stands in for tapping a notification: the target extras reach the running activity as a
        // new intent, and a null id leaves target_id out altogether.
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("target_type", type);
        if (id != null) {
            intent.putExtra("target_id", id);
        }
        controller.newIntent(intent);
    }

    private void openAccount() {
        openTarget("account", null);
        // The hub counts as open once its Contact the store entry shows, so the caller's next tap
        // can find its entries.
        waitFor("Contact the store");
    }

    /** Taps the button that picks pictures and gives back one picture file named name. */
    private void pickPicture(String button, String name) throws IOException {
        tap(button);
        // Robolectric records activities started for a result; the next one must be the content
        // picker.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("the picker starts", picker);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        File picture = new File(Files.createTempDirectory("picked").toFile(), name);
        // The file holds only these eight bytes; the flows check only that its name shows.
        Files.write(picture.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});
        // Hands the activity a RESULT_OK answer carrying a file Uri, as the picker would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        screen();
    }

    /** Waits (as waitFor does) until text no longer shows. */
    private String waitUntilGone(String text) {
        // Polls every 40 ms for up to 15 seconds; if the text is still there, the assertion fails
        // with the last screen as its message.
        long end = System.currentTimeMillis() + 15000;
        String screen = screen();
        while (screen.contains(text) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            screen = screen();
        }
        assertFalse(screen, screen.contains(text));
        return screen;
    }

    private static String number(Pattern pattern, String screen) {
        Matcher matcher = pattern.matcher(screen);
        // Fails with the screen text as its message when no number shows.
        assertTrue(screen, matcher.find());
        return matcher.group();
    }

    // ---------------------------------------------------------------- state through the API

    private static SelriRexApi api() {
        // The API object comes from the running application's container, so the checks go through
        // the app's own client.
        return ((SelriRexApplication) RuntimeEnvironment.getApplication()).getContainer().getApi();
    }

    /**
     * Calls a suspend API function from Java: Kotlin gives it a trailing Continuation parameter,
     * and runBlocking supplies it and blocks the test thread until the result comes back.
     */
    private static <T> T call(Function1<Continuation<? super T>, Object> body) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
        } catch (InterruptedException e) {
            // runBlocking declares InterruptedException; here it becomes a test failure.
            throw new AssertionError(e);
        }
    }

    private static ServiceRequest request(String number) {
        // The data field holds the request; the envelope is read with a wildcard type, hence the
        // casts.
        return (ServiceRequest) ((DataEnvelope<?>) call(c -> api().getServiceRequest(number, c))).data;
    }

    private static int requestCount() {
        // Only page 1 is fetched; the count comes from meta.total rather than from the page's
        // items.
        return ((Paged<?>) call(c -> api().listServiceRequests(1, c))).meta.total;
    }

    private static Ticket ticket(String number) {
        return (Ticket) ((DataEnvelope<?>) call(c -> api().getTicket(number, c))).data;
    }

    private static int ticketCount() {
        // Same as requestCount, with the status filter "all".
        return ((Paged<?>) call(c -> api().listTickets("all", 1, c))).meta.total;
    }
}
