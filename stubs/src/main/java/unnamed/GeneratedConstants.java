package unnamed;

// Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under another name; see PluginHelpers.
public class GeneratedConstants extends PluginHelpers {
    protected GeneratedConstants() {
    }
}
