/*
 * Traversal visitor whose behaviour is chosen by mode and which leaves its result in the shared
 * Ref; FALSE stops the walk. Mode 0 records each target, mode 1 stops at the first node whose
 * status is "waiting", mode 2 keeps the first enabled toggle, mode 3 answers whether the Bundle in
 * the Ref lacks the key, mode 4 stops at the first attached node, and other modes collect ItemInfo
 * values into a list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCallback implements ActionFunction {

    public final byte mode;
    public final Ref holder;
    public FilterCallback(Ref ref, byte b) {
        this.mode = b;
        this.holder = ref;
    }

    @Override
    public final Object apply(Object p0) {
        byte mode = this.mode;
        Ref refHolder = this.holder;
        switch (mode) {
            case 0x00: {
                TargetNode target = (TargetNode) p0;
                // Each visit overwrites the Ref, so it ends holding the last target visited.
                refHolder.value = target;
                return Boolean.TRUE;
            }
            case 0x01: {
                StatusNode param = (StatusNode) p0;
                if (Intrinsics.areEqual(param.getStatus(), "waiting")) {
                    refHolder.value = param;
                    return Boolean.FALSE;
                } else {
                    return Boolean.TRUE;
                }
            }
            case 0x02: {
                ToggleNode param = (ToggleNode) p0;
                // Only the first enabled toggle is stored; later visits leave the Ref unchanged
                // and still return TRUE.
                if (refHolder.value == null && param.enabled) {
                    refHolder.value = param;
                } else {
                    Object toString = refHolder.value;
                    if (toString != null) {
                        param.getClass();
                    }
                }
                return Boolean.TRUE;
            }
            case 0x03: {
                String param = (String) p0;
                param.getClass();

                Object bundleFactory = refHolder.value;
                // An empty Ref counts as the key being absent, giving TRUE.
                return bundleFactory != null && ((Bundle) bundleFactory).containsKey(param) ? Boolean.FALSE : Boolean.TRUE;
            }
            case 0x04: {
                TraversableNode nodeParam = (TraversableNode) p0;
                // Stop at the first attached node
                if (((ListNode) nodeParam).node.attached) {
                    refHolder.value = nodeParam;
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default: {

                TraversableNode nodeParam = (TraversableNode) p0;
                nodeParam.getClass();
                ItemInfo info = ((ItemNode) nodeParam).info;
                List list = (List) refHolder.value;
                // The first item creates a one-element list and later items are appended to it.
                if (list != null) {
                    list.add(info);
                } else {
                    list = CollectionUtils.mutableListOf(new ItemInfo[] { info });
                }
                refHolder.value = list;
                // Skipping the subtree means item nodes nested under a collected item are not
                // added.
                return TraversalAction.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
