/*
 * Binder stub that receives install callbacks from the remote service and settles a
 * TaskCompletionSource. onTransact decodes the parcel for each transaction code, and code 2 is
 * passed on to onModuleInstallResult. That method completes the task with the response or fails it
 * with an exception built from the status.
 */
package gms.moduleinstall;

import api.ApiException;
import api.ResolvableApiException;

import installmodel.ModuleInstallIntent;
import installmodel.ModuleInstallRequest;
import installmodel.ModuleInstallResponse;

import binder.BinderStub;
import binder.ParcelHelper;

import tasks.TaskCompletionSource;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderStub implements ModuleInstallCallbacks {
    /**
     * Fixed at construction; every result this stub receives goes to this one source.
     */
    public final TaskCompletionSource completionSource;

    public ModuleInstallCallbacksStub(TaskCompletionSource taskCompletionSource) {
        // The descriptor string identifies the callback interface to the binder layer and must
        // match the one the remote side uses.
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void onModuleInstallResult(Status status, ModuleInstallResponse moduleInstallResponse) {
        TaskCompletionSource taskCompletionSource = this.completionSource;
        // A status code at or below zero completes the task with the response; any other value
        // fails it.
        if (status.getStatusCode() <= 0) {
            taskCompletionSource.task.setResult(moduleInstallResponse);
        } else {
            // A non-null resolution makes the failure a ResolvableApiException rather than a plain
            // ApiException.
            taskCompletionSource.setException(status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status));
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes 1, 3 and 4 read their arguments and check the parcel end, then throw
        // UnsupportedOperationException, so this stub does not handle those callbacks.
        if (code == 1) {
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            ModuleInstallRequest request = (ModuleInstallRequest) ParcelHelper.readParcelable(data, ModuleInstallRequest.CREATOR);
            ParcelHelper.validateEnd(data);
            throw new UnsupportedOperationException();
        }
        if (code != 2) {
            if (code != 3) {
                if (code != 4) {
                    // Any code outside 1 to 4 returns false, so the binder layer treats it as
                    // unknown.
                    return false;
                }
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.validateEnd(data);
                throw new UnsupportedOperationException();
            }
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            ModuleInstallIntent intent = (ModuleInstallIntent) ParcelHelper.readParcelable(data, ModuleInstallIntent.CREATOR);
            ParcelHelper.validateEnd(data);
            throw new UnsupportedOperationException();
        }
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ModuleInstallResponse moduleInstallResponse = (ModuleInstallResponse) ParcelHelper.readParcelable(data, ModuleInstallResponse.CREATOR);
        // The parcel end is checked before the callback, so the task is settled only after both
        // arguments have been read.
        ParcelHelper.validateEnd(data);
        onModuleInstallResult(status, moduleInstallResponse);
        return true;
    }
}
