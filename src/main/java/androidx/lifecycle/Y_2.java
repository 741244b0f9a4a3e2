package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider.Factory (b = create(modelClass, extras)): the library's
 * create hands on to b, with the class and extras behind their bridges. of() puts a factory of the
 * library's behind this type.
 */
public interface Y_2 extends ViewModelProvider.Factory {
    W_2 b(jvm.KClassRef modelClass, extras.CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
        return (T) b(new jvm.KClassRef(modelClass), extras.CreationExtras.of(creationExtras));
    }

    static Y_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof Y_2) return (Y_2) factory;
        return new Library(factory);
    }

    /** A factory of the library's, behind this type (G1.c_2 hands its creations on). */
    final class Library extends G1.c_2 implements Y_2 {
        Library(ViewModelProvider.Factory factory) {
            super(factory);
        }

        @Override
        public W_2 b(jvm.KClassRef modelClass, extras.CreationExtras creationExtras) {
            return (W_2) this.factory.create(modelClass.kclass, creationExtras.extras);
        }
    }
}
