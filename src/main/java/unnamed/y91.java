/*
 * The target is cast to a different type for each kind, so the kind and target given to the
 * constructor must match or a() fails with a ClassCastException.
 */
package unnamed;

import com.selrirex.core.model.MomoPayInfo;
import com.selrirex.core.model.MomoPayOperator;

import java.util.List;

/**
 * Kind 5 retries the information page, 6 the FAQ. Kind 25 makes the MoMoPay operator state: the
 * operator already chosen, or the only one offered.
 */
public final class y91 implements id1 {
    public final byte kind;
    public final Object target;

    public y91(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                ((PageViewModel) target).load();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((FaqViewModel) target).load();
                return kotlin.Unit.INSTANCE;
            // Every kind other than 5 and 6 lands here, so the target must be a MomoPayInfo.
            default: {
                MomoPayInfo momopay = (MomoPayInfo) target;
                String operator = momopay.operator;
                List operators = momopay.operators;
                // Example: with no operator saved and a list holding one entry, the state starts
                // with that entry's value; with none saved and two offered, or a null list, it
                // starts null.
                if (operator == null && operators != null && operators.size() == 1) {
                    operator = ((MomoPayOperator) operators.get(0)).value;
                }
                return ComposeRuntime.mutableStateOf(operator);
            }
        }
    }
}
