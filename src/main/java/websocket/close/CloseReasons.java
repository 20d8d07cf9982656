package websocket.close;

import androidx.annotation.NonNull;
import io.ktor.websocket.CloseReason;

/**
 * Contains default websocket [CloseReason] instances.
 */
public final class CloseReasons {
    /**
     * Close reason indicating that the client has encountered an unrecoverable error.
     */
    @NonNull
    public static final CloseReason clientFailureReason;

    static {
        // INTERNAL_ERROR with a fixed message; the getter always returns this one shared instance.
        clientFailureReason = new CloseReason(CloseReason.Codes.INTERNAL_ERROR, "Client failure");
    }

    public static final CloseReason getClientFailureReason() {
        return clientFailureReason;
    }

    /**
     * Returns true if this is a close reason that indicates an abnormal closure.
     */
    public static final boolean isAbnormalClose(CloseReason reason) {
        return isAbnormalCode(reason);
    }

    // An unknown close code also counts as abnormal.
    public static final boolean isAbnormalCode(CloseReason $this$abnormalCode) {
        // byCode yields null for a code outside the known set, which counts as abnormal; any known
        // code other than CLOSED_ABNORMALLY is normal.
        CloseReason.Codes codes = CloseReason.Codes.Companion.byCode($this$abnormalCode.getCode());
        return codes == null || codes == CloseReason.Codes.CLOSED_ABNORMALLY;
    }
}
