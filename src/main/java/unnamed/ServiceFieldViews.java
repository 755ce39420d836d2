package unnamed;

import android.net.Uri;

import com.selrirex.core.model.Option;
import com.selrirex.core.model.ServiceField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One field of a service request form, labelled with the field's label (a star when required),
 * its value kept in the form's store under the field's key and its error (else its help) below
 * it: a "select" field offers its options as chips, a "boolean" one is a switch, a "file" one
 * lists the pictures chosen (kept as a list of URIs in the files store) with a button that picks
 * more; the others are text fields (several lines for "textarea", the number pad for "number",
 * the phone pad for "phone").
 */
public final class ServiceFieldViews {
    private ServiceFieldViews() {
    }

    public static void fieldInput(ServiceField field, Object formStore, Object filesStore, String error, qe1 composer, int changed) {
        composer.startReplaceGroup(-345934861);
        String type = field.type == null ? "text" : field.type;
        String label = field.required ? field.label + " *" : field.label;
        Map store = (Map) formStore;
        Object value = store.get(field.key);
        switch (type) {
            case "select":
                composer.startReplaceGroup(-345934862);
                selectInput(field, store, label, value, error, composer);
                composer.end(false);
                break;
            case "boolean":
                composer.startReplaceGroup(-345934863);
                switchInput(field, store, label, value, error, composer);
                composer.end(false);
                break;
            case "file":
                composer.startReplaceGroup(-345934864);
                filesInput(field, (Map) filesStore, label, error, composer);
                composer.end(false);
                break;
            default: {
                composer.startReplaceGroup(-345934865);
                boolean multiline = type.equals("textarea");
                int keyboard = type.equals("number") ? 3 : type.equals("phone") ? 4 : 0;
                Object onChange = composer.rememberedValue();
                if (composer.changedInstance(formStore) | composer.changed(field.key) || onChange == ComposerEmpty.INSTANCE) {
                    onChange = new FieldChange(store, field.key);
                    composer.updateRememberedValue(onChange);
                }
                TextFieldComposable.AppTextField(value == null ? "" : String.valueOf(value), onChange, label,
                    ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), error, field.placeholder, field.help, false, keyboard, null,
                    null, !multiline, multiline ? 5 : 1, false, false, null, null, composer, 0, 0, 0);
                composer.end(false);
                break;
            }
        }
        composer.end(false);
    }

    /** The label, one chip per option (a tap keeps the option's value), then the error or the help. */
    static void selectInput(ServiceField field, Map store, String label, Object value, String error, qe1 composer) {
        text(label, composer);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY),
                ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f));
        for (Object item : field.options) {
            final Option option = (Option) item;
            id1 choose = () -> {
                store.put(field.key, option.value);
                return kotlin.Unit.INSTANCE;
            };
            SelectionControls.optionChip(0, 0, choose, composer, null, null, option.label, option.value.equals(value));
        }
        LayoutComposables.endNode(composer);
        below(error, field.help, composer);
    }

    /** A row that switches the answer on and off (kept as a Boolean), then the error or the help. */
    static void switchInput(ServiceField field, Map store, String label, Object value, String error, qe1 composer) {
        boolean checked = Boolean.TRUE.equals(value);
        td1 onChange = checkedNow -> {
            store.put(field.key, checkedNow);
            return kotlin.Unit.INSTANCE;
        };
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY),
                ModifierFunctions.toggleable(ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), checked, true,
                        SelectionControls.ROLE_SWITCH, onChange));
        text(label, composer);
        SelectionControls.toggle(checked, null, null, true, null, composer, 0);
        LayoutComposables.endNode(composer);
        below(error, field.help, composer);
    }

    /**
     * The label, the pictures chosen for the field with their remove buttons and the button that
     * picks more (ScreenContentRenderer kind 21), then the error or the help. The picked URIs join
     * the field's list in the files store.
     */
    static void filesInput(ServiceField field, Map files, String label, String error, qe1 composer) {
        text(label, composer);
        Object onPicked = composer.rememberedValue();
        if (composer.changedInstance(files) | composer.changed(field.key) || onPicked == ComposerEmpty.INSTANCE) {
            onPicked = (td1) picked -> {
                if (picked instanceof List && !((List) picked).isEmpty()) {
                    List chosen = (List) files.get(field.key);
                    if (chosen == null) {
                        chosen = new StateList();
                        files.put(field.key, chosen);
                    }
                    for (Object uri : (List) picked) {
                        if (uri instanceof Uri && !chosen.contains(uri)) {
                            chosen.add(uri);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onPicked);
        }
        ActivityLauncher launcher = ComposeModifiers.rememberLauncher(new PickerContract(4), onPicked, composer, 0);
        List chosen = (List) files.get(field.key);
        new ScreenContentRenderer(chosen != null ? chosen : new ArrayList(), launcher, (byte) 21).invoke(LayoutScopeInstance.INSTANCE,
                composer, 0);
        below(error, field.help, composer);
    }

    private static void text(String text, qe1 composer) {
        TextComposable.Text(text, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private static void below(String error, String help, qe1 composer) {
        String text = error != null ? error : help;
        composer.startReplaceGroup(text != null ? -345934866 : -345934867);
        if (text != null) {
            text(text, composer);
        }
        composer.end(false);
    }

    /** Keeps a field's text in the form's store. */
    public static final class FieldChange implements ActionFunction {
        public final Map store;
        public final String key;

        public FieldChange(Map store, String key) {
            this.store = store;
            this.key = key;
        }

        @Override
        public final Object invoke(Object text) {
            store.put(key, text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
