// Stand-in for Compose UI's Shape under this name (see Shape, RoundedShape).
package unnamed;

public interface fb3 extends Shape {
}
