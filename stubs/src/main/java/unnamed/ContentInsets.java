// Stand-in for Compose foundation's PaddingValues under this name (see ContentPadding, kr2).
package unnamed;

public interface ContentInsets extends ContentPadding {
}
