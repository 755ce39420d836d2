// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name.
package unnamed;

public interface BaseModifier extends kc2 {
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
    BaseModifier instance = EmptyModifier.INSTANCE;
}
