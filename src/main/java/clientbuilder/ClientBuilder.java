package clientbuilder;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

import java.lang.reflect.Constructor;

/**
 * Stands for an Api.AbstractClientBuilder that R8 merged under one name; kind 1 is the module-install
 * client builder, com.google.android.gms.common.moduleinstall.internal.zaq, a class the library keeps
 * package-private: it is made through reflection and every build is handed to it.
 */
public final class ClientBuilder extends Api.AbstractClientBuilder {
    private final Api.AbstractClientBuilder builder;

    public ClientBuilder(int kind) {
        try {
            Constructor<?> constructor = Class.forName("com.google.android.gms.common.moduleinstall.internal.zaq").getDeclaredConstructor();
            constructor.setAccessible(true);
            this.builder = (Api.AbstractClientBuilder) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options,
            ConnectionCallbacks connectedListener, OnConnectionFailedListener connectionFailedListener) {
        return this.builder.buildClient(context, looper, settings, options, connectedListener, connectionFailedListener);
    }
}
