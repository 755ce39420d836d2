// Stand-in for Retrofit's Platform under this name: the default fetcher (call adapter) and decoder (converter) factories.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ComponentPlatform {
    public final byte kind;

    protected ComponentPlatform(byte kind) {
        this.kind = kind;
    }

    public abstract List createFetchers(Executor executor);

    public abstract List createDecoders();
}
