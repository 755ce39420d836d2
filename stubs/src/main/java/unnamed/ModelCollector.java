// Stand-in for a text-link scope's annotation collector (the model the cached functions change) under the name the files use.
package unnamed;

public class ModelCollector {
    public SegmentModel model;

    public ModelCollector(SegmentModel model) {
        this.model = model;
    }
}
