// Stand-in for Compose material's DatePickerState (the picked day as UTC milliseconds, or null) under the name the files use.
package unnamed;

public interface DateSelection {
    Number getSelectedMillis();
}
