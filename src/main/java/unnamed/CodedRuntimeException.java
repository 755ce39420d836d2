/*
 * Exception that carries an int code and always passes 1009 to BaseException. When only a message
 * is given, the code is Integer.MAX_VALUE.
 */
package unnamed;

public final class CodedRuntimeException extends BaseException {
  public final int code;

  public CodedRuntimeException(int code) {
    super(1009);

    this.code = code;
  }

  public CodedRuntimeException(String detailMessage, int code) {
    super(1009, detailMessage);

    this.code = code;
  }

  public CodedRuntimeException(String detailMessage) {
    this(detailMessage, Integer.MAX_VALUE);
  }
}
