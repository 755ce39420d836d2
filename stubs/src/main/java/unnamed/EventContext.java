// Stand-in for Compose's DisposableEffectScope under this name (the receiver of a disposable effect).
package unnamed;

public class EventContext {
}
