// Stand-in for Compose foundation's PaddingValues under this short name (see ContentPadding, PaddingValues).
package unnamed;

public interface ir2 extends ContentPadding {
}
