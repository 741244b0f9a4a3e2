package app.work.processor;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for androidx.work.impl.Processor as its startForeground body reads it: the library keeps TAG, mLock,
 * mEnqueuedWorkMap (runningWork), mForegroundWorkMap (foregroundWork), mForegroundLock and mAppContext private,
 * so they are read by reflection when the bridge is made. The two maps are views of the library's maps that hand
 * out WorkerWrapper bridges and take them back. foregroundLock is the library's lock at that time; a lock
 * assigned to the bridge field stays in the bridge.
 */
public final class WorkForegroundProcessor {
    public static final String TAG = (String) read(null, "TAG");

    public final androidx.work.impl.Processor real;
    public final Object lock;
    public final Map runningWork;
    public final Map foregroundWork;
    public final android.content.Context context;
    public android.os.PowerManager.WakeLock foregroundLock;

    @SuppressWarnings("unchecked")
    public WorkForegroundProcessor(androidx.work.impl.Processor real) {
        this.real = real;
        this.lock = read(real, "mLock");
        this.runningWork = new WorkerMap((Map<String, androidx.work.impl.WorkerWrapper>) read(real, "mEnqueuedWorkMap"));
        this.foregroundWork = new WorkerMap((Map<String, androidx.work.impl.WorkerWrapper>) read(real, "mForegroundWorkMap"));
        this.context = (android.content.Context) read(real, "mAppContext");
        this.foregroundLock = (android.os.PowerManager.WakeLock) read(real, "mForegroundLock");
    }

    private static Object read(Object owner, String name) {
        try {
            java.lang.reflect.Field field = androidx.work.impl.Processor.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A view of one of the library's work maps in WorkerWrapper bridges. */
    static final class WorkerMap extends AbstractMap<String, Object> {
        private final Map<String, androidx.work.impl.WorkerWrapper> map;

        WorkerMap(Map<String, androidx.work.impl.WorkerWrapper> map) {
            this.map = map;
        }

        private static WorkerWrapper wrap(androidx.work.impl.WorkerWrapper wrapper) {
            return wrapper == null ? null : new WorkerWrapper(wrapper);
        }

        @Override
        public Object get(Object key) {
            return wrap(this.map.get(key));
        }

        @Override
        public Object remove(Object key) {
            return wrap(this.map.remove(key));
        }

        @Override
        public Object put(String key, Object value) {
            androidx.work.impl.WorkerWrapper real = value instanceof WorkerWrapper
                    ? ((WorkerWrapper) value).real : (androidx.work.impl.WorkerWrapper) value;
            return wrap(this.map.put(key, real));
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Map<String, Object> wrapped = new LinkedHashMap<>();
            for (Map.Entry<String, androidx.work.impl.WorkerWrapper> entry : this.map.entrySet()) {
                wrapped.put(entry.getKey(), wrap(entry.getValue()));
            }
            return wrapped.entrySet();
        }
    }
}
