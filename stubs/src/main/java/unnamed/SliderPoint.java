// Stand-in for Compose material's slider layout ids (thumb, track).
package unnamed;

public enum SliderPoint {
    THUMB, TRACK
}
