// Stand-in for a text boundary iterator under this name: the next or previous boundary from a position (-1 when none).
package unnamed;

public interface IndexNavigator {
    int findNext(int position);

    int findPrevious(int position);
}
