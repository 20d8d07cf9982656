/*
 * Immutable value that holds one flag saying whether this is the main process. Both getters return
 * the same field, equality and hashing use only that flag, and changed copies come from copyWith
 * or copy$default rather than from mutation.
 */
package telemetry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ProcessInfo {

    public final boolean isMainProcess;

    public ProcessInfo(boolean isMainProcess) {
        this.isMainProcess = isMainProcess;
    }

    public final boolean isMainProcessValue() {
        return this.isMainProcess;
    }

    public final boolean getMainProcess() {
        return this.isMainProcess;
    }

    /**
     * Bit 1 of n1 keeps the current flag: if p.isMainProcess is true, copy$default(p, false, 1,
     * null) yields true, while a mask of 0 yields false.
     */
    public static ProcessInfo copy$default(ProcessInfo processInfo, boolean z1, int n1, Object o1) {
        if ((n1 & 1) != 0) {
            z1 = processInfo.isMainProcess;
        }
        return processInfo.copyWith(z1);
    }

    @NonNull
    public final ProcessInfo copyWith(boolean isMainProcess) {
        return new ProcessInfo(isMainProcess);
    }


    @Override
    @NonNull
    public String toString() {
        return "ProcessInfo(isMainProcess=" + this.isMainProcess + ")";
    }


    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isMainProcess);
    }


    @Override
    public boolean equals(@Nullable Object other) {
        return this == other

                || ( other instanceof ProcessInfo
                &&
                this.isMainProcess == ((ProcessInfo) other).isMainProcess);
    }
}
