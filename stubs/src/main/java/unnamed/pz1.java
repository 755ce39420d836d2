// Stand-in for Compose foundation's lazy layout measured item under its short name: getIndex, and its four inset sides (a, f, g, j).
package unnamed;

public interface pz1 {
    int getIndex();

    int a();

    int f();

    int g();

    int j();
}
