package app.clientscreen;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stands for ML Kit's INativeTextRecognizerCreator (com.google.android.gms.internal.mlkit_vision_text_common.zzk):
 * newTextRecognizer makes the recognizer for a wrapped context and options.
 */
public interface TextRecognizerCreator extends IInterface {
    NativeTextRecognizer newTextRecognizer(app.dynamic.WrappedObject context, RecognizerOptions options) throws RemoteException;
}
