package unnamed;

import com.selrirex.core.model.ServiceField;

import java.util.Map;

/**
 * One field of a service request form: a text field labelled with the field's label (a star when
 * required), its placeholder and help, whose text is kept in the form's store under the field's
 * key. Several lines for a "textarea" field, the number pad for a "number" one, the phone pad for
 * "phone".
 */
public final class ServiceFieldViews {
    private ServiceFieldViews() {
    }

    public static void fieldInput(ServiceField field, Object formStore, Object filesStore, String value, qe1 composer, int changed) {
        composer.startReplaceGroup(-345934861);
        String type = field.type == null ? "text" : field.type;
        boolean multiline = type.equals("textarea");
        int keyboard = type.equals("number") ? 3 : type.equals("phone") ? 4 : 0;
        Object onChange = composer.rememberedValue();
        if (composer.changedInstance(formStore) | composer.changed(field.key) || onChange == ComposerEmpty.INSTANCE) {
            onChange = new FieldChange((Map) formStore, field.key);
            composer.updateRememberedValue(onChange);
        }
        String label = field.required ? field.label + " *" : field.label;
        TextFieldComposable.AppTextField(value == null ? "" : value, onChange, label,
            ModifierFunctions.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, field.placeholder, field.help, false, keyboard, null, null,
            !multiline, multiline ? 5 : 1, false, false, null, null, composer, 0, 0, 0);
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
