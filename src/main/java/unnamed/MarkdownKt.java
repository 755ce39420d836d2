/*
 * Turns markdown-like text into a list of blocks (heading, paragraph, quote and list) and emits
 * them as a column of composed text nodes with bold, italic and link spans. Markdown first builds
 * dirty bits for its four parameters against the composer. It keeps the parsed block list in a
 * remembered slot and rebuilds it only when the text changed or the slot is empty. It then walks
 * the blocks and emits nested layout nodes. During parsing, flushParagraph and flushList turn the
 * pending paragraph buffer and list items into blocks whenever a block ends. parseInline turns
 * each block's text into annotated text. At the end a restart lambda is registered with the same
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MarkdownKt
{
    /**
     * Matches optional indentation, one of -, * or +, then whitespace, and captures the rest of
     * the line in group 1. For example, "  - milk" gives "milk".
     */
    public static final Regex BULLET_REGEX = new Regex("^\\s*[-*+]\\s+(.*)$");
    /**
     * Matches digits followed by "." or ")" and then whitespace. Group 1 is the item text, so "2)
     * eggs" gives "eggs".
     */
    public static final Regex ORDERED_REGEX = new Regex("^\\s*\\d+[.)]\\s+(.*)$");
    /**
     * Group 1 holds one to six hashes, and its length becomes the heading level; group 2 holds the
     * text. "### Notes" gives level 3 and "Notes". Seven hashes do not match, so such a line falls
     * through to paragraph text.
     */
    public static final Regex HEADING_REGEX = new Regex("^(#{1,6})\\s+(.*)$");
    /**
     * The alternatives are tried in order: group 1 is **bold**, group 2 is __bold__, group 3 is
     * *italic*, group 4 is _italic_, and groups 5 and 6 are a link's label and target. Because the
     * double forms come first, "**x**" is read as bold, not as italic around "*x*". The lazy
     * quantifiers split "**a** and **b**" into two matches.
     */
    public static final Regex INLINE_REGEX = new Regex("\\*\\*(.+?)\\*\\*|__(.+?)__|\\*(.+?)\\*|_(.+?)_|\\[([^\\]]+)]\\(([^)\\s]+)\\)");

    /**
     * The defaultMask bits 2, 4 and 8 mark modifier, compact and linkColor as omitted. The changed
     * word holds the caller's change bits in three-bit slots: text uses the low slot (mask 14),
     * modifier uses 48, compact uses 384 and linkColor uses 3072.
     */
    public static final void Markdown(String text, Dispatcher modifier, boolean compact, long linkColor, Composer composer, int changed, int defaultMask) {
        NodeSetter setModifier = ComposeLocals.setModifier;
        NodeSetter setCompositeKeyHash = ComposeLocals.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeLocals.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
        AlignmentKey alignmentKey = DesignTokens.rowAlignment;
        HorizontalArrangement arrangement = ModifierFactory.rowArrangement;
        AlignmentVertical alignmentVertical = DesignTokens.columnAlignment;
        composer.startRestartGroup(234022031);
        // Inside a slot, 4 means the composer saw a new value and 2 means it saw the same value.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        int modifierDefault = defaultMask & 2;
        Dispatcher modifier2;
        // An omitted argument sets both bits of its slot and is never compared. When the caller
        // already filled the slot, the composer is not asked again.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int compactDefault = defaultMask & 4;
        if (compactDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(compact) ? 256 : 128;
        }
        int colorDefault = defaultMask & 8;
        // Unlike the other parameters, a supplied linkColor is always compared with the composer,
        // whatever bits the caller passed.
        if (colorDefault != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changedLong(linkColor) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each of the four slots (2 + 16 + 128 + 1024), and 1170
        // is that set without bit 0. The body is skipped only when every parameter reported "same"
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ModifierCompanion emptyModifier = ModifierCompanion.instance;
            // Default values are filled in only on the executing path, after the dirty check.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (colorDefault != 0) {
                linkColor = ColorPalette.unspecified;
            }
            // True only when the text slot holds 4, meaning the composer reported a new text.
            boolean textChanged = (dirty & 14) == 4;
            Object value = composer.rememberedValue();
            // The blocks are rebuilt on the first composition (the empty marker) or when the text
            // changed; otherwise the cached list from the remembered slot is used.
            if (textChanged || value == ComposerCompanion.empty) {
                ArrayList<Block> blocks = new ArrayList<>();
                value = blocks;
                StringBuilder paragraph = new StringBuilder();
                Ref listItems = new Ref();
                BooleanRef listOrdered = new BooleanRef();
                // CRLF is normalised to LF before the split, so a stray "\r" does not end up at
                // the end of each line.
                for (String raw : (List<String>) StringExtensions.lines(StringMatching.replace(text, "\r\n", "\n"))) {
                    // Only trailing whitespace is dropped; the raw line is still checked for indentation below.
                    int end = raw.length();
                    while (end > 0 && CharExtensions.isWhitespace(raw.charAt(end - 1))) {
                        end--;
                    }
                    String line = raw.subSequence(0, end).toString();
                    // All three patterns are tried on every line. The order of the branches below
                    // decides the priority: blank, then heading, then non-list text, then list
                    // item.
                    MatchResult heading = Regex.match(HEADING_REGEX, line);
                    MatchResult bulletMatch = Regex.match(BULLET_REGEX, line);
                    MatchResult orderedMatch = Regex.match(ORDERED_REGEX, line);
                    // A blank line ends both an open paragraph and an open list.
                    if (StringExtensions.isBlank(line)) {
                        flushParagraph(paragraph, blocks);
                        flushList(listItems, blocks, listOrdered);
                    } else if (heading != null) {
                        flushParagraph(paragraph, blocks);
                        flushList(listItems, blocks, listOrdered);
                        blocks.add(new HeadingBlock(((String) ((MatchGroups) heading.groupValues()).get(1)).length(), (String) ((MatchGroups) heading.groupValues()).get(2)));
                    } else if (bulletMatch == null && orderedMatch == null) {
                        // Each quote line becomes its own QuoteBlock with one leading ">" removed
                        // and the text trimmed; consecutive quote lines are not merged.
                        if (StringMatching.startsWith(line, ">", false)) {
                            flushParagraph(paragraph, blocks);
                            flushList(listItems, blocks, listOrdered);
                            blocks.add(new QuoteBlock(StringExtensions.trim(StringExtensions.removePrefix(line, ">")).toString()));
                        } else if (listItems.element != null && StringMatching.startsWith(raw, "  ", false)) {
                            List<String> $this$apply = (List) listItems.element;
                            int lastIndex = $this$apply.size() - 1;
                            Object last = CollectionExtensions.last($this$apply);
                            String continuation = StringExtensions.trim(line).toString();
                            $this$apply.set(lastIndex, last + " " + continuation);
                        } else {
                            // Plain text closes any open list and is joined to earlier paragraph
                            // lines with single spaces.
                            flushList(listItems, blocks, listOrdered);
                            if (paragraph.length() > 0) {
                                paragraph.append(' ');
                            }
                            paragraph.append(StringExtensions.trim(line).toString());
                        }
                    } else {
                        flushParagraph(paragraph, blocks);
                        // True when only the ordered pattern matched. Changing between bullets and
                        // numbers starts a new list, so "- a" followed by "1. b" gives two
                        // ListBlocks.
                        boolean nextOrdered = bulletMatch == null;
                        if (listItems.element == null || listOrdered.element != nextOrdered) {
                            flushList(listItems, blocks, listOrdered);
                            listItems.element = new ArrayList<>();
                            listOrdered.element = nextOrdered;
                        }
                        List $this$add$iv = (List) listItems.element;
                        MatchResult matchResult = bulletMatch != null ? bulletMatch : orderedMatch;
                        $this$add$iv.add(((MatchGroups) matchResult.groupValues()).get(1));
                    }
                }
                // A paragraph line flushes the list and a list line flushes the paragraph, so at
                // most one of these still holds content here. Both are flushed so the last block
                // is not lost.
                flushParagraph(paragraph, blocks);
                flushList(listItems, blocks, listOrdered);
                composer.updateRememberedValue(value);
            }
            Iterable<Block> currentBlocks = (List<Block>) value;
            // The theme accent colours the link spans inside parseInline. The linkColor parameter
            // is used as the whole text colour of paragraphs and list items.
            long accentColor = ((ColorWrapper) composer.consume(ThemeColors.localColors)).accent;
            Typography typography = (Typography) composer.consume(TypographyKey.localTypography);
            TextStyle baseStyle = compact ? typography.compactBody : typography.body;
            ShapeSpec dn1 = new ShapeSpec(compact ? 8.0f : 10.0f, true, new CornerBehavior((byte) 8));
            // Moving the dirty word right by 3 and masking with 896 carries linkColor's slot
            // (1024/2048) into the 128/256 slot. That is the colour argument's slot in the text
            // calls below: for example, 2048 becomes 256.
            int shifted = dirty >> 3;
            // The first ShapeSpec value is 8 in compact mode and 10 otherwise.
            RowMeasurePolicy l1 = LayoutComposables.columnMeasurePolicy(dn1, alignmentVertical, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState localMap = composer.currentLocalMap();
            Dispatcher materialized = ComposeModifiers.materialize(composer, modifier2);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeCallbacks.nodeConstructor;
            // A new node is created while inserting and an existing one is reused otherwise. The
            // policy, local map, key hash, pending updates and modifier are then set in the same
            // order for every node in this method.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, l1);
            ComposeUpdater.set(setLocalMap, composer, localMap);
            ComposeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash);
            ComposeUpdater.applyPending(composer);
            ComposeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-952655142);
            // Each branch opens a replace group with its own key and closes it, so switching a
            // block's type replaces that group's content.
            for (Block it3 : currentBlocks) {
                if (it3 instanceof HeadingBlock) {
                    composer.startReplaceGroup(-888973977);
                    HeadingBlock headingBlock2 = (HeadingBlock) it3;
                    int level = headingBlock2.level;
                    AnnotatedText annotatedString2 = parseInline(headingBlock2.text, accentColor);
                    // In compact mode, levels 1–2 use compactHeading and deeper levels use
                    // compactSubheading. Otherwise level 1 uses heading1, level 2 uses heading2
                    // and levels 3–6 use heading3. Top padding is 6 (compact) or 8 for levels 1–2
                    // and 4 for deeper levels, so a non-compact level 4 heading gets heading3 with
                    // 4 of padding.
                    TextStyle headingStyle = compact && level <= 2 ? typography.compactHeading : compact ? typography.compactSubheading : level == 1 ? typography.heading1 : level == 2 ? typography.heading2 : typography.heading3;
                    long headingColor = ((ColorWrapper) composer.consume(ThemeColors.localColors)).headingText;
                    // Headings take their colour from the theme's headingText, never from
                    // linkColor.
                    TextComposable.annotatedText(annotatedString2, UiHelpers.padding(emptyModifier, 0.0f, level <= 2 ? compact ? 6.0f : 8.0f : 4.0f, 0.0f, 0.0f, 13), headingColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0, 262136);
                    composer.end(false);
                } else if (it3 instanceof ParagraphBlock) {
                    composer.startReplaceGroup(-888346072);
                    TextComposable.annotatedText(parseInline(((ParagraphBlock) it3).text, accentColor), null, linkColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, shifted & 896, 262138);
                    composer.end(false);
                } else if (it3 instanceof QuoteBlock) {
                    composer.startReplaceGroup(-1137031384);
                    // A quote is a row holding a vertical bar glyph in the accent colour, followed
                    // by its text with 10 of start padding in the muted colour and a style copied
                    // with TextDecorationSpec(1).
                    RowLayoutPolicy rowPolicy = MaterialComposables.rowMeasurePolicy(arrangement, alignmentKey, composer, 0);
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap2 = composer.currentLocalMap();
                    Dispatcher materialized2 = ComposeModifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocalMap, composer, localMap2);
                    ComposeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash2);
                    ComposeUpdater.applyPending(composer);
                    ComposeUpdater.set(setModifier, composer, materialized2);
                    ProvidableLocal colorsLocal = ThemeColors.localColors;
                    TextComposable.plainText("\u2502", null, ((ColorWrapper) composer.consume(colorsLocal)).accent, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, baseStyle, composer, 6, 0, 131066);
                    AnnotatedText annotatedString = parseInline(((QuoteBlock) it3).text, accentColor);
                    TextStyle textStyle = TextStyle.copy(baseStyle, 0L, 0L, null, new TextDecorationSpec(1), null, 0L, 0L, null, 16777207);
                    long quoteColor = ((ColorWrapper) composer.consume(colorsLocal)).mutedText;
                    TextComposable.annotatedText(annotatedString, UiHelpers.padding(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14), quoteColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 48, 262136);
                    // The true end closes the row node and the false end closes the quote's
                    // replace group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // A Block of any other kind opens and closes an empty group, calls
                    // CornerBehavior.failUnexpected and returns before the restart group is ended.
                    if (!(it3 instanceof ListBlock)) {
                        composer.startReplaceGroup(-1137055502);
                        composer.end(false);
                        CornerBehavior.failUnexpected();
                        return;
                    }
                    composer.startReplaceGroup(-1137015991);
                    // The first ShapeSpec value for the list column is 4 in compact mode and 6
                    // otherwise.
                    float itemSpacing = compact ? 4.0f : 6.0f;
                    RowMeasurePolicy listPolicy = LayoutComposables.columnMeasurePolicy(new ShapeSpec(itemSpacing, true, new CornerBehavior((byte) 8)), alignmentVertical, composer, 0);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap3 = composer.currentLocalMap();
                    Dispatcher materialized3 = ComposeModifiers.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    ComposeUpdater.set(setLocalMap, composer, localMap3);
                    ComposeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash3);
                    ComposeUpdater.applyPending(composer);
                    ComposeUpdater.set(setModifier, composer, materialized3);
                    composer.startReplaceGroup(24901136);
                    ListBlock listBlock = (ListBlock) it3;
                    Iterator iterator = listBlock.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Item numbers start at 1. The negative check catches an int index that
                        // has wrapped around.
                        int number = index + 1;
                        if (index < 0) {
                            IndexChecks.throwIndexOverflow();
                            throw null;
                        }
                        String item = (String) next;
                        RowLayoutPolicy itemPolicy = MaterialComposables.rowMeasurePolicy(arrangement, alignmentKey, composer, 0);
                        int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        ComposeState localMap4 = composer.currentLocalMap();
                        Dispatcher materialized4 = ComposeModifiers.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                        ComposeUpdater.set(setLocalMap, composer, localMap4);
                        ComposeUpdater.set(setCompositeKeyHash, composer, compositeKeyHash4);
                        ComposeUpdater.applyPending(composer);
                        ComposeUpdater.set(setModifier, composer, materialized4);
                        // An ordered list shows "n." (the third item shows "3."), and a bullet
                        // list shows "•". The marker is bold, accent-coloured and set to a fixed
                        // width of 20 (compact) or 24, and the item text takes weight 1 to fill
                        // the rest of the row.
                        String marker = listBlock.ordered ? number + "." : "\u2022";
                        TextStyle markerStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                        long markerColor = ((ColorWrapper) composer.consume(ThemeColors.localColors)).accent;
                        TextComposable.plainText(marker, SizeModifiers.width(emptyModifier, compact ? 20.0f : 24.0f), markerColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, markerStyle, composer, 0, 0, 131064);
                        TextComposable.annotatedText(parseInline(item, accentColor), new WeightModifier(1.0f, true), linkColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, baseStyle, composer, shifted & 896, 262136);
                        // Closes this item's row node.
                        composer.end(true);
                        index = number;
                    }
                    // Closes the inner replace group, then the list's column node, then the list's
                    // replace group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // Closes the outer replace group and then the root column node.
            composer.end(false);
            composer.end(true);
        } else {
            // Nothing changed, so the composer keeps the existing content of the group.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda gets the original changed and defaultMask, so a restart resolves the
            // defaults again.
            endRestartGroup.updateBlock = new MarkdownRestartLambda(text, modifier2, compact, linkColor, changed, defaultMask);
        }
    }

    public static final AnnotatedText parseInline(String v, long linkList) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        Regex regex = INLINE_REGEX;
        if (v.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + v.length());
        }
        // The match sequence starts at index 0 and visits matches left to right without overlap.
        MatchSequence firstMatch = new MatchSequence(regex, v, (byte) 29);
        NextMatchFunction nextMatch = NextMatchFunction.instance;
        GeneratorSequence matches = new GeneratorSequence(firstMatch, nextMatch, (byte) 1);
        GeneratorIterator it2 = new GeneratorIterator(matches);
        int cursor = 0;
        while (it2.hasNext()) {
            MatchResult match = (MatchResult) it2.next();
            builder.append(v.substring(cursor, match.range().first));
            MatchGroups groups = (MatchGroups) match.groupValues();
            // Groups that did not take part are empty strings, so an empty-length test shows which
            // alternative matched.
            if (((CharSequence) groups.get(1)).length() > 0 || ((CharSequence) groups.get(2)).length() > 0) {
                int index = builder.pushStyle(new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                try {
                    CharSequence boldText = (CharSequence) groups.get(1);
                    if (boldText.length() == 0) {
                        boldText = (String) groups.get(2);
                    }
                    builder.append((String) boldText);
                } finally {
                    builder.pop(index);
                }
            } else if (((CharSequence) groups.get(3)).length() > 0 || ((CharSequence) groups.get(4)).length() > 0) {
                int index2 = builder.pushStyle(new SpanStyle(0L, 0L, null, new TextDecorationSpec(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527));
                try {
                    CharSequence italicText = (CharSequence) groups.get(3);
                    if (italicText.length() == 0) {
                        italicText = (String) groups.get(4);
                    }
                    builder.append((String) italicText);
                } finally {
                    builder.pop(index2);
                }
            } else {
                String url = (String) groups.get(6);
                if (!StringMatching.startsWith(url, "https://", false) && !StringMatching.startsWith(url, "http://", false) && !StringMatching.startsWith(url, "mailto:", false) && !StringMatching.startsWith(url, "tel:", false)) {
                    builder.append((String) groups.get(5));
                } else {
                    int index3 = builder.pushLink(new LinkAnnotationUrl(url, new LinkStyleHolder(new SpanStyle(linkList, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.underline, null, 61438), null, null, null), null));
                    try {
                        builder.append((String) groups.get(5));
                    } finally {
                        builder.pop(index3);
                    }
                }
            }
            // The match range's last index is inclusive, so scanning resumes one past it.
            cursor = match.range().last + 1;
        }
        // Appends the tail after the last match; when nothing matched, this is the whole input.
        builder.append(v.substring(cursor));
        return builder.build();
    }

    /**
     * Adds a ListBlock of the pending items, with the current ordered flag, only when the items
     * are present and non-empty. It always clears the ref, so the next list line starts a fresh
     * list.
     */
    public static final void flushList(Ref listItems, ArrayList<Block> list, BooleanRef listOrdered) {
        List<String> items = (List) listItems.element;
        if (items != null) {
            if (!items.isEmpty()) {
                boolean ordered = listOrdered.element;
                List itemsCopy = CollectionExtensions.toList(items);
                list.add(new ListBlock(itemsCopy, ordered));
            }
        }
        listItems.element = null;
    }

    /**
     * Adds the trimmed buffer as a ParagraphBlock only when it is not blank. It always empties the
     * buffer, so the following text starts a new paragraph.
     */
    public static final void flushParagraph(StringBuilder $this$flushParagraph, ArrayList<Block> list) {
        if (!StringExtensions.isBlank($this$flushParagraph)) {
            list.add(new ParagraphBlock(StringExtensions.trim($this$flushParagraph.toString()).toString()));
        }
        $this$flushParagraph.setLength(0);
    }

    /** Another name for Markdown: (text, modifier, compact, linkColor). */
    public static final void render(String text, UiModifier modifier, boolean compact, long linkColor, qe1 composer, int changed, int defaultMask) {
        // A null modifier stays null; any other modifier is wrapped by ModifierFunctions.of before
        // being passed on.
        Markdown(text, modifier == null ? null : ModifierFunctions.of(modifier), compact, linkColor, (Composer) composer, changed, defaultMask);
    }
}
