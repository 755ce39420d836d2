package unnamed;

/** A filtered list's model as its filter field sees it: the filter text, and refresh() filtering with it. */
public abstract class FilterScreenModel {
    public final QueryScreenModel.Query query = new QueryScreenModel.Query();

    public abstract void refresh();
}
