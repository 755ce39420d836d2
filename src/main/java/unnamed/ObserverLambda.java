/*
 * Dispatches on a kind byte and uses the bound receiver from FunctionReferenceBase. Kind 0 reacts
 * to a focus change between a previous and a current ObserverState on an attached ObserverHost. It
 * notifies the host's callback, takes or releases a pin handle, refreshes, invalidates semantics
 * and emits interaction events. Kind 1 records on an ObserverFlag whether a descriptor element is
 * required yet nullable, and returns that value. Kind 2 and every other kind run
 * StateRunner.execute with the receiver as a StateHolder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObserverLambda extends FunctionReferenceBase implements ComposableFunction {
    public final byte kind;

    /**
     * Every argument except kind is passed to the base class; kind picks the branch taken in
     * invoke.
     */
    public ObserverLambda(final int arity, final Object state, final Class owner, final String refState, final String v, final int v2, final byte kind) {
        super(arity, state, owner, refState, v, v2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final ObserverState previousState = (ObserverState)p1;
                final ObserverState currentState = (ObserverState)p2;
                final ObserverHost ca = (ObserverHost)this.receiver;
                // Nothing happens unless the host is attached and the focus value actually
                // changed.
                if (ca.attached) {
                    final boolean b = currentState.isFocused();
                    if (b != previousState.isFocused()) {
                        // The callback runs first with the new focus value, before any pin,
                        // refresh or event work.
                        final ActionFunction w = ca.onChange;
                        if (w != null) {
                            w.invoke(b);
                        }
                        // On gaining focus, a coroutine is started on the host's scope. The
                        // observe call may fill the ref with a pin handle, which is pinned and
                        // stored (null is stored too). The host then refreshes only if its
                        // coordinates' node is attached.
                        if (b) {
                            ShopUiHelpers.startCoroutineDefault(ca.coroutineScope(), null, new DialogLambda(ca, null, (byte)10), 1);
                            final Ref u = new Ref();
                            IntUtils.observe(ca, new MatchSequence(u, ca, (byte)4));
                            final PinHandle f = (PinHandle)u.element;
                            if (f != null) {
                                f.pin();
                            }
                            ca.pinHandle = f;
                            final NodeHandle z = ca.coordinates;
                            if (z != null && z.getNode().attached) {
                                ca.refresh();
                            }
                        }
                        else {
                            // On losing focus, any held pin is released and cleared, and the host
                            // always refreshes.
                            final PinHandle y = ca.pinHandle;
                            if (y != null) {
                                y.release();
                            }
                            ca.pinHandle = null;
                            ca.refresh();
                        }
                        // Semantics are invalidated on every focus change, whether focus was
                        // gained or lost.
                        SemanticsUtils.invalidate(ca);
                        final ObserverTarget v = ca.target;
                        if (v != null) {
                            final ErrorWrapperState obj = ca.interaction;
                            // Gaining focus ends any pending interaction by emitting an
                            // ErrorHandler that wraps it, then emits a new ErrorWrapperState and
                            // remembers it. Losing focus only ends the pending interaction, so at
                            // most one interaction is outstanding at a time.
                            if (b) {
                                if (obj != null) {
                                    ca.emit(v, new ErrorHandler(obj));
                                    ca.interaction = null;
                                }
                                final ErrorWrapperState x = new ErrorWrapperState();
                                ca.emit(v, x);
                                ca.interaction = x;
                            }
                            else if (obj != null) {
                                ca.emit(v, new ErrorHandler(obj));
                                ca.interaction = null;
                            }
                        }
                    }
                }
                return Unit.instance;
            }
            case 1: {
                final SerialDescriptor serialDescriptor = (SerialDescriptor)p1;
                final int n = ((Number)p2).intValue();
                serialDescriptor.getClass();
                final ObserverFlag ut = (ObserverFlag)this.receiver;
                ut.getClass();
                // Example: an element that is not optional and whose descriptor is nullable gives
                // true; an optional element always gives false.
                final boolean a = (!serialDescriptor.isElementOptional(n) && serialDescriptor.getElementDescriptor(n).isNullable());
                ut.unmarkedNull = a;
                return a;
            }
            case 2: {
                return StateRunner.execute((StateHolder)this.receiver, (ActionFunction)p1, (Continuation)p2);
            }
            // Any kind other than 0, 1 and 2 behaves exactly like kind 2.
            default: {
                return StateRunner.execute((StateHolder)this.receiver, (ActionFunction)p1, (Continuation)p2);
            }
        }
    }
}
