// Stand-in for the captures of a slider track's layout modifier (Compose material's slider) under this name: its orientation.
package unnamed;

public class SliderLayout {
    public final Orientation orientation;

    public SliderLayout(Orientation orientation) {
        this.orientation = orientation;
    }
}
