// Stand-in for a lazy list measure result's extra part under its short name (kept, not read).
package unnamed;

public interface mr0 {
}
