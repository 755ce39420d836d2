/*
 * Action that returns a different object or value for each kind byte. Kinds 0–3 and 13–19 build
 * list serializers over element types such as DealArea, ProductCard or MarketingItem, and 7 builds
 * a map serializer. Kinds 6, 8, 10 and 20 build object serializers for navigation routes, and 11
 * and 12 look up SQLite methods by reflection. The rest return fixed values, defaults or a
 * missing-provider error, and any other kind returns UnitValue.INSTANCE.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import com.selrirex.app.data.DealArea;
import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealSeller;
import com.selrirex.app.data.DealSellerPage;
import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.FaqRoute;
import com.selrirex.app.ui.navigation.ForgotPasswordRoute;
import com.selrirex.app.ui.navigation.HomeRoute;
import com.selrirex.core.model.Category;
import com.selrirex.core.model.DeliveryConfig;
import com.selrirex.core.model.DeliveryZone;
import com.selrirex.core.model.HomeFeed;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.Service;
import com.selrirex.core.network.ErrorBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public final class SwitchProvider implements Action {
    public final byte kind;

    public SwitchProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Each call builds a new ListOfSerializer over the element's serializer, so a caller
            // that wants one shared instance must cache the result.
            case 0: {
                DealSeller.Companion companion = DealSeller.Companion;
                return new ListOfSerializer(DealArea.$serializer.INSTANCE, (byte) 0);
            }
            case 1: {
                DealSellerPage.Companion companion = DealSellerPage.Companion;
                return new ListOfSerializer(DealArea.$serializer.INSTANCE, (byte) 0);
            }
            case 2: {
                DealSellerPage.Companion companion = DealSellerPage.Companion;
                return new ListOfSerializer(DealCard.$serializer.INSTANCE, (byte) 0);
            }
            case 3: {
                DeliveryConfig.Companion companion = DeliveryConfig.Companion;
                return new ListOfSerializer(DeliveryZone.$serializer.INSTANCE, (byte) 0);
            }
            case 4:
                return Boolean.TRUE;
            case 5:
                // The Handler is bound to the main looper, so work posted to it runs on the main
                // thread.
                return new Handler(Looper.getMainLooper());
            case 6:
                // Each route serializer ties the route's fully qualified name to its singleton
                // INSTANCE, with no annotations.
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.EmailVerificationRoute", EmailVerificationRoute.INSTANCE, new Annotation[0]);
            case 7: {
                ErrorBody.Companion companion = ErrorBody.Companion;
                TextSerializer stringSerializer = TextSerializer.INSTANCE;
                // Serializer for a map from strings to lists of strings, with the shared
                // TextSerializer used for both the keys and the list elements.
                return new MapOfSerializer(stringSerializer, new ListOfSerializer(stringSerializer, (byte) 0), (byte) 1);
            }
            case 8:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.FaqRoute", FaqRoute.INSTANCE, new Annotation[0]);
            case 9:
                return Boolean.FALSE;
            case 10:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.ForgotPasswordRoute", ForgotPasswordRoute.INSTANCE, new Annotation[0]);
            case 11:
                try {
                    // getThreadSession is not public, so it is made accessible here. Any failure,
                    // including the method's absence, gives null rather than an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            case 12:
                try {
                    // Reuses the method cached in ReflectionCache.threadSessionMethod and searches
                    // its return type for beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal); a null step or any throwable along the way yields null.
                    Method lazyMethod = (Method) ReflectionCache.threadSessionMethod.getValue();
                    if (lazyMethod == null) {
                        return null;
                    }
                    Class<?> cls = lazyMethod.getReturnType();
                    if (cls == null) {
                        return null;
                    }
                    return cls.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                } catch (Throwable unused2) {
                    return null;
                }
            case 13: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(MarketingItem.$serializer.INSTANCE, (byte) 0);
            }
            case 14: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(Category.$serializer.INSTANCE, (byte) 0);
            }
            case 15: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            }
            // Kinds 15–17 return the same kind of ProductCard list serializer, and 13 and 19 both
            // wrap MarketingItem, yet each call still builds its own object.
            case 16: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            }
            case 17: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            }
            case 18: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(Service.$serializer.INSTANCE, (byte) 0);
            }
            case 19: {
                HomeFeed.Companion companion = HomeFeed.Companion;
                return new ListOfSerializer(MarketingItem.$serializer.INSTANCE, (byte) 0);
            }
            case 20:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 21:
                // Invoking with kind 21 always fails with this IllegalStateException instead of
                // returning a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 22: {
                ColorSchemeHolder colorSchemeHolder = ColorSchemeSource.INSTANCE;
                return SchemeDefaults.current.scheme;
            }
            case 23:
                return (PageStateHolder) PageStateProvider.lazyPageState.getValue();
            case 24: {
                ResultFactory resultFactory = ResultHolder.INSTANCE;
                return EmptyResult.INSTANCE;
            }
            case 25:
                // Kind 25 returns a new FlowUtils.emptyFlow(null) and 26 returns null, so callers
                // of invoke must accept null results, as they must for 11 and 12.
                return FlowUtils.emptyFlow(null);
            case 26:
                return null;
            case 27:
                return new DpValue(48.0f);
            default:
                return UnitValue.INSTANCE;
        }
    }

    public SwitchProvider(ProviderOwner owner, byte b) {
        this.kind = b;
    }

}
