package unnamed;

import com.selrirex.app.data.DealListingDetail;

/**
 * The deal listing's photo pager page count (kind 24, () -> Int): the number of photos. Also, by
 * kind: 11 iterates an array (a descriptor's element names); 9 reads a download's progress, 10
 * cancels the download; 21, 22 and 25 are the retry buttons of screen banners.
 */
public final class ArrayIterable implements Action, Iterable {
    public final byte kind;
    public final DealListingDetail detail;
    public final Object target;

    public ArrayIterable(DealListingDetail detail, byte kind) {
        this.kind = kind;
        this.detail = detail;
        this.target = detail;
    }

    public ArrayIterable(Object target, byte kind) {
        this.kind = kind;
        this.detail = null;
        this.target = target;
    }

    @Override
    public final java.util.Iterator iterator() {
        return java.util.Arrays.asList((Object[]) target).iterator();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                return ((DownloadingStatus) target).progress;
            case 10:
                ((UpdateController) target).cancel();
                return kotlin.Unit.INSTANCE;
            case 21:
                return ((RetryState) target).retry();
            case 22:
                return ((LoginState) target).retry();
            case 25:
                return ((ResetState) target).retry();
            default:
                return detail.photos.size();
        }
    }
}
