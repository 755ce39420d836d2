package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the viewModel() helpers pass it; holds a copy of the owner's real extras.
public class DefaultExtras extends CreationExtras {
    public DefaultExtras(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }
}
