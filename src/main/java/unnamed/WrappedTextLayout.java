/*
 * Wraps a TextLayout together with line data and metrics. Measurement, properties, apply, content
 * and the two actions all forward to the wrapped layout. shiftLines moves each unfixed line and
 * half of its position entries by an amount, writing into the shared LineInfo objects. It then
 * returns a new wrapper over the same list, or null when the shift is refused.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class WrappedTextLayout implements TextLayout {

    public final int width, height, flags, ellipsisCount, maxLines, lineCount, start;
    public final long textLength;
    public final float lineHeight, spacing;
    public final boolean trailingBreak, ellipsized;
    public final TextLayout layout;
    public final pg0 paragraph;
    public final LineInfo line;
    public final mr0 lineStyle;
    public final TextStyleSpec textStyle;
    public final List lines;

    public WrappedTextLayout(
        LineInfo lineInfo,
        int start,
        boolean trailingBreak,
        float lineHeight,
        TextLayout layout,
        float spacing,
        boolean ellipsized,
        pg0 paragraph,
        mr0 lineStyle,
        long textLength,
        int lineCount,
        List lines,
        int width,
        int height,
        int maxLines,
        TextStyleSpec textStyle,
        int ellipsisCount,
        int flags
    ) {
        this.line = lineInfo;
        this.start = start;
        this.trailingBreak = trailingBreak;
        this.lineHeight = lineHeight;
        this.layout = layout;
        this.spacing = spacing;
        this.ellipsized = ellipsized;
        this.paragraph = paragraph;
        this.lineStyle = lineStyle;
        this.textLength = textLength;
        this.lineCount = lineCount;
        this.lines = lines;
        this.width = width;
        this.height = height;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.ellipsisCount = ellipsisCount;
        this.flags = flags;
    }

    @Override public final int measuredHeight() { return layout.measuredHeight(); }
    @Override public final int measuredWidth() { return layout.measuredWidth(); }
    @Override public final Map properties() { return layout.properties(); }
    @Override public final void apply() { layout.apply(); }
    @Override public final ComposableFunction content() { return layout.content(); }
    @Override public final ActionFunction primaryAction() { return layout.primaryAction(); }
    @Override public final ActionFunction secondaryAction() { return layout.secondaryAction(); }

    /**
     * Returns null, having changed nothing, in these cases: the layout is ellipsized, lines is
     * empty, line is null, start minus the shift falls outside [0, line extent), the first or last
     * line is fixed, or the headroom is too small.
     */
    public final WrappedTextLayout shiftLines(int newWidth, boolean isVertical) {
        // ── Guard: ellipsized layout cannot be shifted ────────────────────────
        if (ellipsized || lines.isEmpty() || line == null) return null;

        int lineCharCount = line.extent();
        // Example: start 5 with extent 10 accepts a shift of 3, giving 2. It rejects 6, giving -1,
        // and -5, giving 10.
        if (start - newWidth < 0 || start - newWidth >= lineCharCount) return null;

        // ── Skip when the first or last line is fixed ─────────────────────────
        LineInfo firstLine = (LineInfo) kotlin.collections.CollectionsKt.first(lines);
        LineInfo lastLine  = (LineInfo) kotlin.collections.CollectionsKt.last(lines);
        if (firstLine.fixed || lastLine.fixed) return null;

        int orig_flags = firstLine.offset;
        int h = height;
        int w = width;

        // ── Compute available shift headroom for this direction ───────────────
        int headroom;
        // Negative shift: headroom is the smaller of first extent plus first offset minus width
        // and last extent plus last offset minus height. Example: 5+30-20 = 15 and 5+40-25 = 20
        // give 15, so -10 passes and -15 is refused.
        if (newWidth < 0) {
            int firstClip  = orig_flags - w;
            int lastClip   = lastLine.offset - h;
            headroom = Math.min(firstLine.extent() + firstClip, lastLine.extent() + lastClip);
            if (headroom <= -newWidth) return null;
        } else {
            // Positive shift: headroom must exceed the shift. Example: width 100 with offset 60,
            // and height 80 with offset 50, give 30, so 29 passes and 30 is refused.
            int firstClip  = w - orig_flags;
            int lastClip   = h - lastLine.offset;
            headroom = Math.min(firstClip, lastClip);
            if (headroom <= newWidth) return null;
        }

        // ── Iterate lines and apply shift ─────────────────────────────────────
        int size = lines.size();
        for (int i = 0; i < size; i++) {
            // LineInfo objects are changed in place, so the original wrapper, which shares this
            // list, sees the shifted values too.
            LineInfo li = (LineInfo) lines.get(i);
            boolean isLtr = li.vertical;
            final int[] glyphs = li.positions;        // glyph positions

            if (li.fixed) continue;

            // shift line origin
            li.offset += newWidth;

            // shift glyph positions
            int glyphCount = glyphs.length;
            for (int g = 0; g < glyphCount; g++) {
                // With li.vertical true the odd entries shift, and with it false the even ones.
                // Example: false with shift 4 turns {10,20,30,40} into {14,20,34,40}.
                boolean isEvenIndex = (g & 1) == 0;
                if (isLtr && !isEvenIndex || !isLtr && isEvenIndex) {
                    glyphs[g] += newWidth;
                }
            }

            // ── Notify each child of the shift ────────────────────────────────
            if (isVertical) {
                int childCount = li.children.size();
                for (int c = 0; c < childCount; c++) li.childHandler.update(c, li.key);
            }
        }

        // ── Bundle shifted result ─────────────────────────────────────────────
        boolean nowTrailing = trailingBreak || newWidth > 0;

        // Keeps every field except start, which drops by the shift, the trailing flag, and the
        // lineHeight position, which receives the shift amount.
        return new WrappedTextLayout(
            line, start - newWidth, nowTrailing, newWidth,
            layout, spacing, ellipsized, paragraph,
            lineStyle, textLength, lineCount, lines,
            width, height, maxLines, textStyle, ellipsisCount, flags
        );
    }

    public final long packedSize() {
        // Width goes in the high 32 bits and height in the low 32. The mask keeps a negative
        // height from sign-extending over the width. Example: 3 and 5 give 0x0000000300000005.
        return (long) layout.measuredWidth() << 32 | layout.measuredHeight() & 0xFFFFFFFFL;
    }
}
