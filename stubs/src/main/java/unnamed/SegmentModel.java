// Stand-in for Compose UI's AnnotatedString as the text-link scope's model type under this name (see AnnotatedText).
package unnamed;

public interface SegmentModel {
}
