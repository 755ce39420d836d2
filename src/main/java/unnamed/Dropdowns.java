// The app design kit's select field under this name: the label, the options as selectable rows (a tap hands the option's key to onSelect), the error below.
package unnamed;

import java.util.List;

public final class Dropdowns {
    private Dropdowns() {
    }

    /** (label, options, selectedKey, onSelect, modifier, error, enabled, required, compact); the options are the kit's or the API's (value, label). */
    public static void selectField(String label, List options, String selectedKey, Object onSelect, UiModifier modifier, String error,
            boolean enabled, boolean required, boolean compact, qe1 composer, int changed, int defaults) {
        boolean isEnabled = ControlNodes.isDefault(defaults, 6) || enabled;
        composer.startReplaceGroup(0x5346);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(null, null),
                SizeModifiers.fillMaxWidth(modifier != null ? modifier : EmptyModifier.INSTANCE, 1.0F));
        if (label != null) {
            TextComposable.Text(label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        for (Object item : options) {
            Option option = item instanceof com.selrirex.core.model.Option
                    ? new Option(((com.selrirex.core.model.Option) item).value, ((com.selrirex.core.model.Option) item).label) : (Option) item;
            composer.startMovableGroup(0x534f, option.key);
            boolean selected = option.key.equals(selectedKey);
            kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect != null ? ComposeCalls.invoke1(onSelect, option.key) : kotlin.Unit.INSTANCE;
            UiModifier row = isEnabled ? ModifierFunctions.selectable(EmptyModifier.INSTANCE, selected, true, SelectionControls.ROLE_RADIO, onClick)
                    : new InspectorElement("selected", selected);
            ControlNodes.start(composer, ControlNodes.ROW, row);
            TextComposable.Text(option.label, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            ControlNodes.end(composer);
            composer.end(false);
        }
        if (error != null) {
            TextComposable.Text(error, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        LayoutComposables.endNode(composer);
        composer.end(false);
    }
}
