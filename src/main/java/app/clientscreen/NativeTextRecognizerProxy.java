/*
 * Client-side binder proxy that asks a remote creator for a text recognizer. It writes the wrapped
 * object and the options into a request parcel, runs transaction code 1, and turns the binder in
 * the reply into a NativeTextRecognizer, or null if none came back.
 */
package app.clientscreen;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseProxy;
import app.dynamic.WrappedObject;

public final class NativeTextRecognizerProxy extends BaseProxy implements TextRecognizerCreator {
    @Override
    public final NativeTextRecognizer newTextRecognizer(WrappedObject iObjectWrapper, RecognizerOptions options) throws RemoteException {
        Parcel writeinterfacetoken = obtainRequest();
        ParcelWriter.writeInterface(writeinterfacetoken, iObjectWrapper);
        // The 1 marks the options as present before they are flattened; options must not be null,
        // because writeToParcel is called on it.
        writeinterfacetoken.writeInt(1);
        options.writeToParcel(writeinterfacetoken, 0);
        Parcel obtain = transact(writeinterfacetoken, 1);
        IBinder binder = obtain.readStrongBinder();
        NativeTextRecognizer newlocalinterface;
        if (binder == null) {
            newlocalinterface = null;
        } else {
            // A binder that lives in this process hands back its local implementation directly;
            // otherwise a new NativeTextRecognizer is built around the remote binder with the same
            // descriptor.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            if (queryLocalInterface instanceof NativeTextRecognizer) {
                newlocalinterface = (NativeTextRecognizer) queryLocalInterface;
            } else {
                newlocalinterface = new NativeTextRecognizer(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 2);
            }
        }
        obtain.recycle();
        return newlocalinterface;
    }

    public NativeTextRecognizerProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
