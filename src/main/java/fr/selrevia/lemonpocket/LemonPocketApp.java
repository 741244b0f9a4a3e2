/*
 * Application entry point that holds two lazily built values and, on each onCreate, enqueues a
 * periodic SignedWorker request under a fixed unique name, then registers a lifecycle observer.
 * Both lazy fields are set up at construction but evaluated only on first use, and getComponent
 * returns the first as an AppStore. onCreate sets the interval and flex on the request's spec,
 * attaches constraints, builds the request and hands it to a unique work chain.
 */
package fr.selrevia.lemonpocket;

import android.app.Application;

import androidx.lifecycle.I_2;

import app.checks.ContextHelper;

import app.collections.ListUtils;

import app.network.NetworkRequirement;

import app.ranges.RangeUtils;

import app.requests.RequestBuilder;

import app.runtime.LazyValue;
import app.runtime.RuntimeUtils;

import app.startup.AppLazyProvider;
import app.startup.AppLifecycleObserver;

import app.store.AppStore;

import app.work.PeriodicRequest;
import app.work.PeriodicRequestBuilder;
import app.work.RunConstraints;
import app.work.WorkLogger;

import app.workimpl.UniqueWorkChain;
import app.workimpl.WorkScheduler;

import app.workspec.WorkSpecRecord;

import fr.selrevia.lemonpocket.features.reminders.SignedWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class LemonPocketApp extends Application implements androidx.work.Configuration.Provider {
    public static final int NO_FLAGS = 0;
    public final LazyValue component;
    public final LazyValue scheduler;

    public LemonPocketApp() {
        // Provider index 0 yields the AppStore that getComponent reads; index 1 feeds the
        // scheduler field.
        this.component = RuntimeUtils.lazyOf(new AppLazyProvider(this, 0));
        this.scheduler = RuntimeUtils.lazyOf(new AppLazyProvider(this, 1));
    }

    /**
     * WorkManager's settings when it starts on demand: on a device androidx.startup has started it before
     * onCreate; a host that creates the providers after the application (Robolectric) starts it from here.
     */
    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().build();
    }

    public final AppStore getComponent() {
        return (AppStore) this.component.getValue();
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        TimeUnit timeUnit = TimeUnit.MINUTES;
        ContextHelper.requireParam(timeUnit, "repeatIntervalTimeUnit");
        RequestBuilder requestBuilder = new PeriodicRequestBuilder(SignedWorker.class, 1);
        WorkSpecRecord workSpec = (WorkSpecRecord) requestBuilder.spec;
        long millis = timeUnit.toMillis(15L);
        String str = WorkSpecRecord.TAG;
        // Fifteen minutes is 900000 ms, exactly the floor, so neither interval warning fires and
        // atLeast keeps 900000.
        if (millis < 900000) {
            WorkLogger.get().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval = RangeUtils.atLeast(millis, 900000L);
        long flex = RangeUtils.atLeast(millis, 900000L);
        if (interval < 900000) {
            WorkLogger.get().warning(str, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // intervalDuration must be set before the flex checks below, because they compare against
        // it.
        workSpec.intervalDuration = RangeUtils.atLeast(interval, 900000L);
        if (flex < 300000) {
            WorkLogger.get().warning(str, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (flex > workSpec.intervalDuration) {
            WorkLogger.get().warning(str, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // With flex and interval both at 900000, clamping to the range 300000 to 900000 returns
        // 900000, so flex spans the whole interval.
        workSpec.flexDuration = RangeUtils.clamp(flex, 300000L, workSpec.intervalDuration);
        Object obj = NetworkRequirement.DEFAULT;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkRequirement networkRequirement = new NetworkRequirement(null);
        Set requiredTypes = ListUtils.toSet(linkedHashSet);
        RunConstraints constraints = new RunConstraints(networkRequirement, 2, false, false, false, false, -1L, -1L, requiredTypes);
        ((WorkSpecRecord) requestBuilder.spec).constraints = constraints;
        PeriodicRequest workRequest = (PeriodicRequest) requestBuilder.build();
        WorkScheduler workScheduler = WorkScheduler.getInstance(this);
        // Runs on every launch, using the fixed name lemonpipe_signed_watch and mode 2 for the
        // single request.
        new UniqueWorkChain(workScheduler, "lemonpipe_signed_watch", 2, Collections.singletonList(workRequest)).enqueue();
        // The observer is registered only after the work is scheduled, and it receives this
        // application.
        I_2.l.i.a(new AppLifecycleObserver(this));
    }
}
