// Stand-in for Compose foundation's FocusInteraction.Unfocus under this name: ends the focus interaction it names.
package unnamed;

public class ErrorHandler {
    public final ErrorWrapperState focus;

    public ErrorHandler(ErrorWrapperState focus) {
        this.focus = focus;
    }
}
