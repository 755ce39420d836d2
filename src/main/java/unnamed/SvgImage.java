// The app's icon set's companion object under this name (see nj4); the callers read it and discard it.
package unnamed;

public class SvgImage {
}
