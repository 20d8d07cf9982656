/*
 * Wraps one scheduling call so it can run inside a SynchronizationGuard critical section. execute
 * passes the stored scheduler, transport context and event to DefaultScheduler.for__5 and returns
 * null, because the guarded work produces no value.
 */
package app.scheduling;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class SchedulingCriticalSection implements SynchronizationGuard.CriticalSection {
    public final DefaultScheduler scheduler;
    public final TransportContext transportContext;
    public final EventInternal eventInternal;

    public SchedulingCriticalSection(DefaultScheduler scheduler, TransportContext transportContext, EventInternal eventInternal) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.eventInternal = eventInternal;
    }

    /**
     * The guard that receives this object decides when it runs. The three fields are fixed at
     * construction.
     */
    @Override
    public final Object execute() {
        DefaultScheduler.for__5(scheduler, transportContext, eventInternal);
        return null;
    }
}
