/*
 * Kotlin Function0 that completes the job it was built with and returns Unit, so it can run as a
 * no-result callback.
 */
package app.capability;

import kotlin.Unit;

public final class CompletionTask implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CompletableJob job;

    public CompletionTask(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    @Override
    public final Object invoke() {
        job.complete();
        return Unit.INSTANCE;
    }
}
