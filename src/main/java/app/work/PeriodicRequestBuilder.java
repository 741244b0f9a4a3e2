package app.work;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.impl.model.WorkSpec;
import app.workspec.WorkSpecRecord;
import java.util.concurrent.TimeUnit;

/**
 * Stands for androidx.work.PeriodicWorkRequest.Builder (kind as R8 merged it). build() copies what the code set
 * on spec (interval, flex, constraints) into the library's WorkSpec, then builds the request.
 */
public final class PeriodicRequestBuilder extends app.requests.RequestBuilder {
    private final PeriodicWorkRequest.Builder builder;

    public PeriodicRequestBuilder(Class<? extends ListenableWorker> workerClass, int kind) {
        this.builder = new PeriodicWorkRequest.Builder(workerClass, 15, TimeUnit.MINUTES);
        WorkSpec workSpec = this.builder.getWorkSpec$work_runtime_release();
        WorkSpecRecord record = (WorkSpecRecord) this.spec;
        record.intervalDuration = workSpec.intervalDuration;
        record.flexDuration = workSpec.flexDuration;
    }

    @Override
    public Object build() {
        WorkSpec workSpec = this.builder.getWorkSpec$work_runtime_release();
        WorkSpecRecord record = (WorkSpecRecord) this.spec;
        workSpec.intervalDuration = record.intervalDuration;
        workSpec.flexDuration = record.flexDuration;
        if (record.constraints != null) workSpec.constraints = record.constraints.constraints;
        return new PeriodicRequest(this.builder.build());
    }
}
