package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.StoreInfo;

/**
 * The store info dialog's text: call, chat and mail rows for what the store gives, its opening
 * hours, and the support action when one is passed; without any contact detail a notice says so.
 */
public final class e51 implements xd1, TriFunction {
    public final StoreInfo storeInfo;
    public final id1 action;
    public final Context context;
    public final id1 onDismiss;

    public e51(StoreInfo storeInfo, id1 action, Context context, id1 onDismiss) {
        this.storeInfo = storeInfo;
        this.action = action;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }

    private void linkRow(rm1 icon, String label, String value, byte kind, qe1 composer) {
        composer.T(1133297370 + kind, value);
        boolean invalid = composer.h(context) | composer.f(value);
        Object onClick = composer.K();
        if (invalid || onClick == qb0.a) {
            onClick = new gn0(context, value, kind);
            composer.f0(onClick);
        }
        ya.g(icon, label, (id1) onClick, null, false, null, composer, 0, 120);
        composer.p(false);
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return na4.a;
        }
        StoreInfo info = storeInfo;
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.column(new dn(4.0f, true, new s11((byte) 8)), ii1.s), hc2.b);
        boolean any = false;
        if (info != null && info.phone != null) {
            any = true;
            linkRow(nj4.u(), o71.f0(R.string.contact_call, new Object[]{info.phone}, composer), info.phone, (byte) 5, composer);
        }
        if (info != null && info.whatsapp != null) {
            any = true;
            linkRow(nj4.D(), o71.e0(R.string.contact_whatsapp, composer), info.whatsapp, (byte) 6, composer);
        }
        if (info != null && info.email != null) {
            any = true;
            linkRow(nj4.u(), info.email, info.email, (byte) 7, composer);
        }
        d34 style = ((x84) composer.j(z84.a)).k;
        if (info != null && info.openingHours != null) {
            composer.W(-1015093327);
            j24.b(o71.f0(R.string.contact_hours, new Object[]{info.openingHours}, composer), ya.a0(hc2.b, 8.0f), 0L, null, 0L, null, 0L, null,
                null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            composer.p(false);
        } else {
            composer.W(-1015087514);
            composer.p(false);
        }
        if (!any) {
            composer.W(-1015084802);
            j24.b(o71.e0(R.string.contact_unavailable, composer), null, ((b70) composer.j(d70.a)).s, null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.W(-1015079341);
            composer.p(false);
        }
        if (action != null) {
            composer.W(-1015076203);
            ya.q(o71.e0(R.string.contact_support, composer), action, ho3.c(hc2.b, 1.0f), ButtonStyle.Outline, null, false, false, false,
                composer, 0, 240);
            composer.p(false);
        } else {
            composer.W(-1015070121);
            composer.p(false);
        }
        LayoutComposables.endNode(composer);
        return na4.a;
    }
}
