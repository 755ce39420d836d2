/*
 * Gives each thread its own u11 scope, creating an fv for the current thread on first request and
 * reusing it afterwards.
 */
package unnamed;

public abstract class ThreadScopeHolder {
   public static final ThreadLocal currentScope = new ThreadLocal();

   public static final u11 getCurrentScope() {
      ThreadLocal scopes = currentScope;
      u11 stored = (u11)scopes.get();
      u11 scope = stored;
      if (stored == null) {
         scope = new fv(Thread.currentThread());
         scopes.set(scope);
      }

      return scope;
   }
}
