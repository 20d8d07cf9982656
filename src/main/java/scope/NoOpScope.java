/*
 * INSTANCE is an anonymous subclass that overrides nothing, so every call on it has no effect, and
 * the empty close() lets it sit in try-with-resources without changing any state.
 */
package scope;

import com.datadog.trace.core.goto_;

import java.util.List;

/**
 * Base whose methods do nothing unless a subclass overrides them.
 */
public abstract class NoOpScope implements AutoCloseable {

    public static NoOpScope INSTANCE = new NoOpScope() {};

    public void flush() {
    };

    public void reset() {
    };


    public void release() {
    }



    public void setDepth(int depth) {
    }

    public void setLevel(int level) {
    }

    public void start() {
    }

    public void onNative() {
    }

    public void onCatch() {
    }

    public void onReady() {
    }

    public void onSynchronized() {
    }

    public void onNew() {
    }

    public void onThis() {
    }

    public void onFinally() {
    }

    public void onFor() {
    }


    public void onEvent(int scopeDepth, int spanId, int scopeId) {
    }


    public void onInterface(int spanId, int scopeId) {
    }

    /**
     * Takes the span list and the error but ignores both, so null is accepted here.
     */
    public void recordFailure(List<goto_> spans, Throwable error) {
    }

    public void recordAll(List<goto_> spans, int depth) {
    }


    public void setStatus(int status) {
    }


    public void setCount(int lowerAlpha) {
    }

    public void setPriority(int prefix) {
    }

    public void setEnabled(boolean enabled) {
    }


    public void setActive(boolean active) {
    }


    public void setFlag(boolean flag) {
    }


    /**
     * Returns an empty string rather than null, so callers can use the label without a null check.
     */
    public String getLabel() {
        return "";
    }

    @Override
    public void close() {

    }
}
