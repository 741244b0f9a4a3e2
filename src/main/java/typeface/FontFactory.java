/*
 * Gathers several unrelated factory roles in one class, with the kind field choosing the branch in
 * createCryptoInstance, createService and convertResult. Static helpers keep a shared, time-sorted
 * linked list of AsyncTimeout nodes. scheduleTimeout inserts a node and signals the waiting side
 * when the earliest deadline changes, and awaitNextTimeout waits or unlinks the node that is due.
 * The typeface methods map a weight to a sans-serif family and fall back when the result is only a
 * default face. interpolate evaluates a symmetric piecewise-linear curve.
 */
package typeface;

import app.clientscreen.FontRequest;
import app.clientscreen.ResultConverter;
import app.clientscreen.StringUtils;
import app.clientscreen.TextRequest;
import app.clientscreen.TypefaceStyles;
import app.clientscreen.CollectionUtils;
import app.crypto.CryptoFactory;
import app.fonts.FontFamily;
import app.fonts.FontWeight;
import app.fonts.FontStyleBits;
import app.fonts.TypefaceResolver;
import app.provider.ObjectSupplier;
import app.io.AsyncTimeout;
import app.watchdog.Watchdog;
import app.components.ServiceCallback;
import app.services.ServiceFactory;
import app.components.ServiceHolder;
import app.components.ServiceKey;
import app.services.ServiceLocator;
import app.components.ContextService;
import app.pool.ObjectPool;
import app.text.ShapedText;
import app.text.ShapedTextResult;
import app.textlayout.TextLayouts;
import app.concurrent.ExecutorWrapper;
import app.util.ContextHelper;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.graphics.Typeface;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.KeyAgreement;

