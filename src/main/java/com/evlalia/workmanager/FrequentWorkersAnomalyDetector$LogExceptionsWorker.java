/*
 * Wraps another worker and passes foreground-info, start and stop calls through to it, keeping a
 * reference to an exception logger. The foreground-info future is registered with a tracker, and
 * the start future gets a listener before both are handed back unchanged.
 */
package com.evlalia.workmanager;

import X.BaseWorker;
import X.CaseRunnable;
import X.ExceptionLogger;
import X.FutureTracker;
import X.IndexedExecutor;
import X.NullChecks;
import X.WorkFuture;

import androidx.work.WorkerParameters;

public final class FrequentWorkersAnomalyDetector$LogExceptionsWorker extends BaseWorker {
    public final BaseWorker delegate;
    public final ExceptionLogger exceptionLogger;

    public FrequentWorkersAnomalyDetector$LogExceptionsWorker(BaseWorker delegate, ExceptionLogger exceptionLogger, WorkerParameters params) {
        // Reuses the wrapped worker's application context, so both workers share one context.
        super(delegate.appContext, params);
        NullChecks.requireNonNull(delegate, exceptionLogger, params);
        this.delegate = delegate;
        this.exceptionLogger = exceptionLogger;
    }

    @Override
    public WorkFuture getForegroundInfoAsync() {
        WorkFuture future = delegate.getForegroundInfoAsync();
        // The same future is returned after tracking, so callers still see the delegate's result.
        FutureTracker.track(future);
        return future;
    }

    // Runs the wrapped worker and attaches a listener to its result future.
    @Override
    public WorkFuture startWork() {
        WorkFuture future = delegate.startWork();
        // The listener runs on a separate executor, and the caller still gets the delegate's own
        // future.
        future.addListener(new CaseRunnable(future, 7, this), new IndexedExecutor(1));
        return future;
    }

    @Override
    public void onStopped() {
        // Only the wrapped worker is told about the stop.
        delegate.onStopped();
    }
}
