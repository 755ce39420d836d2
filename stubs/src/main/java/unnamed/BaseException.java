// Stand-in for a runtime exception that carries an error code under this name.
package unnamed;

public class BaseException extends RuntimeException {
    public final int errorCode;

    public BaseException(int errorCode) {
        this.errorCode = errorCode;
    }

    public BaseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
