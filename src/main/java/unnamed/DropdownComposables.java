package unnamed;

import com.selrirex.core.model.Option;

import java.util.ArrayList;
import java.util.List;

/** The app's select field over the API's options (see Dropdowns.selectField, which shows it). */
public final class DropdownComposables {
    private DropdownComposables() {
    }

    /**
     * (label, options, selected value, onSelect, modifier, error, enabled, required, compact): each
     * option shows its label; a tap hands its value to onSelect ((String) -> Unit).
     */
    public static void dropdown(String label, List options, String selected, td1 onSelect, UiModifier modifier, String error, boolean enabled,
            boolean required, boolean compact, qe1 composer, int changed, int defaults) {
        List kitOptions = new ArrayList(options.size());
        for (Object item : options) {
            Option option = (Option) item;
            kitOptions.add(new unnamed.Option(option.value, option.label));
        }
        Dropdowns.selectField(label, kitOptions, selected, onSelect, modifier, error, enabled, required, compact, composer, changed, defaults);
    }
}
