// Stand-in for AndroidX's registration of a callback entry with a back-event registry.
package unnamed;

public final class CallbackLists {
    private CallbackLists() {
    }

    public static void register(BackInputRegistry registry, BackCallbackWrapper wrapper) {
        wrapper.registry = registry;
        registry.callbacks.add(wrapper);
        registry.update();
    }
}
