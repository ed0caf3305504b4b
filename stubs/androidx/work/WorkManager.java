// Stand-in for androidx.work.WorkManager: unique periodic work kept in memory for this process;
// runKeptWork runs what is kept (whose constraints hold) now, which the launcher and tests call.
package androidx.work;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class WorkManager {
    private static WorkManager instance;
    private final Context context;
    private final Map<String, PeriodicWorkRequest> kept = new LinkedHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManager(context.getApplicationContext());
        }
        return instance;
    }

    /** KEEP leaves work already kept under the name; the other policies put the new request. */
    public synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest request) {
        if (policy != ExistingPeriodicWorkPolicy.KEEP || !kept.containsKey(uniqueWorkName)) {
            kept.put(uniqueWorkName, request);
        }
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        kept.remove(uniqueWorkName);
    }

    /** Starts every kept request whose constraints hold; the futures give the workers' results. */
    public static List<ListenableFuture<ListenableWorker.Result>> runKeptWork(Context context) {
        WorkManager workManager = getInstance(context);
        List<PeriodicWorkRequest> requests;
        synchronized (workManager) {
            requests = new ArrayList<>(workManager.kept.values());
        }
        List<ListenableFuture<ListenableWorker.Result>> results = new ArrayList<>();
        for (PeriodicWorkRequest request : requests) {
            if (request.constraints.holdIn(workManager.context)) {
                results.add(request.newWorker(workManager.context).startWork());
            }
        }
        return results;
    }
}
