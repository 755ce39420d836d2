// Stand-in for Compose UI's Modifier companion (the empty modifier) under this name.
package unnamed;

public interface ModifierCompanion extends kc2 {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
    ModifierCompanion instance = EmptyModifier.INSTANCE;
    ModifierCompanion empty = EmptyModifier.INSTANCE;
    ModifierCompanion DEFAULT = EmptyModifier.INSTANCE;
    ModifierCompanion Default = EmptyModifier.INSTANCE;
    ModifierCompanion modifier = EmptyModifier.INSTANCE;
    ModifierCompanion Companion = EmptyModifier.INSTANCE;
    ModifierCompanion EMPTY = EmptyModifier.INSTANCE;
    ModifierCompanion b = EmptyModifier.INSTANCE;
}
