/*
 * Supplies a composition local, LocalConfig, and a helper that reads it and keeps a
 * ComposeConfigValue copied from the provided ConfigSource across recompositions;
 * withDefaultModifier appends a DefaultModifier to a modifier chain.
 */
package unnamed;

public abstract class ComposeConfig {
    public static final Modifier2 withDefaultModifier(Modifier2 modifier2) {
        return modifier2.then(new DefaultModifier());
    }

    /**
     * Both return paths call endGroup to close the group opened here. The value is rebuilt only
     * when the source changed or the slot is still empty; otherwise the stored object comes back
     * unchanged.
     */
    public static final ComposeConfigValue rememberConfig(UiComposer composer) {
        composer.startReplaceableGroup(282942128);
        ConfigSource configSource = (ConfigSource) composer.consume(LocalConfig);
        if (configSource == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(configSource);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            ComposeConfigValue configValue = new ComposeConfigValue(configSource.value1, configSource.value2, configSource.value3, configSource.value4);
            composer.updateRememberedValue(configValue);
            rememberedValue = configValue;
        }
        composer.endGroup(false);
        return (ComposeConfigValue) rememberedValue;
    }

    public static final ProvidableLocal LocalConfig;

    static {
        DefaultConfigFactory defaultConfigFactory = new DefaultConfigFactory((byte) 21);
        LocalConfig = new ProvidableLocal(defaultConfigFactory);
    }
}
