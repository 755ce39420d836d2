// The app design kit's text fields (AppTextField, searchField) on the one text field implementation the other field names hand on to; TextField, BasicTextField and the inner text field stand in for Compose foundation's BasicTextField.
package unnamed;

/**
 * A field emits a node whose modifier ends with an EditableTextElement: the value, the change
 * callback, label, placeholder, supporting text, error, keyboard type and action. Typing is done
 * by a driver calling the element's type(); the caller's onValueChange then updates its state and
 * the next pass shows the new value. Inside the field node come its decoration: the leading icon,
 * the password visibility button, and for BasicTextField the caller's decoration box around the
 * inner text field. The kit field's error or supporting text follows as a Text node.
 */
public final class TextFieldComposable {
    private static final int FIELD_KEY = 0x5446;
    private static final ControlNodes.Policy INNER = new ControlNodes.Policy("InnerTextField");

    private TextFieldComposable() {
    }

    /** The inner text field handed to a decoration box: ((composer, changed) -> Unit); the value is on the field node. */
    private static final kotlin.jvm.functions.Function2<Object, Object, Object> INNER_TEXT_FIELD = (composer, changed) -> {
        ControlNodes.leaf((qe1) composer, INNER, EmptyModifier.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void TextField(Object value, Object onValueChange, UiModifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 3) || enabled;
        boolean isSingleLine = !ControlNodes.isDefault(defaults, 7) && singleLine;
        int keyboardType = keyboardOptions instanceof Number ? ((Number) keyboardOptions).intValue() : 0;
        EditableTextElement element = new EditableTextElement(value, onValueChange, isEnabled, false, null, null, null, null,
                visualTransformation != null, isSingleLine, keyboardType, null, keyboardActions, textStyle);
        ControlNodes.start(composer, ControlNodes.FIELD, ControlNodes.then(modifier, element));
        if (decorationBox != null) {
            ComposeCalls.invoke3(decorationBox, INNER_TEXT_FIELD, composer, 0);
        } else {
            INNER_TEXT_FIELD.invoke(composer, 0);
        }
        ControlNodes.end(composer);
    }

    public static void BasicTextField(Object value, Object onValueChange, UiModifier modifier, boolean enabled, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            qe1 composer, int changed, int defaults) {
        TextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                defaults);
    }

    /**
     * The kit's outlined field: (value, onValueChange, label, modifier, error, placeholder, supportingText, filled,
     * keyboardType, imeAction, onSubmit, singleLine, maxLines, isPassword, readOnly, leadingIcon, trailingIcon). A password
     * field gets a button that shows or hides the text. The error, or else the supporting text, shows below the field.
     */
    public static void AppTextField(String value, Object onValueChange, String label, UiModifier modifier, String error,
            String placeholder, String supportingText, boolean filled, int keyboardType, Object imeAction, Object onSubmit,
            boolean singleLine, int maxLines, boolean isPassword, boolean readOnly, Object leadingIcon, Object trailingIcon,
            qe1 composer, int changed, int changed1, int defaults) {
        boolean isSingleLine = ControlNodes.isDefault(defaults, 11) || singleLine;
        boolean password = !ControlNodes.isDefault(defaults, 13) && isPassword;
        boolean isReadOnly = !ControlNodes.isDefault(defaults, 14) && readOnly;
        composer.startReplaceGroup(FIELD_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == NoopLambda.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue shown = (MutableValue) remembered;
        boolean masked = password && !Boolean.TRUE.equals(shown.getValue());
        ControlNodes.start(composer, LayoutMeasurePolicy.column(null, null), modifier);
        EditableTextElement element = new EditableTextElement(value == null ? "" : value, onValueChange, true, isReadOnly, label,
                placeholder, supportingText, error, masked, isSingleLine, keyboardType, imeAction, onSubmit, null);
        ControlNodes.start(composer, ControlNodes.FIELD, element);
        composer.startReplaceGroup(leadingIcon != null ? 0x4c49 : 0x4e4c);
        if (leadingIcon != null) {
            IconComposable.Icon(leadingIcon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        composer.startReplaceGroup(password ? 0x5057 : trailingIcon != null ? 0x5449 : 0x4e54);
        if (password) {
            // The app's own show/hide button (its icon labelled "Show password" or "Hide password"), on the same state.
            ComposeCalls.invoke2(new ComposableContent(shown, (byte) 4), composer, 0);
        } else if (trailingIcon != null) {
            IconComposable.Icon(trailingIcon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        ControlNodes.end(composer);
        String below = error != null ? error : supportingText;
        composer.startReplaceGroup(below != null ? 0x5355 : 0x4e53);
        if (below != null) {
            TextComposable.Text(below, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        }
        composer.end(false);
        ControlNodes.end(composer);
        composer.end(false);
    }

    /**
     * The kit's search bar: (value, onValueChange, placeholder, modifier, leadingIcon, onClick). With onClick it is a
     * button that opens the search (its field is read-only).
     */
    public static void searchField(String value, Object onValueChange, String placeholder, UiModifier modifier, Object leadingIcon,
            Object onClick, qe1 composer, int changed, int defaults) {
        Object click = ControlNodes.isDefault(defaults, 5) ? null : onClick;
        UiModifier outer = click != null ? ButtonComposable.clickModifier(modifier, true, click) : modifier;
        ControlNodes.start(composer, ControlNodes.ROW, outer);
        composer.startReplaceGroup(leadingIcon != null ? 0x4c49 : 0x4e4c);
        if (leadingIcon != null) {
            IconComposable.Icon(leadingIcon, null, null, 0L, composer, 0, 8);
        }
        composer.end(false);
        EditableTextElement element = new EditableTextElement(value == null ? "" : value, onValueChange, true, click != null, null,
                placeholder, null, null, false, true, 0, new ImeActionSpec(3), null, null);
        ControlNodes.leaf(composer, ControlNodes.FIELD, element);
        ControlNodes.end(composer);
    }
}
