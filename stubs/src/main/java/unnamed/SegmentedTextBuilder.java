// Stand-in for Compose UI's AnnotatedString.Builder started from an AnnotatedString, under this name (see AnnotatedBuilder).
package unnamed;

public class SegmentedTextBuilder extends AnnotatedBuilder {
    public SegmentedTextBuilder(AnnotatedText source) {
        super(source);
    }

    @Override
    public SegmentedText build() {
        return new SegmentedText(text.toString(), finished(styles), finished(segments));
    }
}
