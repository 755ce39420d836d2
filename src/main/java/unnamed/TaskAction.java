/*
 * Runs one of thirty small callbacks chosen by a tag byte, each reading its inputs from the
 * untyped fields first and second and casting them to the types that tag expects. Most branches do
 * one of four things: launch a coroutine in a view-model scope through
 * ShopUiHelpers.startCoroutineDefault, update a MutableState or MutableStateFlow, navigate, or
 * forward second to a function held in first. A few return a computed value instead of Unit. Any
 * tag not listed, including negative bytes, falls to the default stream-size branch, and a wrong
 * pairing of tag and fields fails with ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;

import com.selrirex.app.ui.navigation.DealSellerRoute;
import com.selrirex.app.ui.navigation.EmailVerificationRoute;
import com.selrirex.app.ui.navigation.ProfileRoute;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TaskAction implements Action {
    public final byte tag;
    public final Object first;
    public final Object second;

    public TaskAction(Object first, Object second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;

        switch (tag) {
            case 0: {
                ViewModelHost host = (ViewModelHost) first;
                State code = (MutableState) second;
                // The coroutine starts only when the code is exactly six characters long; shorter
                // or longer input does nothing, and a null value throws at length().
                if (((String) code.getValue()).length() == 6) {
                    String value = (String) code.getValue();
                    value.getClass();
                    ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(host), null, new SuspendLambdaTask(host, value, null, (byte) 4), 3);
                }
                return unit;
            }
            case 1: {
                // The flag is cleared before the loading task is launched.
                ScreenHost screenHost = (ScreenHost) first;
                ((MutableState) second).setValue(Boolean.FALSE);
                ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(screenHost), null, new LoadingTask(screenHost, null, (byte) 1), 3);
                return unit;
            }
            case 2: {
                State flag = (State) first;
                MutableState target = (MutableState) second;
                // Acts as a one-way latch: target becomes true while flag reads false, and this
                // branch never sets it back to false.
                if (!(Boolean) flag.getValue()) {
                    target.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3:
                // A user with a non-null email goes to email verification, and one without goes to
                // the profile route.
                NavigationController.navigate((NavigationController) first, ((User) second).email != null ? EmailVerificationRoute.INSTANCE : ProfileRoute.INSTANCE);
                return unit;
            case 4: {
                ContentHost contentHost = (ContentHost) first;
                ActionTarget actionTarget = (ActionTarget) second;
                // A null actionTarget throws NullPointerException here, before anything is
                // launched.
                actionTarget.getClass();
                ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(contentHost), null, new LaunchTask(contentHost, actionTarget, null, (byte) 17), 3);
                return unit;
            }
            case 5:
                // Returns whatever KeyHandler.dispatch reports, unlike most branches, which return
                // Unit.
                return KeyHandler.dispatch((KeyHandler) first, (KeyEvent) second);
            case 6: {
                DragState dragState = (DragState) first;
                GestureHandler handler = (GestureHandler) second;
                Pair2 xSource = dragState.xSource;
                Pair2 ySource = dragState.ySource;
                Float startX = dragState.startX;
                Float startY = dragState.startY;
                // Each delta is the current supplier value minus the stored start, or 0 when
                // either is missing. For example, startX 10 with a supplier at 14 gives deltaX 4,
                // while the first call, with startX still null, gives 0.
                float deltaX = xSource != null && startX != null ? ((Number) xSource.supplier.invoke()).floatValue() - startX.floatValue() : 0.0F;
                float deltaY = ySource != null && startY != null ? ((Number) ySource.supplier.invoke()).floatValue() - startY.floatValue() : 0.0F;
                // Bounds, invalidation and animation run only after real movement on at least one
                // axis.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int slot = handler.slotFor(dragState.pointerId);
                    ItemSlot leftSlot = (ItemSlot) handler.getSlots().get(handler.leftKey);
                    if (leftSlot != null) {
                        try {
                            NodeWrapper leftWrapper = handler.leftWrapper;
                            if (leftWrapper != null) {
                                Rect rect = handler.rectFor(leftSlot);
                                leftWrapper.nodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // bounds stay unchanged when they cannot be updated
                        }
                    }
                    ItemSlot rightSlot = (ItemSlot) handler.getSlots().get(handler.rightKey);
                    if (rightSlot != null) {
                        try {
                            NodeWrapper rightWrapper = handler.rightWrapper;
                            if (rightWrapper != null) {
                                Rect rect = handler.rectFor(rightSlot);
                                rightWrapper.nodeInfo.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                            // bounds stay unchanged when they cannot be updated
                        }
                    }
                    handler.view.invalidate();
                    // The dragged item is animated only when its slot, node and layoutNode are all
                    // present, and only along the axes that have a source.
                    ItemSlot draggedSlot = (ItemSlot) handler.getSlots().get(slot);
                    if (draggedSlot != null) {
                        LayoutTreeNode node = draggedSlot.node;
                        if (node != null) {
                            ComposeCallbacks callbacks = node.layoutNode;
                            if (callbacks != null) {
                                if (xSource != null) {
                                    handler.xAnimator.animateTo(slot, xSource);
                                }
                                if (ySource != null) {
                                    handler.yAnimator.animateTo(slot, ySource);
                                }
                                handler.applyCallbacks(callbacks);
                            }
                        }
                    }
                }
                // The starts are updated on every call, moved or not, so the next call measures
                // from the current position; in the example above, startX becomes 14.
                if (xSource != null) {
                    dragState.startX = (Float) xSource.supplier.invoke();
                }
                if (ySource != null) {
                    dragState.startY = (Float) ySource.supplier.invoke();
                }
                return unit;
            }
            // Stores the action's return value in the Ref, replacing whatever it held.
            case 7:
                ((Ref) first).value = ((Action) second).invoke();
                return unit;
            // Cases 8, 9, 25 and 26 forward second, or a field of it, to the callback held in
            // first and return Unit.
            case 8: {
                ((Setter) first).set(second);
                return unit;
            }
            case 9: {
                ((ActionFunction) first).invoke(second);
                return unit;
            }
            case 10: {
                SwitchComposables switchHost = (SwitchComposables) first;
                // Reads the current string when invoked and throws NullPointerException on null
                // before launching.
                String value = (String) ((MutableState) second).getValue();
                value.getClass();
                SwitchComposables.launch(switchHost, new SwitchAction(switchHost, value, null, (byte) 0));
                return unit;
            }
            case 11: {
                Action action = (Action) first;
                // action runs only while the state reads false.
                if (!(Boolean) ((MutableState) second).getValue()) {
                    action.invoke();
                }
                return unit;
            }
            // Replaces the held action, and a null second clears it.
            case 12:
                ((ActionHolder) first).action = (Action) second;
                return unit;
            case 13: {
                MeasureNode measureNode = (MeasureNode) first;
                LayoutScope scope = (LayoutScope) second;
                // Recomputes layoutResult from the scope's current constraints and layout
                // direction on each call, replacing the previous result.
                measureNode.layoutResult = measureNode.layoutFactory.create(scope.constraintsHolder.getConstraints(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 14: {
                TextFieldValue value = (TextFieldValue) first;
                MutableState state = (MutableState) second;
                // Writes value only when its selection or composition differs from the stored one;
                // a value that differs in text alone is not written.
                if (!TextRange.packedEquals(value.selection, ((TextFieldValue) state.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((TextFieldValue) state.getValue()).composition)) {
                    state.setValue(value);
                }
                return unit;
            }
            case 15: {
                SegmentLayoutHost host = (SegmentLayoutHost) first;
                SegmentModel result = (SegmentModel) second;
                // With a null host, second is returned unchanged. Otherwise each cached function
                // is applied in order to a collector seeded with host.model, and the result is
                // saved back to host.model. A non-null result then replaces second as the return
                // value, and an empty cache keeps host.model as it was.
                if (host != null) {
                    SegmentList cache = host.cache;
                    boolean empty = cache.isEmpty();
                    SegmentModel model = host.model;
                    if (!empty) {
                        ModelCollector collector = new ModelCollector(model);
                        int size = cache.size();
                        for (int i = 0; i < size; i++) {
                            ((ActionFunction) cache.get(i)).invoke(collector);
                        }
                        model = collector.model;
                    }
                    host.model = (SegmentedText) model;
                    if (model != null) {
                        result = model;
                    }
                }
                return result;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) first;
                WorkWorker worker = (WorkWorker) second;
                ShopUiHelpers.startCoroutineDefault(scope, null, new WorkDispatchRunner(worker, null, (byte) 0), 3);
                // Returns TRUE right after launching, without waiting for the worker.
                return Boolean.TRUE;
            }
            case 17: {
                Action rectProvider = (Action) first;
                MeasureTarget target = (MeasureTarget) second;
                // A non-null rect from rectProvider wins. Otherwise an attached target yields
                // bounds at offset 0 with the target's size, and a detached one yields null.
                if (rectProvider != null) {
                    RectWrapper rect = (RectWrapper) rectProvider.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                if (!target.getLayoutInfo().isAttached) {
                    target = null;
                }
                Object bounds = null;
                if (target != null) {
                    bounds = ComposeUpdater.ofOffset(0L, CoroutineUtils.toValue(target.size));
                }
                return bounds;
            }
            case 18: {
                Observable observable = (Observable) first;
                Listener listener = (Listener) second;
                observable.listeners.register(listener);
                return unit;
            }
            case 19: {
                ToggleHandler toggleHandler = (ToggleHandler) first;
                // Launches the toggle with the inverse of the current state; the state itself is
                // not written here.
                boolean enabled = !(Boolean) ((MutableState) second).getValue();
                ShopUiHelpers.startCoroutineDefault(ViewModelScopes.viewModelScope(toggleHandler), null, new ToggleTask(toggleHandler, enabled, null, (byte) 0), 3);
                return unit;
            }
            case 20: {
                CheckoutViewModel viewModel = (CheckoutViewModel) first;
                String paymentValue = ((PaymentMethod) second).value;
                // A null payment value throws NullPointerException here, before the state is
                // touched.
                paymentValue.getClass();
                MutableStateFlow state = viewModel.state;
                Object current;
                CheckoutUi ui;
                // In this compare-and-set loop, if another writer replaces the state between
                // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                // concurrent changes to other fields are kept.
                do {
                    current = state.getValue();
                    ui = (CheckoutUi) current;
                } while (!state.compareAndSet(current,
                        CheckoutUi.copy(ui, false, null, null, null, null, null, null, paymentValue, null, null, null, false, 3967)));
                return unit;
            }
            case 21: {
                CheckoutViewModel viewModel = (CheckoutViewModel) first;
                long addressId = ((Address) second).id;
                MutableStateFlow state = viewModel.state;
                Object current;
                while (!state.compareAndSet(current = state.getValue(),
                        CheckoutUi.copy((CheckoutUi) current, false, null, null, null, null, null, addressId, null, null, null, null, false,
                        4031))) {}
                // reload runs only after the new address id is in the state.
                viewModel.reload();
                return unit;
            }
            case 22: {
                ComposerFactory factory = (ComposerFactory) first;
                ReceiverInfo receiver = (ReceiverInfo) second;
                return CollectionUtils.singletonList(new NameIndexPair(factory, receiver));
            }
            case 23: {
                ActionFunction onText = (ActionFunction) first;
                Action onDone = (Action) second;
                // The text callback receives an empty string first, and onDone runs after it.
                onText.invoke("");
                onDone.invoke();
                return unit;
            }
            case 24: {
                Composer composer = ((ComposerHolder) first).composer;
                SlotTable slotTable = composer.slotTable;
                GroupAnchor anchor = null;
                SlotReader reader = slotTable.openReader();
                // Finds the first group whose own slot or one of whose data slots holds the target,
                // either directly or as the owner of an ErrorEvent.
                try {
                    search:
                    for (int group = 0; group < slotTable.groupCount; group++) {
                        if (reader.isGroupAt(group)) {
                            Object groupValue = reader.objectAt(group);
                            ErrorEvent groupEvent = groupValue instanceof ErrorEvent ? (ErrorEvent) groupValue : null;
                            if (groupValue == second || (groupEvent != null ? groupEvent.owner : null) == second) {
                                anchor = new GroupAnchor(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotTableKt.dataIndexOf(groups, group);
                        int next = group + 1;
                        // A group's data slots run from its own data index to the next group's
                        // data index, read from the groups array, or to dataEnd when no group
                        // follows within the reader's range.
                        int dataCount = (next < reader.groupEnd ? groups[next * 5 + 4] : reader.dataEnd) - dataStart;
                        for (int slot = 0; slot < dataCount; slot++) {
                            Object slotValue = reader.dataAt(group, slot);
                            ErrorEvent slotEvent = slotValue instanceof ErrorEvent ? (ErrorEvent) slotValue : null;
                            if (slotValue == second || (slotEvent != null ? slotEvent.owner : null) == second) {
                                anchor = new GroupAnchor(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.close();
                }
                List list;
                if (anchor != null) {
                    int group = anchor.group;
                    Integer slot = anchor.slot;
                    // A second reader collects the locals at the anchor and is also closed in
                    // finally; without a match, the list is empty.
                    SlotReader localsReader = slotTable.openReader();
                    ArrayList locals;
                    try {
                        locals = ScopedListBuilder.collectLocalsAt(localsReader, group, slot);
                    } finally {
                        localsReader.close();
                    }
                    // The locals found come first, followed by the composer's current scope.
                    list = Collections2.concatenate(locals, composer.currentScope());
                } else {
                    list = ListUtils.EMPTY_LIST;
                }
                return new ScopedResult(list, composer.contextLocals);
            }
            case 25: {
                ((ActionFunction) first).invoke((String) second);
                return unit;
            }
            case 26: {
                ((ActionFunction) first).invoke(((DealConversation) second).listing);
                return unit;
            }
            case 27: {
                ActionFunction onFilters = (ActionFunction) first;
                DealFilters filters = (DealFilters) second;
                // Keeps only query and sort from the old filters; every other constructor argument
                // is fixed.
                onFilters.invoke(new DealFilters(190, 0L, filters.query, filters.sort));
                return unit;
            }
            case 28: {
                NavigationController navigator = (NavigationController) first;
                String sellerId = (String) second;
                NavigationController.navigate(navigator, new DealSellerRoute(sellerId));
                return unit;
            }
            default: {
                // Reached by tags above 28 and by negative bytes. The request is built at this
                // point by invoking second, and the size is boxed in a LongBox.
                long size = ResultUtils.unwrap(((StreamSource) first).getSize((StreamRequest) ((Action) second).invoke()));
                return new LongBox(size);
            }
        }
    }
}
