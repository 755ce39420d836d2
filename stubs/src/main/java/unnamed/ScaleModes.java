// Stand-in for Compose UI's ContentScale (and its companion's values) under this name: the scale kept as data by name.
package unnamed;

public final class ScaleModes {
    public static final ScaleModes fit = new ScaleModes("Fit");
    public static final ScaleModes crop = new ScaleModes("Crop");
    public static final ScaleModes fillBounds = new ScaleModes("FillBounds");
    public static final ScaleModes fillWidth = new ScaleModes("FillWidth");
    public static final ScaleModes fillHeight = new ScaleModes("FillHeight");
    public static final ScaleModes inside = new ScaleModes("Inside");
    public static final ScaleModes none = new ScaleModes("None");

    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
