package unnamed;

// Stand-in for kotlinx.serialization's CachedNames (descriptors that keep their element-name set), joined to the real interface.
import java.util.Set;

public interface DescriptorMarker extends kotlinx.serialization.internal.CachedNames {
    Set getElementNames();

    @Override
    default Set<String> getSerialNames() {
        return getElementNames();
    }
}
