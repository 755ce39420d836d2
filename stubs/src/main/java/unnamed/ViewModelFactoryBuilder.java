package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name; one class with InitializerBuilder.
public class ViewModelFactoryBuilder extends InitializerBuilder {
    public ViewModelFactoryBuilder(byte unused) {
        super(unused);
    }
}
