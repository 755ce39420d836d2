// Stand-in for Compose UI's LayoutDirection as a layout node reports it under this name.
package unnamed;

public enum UiDirection {
    Ltr, Rtl
}
