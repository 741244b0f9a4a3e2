package tasks;

/** Stands for com.google.android.gms.tasks.TaskCompletionSource (task.setResult, setException): holds the library's source. */
public final class TaskCompletionSource {
    public final com.google.android.gms.tasks.TaskCompletionSource task;

    public TaskCompletionSource(com.google.android.gms.tasks.TaskCompletionSource task) {
        this.task = task;
    }

    public void setException(Exception exception) {
        this.task.setException(exception);
    }
}
