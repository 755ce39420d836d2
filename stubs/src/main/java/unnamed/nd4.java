// Stand-in for a scroll state a press state may point at under its short name.
package unnamed;

public class nd4 {
}
