package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name; one class with DefaultExtras.
public class ch0 extends ViewModelExtras {
    public ch0(CreationExtras initial) {
        super(initial);
    }
}
