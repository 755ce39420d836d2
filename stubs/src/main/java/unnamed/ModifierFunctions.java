// Stand-in for Compose UI/foundation's modifier factory functions (padding, size, fill, background, clip, click, scroll, semantics, ...): each appends its element as data.
package unnamed;

/**
 * The one implementation of the modifier functions; the files' names for them (SizeModifiers,
 * ListUtils, ya, ...) are one-line delegates. A mask argument is Kotlin's default-argument
 * mask: bit i set means argument i (after the receiver) takes its default.
 */
public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    private static boolean bit(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    public static kc2 of(UiModifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (kc2) modifier;
    }

    public static kc2 then(UiModifier modifier, UiModifier other) {
        return of(modifier).then(other);
    }

    /**
     * Modifiers here are only recorded as data in the chain; unlike Compose, nothing is measured,
     * drawn or given input handling.
     */
    private static kc2 add(UiModifier modifier, String name, Object... values) {
        return of(modifier).then(new InspectorElement(name, values));
    }

    // Padding

    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        // Negative values are recorded as given, whereas Compose's padding throws
        // IllegalArgumentException for negative padding.
        return add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults (0) by mask. */
    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, bit(mask, 0) ? 0f : start, bit(mask, 1) ? 0f : top, bit(mask, 2) ? 0f : end,
                bit(mask, 3) ? 0f : bottom);
    }

    public static kc2 padding(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (0) by mask. */
    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, bit(mask, 0) ? 0f : horizontal, bit(mask, 1) ? 0f : vertical);
    }

    public static kc2 padding(UiModifier modifier, ContentPadding padding) {
        return padding(modifier, padding.start(), padding.top(), padding.end(), padding.bottom());
    }

    /** PaddingValues(start, top, end, bottom) with defaults (0) by mask. */
    public static kr2 paddingValues(float start, float top, float end, float bottom, int mask) {
        // Negative values are kept here, whereas Compose's PaddingValues throws
        // IllegalArgumentException for a negative side.
        return new kr2(bit(mask, 0) ? 0f : start, bit(mask, 1) ? 0f : top, bit(mask, 2) ? 0f : end,
                bit(mask, 3) ? 0f : bottom);
    }

    /** PaddingValues(horizontal, vertical) with defaults (0) by mask. */
    public static kr2 paddingValuesSymmetric(float horizontal, float vertical, int mask) {
        float h = bit(mask, 0) ? 0f : horizontal;
        float v = bit(mask, 1) ? 0f : vertical;
        return new kr2(h, v, h, v);
    }

    public static kr2 paddingValues(float all) {
        return new kr2(all, all, all, all);
    }

    /** Window-insets padding (systemBars, ime, safeContent, navigationBars, statusBars): recorded by name. */
    public static kc2 insetsPadding(UiModifier modifier, String insets) {
        return add(modifier, insets + "Padding");
    }

    // Size

    public static kc2 size(UiModifier modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static kc2 size(UiModifier modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static kc2 width(UiModifier modifier, float width) {
        return add(modifier, "width", width);
    }

    public static kc2 height(UiModifier modifier, float height) {
        return add(modifier, "height", height);
    }

    public static kc2 requiredSize(UiModifier modifier, float width, float height) {
        return add(modifier, "requiredSize", width, height);
    }

    public static kc2 requiredWidth(UiModifier modifier, float width) {
        return add(modifier, "requiredWidth", width);
    }

    public static kc2 requiredHeight(UiModifier modifier, float height) {
        return add(modifier, "requiredHeight", height);
    }

    /** widthIn(min, max) with defaults (unspecified) by mask. */
    public static kc2 widthIn(UiModifier modifier, float min, float max, int mask) {
        return add(modifier, "widthIn", bit(mask, 0) ? Float.NaN : min, bit(mask, 1) ? Float.NaN : max);
    }

    /** heightIn(min, max) with defaults (unspecified) by mask. */
    public static kc2 heightIn(UiModifier modifier, float min, float max, int mask) {
        return add(modifier, "heightIn", bit(mask, 0) ? Float.NaN : min, bit(mask, 1) ? Float.NaN : max);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (unspecified) by mask. */
    public static kc2 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return add(modifier, "sizeIn", bit(mask, 0) ? Float.NaN : minWidth, bit(mask, 1) ? Float.NaN : minHeight,
                bit(mask, 2) ? Float.NaN : maxWidth, bit(mask, 3) ? Float.NaN : maxHeight);
    }

    /** requiredSizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (unspecified) by mask. */
    public static kc2 requiredSizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return add(modifier, "requiredSizeIn", bit(mask, 0) ? Float.NaN : minWidth, bit(mask, 1) ? Float.NaN : minHeight,
                bit(mask, 2) ? Float.NaN : maxWidth, bit(mask, 3) ? Float.NaN : maxHeight);
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (unspecified) by mask. */
    public static kc2 defaultMinSize(UiModifier modifier, float minWidth, float minHeight, int mask) {
        return add(modifier, "defaultMinSize", bit(mask, 0) ? Float.NaN : minWidth, bit(mask, 1) ? Float.NaN : minHeight);
    }

    public static kc2 fillMaxWidth(UiModifier modifier, float fraction) {
        return of(modifier).then(n51.width(fraction));
    }

    public static kc2 fillMaxHeight(UiModifier modifier, float fraction) {
        return of(modifier).then(n51.height(fraction));
    }

    public static kc2 fillMaxSize(UiModifier modifier, float fraction) {
        return of(modifier).then(n51.size(fraction));
    }

    /** wrapContentWidth(align, unbounded) or wrapContentHeight: recorded with the alignment (null: centred). */
    public static kc2 wrapContent(UiModifier modifier, String direction, Alignment align, boolean unbounded) {
        return add(modifier, "wrapContent" + direction, align, unbounded);
    }

    public static kc2 aspectRatio(UiModifier modifier, float ratio) {
        // Any ratio is recorded, whereas Compose's aspectRatio throws IllegalArgumentException
        // unless the ratio is greater than zero.
        return add(modifier, "aspectRatio", ratio);
    }

    public static kc2 weight(UiModifier modifier, float weight, boolean fill) {
        // Any weight is accepted here, whereas Compose's Row and Column weight throws
        // IllegalArgumentException unless the weight is greater than zero.
        return of(modifier).then(new ux1(weight, fill));
    }

    public static kc2 align(UiModifier modifier, Alignment alignment) {
        return of(modifier).then(new AlignModifier(alignment));
    }

    public static kc2 offset(UiModifier modifier, float x, float y) {
        return add(modifier, "offset", x, y);
    }

    // Drawing

    public static kc2 background(UiModifier modifier, long color, Shape shape) {
        return add(modifier, "background", new ColorValue(color), shape == null ? RoundedShape.RECTANGLE : shape);
    }

    public static kc2 background(UiModifier modifier, Brush brush, Shape shape, float alpha) {
        return add(modifier, "background", brush, shape == null ? RoundedShape.RECTANGLE : shape, alpha);
    }

    public static kc2 border(UiModifier modifier, float width, Brush brush, Shape shape) {
        return of(modifier).then(new BorderModifier(width, brush, shape == null ? RoundedShape.RECTANGLE : shape));
    }

    public static kc2 border(UiModifier modifier, float width, long color, Shape shape) {
        return border(modifier, width, new SolidColorBrush(color), shape);
    }

    public static kc2 border(UiModifier modifier, BorderStroke stroke, Shape shape) {
        return border(modifier, stroke.width, stroke.brush, shape);
    }

    public static kc2 clip(UiModifier modifier, Shape shape) {
        return add(modifier, "clip", shape);
    }

    public static kc2 alpha(UiModifier modifier, float alpha) {
        // This stub always appends an element, even for an alpha of 1, whereas Compose returns the
        // modifier unchanged in that case.
        return add(modifier, "alpha", alpha);
    }

    public static kc2 graphicsLayer(UiModifier modifier, Object... values) {
        return add(modifier, "graphicsLayer", values);
    }

    public static kc2 drawWithContent(UiModifier modifier, Object onDraw) {
        return add(modifier, "drawWithContent", onDraw);
    }

    public static kc2 composed(UiModifier modifier, Object factory) {
        return of(modifier).then(new PaintInstruction(factory));
    }

    /**
     * Composer.materialize: a chain without composed elements is returned as it is; otherwise, in a
     * replace group, each composed element is replaced by the (materialized) modifier its factory
     * builds in this composition, the other elements kept in order.
     */
    public static kc2 materialize(qe1 composer, UiModifier modifier) {
        if (modifier == null) {
            return EmptyModifier.INSTANCE;
        }
        if (modifier.all(element -> !(element instanceof PaintInstruction))) {
            return (kc2) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        kc2 result = modifier.foldIn((kc2) EmptyModifier.INSTANCE, (acc, element) -> acc.then(
                element instanceof PaintInstruction ? materialize(composer, ((PaintInstruction) element).build(composer))
                        : element));
        composer.end(false);
        return result;
    }

    // Input and semantics

    public static kc2 clickable(UiModifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return of(modifier).then(new ClickableElement("clickable", enabled, onClickLabel, role, onClick, null));
    }

    public static kc2 selectable(UiModifier modifier, boolean selected, boolean enabled, Object role, Object onClick) {
        return of(modifier).then(new ClickableElement("selectable", enabled, null, role, onClick, selected));
    }

    public static kc2 toggleable(UiModifier modifier, Object value, boolean enabled, Object role, Object onValueChange) {
        return of(modifier).then(new ToggleableElement(value, enabled, role, onValueChange));
    }

    public static kc2 semantics(UiModifier modifier, boolean mergeDescendants, Object properties) {
        return of(modifier).then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static kc2 clearAndSetSemantics(UiModifier modifier, Object properties) {
        return of(modifier).then(new SemanticsElement(false, true, properties));
    }

    public static kc2 testTag(UiModifier modifier, String tag) {
        return of(modifier).then(new TestTagElement(tag));
    }

    public static kc2 verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return of(modifier).then(new ScrollElement(state, true, enabled));
    }

    public static kc2 horizontalScroll(UiModifier modifier, Object state, boolean enabled) {
        return of(modifier).then(new ScrollElement(state, false, enabled));
    }

    public static kc2 focusable(UiModifier modifier, boolean enabled, Object interactionSource) {
        return add(modifier, "focusable", enabled, interactionSource);
    }

    public static kc2 hoverable(UiModifier modifier, Object interactionSource) {
        return add(modifier, "hoverable", interactionSource);
    }

    public static kc2 layoutId(UiModifier modifier, Object layoutId) {
        return add(modifier, "layoutId", layoutId);
    }

    public static kc2 onSizeChanged(UiModifier modifier, Object onSizeChanged) {
        return add(modifier, "onSizeChanged", onSizeChanged);
    }

    public static kc2 onGloballyPositioned(UiModifier modifier, Object onPositioned) {
        return add(modifier, "onGloballyPositioned", onPositioned);
    }

    public static kc2 pointerInput(UiModifier modifier, Object key, Object block) {
        return of(modifier).then(new PointerInputElement(key, block));
    }

    /** Modifier.drawBehind(onDraw): the draw block ((DrawScope) -> Unit) kept as data. */
    public static kc2 drawBehind(UiModifier modifier, Object onDraw) {
        return add(modifier, "drawBehind", onDraw);
    }
}
