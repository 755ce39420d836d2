/*
 * Acts as a zero-argument factory whose a() returns a different object for each kind byte. The
 * results include element list serializers for model types, jm2 objects built from a route's
 * qualified name and its singleton, lists loaded from fixed arrays, and assorted new instances.
 * Each call builds a new object, so callers that need one shared instance must keep it. Any kind
 * without its own case falls to the default mm3.
 */
package unnamed;

import com.selrirex.app.ui.navigation.ReferralRoute;
import com.selrirex.app.ui.navigation.RegisterRoute;
import com.selrirex.app.ui.navigation.ServiceRequestsRoute;
import com.selrirex.app.ui.navigation.ServicesRoute;
import com.selrirex.app.ui.navigation.SessionsRoute;
import com.selrirex.core.model.Answer;
import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.HistoryEntry;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.ReferralFriend;
import com.selrirex.core.model.ReferralSummary;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceDeliverable;
import com.selrirex.core.model.ServiceExample;
import com.selrirex.core.model.ServiceField;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.TimelineStep;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.Pair;

public final class SerializersProvider implements id1 {
    /**
     * Fixed at construction and used as the switch key, so one instance always builds the same
     * kind of object.
     */
    public final byte kind;

    public SerializersProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        // In kind 1 an empty sorted list returns an empty ArrayList; a non-empty one calls qj2.d()
        // and returns null only if that call returns normally.
        ArrayList result = null;
        int index = 0;
        switch (b) {
            case 0:
                {
                    // The list is sorted with z91 kind 10. Each element yields one Pair with a new
                    // tj2 and the rb4 type. A null element throws NullPointerException at
                    // getClass.
                    List sorted = kotlin.collections.CollectionsKt.sortedWith((List) wj3.a.getValue(), new z91((byte) 10));
                    ArrayList collection = new ArrayList<>();
                    int size = sorted.size();
                    // index starts at 0 from its declaration, so three sorted elements give three
                    // Pairs, each with its own new tj2.
                    for (; index < size; index++) {
                        ((bn2) sorted.get(index)).getClass();
                        tj2 entry = new tj2(new rj2((byte) 3));
                        d50 type = f73.a(rb4.class);
                        collection.add(new Pair(entry, type));
                    }
                    return collection;
                }
            case 1:
                {
                    List sorted = kotlin.collections.CollectionsKt.sortedWith((List) wj3.b.getValue(), new z91((byte) 11));
                    ArrayList collection = new ArrayList<>();
                    if (sorted.size() <= 0) {
                        result = collection;
                    } else {
                        // Only the first sorted element is checked for null before qj2.d() runs.
                        sorted.get(0).getClass();
                        qj2.d();
                    }
                    return result;
                }
            case 2:
                // Kinds 2, 5, 26, 27 and 28 each pair a route's fully qualified class name with
                // its INSTANCE and an empty annotation array.
                return new jm2("com.selrirex.app.ui.navigation.ReferralRoute", ReferralRoute.INSTANCE, new Annotation[0]);
            case 3:
                {
                    // Reading the Companion field loads ReferralSummary before the element
                    // serializer is wrapped; every list kind passes byte 0 to
                    // ElementListSerializer.
                    ReferralSummary.Companion companion = ReferralSummary.Companion;
                    return new ElementListSerializer(ReferralFriend.$serializer.INSTANCE, (byte) 0);
                }
            case 4:
                {
                    ReferralSummary.Companion companion = ReferralSummary.Companion;
                    // Kind 4 wraps nu3.a instead of a model $serializer.
                    return new ElementListSerializer(nu3.a, (byte) 0);
                }
            case 5:
                return new jm2("com.selrirex.app.ui.navigation.RegisterRoute", RegisterRoute.INSTANCE, new Annotation[0]);
            case 6:
                return new ia3();
            case 7:
                return new vc3(new LinkedHashMap<>());
            case 8:
                // Kinds 8 and 11 return null, so callers must accept a null result.
                return null;
            case 9:
                return new ye3(0);
            case 10:
                return new ei3(1L);
            case 11:
                return null;
            case 12:
                return new gi3();
            case 13:
                {
                    // Kinds 13 to 25, apart from 16 and 17, wrap a model's element serializer and
                    // read the Companion of Service for 13 and 14, ServiceField for 15, and
                    // ServiceRequest for 18 to 25.
                    Service.Companion companion = Service.Companion;
                    return new ElementListSerializer(ServiceField.$serializer.INSTANCE, (byte) 0);
                }
            case 14:
                {
                    Service.Companion companion = Service.Companion;
                    return new ElementListSerializer(ServiceExample.$serializer.INSTANCE, (byte) 0);
                }
            case 15:
                {
                    ServiceField.Companion companion = ServiceField.Companion;
                    return new ElementListSerializer(Option.$serializer.INSTANCE, (byte) 0);
                }
            case 16:
                {
                    Iterator iterator;
                    try {
                        // Builds an iterator over a single new bn2; any failure is rethrown as
                        // ServiceConfigurationError with the original message and cause, and the
                        // elements are collected into a list before vp1.g0 receives them.
                        iterator = Arrays.asList(new bn2[]{new bn2()}).iterator();
                    } catch (Throwable th) {
                        throw new ServiceConfigurationError(th.getMessage(), th);
                    }
                    return vp1.g0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 17:
                {
                    Iterator iterator;
                    try {
                        // Kind 17 repeats the kind 16 steps over an empty do0 array, so vp1.g0
                        // receives an empty list.
                        iterator = Arrays.asList(new do0[0]).iterator();
                    } catch (Throwable th2) {
                        throw new ServiceConfigurationError(th2.getMessage(), th2);
                    }
                    return vp1.g0(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
                }
            case 18:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(Answer.$serializer.INSTANCE, (byte) 0);
                }
            case 19:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(Attachment.$serializer.INSTANCE, (byte) 0);
                }
            case 20:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(PaymentMethod.$serializer.INSTANCE, (byte) 0);
                }
            case 21:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(ServiceDeliverable.$serializer.INSTANCE, (byte) 0);
                }
            case 22:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(Payment.$serializer.INSTANCE, (byte) 0);
                }
            case 23:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(TimelineStep.$serializer.INSTANCE, (byte) 0);
                }
            case 24:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    return new ElementListSerializer(HistoryEntry.$serializer.INSTANCE, (byte) 0);
                }
            case 25:
                {
                    ServiceRequest.Companion companion = ServiceRequest.Companion;
                    // Kind 25 wraps Option as kind 15 does, but reads ServiceRequest's Companion.
                    return new ElementListSerializer(Option.$serializer.INSTANCE, (byte) 0);
                }
            case 26:
                return new jm2("com.selrirex.app.ui.navigation.ServiceRequestsRoute", ServiceRequestsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new jm2("com.selrirex.app.ui.navigation.ServicesRoute", ServicesRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new jm2("com.selrirex.app.ui.navigation.SessionsRoute", SessionsRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind, including negative bytes, builds mm3 from five jm3 fields.
                return new mm3(jm3.a, jm3.b, jm3.c, jm3.d, jm3.f);
        }
    }
}
