package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name; one class with InitializerBuilder.
public class ViewModelBuilder extends InitializerBuilder {
    public ViewModelBuilder(byte unused) {
        super(unused);
    }
}
