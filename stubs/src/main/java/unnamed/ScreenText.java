// The stand-in renderer's text view of the screen: walks the node tree and lists its texts, fields and tappable items in order.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Reads what each node's modifier chain carries (nodes are not measured or drawn):
 * <ul>
 * <li>a text: the Text semantics property, or an element with a public {@code text} field;</li>
 * <li>a field: a TextFieldElement; its value (masked for a password field), and its label and placeholder from public
 * {@code label} / {@code placeholder} fields of an element on the node, or failing those the texts
 * of the node's descendants; typing calls the {@code onValueChange} an element (or the text field
 * element's state) holds;</li>
 * <li>a tappable item: a ClickableElement (clickable, selectable) or a ToggleableElement, shown
 * with the texts and content descriptions of the node and its descendants merged, as
 * accessibility merges them (an item showing only icons is shown by the icons' names);</li>
 * <li>a dialog or sheet: an element named "dialog" (its first value is the dismiss request).</li>
 * </ul>
 * Texts merged into a tappable item or a field are not listed again on their own.
 */
public final class ScreenText {
    private ScreenText() {
    }

    /** One line of the screen. */
    public static final class Item {
        public static final String TEXT = "text";
        public static final String FIELD = "field";
        public static final String TAP = "tap";
        public static final String TOGGLE = "toggle";
        public static final String DIALOG = "dialog";

        public final String kind;
        /** The text shown: the text, the item's merged label, or the field's label. */
        public final String text;
        /** A field's placeholder, or null. */
        public final String placeholder;
        /** A field's value, a toggle's or selectable item's state ("on"/"off"); null otherwise. */
        public final String value;
        public final boolean enabled;
        public final ComposeCallbacks node;
        /** The element acted on: ClickableElement, ToggleableElement, TextFieldElement or the dialog element. */
        public final Object element;

        Item(String kind, String text, String placeholder, String value, boolean enabled, ComposeCallbacks node,
                Object element) {
            this.kind = kind;
            this.text = text;
            this.placeholder = placeholder;
            this.value = value;
            this.enabled = enabled;
            this.node = node;
            this.element = element;
        }

        @Override
        public String toString() {
            String off = enabled ? "" : " (disabled)";
            switch (kind) {
                case FIELD: {
                    String name = text != null && !text.isEmpty() ? text : placeholder;
                    String hint = placeholder != null && !placeholder.isEmpty() && !placeholder.equals(name)
                            ? " (" + placeholder + ")" : "";
                    return "field \"" + (name == null ? "" : name) + "\"" + hint + ": \"" + (value == null ? "" : value)
                            + "\"" + off;
                }
                case TAP:
                    if (value != null) {
                        // A selectable item (radio button, tab, option).
                        return ("on".equals(value) ? "(*) " : "( ) ") + text + off;
                    }
                    return "[" + text + "]" + off;
                case TOGGLE:
                    return ("on".equals(value) ? "[x] " : "[ ] ") + text + off;
                case DIALOG:
                    return "== dialog ==";
                default:
                    return text;
            }
        }
    }

    // Printing.

    public static String print(Composition composition) {
        return print(composition.rootNode);
    }

    /** The screen as text, one item a line. */
    public static String print(ComposeCallbacks root) {
        StringBuilder out = new StringBuilder();
        for (Item item : items(root)) {
            out.append(item).append('\n');
        }
        return out.toString();
    }

    public static List<Item> items(Composition composition) {
        return items(composition.rootNode);
    }

    /** The items of the tree under root, in composition order. */
    public static List<Item> items(ComposeCallbacks root) {
        List<Item> out = new ArrayList<>();
        if (root != null) {
            walk(root, out);
        }
        return out;
    }

    private static void walk(ComposeCallbacks node, List<Item> out) {
        List<ModifierElement2> elements = node.getModifier().elements();
        if (hidden(elements)) {
            return;
        }
        Object dialog = null;
        ClickableElement click = null;
        ToggleableElement toggle = null;
        TextFieldElement field = null;
        for (ModifierElement2 element : elements) {
            if (element instanceof ToggleableElement && toggle == null) {
                toggle = (ToggleableElement) element;
            } else if (element instanceof ClickableElement && click == null) {
                click = (ClickableElement) element;
            } else if (element instanceof TextFieldElement && field == null) {
                field = (TextFieldElement) element;
            } else if (element instanceof InspectorElement && "dialog".equals(((InspectorElement) element).name)) {
                dialog = element;
            }
        }
        if (dialog != null) {
            out.add(new Item(Item.DIALOG, "dialog", null, null, true, node, dialog));
        }
        if (field != null) {
            String label = stringMember(elements, "label");
            String placeholder = stringMember(elements, "placeholder");
            if (label == null && placeholder == null) {
                label = join(mergedTexts(node, false));
            }
            String value = field instanceof EditableTextElement ? ((EditableTextElement) field).displayText()
                    : textOf(field.value);
            out.add(new Item(Item.FIELD, label, placeholder, value, field.enabled, node, field));
            walkActionsBelow(node, out);
            return;
        }
        if (toggle != null) {
            out.add(new Item(Item.TOGGLE, label(node, elements), null, toggle.isOn() ? "on" : "off", toggle.enabled,
                    node, toggle));
            walkActionsBelow(node, out);
            return;
        }
        if (click != null) {
            String selected = click.selected == null ? null : click.selected ? "on" : "off";
            out.add(new Item(Item.TAP, label(node, elements), null, selected, click.enabled, node, click));
            walkActionsBelow(node, out);
            return;
        }
        for (String text : ownTexts(elements)) {
            out.add(new Item(Item.TEXT, text, null, null, true, node, null));
        }
        for (ComposeCallbacks child : node.children()) {
            walk(child, out);
        }
    }

    /** Below a tappable item only nested tappable items and fields are listed (its texts are merged). */
    private static void walkActionsBelow(ComposeCallbacks node, List<Item> out) {
        for (ComposeCallbacks child : node.children()) {
            List<Item> below = new ArrayList<>();
            walk(child, below);
            for (Item item : below) {
                if (!Item.TEXT.equals(item.kind)) {
                    out.add(item);
                }
            }
        }
    }

    /** The merged texts; failing those the click label, then the names of the icons shown. */
    private static String label(ComposeCallbacks node, List<ModifierElement2> elements) {
        String merged = join(mergedTexts(node, true));
        if (merged.isEmpty()) {
            for (ModifierElement2 element : elements) {
                if (element instanceof ClickableElement && ((ClickableElement) element).onClickLabel != null) {
                    return ((ClickableElement) element).onClickLabel;
                }
            }
            List<String> icons = new ArrayList<>();
            collectIcons(node, icons);
            merged = join(icons);
        }
        return merged;
    }

    private static void collectIcons(ComposeCallbacks node, List<String> out) {
        for (ModifierElement2 element : node.getModifier().elements()) {
            if (element instanceof IconElement && !((IconElement) element).name.isEmpty()) {
                addText(out, ((IconElement) element).name);
            }
        }
        for (ComposeCallbacks child : node.children()) {
            collectIcons(child, out);
        }
    }

    /**
     * The texts (and, with descriptions, content descriptions) of node and its descendants, leaving
     * out those of nested tappable items and fields.
     */
    static List<String> mergedTexts(ComposeCallbacks node, boolean descriptions) {
        List<String> out = new ArrayList<>();
        collect(node, true, descriptions, out);
        return out;
    }

    private static void collect(ComposeCallbacks node, boolean top, boolean descriptions, List<String> out) {
        List<ModifierElement2> elements = node.getModifier().elements();
        if (hidden(elements)) {
            return;
        }
        if (!top) {
            for (ModifierElement2 element : elements) {
                if (element instanceof ClickableElement || element instanceof ToggleableElement
                        || element instanceof TextFieldElement) {
                    return;
                }
            }
        }
        out.addAll(ownTexts(elements));
        if (descriptions) {
            out.addAll(descriptions(elements));
        }
        for (ComposeCallbacks child : node.children()) {
            collect(child, false, descriptions, out);
        }
    }

    /** A node drawn at alpha 0 (space kept, nothing shown) shows nothing, nor do its descendants. */
    private static boolean hidden(List<ModifierElement2> elements) {
        for (ModifierElement2 element : elements) {
            if (element instanceof InspectorElement && "alpha".equals(((InspectorElement) element).name)
                    && Float.valueOf(0f).equals(((InspectorElement) element).value(0))) {
                return true;
            }
        }
        return false;
    }

    /** The texts a node's own elements carry. */
    static List<String> ownTexts(List<ModifierElement2> elements) {
        List<String> out = new ArrayList<>();
        for (ModifierElement2 element : elements) {
            if (element instanceof SemanticsElement) {
                SemanticsConfig config = ((SemanticsElement) element).config();
                Object text = config.get(SemanticsKeys.TEXT);
                if (text != null) {
                    addText(out, textOf(text));
                }
            } else if (!(element instanceof TextFieldElement)) {
                Object text = member(element, "text");
                if (text != null) {
                    addText(out, textOf(text));
                }
            }
        }
        return out;
    }

    private static List<String> descriptions(List<ModifierElement2> elements) {
        List<String> out = new ArrayList<>();
        for (ModifierElement2 element : elements) {
            if (element instanceof SemanticsElement) {
                Object description = ((SemanticsElement) element).config().get(SemanticsKeys.CONTENT_DESCRIPTION);
                if (description != null) {
                    addText(out, textOf(description));
                }
            } else {
                Object description = member(element, "contentDescription");
                if (description != null) {
                    addText(out, textOf(description));
                }
            }
        }
        return out;
    }

    private static void addText(List<String> out, String text) {
        if (text != null && !text.isEmpty() && (out.isEmpty() || !out.get(out.size() - 1).equals(text))) {
            out.add(text);
        }
    }

    private static String join(List<String> texts) {
        return String.join(" ", texts);
    }

    // Reading values.

    /** The text of a String, an annotated string, a field value, or a list of them. */
    public static String textOf(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Collection) {
            List<String> parts = new ArrayList<>();
            for (Object part : (Collection<?>) value) {
                String text = textOf(part);
                if (text != null) {
                    parts.add(text);
                }
            }
            return String.join(" ", parts);
        }
        if (value instanceof ObservableState) {
            return textOf(((ObservableState) value).getValue());
        }
        Object text = member(value, "text");
        if (text != null && text != value) {
            return textOf(text);
        }
        return value.toString();
    }

    private static String stringMember(List<ModifierElement2> elements, String name) {
        for (ModifierElement2 element : elements) {
            Object value = member(element, name);
            if (value != null) {
                String text = textOf(value);
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    /** A public field or getter of that name on target, or null. */
    static Object member(Object target, String name) {
        if (target == null) {
            return null;
        }
        Class<?> type = target.getClass();
        try {
            Field field = type.getField(name);
            if (!Modifier.isStatic(field.getModifiers())) {
                return field.get(target);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no such field
        }
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            Method method = type.getMethod(getter);
            if (!Modifier.isStatic(method.getModifiers())) {
                return method.invoke(target);
            }
        } catch (ReflectiveOperationException | RuntimeException ignored) {
            // no such getter
        }
        return null;
    }
}
