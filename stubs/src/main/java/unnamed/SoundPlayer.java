// Stand-in for the view that plays focus sounds (View.playSoundEffect) under this name.
package unnamed;

public class SoundPlayer {
    public final android.view.View view;

    public SoundPlayer(android.view.View view) {
        this.view = view;
    }

    public void playSoundEffect(int soundEffect) {
        view.playSoundEffect(soundEffect);
    }
}
