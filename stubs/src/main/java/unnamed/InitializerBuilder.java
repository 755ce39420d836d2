package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (the initializer { } DSL);
// builds the real InitializerViewModelFactory. The byte argument of the folded-in constructor is unused.
public class InitializerBuilder {
    public final List<androidx.lifecycle.viewmodel.ViewModelInitializer<?>> initializers = new ArrayList<>();

    public InitializerBuilder(byte unused) {
    }

    public final void addInitializer(ClassBasedDeclarationContainer modelClass, Function1 initializer) {
        initializers.add(new androidx.lifecycle.viewmodel.ViewModelInitializer(modelClass.getJClass(), initializer));
    }

    public final kf1 build() {
        return new kf1(new InitializerViewModelFactory(initializers.toArray(new androidx.lifecycle.viewmodel.ViewModelInitializer[0])));
    }
}
