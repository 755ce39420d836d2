/*
 * Declares a logger contract: a name, a boolean query g, and message-logging methods, one taking
 * an Exception.
 */
package unnamed;

public interface AppLogger {
    String getName();
    boolean g();
    void i(String message, Integer n, Object value);
    void d(Object value, String message);
    void b(String msg);
    void e(String msg);
    void f(String msg, Exception e);
    void a(String alias, xr1 msg);
}
