package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Page;

/**
 * Composable singletons of the shop screens: 17 the store info dialog's title, 18 an information
 * page once loaded (its Markdown body and update date), 19 the FAQ's empty text. Kinds 15 and 16
 * back slots that no screen of this app shows; they compose nothing.
 */
public final class ma0 implements xd1, TriFunction {
    public final byte kind;

    public ma0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object data, Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        if (kind != 18) {
            return g(arg1, arg2);
        }
        Page page = (Page) data;
        hc2 b = hc2.b;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(uv.d, ii1.s), ek4.A(ho3.c(b, 1.0f), ek4.v(composer)));
        b92.a(page.body == null ? "" : page.body, ya.c0(b, 20.0f, 0.0f, 2), false, 0L, composer, 48, 12);
        if (page.updatedAt != null) {
            composer.W(-1480334745);
            j24.b(o71.f0(R.string.page_updated, new Object[]{Formatters.formatDate(page.updatedAt)}, composer), ya.a0(b, 20.0f),
                ((b70) composer.j(d70.a)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composer.j(z84.a)).l, composer, 48, 0,
                131064);
            composer.p(false);
        } else {
            composer.W(-1480327018);
            composer.p(false);
        }
        LayoutComposables.endNode(composer);
        return na4.a;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return na4.a;
        }
        switch (kind) {
            case 17:
                j24.b(o71.e0(R.string.account_contact_store, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((x84) composer.j(z84.a)).f, composer, 0, 0, 131070);
                break;
            case 19:
                j24.b(o71.e0(R.string.faq_empty, composer), ya.a0(hc2.b, 20.0f), ((b70) composer.j(d70.a)).s, null, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((x84) composer.j(z84.a)).k, composer, 48, 0, 131064);
                break;
            default:
                break;
        }
        return na4.a;
    }
}
