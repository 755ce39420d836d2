package unnamed;

import androidx.lifecycle.ViewModelProvider;

// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under another name; one class with ViewModelFactory.
public class ServicesDataSource extends ViewModelFactory {
    public ServicesDataSource(ViewModelProvider.Factory delegate) {
        super(delegate);
    }
}
