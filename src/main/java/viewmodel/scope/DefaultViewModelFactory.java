/*
 * Shared factory whose b converts the requested model class to a Java class and builds it through
 * ViewModelCreator.create, ignoring the creation extras.
 */
package viewmodel.scope;

import extras.CreationExtras;

import reflect.JvmClassMapping;

import app.compat.text.ViewModelCreator;

import jvm.KClassRef;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Y_2;

public final class DefaultViewModelFactory implements Y_2 {
    public static final DefaultViewModelFactory INSTANCE = new DefaultViewModelFactory();

    @Override
    public final W_2 b(KClassRef modelClass, CreationExtras extras) {
        return ViewModelCreator.create(JvmClassMapping.getJavaClass(modelClass));
    }
}