public class FontFactory implements ResultConverter, TypefaceResolver, ObjectSupplier, CryptoFactory, ServiceFactory {
    /**
     * Picks the branch in the kind-aware methods: 11 selects KeyAgreement, 14 and 15 select
     * services, and 2 selects the TextRequest path. The other methods ignore it.
     */
    public final int kind;
    public FontFactory(int kind) {
        this.kind =  kind;
    }
    public static  FontFactory instance;
    public static final void scheduleTimeout(AsyncTimeout timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = AsyncTimeout.lock;
        // The first call creates the sentinel head and starts the watchdog thread, which as a
        // daemon does not keep the JVM running by itself.
        if (AsyncTimeout.head == null) {
            AsyncTimeout.head = new AsyncTimeout();
            Thread thread = new Watchdog("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long currentNanos = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            // With both a timeout and a deadline the earlier one wins: at now = 1000, timeoutNanos
            // = 500 and deadline 1200, min(500, 200) gives timeoutAt 1200.
            timeout.timeoutAt = currentNanos + Math.min(timeoutNanos, timeout.deadlineNanos() - currentNanos);
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = timeoutNanos + currentNanos;
        } else {
            if (!hasDeadline) {
                // Having neither a timeout nor a deadline breaks this method's precondition.
                throw new AssertionError();
            }
            timeout.timeoutAt = timeout.deadlineNanos();
        }
        long remainingNanos = timeout.timeoutAt - currentNanos;
        // Insert the timeout in the sorted list.
        AsyncTimeout head = AsyncTimeout.head;
        ContextHelper.checkNotNull(head);
        while (true) {
            AsyncTimeout next = head.next;
            // Times are compared as nanos remaining from one shared now, because nanoTime values
            // only make sense as differences. The strict less-than places a new node after others
            // with equal time, so such nodes keep call order.
            if (next == null || remainingNanos < next.timeoutAt - currentNanos) {
                break;
            }
            ContextHelper.checkNotNull(next);
            head = next;
        }
        timeout.next = head.next;
        head.next = timeout;

        // Notify the watchdog thread if the new timeout was inserted as the head.
        if (head == AsyncTimeout.head) {
            AsyncTimeout.condition.signal();
        }
    }

    /**
     * Requires x sorted ascending for binarySearch and y at least as long. The curve works on |v|
     * and then restores the sign, so x = {1, 2}, y = {10, 30} and v = -1.5 give fraction 0.5, then
     * 20, then -20.
     */
    public static final float interpolate(float v, float[] x, float[] y) {
        float absoluteValue = Math.abs(v);
        float signNumber = java.lang.Math.signum(v);
        int index = java.util.Arrays.binarySearch(x, absoluteValue);
        float toInt;
        if (index >= 0) {
            toInt = signNumber * y[index];
        } else {
            // On a miss binarySearch returns -(insertionPoint) - 1, so adding one and negating
            // recovers the insertion point, and maxIndexVal is the lower neighbour.
            index++;
            int insertionPoint = -index;
            int maxIndexVal = insertionPoint - 1;
            // Past the last point, the line through the origin and the last point is extended with
            // the signed v, so v = 4 in the example gives 4 * 30 / 2 = 60. An empty x reaches
            // x[-1] here and throws ArrayIndexOutOfBoundsException.
            if (maxIndexVal >= x.length - 1) {
                float xMax = x[x.length - 1];
                float yMax = y[x.length - 1];
                toInt = xMax == 0.0F ? 0.0F : v * (yMax / xMax);
            } else {
                float yMin;
                float yMax;
                float xMax;
                float xMin;
                if (maxIndexVal != -1) {
                    xMin = x[maxIndexVal];
                    xMax = x[insertionPoint];
                    yMin = y[maxIndexVal];
                    yMax = y[insertionPoint];
                } else {
                    // Below x[0] the segment starts at the origin, so x = {2}, y = {8} and v = 1
                    // give 4.
                    xMin = 0.0F;
                    xMax = x[0];
                    yMin = 0.0F;
                    yMax = y[0];
                }
                float xDiff = xMax - xMin;
                // Neighbours with equal x yield the lower y instead of dividing by zero, and the
                // fraction is clamped to the range 0 to 1.
                float xInterpolation = xMin == xMax ? 0.0F : (absoluteValue - xMin) / xDiff;
                float clampingOutputRange = Math.min(1.0F, xInterpolation);
                float topOutputRange = Math.max(0.0F, clampingOutputRange);
                toInt = signNumber * ((yMax - yMin) * topOutputRange + yMin);
            }
        }
        return toInt;
    }
    /**
     * Returns null whenever the caller should call again. This includes an early end to an await
     * caused by the signal from scheduleTimeout. It returns the due node after unlinking it, or
     * the sentinel head itself when the list stays empty for at least IDLE_THRESHOLD_NANOS.
     */
    public static AsyncTimeout awaitNextTimeout()
            throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        ContextHelper.checkNotNull(head);
        AsyncTimeout next = head.next;
        // Get the next eligible node.
        if (next == null) {
            long startNanos = System.nanoTime();
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout head1 = AsyncTimeout.head;
            ContextHelper.checkNotNull(head1);
            AsyncTimeout next1 = head1.next;
            return (next1 == null && System.nanoTime() - startNanos >= AsyncTimeout.IDLE_THRESHOLD_NANOS)?AsyncTimeout.head:null;
        }

        long waitNanos = next.timeoutAt - System.nanoTime();
        int i = (waitNanos > 0)?1:0;
        // The head of the queue hasn't timed out yet. Await that.
        if (i != 0) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // The head of the queue has timed out. Remove it.
        AsyncTimeout head2 = AsyncTimeout.head;
        ContextHelper.checkNotNull(head2);
        head2.next = next.next;
        next.next = null;
        next.state = 2;
        return next;
    }

