// Stand-in for a readable value record under its short name (what asStateRecord() returns); its value by get().
package unnamed;

public interface cv1 {
    Object get();
}
