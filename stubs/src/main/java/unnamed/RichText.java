// Stand-in for Compose UI's AnnotatedString under this name (see AnnotatedText).
package unnamed;

import java.util.List;

public class RichText extends AnnotatedText {
    public RichText(String text) {
        super(text);
    }

    public RichText(String text, List<Segment> spanStyles, List<Segment> annotations) {
        super(text, spanStyles, annotations);
    }
}