    /**
     * Returns the shared Typeface.DEFAULT only when the variations match 0, the weight is NORMAL
     * and no family is named; an empty name counts the same as null.
     */
    public static  Typeface createTypeface(String familyName, FontWeight fontWeight, int availableVariations) {
        if (FontStyleBits.matches(availableVariations, 0) && ContextHelper.areEqual(fontWeight, FontWeight.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int createStyle = TypefaceStyles.styleFor(fontWeight, availableVariations);
        return familyName != null && familyName.length() != 0 ? Typeface.create(familyName, createStyle)
                : Typeface.defaultFromStyle(createStyle);
    }

    @Override
    public Typeface findFamilyTypeface(FontFamily fontFamily, FontWeight fontWeight, int availableVariations) {

        // Calling getClass makes a null fontFamily fail at once with NullPointerException.
        fontFamily.getClass();

        // The hundreds map as follows: 0 to 1 give thin, 2 to 3 light, 5 medium and 8 to 10 black,
        // while 4, 6 to 7 and anything else give plain sans-serif. For example 350 gives 3 and
        // light, and 700 gives 7 and sans-serif.
        int weight = fontWeight.weight / 100; // Pick a fallback family from the weight's hundreds
        String createTypeface = "sans-serif";
        if (!(0 <= weight && weight < 2)) {
            if (2 <= weight && weight < 4) {
                createTypeface = "sans-serif-light";
            } else if (weight != 4) {
                if (weight == 5) {
                    createTypeface = "sans-serif-medium";
                } else if (!(6 <= weight && weight < 8)) {
                    if (8 <= weight && weight < 11) {
                        createTypeface = "sans-serif-black";
                    }
                }
            }
        }
        else {
            createTypeface = "sans-serif-thin";
        }
        Typeface typeface = createTypeface.length() != 0 ? createTypeface(createTypeface, fontWeight, availableVariations) : null;
        // A result equal to either default form counts as no match, and plain sans-serif with the
        // same weight and variations is created instead.
        boolean isDistinct = !(typeface == null)
                && !ContextHelper.areEqual(typeface,
                 Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFor(fontWeight, availableVariations)))
                && !ContextHelper.areEqual(typeface, createTypeface(null, fontWeight, availableVariations));
        if (!isDistinct) {
            typeface = null;
        }
        return typeface == null ? createTypeface("sans-serif", fontWeight, availableVariations) : typeface;
    }

    @Override
    public Typeface createDefaultTypeface(FontWeight fontWeight, int availableVariations) {
        return createTypeface(null, fontWeight, availableVariations);
    }

    @Override
    public Object createCryptoInstance(String algorithm, Provider provider)
            throws NoSuchAlgorithmException {
        Object instance1;
        // Kind 11 gives a KeyAgreement and any other kind a Signature. A null provider lets the
        // platform search its installed providers, and an unknown algorithm throws
        // NoSuchAlgorithmException.
        switch (kind) {
            case 11: {
                instance1 = provider == null? KeyAgreement.getInstance(algorithm):KeyAgreement.getInstance(algorithm, provider);
                break;
            }
            default: {
                instance1 = provider == null? java.security.Signature.getInstance(algorithm):java.security.Signature.getInstance(algorithm, provider);
                break;
            }
        }
        return instance1;
    }
    @Override
    public Object createService(ServiceLocator serviceLocator) {
        Object serviceCallback;
        // Kind 14 yields a new ObjectPool(0) and kind 15 a new ServiceCallback(0). Any other kind
        // wraps the Context fetched from the locator in a ContextService.
        switch (kind) {
            case 14: {
                ServiceHolder objectPool1 = (ServiceHolder) serviceLocator.get(ServiceHolder.class);
                serviceCallback = new ObjectPool(0);
                break;
            }
            case 15: {
                ServiceKey callback1 = (ServiceKey) serviceLocator.get(ServiceKey.class);
                serviceCallback = new ServiceCallback(0);
                break;
            }
            default: {
                Context fetch1 = (Context) serviceLocator.get(Context.class);
                serviceCallback = new ContextService(fetch1);
                break;
            }
        }
        return serviceCallback;
    }
    @Override
    public Object get() {
        // Each call creates a new single-thread executor, so two calls give two separate
        // executors.
        return new ExecutorWrapper(3, Executors.newSingleThreadExecutor());
    }
    @Override
    public Object convertResult(Object other) {
        Object shapedText;
        switch (kind) {
            default: {
                FontRequest typeFaceRequest = (FontRequest) other;
                List glyphs = TextLayouts.layoutGlyphs(typeFaceRequest.box);
                // A blank family becomes the empty string, and a blank locale becomes "und", the
                // BCP 47 tag for an undetermined language.
                String nonBlankFamily = StringUtils.isBlank(typeFaceRequest.family) ? "" : typeFaceRequest.family;
                Rect boundsUnion = TextLayouts.boundsOf(glyphs);
                String nonBlankLocale = StringUtils.isBlank(typeFaceRequest.locale) ? "und" : typeFaceRequest.locale;
                CollectionUtils.forEach(Arrays.asList(typeFaceRequest.children), new ServiceCallback(3));
                float angle = typeFaceRequest.box.angle;
                shapedText = new ShapedTextResult(nonBlankFamily, boundsUnion, glyphs, nonBlankLocale, null);
                break;
            }
            case 2: {
                TextRequest typeFaceAdapter = (TextRequest) other;
                // Kind 2 copies the family, bounds and glyphs of the TextRequest as they are, with
                // an empty string in the fourth slot.
                shapedText = new ShapedText(typeFaceAdapter.family, typeFaceAdapter.bounds, typeFaceAdapter.glyphs, "", null);
                break;
            }
        }
        return shapedText;
    }

    public android.content.pm.Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES asks the platform for the signing certificates, and a package that is not
        // installed throws NameNotFoundException.
        PackageInfo packageInfo = packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }
}
