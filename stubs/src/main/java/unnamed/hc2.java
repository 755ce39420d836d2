// Stand-in for Compose UI's Modifier companion (the empty modifier) under its short name.
package unnamed;

public interface hc2 extends kc2 {
    hc2 b = EmptyModifier.INSTANCE;
}
