// Stand-in for a folded-in owner of a callback list (callbacks takes each new callback) under the name the files use.
package unnamed;

public class CallbackOwner {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();
    public final ActionFunction callbacks = new ActionFunction() {
        @Override
        public Object invoke(Object callback) {
            registered.add(callback);
            return kotlin.Unit.INSTANCE;
        }
    };
}
