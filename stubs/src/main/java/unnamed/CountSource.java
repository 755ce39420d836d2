// Stand-in for an object with a live item count under this name (a pager's or list's page count).
package unnamed;

public interface CountSource {
    int getCount();
}
