// Stand-in for Compose foundation's FocusInteraction.Focus under this name: the interaction emitted when a node gains focus.
package unnamed;

public class ErrorWrapperState {
}
