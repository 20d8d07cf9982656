package app.stream;

import java.io.Closeable;

/**
 * Hands out reservations and can be suspended. close() is declared again without IOException, so
 * callers need no checked-exception handling. Activating a reservation returns its channel.
 */
public interface ResourceChannel extends Closeable {

    /**
     * Indicates if the channel is still open.
     *
     * @return True if open, false otherwise.
     */
    boolean isOpen();

    /**
     * Schedules a new reservation.
     *
     * @return A reservation requested by the caller.
     */
    Reservation scheduleReservation();

    /**
     * Acquires a reservation.
     *
     * @return A reservation requested by the caller.
     */
    Reservation acquireReservation();

    /**
     * Closes the channel.
     */
    @Override
    void close();

    /**
     * Sets whether the resource should be suspended or not.
     *
     * @param suspended True if suspended, false otherwise.
     */
    void setSuspended(boolean suspended);

    /**
     * Represents a reservation in a resource channel.
     */
    interface Reservation {

        /**
         * Activates the reservation.
         *
         * @return The channel of the reservation.
         */
        ResourceChannel activate();

        /**
         * Cancels or releases the reservation.
         */
        void cancel();
    }
}
