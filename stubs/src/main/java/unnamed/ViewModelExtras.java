package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name; one class with DefaultExtras.
public class ViewModelExtras extends CreationParams {
    public ViewModelExtras(CreationExtras initial) {
        super(initial);
    }
}
