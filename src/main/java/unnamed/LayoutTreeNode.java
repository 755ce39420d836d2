/*
 * Wraps a layout node and its NodeProps as one entry of a derived tree and answers children,
 * parent, merged props and bounds for it. Children come from collectNodes, which walks attached,
 * active layout children and wraps those whose node state has flag 8, passing through everything
 * in between; findParentWrapper walks up by the same flag. A node marked as a lookahead root lists
 * only the nearest nested lookahead roots as children and merges the other descendants' props into
 * its own in getEffectiveProps. making creates extra nodes with parent preset; such nodes have no
 * children and borrow their parent's coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutTreeNode {
    /**
     * The wrapped layout node; its children, ancestors, node chain and measurable feed every query
     * here.
     */
    public final ComposeCallbacks layoutNode;
    public final NodeProps props;
    /**
     * For nodes built by making this is a ModifierWrapper around the stretch; otherwise the node
     * given by the caller.
     */
    public final ListNode node;
    /**
     * making sets it. Non-null marks a created node: findParentWrapper returns it at once,
     * collectLookaheadChildrenInto gives the node no children, and findCoordinatorNode defers to
     * it.
     */
    public LayoutTreeNode parent;
    /**
     * Copied from the layout node at construction; created nodes sit far above their parent's
     * depth (see making).
     */
    public final int depth;
    /**
     * Passed on to every wrapper built by collectNodes and findParentWrapper, so a tree keeps one
     * lookahead setting throughout.
     */
    public final boolean lookahead;

    public LayoutTreeNode(ListNode node, boolean lookahead, ComposeCallbacks layoutNode, NodeProps props) {
        this.node = node;
        this.lookahead = lookahead;
        this.layoutNode = layoutNode;
        this.props = props;
        this.depth = layoutNode.depth;
    }

    // Default-argument form of collectChildren: with bit 0 set includeLookahead is !lookahead (else false),
    // and includeStretch is true unless bit 1 is set.
    public static List childrenOf(int mask, LayoutTreeNode node) {
        return collectChildrenWithDefaults(mask, node);
    }

    /**
     * Example: on a node with lookahead false, mask 1 calls collectChildren(true, true), mask 3
     * gives (true, false), mask 0 gives (false, true) and mask 2 gives (false, false).
     */
    public static List collectChildrenWithDefaults(int mask, LayoutTreeNode node) {
        return node.collectChildren((mask & 1) != 0 ? !node.lookahead : false, (mask & 2) == 0);
    }

    // Bounds of the parent's first supported Writable relative to the given coordinator,
    // falling back to the next ancestor when the parent has none.
    public final RectWrapper getParentBounds(Measurable coordinator) {
        // With no parent wrapper there is nothing to measure against, so the result is
        // RectWrapper.EMPTY.
        LayoutTreeNode parent = findParentWrapper();
        if (parent == null) {
            return RectWrapper.EMPTY;
        }
        ListNode head = parent.layoutNode.nodeState.head;
        // If the head's aggregateKinds lack bit 8, the search block is skipped and current ends
        // null.
        int aggregate = head.aggregateKinds & 8;
        Measurable measurable = null;
        ListNode current;
        search:
        {
            if (aggregate != 0) {
                // Depth-first search of entries with kind bit 8: a supported Writable ends it, an
                // unsupported one is left without descending, and a bit-8 ParentNode has its bit-8
                // children scanned. A lone match becomes current directly; two or more all go onto
                // a ReferenceTable stack of initial capacity 16, from which LayoutUtils.takeLast
                // supplies the next node. For children A, B, C where only A and C carry bit 8, the
                // stack holds A then C.
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 8) != 0) {
                        current = head;
                        ReferenceTable stack = null;
                        while (current != null) {
                            if (current instanceof Writable) {
                                if (((Writable) current).isSupported()) {
                                    break search;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof ParentNode) {
                                ListNode child = ((ParentNode) current).children;
                                int childCount = 0;
                                for (; child != null; child = child.next) {
                                    if ((child.kindSet & 8) != 0) {
                                        if (++childCount == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new ReferenceTable(new ListNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(child);
                                        }
                                    }
                                }
                                if (childCount == 1) {
                                    continue;
                                }
                            }
                            current = LayoutUtils.takeLast(stack);
                        }
                    }
                    // The walk along the chain stops at the first entry whose aggregateKinds lack
                    // bit 8.
                    if ((head.aggregateKinds & 8) == 0) {
                        break;
                    }
                }
            }
            // Reached only when the search ends without a match; break search jumps past this and
            // leaves the found Writable in current.
            current = null;
        }
        Writable semanticsNode = (Writable) current;
        if (semanticsNode != null) {
            measurable = LayoutUtils.findMeasurable(semanticsNode, 8);
        }
        // No Measurable here moves the question one level up: for node N whose parent P has no
        // usable Writable but grandparent G does, the result comes from G, and EMPTY once no
        // ancestor is left.
        if (measurable == null) {
            return parent.getParentBounds(coordinator);
        }
        // Measured relative to the coordinator the caller passed in.
        return measurable.measure(coordinator, true);
    }

    // With lookahead, prefer the nearest ancestor whose props have a lookahead scope;
    // otherwise use the nearest ancestor whose node state has flag 8.
    public final LayoutTreeNode findParentWrapper() {
        LayoutTreeNode parent = this.parent;
        // A preset parent, as on created nodes, wins over any search.
        if (parent != null) return parent;

        ComposeCallbacks layoutNode = this.layoutNode;
        boolean lookahead = this.lookahead;
        ComposeCallbacks result;
        found:
        {
            if (lookahead) {
                for (result = layoutNode.getParent(); result != null; result = result.getParent()) {
                    NodeProps props = result.getNodeProps();
                    if (props != null && props.lookaheadScope) break found;
                }
            }
            // Reached when lookahead is false or no ancestor has a lookahead scope; break found
            // skips this.
            result = null;
        }
        // Fallback is the nearest ancestor with flag 8, the same flag collectNodes uses to pick
        // which children get wrapped, so the parent and child walks agree.
        if (result == null) {
            result = layoutNode.getParent();
            while (result != null && !result.nodeState.hasFlag(8)) {
                result = result.getParent();
            }
        }
        // A node with no such ancestor is a root and has no parent wrapper.
        if (result == null) return null;
        return LayoutTreeNodes.wrapNode(result, lookahead);
    }

    public final RectWrapper getNodeOffset() {
        Writable semanticsNode = findFirstDelegate();
        // Without a supported Writable the layout node's own measurable supplies an empty rect.
        if (semanticsNode == null) return layoutNode.nodeState.measurable.emptyRect();
        ListNode ownerNode = ((ListNode) semanticsNode).ownerNode;
        SemanticsKey key = LayoutKeys.nodeOffsetKey;
        // Only whether a value exists under nodeOffsetKey matters; that boolean becomes
        // computeRect's second argument.
        Object value = this.props.semantics.get(key);
        return BoundsUtils.computeRect(ownerNode, value != null, true);
    }

    public final Measurable findCoordinatorNode() {
        // Created nodes use their parent's coordinator; because findParentWrapper returns a preset
        // parent directly, the recursion climbs until it reaches a wrapper without one.
        if (hasParent()) {
            LayoutTreeNode parent = findParentWrapper();
            return parent != null ? parent.findCoordinatorNode() : null;
        }
        Writable semanticsNode = findFirstDelegate();
        // Otherwise the Measurable found from the first delegate, or the layout node's own
        // measurable when there is no delegate.
        return semanticsNode != null ? LayoutUtils.findMeasurable(semanticsNode, 8) : layoutNode.nodeState.measurable;
    }

    public final RectWrapper getBoundsInRoot() {
        Measurable coordinator = findCoordinatorNode();
        if (coordinator != null) {
            // A coordinator whose tail node is not attached counts as missing, so detached content
            // reports EMPTY.
            if (!coordinator.getTailNode().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                // Measured against the root coordinator, which gives root-relative bounds.
                return CoordinatorUtils.findRoot(coordinator).measure(coordinator, true);
            }
        }
        return RectWrapper.EMPTY;
    }

    public final RectWrapper getBounds() {
        Measurable coordinator = findCoordinatorNode();
        if (coordinator != null) {
            if (!coordinator.getTailNode().attached) {
                coordinator = null;
            }
            if (coordinator != null) {
                // Unlike getBoundsInRoot, this asks CoordinatorUtils.boundsOf about the
                // coordinator itself instead of measuring it against the root.
                return CoordinatorUtils.boundsOf(coordinator, true);
            }
        }
        return RectWrapper.EMPTY;
    }

    /** boundsInRoot under the name the text page iterator reads. */
    public final RectWrapper bounds() {
        return getBoundsInRoot();
    }

    public final boolean hasParent() { return parent != null; }

    /**
     * Needs both the wrapper's lookahead flag and the props' lookaheadScope; with lookahead false
     * no node is a root.
     */
    public final boolean isLookaheadRoot() { return lookahead && props.lookaheadScope; }

    public final void collectChildNodes(ArrayList out, ArrayList lookaheadRoots) {
        // Only entries appended by this call (startIdx up to endIdx) are examined here; entries
        // added by the recursive calls lie past endIdx and are handled inside those calls.
        // Lookahead roots go to lookaheadRoots without descending, other nodes are descended
        // unless their props skip children, and every visited node stays in out.
        int startIdx = out.size();
        collectLookaheadChildrenInto(out, false);
        int endIdx = out.size();
        for (int i = startIdx; i < endIdx; i++) {
            LayoutTreeNode ltn = (LayoutTreeNode) out.get(i);
            if (ltn.isLookaheadRoot()) {
                lookaheadRoots.add(ltn);
            } else if (!ltn.props.skipChildren) {
                ltn.collectChildNodes(out, lookaheadRoots);
            }
        }
    }

    public final List collectChildren(boolean includeLookahead, boolean includeStretch) {
        // The first flag overrides props.skipChildren; without it a node that skips children lists
        // none.
        if (!includeLookahead && props.skipChildren) {
            return NoneValue.EMPTY;
        }
        ArrayList result = new ArrayList();
        // A lookahead root returns only the nearest lookahead roots below it; the other
        // descendants gathered into result are not returned, and includeStretch plays no part.
        if (isLookaheadRoot()) {
            ArrayList lookaheadResults = new ArrayList();
            collectChildNodes(result, lookaheadResults);
            return lookaheadResults;
        }
        return collectLookaheadChildrenInto(result, includeStretch);
    }

    public final NodeProps getEffectiveProps() {
        boolean lookaheadRoot = isLookaheadRoot();
        NodeProps props = this.props;
        // A non-root returns its own props object, not a copy, so changing the result changes this
        // node.
        if (!lookaheadRoot) {
            return props;
        }
        // A root builds a fresh NodeProps: its own flags and semantics first, then addChildProps
        // merges in the props of each non-root descendant.
        NodeProps merged = new NodeProps();
        merged.lookaheadScope = props.lookaheadScope;
        merged.skipChildren = props.skipChildren;
        merged.semantics.addAll(props.semantics);
        addChildProps(new ArrayList(), merged);
        return merged;
    }

    public final void addChildProps(ArrayList out, NodeProps merged) {
        // A node that skips children adds nothing below it; its own props were already merged by
        // its caller.
        if (props.skipChildren) {
            return;
        }
        int start = out.size();
        collectLookaheadChildrenInto(out, false);
        int end = out.size();
        for (int i = start; i < end; i++) {
            LayoutTreeNode ltn = (LayoutTreeNode) out.get(i);
            // A nested lookahead root is skipped together with its whole subtree, which merges
            // into that root's own effective props instead.
            if (ltn.isLookaheadRoot()) {
                continue;
            }
            merged.merge(ltn.props);
            ltn.addChildProps(out, merged);
        }
    }

    // Appends the wrapped descendants to out; with includeAdjustments it also appends a node for the
    // lookahead scope and puts a node for the first child name in front.
    public final List collectLookaheadChildrenInto(ArrayList out, boolean includeAdjustments) {
        // Created nodes have no children; the shared empty list is returned and out is left
        // untouched.
        if (hasParent()) return NoneValue.EMPTY;
        collectNodes(layoutNode, out);
        if (includeAdjustments) {
            NodeProps props = this.props;
            PropertyMap semantics = props.semantics;
            LookaheadScope scope = (LookaheadScope) semantics.get(SemanticsKeys.lookaheadScopeKey);
            // The stretch node is appended at the end only when the scope exists, lookaheadScope
            // is set and at least one child was collected.
            if (scope != null && props.lookaheadScope && !out.isEmpty()) {
                out.add(making(scope, new LookaheadStretch(scope, (byte) 4)));
            }
            SemanticsKey namesKey = SemanticsKeys.childNamesKey;
            if (semantics.contains(namesKey) && !out.isEmpty() && props.lookaheadScope) {
                List names = (List) semantics.get(namesKey);
                String first = names != null ? (String) ListUtils.firstOrNull(names) : null;
                // The name node goes in at index 0, ahead of the children and any stretch node;
                // only the first name is used, and a null first name adds nothing.
                if (first != null) out.add(0, making(null, new NamedStretch(first, (byte) 15)));
            }
        }
        return out;
    }

    public final void collectNodes(ComposeCallbacks node, ArrayList out) {
        ReferenceTable refs = node.getChildren();
        Object[] elements = refs.elements;
        int size = refs.size;
        for (int i = 0; i < size; i++) {
            ComposeCallbacks child = (ComposeCallbacks) elements[i];
            // Detached or deactivated children are skipped together with their subtrees.
            if (child.isAttached() && !child.deactivated) {
                // A flag-8 child is wrapped and not entered; any other child is passed through,
                // its descendants taking its place, so results come in depth-first child order.
                if (child.nodeState.hasFlag(8)) {
                    out.add(LayoutTreeNodes.wrapNode(child, lookahead));
                } else {
                    collectNodes(child, out);
                }
            }
        }
    }

    public final LayoutTreeNode making(LookaheadScope scope, Stretch stretch) {
        NodeProps props = new NodeProps();
        // Both flags start false; the stretch may then change them through updateProps.
        props.lookaheadScope = false;
        props.skipChildren = false;
        stretch.updateProps(props);
        // Depth is offset by 1,000,000,000 for a scope node and 2,000,000,000 for a name node;
        // depth 3 gives 1,000,000,003 or 2,000,000,003. The int sum stays positive only while
        // depth is at most 147,483,647.
        LayoutTreeNode created = new LayoutTreeNode(new ModifierWrapper(stretch), false, new ComposeCallbacks(depth + (scope != null ? 1_000_000_000 : 2_000_000_000), true), props);
        // Setting parent turns the new node into a created node (see the parent field).
        created.parent = this;
        return created;
    }

    // Without a lookahead scope: the first supported Writable in the node chain.
    // With one: the first supported and dismissible Writable, else the first supported one.
    public final Writable findFirstDelegate() {
        boolean scoped = props.lookaheadScope;
        ComposeCallbacks layoutNode = this.layoutNode;
        if (!scoped) {
            // Same depth-first search as in getParentBounds, returning the first supported
            // Writable directly.
            ListNode head = layoutNode.nodeState.head;
            if ((head.aggregateKinds & 8) != 0) {
                for (; head != null; head = head.next) {
                    if ((head.kindSet & 8) != 0) {
                        ListNode current = head;
                        ReferenceTable stack = null;
                        while (current != null) {
                            if (current instanceof Writable) {
                                if (((Writable) current).isSupported()) {
                                    return (Writable) current;
                                }
                            } else if ((current.kindSet & 8) != 0 && current instanceof ParentNode) {
                                ListNode firstChild = ((ParentNode) current).children;
                                int childCount = 0;
                                for (; firstChild != null; firstChild = firstChild.next) {
                                    if ((firstChild.kindSet & 8) != 0) {
                                        if (++childCount == 1) {
                                            current = firstChild;
                                        } else {
                                            if (stack == null) {
                                                stack = new ReferenceTable(new ListNode[16]);
                                            }
                                            if (current != null) {
                                                stack.add(current);
                                                current = null;
                                            }
                                            stack.add(firstChild);
                                        }
                                    }
                                }
                                if (childCount == 1) continue;
                            }
                            current = LayoutUtils.takeLast(stack);
                        }
                    }
                    if ((head.aggregateKinds & 8) == 0) break;
                }
            }
            return null;
        }
        ListNode head = layoutNode.nodeState.head;
        if ((head.aggregateKinds & 8) == 0) {
            return null;
        }
        // The first supported Writable met, kept in case no supported and dismissible one turns
        // up. Example: meeting W1 (supported) then W2 (supported, dismissible) returns W2; if W2
        // were not dismissible, W1 is returned.
        Writable candidate = null;
        for (; head != null; head = head.next) {
            if ((head.kindSet & 8) != 0) {
                ListNode current = head;
                ReferenceTable stack = null;
                while (current != null) {
                    boolean descend;
                    if (current instanceof Writable) {
                        Writable constraints = (Writable) current;
                        if (constraints.isSupported()) {
                            if (constraints.isDismissible()) {
                                return constraints;
                            }
                            if (candidate == null) {
                                candidate = constraints;
                            }
                        }
                        // Any Writable, supported or not, is a leaf for this search; only
                        // non-Writable ParentNodes with bit 8 are descended.
                        descend = false;
                    } else {
                        descend = true;
                    }
                    if (descend && (current.kindSet & 8) != 0 && current instanceof ParentNode) {
                        ListNode firstChild = ((ParentNode) current).children;
                        int childCount = 0;
                        for (; firstChild != null; firstChild = firstChild.next) {
                            if ((firstChild.kindSet & 8) != 0) {
                                if (++childCount == 1) {
                                    current = firstChild;
                                } else {
                                    if (stack == null) {
                                        stack = new ReferenceTable(new ListNode[16]);
                                    }
                                    if (current != null) {
                                        stack.add(current);
                                        current = null;
                                    }
                                    stack.add(firstChild);
                                }
                            }
                        }
                        if (childCount == 1) continue;
                    }
                    current = LayoutUtils.takeLast(stack);
                }
            }
            if ((head.aggregateKinds & 8) == 0) break;
        }
        return candidate;
    }
}
