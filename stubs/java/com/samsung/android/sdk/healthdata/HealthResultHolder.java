// Stand-in for the Samsung Health Data SDK (a licensed download, in no registry): only what the app calls; an in-memory store on this device.
package com.samsung.android.sdk.healthdata;

/** Hands a result that is already there to the listener. */
public class HealthResultHolder<T extends HealthResultHolder.BaseResult> {
    private final T result;

    HealthResultHolder(T result) { this.result = result; }
    public void setResultListener(ResultListener<T> listener) { listener.onResult(result); }
    public T await() { return result; }
    public void cancel() {}

    public interface ResultListener<T extends BaseResult> {
        void onResult(T result);
    }

    public static class BaseResult {
        public static final int STATUS_SUCCESSFUL = 1;
        private final int status;
        private final int count;
        public BaseResult(int status, int count) { this.status = status; this.count = count; }
        public int getStatus() { return status; }
        public int getCount() { return count; }
    }
}
