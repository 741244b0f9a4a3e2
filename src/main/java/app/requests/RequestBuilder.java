package app.requests;

/** Stands for androidx.work.WorkRequest.Builder (spec = its WorkSpec, build). */
public abstract class RequestBuilder {
    public final Object spec = new app.workspec.WorkSpecRecord();

    public abstract Object build();
}
