// Stand-in for the state host of a labelled item (its tooltip/label state) under this name: whether the label is shown.
package unnamed;

public class LabelHost {
    public final MutableValue visible = new MutableValue(Boolean.FALSE);
}
