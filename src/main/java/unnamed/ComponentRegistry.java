/*
 * Holds the component lists an image loader tries, and creates the fetcher and decoder factories
 * this platform supplies. The byte constructor sets all five lists to empty immutable lists. The
 * list constructor stores the caller's lists directly, without copying them. Both create methods
 * build new factory objects on every call.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class ComponentRegistry extends ComponentPlatform {
    /** The image loader's components, in the order they are tried (empty for the platform's registry). */
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public ComponentRegistry(byte b) {
        super(b);
        this.interceptors = Collections.emptyList();
        this.mappers = Collections.emptyList();
        this.keyers = Collections.emptyList();
        this.fetcherFactories = Collections.emptyList();
        this.decoderFactories = Collections.emptyList();
    }

    /** The image loader's registry: interceptors, mappers, keyers, fetcher and decoder factories. */
    public ComponentRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        super((byte) 0);
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    @Override
    public final List createFetchers(Executor executor) {
        // The basic fetcher comes first, then one that uses the given executor, in a fixed-size
        // list.
        return Arrays.asList(new ComponentFactory[]{new BasicFetcherFactory(), new ExecutorFetcherFactory(executor)});
    }

    @Override
    public final List createDecoders() {
        // A single decoder factory of kind 1, in an immutable one-element list.
        return Collections.singletonList(new DefaultDecoderFactory((byte) 1));
    }
}
