// Stand-in for kotlinx.coroutines.flow.Flow under this name, joined to it (see q71).
package unnamed;

public interface Flow extends q71 {
}
