// Stand-in for androidx.work.PeriodicWorkRequest: the worker class, its period and constraints.
package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest {
    public final UUID id = UUID.randomUUID();
    public final Class<? extends ListenableWorker> workerClass;
    public final long intervalMillis;
    public final Constraints constraints;

    private PeriodicWorkRequest(Builder builder) {
        workerClass = builder.workerClass;
        intervalMillis = builder.intervalMillis;
        constraints = builder.constraints;
    }

    ListenableWorker newWorker(Context context) {
        try {
            return workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, new WorkerParameters(id));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create " + workerClass.getName(), e);
        }
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        final long intervalMillis;
        Constraints constraints = new Constraints.Builder().build();

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this.workerClass = workerClass;
            // The interval is kept as given, while WorkManager raises intervals under 15 minutes
            // to 15 minutes.
            this.intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval);
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public PeriodicWorkRequest build() {
            return new PeriodicWorkRequest(this);
        }
    }
}
