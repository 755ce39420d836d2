// Stand-in for Compose UI's MeasureScope under this name (see MeasureScope).
package unnamed;

public interface MeasureLayoutScope extends MeasureScope {
}
