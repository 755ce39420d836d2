/*
 * Gathers the shop's static UI helpers. The full screens are AboutScreen, CartScreen, FaqScreen,
 * PageScreen and PaymentStatusScreen. Around them sit lower-level routines for dates, input-method
 * text, clipboard spans, coroutine start and dispatch, lock-free segment chains, sparse maps and a
 * color cache. Each full screen opens a restart group and folds its parameters into a change mask.
 * It then builds its view model from the application's container, emits layout nodes through
 * createNode or useNode and the ComposerEffect setters, and stores a restart object in the
 * returned scope. Shared state is limited to static constants such as removedSentinel,
 * closedMarker and the g93 cache, plus the dispatcher instance behind w.
 */
package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Point;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.inputmethod.EditorInfo;

import com.selrirex.app.R;
import com.selrirex.app.SelriRexApplication;
import com.selrirex.app.ui.navigation.CartRoute;
import com.selrirex.app.ui.navigation.HomeRoute;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.CartLine;
import com.selrirex.core.model.MomoPayInfo;
import com.selrirex.core.model.OrdersConfig;
import com.selrirex.core.model.Page;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.StoreInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import sun.misc.Unsafe;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * Apart from the dispatcher field and the w override, every member is static, so screens call
 * these helpers without making an instance. The interface lf0 is met only through w, which
 * forwards each call unchanged to that one dispatcher.
 */
public final class ShopUiHelpers implements lf0 {
    /**
     * Paired constants built from -1.0f and 1.0f. Being static finals, each is created once when
     * the class loads, and the same instance is seen by every caller.
     */
    public static final nu negOneNu = new nu(-1.0f);
    public static final nu posOneNu = new nu(1.0f);
    public static final mu negOneMu = new mu(-1.0f);
    public static final mu posOneMu = new mu(1.0f);

    /**
     * Twelve ia0 keys, each built from a fixed int, a slot-content object chosen by a kind byte,
     * and false. They are static finals, so every caller reads the same instances rather than
     * building new ones on each composition.
     */
    public static final ia0 keyFirst = new ia0(48606259, new UnshownSlotContent((byte) 20), false);
    public static final ia0 keySecond = new ia0(442221542, new UnshownSlotContent((byte) 15), false);
    public static final ia0 keyThird = new ia0(-302032402, new UnshownSlotContent((byte) 16), false);
    public static final ia0 keyFourth = new ia0(-1351706175, new UnshownSlotContent((byte) 17), false);
    public static final ia0 keyFifth = new ia0(-1937544044, new UnshownSlotContent((byte) 18), false);
    public static final ia0 keySixth = new ia0(-1641908752, new UnshownSlotContent((byte) 19), false);
    public static final ia0 keySeventh = new ia0(-1818077031, new UnshownSlotContent((byte) 20), false);
    public static final ia0 keyEighth = new ia0(-1768400269, new UnshownSlotContent((byte) 21), false);
    public static final ia0 keyNinth = new ia0(-258963147, new UnshownSlotContent((byte) 22), false);
    public static final ia0 keyTenth = new ia0(-483051355, new UnshownSlotContent((byte) 23), false);
    public static final ia0 keyEleventh = new ia0(2095399870, new ShopScreenSingletons((byte) 15), false);
    public static final ia0 keyTwelfth = new ia0(-1038369612, new ShopScreenSingletons((byte) 16), false);

    /**
     * The only instance field. w hands every call to it, so an instance of this class carries no
     * other state of its own.
     */
    public final jp2 dispatcher = new jp2();
    /**
     * findSegment returns this exact object when it finds it in a segment's next slot. Callers can
     * only detect it by identity, so no other object may stand in for it.
     */
    public static final xd0 closedMarker = new xd0("CLOSED", (byte) 2);

    /**
     * isParcelableValue walks this array with a fixed bound of 7, which equals its current length,
     * so adding or removing a class here means changing that bound too. Order only decides which
     * isInstance check matches first, not the result.
     */
    public static final Class[] parcelableTypes = {
        Serializable.class,
        Parcelable.class,
        String.class,
        SparseArray.class,
        Binder.class,
        Size.class,
        SizeF.class
    };

    /**
     * filterItemsInRange sorts its result with this comparator after appending the in-range items
     * to the copied list.
     */
    public static final td orderComparator = new td((byte) 5);
    public static final km3 cornerShape = km3.CornerFull;
    public static final float defaultRadiusDp = 24.0f;

    public static final c70 primaryColorRole = c70.Primary;
    public static final c70 secondaryContainerRole = c70.SecondaryContainer;

    /**
     * Positive infinity is given for the first two values and negative infinity for the last two,
     * the reverse of any real rectangle, in the same left, top, right, bottom order that
     * computeBoundingRect passes its corners.
     */
    public static final n63 emptyBounds = new n63(
        Float.POSITIVE_INFINITY,
        Float.POSITIVE_INFINITY,
        Float.NEGATIVE_INFINITY,
        Float.NEGATIVE_INFINITY
    );

    /**
     * Marks a deleted value in a js3's value array. lookupValue treats a slot holding it as
     * absent, and compactEntries squeezes such slots out. Both compare by identity, so it must
     * never be stored as a real value.
     */
    public static final Object removedSentinel = new Object();
    public static final id maxCapacity = new id(1022);

    public static final v31 clientTelemetryType = new v31("CLIENT_TELEMETRY");
    public static final v31 clientNotificationTelemetryType = new v31("CLIENT_NOTIFICATION_TELEMETRY");
    /**
     * Holds the two v31 types declared just above, in declaration order.
     */
    public static final v31[] telemetryTypes = { clientTelemetryType, clientNotificationTelemetryType };

    /**
     * composer.getClass() is there to throw NullPointerException on a null composer before the
     * field read. Long.hashCode folds the 64-bit key to an int by XOR of its two halves: a key of
     * (1L << 32) | 5 gives 1 ^ 5 = 4.
     */
    public static final int hashKey(qe1 composer) {
        composer.getClass();
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** hashKey under the name the layout composables use. */
    public static final int currentKeyHash(qe1 composer) {
        return hashKey(composer);
    }

    /**
     * Maps a selection anchor to a point in the container's coordinates. x is a caret x found near
     * the drag position, and y is the middle of the anchor's line. Any missing piece falls through
     * to the fixed long at the end: no selectable, null coordinates, an offset past selectable.b,
     * a -1.0f sentinel, or a drag too far from the caret.
     */
    public static final long resolveCaretOffset(vh3 selectionManager, long handleSize, ug3 anchor) {
        ae2 selectable = selectionManager.f(anchor);
        if (selectable != null) {
            eh3 layoutHolder = selectable.c;
            nw1 containerCoordinates = selectionManager.q;
            if (containerCoordinates != null) {
                nw1 selectableCoordinates = selectable.c();
                if (selectableCoordinates != null) {
                    int offset = anchor.b;
                    m24 layout = (m24) layoutHolder.a();
                    // An offset past the selectable's last offset gets no caret; with no layout
                    // the limit is 0. The comparison is inclusive, so an offset equal to the limit
                    // still passes.
                    if (offset <= (layout == null ? 0 : selectable.b(layout))) {
                        rm2 dragPosition = (rm2) selectionManager.v.getValue();
                        dragPosition.getClass();
                        // Only the high 32 bits of the converted drag position are read back as a
                        // float. selectableCoordinates.u converts it relative to
                        // containerCoordinates first, so dragX is in the same space as the layout
                        // values read below.
                        float dragX = Float.intBitsToFloat(
                            (int) (selectableCoordinates.u(containerCoordinates, dragPosition.a) >> 32));
                        m24 lineLayout = (m24) layoutHolder.a();
                        long lineRange;
                        if (lineLayout == null) {
                            lineRange = TextSpan.ZERO;
                        } else {
                            od2 multiParagraph = lineLayout.b;
                            int lastOffset = selectable.b(lineLayout);
                            if (lastOffset < 1) {
                                lineRange = TextSpan.ZERO;
                            } else {
                                // The offset is clamped to [0, lastOffset - 1] so the line lookup
                                // stays inside the text; offset 12 with lastOffset 10 looks up
                                // offset 9. When lastOffset is below 1, the range stays TextSpan.ZERO.
                                int line = multiParagraph.d(PaymentHelpers.n(offset, 0, lastOffset - 1));
                                lineRange = TextSpan.pack(lineLayout.g(line), multiParagraph.c(line, true));
                            }
                        }
                        float caretX;
                        // When v24.c is true for the packed range, caretX comes from the anchor's
                        // own line. Otherwise dragX is clamped between the values found for the
                        // range's first and last offsets. Math.min and Math.max make the clamp
                        // work whichever value is larger: values 200 and 80 with dragX 250 give
                        // 200.
                        if (v24.c(lineRange)) {
                            m24 startLayout = (m24) layoutHolder.a();
                            if (startLayout != null) {
                                od2 multiParagraph = startLayout.b;
                                int line = multiParagraph.d(offset);
                                // A line index at or past multiParagraph.f is out of range, so
                                // -1.0f stands for not found here. The same sentinel is used for
                                // lineLeft, lineRight and centerY, and it gates the result below.
                                if (line < multiParagraph.f) {
                                    caretX = startLayout.e(line);
                                } else {
                                    caretX = -1.0f;
                                }
                            } else {
                                caretX = -1.0f;
                            }
                        } else {
                            int rangeStart = (int) (lineRange >> 32);
                            m24 startLayout = (m24) layoutHolder.a();
                            float lineLeft;
                            if (startLayout != null) {
                                od2 multiParagraph = startLayout.b;
                                int line = multiParagraph.d(rangeStart);
                                if (line < multiParagraph.f) {
                                    lineLeft = startLayout.e(line);
                                } else {
                                    lineLeft = -1.0f;
                                }
                            } else {
                                lineLeft = -1.0f;
                            }
                            // The range's end sits in the low 32 bits. One is subtracted so the
                            // lookup uses the offset just before the stored end: a stored end of
                            // 20 looks up offset 19.
                            int rangeEnd = (int) (lineRange & 4294967295L) - 1;
                            m24 endLayout = (m24) layoutHolder.a();
                            float lineRight;
                            if (endLayout != null) {
                                od2 multiParagraph = endLayout.b;
                                int line = multiParagraph.d(rangeEnd);
                                if (line < multiParagraph.f) {
                                    lineRight = endLayout.f(line);
                                } else {
                                    lineRight = -1.0f;
                                }
                            } else {
                                lineRight = -1.0f;
                            }
                            caretX = PaymentHelpers.m(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        }
                        // The caret is accepted when a zero handleSize skips the distance test, or
                        // when dragX lies within half the handle's width of caretX. Width is the
                        // high 32 bits of handleSize, halved with integer division. Width 40
                        // allows 20, so dragX 100 accepts caretX 115 but not 130.
                        if (caretX != -1.0f
                            && (qq1.a(handleSize, 0L) || !(Math.abs(dragX - caretX) > (int) (handleSize >> 32) / 2))) {
                            m24 centerLayout = (m24) layoutHolder.a();
                            float centerY;
                            if (centerLayout != null) {
                                od2 multiParagraph = centerLayout.b;
                                int line = multiParagraph.d(offset);
                                if (line < multiParagraph.f) {
                                    float top = multiParagraph.f(line);
                                    // centerY is the midpoint between the two values read for the
                                    // line: 100 and 140 give (140 - 100) / 2 + 100 = 120.
                                    centerY = (multiParagraph.b(line) - top) / 2.0f + top;
                                } else {
                                    centerY = -1.0f;
                                }
                            } else {
                                centerY = -1.0f;
                            }
                            if (centerY != -1.0f) {
                                // x goes into the high 32 bits and y into the low 32. Masking y
                                // with 0xFFFFFFFF stops a negative y's sign extension from
                                // overwriting x. The point is then converted with
                                // containerCoordinates.u against selectableCoordinates, the
                                // reverse pairing of the call that produced dragX.
                                return containerCoordinates.u(selectableCoordinates,
                                    (long) Float.floatToRawIntBits(caretX) << 32
                                        | Float.floatToRawIntBits(centerY) & 4294967295L);
                            }
                        }
                    }
                }
            }
        }
        // Every early exit above ends here with this same constant, so a caller tells failure
        // apart only by comparing against this exact value.
        return 9205357640488583168L;
    }

    /**
     * Returns an m00 for continuation, reusing the one parked in an ft0's slot when it can be
     * claimed. Any continuation that is not an ft0 gets a fresh m00 built with 1. When a parked
     * one exists but can't be reused, or none is parked, a fresh m00 built with 2 is returned.
     */
    public static final m00 claimCompletion(gf0 continuation) {
        if (!(continuation instanceof ft0)) {
            return new m00(1, continuation);
        }

        ft0 dispatched = (ft0) continuation;
        xd0 marker = uv.r;
        long reusableOffset = ft0.m;
        Unsafe unsafe;
        m00 result;
        m00 claim;

        // The slot at ft0.m is read with volatile semantics and changed only by compare-and-swap
        // or volatile put, so concurrent claimers see each other's writes. An empty slot gets the
        // marker uv.r and yields nothing to reuse. A slot holding the marker or a Throwable is
        // re-read until it changes. Any other object is reported through s11.t, and null is
        // returned.
        claimLoop:
        while (true) {
            unsafe = UnsafeAccess.UNSAFE;
            Object state = unsafe.getObjectVolatile(dispatched, reusableOffset);
            result = null;
            if (state == null) {
                unsafe.putObjectVolatile(dispatched, reusableOffset, marker);
                claim = null;
                break;
            }
            if (state instanceof m00) {
                // The CAS is retried only while the slot still holds the same m00. Once another
                // thread replaces it, continue goes back to reading the slot afresh instead of
                // swapping against a stale value.
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(dispatched, ft0.m, state, marker)) {
                        claim = (m00) state;
                        break claimLoop;
                    }
                } while (unsafe.getObjectVolatile(dispatched, reusableOffset) == state);
                continue;
            }
            if (state != marker && !(state instanceof Throwable)) {
                s11.t(state, "Inconsistent state ");
                return null;
            }
        }

        if (claim != null) {
            long stateOffset = m00.m;
            Object activeState = unsafe.getObjectVolatile(claim, stateOffset);
            // A claimed m00 whose state at m00.m is a c80 with a non-null d is not reused:
            // claim.p() runs and the code falls through to a fresh m00. Otherwise its int field at
            // m00.k is set to 536870911 and its state to j6.a before it is returned.
            if (activeState instanceof c80 && ((c80) activeState).d != null) {
                claim.p();
            } else {
                unsafe.putIntVolatile(claim, m00.k, 536870911);
                unsafe.putObjectVolatile(claim, stateOffset, j6.a);
                result = claim;
            }
            if (result != null) {
                return result;
            }
        }

        return new m00(2, continuation);
    }

