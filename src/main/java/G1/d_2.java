package G1;

import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Stands for kotlinx.serialization.json.JsonObjectBuilder (kind 2: d = build); R8 merged it with other
 * builders, hence the kind. Kind 0 stands for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
 * (a = addInitializer, c = build).
 */
public class d_2 {
    public final int kind;
    public final JsonObjectBuilder json = new JsonObjectBuilder();

    public d_2(int kind) {
        this.kind = kind;
    }

    /** Kind 0: the library's view-model factory builder. */
    public final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder initializers =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    /** Adds a view-model initializer; its receiver (the library's CreationExtras) reaches it behind G1.b_2. */
    public void a(kotlin.reflect.KClass modelClass, o4.c_2 initializer) {
        kotlin.jvm.functions.Function1<androidx.lifecycle.viewmodel.CreationExtras, androidx.lifecycle.ViewModel> block =
                extras -> (androidx.lifecycle.ViewModel) initializer.h(b_2.of(extras));
        this.initializers.addInitializer(modelClass, block);
    }

    public c_2 c() {
        return new c_2(this.initializers.build());
    }

    public N4.w_2 d() {
        return (N4.w_2) N4.l_2.of(this.json.build());
    }
}
