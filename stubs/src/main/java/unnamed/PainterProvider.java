// Stand-in for the image loader's painter state interface under this name (a state that has a painter).
package unnamed;

public interface PainterProvider {
    PainterHandle getPainter();
}
