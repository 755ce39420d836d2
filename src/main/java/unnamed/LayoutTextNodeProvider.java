/*
 * Splits text into page-sized segments for moving forward or backward by the visible height of a
 * laid-out node. Both following and preceding read the node's bounds height, find the line that
 * many pixels away through the paragraph layout, and turn that line into a character offset with
 * getLineBoundaryOffset. The node and layoutResult fields must be set before either call, or
 * RuntimeChecks.throwUninitialized raises. The result is null for empty text, for an offset with
 * nothing beyond it in that direction, or when reading the bounds throws IllegalStateException.
 */
package unnamed;

public final class LayoutTextNodeProvider extends SegmentIteratorBase {
    public static LayoutTextNodeProvider instance;
    public static final LayoutDirection rtlDirection = LayoutDirection.Rtl;
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
    public LayoutResult layoutResult;
    public LayoutTreeNode node;

    @Override
    public final int[] following(int i) {
        // Only offsets before the end have a following page; a negative offset passes this check
        // and is clamped to 0 below.
        if (text().length() > 0 && i < text().length()) {
            int offsetPx;
            try {
                LayoutTreeNode layoutTreeNode = this.node;
                if (layoutTreeNode == null) {
                    RuntimeChecks.throwUninitialized("node");
                    throw null;
                }
                RectWrapper rectWrapper = layoutTreeNode.bounds();
                // Page height is the rounded bounds height in pixels; for example, bottom 812.6
                // and top 12.0 give 801.
                offsetPx = Math.round(rectWrapper.bottom - rectWrapper.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            if (i <= 0) {
                i = 0;
            }
            LayoutResult result = this.layoutResult;
            if (result == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = result.paragraphs.lineForOffset(i);
            LayoutResult result2 = this.layoutResult;
            if (result2 == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            // The page ends one node height below the top of the line that holds i.
            float targetTop = result2.paragraphs.lineTop(line) + offsetPx;
            LayoutResult result3 = this.layoutResult;
            if (result3 == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphLayout paragraphs = result3.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            LayoutResult result4 = this.layoutResult;
            int endLine;
            // If that point is above the last line's top, the line under it marks the end;
            // otherwise lineCount is used, which the decrement turns into the last line index,
            // e.g. 10 lines give 9.
            if (targetTop < lastLineTop) {
                if (result4 == null) {
                    RuntimeChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = result4.paragraphs.lineForPosition(targetTop);
            } else {
                if (result4 == null) {
                    RuntimeChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = result4.paragraphs.lineCount;
            }
            endLine--;
            // The range end is exclusive, so one is added to the last offset of the end line.
            return range(i, getLineBoundaryOffset(endLine, ltrDirection) + 1);
        }
        return null;
    }

    @Override
    public final int[] preceding(int i) {
        if (text().length() > 0 && i > 0) {
            int offsetPx;
            try {
                LayoutTreeNode layoutTreeNode = this.node;
                if (layoutTreeNode == null) {
                    RuntimeChecks.throwUninitialized("node");
                    throw null;
                }
                RectWrapper rectWrapper = layoutTreeNode.bounds();
                offsetPx = Math.round(rectWrapper.bottom - rectWrapper.top);
            } catch (IllegalStateException unused) {
                return null;
            }
            int length = text().length();
            // An offset past the text is clamped to the text length.
            if (length <= i) {
                i = length;
            }
            LayoutResult result = this.layoutResult;
            if (result == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            int line = result.paragraphs.lineForOffset(i);
            LayoutResult result2 = this.layoutResult;
            if (result2 == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            float targetTop = result2.paragraphs.lineTop(line) - offsetPx;
            int startLine;
            if (targetTop > 0.0F) {
                LayoutResult result3 = this.layoutResult;
                if (result3 == null) {
                    RuntimeChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                startLine = result3.paragraphs.lineForPosition(targetTop);
            } else {
                startLine = 0;
            }
            return range(getLineBoundaryOffset(i == text().length() && startLine < line ? startLine + 1 : startLine, rtlDirection), i);
        }
        return null;
    }

    /**
     * Maps a line index to a character offset. If the given direction differs from the paragraph
     * direction at the line start, it returns the line start; otherwise it returns lineEnd(i,
     * false) minus 1, the line's last offset. In left-to-right text, preceding passes Rtl and gets
     * the line start, while following passes Ltr and gets the last offset.
     */
    public final int getLineBoundaryOffset(int i, LayoutDirection layoutDirection) {
        LayoutResult result = this.layoutResult;
        if (result == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = result.lineStart(i);
        LayoutResult result2 = this.layoutResult;
        if (result2 == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        LayoutDirection paragraphDirection = result2.paragraphDirection(lineStart);
        LayoutResult result3 = this.layoutResult;
        if (layoutDirection != paragraphDirection) {
            if (result3 == null) {
                RuntimeChecks.throwUninitialized("layoutResult");
                throw null;
            }
            return result3.lineStart(i);
        }
        if (result3 == null) {
            RuntimeChecks.throwUninitialized("layoutResult");
            throw null;
        }
        return result3.paragraphs.lineEnd(i, false) - 1;
    }
}
