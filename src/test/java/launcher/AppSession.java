/*
 * Runs the app's main activity under Robolectric and drives it with commands typed on standard
 * input. run builds the activity, then reads lines, splits each with words and passes it to the
 * command switch. When a command returns true, settle runs the main looper and print shows the
 * screen text. Commands that throw a RuntimeException print their message and the loop goes on.
 * The activity is read back from the controller after every settle, because a recreated activity
 * replaces the old one.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityContent;
import unnamed.BackDispatcher;
import unnamed.Composition;
import unnamed.ScreenDriver;
import unnamed.ScreenText;

/**
 * The app under Robolectric, driven by commands read from standard input (see HELP). The
 * application and MainActivity come from the manifest; after each command the main looper runs
 * (its clock advancing with real time) until the screen text has stayed the same for a moment,
 * which lets the app's network calls, made on background threads, come back. Not a test: it is
 * run by Launcher (the class name keeps the test runner off it).
 */
@RunWith(RobolectricTestRunner.class)
public class AppSession {
    /**
     * System property key under which the launcher puts a Function object, not a string. The code
     * command looks it up and prints "(no backend)" when nothing is stored there.
     */
    static final String CODES_PROPERTY = "selrirex.launcher.codes";
    /**
     * Loaded by name at the start of run. If the class is missing, or is not an Activity subclass,
     * forName or asSubclass throws and the session ends before any command.
     */
    static final String ACTIVITY = "com.selrirex.app.MainActivity";
    static final String HELP = String.join("\n",
            "Commands:",
            "  tap TEXT             tap the item showing TEXT (a button, link, row, tab, switch)",
            "  type FIELD TEXT      type TEXT into the field labelled FIELD (quote a FIELD with spaces: type \"Full name\" Ada)",
            "  back                 press back",
            "  link URI             open a deep link, e.g. link selrirex://product/SLUG",
            "  open TYPE [ID]       open a notification target (target_type/target_id), e.g. open order SR-1001",
            "  code EMAIL           the last verification and reset codes the backend sent to EMAIL",
            "  screen               show the screen as it is now",
            "  help                 this list",
            "  quit                 leave");
    /**
     * The screen text must stay unchanged this long before settle returns.
     */
    private static final long SETTLE_MS = 500;
    /**
     * Upper bound on one settle. A screen that changes every 100 ms never becomes stable, so
     * settle gives up after 15 s and the screen is printed as it is then.
     */
    private static final long TIMEOUT_MS = 15000;
    /**
     * Used both as the looper time advanced per poll and as the real sleep between polls. This
     * keeps the looper clock moving roughly with wall-clock time, so background network replies
     * have time to arrive.
     */
    private static final long STEP_MS = 40;

    private final PrintStream out = System.out;

    @Test
    public void run() throws Exception {
        Class<? extends Activity> activityClass = Class.forName(ACTIVITY).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, so a screen can be
        // composed before the first settle.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        settle(controller);
        print(activity);
        out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            out.print("> ");
            out.flush();
            // readLine gives null at end of input (piped input used up, or end-of-file typed),
            // which ends the session like quit.
            String line = in.readLine();
            if (line == null) {
                break;
            }
            List<String> words = words(line);
            // A blank or all-whitespace line yields no words; the prompt repeats without settling.
            if (words.isEmpty()) {
                continue;
            }
            // Lower-cased with Locale.ROOT, so "TAP" matches "tap" whatever the default locale is.
            String command = words.get(0).toLowerCase(java.util.Locale.ROOT);
            // "exit" is accepted as well as the "quit" that HELP lists.
            if (command.equals("quit") || command.equals("exit")) {
                break;
            }
            try {
                // A false result means the command did nothing to wait for (code, help, unknown),
                // so settle and print are skipped.
                if (!run(command, words, line, activity, controller)) {
                    continue;
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
                continue;
            }
            settle(controller);
            // A recreated activity (a language change recreates it) is the controller's new one.
            activity = controller.get();
            // A back press on the last screen can finish the activity; the loop then stops instead
            // of printing a closed screen.
            if (activity.isFinishing()) {
                out.println("(the app closed)");
                break;
            }
            print(activity);
        }
        // A finishing activity is not paused, stopped and destroyed a second time.
        if (!activity.isFinishing()) {
            controller.pause().stop().destroy();
        }
    }

