// Stand-in for a pointer event being dispatched under this name (updating while listeners run).
package unnamed;

public class PointerInputChangeHolder {
    public boolean updating;
}
