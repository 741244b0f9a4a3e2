/*
 * Appends arbitrary values to a StringBuilder, and resolves a ViewModel for a composable from an
 * owner's store. obtainViewModel picks a factory and extras and wraps them with the owner's store
 * in a U.o0_2 provider. It then looks the model up under a key, inside a composer group opened
 * with S and closed with q(false).
 */
package app.compat.text;

import java.io.IOException;

public abstract class StringBuilderUtils {
   public static void appendValue(StringBuilder builder, Object value, o4.c_2 transform) throws IOException {
      // The transform's result takes priority over the value's own type. Null values and
      // CharSequences go straight to append, and StringBuilder writes a null CharSequence as
      // "null".
      if (transform != null) {
         ((Appendable) builder).append((CharSequence) transform.h(value));
      } else if (value == null ? true : value instanceof CharSequence) {
         ((Appendable) builder).append((CharSequence) value);
      } else if (value instanceof Character) {
         ((Appendable) builder).append(((Character) value).charValue());
      } else {
         ((Appendable) builder).append((CharSequence) String.valueOf(value));
      }
   }

   public static final androidx.lifecycle.W_2 obtainViewModel(p4.d_2 modelClass, androidx.lifecycle.c0_2 owner, String key, G1.c_2 factory, G1.b_2 extras, U.p_2 composer) {
      composer.S(1673618944);
      p4.i_2.f(extras, "extras");
      U.o0_2 provider;
      // An explicit factory is used with the caller's extras. Without one, an owner that is an
      // androidx.lifecycle.j supplies its default factory with the caller's extras. Any other
      // owner gets I1.b_2.a with G1.a_2.b.
      if (factory != null) {
         androidx.lifecycle.b0_2 store = owner.f();
         p4.i_2.f(store, "store");
         provider = new U.o0_2(store, factory, extras);
      } else {
         boolean hasDefaults = owner instanceof androidx.lifecycle.j;
         if (hasDefaults) {
            androidx.lifecycle.b0_2 store = owner.f();
            androidx.lifecycle.Y_2 defaultFactory = ((androidx.lifecycle.j) owner).h();
            p4.i_2.f(store, "store");
            p4.i_2.f(defaultFactory, "factory");
            provider = new U.o0_2(store, defaultFactory, extras);
         } else {
            androidx.lifecycle.Y_2 defaultFactory;
            if (hasDefaults) {
               defaultFactory = ((androidx.lifecycle.j) owner).h();
            } else {
               defaultFactory = I1.b_2.a;
            }

            G1.b_2 defaultExtras;
            if (hasDefaults) {
               defaultExtras = ((androidx.lifecycle.j) owner).a();
            } else {
               defaultExtras = G1.a_2.b;
            }

            p4.i_2.f(defaultFactory, "factory");
            p4.i_2.f(defaultExtras, "extras");
            provider = new U.o0_2(owner.f(), defaultFactory, defaultExtras);
         }
      }

      i2.m_2 providerImpl = (i2.m_2) provider.e;
      androidx.lifecycle.W_2 viewModel;
      if (key != null) {
         viewModel = providerImpl.v(key, modelClass);
      } else {
         // Without a key, the lookup uses the ViewModelProvider default-key prefix plus
         // modelClass.b(). A null result throws.
         String className = modelClass.b();
         if (className == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }

         viewModel = providerImpl.v("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
      }

      composer.q(false);
      return viewModel;
   }
}
