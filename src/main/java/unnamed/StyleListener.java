/*
 * Callback for seek-bar percentages, chosen colors and selected style positions.
 */
package unnamed;

public interface StyleListener {
    void onSeekBarValue(int seekBarId, float percent);
    void onColorSelected(int colorInt);
    void onStyleSelected(int position);
}
