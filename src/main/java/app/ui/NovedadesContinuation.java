package app.ui;

import com.elvotra.club.NovedadesWorker;

/**
 * Each resume passes this object back into worker.doWork, so the result and label written here are what
 * that call reads.
 */
public final class NovedadesContinuation extends p4.c_2 {
    public NovedadesWorker savedWorker;
    public Object result;
    public int label;
    public final NovedadesWorker worker;

    public NovedadesContinuation(NovedadesWorker worker, p4.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the worker's method.
        this.label |= Integer.MIN_VALUE;
        return worker.doWork(this);
    }
}
