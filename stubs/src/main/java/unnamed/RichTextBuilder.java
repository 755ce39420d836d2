// Stand-in for Compose UI's AnnotatedString.Builder under this name (see AnnotatedBuilder).
package unnamed;

public class RichTextBuilder extends AnnotatedBuilder {
    @Override
    public RichText build() {
        return new RichText(text.toString(), finished(styles), finished(segments));
    }
}
