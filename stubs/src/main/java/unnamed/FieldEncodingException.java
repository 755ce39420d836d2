package unnamed;

// Stand-in for Firebase encoders' EncodingException under another name; it is an EncodingException.
public final class FieldEncodingException extends EncodingException {
    public FieldEncodingException(String message) {
        super(message);
    }
}