    /** Runs one command; false when there is no screen change to wait for. */
    private boolean run(String command, List<String> words, String line, Activity activity,
            ActivityController<? extends Activity> controller) {
        // Null when nothing is composed. tap and type go through need(composition), which turns
        // null into "nothing on screen"; back falls back to the activity.
        Composition composition = ActivityContent.compositionOf(activity);
        switch (command) {
            case "tap":
                need(words, 2, "tap TEXT");
                // Uses the raw rest of the line, not words, so a multi-word label needs no quotes:
                // "tap Sign in" taps "Sign in", and "tap \"Sign in\"" gives the same text.
                ScreenDriver.tap(need(composition), rest(line, 1));
                return true;
            case "type": {
                need(words, 2, "type FIELD TEXT");
                String field = words.get(1);
                // Extra words are joined with single spaces. "type \"Full name\" Ada  Lovelace"
                // types "Ada Lovelace" into "Full name", and with no text an empty string is
                // typed.
                String text = words.size() > 2 ? String.join(" ", words.subList(2, words.size())) : "";
                ScreenDriver.type(need(composition), field, text);
                return true;
            }
            case "back": {
                // "none" from ScreenDriver.back, or having no composition, means the composed
                // screen did not take the press. The activity's own onBackPressed then handles it.
                // dispatcherOf may hand back null.
                String handled = composition != null ? ScreenDriver.back(composition, dispatcherOf(activity)) : "none";
                if (handled.equals("none")) {
                    activity.onBackPressed();
                }
                return true;
            }
            case "link":
                need(words, 2, "link URI");
                // Only the second word is the URI, so a URI containing spaces must be quoted.
                // newIntent delivers the intent to the existing activity rather than starting a
                // new one.
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words.get(1))));
                return true;
            case "open": {
                need(words, 2, "open TYPE [ID]");
                // Builds the same extras a notification target carries; target_id is left out when
                // only a type is given.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.putExtra("target_type", words.get(1));
                if (words.size() > 2) {
                    intent.putExtra("target_id", words.get(2));
                }
                controller.newIntent(intent);
                return true;
            }
            case "code": {
                need(words, 2, "code EMAIL");
                @SuppressWarnings("unchecked")
                Function<String, String> codes = (Function<String, String>) System.getProperties().get(CODES_PROPERTY);
                out.println(codes != null ? codes.apply(words.get(1)) : "(no backend)");
                return false;
            }
            case "screen":
                // Settled first, like any command: what came back meanwhile (a realtime event) shows.
                return true;
            case "help":
                out.println(HELP);
                return false;
            default:
                // Echoes the word as typed, not the lower-cased command.
                out.println("! unknown command \"" + words.get(0) + "\"; type help");
                return false;
        }
    }

    /** Runs the main looper until the screen text stays the same for SETTLE_MS (at most TIMEOUT_MS). */
    private void settle(ActivityController<? extends Activity> controller) throws InterruptedException {
        // Stability and the timeout are both measured on the wall clock. The first poll always
        // counts as a change, since last starts as null. For example, text that changes at 0 and
        // 120 ms and then stays returns at the first poll at or after 620 ms.
        long start = System.currentTimeMillis();
        long stableSince = start;
        String last = null;
        while (true) {
            try {
                // Advances the paused main looper 40 ms and runs the tasks now due. An exception
                // thrown by one of them is printed and polling goes on, so one failing task does
                // not end the session.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
            } catch (RuntimeException e) {
                out.println("! " + e);
            }
            // The activity is read from the controller at every poll, because a recreation during
            // settling replaces it.
            String text = screen(controller.get());
            long now = System.currentTimeMillis();
            if (!text.equals(last)) {
                last = text;
                stableSince = now;
            } else if (now - stableSince >= SETTLE_MS) {
                return;
            }
            // Checked after the stability test, so a screen that became stable on this poll
            // returns as settled.
            if (now - start >= TIMEOUT_MS) {
                return;
            }
            Thread.sleep(STEP_MS);
        }
    }

    private void print(Activity activity) {
        out.println("----");
        String text = screen(activity);
        // The text is printed without adding a newline; an empty string shows a placeholder
        // instead.
        out.print(text.isEmpty() ? "(nothing on screen)\n" : text);
        out.println("----");
    }

    private static String screen(Activity activity) {
        Composition composition = ActivityContent.compositionOf(activity);
        // No composition gives "", which settle compares like any other text and print shows as
        // "(nothing on screen)".
        return composition != null ? ScreenText.print(composition) : "";
    }

    /** The activity's back dispatcher (BackCallbackRegistry.getDispatcher()), or null. */
    private static BackDispatcher dispatcherOf(Activity activity) {
        try {
            // getMethod finds only public methods, inherited ones included. A missing method, a
            // null registry (NullPointerException) or a wrong type (ClassCastException) all give
            // null.
            Method registry = activity.getClass().getMethod("backCallbackRegistry");
            Object value = registry.invoke(activity);
            Method dispatcher = value.getClass().getMethod("getDispatcher");
            return (BackDispatcher) dispatcher.invoke(value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Composition need(Composition composition) {
        if (composition == null) {
            throw new IllegalStateException("nothing on screen");
        }
        return composition;
    }

    /**
     * count includes the command word, so need(words, 2, ...) demands at least one argument;
     * otherwise it throws "usage: ...".
     */
    private static void need(List<String> words, int count, String usage) {
        if (words.size() < count) {
            throw new IllegalArgumentException("usage: " + usage);
        }
    }

    /** The line after its first n words, as typed (quotes removed when the rest is one quoted word). */
    private static String rest(String line, int n) {
        // Drops n words by cutting at the first plain space and trimming, so runs of spaces are
        // skipped. Tabs and quotes are not treated as separators here. For example, rest("tap
        // \"Sign in\"", 1) gives "\"Sign in\"", which the quote check then turns into "Sign in".
        String text = line.trim();
        for (int i = 0; i < n; i++) {
            int space = text.indexOf(' ');
            text = space < 0 ? "" : text.substring(space + 1).trim();
        }
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        return text;
    }

    /** Splits a command line into words; double quotes group words. */
    static List<String> words(String line) {
        // Each double quote flips quoted mode and is not kept. A quote always starts a word, so ""
        // yields an empty word, and an unclosed quote makes the rest of the line one word. ab"c d"
        // gives "abc d", and type "Full name" Ada gives [type, Full name, Ada]. Outside quotes,
        // any Character.isWhitespace character separates words.
        List<String> words = new ArrayList<>();
        StringBuilder word = null;
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                quoted = !quoted;
                if (word == null) {
                    word = new StringBuilder();
                }
            } else if (Character.isWhitespace(c) && !quoted) {
                if (word != null) {
                    words.add(word.toString());
                    word = null;
                }
            } else {
                if (word == null) {
                    word = new StringBuilder();
                }
                word.append(c);
            }
        }
        if (word != null) {
            words.add(word.toString());
        }
        return words;
    }
}
