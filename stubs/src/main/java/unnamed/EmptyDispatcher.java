// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name.
package unnamed;

public interface EmptyDispatcher extends kc2 {
    EmptyDispatcher INSTANCE = EmptyModifier.INSTANCE;
}
