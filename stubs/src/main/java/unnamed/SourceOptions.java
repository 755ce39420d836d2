// Stand-in for a StreamSource's options under this name.
package unnamed;

public class SourceOptions {
}
