// A folded helper class: the product card (productCard, ScreenComposer kind 1), the checkout's address choice (render, see AddressOptionRow) and the edit button's content; the rest stand in for Compose foundation's background modifiers and zero-corner shape, Compose animation's animateFloat, AndroidX core's bundleOf and Kotlin's collection functions.
package unnamed;

public final class CollectionUtils {
    public static final RoundedShape zero = RoundedShape.rounded(0f);

    private CollectionUtils() {
    }

    /**
     * Transition.animateFloat(initialValue, targetValue, spec, converter): the value as state,
     * remembered at this place; nothing animates here, so it is the target value at once.
     */
    public static TransitionAnimationState animateFloat(TransitionState transition, Float initialValue, Float targetValue,
            SpringSpec spec, Object converter, qe1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        TransitionAnimationState state;
        if (remembered == NoopLambda.EMPTY) {
            state = new TransitionAnimationState(targetValue);
            composer.updateRememberedValue(state);
        } else {
            state = (TransitionAnimationState) remembered;
            state.value.setValue(targetValue);
        }
        return state;
    }

    /** background(brush, shape, alpha) with the alpha left at its default by mask. */
    public static kc2 background(UiModifier modifier, Brush brush, Shape shape, int mask) {
        return ModifierFunctions.background(modifier, brush, shape, 1f);
    }

    /** background(color, shape): a filled (and so clipped) backdrop. */
    public static kc2 clip(UiModifier modifier, long color, Shape shape) {
        return ModifierFunctions.background(modifier, color, shape);
    }

    /** AndroidX core's bundleOf(pairs): each pair's value put under its name. */
    public static android.os.Bundle createBundle(NameIndexPair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (NameIndexPair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** Kotlin's collectionSizeOrDefault. */
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's mutableListOf(elements). */
    public static java.util.List mutableListOf(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /**
     * A product in a list or row: a card that opens the product, its body ScreenComposer kind 1
     * (image with the discount, new and out-of-stock badges, category, name, variant chips that
     * open the product on that variant, rating, "from" and price, add to cart), at width.
     */
    public static void productCard(com.selrirex.core.model.ProductCard card, Action onClick, Action onAddToCart, ActionFunction onVariant,
            FixedWidth width, UiModifier modifier, CardStyle style, qe1 composer, int changed, int defaults) {
        ListUtils.clickableCard(width != null ? width.applyTo(modifier) : modifier, onClick, null, false, ModifierFactory.composableLambda(-1467002401,
                new ScreenComposer(card, style, onVariant, onClick, onAddToCart, (byte) 1), composer), composer, 0, 0);
    }

    /** The checkout's address choice under this name (see AddressOptionRow). */
    public static void render(com.selrirex.core.model.Address address, boolean selected, Function1 onSelect, UiComposer composer, int changed) {
        AddressOptionRow.render(address, selected, onSelect, composer, changed);
    }

    // Kotlin collection functions (CollectionsKt, SetsKt) under this name.

    /** listOf(vararg): the elements as a read-only list. */
    public static java.util.List listOf(Object... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    /** listOf(element): a one-element list. */
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** toList(): a copy of the elements in iteration order. */
    public static java.util.List toList(Iterable items) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** toSet(): the distinct elements in iteration order. */
    public static java.util.Set toSet(Iterable items) {
        java.util.LinkedHashSet out = new java.util.LinkedHashSet();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    /** collectionSizeOrDefault: a collection's size, defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow (see IndexChecks). */
    public static void throwIndexOverflow() {
        IndexChecks.throwIndexOverflow();
    }

    /** The edit button's content: the edit icon (ComposeContentLambda kind 10). */
    public static final ItemActions editButtonContent = new ItemActions(-1467001401, new ComposeContentLambda((byte) 10), false);

    /** Kotlin's joinToString with its default-argument mask (see Collections2). */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return Collections2.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** Kotlin's first(): the first element; NoSuchElementException when empty. */
    public static Object first(java.util.List list) {
        return Collections2.first(list);
    }
}
