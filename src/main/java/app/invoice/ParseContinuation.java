/*
 * Saves recognizeText's locals across suspension and re-enters it on resume.
 */
package app.invoice;

import C3.ParseState;
import android.graphics.Bitmap;
import g4.Continuation;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the locals of TextRecognizer.recognizeText while it is suspended.
 */
public final class ParseContinuation extends Continuation {
    public ParseState pending;
    public List lines;
    public Iterator lineIterator;
    public Bitmap bitmap;
    public Object result;
    public int labelBits;
    public final TextRecognizer owner;

    public ParseContinuation(TextRecognizer itemSource, Continuation continuation) {
        super(continuation);
        this.owner = itemSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells recognizeText that it is being resumed rather than called
        // fresh.
        this.labelBits |= Integer.MIN_VALUE;
        // Passes null as the first argument; the call's state comes from the fields of this
        // continuation.
        return this.owner.recognizeText(null, this);
    }
}
