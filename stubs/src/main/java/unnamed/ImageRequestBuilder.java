// Stand-in for the image loader's ImageRequest.Builder under this name: data and size resolver set as fields; build() makes the engine's ImageRequest.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    /** What to load: a URL string, uri, file, drawable... */
    public Object data;
    /** How big to load it; null leaves it to the loader. */
    public SizeResolver sizeResolver;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestSpec build() {
        DefinedOptions defined = new DefinedOptions(sizeResolver, null, null);
        ImageRequest request = new ImageRequest(context, data, null, defined, new LoaderDefaults(new RequestExtras(java.util.Collections.emptyMap()), null),
                sizeResolver != null ? sizeResolver : SizeResolver.DEFAULT, Scale.FIT, Precision.EXACT, kotlinx.coroutines.Dispatchers.getIO(),
                new RequestExtras(java.util.Collections.emptyMap()), null);
        return new ImageRequestSpec(request);
    }
}