    /**
     * Rounded corners exist only from API 31, so older releases get null, as does a display with
     * no corner for i. Positions 0 to 3 are copied unchanged. Any other position is reported
     * through s11.o with a message naming it, and null is returned, so callers never see an
     * unknown position.
     */
    public static eb3 getRoundedCornerInfo(Display display, int i) {
        if (Build.VERSION.SDK_INT >= 31) {
            RoundedCorner roundedCorner = display.getRoundedCorner(i);
            if (roundedCorner == null) {
                return null;
            }

            int position = roundedCorner.getPosition();
            int cornerPos;
            if (position == 0) {
                cornerPos = 0;
            } else if (position == 1) {
                cornerPos = 1;
            } else if (position == 2) {
                cornerPos = 2;
            } else if (position == 3) {
                cornerPos = 3;
            } else {
                s11.o(q61.f(position, "Invalid position: "));
                return null;
            }

            int radius = roundedCorner.getRadius();
            Point center = roundedCorner.getCenter();
            return new eb3(cornerPos, radius, center);
        }

        return null;
    }

    /**
     * Both ranges are inclusive at each end: with widths 0..100 allowed, 100 passes and 101 fails.
     * Height is checked only after width passes, and any failure returns false.
     */
    public static final boolean isWithinBounds(int width, int height, long constraints) {
        int minWidth = Constraints.minWidth(constraints);
        if (width <= Constraints.maxWidth(constraints) && minWidth <= width) {
            int minHeight = Constraints.minHeight(constraints);
            if (height <= Constraints.maxHeight(constraints) && minHeight <= height) {
                return true;
            }
        }
        return false;
    }

    /**
     * Merges scope and context through vp1.W, then picks the job type by start mode. LAZY gets a
     * b12 holding block, and every other mode gets an xs3 built with true. k0 then starts block
     * with the coroutine as both receiver and completion, and the caller gets the job back whether
     * or not block has run yet.
     */
    public static final xs3 startCoroutine(pg0 scope, gg0 context, sg0 start, xd1 block) {
        gg0 mergedContext = vp1.W(scope, context);
        start.getClass();
        xs3 coroutine;
        if (start == sg0.LAZY) {
            coroutine = new b12(mergedContext, block);
        } else {
            coroutine = new xs3(mergedContext, true);
        }
        coroutine.k0(start, coroutine, block);
        return coroutine;
    }

    /**
     * mask follows the default-argument convention. Bit 1 replaces context with rz0.f, and bit 2
     * selects DEFAULT. Without bit 2 the start mode is UNDISPATCHED: mask 3 gives rz0.f with
     * DEFAULT, and mask 0 keeps context and starts UNDISPATCHED.
     */
    public static xs3 startCoroutineDefault(pg0 scope, gg0 context, xd1 block, int mask) {
        if ((mask & 1) != 0) {
            context = rz0.f;
        }
        if ((mask & 2) != 0) {
            return startCoroutine(scope, context, sg0.DEFAULT, block);
        }
        return startCoroutine(scope, context, sg0.UNDISPATCHED, block);
    }

    /**
     * startCoroutineDefault for any scope and suspend lambda: a kotlinx scope is read under the
     * project's names, and block starts with the new coroutine as its receiver and completion.
     */
    public static xs3 startCoroutineDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** launch(scope, context, block) with its default-argument mask, as startCoroutineDefault. */
    public static xs3 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /**
     * Same delegation as the two overloads above. All three pass mask on unchanged to
     * CoroutineBuilders.launch, so they differ only in the name callers use.
     */
    public static xs3 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /**
     * Sums two of the item's values, chosen by axis: f() and j() when vertical, g() and a()
     * otherwise.
     */
    public static final int totalInset(pz1 item, boolean vertical) {
        if (vertical) {
            return item.f() + item.j();
        }
        return item.g() + item.a();
    }

    /**
     * Parses a date from str[0, end). indexOfDelimiter splits the text into tokens, and each token
     * is matched against the mf0 patterns. Each field keeps the first token that fills it, tried
     * in the order time, day of month, month, year. Later matches for a filled field are ignored.
     * A missing or out-of-range field is reported through s11.o and 0L is returned; otherwise a
     * non-lenient GregorianCalendar gives the millisecond value.
     */
    public static long parseHttpDate(int end, String str) {
        int position = indexOfDelimiter(str, 0, end, false);
        Matcher matcher = mf0.n.matcher(str);

        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;

        int tokenEnd;
        // position is the first index where isDelimiter is true (invert false). tokenEnd is the
        // first index after it where isDelimiter is false (invert true), so each pass sees one run
        // of in-set characters. For "Wed, 09 Jun" the first token is 0..3, "Wed", and the next
        // starts at 5.
        for (; position < end; position = indexOfDelimiter(str, tokenEnd, end, false)) {
            tokenEnd = indexOfDelimiter(str, position + 1, end, true);
            matcher.region(position, tokenEnd);

            token:
            {
                // The field == -1 guards make each field take only its first match. A token
                // matching mf0.n fills hour, minute and second together from groups 1 to 3. One
                // Matcher serves all four patterns by switching with usePattern on the same token.
                if (hour == -1 && matcher.usePattern(mf0.n).matches()) {
                    String group = matcher.group(1);
                    group.getClass();
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    group2.getClass();
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    group3.getClass();
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(mf0.m).matches()) {
                    String group4 = matcher.group(1);
                    group4.getClass();
                    dayOfMonth = Integer.parseInt(group4);
                } else {
                    if (month == -1) {
                        Pattern pattern = mf0.l;
                        if (matcher.usePattern(pattern).matches()) {
                            String group5 = matcher.group(1);
                            group5.getClass();

                            Locale US = Locale.US;
                            US.getClass();

                            String lowerCase = group5.toLowerCase(US);
                            lowerCase.getClass();
                            // The lowercased match is searched for within the month pattern's own
                            // source text, and the index is divided by 4. The source therefore has
                            // to space the names four characters apart. The quotient is later
                            // passed to the calendar as month - 1.
                            String pattern2 = pattern.pattern();
                            pattern2.getClass();

                            // Month index from the position of its abbreviation in the pattern
                            month = kotlin.text.StringsKt.indexOf(pattern2, lowerCase, 0, false) / 4;
                            break token;
                        }
                    }

                    if (year == -1 && matcher.usePattern(mf0.k).matches()) {
                        String group6 = matcher.group(1);
                        group6.getClass();
                        year = Integer.parseInt(group6);
                    }
                }
            }

            // Steps past the character that ended the token before searching for the next token's
            // start. The break out of the month branch also lands here, so every path advances.
            tokenEnd++;
        }

        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. So 94 gives 1994 and 21 gives 2021. A four-digit year passes both tests unchanged,
        // and -1 (no year token) stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }

        if (year >= 0 && year < 70) {
            year += 2000;
        }

        // Years before 1601, including the -1 left when no year was found, skip the field checks
        // and fail at the end with 0L.
        if (year >= 1601) {
            if (month == -1) {
                s11.o("Failed requirement.");
                return 0L;
            }
            // Day must lie in 1..31 and the time fields in their clock ranges. Day 31 in a 30-day
            // month passes here and is left to the non-lenient calendar.
            if (1 > dayOfMonth || dayOfMonth >= 32) {
                s11.o("Failed requirement.");
                return 0L;
            }
            if (hour < 0 || hour >= 24) {
                s11.o("Failed requirement.");
                return 0L;
            }
            if (minute < 0 || minute >= 60) {
                s11.o("Failed requirement.");
                return 0L;
            }
            if (second < 0 || second >= 60) {
                s11.o("Failed requirement.");
                return 0L;
            }

            Calendar calendar = new GregorianCalendar(jk4.a);
            // Non-lenient mode makes the calendar reject field values that don't form a real date
            // instead of rolling them over. getTimeInMillis then throws IllegalArgumentException
            // for such a date rather than returning a shifted time.
            calendar.setLenient(false);
            // Fields are set by their Calendar constants: 1 YEAR, 2 MONTH (zero-based), 5
            // DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND. Milliseconds
            // are set to 0, so the result is always whole seconds.
            calendar.set(1, year);
            calendar.set(2, month - 1);
            calendar.set(5, dayOfMonth);
            calendar.set(11, hour);
            calendar.set(12, minute);
            calendar.set(13, second);
            calendar.set(14, 0);
            return calendar.getTimeInMillis();
        }

        s11.o("Failed requirement.");
        return 0L;
    }

    /**
     * On the first pass the holder is created and stored with updateRememberedValue; on later passes the stored
     * holder is read back. Either way the current locals are written into the state, so it always
     * sees the latest ones.
     */
    public static final oe1 rememberAndSyncState(qe1 composer) {
        composer.startMovableGroup(206, vb0.e);
        if (composer.inserting) {
            mp3.y(composer.I);
        }
        Object remembered = composer.rememberedValue();
        ue1 parent;
        // A remembered value of any other type counts as absent, so a fresh holder is built and
        // replaces it.
        if (remembered instanceof ue1) {
            parent = (ue1) remembered;
        } else {
            parent = null;
        }
        if (parent == null) {
            // The new oe1 captures composer.compoundKeyHash, composer.q, composer.C and
            // composer.h.y as they stand on the first pass. Later passes reuse that holder and
            // refresh only its locals.
            parent = new v93(new ne1(new oe1(composer, composer.compoundKeyHash, composer.q, composer.C, composer.h.y)), -1);
            composer.updateRememberedValue(parent);
        }
        oe1 state = ((ne1) parent.a).f;
        wv2 locals = composer.currentCompositionLocalMap();
        state.f.setValue(locals);
        // Closes the group opened by startMovableGroup(206, ...); the two calls must stay paired.
        composer.end(false);
        return state;
    }

    /**
     * HomeRoute is handled apart from other destinations. When the current entry already shows the
     * node found from controller.i(), nothing happens; otherwise controller.o is called with that
     * node's id and false. Every other destination is navigated to with a NavOptionsBlock built
     * from the same node.
     */
    public static final void navigateTo(fh2 navController, Object destination) {
        // Throws NullPointerException for a null destination before any navigation state is read.
        destination.getClass();

        rg2 controller = navController.b;
        xg2 node = w71.p(controller.i());

        if (destination.equals(HomeRoute.INSTANCE)) {
            ig2 entry = (ig2) controller.f.h();
            if (entry != null) {
                xg2 current = entry.g;
                // Compared by the id g.b rather than by identity, so a different instance of the
                // same destination still counts as already shown.
                if (current != null && current.g.b == node.g.b) {
                    return;
                }
            }

            controller.o(node.g.b, false);
            return;
        }

        navController.a(destination, new NavOptionsBlock(node, (byte) 9));
    }

