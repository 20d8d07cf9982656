/*
 * Immutable holder for one int code, set at construction.
 */
package app.capability;

public final class StatusCode {
    public final int code;

    public StatusCode(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
