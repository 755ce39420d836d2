// Stand-in for Compose UI's ImageVector under this name (see NavigationIcon).
package unnamed;

public interface IconImage {
}
