package unnamed;

/** Kind 2: the crop dialog's result (the cropped avatar as JPEG bytes): the avatar is uploaded and the dialog closes. */
public final class CropResult implements Action1 {
    public final byte kind;
    public final ProfileViewModel viewModel;
    public final ObservableState pickedImage;

    public CropResult(ProfileViewModel viewModel, ObservableState pickedImage, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickedImage = pickedImage;
    }

    @Override
    public final Object invoke(Object jpeg) {
        ((WritableValue) pickedImage).setValue(null);
        viewModel.uploadAvatar((byte[]) jpeg);
        return kotlin.Unit.INSTANCE;
    }
}
