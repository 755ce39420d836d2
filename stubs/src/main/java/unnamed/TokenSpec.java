// Stand-in for Compose material's dialog tokens under this name: the container shape's corner and the container elevation.
package unnamed;

public class TokenSpec {
    public final float cornerRadius;
    public final float elevation;

    public TokenSpec(float cornerRadius, float elevation) {
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
    }
}
