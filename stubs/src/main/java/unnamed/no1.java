package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;

// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its short name; a is addInitializer, b is build.
public class no1 extends InitializerBuilder {
    public no1(byte unused) {
        super(unused);
    }

    public final void a(ClassBasedDeclarationContainer modelClass, Function1 initializer) {
        addInitializer(modelClass, initializer);
    }

    public final kf1 b() {
        return build();
    }
}
