// Stand-in for a layer's draw block (() -> Unit over the draw scope) under this name.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function0<Object> {
}
