// Stand-in for Compose UI's Placeable under this name (the implementation: Placeable).
package unnamed;

public interface PlaceableRef {
}
