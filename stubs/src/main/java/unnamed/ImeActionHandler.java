// Stand-in for Compose UI's (ImeAction) -> Unit handed to the platform text input.
package unnamed;

public interface ImeActionHandler extends ActionFunction {
}
