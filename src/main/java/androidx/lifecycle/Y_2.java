package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.lifecycle.ViewModelProvider.Factory (b = create(modelClass, extras)): the library's
 * create hands on to b, with the class and extras behind their bridges.
 */
public interface Y_2 extends ViewModelProvider.Factory {
    W_2 b(jvm.KClassRef modelClass, extras.CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras creationExtras) {
        return (T) b(new jvm.KClassRef(modelClass), extras.CreationExtras.of(creationExtras));
    }
}
