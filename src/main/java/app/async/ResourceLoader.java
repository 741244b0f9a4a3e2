/*
 * Holds a callback, executor, asset name and file for loading one asset, and picks a per-SDK byte
 * array from StartupSupport at construction. openAssetStream opens an asset through its file
 * descriptor and tells the callback when the failure mentions compression. dispatchResult posts a
 * result back to the callback through the executor as a kind-0 DelayedTask.
 */
package app.async;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public ResourceEntry[] entries;
    public final ResourceCallback callback;
    public boolean loaded = false;
    /**
     * Null unless the SDK level is one of 26 through 34, the only levels mapped in the
     * constructor.
     */
    public final byte[] digest;
    public final Executor executor;
    public final String name;
    public final File file;
    public byte[] verifiedDigest;

    public ResourceLoader(AssetManager assetManager, Executor executor, ResourceCallback callback, String name, File file) {
        byte[] signingInfo = null;
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;
        // Example: SDK 30 takes digestApi28To30; SDK 35 skips the switch and SDK 25 matches no
        // case, so both leave the array null.
        if (Build.VERSION.SDK_INT <= 34) {
            switch (Build.VERSION.SDK_INT) {
                case Build.VERSION_CODES.S_V2 /* 32 */:
                case Build.VERSION_CODES.TIRAMISU /* 33 */:
                case Build.VERSION_CODES.UPSIDE_DOWN_CAKE /* 34 */:
                case Build.VERSION_CODES.S /* 31 */:
                    signingInfo = StartupSupport.digestApi31To34;
                    break;
                case 30:
                case Build.VERSION_CODES.Q /* 29 */:
                case Build.VERSION_CODES.P /* 28 */:
                    signingInfo = StartupSupport.digestApi28To30;
                    break;
                case Build.VERSION_CODES.O_MR1 /* 27 */:
                    signingInfo = StartupSupport.digestApi27;
                    break;
                case Build.VERSION_CODES.O /* 26 */:
                    signingInfo = StartupSupport.digestApi26;
                    break;
            }
        } 
        this.digest = signingInfo;
    }

    /**
     * Returns null instead of throwing when the asset cannot be opened as not found; other
     * IOExceptions still propagate to the caller.
     */
    public final FileInputStream openAssetStream(AssetManager assetManager, String name) throws IOException {
        FileInputStream inputStream = null;
        try {
            inputStream = assetManager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // A not-found message containing "compressed" is reported through onCompressed; in
            // both cases null is returned.
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressed();
            }
        }
        return inputStream;
    }


    /**
     * The callback runs on the executor's thread, not the caller's; i is passed on as the
     * position.
     */
    public final void dispatchResult(int i, Serializable serializable) {
        executor.execute(new DelayedTask(i, 0, this, serializable));
    }
}
