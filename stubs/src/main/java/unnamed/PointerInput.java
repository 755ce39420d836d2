// Stand-in for Compose UI's Modifier.pointerInput(key, block) under this name: the key and the handler kept as data (no pointer events arrive here).
package unnamed;

public final class PointerInput {
    private PointerInput() {
    }

    /** Modifier.pointerInput(key, block), block a suspend (PointerInputScope) -> Unit. */
    public static kc2 onPointer(UiModifier modifier, Object key, Object block) {
        return ModifierFunctions.pointerInput(modifier, key, block);
    }
}
