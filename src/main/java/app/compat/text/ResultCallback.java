/*
 * Callback with a single method that receives a TaskResult.
 */
package app.compat.text;

import app.tasks.TaskResult;

public interface ResultCallback {
   void onResult(TaskResult result);
}
