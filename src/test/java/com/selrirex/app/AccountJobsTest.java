package com.selrirex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import server.ShopBackend;

/**
 * Jobs 4 to 8: sign in, register with a referral code, forgot and reset password, email
 * verification, and the account hub with sign out. The account is opened as a tapped notification
 * opens it (target_type "account"); StartTest reaches it through the navigation bar.
 */
public class AccountJobsTest extends AppTest {
    private static final AtomicInteger PEOPLE = new AtomicInteger();

    /** Opens a notification's target (extras target_type/target_id), as a tapped notification does. */
    private void open(String type) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("target_type", type);
        controller.newIntent(intent);
    }

    private void startAtTheLogin() {
        launch();
        waitFor("Nova X2 smartphone");
        open("account");
        tap("Log in");
        waitFor("Welcome back");
    }

    private void signIn(String email, String password) {
        startAtTheLogin();
        type("Email or phone", email);
        type("Password", password);
        tap("Log in");
        // Back to the account, now signed in.
        waitFor("[Log out]");
    }

    /** A new account made on the backend (not through the app), for the jobs that need their own. */
    private static String newAccount(String name) throws Exception {
        int n = PEOPLE.incrementAndGet();
        String email = "person" + n + "@example.com";
        String body = "{\"name\":\"" + name + "\",\"email\":\"" + email + "\",\"phone\":\"+2376000001" + (10 + n)
                + "\",\"password\":\"password123\",\"passwordConfirmation\":\"password123\"}";
        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.baseUrl() + "auth/register"))
                .header("Content-Type", "application/json").header("Accept", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(response.body(), 201 / 100, response.statusCode() / 100);
        return email;
    }

    // Job 4: sign in.

    @Test
    public void signingInShowsTheUserOnTheAccountHub() {
        signIn("demo@example.com", "password123");
        String account = waitFor("Demo Customer");
        assertTrue(account, account.contains("demo@example.com"));
    }

    @Test
    public void aWrongPasswordShowsTheBackendsErrorAndStaysSignedOut() {
        startAtTheLogin();
        type("Email or phone", "demo@example.com");
        type("Password", "not-the-password");
        tap("Log in");
        String login = waitFor("These credentials do not match our records.");
        assertTrue(login, login.contains("Welcome back"));
        open("account");
        waitFor("You're not signed in");
    }

    @Test
    public void logInStaysDisabledUntilBothFieldsAreFilled() {
        startAtTheLogin();
        assertTrue(screen().contains("[Log in] (disabled)"));
        type("Email or phone", "demo@example.com");
        assertTrue(screen().contains("[Log in] (disabled)"));
        type("Password", "password123");
        assertFalse(screen().contains("[Log in] (disabled)"));
    }

    // Job 5: register with a referral code.

    @Test
    public void aReferralLinkOpensTheSignUpWithItsCodeAndTheGiftIsCredited() {
        launch();
        waitFor("Nova X2 smartphone");
        link("selrirex://referral/demo-101");
        waitFor("Create an account");
        // The code field shows once the config (referral on) has come.
        waitFor("field \"Code\": \"DEMO101\"");
        type("Name", "Ada Lovelace");
        type("Email", "ada@example.com");
        type("Phone", "+237600000123");
        type("Password", "secret123");
        type("Confirm password", "secret123");
        tap("Sign up");
        waitFor("Verify your email");
        // The sign-up sent the code: it verifies without asking for another.
        type("Code", ShopBackend.lastEmailCode("ada@example.com"));
        tap("Verify");
        waitFor("Your email is verified.");
        open("account");
        // The referred friend's sign-up gift (25 points) and the welcome bonus (50).
        String account = waitFor("[Bronze 75]");
        assertTrue(account, account.contains("Verified Ada Lovelace"));
    }

    @Test
    public void anUnknownReferralCodeIsRefusedUnderItsField() {
        launch();
        waitFor("Nova X2 smartphone");
        link("selrirex://referral/nosuchcode");
        waitFor("field \"Code\": \"NOSUCHCODE\"");
        type("Name", "Bob Builder");
        type("Email", "bob@example.com");
        type("Phone", "+237600000124");
        type("Password", "secret123");
        type("Confirm password", "secret123");
        tap("Sign up");
        String form = waitFor("This referral code is not valid.");
        assertTrue(form, form.contains("Create an account"));
    }

    // Job 6: forgot and reset password.

    @Test
    public void aResetCodeSetsANewPasswordToSignInWith() throws Exception {
        String email = newAccount("Grace Hopper");
        startAtTheLogin();
        tap("Forgot password?");
        type("Email", email);
        tap("Send the code");
        waitFor("Reset password");
        type("Code", ShopBackend.lastResetCode(email));
        type("New password", "newpass123");
        type("Confirm password", "newpass123");
        tap("Reset password");
        waitFor("Welcome back");
        type("Email or phone", email);
        type("Password", "newpass123");
        tap("Log in");
        waitFor("Grace Hopper");
    }

    @Test
    public void aWrongResetCodeIsRefusedUnderItsField() throws Exception {
        String email = newAccount("Alan Turing");
        startAtTheLogin();
        tap("Forgot password?");
        type("Email", email);
        tap("Send the code");
        waitFor("Reset password");
        type("Code", "000000".equals(ShopBackend.lastResetCode(email)) ? "111111" : "000000");
        type("New password", "newpass123");
        type("Confirm password", "newpass123");
        tap("Reset password");
        waitFor("This reset code is invalid or has expired.");
    }

    // Job 7: email verification.

    @Test
    public void theEmailCodeVerifiesTheAddressAndGivesTheWelcomeBonus() throws Exception {
        String email = newAccount("Katherine Johnson");
        signIn(email, "password123");
        waitFor("Katherine Johnson");
        tap("+50");
        waitFor("Verify your email");
        tap("Resend the code");
        waitFor("We sent a code to " + email + ".");
        type("Code", ShopBackend.lastEmailCode(email));
        tap("Verify");
        // Back on the account: verified, with the welcome bonus.
        String account = waitFor("[Bronze 50]");
        assertTrue(account, account.contains("Verified Katherine Johnson"));
    }

    @Test
    public void aWrongEmailCodeIsRefusedUnderItsField() throws Exception {
        String email = newAccount("Hedy Lamarr");
        signIn(email, "password123");
        waitFor("Hedy Lamarr");
        tap("+50");
        waitFor("Verify your email");
        tap("Resend the code");
        waitFor("We sent a code to " + email + ".");
        type("Code", "000000".equals(ShopBackend.lastEmailCode(email)) ? "111111" : "000000");
        tap("Verify");
        waitFor("This code is invalid or has expired.");
    }

    // Job 8: the account hub.

    @Test
    public void theHubShowsTheUserPointsAndUnreadCountAndSignsOut() throws Exception {
        String email = newAccount("Mary Jackson");
        signIn(email, "password123");
        // The welcome notification is unread.
        String account = waitFor("[Notifications 1]");
        assertTrue(account, account.contains("Mary Jackson " + email));
        waitFor("[Bronze 0]");
        tap("Log out");
        waitFor("Do you want to log out?");
        // The dialog, shown over the screen, takes the tap.
        tap("Log out");
        waitFor("You're not signed in");
    }
}
