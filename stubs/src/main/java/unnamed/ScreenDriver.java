// The stand-in renderer's driver of the screen as text: taps the item showing a text, types into a field, presses back.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

/**
 * Acts on the items ScreenText lists. Each action runs the callback the composition stored on the
 * node (onClick, the toggle's onValueChange, the field's onValueChange, the dialog's dismiss
 * request or the registered back callback) on the main thread; the state writes it makes schedule
 * a recomposition on the main looper, which the caller then idles (Robolectric: idle the main
 * looper) before printing the screen again.
 */
public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** Taps the tappable item (clickable, selectable or toggle) whose text matches; returns it. */
    public static ScreenText.Item tap(ComposeCallbacks root, String text) {
        // The newest dialog or sheet takes the tap first, as it covers the screen behind it.
        ComposeCallbacks layer = topLayer(root);
        ScreenText.Item item = layer != null ? match(tappable(layer), text, false) : null;
        List<ScreenText.Item> candidates = tappable(root);
        if (item == null) {
            item = match(candidates, text, false);
        }
        if (item == null) {
            throw new NoSuchElementException("Nothing to tap shows \"" + text + "\"; tappable: " + candidates);
        }
        if (!item.enabled) {
            throw new IllegalStateException("\"" + item.text + "\" is disabled");
        }
        if (item.element instanceof ToggleableElement) {
            ToggleableElement toggle = (ToggleableElement) item.element;
            onMain(toggle::toggle);
        } else {
            ClickableElement click = (ClickableElement) item.element;
            onMain(click::click);
        }
        return item;
    }

    public static ScreenText.Item tap(Composition composition, String text) {
        return tap(composition.rootNode, text);
    }

    private static List<ScreenText.Item> tappable(ComposeCallbacks root) {
        List<ScreenText.Item> candidates = new ArrayList<>();
        for (ScreenText.Item item : ScreenText.items(root)) {
            if (ScreenText.Item.TAP.equals(item.kind) || ScreenText.Item.TOGGLE.equals(item.kind)) {
                candidates.add(item);
            }
        }
        return candidates;
    }

    /** The last node marked as a dialog or a sheet under node (the one shown on top), or null. */
    private static ComposeCallbacks topLayer(ComposeCallbacks node) {
        ComposeCallbacks found = null;
        for (ModifierElement2 element : node.getModifier().elements()) {
            if (element instanceof InspectorElement && ("dialog".equals(((InspectorElement) element).name)
                    || "sheet".equals(((InspectorElement) element).name))) {
                found = node;
            }
        }
        for (ComposeCallbacks child : node.children()) {
            ComposeCallbacks inner = topLayer(child);
            if (inner != null) {
                found = inner;
            }
        }
        return found;
    }

    /** Types value into the field whose label or placeholder matches name (its onValueChange gets the new value). */
    public static ScreenText.Item type(ComposeCallbacks root, String name, String value) {
        List<ScreenText.Item> fields = new ArrayList<>();
        for (ScreenText.Item item : ScreenText.items(root)) {
            if (ScreenText.Item.FIELD.equals(item.kind)) {
                fields.add(item);
            }
        }
        ScreenText.Item item = match(fields, name, true);
        if (item == null) {
            throw new NoSuchElementException("No field \"" + name + "\"; fields: " + fields);
        }
        if (!item.enabled) {
            throw new IllegalStateException("Field \"" + name + "\" is disabled");
        }
        TextFieldElement field = (TextFieldElement) item.element;
        Object onValueChange = null;
        for (ModifierElement2 element : item.node.getModifier().elements()) {
            onValueChange = ScreenText.member(element, "onValueChange");
            if (onValueChange != null) {
                break;
            }
        }
        if (onValueChange == null) {
            onValueChange = ScreenText.member(field.state, "onValueChange");
        }
        if (onValueChange == null) {
            throw new IllegalStateException("Field \"" + name + "\" has no onValueChange");
        }
        Object newValue = valueLike(field.value, value);
        Object callback = onValueChange;
        onMain(() -> InspectorElement.call(callback, newValue));
        return item;
    }

    public static ScreenText.Item type(Composition composition, String name, String value) {
        return type(composition.rootNode, name, value);
    }

    /**
     * Presses back: the newest dialog or sheet on screen gets its dismiss request; otherwise the
     * back callback registered with dispatcher (the activity's, which BackHandler registers with)
     * runs. Returns what handled it, or "none" when nothing did.
     */
    public static String back(ComposeCallbacks root, BackDispatcher dispatcher) {
        ScreenText.Item dialog = null;
        for (ScreenText.Item item : ScreenText.items(root)) {
            if (ScreenText.Item.DIALOG.equals(item.kind)) {
                dialog = item;
            }
        }
        if (dialog != null) {
            Object dismiss = ((InspectorElement) dialog.element).value(0);
            if (dismiss != null) {
                onMain(() -> InspectorElement.call(dismiss));
                return "dialog dismissed";
            }
        }
        if (dispatcher != null && dispatcher.hasEnabledCallbacks()) {
            onMain(dispatcher::onBackPressed);
            return "back handler";
        }
        return "none";
    }

    public static String back(Composition composition, BackDispatcher dispatcher) {
        return back(composition.rootNode, dispatcher);
    }

    // Helpers.

    /**
     * The item whose text (or, for fields, placeholder) matches: exact, then ignoring case, then
     * followed by a badge's count ("Cart 2" for Cart), then containing.
     */
    private static ScreenText.Item match(List<ScreenText.Item> items, String wanted, boolean placeholders) {
        String want = wanted.trim();
        String lower = want.toLowerCase(Locale.ROOT);
        for (int pass = 0; pass < 4; pass++) {
            for (ScreenText.Item item : items) {
                String[] names = placeholders ? new String[] {item.text, item.placeholder} : new String[] {item.text};
                for (String name : names) {
                    if (name == null || name.isEmpty()) {
                        continue;
                    }
                    String have = name.trim();
                    boolean hit = pass == 0 ? have.equals(want)
                            : pass == 1 ? have.equalsIgnoreCase(want)
                            : pass == 2 ? have.toLowerCase(Locale.ROOT).matches(Pattern.quote(lower) + " (\\d+|99\\+)")
                            : have.toLowerCase(Locale.ROOT).contains(lower);
                    if (hit) {
                        return item;
                    }
                }
            }
        }
        return null;
    }

    /** text in the shape of the field's current value: a String, or the value's class built from a String. */
    static Object valueLike(Object current, String text) {
        if (current == null || current instanceof CharSequence) {
            return text;
        }
        try {
            // The plain (String) constructor first: it puts the cursor where a new value's goes.
            return current.getClass().getConstructor(String.class).newInstance(text);
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // none: try the others
        }
        for (Constructor<?> constructor : current.getClass().getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length == 0 || !types[0].isAssignableFrom(String.class)) {
                continue;
            }
            Object[] args = new Object[types.length];
            args[0] = text;
            for (int i = 1; i < types.length; i++) {
                args[i] = defaultOf(types[i], i == 1 && (types[i] == long.class) ? text.length() : 0);
            }
            try {
                return constructor.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // try the next constructor
            }
        }
        return text;
    }

    private static Object defaultOf(Class<?> type, long number) {
        if (type == long.class) {
            // A packed text range: the cursor at number (start and end both).
            return (number << 32) | (number & 0xffffffffL);
        }
        if (type == int.class) {
            return (int) number;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == char.class) {
            return (char) 0;
        }
        return null;
    }

    /** Runs action on the main thread: now when called there, else posted to the main looper. */
    static void onMain(Runnable action) {
        Looper main = Looper.getMainLooper();
        if (main == null || Looper.myLooper() == main) {
            action.run();
        } else {
            new Handler(main).post(action);
        }
    }
}
