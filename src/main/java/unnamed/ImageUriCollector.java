/*
 * Handles a list of picked uris. Each uri is converted through readUri with the context, and the
 * results are appended to the shared state list, capped so it holds at most a fixed number of
 * entries.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ImageUriCollector implements ActionFunction {
    /**
     * Selects the cap: 4 entries for variant 0, 5 for the others.
     */
    public final byte variant;
    public final StateList uriList;
    /**
     * Needed only to read each uri during conversion.
     */
    public final Context context;

    public ImageUriCollector(StateList list, Context context, byte variant) {
        this.variant = variant;
        this.uriList = list;
        this.context = context;
    }

    // Converts the picked uris and appends as many as still fit under the picker's limit
    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Context context = this.context;
        final StateList list = this.uriList;
        Iterable iterable = (List) obj;
        switch (variant) {
            case 0: {
                // Sizes the buffer from the iterable when its size is known, otherwise 10.
                ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Uri uri : (Iterable<Uri>) iterable) {
                    converted.add(JsonUtils.readUri(context, uri));
                }
                // All picked uris are converted before trimming. If the list already holds 1 and 5
                // come back, only the first 3 are appended, in picker order.
                list.addAll(ListSlices.take(converted, 4 - list.size()));
                return unit;
            }
            case 1: {
                ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Uri uri : (Iterable<Uri>) iterable) {
                    converted.add(JsonUtils.readUri(context, uri));
                }
                list.addAll(ListSlices.take(converted, 5 - list.size()));
                return unit;
            }
            default: {
                ArrayList converted = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (Uri uri : (Iterable<Uri>) iterable) {
                    converted.add(JsonUtils.readUri(context, uri));
                }
                list.addAll(ListSlices.take(converted, 5 - list.size()));
                return unit;
            }
        }
    }
}
