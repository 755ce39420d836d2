// Stand-in for Compose UI's (List<EditCommand>) -> Unit handed to the platform text input.
package unnamed;

public interface EditCommandHandler extends ActionFunction {
}
