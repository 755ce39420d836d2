// Stand-in for Compose UI's RecordingInputConnection as the platform text input tracks it: the session's value and extracted-text request.
package unnamed;

public class InputSession {
    public EditorValue value;
    public boolean active = true;
    public boolean monitorExtractedText;
    public int extractedTextToken;

    public InputSession(EditorValue value) {
        this.value = value;
    }
}
