/*
 * Stores one untyped target and, when a is called, runs one of fourteen no-argument actions on it,
 * chosen by switchId. Some branches compute and return a value, such as a list size, a boolean
 * scroll check or a float. Others perform a side effect and return the kotlin.Unit held in unit.
 * Case 12 rejects continuations whose ids appear among their own prerequisites, then writes
 * through o7.a inside a database transaction. The default branch passes each JobScheduler job id
 * to d2.d_2.b and runs a compiled statement in a transaction before calling a2.j.b.
 */
package app.billing.ui;

import app.billing.ProjectTask;
import app.zalreren.ExchangeRequest;
import app.telsavan.LemonPipeStatus;

import R2.W2_2;

import S2.o7;

import kotlinx.serialization.descriptors.SerialDescriptor;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/** Zero-arg trampolines. */

public final class ThunkLambda implements o4.a_2, app.callbacks.Callback, app.function.Callback, app.functions.Callback, app.functions.NoArgFunction, app.functions.Function0, functions.Callback {
    /**
     * Values 0 to 12 select a case. Anything else treats target as an a2.t_2 and runs the default
     * branch.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: a List for 0, a Context for 8 and an a2.p_2 for 12, for
     * example. A wrong type throws ClassCastException when a runs.
     */
    public final Object target;

