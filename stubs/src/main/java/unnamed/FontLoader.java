// Stand-in for Compose text's FontFamily.Resolver under this name.
package unnamed;

public interface FontLoader {
}
