// Stand-in for Compose text's word-boundary navigation under this name: the next or previous index that is not whitespace.
package unnamed;

public interface Formatter {
    int nextNonWhitespace(int position);

    int previousNonWhitespace(int position);

    int nextNonWhitespaceBounded(int position);

    int previousNonWhitespaceBounded(int position);
}
