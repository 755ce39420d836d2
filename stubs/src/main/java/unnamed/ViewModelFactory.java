package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory as the initializer DSL builds it; hands on to the real factory.
public class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public ViewModelFactory(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return delegate.create(modelClass, CreationExtras.Empty.INSTANCE);
    }
}
