// Stand-in for the folded libraries' cached reflective look-ups under one name (Throwable.getSuppressed, View.getAccessibilityViewId, SystemProperties.getBoolean, SQLiteDatabase's thread session and its beginTransaction).
package unnamed;

import java.lang.reflect.Method;

public final class ReflectionCache {
    public static final Method suppressedMethod = lookUp(Throwable.class, "getSuppressed");
    public static Method getAccessibilityViewIdMethod;
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;
    /** SQLiteDatabase.getThreadSession, made accessible, or null (SwitchProvider kind 11). */
    public static final LazyValue threadSessionMethod = new LazyValue(new SwitchProvider((byte) 11));
    /** The session's beginTransaction(int, listener, int, CancellationSignal), or null (SwitchProvider kind 12). */
    public static final LazyValue beginTransactionMethod = new LazyValue(new SwitchProvider((byte) 12));

    private ReflectionCache() {
    }

    private static Method lookUp(Class<?> owner, String name) {
        try {
            return owner.getMethod(name);
        } catch (Throwable unused) {
            return null;
        }
    }
}
