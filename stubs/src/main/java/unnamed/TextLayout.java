// Stand-in for Compose UI's MeasureResult as a lazy list's measure result implements it under this name (size, alignment lines, placement, and the slots' content and actions).
package unnamed;

import java.util.Map;

public interface TextLayout {
    /** Text-layout results are read through this name too; nothing is laid out here, so their paragraphs are empty. */
    ParagraphLayout paragraphs = ParagraphLayout.EMPTY;

    int measuredHeight();

    int measuredWidth();

    Map properties();

    void apply();

    ComposableFunction content();

    ActionFunction primaryAction();

    ActionFunction secondaryAction();
}
