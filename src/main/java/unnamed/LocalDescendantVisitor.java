/*
 * Answers whether a pointer-input target lies under a node, looking only at nodes whose kindMask
 * has bit 16, the mask that getKindMask reports. Both searches are iterative depth-first walks. A
 * parent with exactly one matching child is descended into directly; when there are two or more,
 * the children go onto a ReferenceTable stack that is created on demand with room for 16.
 * hasHitDescendant starts from the chain's first kind-16 node, scans its child list and records
 * the hit depth on success.
 */
package unnamed;

public final class LocalDescendantVisitor implements NodeVisitor {
    @Override // unnamed.NodeVisitor
    public final boolean visitChild(ListNode node) {
        // The stack stays null until some parent has a second matching child, so a walk down a
        // single path allocates nothing.
        ReferenceTable referenceTable = null;
        while (true) {
            int i = 0;
            if (node == null) {
                return false;
            }
            if (node instanceof PointerInputNode) {
                if (((PointerInputNode) node).isVisitTarget()) {
                    return true;
                }
            } else if ((node.kindMask & 16) != 0 && (node instanceof ParentNode)) {
                ListNode listNode = ((ParentNode) node).firstChild;
                while (listNode != null) {
                    if ((listNode.kindMask & 16) != 0) {
                        i++;
                        // The first match is kept in node. On the second match, that first child
                        // and the new one are both pushed and node is cleared; e.g. children A, B,
                        // C give the stack A, B, C, and C is popped first.
                        if (i == 1) {
                            node = listNode;
                        } else {
                            if (referenceTable == null) {
                                referenceTable = new ReferenceTable(new ListNode[16]);
                            }
                            if (node != null) {
                                referenceTable.add(node);
                                node = null;
                            }
                            referenceTable.add(listNode);
                        }
                    }
                    listNode = listNode.next;
                }
                // Exactly one match means node already holds that child, so the loop descends
                // without touching the stack.
                if (i == 1) {
                    continue;
                }
            }
            // Reached after a target miss, a non-parent node, or a parent with zero or several
            // matching children; the walk returns false once this yields null.
            node = Utils.popLast(referenceTable);
        }
    }

    @Override // unnamed.NodeVisitor
    public final int getKindMask() {
        return 16;
    }

    @Override // unnamed.NodeVisitor
    public final void dispatchHit(ComposeCallbacks composeCallbacks, long j, HitTestResult hitTestResult, int i, boolean z) {
        // Forwards the hit test to the callbacks with every argument unchanged.
        composeCallbacks.hitTest(j, hitTestResult, i, z);
    }

    @Override // unnamed.NodeVisitor
    public final boolean hasHitDescendant(HitTestResult hitTestResult, ComposeCallbacks composeCallbacks) {
        NodeChain nodeChain = composeCallbacks.nodes.chain;
        nodeChain.getClass();
        ListNode listNode = nodeChain.head(NodeKind.kindMask(16));
        if (listNode != null && listNode.isAttached) {
            // An unattached child only triggers a warning, and the search still proceeds.
            if (!listNode.child.isAttached) {
                NodeChecks.warn("visitLocalDescendants called on an unattached node");
            }
            ListNode listNode2 = listNode.child;
            // The whole child list is skipped when the first child's aggregateMask lacks bit 16.
            if ((listNode2.aggregateMask & 16) != 0) {
                // Each sibling with bit 16 starts its own depth-first walk with a fresh stack; a
                // sibling whose walk finds nothing is passed over.
                while (listNode2 != null) {
                    if ((listNode2.kindMask & 16) != 0) {
                        ListNode listNode3 = listNode2;
                        ReferenceTable referenceTable = null;
                        while (true) {
                            if (listNode3 != null) {
                                if (listNode3 instanceof PointerInputNode) {
                                    if (((PointerInputNode) listNode3).isHitTarget()) {
                                        // Depth is the last index of the hit buffer; e.g. a buffer
                                        // of size 3 gives depth 2.
                                        hitTestResult.depth = hitTestResult.buffer.size - 1;
                                        return true;
                                    }
                                } else if ((listNode3.kindMask & 16) != 0 && (listNode3 instanceof ParentNode)) {
                                    ListNode listNode4 = ((ParentNode) listNode3).firstChild;
                                    int i = 0;
                                    while (listNode4 != null) {
                                        if ((listNode4.kindMask & 16) != 0) {
                                            i++;
                                            if (i == 1) {
                                                listNode3 = listNode4;
                                            } else {
                                                if (referenceTable == null) {
                                                    referenceTable = new ReferenceTable(new ListNode[16]);
                                                }
                                                if (listNode3 != null) {
                                                    referenceTable.add(listNode3);
                                                    listNode3 = null;
                                                }
                                                referenceTable.add(listNode4);
                                            }
                                        }
                                        listNode4 = listNode4.next;
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                listNode3 = Utils.popLast(referenceTable);
                            } else {
                                break;
                            }
                        }
                    }
                    listNode2 = listNode2.next;
                }
            }
        }
        return false;
    }

    @Override // unnamed.NodeVisitor
    public final boolean shouldHitTest(ComposeCallbacks composeCallbacks) {
        return true;
    }
}
