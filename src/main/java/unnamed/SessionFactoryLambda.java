/*
 * Function object that builds a new Session from the captured session manager, user id and token
 * each time l is called. Its argument must be a non-null ChatContext, which is only cast and
 * null-checked.
 */
package unnamed;

public final class SessionFactoryLambda implements td1 {
    public final SessionManager sessionManager;
    public final long userId;
    public final String token;

    public SessionFactoryLambda(SessionManager sessionManager, long userId, String token) {
        this.sessionManager = sessionManager;
        this.userId = userId;
        this.token = token;
    }

    @Override
    public final Object l(Object obj) {
        ((ChatContext) obj).getClass();
        long userId = this.userId;
        String token = this.token;
        SessionManager sessionManager = this.sessionManager;
        return new Session(sessionManager, userId, token);
    }
}
