// Stand-in for Kotlin's (P1, P2, P3, P4) -> R (kotlin.jvm.functions.Function4) under another name; renderItem is invoke.
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object renderItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return renderItem(p1, p2, p3, p4);
    }
}
