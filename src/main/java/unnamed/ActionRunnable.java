/*
 * Packs one of several UI callbacks into a single Action whose kind byte picks, in invoke(), how
 * the four stored arguments are cast and used. The constructors only fill fields and nothing runs
 * until invoke() is called. The casts there assume the arguments were stored for that same kind,
 * so a mismatch fails with ClassCastException. Branches read MutableValue or StateValue holders at
 * call time, not at construction, then hand work to a consumer, scheduler, navigation,
 * preferences, range state, field map or a coroutine in a view model scope.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.selrirex.app.R;
import com.selrirex.app.data.DealListingDetail;
import com.selrirex.app.ui.navigation.DealChatRoute;
import com.selrirex.app.ui.navigation.LoginRoute;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.ServiceField;
import com.selrirex.core.model.StoreInfo;

import java.util.List;
import kotlin.Unit;

public final class ActionRunnable implements Action {
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Fixes kind 6: the payment view model goes to firstArg, and the three holders whose values
     * become the submitted strings go to secondArg, thirdArg and fourthArg.
     */
    public ActionRunnable(MutableValue secondArg, PaymentViewModel firstArg, MutableValue thirdArg, MutableValue fourthArg) {
        this.kind = 6;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The MutableValue lands in secondArg even though it is the second parameter, while firstArg,
     * thirdArg and fourthArg keep their positions.
     */
    public ActionRunnable(byte kind, MutableValue mutableValue, Object firstArg, Object thirdArg, Object fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.secondArg = mutableValue;
    }

    public ActionRunnable(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, byte kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The holders are read when invoke() runs, so the consumer sees each holder's
                // latest text, null included.
                TextTripleConsumer consumer = (TextTripleConsumer) this.firstArg;
                consumer.accept(
                        (String) ((MutableValue) this.secondArg).getValue(),
                        (String) ((MutableValue) this.thirdArg).getValue(),
                        (String) ((MutableValue) this.fourthArg).getValue());
                return unit;
            }
            case 1:
                ((ActionScheduler) this.firstArg).schedule((Action) this.secondArg, (ScheduleOptions) this.thirdArg, (ScheduleCallback) this.fourthArg);
                return unit;
            case 2:
                String path = (String) this.firstArg;
                Context context = (Context) this.secondArg;
                DealListingDetail dealListingDetail = (DealListingDetail) this.thirdArg;
                // A missing config, a missing store or a missing website URL each fall back to the
                // fixed base address concatenated with path.
                PublicConfig value = (PublicConfig) ((StateValue) this.fourthArg).getValue();
                String text;
                if (value != null) {
                    StoreInfo storeInfo = value.store;
                    if (storeInfo != null) {
                        String websiteUrl = storeInfo.websiteUrl;
                        if (websiteUrl != null) {
                            // Trim trailing '/' characters from the store URL.
                            char[] trimmed = {'/'};
                            // Scans backwards from the last character. The inner loop compares the
                            // char with the one-element trimmed array and sets match to -1 when
                            // nothing matches. The first non-slash char found keeps websiteUrl up
                            // to and including index, so "abc//" becomes "abc". A URL made only of
                            // '/', or an empty one, leaves sequence as the empty string.
                            int index = websiteUrl.length() - 1;
                            CharSequence sequence;
                            trim: {
                                if (index >= 0) {
                                    while (true) {
                                        int next = index - 1;
                                        char charAt = websiteUrl.charAt(index);
                                        int match = 0;
                                        while (true) {
                                            if (match >= 1) {
                                                match = -1;
                                                break;
                                            }
                                            if (charAt == trimmed[match]) {
                                                break;
                                            }
                                            match++;
                                        }
                                        if (match < 0) {
                                            sequence = websiteUrl.subSequence(0, index + 1);
                                            break trim;
                                        }
                                        if (next < 0) {
                                            break;
                                        }
                                        index = next;
                                    }
                                }
                                sequence = "";
                            }

                            text = sequence.toString();
                            if (text == null) {
                                text = "https://store.example/".concat(path);
                            }
                        } else {
                            text = "https://store.example/".concat(path);
                        }
                    } else {
                        text = "https://store.example/".concat(path);
                    }
                } else {
                    text = "https://store.example/".concat(path);
                }
                // The base, "/deal/" and the listing reference go to StringBuilderUtils.join to
                // form the link, which the deal_share_text resource combines with the title and
                // the formatted price.
                String string = context.getString(R.string.deal_share_text, dealListingDetail.title, PriceFormatter.format(Integer.valueOf(dealListingDetail.price)), StringBuilderUtils.join(text, "/deal/", dealListingDetail.reference));
                // getClass() serves as a null check: a null string throws NullPointerException
                // before sharing.
                string.getClass();
                JsonUtils.share(context, string, null);
                return unit;
            case 3:
                NavigationController navigationController = (NavigationController) this.firstArg;
                DealListingDetail dealListingDetail2 = (DealListingDetail) this.secondArg;
                DealViewModel dealViewModel = (DealViewModel) this.thirdArg;
                // When the Boolean state is false, navigation goes to LoginRoute. Otherwise an
                // existing conversation id opens DealChatRoute directly, and only a missing id
                // starts ChatStartTask, which is given a NavigationAction over the same
                // controller.
                if (!((Boolean) ((StateValue) this.fourthArg).getValue()).booleanValue()) {
                    NavigationController.navigate(navigationController, new LoginRoute(false));
                } else {
                    Long conversationId = dealListingDetail2.conversationId;
                    if (conversationId != null) {
                        NavigationController.navigate(navigationController, new DealChatRoute(conversationId.longValue()));
                    } else {
                        NavigationAction navigationAction = new NavigationAction(navigationController, (byte) 1);
                        ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(dealViewModel), null, new ChatStartTask(dealViewModel, navigationAction, null, (byte) 24), 3);
                    }
                }
                return unit;
            case 4:
                SharedPreferences sharedPreferences = (SharedPreferences) this.firstArg;
                String prefKey = (String) this.thirdArg;
                String prefValue = (String) this.fourthArg;
                MutableValue mutableValue = (MutableValue) this.secondArg;
                // apply() updates the preferences in memory at once and writes to disk
                // asynchronously, so the flag below is cleared without waiting for the write.
                sharedPreferences.edit().putString(prefKey, prefValue).apply();
                mutableValue.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Float min = (Float) this.firstArg;
                RangeState rangeState = (RangeState) this.secondArg;
                Float max = (Float) this.thirdArg;
                RangeSource rangeSource = (RangeSource) this.fourthArg;
                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
                // differ. State 10..50 with min 10 and max 50 is a no-op. Max 60 instead replaces
                // both bounds, builds a new RangeComputation, raises the loading flag, and marks
                // the state dirty and not pending.
                if (!min.equals(rangeState.minValue) || !max.equals(rangeState.maxValue)) {
                    rangeState.minValue = min;
                    rangeState.maxValue = max;
                    rangeState.computation = new RangeComputation(rangeSource, ObjectUtils.DEFAULT, min, max, null);
                    rangeState.loading.flag.setValue(Boolean.TRUE);
                    rangeState.pending = false;
                    rangeState.dirty = true;
                }
                return unit;
            case 6:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.firstArg;
                String first = (String) ((MutableValue) this.secondArg).getValue();
                // Submission happens only when the first holder has a value; a null skips the task
                // with no error.
                if (first != null) {
                    String second = (String) ((MutableValue) this.thirdArg).getValue();
                    String third = (String) ((MutableValue) this.fourthArg).getValue();
                    // Unlike the first value, a null second or third value is not skipped: these
                    // getClass() calls throw NullPointerException before the task starts.
                    second.getClass();
                    third.getClass();
                    ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(paymentViewModel), null, new SubmitTask(paymentViewModel, first, second, third, null, (byte) 12), 3);
                }
                return unit;
            // Replaces the entry under the field's key with the list that Collections2.withElement
            // builds from the stored list and the Uri.
            case 7:
                ((FieldMap) this.firstArg).put(
                        ((ServiceField) this.secondArg).key,
                        Collections2.withElement((List) this.thirdArg, (android.net.Uri) this.fourthArg));
                return unit;
            case 8:
                FieldMap fieldMap = (FieldMap) this.firstArg;
                ServiceField field = (ServiceField) this.secondArg;
                List values = (List) this.thirdArg;
                // Picks withoutElement when the list already contains the option's value and
                // withElement otherwise, and stores that result under the field's key.
                String optionValue = ((Option) this.fourthArg).value;
                fieldMap.put(
                        field.key,
                        values.contains(optionValue) ? Collections2.withoutElement(values, optionValue) : Collections2.withElement(values, optionValue));
                return unit;
            // Handles every kind not listed above, not one specific value. The key read from the
            // holder, the context and the validator list are null-checked by getClass() before
            // ValidationTask launches, and ResetStateAction receives the form state and the same
            // holder.
            default:
                ScopeOwner scopeOwner = (ScopeOwner) this.firstArg;
                Context context2 = (Context) this.thirdArg;
                FormState formState = (FormState) this.fourthArg;
                MutableValue mutableValue2 = (MutableValue) this.secondArg;
                String fieldKey = (String) mutableValue2.getValue();
                formState.getClass();
                ImmutableListBase validators = ModifierChain.of(formState).entries;
                ResetStateAction action = new ResetStateAction(formState, mutableValue2, (byte) 1);
                context2.getClass();
                fieldKey.getClass();
                validators.getClass();
                ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(scopeOwner), null, new ValidationTask(scopeOwner, validators, action, context2, fieldKey, null, (byte) 13), 3);
                return unit;
        }
    }
}
