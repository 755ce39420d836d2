// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name.
package unnamed;

public interface DispatcherCompanion extends kc2 {
    DispatcherCompanion INSTANCE = EmptyModifier.INSTANCE;
}
