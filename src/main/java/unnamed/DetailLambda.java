package unnamed;

import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.data.DealPhoto;

/** A page of the deal listing's photo pager (kind 0, (scope, page, composer, changed)): that photo filling the page. */
public final class DetailLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public final DealListingDetail detail;

    public DetailLambda(DealListingDetail detail, byte kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        qe1 composer = (qe1) composerArg;
        DealPhoto photo = (DealPhoto) detail.photos.get(((Number) page).intValue());
        TextComposables.image(photo.url, detail.title, SizeModifiers.fillMaxSize, null, null, 0.0f, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
