package unnamed;

import kotlinx.coroutines.Job;

/** A view model with one on/off setting that a switch row turns on or off. */
public interface ToggleHandler {
    Job setEnabled(boolean enabled);
}
