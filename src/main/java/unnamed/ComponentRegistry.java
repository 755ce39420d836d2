package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Supplies this platform's fetcher and decoder factories.
 */
public final class ComponentRegistry extends ComponentPlatform {
    public ComponentRegistry(byte b) {
        super(b);
    }

    @Override
    public final List createFetchers(Executor executor) {
        // The two fetcher factories come in a fixed order, and only the second one uses the given
        // executor.
        return Arrays.asList(new ComponentFactory[]{new BasicFetcherFactory(), new ExecutorFetcherFactory(executor)});
    }

    @Override
    public final List createDecoders() {
        return Collections.singletonList(new DefaultDecoderFactory((byte) 1));
    }
}
