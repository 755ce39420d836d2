/*
 * invoke branches on the byte kind and casts the captured receiver, the captured argument and the
 * call's parameter to whatever that branch expects. Most branches read the parameter as a list
 * position, fetch that element from the argument list and return what a mapper held in receiver
 * makes of it. The other branches navigate to a product route, build a catalog disposable, launch
 * a cart quantity job, create an observed state with a fresh id, react to key events, or, when
 * handed a throwable, detach listeners and close connections. A kind paired with the wrong
 * receiver or argument types fails with ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.KeyEvent;

import com.selrirex.app.ui.navigation.CatalogRoute;
import com.selrirex.app.ui.navigation.ProductRoute;
import com.selrirex.core.model.CartLine;
import com.selrirex.core.model.ProductCard;

import java.util.ArrayList;
import java.util.List;

// Runs one of several small lambdas, chosen by kind, over a captured receiver and argument.
public final class LambdaDispatcher implements ActionFunction {
    public final Object argument;
    public final Object receiver;
    /**
     * Values 0 to 28 each have their own branch; any other byte value, negative ones included,
     * reaches the innermost default branch.
     */
    public final byte kind;

    /**
     * Parameters come in the order receiver, argument, kind, which is not the field order, so
     * callers must pass the receiver first.
     */
    public LambdaDispatcher(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        // The nested tests act as a linear switch: each level peels off one kind value, so kind 0
        // is the outermost else at the bottom and the innermost code handles every value outside 0
        // to 28.
        byte kind = this.kind;
        int index;
        Object result;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                if (kind != 6) {
                                    if (kind != 7) {
                                        if (kind != 8) {
                                            if (kind != 9) {
                                                if (kind != 10) {
                                                    if (kind != 11) {
                                                        if (kind != 12) {
                                                            if (kind != 13) {
                                                                if (kind != 14) {
                                                                    if (kind != 15) {
                                                                        if (kind != 16) {
                                                                            if (kind != 17) {
                                                                                if (kind != 18) {
                                                                                    if (kind != 19) {
                                                                                        if (kind != 20) {
                                                                                            if (kind != 21) {
                                                                                                if (kind != 22) {
                                                                                                    if (kind != 23) {
                                                                                                        if (kind != 24) {
                                                                                                            if (kind != 25) {
                                                                                                                if (kind != 26) {
                                                                                                                    if (kind != 27) {
                                                                                                                        if (kind != 28) {
                                                                                                                            // Default branch: p is an index into the argument
                                                                                                                            // list and the element there goes to the receiver's
                                                                                                                            // ElementResolver; an index outside the list throws
                                                                                                                            // IndexOutOfBoundsException.
                                                                                                                            Object items = this.argument;
                                                                                                                            index = ((Number) p).intValue();
                                                                                                                            Object target = this.receiver;
                                                                                                                            Object item = ((List) items).get(index);
                                                                                                                            ElementResolver resolver = (ElementResolver) target;
                                                                                                                            return resolver.invoke(item);
                                                                                                                        } else {
                                                                                                                            // Kind 28: the throwable is ignored; the listener is
                                                                                                                            // removed from the holder's list while holding the
                                                                                                                            // holder's lock, so the removal is serialized with
                                                                                                                            // other blocks synchronized on that lock, and
                                                                                                                            // ArrayList.remove drops only the first equal
                                                                                                                            // occurrence.
                                                                                                                            Throwable t = (Throwable) p;
                                                                                                                            ListenerHolder holder = (ListenerHolder) this.receiver;
                                                                                                                            Object lock = holder.lock;
                                                                                                                            Listener listener = (Listener) this.argument;
                                                                                                                            synchronized (lock) {
                                                                                                                                ((ArrayList) holder.listeners).remove(listener);
                                                                                                                            }
                                                                                                                            return UnitValue.INSTANCE;
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Kinds 27, 25, 24 and 23 share this shape: take the
                                                                                                                        // element at index p of the argument list, map it
                                                                                                                        // through the receiver's ItemMapper and return the
                                                                                                                        // result unchanged.
                                                                                                                        index = ((Number) p).intValue();
                                                                                                                        Object item = ((List) this.argument).get(index);
                                                                                                                        result = ((ItemMapper) this.receiver).invoke(item);
                                                                                                                        return result;
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Kind 26: the mapper is still called on the
                                                                                                                    // element, but its result is discarded and the
                                                                                                                    // constant "product" is always returned.
                                                                                                                    index = ((Number) p).intValue();
                                                                                                                    ((ItemMapper) this.receiver).invoke(((List) this.argument).get(index));
                                                                                                                    return "product";
                                                                                                                }
                                                                                                            } else {
                                                                                                                index = ((Number) p).intValue();
                                                                                                                Object item = ((List) this.argument).get(index);
                                                                                                                result = ((ItemMapper) this.receiver).invoke(item);
                                                                                                                return result;
                                                                                                            }
                                                                                                        } else {
                                                                                                            index = ((Number) p).intValue();
                                                                                                            Object item = ((List) this.argument).get(index);
                                                                                                            result = ((ItemMapper) this.receiver).invoke(item);
                                                                                                            return result;
                                                                                                        }
                                                                                                    } else {
                                                                                                        index = ((Number) p).intValue();
                                                                                                        Object item = ((List) this.argument).get(index);
                                                                                                        result = ((ItemMapper) this.receiver).invoke(item);
                                                                                                        return result;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Kind 22: p is the entry set for the new state. The
                                                                                                    // id is read and advanced under IdSource.lock, so
                                                                                                    // calls that go through this lock get distinct ids;
                                                                                                    // if nextId is 5, this call uses 5 and leaves 6.
                                                                                                    EntrySet entries = (EntrySet) p;
                                                                                                    long id;
                                                                                                    synchronized (IdSource.lock) {
                                                                                                        id = IdSource.nextId++;
                                                                                                    }
                                                                                                    ActionFunction first = (ActionFunction) this.receiver;
                                                                                                    ActionFunction second = (ActionFunction) this.argument;
                                                                                                    return new ObservedState(id, entries, first, second);
                                                                                                }
                                                                                            } else {
                                                                                                // Kinds 21 down to 14 return the receiver's
                                                                                                // DealFieldSelector result for the element at index
                                                                                                // p; kinds 20 and 17 cast the argument to ArrayList
                                                                                                // rather than List, so any other List type fails
                                                                                                // there with ClassCastException.
                                                                                                index = ((Number) p).intValue();
                                                                                                Object item = ((List) this.argument).get(index);
                                                                                                result = ((DealFieldSelector) this.receiver).apply(item);
                                                                                                return result;
                                                                                            }
                                                                                        } else {
                                                                                            index = ((Number) p).intValue();
                                                                                            Object item = ((ArrayList) this.argument).get(index);
                                                                                            result = ((DealFieldSelector) this.receiver).apply(item);
                                                                                            return result;
                                                                                        }
                                                                                    } else {
                                                                                        index = ((Number) p).intValue();
                                                                                        Object item = ((List) this.argument).get(index);
                                                                                        result = ((DealFieldSelector) this.receiver).apply(item);
                                                                                        return result;
                                                                                    }
                                                                                } else {
                                                                                    index = ((Number) p).intValue();
                                                                                    Object item = ((List) this.argument).get(index);
                                                                                    result = ((DealFieldSelector) this.receiver).apply(item);
                                                                                    return result;
                                                                                }
                                                                            } else {
                                                                                index = ((Number) p).intValue();
                                                                                Object item = ((ArrayList) this.argument).get(index);
                                                                                result = ((DealFieldSelector) this.receiver).apply(item);
                                                                                return result;
                                                                            }
                                                                        } else {
                                                                            index = ((Number) p).intValue();
                                                                            Object item = ((List) this.argument).get(index);
                                                                            result = ((DealFieldSelector) this.receiver).apply(item);
                                                                            return result;
                                                                        }
                                                                    } else {
                                                                        index = ((Number) p).intValue();
                                                                        Object item = ((List) this.argument).get(index);
                                                                        result = ((DealFieldSelector) this.receiver).apply(item);
                                                                        return result;
                                                                    }
                                                                } else {
                                                                    index = ((Number) p).intValue();
                                                                    Object item = ((List) this.argument).get(index);
                                                                    result = ((DealFieldSelector) this.receiver).apply(item);
                                                                    return result;
                                                                }
                                                            } else {
                                                                // Kind 13: unlike the mapper branches, itemAt
                                                                // receives both the index and the element.
                                                                index = ((Number) p).intValue();
                                                                Object item = ((List) this.argument).get(index);
                                                                result = ((CompositionLocalKey) this.receiver).itemAt(index, item);
                                                                return result;
                                                            }
                                                        } else {
                                                            // Kind 12: the event counts as handled only when the
                                                            // selection mode is Selection, the key code is 4,
                                                            // which is KeyEvent.KEYCODE_BACK, and
                                                            // ResultUtils.getKeyRepeatCount returns 1; only then
                                                            // is the content cleared and true returned,
                                                            // otherwise false.
                                                            KeyEvent event = ((KeyEventWrapper) p).event;
                                                            SelectionState selection = (SelectionState) this.receiver;
                                                            ComposableContent2 content = (ComposableContent2) this.argument;
                                                            boolean handled = false;
                                                            if (selection.currentMode() == SelectionMode.Selection && event.getKeyCode() == 4 && ResultUtils.getKeyRepeatCount(event) == 1) {
                                                                content.clear(null);
                                                                handled = true;
                                                            }

                                                            return handled;
                                                        }
                                                    } else {
                                                        // Kinds 11, 10 and 7 map the element at index p
                                                        // through the receiver's ErrorMapper; kind 11
                                                        // additionally needs the argument to be an
                                                        // ArrayList.
                                                        index = ((Number) p).intValue();
                                                        Object item = ((ArrayList) this.argument).get(index);
                                                        result = ((ErrorMapper) this.receiver).deserialize(item);
                                                        return result;
                                                    }
                                                } else {
                                                    index = ((Number) p).intValue();
                                                    Object item = ((List) this.argument).get(index);
                                                    result = ((ErrorMapper) this.receiver).deserialize(item);
                                                    return result;
                                                }
                                            } else {
                                                // Kind 9: p is read as a long and boxed into the
                                                // ProductRoute together with the captured card's
                                                // slug before the controller navigates.
                                                NavigationController controller = (NavigationController) this.receiver;
                                                long value = ((Number) p).longValue();
                                                NavigationController.navigate(controller, new ProductRoute(((ProductCard) this.argument).slug, Long.valueOf(value)));
                                                return UnitValue.INSTANCE;
                                            }
                                        } else {
                                            // Kind 8: the event context in p plays no part; each
                                            // call returns a new CatalogRouteDisposable bound to
                                            // the captured manager and route.
                                            EventContext scope = (EventContext) p;
                                            SessionManager manager = (SessionManager) this.receiver;
                                            CatalogRoute route = (CatalogRoute) this.argument;
                                            return new CatalogRouteDisposable(manager, route);
                                        }
                                    } else {
                                        index = ((Number) p).intValue();
                                        Object item = ((List) this.argument).get(index);
                                        result = ((ErrorMapper) this.receiver).deserialize(item);
                                        return result;
                                    }
                                } else {
                                    // Kind 6: p is the new quantity for the captured cart line;
                                    // the job is launched on the holder and invoke returns Unit at
                                    // once without waiting for it.
                                    ScopeHolder holder = (ScopeHolder) this.receiver;
                                    int quantity = ((Number) p).intValue();
                                    CartLine line = (CartLine) this.argument;
                                    holder.launch(new CartLineQuantityJob(holder, line, quantity, null));
                                    return UnitValue.INSTANCE;
                                }
                            } else {
                                // Kind 5: if the receiver is no longer active the shared value is
                                // set to false; FALSE is returned either way, so this branch never
                                // reports the event as handled.
                                KeyEvent event = ((KeyEventWrapper) p).event;
                                MutableValue holder = (MutableValue) this.argument;
                                if (!((ActiveState) this.receiver).isActive()) {
                                    holder.setValue(Boolean.FALSE);
                                }

                                return Boolean.FALSE;
                            }
                        } else {
                            // Kind 4: the throwable in p is ignored and the frame callback held in
                            // argument is unregistered from the host's Choreographer.
                            Throwable t = (Throwable) p;
                            Choreographer choreographer = (Choreographer) ((FrameHost) this.receiver).choreographer;
                            FrameListener callback = (FrameListener) this.argument;
                            choreographer.removeFrameCallback(callback);
                            return UnitValue.INSTANCE;
                        }
                    } else {
                        // Kind 3: same detach pattern as kind 28, removing the listener from the
                        // registry's list while holding the registry's lock.
                        Throwable t = (Throwable) p;
                        ObserverRegistry registry = (ObserverRegistry) this.receiver;
                        FrameListener listener = (FrameListener) this.argument;
                        synchronized (registry.lock) {
                            registry.listeners.remove(listener);
                        }
                        return UnitValue.INSTANCE;
                    }
                } else {
                    // Kind 2: under the registry lock the registry is first marked closed, then
                    // each holder still reachable through its weak reference has its connection
                    // closed and cleared, and finally the reference table is released.
                    Throwable t = (Throwable) p;
                    ConnectionRegistry registry = (ConnectionRegistry) this.receiver;

                    synchronized (registry.lock) {
                        registry.closed = true;

                        ReferenceTable references = registry.references;
                        Object[] entries = references.entries;
                        int size = references.size;

                        // Only the first size slots of entries are read; references that return
                        // null are skipped, as are holders whose connection is already null, so no
                        // connection here is closed twice.
                        for (int i = 0; i < size; ++i) {
                            ConnectionHolder holder = (ConnectionHolder) ((WeakRef) entries[i]).get();
                            if (holder != null) {
                                DbConnection connection = holder.connection;
                                if (connection != null) {
                                    connection.closeConnection();
                                    holder.connection = null;
                                }
                            }
                        }

                        registry.references.release();
                    }

                    // This cleanup runs after the lock is released: the owner's current value is
                    // cleared and its pending object released.
                    ConnectionState state = ((ConnectionOwner) this.argument).state;
                    state.current.set(null);
                    state.pending.release();
                    return UnitValue.INSTANCE;
                }
            } else {
                // Kinds 1 and 0 map the element at index p through the receiver's ElementMapper
                // and return the result.
                index = ((Number) p).intValue();
                return ((ElementMapper) this.receiver).invoke(((List) this.argument).get(index));
            }
        } else {
            index = ((Number) p).intValue();
            return ((ElementMapper) this.receiver).invoke(((List) this.argument).get(index));
        }
    }
}
