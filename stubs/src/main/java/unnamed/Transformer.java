// Stand-in for Compose UI's ParentDataModifierNode under this name: a modifier node that gives its layout's parent data to the parent layout.
package unnamed;

public interface Transformer {
    /** modifyParentData: the parent data to keep, built from (or replacing) parentData. */
    Object create(Request density, Object parentData);
}