    /**
     * Sets surrounding text for an input method. From API 30 the text goes to c2.i. Below that it
     * is stored in editorInfo.extras through putSurroundingTextExtras. Password inputs are hidden
     * there, and long text is cut to at most 2048 chars around the selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            c2.i(editorInfo, charSequence);
        } else {
            charSequence.getClass();
            if (Build.VERSION.SDK_INT >= 30) {
                c2.i(editorInfo, charSequence);
            } else {
                int initialStart = editorInfo.initialSelStart;
                int initialEnd = editorInfo.initialSelEnd;
                // The initial selection may be given backwards, so selStart takes the smaller end
                // and selEnd the larger: initialSelStart 9 with initialSelEnd 4 gives 4..9.
                int selStart = initialStart > initialEnd ? initialEnd : initialStart;
                int selEnd = initialStart <= initialEnd ? initialEnd : initialStart;
                int length = charSequence.length();

                // A selection outside the text, including the -1 an unset EditorInfo selection
                // carries, stores null text with 0..0 rather than a range that doesn't fit.
                if (selStart < 0 || selEnd > length) {
                    putSurroundingTextExtras(editorInfo, null, 0, 0);
                } else {
                    // 4095 keeps the input class and variation bits of inputType, so the password
                    // test ignores flag bits such as multi-line.
                    int variation = editorInfo.inputType & 4095;
                    // Password inputs never expose their text
                    if (variation == 129 || variation == 225 || variation == 18) {
                        putSurroundingTextExtras(editorInfo, null, 0, 0);
                    } else if (length <= 2048) {
                        putSurroundingTextExtras(editorInfo, charSequence, selStart, selEnd);
                    } else {
                        // Cuts the text to a 2048-char window. A selection longer than 1024 is
                        // dropped from the window; otherwise it is kept whole. Of the remaining
                        // budget, text before the selection gets at most 80% and text after gets
                        // the rest. Any share the after side can't use goes back to the before
                        // side.
                        int selLength = selEnd - selStart;
                        int keptSelLength = selLength > 1024 ? 0 : selLength;
                        int textAfter = charSequence.length() - selEnd;
                        int budget = 2048 - keptSelLength;
                        // For length 5000 and selection 3000..3010, budget is 2038, and before is
                        // capped at (int)(2038 * 0.8) = 1630. afterLength is min(1990, 408) = 408,
                        // beforeLength is min(3000, 1630) = 1630, and start is 1370. The window is
                        // 1370..3418, with head 1630 and end 1640.
                        int afterLength = Math.min(textAfter, budget - Math.min(selStart, (int) (budget * 0.8d)));
                        // When little text follows the selection, beforeLength takes what after
                        // left unused. With selection 3000..3010 and only 100 chars after it,
                        // afterLength is 100 and beforeLength is min(3000, 1938) = 1938.
                        int beforeLength = Math.min(selStart, budget - afterLength);
                        int start = selStart - beforeLength;

                        // A window edge inside a surrogate pair would leave half a character. A
                        // low surrogate at the start is dropped by moving start forward. A high
                        // surrogate as the window's last char shrinks afterLength, so the window
                        // holds whole code points.
                        if (Character.isLowSurrogate(charSequence.charAt(start))) {
                            start++;
                            beforeLength--;
                        }

                        if (Character.isHighSurrogate(charSequence.charAt((selEnd + afterLength) - 1))) {
                            afterLength--;
                        }

                        int newSelEnd = beforeLength + keptSelLength;
                        int total = newSelEnd + afterLength;
                        CharSequence combined;

                        // When the selection was dropped, the text before and after it is joined
                        // with TextUtils.concat. Head and end then both equal beforeLength, a
                        // cursor where the selection was. Otherwise one subSequence covers before,
                        // selection and after.
                        if (keptSelLength != selLength) {
                            combined = TextUtils.concat(
                                charSequence.subSequence(start, start + beforeLength),
                                charSequence.subSequence(selEnd, selEnd + afterLength)
                            );
                        } else {
                            combined = charSequence.subSequence(start, start + total);
                        }

                        putSurroundingTextExtras(editorInfo, combined, beforeLength, newSelEnd);
                    }
                }
            }
        }
    }

    /**
     * Stores the text, head and end in editorInfo.extras under androidx core's EditorInfoCompat
     * key names, and creates the Bundle when extras is null. A non-null text is copied into a
     * SpannableStringBuilder so its spans travel with it; null is stored as null.
     */
    public static void putSurroundingTextExtras(EditorInfo editorInfo, CharSequence charSequence, int head, int end) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }

        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", head);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end);
    }

    /**
     * Builds clip data from an annotated string; a null input gives null. Without span styles the
     * text goes in as is. With them, each range gets an Annotation keyed
     * androidx.compose.text.SpanStyle, whose value is the Base64 of a Parcel holding that range's
     * style fields.
     */
    public static final s50 toClipDataWithSpans(jh annotatedString) {
        if (annotatedString == null) {
            return null;
        }

        List spanStyles = annotatedString.h;
        uz0 emptyList = uz0.f;
        // A null span list counts as empty, so text without spans takes the plain-text path and no
        // Parcel is obtained.
        List styles = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedString.g;
        if (!styles.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            kf1 encoder = new kf1((byte) 20, false);
            encoder.g = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();

            for (int i = 0; i < size; i++) {
                ih annotatedRange = (ih) spanStyles.get(i);
                fs3 span = (fs3) annotatedRange.a;
                int start = annotatedRange.b;
                int end = annotatedRange.c;

                ((Parcel) encoder.g).recycle();
                // The Parcel is recycled and replaced for each range, so no annotation carries
                // fields written for an earlier range.
                encoder.g = Parcel.obtain();
                y14 foreground = span.a;
                long background = span.l;
                long letterSpacing = span.h;
                long fontSize = span.b;
                long colorValue = foreground.b();
                long unspecifiedColor = ColorValue.UNSPECIFIED;

                // Each field is written only when set, preceded by its tag byte through encoder.v:
                // 1 foreground color, 2 font size, 3 weight, 4 style, 5 synthesis, 6 feature
                // settings. Then come 7 letter spacing, 8 baseline shift, 9 geometric transform,
                // 10 background, 11 decoration and 12 shadow.
                if (colorValue != unspecifiedColor) {
                    encoder.v((byte) 1);
                    long color = span.a.b();
                    ((Parcel) encoder.g).writeLong(color);
                }

                long unspecifiedUnit = TextUnits.UNSPECIFIED;
                // Font size and letter spacing count as set when g34.a finds them different from
                // TextUnits.UNSPECIFIED. Colors are compared directly against
                // ColorValue.UNSPECIFIED.
                boolean fontSizeUnspecified = g34.a(fontSize, unspecifiedUnit);
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.v((byte) 2);
                    encoder.x(fontSize);
                }

                hb1 fontWeight = span.c;
                if (fontWeight != null) {
                    encoder.v((byte) 3);
                    int weight = fontWeight.f;
                    ((Parcel) encoder.g).writeInt(weight);
                }

                db1 fontStyle = span.d;
                if (fontStyle != null) {
                    int rawStyle = fontStyle.a;
                    encoder.v((byte) 4);
                    // Style becomes a single byte: 1 only when the raw value is 1, otherwise 0.
                    // Raw 0 and raw 5 both give 0.
                    encoder.v(rawStyle == 0 || rawStyle != 1 ? (byte) 0 : (byte) 1);
                }

                eb1 synthesis = span.e;
                if (synthesis != null) {
                    // Synthesis codes: raw 0 gives 0, 65535 gives 1, 1 keeps the starting value 2,
                    // 2 gives 3, and any other raw value gives 0. synthesisCode is declared inside
                    // the loop, so each range starts again from 2.
                    int rawSynthesis = synthesis.a;
                    encoder.v((byte) 5);
                    if (rawSynthesis != 0) {
                        if (rawSynthesis == 65535) {
                            synthesisCode = 1;
                        } else if (rawSynthesis != 1) {
                            if (rawSynthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.v((byte) synthesisCode);
                }

                String featureSettings = span.g;
                if (featureSettings != null) {
                    encoder.v((byte) 6);
                    ((Parcel) encoder.g).writeString(featureSettings);
                }

                if (!g34.a(letterSpacing, unspecifiedUnit)) {
                    encoder.v((byte) 7);
                    encoder.x(letterSpacing);
                }

                ht baselineShift = span.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.v((byte) 8);
                    encoder.w(shift);
                }

                z14 geometricTransform = span.j;
                if (geometricTransform != null) {
                    encoder.v((byte) 9);
                    encoder.w(geometricTransform.a);
                    encoder.w(geometricTransform.b);
                }

                if (background != unspecifiedColor) {
                    encoder.v((byte) 10);
                    ((Parcel) encoder.g).writeLong(background);
                }

                h04 decoration = span.m;
                if (decoration != null) {
                    encoder.v((byte) 11);
                    int mask = decoration.a;
                    ((Parcel) encoder.g).writeInt(mask);
                }

                fm3 shadow = span.n;
                if (shadow != null) {
                    encoder.v((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.g).writeLong(shadowColor);
                    // The shadow offset is one long holding two floats. The high 32 bits are
                    // written first, then the low 32 bits, then shadow.c.
                    long offset = shadow.b;
                    encoder.w(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.w(Float.intBitsToFloat((int) (offset & 4294967295L)));
                    encoder.w(shadow.c);
                }

                // Flag 0 is Base64.DEFAULT. Flag 33 on setSpan is SPAN_EXCLUSIVE_EXCLUSIVE, so
                // text inserted at either edge of the range does not join the annotation.
                String encoded = Base64.encodeToString(((Parcel) encoder.g).marshall(), 0);
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }

            text = spannableString;
        }

        // The label is fixed. With spans, the SpannableString carries the annotations into the
        // clip; without them, the original CharSequence goes in unchanged.
        ClipData clipData = ClipData.newPlainText("plain text", text);
        return new s50(clipData);
    }

    /**
     * Returns list plus the items of arrayList whose getIndex() lies in first..last inclusive,
     * sorted by orderComparator in a new list, so neither input is modified. An empty arrayList
     * returns uz0.f at once, whatever list holds.
     */
    public static final List filterItemsInRange(int first, int last, ArrayList arrayList, List list) {
        if (arrayList.isEmpty()) {
            return uz0.f;
        }

        ArrayList filtered = new ArrayList<>(list);
        int size = arrayList.size();

        for (int k = 0; k < size; k++) {
            pz1 item = (pz1) arrayList.get(k);
            int index = item.getIndex();
            if (first <= index && index <= last) {
                filtered.add(item);
            }
        }

        kotlin.collections.CollectionsKt.sortWith(filtered, orderComparator);
        return filtered;
    }

    /**
     * p81.s(coordinates, true) gives the local rectangle. Its e() corner and the corner built from
     * c and d are each passed through coordinates.i. The result takes x from each packed long's
     * high 32 bits and y from the low 32, so those two corners alone decide the rectangle.
     */
    public static final n63 computeBoundingRect(nw1 coordinates) {
        n63 boundsInLocal = p81.s(coordinates, true);
        long topLeft = coordinates.i(boundsInLocal.e());
        float right = boundsInLocal.c;
        float bottom = boundsInLocal.d;
        long bottomRight = coordinates.i((long) Float.floatToRawIntBits(right) << 32
            | Float.floatToRawIntBits(bottom) & 4294967295L);

        return new n63(
            Float.intBitsToFloat((int) (topLeft >> 32)),
            Float.intBitsToFloat((int) (topLeft & 4294967295L)),
            Float.intBitsToFloat((int) (bottomRight >> 32)),
            Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Runs block with context merged into the caller's context and returns its result or
     * COROUTINE_SUSPENDED. The same context instance runs block inline through le3. A changed
     * value under ii1.B starts block on a gt0 and settles the result with a decision CAS. Any
     * other change runs block inline through ja4 with the thread context swapped. Throwables from
     * every path leave through sneakyThrow unchanged.
     */
    public static final Object runSuspending(gg0 context, xd1 block, gf0 continuation) {
        try {
            gg0 oldContext = continuation.f();
            Boolean initial = Boolean.FALSE;

            gg0 merged;
            // context.C folds with the sa0 predicate starting from false. A false result lets
            // oldContext.q merge the two contexts; a true one sends them through vp1.P.
            if (!(Boolean) context.C(new sa0((byte) 18), initial)) {
                merged = oldContext.q(context);
            } else {
                merged = vp1.P(oldContext, context, false);
            }

            o81.n(merged);

            Object result;
            // An identity comparison: only the same instance, not an equal one, takes the inline
            // le3 path.
            if (merged == oldContext) {
                le3 completion = new le3(continuation, merged);
                result = z82.R(completion, true, completion, block);
            } else {
                ii1 interceptorKey = ii1.B;
                if (!Intrinsics.areEqual(merged.v(interceptorKey), oldContext.v(interceptorKey))) {
                    gt0 dispatched = new gt0(continuation, merged);

                    try {
                        uv.A(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(y71.n(dispatched, dispatched, block)), kotlin.Unit.INSTANCE);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        // An et0 wraps its real cause. It is unwrapped before dispatched is
                        // completed with a p93 and before rethrowing, so the caller sees the
                        // original exception.
                        if (cause instanceof et0) {
                            cause = ((et0) cause).f;
                        }
                        dispatched.i(new p93(cause));
                        throw cause;
                    }

                    Unsafe unsafe;
                    long decisionOffset;
                    // The decision int at gt0.j settles who delivers the result. 0 means
                    // undecided: this thread CASes it to 1 and returns COROUTINE_SUSPENDED. 2
                    // means the result already arrived: it is unwrapped with vp1.i0, an e80 is
                    // rethrown as its exception, and anything else is returned. Any other value is
                    // reported through s11.s and null is returned.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        decisionOffset = gt0.j;
                        int decision = unsafe.getIntVolatile(dispatched, decisionOffset);
                        if (decision != 0) {
                            if (decision == 2) {
                                result = vp1.i0(dispatched.O());
                                if (result instanceof e80) {
                                    throw ((e80) result).a;
                                }
                                return result;
                            }
                            s11.s("Already suspended");
                            return null;
                        }
                    } while (!unsafe.compareAndSwapInt(dispatched, decisionOffset, 0, 1));
                    return qg0.COROUTINE_SUSPENDED;
                }

                ja4 undispatched = new ja4(continuation, merged);
                gg0 coroutineContext = undispatched.h;
                // StateFlows.updateThreadContext installs the thread context for coroutineContext and returns what it
                // replaced. The finally block puts that value back even when block throws.
                Object oldValue = StateFlows.updateThreadContext(coroutineContext, null);

                try {
                    result = z82.R(undispatched, true, undispatched, block);
                } finally {
                    StateFlows.restoreThreadContext(coroutineContext, oldValue);
                }
            }

            return result;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only lets the method end without a return
            // value, and checked exceptions pass through without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the store's about page. AboutViewModel is built from the container of
     * SelriRexApplication, so the application context must be that class. Without a
     * ViewModelStoreOwner the call reports through s11.s and returns before drawing.
     */
    public static final void AboutScreen(fh2 navController, qe1 composer, int changed) {
        composer.startRestartGroup(2068573664);
        // Change flags: 4 marks navController as changed and 2 as unchanged, merged with the
        // caller's changed. With changed 0 and the same controller, dirty is 2 and (2 & 3) != 2 is
        // false, so shouldExecute gets false.
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);
        // When the change flags show nothing to redo, skipToGroupEnd() skips the body and the earlier output
        // stays.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            rx0 localContext = PlatformLocals.LOCAL_CONTEXT;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            applicationContext.getClass();
            // The container from getContainer() feeds ShopViewModelInitializers kind 17. That
            // initializer is registered for AboutViewModel in the no1 builder, whose b() gives the
            // factory handed to ViewModels.viewModel.
            SessionManager appContainer = ((SelriRexApplication) applicationContext).getContainer();

            no1 registryBuilder = new no1((byte) 0);
            ShopViewModelInitializers initializer = new ShopViewModelInitializers(appContainer, (byte) 17);
            registryBuilder.a(f73.a(AboutViewModel.class), initializer);
            kf1 factory = registryBuilder.b();
            we4 owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                s11.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ch0 extras = ViewModels.defaultExtras(owner);
            AboutViewModel viewModel = (AboutViewModel) ViewModels.viewModel(f73.a(AboutViewModel.class), owner, null, factory, extras, composer);
            mf2 configState = u71.t(viewModel.config, composer, 0);
            ht3 pageState = u71.t(viewModel.aboutPage, composer, 0);
            Context context = (Context) composer.consume(localContext);

            // composer.rememberedValue() returns the stored value, or qb0.a on the first pass, so this value is
            // created once and then kept across recompositions.
            Object remembered = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (remembered == empty) {
                remembered = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            mf2 showStoreInfo = (mf2) remembered;

            // The InfoScreenLoadEffect is rebuilt only when composer reports a different view
            // model instance; otherwise the remembered effect is passed again.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new InfoScreenLoadEffect(viewModel, null, (byte) 7);
                composer.updateRememberedValue(loadEffect);
            }
            vp1.m((xd1) loadEffect, composer, kotlin.Unit.INSTANCE);

            if ((Boolean) showStoreInfo.getValue()) {
                // Each branch opens its own group with startReplaceGroup and closes it with end(false), so the slots
                // line up whichever branch runs.
                composer.startReplaceGroup(-670555372);
                PublicConfig config = (PublicConfig) configState.getValue();
                StoreInfo store = config != null ? config.store : null;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // onDismiss is remembered once and writes into showStoreInfo through
                    // DialogFlagSetter. Defaults 2 makes StoreInfoSection replace action with
                    // null.
                    onDismiss = new DialogFlagSetter(showStoreInfo, (byte) 29);
                    composer.updateRememberedValue(onDismiss);
                }
                StoreInfoSection(store, null, (id1) onDismiss, composer, 384, 2);
            } else {
                composer.startReplaceGroup(687669922);
            }
            composer.end(false);

            kc2 rootModifier = ya.u0(SizeModifiers.fillMaxSize);
            bn verticalArrangement = Arrangements.TOP;
            ou horizontalAlignment = Alignments.START;
            l70 columnPolicy = k70.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, rootModifier);
            kb0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            vt1 nodeFactory = ComposerEffect.NODE_CONSTRUCTOR;
            // On the first pass, when composer.inserting is set, the node is made with ComposerEffect.NODE_CONSTRUCTOR; later passes
            // reuse the existing node. The setters below then apply the policy, locals, key and
            // modifier in that order.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
            sa0 setLocals = ComposerEffect.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, props);
            Integer hashValue = hash;
            sa0 setCompositeKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setCompositeKey, composer, hashValue);
            g41.E(composer);
            sa0 setModifier = ComposerEffect.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);

            String title = PlatformLocals.stringResource(R.string.about_title, composer);
            // The back action is rebuilt whenever navController changes, so it never holds a stale
            // controller.
            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == empty) {
                onBack = new dp(navController, (byte) 27);
                composer.updateRememberedValue(onBack);
            }
            TextComposables.TopBar(title, null, (id1) onBack, null, null, composer, 0, 122);

            hc2 b = hc2.b;
            kc2 contentModifier = ModifierFunctions.widthIn(ModifierFunctions.padding(ek4.A(ModifierFunctions.fillMaxWidth(b, 1.0f), ElementModifiers.rememberScrollState(composer)), 0.0f, 0.0f, 0.0f, 24.0f, 7), 0.0f, 720.0f, 1);
            l70 contentPolicy = k70.a(verticalArrangement, horizontalAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            wv2 props2 = composer.currentCompositionLocalMap();
            kc2 materialized2 = ModifierFunctions.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, contentPolicy);
            ComposeRuntime.set(setLocals, composer, props2);
            i03.t(hash2, composer, setCompositeKey, composer);
            ComposeRuntime.set(setModifier, composer, materialized2);

            TextComposables.AccentHeader(((kj4) composer.consume(ThemeColors.colorsKey)).l, ModifierFunctions.paddingSymmetric(b, 16.0f, 0.0f, 2),
                ComposableBlock.remember(1346545303, new AboutHeaderContent(configState, (byte) 1), composer), composer, 432, 0);

            LayoutComposables.spacer(composer, ModifierFunctions.height(b, 12.0f));
            UiState contentState = (UiState) pageState.getValue();

            // Only a SuccessState shows the page body, with "" for a null body. LoadingState shows
            // a muted loading line, and ErrorState and IdleState show nothing. Any other UiState
            // ends an empty group and calls s11.d() before returning.
            if (contentState instanceof SuccessState) {
                composer.startReplaceGroup(-212947851);
                String content = ((Page) ((SuccessState) contentState).data).body;
                b92.a(content == null ? "" : content, ModifierFunctions.paddingSymmetric(b, 20.0f, 0.0f, 2), false, 0L, composer, 48, 12);
                composer.end(false);
            } else if (!(contentState instanceof ErrorState) && !Intrinsics.areEqual(contentState, IdleState.INSTANCE)) {
                if (!Intrinsics.areEqual(contentState, LoadingState.INSTANCE)) {
                    composer.startReplaceGroup(-212949443);
                    composer.end(false);
                    s11.d();
                    return;
                }
                composer.startReplaceGroup(1988717652);
                String loadingText = PlatformLocals.stringResource(R.string.state_loading, composer);
                long mutedColor = ((b70) composer.consume(ThemeColors.colorsKey)).s;
                kc2 loadingModifier = ModifierFunctions.paddingSymmetric(b, 20.0f, 0.0f, 2);
                TextComposable.Text(loadingText, loadingModifier, mutedColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-212943920);
                composer.end(false);
            }

            PublicConfig config2 = (PublicConfig) configState.getValue();
            StoreInfo store2;
            if (config2 != null) {
                store2 = config2.store;
            } else {
                store2 = null;
            }

            if (store2 != null) {
                composer.startReplaceGroup(1989013144);
                TextComposables.SectionTitle(PlatformLocals.stringResource(R.string.about_store, composer), ModifierFunctions.paddingSymmetric(b, 20.0f, 0.0f, 2), composer, 48, 0);
                ya.f(null, ComposableBlock.remember(-1738066117, new ComposeLambdaHolder(store2, context, showStoreInfo, (byte) 16), composer), composer, 48);

                String facebook = store2.facebookUrl;
                // Each social link is a name and URL pair only when its URL is set. listOfNotNull
                // drops the rest, and the follow section is skipped when none remain.
                Pair facebookLink = facebook != null ? new Pair("Facebook", facebook) : null;
                String instagram = store2.instagramUrl;
                Pair instagramLink = instagram != null ? new Pair("Instagram", instagram) : null;
                String tiktok = store2.tiktokUrl;
                List socialLinks = kotlin.collections.CollectionsKt.listOfNotNull(new Pair[]{facebookLink, instagramLink, tiktok != null ? new Pair("TikTok", tiktok) : null});

                if (!socialLinks.isEmpty()) {
                    composer.startReplaceGroup(1990311021);
                    TextComposables.SectionTitle(PlatformLocals.stringResource(R.string.about_follow, composer), ModifierFunctions.paddingSymmetric(b, 20.0f, 0.0f, 2), composer, 48, 0);
                    ya.f(null, ComposableBlock.remember(-853428778, new AboutLinkRows(socialLinks, context, (byte) 4), composer), composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1990719446);
                    composer.end(false);
                }
                // Closes the store branch's group, opened before its section title, after the
                // inner follow group has closed.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1990733334);
                composer.end(false);
            }

            TextComposables.SectionTitle(PlatformLocals.stringResource(R.string.about_legal, composer), ModifierFunctions.paddingSymmetric(b, 20.0f, 0.0f, 2), composer, 48, 0);
            ya.f(null, ComposableBlock.remember(345457376, new AboutLinkRows(navController, configState, (byte) 5), composer), composer, 48);

            String versionText = PlatformLocals.stringResource(R.string.about_version, new Object[]{"1.0.23"}, composer);
            d34 versionStyle = ((x84) composer.consume(TypographyKey.local)).o;
            long versionColor = ((b70) composer.consume(ThemeColors.colorsKey)).s;
            TextComposable.Text(versionText, ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(b, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13), versionColor, null, 0L, null, 0L, null, new fz3(3), 0L,
                0, false, 0, 0, versionStyle, composer, 48, 0, 130040);

            // These two end(true) calls close the content column and then the root column, the
            // reverse of the order their nodes were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's d gets an object holding this call's navController and the original
            // changed value, not dirty, so a later call starts again from the caller's own flags.
            scope.d = new NavScreenContent(navController, changed, (byte) 18);
        }
    }

    /**
     * Draws one cart line as a clickable surface. Its content comes from CartLineContent, given
     * the item, the remove and quantity callbacks, enabled, and a quantity cap of at most 99.
     */
    public static final void CartLineItem(CartLine item, boolean enabled, int maxQuantity, td1 onQuantityChange, id1 onRemove, id1 onClick, qe1 composer, int changed) {
        composer.startRestartGroup(-2056838270);

        // Each parameter owns three bits of the mask, in order: item at 4/2, enabled at 32/16,
        // maxQuantity at 256/128. onQuantityChange, onRemove and onClick follow in the next three
        // slots. 74898 is 2 | 16 | 128 | 1024 | 8192 | 65536: all six unchanged and bit 1 clear.
        // Only that value gives shouldExecute false.
        int mask = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changed(maxQuantity) ? 256 : 128)
            | (composer.changedInstance(onQuantityChange) ? 2048 : 1024) | (composer.changedInstance(onRemove) ? 16384 : 8192)
            | (composer.changedInstance(onClick) ? 131072 : 65536);

        if (composer.shouldExecute(mask & 1, (mask & 0x12493) != 74898)) {
            int quantityLimit = 99;
            // A positive maxQuantity can lower the cap below 99; zero or negative leaves 99. So 5
            // gives 5, 150 gives 99, and 0 gives 99.
            if (maxQuantity > 0) {
                quantityLimit = Math.min(99, maxQuantity);
            }
            fb3 shape = RoundedShape.rounded(15.0f);
            rx0 colorsKey = ThemeColors.colorsKey;
            long surface = ((b70) composer.consume(colorsKey)).p;
            long borderColor;

            // A line with an issue gets a border color from the ThemeColors.colorsKey palette instead of the
            // outline color.
            if (item.j != null) {
                composer.startReplaceGroup(-936608184);
                borderColor = ((kj4) composer.consume(ThemeColors.colorsKey)).g;
            } else {
                composer.startReplaceGroup(-936606960);
                borderColor = ((b70) composer.consume(colorsKey)).B;
            }
            composer.end(false);

            // (mask >> 15) & 14 moves onClick's flags down from its slot to the first slot,
            // matching onClick as the first argument of surfaceWithClick.
            SurfaceComposables.surfaceWithClick(onClick, null, false, shape, surface, 0L, 0.0f, 0.0f,
                BorderStroke.of(1.0f, borderColor), null,
                ComposableBlock.remember(-891196265, new CartLineContent(item, onRemove, enabled, onQuantityChange, quantityLimit), composer),
                composer, (mask >> 15) & 14, 742);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CartLineRestart(item, enabled, maxQuantity, onQuantityChange, onRemove, onClick, changed);
        }
    }

    /**
     * Shows the cart to a signed-in user and a sign-in prompt otherwise. The view model's cart,
     * loggedIn, actionState and config are read as state. The quantity cap from config's orders
     * section goes to the loaded content.
     */
    public static final void CartScreen(fh2 navController, qe1 composer, int changed) {
        composer.startRestartGroup(-724508437);
        int dirty = changed | (composer.changedInstance(navController) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            rx0 localContext = PlatformLocals.LOCAL_CONTEXT;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            applicationContext.getClass();

            SessionManager appContainer = ((SelriRexApplication) applicationContext).getContainer();
            no1 registryBuilder = new no1((byte) 0);
            ShopViewModelInitializers initializer = new ShopViewModelInitializers(appContainer, (byte) 11);
            registryBuilder.a(f73.a(CartViewModel.class), initializer);

            kf1 factory = registryBuilder.b();
            we4 owner = LocalStoreOwner.current(composer);

            if (owner == null) {
                s11.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ch0 extras = ViewModels.defaultExtras(owner);
            CartViewModel viewModel = (CartViewModel) ViewModels.viewModel(f73.a(CartViewModel.class), owner, null, factory, extras, composer);
            ht3 cartState = u71.t(viewModel.cart, composer, 0);
            ht3 loggedInState = u71.t(viewModel.loggedIn, composer, 0);
            mf2 actionState = u71.t(viewModel.actionState, composer, 0);

            PublicConfig config = (PublicConfig) u71.t(viewModel.config, composer, 0).getValue();
            OrdersConfig ordersConfig;
            int ordersValue;
            // A missing config or orders section gives 0. That is the value handed to
            // CartLoadedContent in that case.
            if (config != null && (ordersConfig = config.orders) != null) {
                ordersValue = ordersConfig.maxQuantityPerProduct;
            } else {
                ordersValue = 0;
            }

            aq3 hostState = (aq3) composer.consume(DefaultActionsKt.LocalSnackbar);
            Context context = (Context) composer.consume(localContext);

            // The messages effect is remembered against the view model, the snackbar host and
            // context. A change in any of them builds a new t of kind 11.
            boolean effectInputsChanged = composer.changedInstance(viewModel) | composer.changed(hostState) | composer.changedInstance(context);
            Object messagesEffect = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (effectInputsChanged || messagesEffect == empty) {
                t effect = new t(viewModel, hostState, context, null, (byte) 11);
                composer.updateRememberedValue(effect);
                messagesEffect = effect;
            }
            vp1.m((xd1) messagesEffect, composer, kotlin.Unit.INSTANCE);

            Boolean isLoggedIn = (Boolean) loggedInState.getValue();
            boolean loginInputsChanged = composer.changed(loggedInState) | composer.changedInstance(viewModel);
            Object loginEffect = composer.rememberedValue();
            if (loginInputsChanged || loginEffect == empty) {
                loginEffect = new CartSignInEffect(viewModel, loggedInState, null, (byte) 0);
                composer.updateRememberedValue(loginEffect);
            }
            vp1.m((xd1) loginEffect, composer, isLoggedIn);

            d50 routeClass = f73.a(CartRoute.class);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRouteEvent = composer.rememberedValue();
            if (viewModelChanged || onRouteEvent == empty) {
                onRouteEvent = new CartScreenCallbacks(viewModel, (byte) 0);
                composer.updateRememberedValue(onRouteEvent);
            }
            z82.d(routeClass, true, (id1) onRouteEvent, composer, 48, 0);

            kc2 rootModifier = ya.u0(SizeModifiers.fillMaxSize);
            l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, rootModifier);

            kb0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffect.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, props);
            Integer hashValue = hash;
            ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            g41.E(composer);
            ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);

            composer.startReplaceGroup(-473500445);
            String headerTitle = PlatformLocals.stringResource(R.string.cart_title, composer);
            d34 headerStyle = ((x84) composer.consume(TypographyKey.local)).f;

            TextComposable.Text(headerTitle, ModifierFunctions.padding(hc2.b, 16.0f), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 131068);

            // A signed-out user gets EmptyState with a sign-in button whose dp kind 5 action holds
            // navController. The two end(false) calls then close this branch group and the group
            // opened before the header.
            if (!(Boolean) loggedInState.getValue()) {
                composer.startReplaceGroup(-473440089);
                String loginTitle = PlatformLocals.stringResource(R.string.cart_login_title, composer);
                String loginBody = PlatformLocals.stringResource(R.string.cart_login_text, composer);
                rm1 loginIcon = nj4.f();

                String loginLabel = PlatformLocals.stringResource(R.string.auth_login, composer);
                boolean navChanged = composer.changedInstance(navController);
                Object onLogin = composer.rememberedValue();
                if (navChanged || onLogin == empty) {
                    onLogin = new dp(navController, (byte) 5);
                    composer.updateRememberedValue(onLogin);
                }

                UiHelpers.EmptyState(loginTitle, null, loginBody, loginIcon, loginLabel, (id1) onLogin, composer, 0, 2);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-473096051);
                // The branch group closes at once, and the end(false) after StateContent closes the
                // group opened before the header.
                composer.end(false);

                UiState cartContentState = (UiState) cartState.getValue();
                boolean viewModelChanged2 = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged2 || onRetry == empty) {
                    onRetry = new CartScreenCallbacks(viewModel, (byte) 1);
                    composer.updateRememberedValue(onRetry);
                }

                // StateContent gets retry through CartScreenCallbacks kind 1 and a
                // NavScreenContent kind 11 slot. For the loaded state it gets CartLoadedContent
                // with actionState, the quantity cap, the view model and navController.
                UiHelpers.StateContent(cartContentState, (id1) onRetry, null, ComposableBlock.remember(1156251709, new NavScreenContent(navController, (byte) 11), composer), null,
                    ComposableBlock.remember(-195168325, new CartLoadedContent(actionState, ordersValue, viewModel, navController), composer),
                    composer, 199680, 20);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NavScreenContent(navController, changed, (byte) 12);
        }
    }

    /**
     * Shows store details in an alert dialog. onDismiss is required: null throws
     * NullPointerException before the group opens. action is optional through bit 2 of defaults,
     * which makes the body use null and keeps action out of the change check.
     */
    public static final void StoreInfoSection(StoreInfo storeInfo, id1 action, id1 onDismiss, qe1 composer, int changed, int defaults) {
        onDismiss.getClass();
        composer.startRestartGroup(1568294391);

        int mask = changed | (composer.changed(storeInfo) ? 4 : 2);
        int actionDefault = defaults & 2;
        int dirty;
        id1 currentAction;
        if (actionDefault != 0) {
            // 0x30 sets both bits of action's slot; masked by 0x93 they leave 16, the same as
            // unchanged. With storeInfo unchanged (2) and caller flags 384, (dirty & 0x93) is 2 |
            // 16 | 128 = 146, and shouldExecute gets false.
            dirty = mask | 0x30;
            currentAction = action;
        } else {
            currentAction = action;
            dirty = mask | (composer.changedInstance(action) ? 32 : 16);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (actionDefault != 0) {
                currentAction = null;
            }
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);

            DialogComposables.alertDialog(
                onDismiss,
                ComposableBlock.remember(217159855, new d3(onDismiss, (byte) 5), composer),
                null,
                null,
                null,
                uv.m,
                ComposableBlock.remember(1533588554, new ComposableContent(storeInfo, currentAction, context, onDismiss), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                null,
                composer,
                1769526,
                16284
            );
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps currentAction and defaults together. While defaults still
            // has bit 2, the next run replaces action with null again.
            scope.d = new StoreInfoDialogRestart(storeInfo, currentAction, onDismiss, changed, defaults, (byte) 1);
        }
    }

    /**
     * Cart summary card. The remembered text input starts as "" and is kept across passes.
     * CartSummaryContent receives it with cart, enabled and both callbacks.
     */
    public static final void CartSummary(Cart cart, boolean enabled, td1 onValueSubmit, id1 onClick, qe1 composer, int changed) {
        composer.startRestartGroup(-2022304288);

        int mask = changed | (composer.changedInstance(cart) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16)
            | (composer.changedInstance(onValueSubmit) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);

        // 1170 is 2 | 16 | 128 | 1024, all four parameters unchanged, so only that case with bit 1
        // clear gives shouldExecute false.
        if (composer.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            Object remembered = composer.rememberedValue();
            if (remembered == qb0.a) {
                remembered = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(remembered);
            }
            mf2 input = (mf2) remembered;

            SurfaceComposables.surface(null, RoundedShape.rounded(13.0f), ((b70) composer.consume(ThemeColors.colorsKey)).p, 0L, 0.0f,
                BorderStroke.of(1.5f, ((kj4) composer.consume(ThemeColors.colorsKey)).k),
                ComposableBlock.remember(-1009820891, new CartSummaryContent(cart, enabled, onClick, onValueSubmit, input), composer),
                composer, 12582912, 57);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new CartSummaryRestart(cart, enabled, onValueSubmit, onClick, changed);
        }
    }

    /**
     * fontScale comes from the configuration and density from the display metrics. When bb1.a
     * returns null for this fontScale, a b32 built from the same scale is used instead.
     */
    public static final qr0 buildDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;

        ab1 converter = bb1.a(fontScale);
        return new qr0(density, fontScale, converter == null ? new b32(fontScale) : converter);
    }

    /**
     * FAQ list under a back bar; onBack is required. FaqViewModel is built from the container
     * through initializer kind 18, and its faqs feed StateContent, with y91 kind 6 as retry.
     * expandedItems goes to FaqContent.
     */
    public static final void FaqScreen(id1 onBack, qe1 composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(81193378);

        int mask = (composer.changedInstance(onBack) ? 4 : 2) | changed;

        if (composer.shouldExecute(mask & 1, (mask & 3) != 2)) {
            Context applicationContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            applicationContext.getClass();

            SessionManager appContainer = ((SelriRexApplication) applicationContext).getContainer();
            no1 registryBuilder = new no1((byte) 0);
            ShopViewModelInitializers initializer = new ShopViewModelInitializers(appContainer, (byte) 18);
            registryBuilder.a(f73.a(FaqViewModel.class), initializer);

            kf1 factory = registryBuilder.b();
            we4 owner = LocalStoreOwner.current(composer);

            if (owner == null) {
                s11.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ch0 extras = ViewModels.defaultExtras(owner);
            FaqViewModel viewModel = (FaqViewModel) ViewModels.viewModel(f73.a(FaqViewModel.class), owner, null, factory, extras, composer);
            ht3 state = u71.t(viewModel.faqs, composer, 0);

            Object[] inputs = new Object[0];
            Object initializerLambda = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (initializerLambda == empty) {
                initializerLambda = new vn0((byte) 25);
                composer.updateRememberedValue(initializerLambda);
            }
            // p51.N is called with an empty inputs array, and the vn0 kind 25 initializer passed
            // to it is remembered once and never rebuilt.
            mf2 expandedItems = (mf2) p51.N(inputs, (id1) initializerLambda, composer, 48);

            kc2 rootModifier = ya.u0(SizeModifiers.fillMaxSize);
            l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, rootModifier);

            kb0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffect.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, props);
            Integer hashValue = hash;
            ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            g41.E(composer);
            ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);

            // (mask << 6) & 896 moves onBack's flags from the first slot to the third, matching
            // onBack as TopBar's third argument: mask 4 becomes 256.
            TextComposables.TopBar(PlatformLocals.stringResource(R.string.faq_title, composer), null, onBack, null, null, composer, (mask << 6) & 896, 122);

            UiState contentState = (UiState) state.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (viewModelChanged || onRetry == empty) {
                onRetry = new y91(viewModel, (byte) 6);
                composer.updateRememberedValue(onRetry);
            }
            UiHelpers.StateContent(contentState, (id1) onRetry, null, uv.o, null,
                ComposableBlock.remember(-1766421740, new FaqContent(expandedItems, (byte) 2), composer),
                composer, 199680, 20);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new d3(onBack, changed, (byte) 4);
        }
    }

    /**
     * Form for a pending momopay payment: operator choice, phone and reference fields, a send
     * button, then PaymentActions. The send button is enabled only while canSend holds.
     */
    public static final void MomoPayPanel(fh2 navController, PaymentViewModel viewModel, Payment payment, qe1 composer, int changed) {
        composer.startRestartGroup(1584674563);

        int mask = changed | (composer.changedInstance(navController) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16)
            | (composer.changed(payment) ? 256 : 128);
        int digitCount = 0;
        c63 scope;
        MomoPayPanelRestart restart;

        if (composer.shouldExecute(mask & 1, (mask & 0x93) != 146)) {
            MomoPayInfo momopay = payment.momopay;
            // With no momopay data, the restart group is ended right here and a restart object of
            // kind 0 is stored. Nothing is drawn, and the end of the method is never reached.
            if (momopay == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new MomoPayPanelRestart(navController, viewModel, payment, changed, (byte) 0);
                    scope.d = restart;
                    return;
                }
                return;
            }

            ht3 sendingState = u71.t(viewModel.sending, composer, 0);

            Object[] operatorInputs = new Object[0];
            boolean momopayChanged = composer.changedInstance(momopay);
            Object operatorInit = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (momopayChanged || operatorInit == empty) {
                operatorInit = new y91(momopay, (byte) 25);
                composer.updateRememberedValue(operatorInit);
            }
            // Operator state, seeded from momopay through y91 kind 25 and rebuilt when momopay
            // changes instance. The phone state below is seeded from momopay and the view model,
            // and the reference starts from rj2 kind 14 with no inputs.
            mf2 selectedOperator = (mf2) p51.N(operatorInputs, (id1) operatorInit, composer, 0);

            Object[] phoneInputs = new Object[0];
            boolean phoneInputsChanged = composer.changedInstance(momopay) | composer.changedInstance(viewModel);
            Object phoneInit = composer.rememberedValue();
            if (phoneInputsChanged || phoneInit == empty) {
                phoneInit = new MomoPhoneState(momopay, viewModel, (byte) 25);
                composer.updateRememberedValue(phoneInit);
            }
            mf2 phoneNumber = (mf2) p51.N(phoneInputs, (id1) phoneInit, composer, 0);

            Object[] refInputs = new Object[0];
            Object refInit = composer.rememberedValue();
            if (refInit == empty) {
                refInit = new rj2((byte) 14);
                composer.updateRememberedValue(refInit);
            }
            mf2 refNumber = (mf2) p51.N(refInputs, (id1) refInit, composer, 48);

            // Sending needs an operator, at least 8 phone digits and a 4-character reference
            boolean canSend;
            if ((String) selectedOperator.getValue() != null) {
                String phone = (String) phoneNumber.getValue();
                // Counts digits anywhere in the phone text, so spaces and '+' are ignored. "0812
                // 345 67" has 9 digits and passes; "0812-345" has 7 and fails.
                for (int k = 0; k < phone.length(); k++) {
                    if (Character.isDigit(phone.charAt(k))) {
                        digitCount++;
                    }
                }
                // The reference length is measured after StringsKt.trim; "AB12" passes and "AB1" does not.
                canSend = digitCount >= 8 && kotlin.text.StringsKt.trim((String) refNumber.getValue()).toString().length() >= 4;
            } else {
                canSend = false;
            }

            String orderRef = payment.orderNumber;
            if (orderRef == null) {
                orderRef = payment.serviceRequestNumber;
            }
            // The order number is preferred, then the service request number, then "". A blank
            // value is left out of the summary line below.
            String reference = orderRef == null ? "" : orderRef;

            // The outer column fills the screen, scrolls, pads 20 horizontally and 24 vertically,
            // and centers its children horizontally. The inner column inside it is capped at 520
            // wide and aligns to the start.
            kc2 rootModifier = ModifierFunctions.paddingSymmetric(ek4.A(ya.T(ya.u0(SizeModifiers.fillMaxSize)), ElementModifiers.rememberScrollState(composer)), 20.0f, 24.0f);
            ou centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            bn verticalArrangement = Arrangements.TOP;
            l70 outerPolicy = k70.a(verticalArrangement, centerHorizontally, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, rootModifier);

            kb0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            vt1 nodeFactory = ComposerEffect.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, outerPolicy);
            sa0 setLocals = ComposerEffect.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, props);
            Integer hashValue = hash;
            sa0 setCompositeKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setCompositeKey, composer, hashValue);
            g41.E(composer);
            sa0 setModifier = ComposerEffect.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);

            hc2 b = hc2.b;
            kc2 innerModifier = ModifierFunctions.fillMaxWidth(ModifierFunctions.widthIn(b, 0.0f, 520.0f, 1), 1.0f);
            l70 innerPolicy = k70.a(verticalArrangement, Alignments.START, composer, 0);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            wv2 props2 = composer.currentCompositionLocalMap();
            kc2 materialized2 = ModifierFunctions.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, innerPolicy);
            ComposeRuntime.set(setLocals, composer, props2);
            i03.t(hash2, composer, setCompositeKey, composer);
            ComposeRuntime.set(setModifier, composer, materialized2);

            Pair toneColors = UiHelpers.toneColors(StatusTone.Info, composer);
            long containerColor = ((v60) toneColors.getFirst()).a;
            long iconColor = ((v60) toneColors.getSecond()).a;
            kc2 iconBoxModifier = ModifierFunctions.background(ModifierFunctions.size(b, 72.0f), containerColor, RoundedShape.CIRCLE).d(new kj1(centerHorizontally));
            v92 boxPolicy = LayoutMeasurePolicy.box(Alignments.CENTER, false);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            wv2 props3 = composer.currentCompositionLocalMap();
            kc2 materialized3 = ModifierFunctions.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            ComposeRuntime.set(setLocals, composer, props3);
            i03.t(hash3, composer, setCompositeKey, composer);
            ComposeRuntime.set(setModifier, composer, materialized3);
            IconComposable.Icon(nj4.x(), null, ModifierFunctions.size(b, 34.0f), iconColor, composer, 432, 0);
            // Closes the icon box node. The inner and outer column nodes stay open until the two
            // end(true) calls near the end.
            composer.end(true);

            LayoutComposables.spacer(composer, ModifierFunctions.height(b, 10.0f));

            String title = PlatformLocals.stringResource(R.string.payment_momopay_title, composer);
            d34 titleStyle = ((x84) composer.consume(TypographyKey.local)).f;
            kc2 titleModifier = ModifierFunctions.fillMaxWidth(b, 1.0f);
            fz3 textAlign = new fz3(3);
            String[] parts = new String[2];
            TextComposable.Text(title, titleModifier, 0L, null, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 130044);

            String amountString = Formatters.formatAmount(payment.amount);
            parts[0] = reference;
            parts[1] = amountString;
            // Joins the non-blank parts with " · ". Reference "A12" and amount text "5 000" give
            // "A12 · 5 000", and an empty reference leaves just the amount.
            Iterable candidates = kotlin.collections.ArraysKt.asList(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object candidate : candidates) {
                if (!kotlin.text.StringsKt.isBlank((String) candidate)) {
                    nonBlank.add(candidate);
                }
            }
            String summary = kotlin.collections.CollectionsKt.joinToString(nonBlank, " \u00b7 ", "", "", -1, "...", null);
            rx0 typographyKey = TypographyKey.local;
            d34 summaryStyle = ((x84) composer.consume(typographyKey)).i;
            rx0 colorsKey = ThemeColors.colorsKey;
            long summaryColor = ((b70) composer.consume(colorsKey)).a;
            TextComposable.Text(summary, ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(b, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), summaryColor, null, 0L, null, 0L, null, new fz3(3), 0L,
                0, false, 0, 0, summaryStyle, composer, 48, 0, 130040);

            // A rejection reason, when present, appears as a danger notice with the reason as its
            // format argument. Each branch opens its own replace group, so the slots line up
            // either way.
            String rejectionReason = momopay.rejectionReason;
            if (rejectionReason == null) {
                composer.startReplaceGroup(-878297189);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-878297188);
                String rejected = PlatformLocals.stringResource(R.string.payment_momopay_rejected, new Object[]{rejectionReason}, composer);
                rm1 rejectIcon = nj4.j();
                UiHelpers.Notice(rejected, ModifierFunctions.padding(b, 0.0f, 12.0f, 0.0f, 0.0f, 13), StatusTone.Danger, rejectIcon, composer, 432, 0);
                composer.end(false);
            }

            TextComposables.SectionTitle(PlatformLocals.stringResource(R.string.payment_momopay_step_pay, composer), null, composer, 0, 2);
            PaymentHelpers.c(momopay.merchant, momopay.operators, payment.amount, null, composer, 0);

            TextComposables.SectionTitle(PlatformLocals.stringResource(R.string.payment_momopay_step_reference, composer), null, composer, 0, 2);

            String referenceHint = PlatformLocals.stringResource(R.string.payment_momopay_reference_hint, composer);
            d34 hintStyle = ((x84) composer.consume(typographyKey)).l;
            TextComposable.Text(referenceHint, null, ((b70) composer.consume(colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                131066);

            String operatorLabel = PlatformLocals.stringResource(R.string.payment_momopay_operator, composer);
            d34 operatorStyle = ((x84) composer.consume(typographyKey)).m;
            TextComposable.Text(operatorLabel, ModifierFunctions.padding(b, 0.0f, 10.0f, 0.0f, 0.0f, 13), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, operatorStyle,
                composer, 48, 0, 131068);

            FlowRows.flowRow(null, new dn(8.0f, true, new s11((byte) 8)), null, null, 0, 0,
                ComposableBlock.remember(-2138564268, new MomoOperatorChoice(momopay, selectedOperator, (byte) 11), composer), composer, 1572912, 61);

            String phoneStr = (String) phoneNumber.getValue();
            String phoneLabel = PlatformLocals.stringResource(R.string.payment_momopay_phone, composer);
            kc2 phonePad = ModifierFunctions.padding(b, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            boolean phoneChanged = composer.changed(phoneNumber);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new MomoPayFieldCallbacks(phoneNumber, (byte) 9);
                composer.updateRememberedValue(onPhoneChange);
            }
            TextFieldComposable.AppTextField(phoneStr, (td1) onPhoneChange, phoneLabel, phonePad, null, null, null, true, 4, null, null, false, 0, false, false, null, null,
                composer, 113249280, 0, 130672);

            String refNumberValue = (String) refNumber.getValue();
            String refLabel = PlatformLocals.stringResource(R.string.payment_momopay_ref, composer);
            String refPlaceholder = PlatformLocals.stringResource(R.string.payment_momopay_ref_placeholder, composer);
            kc2 refPad = ModifierFunctions.padding(b, 0.0f, 6.0f, 0.0f, 0.0f, 13);
            boolean refChanged = composer.changed(refNumber);
            Object onRefChange = composer.rememberedValue();
            if (refChanged || onRefChange == empty) {
                onRefChange = new MomoPayFieldCallbacks(refNumber, (byte) 10);
                composer.updateRememberedValue(onRefChange);
            }
            TextFieldComposable.AppTextField(refNumberValue, (td1) onRefChange, refLabel, refPad, null, refPlaceholder, null, true, 0, null, null, false, 0, false, false, null, null, composer,
                12585984, 0, 130896);

            String sendLabel = PlatformLocals.stringResource(R.string.payment_momopay_send, composer);
            rm1 sendIcon = nj4.v();
            boolean isSending = (Boolean) sendingState.getValue();
            kc2 fillWidth = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(b, 1.0f), 0.0f, 14.0f, 0.0f, 0.0f, 13);
            // onSend is rebuilt when any of the three field states or the view model changes, so
            // MomoPaySubmit always holds the current state objects.
            boolean sendInputsChanged = composer.changed(selectedOperator) | composer.changedInstance(viewModel) | composer.changed(phoneNumber) | composer.changed(refNumber);
            Object onSend = composer.rememberedValue();
            if (sendInputsChanged || onSend == empty) {
                onSend = new MomoPaySubmit(selectedOperator, viewModel, phoneNumber, refNumber);
                composer.updateRememberedValue(onSend);
            }
            // The button gets canSend as enabled and the view model's sending value as loading.
            ButtonComposable.AppButton(sendLabel, (id1) onSend, fillWidth, null, sendIcon, canSend, isSending, false, composer, 384, 136);

            LayoutComposables.spacer(composer, ModifierFunctions.height(b, 8.0f));
            // trackingOnly is false here. 3072 sets both bits of its slot, so PaymentActions skips
            // its own check of that parameter; mask & 14 passes navController's flags.
            PaymentActions(navController, payment.orderNumber, payment.serviceRequestNumber, false, composer, (mask & 14) | 3072);

            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MomoPayPanelRestart(navController, viewModel, payment, changed, (byte) 1);
        scope.d = restart;
    }

    /**
     * Shows one content page chosen by pageKey. The view model is requested with "page:" +
     * pageKey, so "terms" gives "page:terms", a different string for each page. The top bar title
     * stays "" until the state is a SuccessState with a non-null page and title.
     */
    public static final void PageScreen(id1 onBack, String pageKey, qe1 composer, int changed) {
        onBack.getClass();
        pageKey.getClass();
        composer.startRestartGroup(1404900802);

        int mask = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(pageKey) ? 32 : 16);

        // 19 masks both parameters' slots plus bit 1; 18 is 2 | 16, both unchanged.
        if (composer.shouldExecute(mask & 1, (mask & 19) != 18)) {
            String contextKey = "page:".concat(pageKey);
            Context applicationContext = ((Context) composer.consume(PlatformLocals.LOCAL_CONTEXT)).getApplicationContext();
            applicationContext.getClass();

            SessionManager appContainer = ((SelriRexApplication) applicationContext).getContainer();
            no1 registryBuilder = new no1((byte) 0);
            KeyedViewModelInitializers initializer = new KeyedViewModelInitializers(appContainer, pageKey, (byte) 1);
            registryBuilder.a(f73.a(PageViewModel.class), initializer);

            kf1 factory = registryBuilder.b();
            we4 owner = LocalStoreOwner.current(composer);

            if (owner == null) {
                s11.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ch0 extras = ViewModels.defaultExtras(owner);
            PageViewModel viewModel = (PageViewModel) ViewModels.viewModel(f73.a(PageViewModel.class), owner, contextKey, factory, extras, composer);
            ht3 state = u71.t(viewModel.page, composer, 0);
            UiState data = (UiState) state.getValue();

            String title = null;
            SuccessState pageData = data instanceof SuccessState ? (SuccessState) data : null;
            if (pageData != null) {
                Page page = (Page) pageData.data;
                if (page != null) {
                    title = page.title;
                }
            }
            if (title == null) {
                title = "";
            }

            kc2 rootModifier = ya.u0(SizeModifiers.fillMaxSize);
            l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, rootModifier);

            kb0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposerEffect.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, props);
            Integer hashValue = hash;
            ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, hashValue);
            g41.E(composer);
            ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);

            TextComposables.TopBar(title, null, onBack, null, null, composer, (mask << 6) & 896, 122);

            UiState contentState = (UiState) state.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onRetry = composer.rememberedValue();
            if (viewModelChanged || onRetry == qb0.a) {
                onRetry = new y91(viewModel, (byte) 5);
                composer.updateRememberedValue(onRetry);
            }
            UiHelpers.StateContent(contentState, (id1) onRetry, null, null, null, uv.n, composer, 196608, 28);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AboutLinkRows((byte) 3, changed, onBack, pageKey);
        }
    }

    /**
     * Shows a payment's result by id. A pending momopay payment not yet submitted goes to
     * MomoPayPanel. Every other state is drawn in a centered box: a spinner while loading,
     * ErrorContent with retry, or nothing when idle. Success shows an icon, title, body, amount
     * line, an optional open button and PaymentActions.
     */
    public static final void PaymentStatusScreen(fh2 navController, String paymentId, qe1 composer, int changed) {
        paymentId.getClass();
        composer.startRestartGroup(461244628);

        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(paymentId) ? 32 : 16);

        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            String contextKey = "payment:".concat(paymentId);
            rx0 localContext = PlatformLocals.LOCAL_CONTEXT;
            Context applicationContext = ((Context) composer.consume(localContext)).getApplicationContext();
            applicationContext.getClass();

            SessionManager appContainer = ((SelriRexApplication) applicationContext).getContainer();
            no1 registryBuilder = new no1((byte) 0);
            KeyedViewModelInitializers initializer = new KeyedViewModelInitializers(appContainer, paymentId, (byte) 3);
            registryBuilder.a(f73.a(PaymentViewModel.class), initializer);

            kf1 factory = registryBuilder.b();
            we4 owner = LocalStoreOwner.current(composer);

            if (owner == null) {
                s11.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ch0 extras = ViewModels.defaultExtras(owner);
            PaymentViewModel viewModel = (PaymentViewModel) ViewModels.viewModel(f73.a(PaymentViewModel.class), owner, contextKey, factory, extras, composer);
            ht3 state = u71.t(viewModel.payment, composer, 0);
            Context context = (Context) composer.consume(localContext);
            aq3 hostState = (aq3) composer.consume(DefaultActionsKt.LocalSnackbar);
            rx0 colorsKey = ThemeColors.colorsKey;
            // The primary color is converted to ARGB once here and passed into
            // OpenPaymentCheckout. A theme change alters primaryArgb and so rebuilds onOpen.
            int primaryArgb = ColorValue.toArgb(((b70) composer.consume(colorsKey)).a);

            // The view model is notified on resume and on pause through PaymentScreenCallbacks callbacks 0 and 1.
            u12 onResume = u12.ON_RESUME;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object resumeCallback = composer.rememberedValue();
            xz3 empty = qb0.a;
            if (viewModelChanged || resumeCallback == empty) {
                resumeCallback = new PaymentScreenCallbacks(viewModel, (byte) 0);
                composer.updateRememberedValue(resumeCallback);
            }
            p81.d(onResume, null, (id1) resumeCallback, composer, 6);

            u12 onPause = u12.ON_PAUSE;
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object pauseCallback = composer.rememberedValue();
            if (viewModelChanged2 || pauseCallback == empty) {
                pauseCallback = new PaymentScreenCallbacks(viewModel, (byte) 1);
                composer.updateRememberedValue(pauseCallback);
            }
            p81.d(onPause, null, (id1) pauseCallback, composer, 6);

            boolean effectInputsChanged = composer.changedInstance(viewModel) | composer.changed(hostState) | composer.changedInstance(context);
            Object messagesEffect = composer.rememberedValue();
            if (effectInputsChanged || messagesEffect == empty) {
                messagesEffect = new t(viewModel, hostState, context, null, (byte) 27);
                composer.updateRememberedValue(messagesEffect);
            }
            vp1.m((xd1) messagesEffect, composer, kotlin.Unit.INSTANCE);

            UiState contentState = (UiState) state.getValue();
            SuccessState success;
            if (contentState instanceof SuccessState) {
                success = (SuccessState) contentState;
            } else {
                success = null;
            }
            Payment payment;
            if (success != null) {
                payment = (Payment) success.data;
            } else {
                payment = null;
            }

            // A pending MoMoPay payment without a submitted reference shows the entry form
            if (payment != null && payment.isMomopay() && Intrinsics.areEqual(payment.status, "pending")) {
                MomoPayInfo momopay = payment.momopay;
                if (momopay != null && !momopay.submitted) {
                    composer.startReplaceGroup(1339300914);
                    // flags & 14 keeps only navController's flags; the view model and payment come
                    // from this screen and carry no caller flags.
                    MomoPayPanel(navController, viewModel, payment, composer, flags & 14);
                    composer.end(false);

                    // This branch ends the restart group itself and returns with a restart of kind
                    // 4. The box layout below and the kind 5 restart at the end are skipped.
                    c63 scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.d = new PaymentStatusRestart(navController, paymentId, changed, (byte) 4);
                        return;
                    }
                    return;
                }
            }

            // An empty replace group keeps the slot layout matching the momopay branch's group
            // when the state moves between the two.
            composer.startReplaceGroup(1339358574);
            composer.end(false);

            kc2 boxModifier = ModifierFunctions.padding(ya.u0(SizeModifiers.fillMaxSize), 24.0f);
            qu center = Alignments.CENTER;
            v92 boxPolicy = LayoutMeasurePolicy.box(center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            wv2 props = composer.currentCompositionLocalMap();
            kc2 materialized = ModifierFunctions.materialize(composer, boxModifier);

            kb0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            vt1 nodeFactory = ComposerEffect.NODE_CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, composer, boxPolicy);
            sa0 setLocals = ComposerEffect.SET_LOCALS;
            ComposeRuntime.set(setLocals, composer, props);
            Integer hashValue = hash;
            sa0 setCompositeKey = ComposerEffect.SET_COMPOSITE_KEY_HASH;
            ComposeRuntime.set(setCompositeKey, composer, hashValue);
            g41.E(composer);
            sa0 setModifier = ComposerEffect.SET_MODIFIER;
            ComposeRuntime.set(setModifier, composer, materialized);

            UiState currentState = (UiState) state.getValue();
            if (Intrinsics.areEqual(currentState, LoadingState.INSTANCE)) {
                composer.startReplaceGroup(-263107480);
                UiHelpers.LoadingContent(null, composer, 0);
                composer.end(false);
            } else if (currentState instanceof ErrorState) {
                composer.startReplaceGroup(-263105938);
                tl error = ((ErrorState) currentState).error;
                boolean viewModelChanged3 = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (viewModelChanged3 || onRetry == empty) {
                    onRetry = new PaymentScreenCallbacks(viewModel, (byte) 2);
                    composer.updateRememberedValue(onRetry);
                }
                UiHelpers.ErrorContent(error, (id1) onRetry, null, composer, 8, 4);
                composer.end(false);
            } else if (Intrinsics.areEqual(currentState, IdleState.INSTANCE)) {
                composer.startReplaceGroup(-263103362);
                composer.end(false);
            } else {
                // A UiState outside the four known kinds ends an empty group and calls s11.d()
                // before returning.
                if (!(currentState instanceof SuccessState)) {
                    composer.startReplaceGroup(-263105283);
                    composer.end(false);
                    s11.d();
                    return;
                }
                composer.startReplaceGroup(433883853);
                Payment payment2 = (Payment) ((SuccessState) currentState).data;
                String orderRef = payment2.orderNumber;
                String checkoutUrl = payment2.checkoutUrl;
                String provider = payment2.provider;
                String status = payment2.status;
                String requestRef = payment2.serviceRequestNumber;
                boolean isCash = Intrinsics.areEqual(provider, "cash");
                StatusTone success2 = StatusTone.Success;

                PaymentStatusStyle statusInfo;
                // Style checks run in a fixed order, so earlier ones win. Cash is a success
                // whatever its status, then a pending isWhatsapp() payment, then succeeded. A
                // pending momopay gets the review warning and any other pending the plain warning.
                // Every other status, null included, gets danger. Provider "cash" with status
                // "failed" therefore still shows the cash title.
                if (isCash) {
                    rm1 cashIcon = nj4.g();
                    statusInfo = new PaymentStatusStyle(success2, cashIcon, R.string.payment_cash_title, R.string.payment_cash_text);
                } else if (payment2.isWhatsapp() && Intrinsics.areEqual(status, "pending")) {
                    rm1 whatsappIcon = nj4.D();
                    statusInfo = new PaymentStatusStyle(success2, whatsappIcon, R.string.payment_whatsapp_title, R.string.payment_whatsapp_text);
                } else if (Intrinsics.areEqual(status, "succeeded")) {
                    rm1 successIcon = nj4.g();
                    statusInfo = new PaymentStatusStyle(success2, successIcon, R.string.payment_success_title, R.string.payment_success_text);
                } else {
                    boolean isMomopay = payment2.isMomopay();
                    StatusTone warning = StatusTone.Warning;
                    if (isMomopay && Intrinsics.areEqual(status, "pending")) {
                        rm1 reviewIcon = nj4.i();
                        statusInfo = new PaymentStatusStyle(warning, reviewIcon, R.string.payment_momopay_review_title, R.string.payment_momopay_review_text);
                    } else if (Intrinsics.areEqual(status, "pending")) {
                        rm1 pendingIcon = nj4.i();
                        statusInfo = new PaymentStatusStyle(warning, pendingIcon, R.string.payment_pending_title, R.string.payment_pending_text);
                    } else {
                        rm1 failedIcon = nj4.j();
                        StatusTone danger = StatusTone.Danger;
                        statusInfo = new PaymentStatusStyle(danger, failedIcon, R.string.payment_failed_title, R.string.payment_failed_text);
                    }
                }

                Pair statusColors = UiHelpers.toneColors(statusInfo.tone, composer);
                long accent = ((v60) statusColors.getFirst()).a;
                long iconColor = ((v60) statusColors.getSecond()).a;

                ou centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                s11 spacing = new s11((byte) 8);
                dn statusArrangement = new dn(10.0f, true, spacing);
                hc2 b = hc2.b;
                kc2 fillStatus = ModifierFunctions.widthIn(b, 0.0f, 460.0f, 1);
                l70 columnPolicy = k70.a(statusArrangement, centerHorizontally, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                wv2 props2 = composer.currentCompositionLocalMap();
                kc2 materialized2 = ModifierFunctions.materialize(composer, fillStatus);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                ComposeRuntime.set(setLocals, composer, props2);
                i03.t(hash2, composer, setCompositeKey, composer);
                ComposeRuntime.set(setModifier, composer, materialized2);

                kc2 iconBox = ModifierFunctions.background(ModifierFunctions.size(b, 84.0f), accent, RoundedShape.CIRCLE);
                v92 iconBoxPolicy = LayoutMeasurePolicy.box(center, false);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                wv2 props3 = composer.currentCompositionLocalMap();
                kc2 materialized3 = ModifierFunctions.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(setMeasurePolicy, composer, iconBoxPolicy);
                ComposeRuntime.set(setLocals, composer, props3);
                i03.t(hash3, composer, setCompositeKey, composer);
                ComposeRuntime.set(setModifier, composer, materialized3);

                // A spinner replaces the icon only while a payment that is not cash, isWhatsapp()
                // or isMomopay() is pending. Those three show their static icon even when pending.
                if (Intrinsics.areEqual(status, "pending") && !Intrinsics.areEqual(provider, "cash") && !payment2.isWhatsapp() && !payment2.isMomopay()) {
                    composer.startReplaceGroup(-849964478);
                    ProgressSpinner.show(ModifierFunctions.size(b, 40.0f), iconColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-849828884);
                    kc2 iconSize = ModifierFunctions.size(b, 40.0f);
                    IconComposable.Icon(statusInfo.icon, null, iconSize, iconColor, composer, 432, 0);
                    composer.end(false);
                }
                composer.end(true);

                LayoutComposables.spacer(composer, ModifierFunctions.height(b, 6.0f));

                int titleRes = statusInfo.titleRes;
                String titleText = PlatformLocals.stringResource(titleRes, composer);
                rx0 typographyKey = TypographyKey.local;
                d34 titleStyle = ((x84) composer.consume(typographyKey)).f;
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == empty) {
                    headingSemantics = new HeadingSemanticsBlock((byte) 4);
                    composer.updateRememberedValue(headingSemantics);
                }
                TextComposable.Text(titleText, ModifierFunctions.semantics(b, false, (td1) headingSemantics), 0L, null, 0L, null, 0L, null, new fz3(3), 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 130044);

                String trackLabel;
                // trackLabel prefers the order number, then the service request number, then "".
                if (orderRef == null) {
                    trackLabel = requestRef;
                } else {
                    trackLabel = orderRef;
                }
                String fallback = "";
                if (trackLabel == null) {
                    trackLabel = "";
                }

                int textRes = statusInfo.textRes;
                String bodyText;
                // Only the momopay review text takes three format arguments: transaction
                // reference, operator label (each "" when missing) and trackLabel. Every other
                // text takes trackLabel alone, so the string resources must match those counts.
                if (titleRes == R.string.payment_momopay_review_title) {
                    composer.startReplaceGroup(-1493012783);
                    MomoPayInfo momopay2 = payment2.momopay;
                    String transactionRef;
                    if (momopay2 != null) {
                        transactionRef = momopay2.transactionRef;
                    } else {
                        transactionRef = null;
                    }
                    if (transactionRef == null) {
                        transactionRef = "";
                    }
                    String operatorLabel;
                    if (momopay2 != null) {
                        operatorLabel = momopay2.operatorLabel;
                    } else {
                        operatorLabel = null;
                    }
                    bodyText = PlatformLocals.stringResource(textRes, new Object[]{transactionRef, operatorLabel != null ? operatorLabel : fallback, trackLabel}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1492848762);
                    bodyText = PlatformLocals.stringResource(textRes, new Object[]{trackLabel}, composer);
                    composer.end(false);
                }

                d34 bodyStyle = ((x84) composer.consume(typographyKey)).k;
                TextComposable.Text(bodyText, null, ((b70) composer.consume(colorsKey)).s, null, 0L, null, 0L, null, new fz3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 130042);

                TextComposable.Text(i03.l(Formatters.formatAmount(payment2.amount), " \u00b7 ", payment2.providerLabel), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, ((x84) composer.consume(typographyKey)).i, composer, 0, 0, 131070);

                LayoutComposables.spacer(composer, ModifierFunctions.height(b, 10.0f));

                // The open button appears only for a pending payment with a checkout URL. Its
                // label and icon switch when isWhatsapp() is true.
                if (Intrinsics.areEqual(status, "pending") && checkoutUrl != null) {
                    composer.startReplaceGroup(-1492308184);
                    String openLabel = PlatformLocals.stringResource(payment2.isWhatsapp() ? R.string.payment_whatsapp_open : R.string.payment_open, composer);
                    rm1 openIcon = payment2.isWhatsapp() ? nj4.D() : nj4.p();
                    kc2 fillOpen = ModifierFunctions.fillMaxWidth(b, 1.0f);

                    boolean openInputsChanged = composer.changedInstance(context) | composer.changedInstance(payment2) | composer.changed(primaryArgb);
                    Object onOpen = composer.rememberedValue();
                    if (openInputsChanged || onOpen == empty) {
                        onOpen = new OpenPaymentCheckout((byte) 2, primaryArgb, context, payment2);
                        composer.updateRememberedValue(onOpen);
                    }

                    ButtonComposable.AppButton(openLabel, (id1) onOpen, fillOpen, null, openIcon, false, false, false, composer, 384, 232);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1491906765);
                    composer.end(false);
                }

                // trackingOnly is the exact negation of the open-button test, so the track button
                // is primary exactly when no open button is shown above it.
                PaymentActions(navController, orderRef, requestRef, !Intrinsics.areEqual(status, "pending") || checkoutUrl == null, composer, flags & 14);
                // end(true) closes the status column node and end(false) the success branch's
                // replace group. The end(true) after the branches then closes the outer box.
                composer.end(true);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PaymentStatusRestart(navController, paymentId, changed, (byte) 5);
        }
    }

    /**
     * shouldPrompt goes to BackHandler.handle. It is true only when there is a current entry and some entry
     * after the first one of CollectionsKt.reversed(controller.f) has a destination that is not an ah2.
     */
    public static final void LoginPromptCheck(fh2 navController, qe1 composer, int changed) {
        rg2 controller = navController.b;
        composer.startRestartGroup(1125002524);

        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed;
        boolean shouldPrompt = true;

        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            rm3 backStackState = controller.z;
            w43 flow = new w43(backStackState);

            Object found = null;
            if ((ig2) o71.x(flow, null, composer, 48, 2).getValue() != null) {
                Iterator iterator = kotlin.collections.CollectionsKt.reversed(controller.f).iterator();
                if (iterator.hasNext()) {
                    iterator.next();
                }
                for (Iterator entries = kotlin.sequences.SequencesKt.asSequence(iterator).iterator(); entries.hasNext();) {
                    Object entry = entries.next();
                    if (!(((ig2) entry).g instanceof ah2)) {
                        found = entry;
                        break;
                    }
                }
                if (found == null) {
                    shouldPrompt = false;
                }
            } else {
                shouldPrompt = false;
            }

            boolean navChanged = composer.changedInstance(navController);
            Object onBack = composer.rememberedValue();
            if (navChanged || onBack == qb0.a) {
                onBack = new dp(navController, (byte) 4);
                composer.updateRememberedValue(onBack);
            }
            // The dp kind 4 action is rebuilt only when navController changes. BackHandler.handle
            // receives the freshly computed shouldPrompt on every executed pass.
            BackHandler.handle(shouldPrompt, (id1) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new NavScreenContent(navController, changed, (byte) 10);
        }
    }

    /**
     * Up to two buttons. A track button appears when orderRef or requestRef is set, labelled for
     * the order when orderRef is set and otherwise for the request. A ghost back-home button is
     * always shown. trackingOnly gives the track button Primary style, otherwise Outline.
     */
    public static final void PaymentActions(fh2 navController, String orderRef, String requestRef, boolean trackingOnly, qe1 composer, int changed) {
        composer.startRestartGroup(894073215);

        int flags = (composer.changedInstance(navController) ? 4 : 2) | changed | (composer.changed(orderRef) ? 32 : 16) | (composer.changed(requestRef) ? 256 : 128);
        // When the caller sets both bits of 0xC00, the trackingOnly check is skipped and those
        // bits stand; MomoPayPanel passes 3072 this way. Masked with 0x493 they leave 1024, the
        // unchanged value for that slot.
        if ((changed & 0xc00) == 0) {
            flags |= composer.changed(trackingOnly) ? 2048 : 1024;
        }

        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            hc2 b = hc2.b;
            xz3 empty = qb0.a;

            if (orderRef == null && requestRef == null) {
                composer.startReplaceGroup(-2051399741);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2051841987);

                String trackLabel = PlatformLocals.stringResource(orderRef != null ? R.string.payment_track_order : R.string.payment_track_request, composer);
                ButtonStyle type = trackingOnly ? ButtonStyle.Primary : ButtonStyle.Outline;
                kc2 fillWidth = ModifierFunctions.fillMaxWidth(b, 1.0f);
                // The comparisons test orderRef's and requestRef's slots for their changed values,
                // 32 and 256. The non-short-circuit | evaluates all three tests, and onTrack is
                // rebuilt when either reference or the controller changes.
                boolean trackInputsChanged = (flags & 0x70) == 32 | composer.changedInstance(navController) | (flags & 0x380) == 256;
                Object onTrack = composer.rememberedValue();
                if (trackInputsChanged || onTrack == empty) {
                    onTrack = new ShopClickCallbacks(orderRef, navController, requestRef, (byte) 25);
                    composer.updateRememberedValue(onTrack);
                }
                ButtonComposable.AppButton(trackLabel, (id1) onTrack, fillWidth, type, null, false, false, false, composer, 384, 240);
                composer.end(false);
            }

            String homeLabel = PlatformLocals.stringResource(R.string.payment_back_home, composer);
            kc2 fillHome = ModifierFunctions.fillMaxWidth(b, 1.0f);
            boolean navChanged = composer.changedInstance(navController);
            Object onHome = composer.rememberedValue();
            if (navChanged || onHome == empty) {
                onHome = new BackToHomeAction(navController, (byte) 4);
                composer.updateRememberedValue(onHome);
            }

            ButtonComposable.AppButton(homeLabel, (id1) onHome, fillHome, ButtonStyle.Ghost, null, false, false, false, composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }

        c63 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new PaymentActionsRestart(navController, orderRef, requestRef, trackingOnly, changed);
        }
    }

    public static kc2 applyFloatModifier(kc2 modifier, float value) {
        return modifier.d(new wn(value));
    }

    /**
     * Like startCoroutine with DEFAULT start, but it always builds a kq0. Bit 1 of mask replaces
     * context with rz0.f before the merge with scope.
     */
    public static kq0 launchFlowOn(pg0 scope, gg0 context, xd1 block, int mask) {
        gg0 mergedContext = vp1.W(scope, (mask & 1) != 0 ? rz0.f : context);
        kq0 deferred = new kq0(mergedContext, true);
        deferred.k0(sg0.DEFAULT, deferred, block);
        return deferred;
    }

    /**
     * An fr3 passes only with policy NEVER_EQUAL, STRUCTURAL or REFERENTIAL and a value that is
     * null or itself passes, checked recursively. Any other object fails when it is both fe1 and
     * Serializable. Otherwise it passes only as an instance of one of the seven parcelableTypes,
     * e.g. a String, or an Integer through Serializable.
     */
    public static final boolean isParcelableValue(Object obj) {
        if (!(obj instanceof fr3)) {
            if (obj instanceof fe1 && obj instanceof Serializable) {
                return false;
            }

            for (int i = 0; i < 7; i++) {
                if (parcelableTypes[i].isInstance(obj)) {
                    return true;
                }
            }

            return false;
        }

        fr3 state = (fr3) obj;

        if (state.e() != ValuePolicy.NEVER_EQUAL
            && state.e() != ValuePolicy.STRUCTURAL
            && state.e() != ValuePolicy.REFERENTIAL) {
            return false;
        }

        Object value = state.getValue();
        if (value != null) {
            return isParcelableValue(value);
        }

        return true;
    }

    /**
     * Checks a permission for this process. POST_NOTIFICATIONS has no runtime grant below API 33,
     * so there the notifications-enabled setting read through pl2 becomes 0 (granted) or -1
     * (denied). A null name is reported through s11.i, and 0 is returned.
     */
    public static int checkPermissionCompat(Context context, String str) {
        if (str != null) {
            return (Build.VERSION.SDK_INT >= 33
                || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", str))
                ? context.checkPermission(str, android.os.Process.myPid(), android.os.Process.myUid())
                : (new pl2(context).b.areNotificationsEnabled() ? 0 : -1);
        }
        s11.i("permission must be non-null");
        return 0;
    }

    /**
     * Finds key through kd0.k over the first map.i keys; a negative index means absent. A slot
     * holding removedSentinel also counts as absent, so both cases give null, the same as a stored
     * null value.
     */
    public static final Object lookupValue(js3 map, int key) {
        map.getClass();
        int[] keys = map.g;
        int index = kd0.k(map.i, key, keys);
        if (index >= 0) {
            Object value = map.h[index];
            if (value != removedSentinel) {
                return value;
            }
        }
        return null;
    }

    /**
     * Edges count as inside: rect 0,0..10,10 contains (10, 5) but not (10.1, 5). x is the offset's
     * high 32 bits and y its low 32 bits. A NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsOffset(n63 rect, long offset) {
        float left = rect.a;
        float right = rect.c;
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        if (left <= offsetX && offsetX <= right) {
            float top = rect.b;
            float bottom = rect.d;
            float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
            if (top <= offsetY && offsetY <= bottom) {
                return true;
            }
        }
        return false;
    }

    /**
     * result comes from source.c(), and source.a(i) is copied in through result.e for each index
     * below result.b(). The count is taken from result, not from source.
     */
    public static final dh copyList(dh source) {
        dh result = source.c();
        int size = result.b();
        for (int i = 0; i < size; i++) {
            result.e(i, source.a(i));
        }
        return result;
    }

    /**
     * Scans str from start toward end. isDelimiter, despite its name, is true for digits, ASCII
     * letters, ':', chars at or above 127, and control chars other than tab. With invert false the
     * first index where it is true is returned; with invert true, the first where it is false. end
     * is returned when none is found. In "Jun 09" from 0 with invert true, the result is 3.
     */
    public static int indexOfDelimiter(String str, int start, int end, boolean invert) {
        while (start < end) {
            char charAt = str.charAt(start);
            boolean isDelimiter = (charAt < ' ' && charAt != '\t') || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || ('A' <= charAt && charAt < '['));
            if (isDelimiter || charAt == ':') {
                isDelimiter = true;
            }
            if (isDelimiter == (!invert)) {
                return start;
            }
            start++;
        }
        return end;
    }

    /**
     * An it3 or a cu0 is returned unchanged, so the cu0 wrapping is never doubled. Any other q71
     * gets exactly one cu0 around it.
     */
    public static final q71 toSharedFlowable(q71 flow) {
        if (flow instanceof it3) return flow;
        if (flow instanceof cu0) return flow;
        return new cu0(flow);
    }

    /**
     * Walks the segment chain from start to the first segment with d >= id that c() does not mark.
     * closedMarker ends the walk and is returned itself. Where the chain ends early, createNext
     * makes the next segment with d + 1, linked by compare-and-swap. For start.d 3 and id 5 the
     * walk visits 3, 4 and 5, creating any that are missing.
     */
    public static final Object findSegment(fg3 start, long id, xd1 createNext) {
        while (true) {
            fg3 current = start;
            while (true) {
                if (current.d >= id && !current.c()) {
                    return current;
                }
                Object nextObject = UnsafeAccess.UNSAFE.getObjectVolatile(current, pc0.a);
                xd0 closed = closedMarker;
                if (nextObject == closed) {
                    return closed;
                }
                // A non-null next breaks to the outer loop, which restarts the inner walk from
                // that segment.
                start = (fg3) (pc0) nextObject;
                if (start != null) {
                    break;
                }
                fg3 newSegment = (fg3) createNext.g(current.d + 1L, current);
                Unsafe unsafe;
                long nextOffset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    nextOffset = pc0.a;
                    // Only the thread whose CAS fills the empty next slot links its segment. A
                    // losing thread leaves the retry once the slot is non-null, drops its segment
                    // and follows the winner's on the next pass. After linking, current.d() runs
                    // when current.c() is true.
                    if (unsafe.compareAndSwapObject(current, nextOffset, null, newSegment)) {
                        if (current.c()) {
                            current.d();
                        }
                        current = newSegment;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, nextOffset) == null);
            }
        }
    }

    /**
     * Squeezes removedSentinel slots out of map in one pass, keeping order. Keys [1, 2, 3] with
     * values [a, removed, c] become keys [1, 3, 3] and values [a, c, null], with map.i 2. Key
     * slots past the new size keep stale entries, while value slots moved from are nulled. map.f
     * is cleared at the end.
     */
    public static final void compactEntries(js3 map) {
        int size = map.i;
        int[] keys = map.g;
        Object[] values = map.h;
        int write = 0;
        for (int read = 0; read < size; read++) {
            Object value = values[read];
            if (value != removedSentinel) {
                if (read != write) {
                    keys[write] = keys[read];
                    values[write] = value;
                    values[read] = null;
                }
                write++;
            }
        }
        map.f = false;
        map.i = write;
    }

    /**
     * Resolves a color state list through a cache keyed by resources and theme. A cached entry is
     * reused only while its configuration equals the current one and its theme hash matches, 0
     * with no theme; a stale entry is removed. On a miss, a value that is not a plain color int is
     * inflated from XML and cached. Plain colors and failed inflations go to
     * Resources.getColorStateList uncached.
     */
    public static ColorStateList getColorStateListCompat(Context context, int id) {
        Resources res = context.getResources();
        Resources.Theme theme = context.getTheme();
        f93 key = new f93(res, theme);
        Object cacheLock = g93.c;
        ColorStateList complexColor;
        ColorStateList cached;

        lookup:
        {
            // Cache reads and writes both lock on g93.c, since the WeakHashMap and its
            // SparseArrays are not thread-safe. The XML inflation itself runs outside the lock.
            synchronized (cacheLock) {
                SparseArray entries = (SparseArray) g93.b.get(key);
                complexColor = null;
                if (entries != null && entries.size() > 0) {
                    e93 entry = (e93) entries.get(id);
                    if (entry != null) {
                        if (entry.b.equals(res.getConfiguration())
                            && ((theme == null && entry.c == 0)
                                || (theme != null && entry.c == theme.hashCode()))) {
                            cached = entry.a;
                            break lookup;
                        }
                        entries.remove(id);
                    }
                }
                cached = null;
            }
        }

        if (cached != null) {
            return cached;
        }

        ThreadLocal threadLocalTypedValue = g93.a;
        // One TypedValue per thread is reused for the lookup; it is created on that thread's first
        // call.
        TypedValue typedValue = (TypedValue) threadLocalTypedValue.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocalTypedValue.set(typedValue);
        }
        // resolveRefs true follows references, so typedValue.type describes the final value. Types
        // 28 to 31 are TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT.
        res.getValue(id, typedValue, true);
        int type = typedValue.type;
        // Plain color values are left to the framework
        if (type < 28 || type > 31) {
            XmlResourceParser xml = res.getXml(id);
            try {
                complexColor = h70.a(res, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }

        if (complexColor != null) {
            Object cacheLock2 = g93.c;
            synchronized (cacheLock2) {
                WeakHashMap cache = g93.b;
                SparseArray stateListCache = (SparseArray) cache.get(key);
                if (stateListCache == null) {
                    stateListCache = new SparseArray<>();
                    cache.put(key, stateListCache);
                }
                // The entry stores the list, the configuration from key.a and the theme, which the
                // lookup compares against on the next call for the same id.
                stateListCache.append(id, new e93(complexColor, key.a.getConfiguration(), theme));
            }
        } else {
            complexColor = res.getColorStateList(id, theme);
        }

        return complexColor;
    }

    /**
     * Forwards all four arguments unchanged to dispatcher.S and keeps no state of its own.
     */
    @Override
    public final void w(vm command, mp3 param, v73 listener, ip2 callback) {
        dispatcher.S(command, param, listener, callback);
    }

    /**
     * Throws thrown as an unchecked T. Generic casts are erased, so the cast never fails, and any
     * Throwable, checked or not, leaves unchanged. The return type only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Modifier helpers read under this name (the implementation is ModifierFunctions).
    public static kc2 padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    public static kc2 paddingAll(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    /**
     * paddingAll and paddingDp both call the same single-value ModifierFunctions.padding, so they
     * give the same result for the same arguments.
     */
    public static kc2 paddingDp(UiModifier modifier, float all) {
        return ModifierFunctions.padding(modifier, all);
    }

    public static kc2 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return ModifierFunctions.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static kc2 aspectRatio(UiModifier modifier, float ratio) {
        return ModifierFunctions.aspectRatio(modifier, ratio);
    }

    /** The kit's settings/list row (see KitRows). */
    public static void listItem(Object icon, String label, Object onClick, UiModifier modifier, boolean danger, Object tint,
            qe1 composer, int changed, int defaults) {
        KitRows.settingsRow(icon, label, onClick, null, danger, tint, composer, changed, defaults);
    }

    /** The support reply's attach and send button icons (see ComposeContentLambda kind 29, ScreenSlotContent kind 0). */
    public static final ItemActions iconButtonContent = new ItemActions(-1467000306, new ComposeContentLambda((byte) 29), false);
    public static final ItemActions sendButtonContent = new ItemActions(-1467000307, new ScreenSlotContent((byte) 0), false);

    /** The kit's tag (see Badges.badge): text, container and content colours, modifier. */
    public static void tag(String text, long containerColor, long contentColor, UiModifier modifier, qe1 composer, int changed, int defaults) {
        Badges.badge(text, containerColor, contentColor, modifier, composer, changed, defaults);
    }

    /** The kit's text button (see ButtonComposable.AppButton): text, onClick, modifier, style, icon, enabled, loading, compact. */
    public static void button(String text, Object onClick, UiModifier modifier, ButtonStyle style, Object icon, boolean enabled,
            boolean loading, boolean compact, qe1 composer, int changed, int defaults) {
        ButtonComposable.AppButton(text, onClick, modifier, style, icon, enabled, loading, compact, composer, changed, defaults);
    }
}
