// Stand-in for Compose foundation's Arrangement (horizontal or vertical): the root of every arrangement name.
package unnamed;

public interface Arrangement {
    /** The kind: Top, Bottom, Start, End, Center, SpaceBetween, SpaceAround, SpaceEvenly or SpacedBy. */
    String kind();

    /** The fixed space between children in dp (SpacedBy), else 0. */
    float spacing();
}
