// Stand-in for the platform text input's queued commands (start and stop input, show and hide the keyboard).
package unnamed;

public enum ImeCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
