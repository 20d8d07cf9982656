/*
 * Describes request operations for display in two cases. The whole call is a singleton whose text
 * is "Call". A single attempt has a number, and its text is built once from that number. Both
 * behave as value types: calls compare equal by class and attempts by number, and each hash code
 * matches its equality rule.
 */
package sdk.operation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Describes a request operation
 */
public interface OperationDescription {

    /**
     * Gets a human-presentable description of the operation
     */
    @NonNull
    String getDescription();

    /**
     * A call
     */
    final class CallDescription implements OperationDescription {
        @NonNull
        public static final CallDescription INSTANCE = new CallDescription();

        @NonNull
        public static final String DESCRIPTION;

        static {
            DESCRIPTION = "Call";
        }

        private CallDescription() { }

        /**
         * Gets a human-presentable description of the operation. In this case "Call"
         */
        @Override
        @NonNull
        public String getDescription() {
            return DESCRIPTION;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Every CallDescription equals every other because the private constructor allows only
            // INSTANCE.
            if (this == other) return true;
            if (!(other instanceof CallDescription)) return false;
            return true;
        }

        @Override
        @NonNull
        public String toString() {
            return "Call";
        }

        @Override
        public int hashCode() {
            // A constant hash stays consistent with equals, which treats all CallDescription
            // objects as equal.
            return 1468093288;
        }
    }

    /**
     * A specific attempt of a call
     */
    final class Attempt implements OperationDescription {

        /**
         * The attempt number
         */
        public final int attempt;

        /**
         * Human-presentable description of this attempt
         */
        @NonNull
        public final String description;

        public Attempt(int attempt) {
            this.attempt = attempt;
            // Built once so getDescription never rebuilds the text; attempt 3 gives "Attempt #3",
            // and zero or negative numbers are accepted as they are.
            this.description = "Attempt #" + attempt;
        }

        public final int getAttemptNumber() {
            return this.attempt;
        }

        @Override
        @NonNull
        public String getDescription() {
            return this.description;
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof Attempt)) {
                return false;
            }
            Attempt attempt = (Attempt) object;
            // Only the number is compared, because description is derived from it, so equal
            // numbers always mean equal text.
            return this.attempt == attempt.attempt;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.attempt);
        }

        @Override
        @NonNull
        public String toString() {
            return "Attempt(attempt=" + this.attempt + ')';
        }

        /**
         * Bit 0 of i set means keep the source number: with a.attempt equal to 2, copyDefault(a,
         * 7, 1, null) returns Attempt(2), while i equal to 0 returns Attempt(7). attempt must be
         * non-null, because getClass() throws NullPointerException even when bit 0 is clear.
         */
        public static Attempt copyDefault(Attempt attempt, int attempt2, int i, Object obj) {
            if ((i & 1) != 0) {
                attempt2 = attempt.attempt;
            }
            attempt.getClass();
            return new Attempt(attempt2);
        }

        public final int getAttempt() {
            return this.attempt;
        }

        @NonNull
        public final Attempt copy(int attempt) {
            return new Attempt(attempt);
        }
    }
}
