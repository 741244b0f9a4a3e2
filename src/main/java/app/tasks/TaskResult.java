package app.tasks;

/** Stands for com.google.android.gms.tasks.Task, the result a completion listener is handed: holds the library's task. */
public final class TaskResult {
    public final com.google.android.gms.tasks.Task task;

    public TaskResult(com.google.android.gms.tasks.Task task) {
        this.task = task;
    }
}
