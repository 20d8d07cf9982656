package app.feature;

import androidx.annotation.AnyThread;

import androidx.annotation.NonNull;

import kotlin.Unit;

import datastore.DataWriter;

import kotlin.jvm.functions.Function2;

import telemetry.EventContext;

import transport.WriteContext;

/**
 * Gives access to a feature: sending events to it and writing its data.
 */
public interface FeatureWriter {

    /**
     * The {@link DataWriter} associated to this writer.
     */
    @NonNull
    DataWriter getDataWriter();

    /**
     * Sends one event object to this feature.
     *
     * @param e the object to send
     */
    void dispatch(@NonNull Object e);

    /**
     * Runs the callback with the current {@link EventContext} and {@link WriteContext}.
     *
     * @param synchronous   the flag passed on with the request, {@code false} by default
     * @param callback the callback function
     */
    @AnyThread
    void withWriteContext(boolean synchronous, @NonNull Function2<? super EventContext, ? super WriteContext, Unit> callback);

    /**
     * @return the inner feature of this writer.
     */
    @NonNull <T extends a8.for__2> T unwrap();

    /**
     * Default argument handling for {@link #withWriteContext}.
     */
    final class DefaultImpls {
        /**
         * Handles calls that leave out the synchronous argument; bit 0 of mask marks it as left
         * out.
         */
        public static void withWriteContext$default(FeatureWriter writer, boolean synchronous, Function2 callback, int mask, Object marker) {
            // A non-null marker means a super call with default arguments, which this path refuses
            // by throwing.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: withWriteContext");
            }
            // If bit 0 of mask is set, false is passed whatever the caller gave; with mask 1 you
            // get false, and with mask 0 you get the caller's value.
            writer.withWriteContext((mask & 1) != 0 ? false : synchronous, callback);
        }
    }

}