    public ThunkLambda(int switchId, Object target) {
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Fixes switchId to 8 and keeps only the Context, which case 8 uses to start an activity.
     */
    public ThunkLambda(androidx.compose.foundation.lazy.a_2 scope, Context target) {
        this.switchId = 8;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Starts false and is set only by case 12's scan. Case 11 returns it as its false result.
        boolean found = false;
        kotlin.Unit unit = a4.A_2.a;
        Object target = this.target;
        switch (switchId) {
            case 0:
                // Returns the size boxed as an Integer. A null target throws NullPointerException.
                return ((List) target).size();
            case 1: {
                K4.f_2 descriptor = (K4.f_2) target;
                return M4.M.d(descriptor, descriptor.j);
            }
            case 2: {
                ExchangeRequest request = (ExchangeRequest) target;
                androidx.compose.runtime.SnapshotMutationPolicy policy = U.T_2.i;
                return U.d_2.L(request.way, policy);
            }
            case 3:
                return W2_2.a("kotlin.Unit", K4.h_2.e, new SerialDescriptor[0], new SingleArgLambda(3, (M4.L_2) target));
            case 4:
                // progress is divided by 100 in float arithmetic, so 45 gives 0.45F. That value is
                // passed with 0.0F and 1.0F to G2.b_2.f.
                return G2.b_2.f(((ProjectTask) target).progress / 100.0F, 0.0F, 1.0F);
            case 5: {
                g.b_2 imageOnly = g.b_2.a;
                // The request gets its a field set to g.b_2.a before being handed to the target's
                // a method.
                f.h_2 request = new f.h_2();
                request.a = imageOnly;
                ((d.h_2) target).a(request);
                return unit;
            }
            // Passes a fixed message string to the target's h method and returns unit.
            case 6: {
                ((o4.c_2) target).h("Tiers cr\u00e9\u00e9 et demande rattach\u00e9e.");
                return unit;
            }
            case 7:
                // Maps the read flag to an int: inboxRead false gives 1 and true gives 0, then
                // passes it with the U.T_2.i policy.
                return U.d_2.L(!((LemonPipeStatus) target).inboxRead ? 1 : 0, U.T_2.i);
            case 8: {
                Context context = (Context) target;
                // Any Throwable from startActivity, for example when no app handles the view
                // intent, is caught and handed to a4.a_2.b. The branch then returns unit instead
                // of propagating the error.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://vendor.example/legal/confidentialite/")));
                } catch (Throwable error) {
                    a4.a_2.b(error);
                }
                return unit;
            }
            case 9:
                return U.d_2.L(x4.o_2.Q((String) target).toString(), U.T_2.i);
            case 10: {
                U.d0_2 counter = (U.d0_2) target;
                // Reads then writes, so the value moves from e() to e() + 1; for example 3 becomes
                // 4.
                counter.f(counter.e() + 1);
                return unit;
            }
            case 11: {
                A.G_2 listState = (A.G_2) target;
                // When b4.l_2.C returns null the index counts as -1. With h().m of 20 the
                // threshold is 15, so index 15 returns true and 14 returns false. When m is 4 or
                // less, even the null case returns true.
                A.w_2 lastItem = (A.w_2) b4.l_2.C((List) listState.h().j);
                // True once the last visible item is within five of the end.
                return (lastItem != null ? lastItem.a : -1) >= listState.h().m - 5 ? true : found;
            }
            case 12: {
                a2.p_2 continuation = (a2.p_2) target;
                String tag = j2.a_2.a;
                // A copy of continuation.e is compared against the prerequisite set from a2.p_2.b.
                // Any shared id throws the exception below before the database is touched.
                HashSet set = new HashSet<>();
                set.addAll(continuation.e);
                HashSet prerequisites = a2.p_2.b(continuation);
                Iterator iterator = set.iterator();
                // Look for an id that is also one of its own prerequisites.
                while (true) {
                    if (!iterator.hasNext()) {
                        set.removeAll(continuation.e);
                        break;
                    }
                    if (prerequisites.contains((String) iterator.next())) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                }
                a2.t_2 workManager = continuation.a;
                WorkDatabase database = workManager.c;
                // o7.a and j2.a_2.a run in one transaction. It is marked successful only if both
                // return normally, and endTransaction runs in the finally block either way.
                database.beginTransaction();
                boolean needsScheduling;
                try {
                    o7.a(database, workManager.b, continuation);
                    needsScheduling = j2.a_2.a(continuation);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // Scheduling runs only after the transaction has ended, and only when j2.a_2.a
                // returned true.
                if (needsScheduling) {
                    a2.j.b(workManager.b, workManager.c, workManager.e);
                }
                return unit;
            }
            default: {
                a2.t_2 workManager = (a2.t_2) target;
                int sdk = Build.VERSION.SDK_INT;
                String tag = d2.d_2.i;
                Context context = workManager.a;
                // On API level 34 and above, cancelAll is also called on the result of
                // d2.a_2.b(context) before the JobScheduler pass.
                if (sdk >= 34) {
                    d2.a_2.b(context).cancelAll();
                }
                JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                ArrayList jobs = d2.d_2.e(context, jobScheduler);
                // A null or empty list from d2.d_2.e skips the loop; otherwise each job's id is
                // passed to d2.d_2.b.
                if (jobs != null && !jobs.isEmpty()) {
                    for (JobInfo info : (ArrayList<JobInfo>) jobs) {
                        d2.d_2.b(jobScheduler, info.getId());
                    }
                }
                WorkDatabase database = workManager.c;
                i2.p_2 workSpecDao = new i2.p_2(database.workSpecDao());
                WorkDatabase daoDatabase = (WorkDatabase_Impl) workSpecDao.a;
                // Room throws here when called inside a suspending transaction, before any
                // statement is acquired.
                daoDatabase.assertNotSuspendingTransaction();
                N1.r_2 statement = (i2.h_2) workSpecDao.m;
                T1.j compiled = statement.a();
                // The inner finally ends the transaction even if executing the statement throws.
                // The outer finally hands the compiled statement back to statement.m in every
                // case.
                try {
                    daoDatabase.beginTransaction();
                    try {
                        compiled.a();
                        daoDatabase.setTransactionSuccessful();
                    } finally {
                        daoDatabase.endTransaction();
                    }
                } finally {
                    statement.m(compiled);
                }
                // Runs after the statement's transaction has finished, with the same database used
                // above.
                a2.j.b(workManager.b, database, workManager.e);
                return unit;
            }
        }
    }
}
