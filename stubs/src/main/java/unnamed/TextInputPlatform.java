// Stand-in for Compose UI's PlatformTextInputService: what a text field asks of the platform input method.
package unnamed;

public interface TextInputPlatform {
    void startInput();

    void startSession(EditorValue value, ImeOptionsSpec imeOptions, EditCommandHandler onEditCommand, ImeActionHandler onImeAction);

    void updateState(EditorValue oldValue, EditorValue value);

    void showKeyboard();

    void updateLayout(EditorValue value, OffsetMapper offsetMapper, TextLayoutInfo layoutInfo, MatrixTransform transform,
            BoundsRect innerBounds, BoundsRect decorationBounds);

    void hideKeyboard();

    void stopInput();

    void notifyFocusedRect(BoundsRect rect);
}
