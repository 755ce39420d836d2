// Stand-in for Compose UI's LayoutDirection under this name.
package unnamed;

public enum LayoutDirectionMode {
    Ltr, Rtl
}
