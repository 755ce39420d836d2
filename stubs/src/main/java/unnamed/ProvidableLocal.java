// Stand-in for the Compose runtime's staticCompositionLocalOf(default) result under this name (see LocalProvider).
package unnamed;

public class ProvidableLocal extends LocalProvider {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
