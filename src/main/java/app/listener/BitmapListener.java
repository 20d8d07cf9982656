/*
 * Defines image-request callbacks, and every callback declared here has an empty default, so an
 * implementation overrides only the events it needs. Each callback carries a main-thread or
 * worker-thread annotation, which lint checks read and nothing enforces at run time. EMPTY is the
 * ready-made listener with all defaults, and ListenerFactory turns a request into a listener; its
 * static helpers and DEFAULT_FACTORY all yield EMPTY. The deprecated NoOpBridge methods forward to
 * the static no-op forms rather than to a listener's own methods, so they have no effect even on a
 * listener with overrides.
 */
package app.listener;

import android.graphics.Bitmap;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.ui2.ChartBucket;
import disposal.CravingsCardsContent;
import disposal.HorizontalBarChart;
import coil.request.ImageRequest;
import disposal.ImageResult;
import fetch.FetchOptions;
import fetch.Fetcher;
import goal.GoalStep;
import goal.GoalTarget;
import link.LinkTarget;
import markers.AfterGoalNextAction;

public interface BitmapListener extends ImageRequest.Listener {

    /**
     * Shared handle to the one NoOpHolder instance; as an interface field it is implicitly public,
     * static and final.
     */
    @NonNull
    NoOpHolder NO_OP = NoOpHolder.INSTANCE;

    /**
     * An anonymous implementation that adds no overrides, so every callback on it is a no-op.
     * DefaultListenerFactory and the ListenerFactory static helpers all return this one shared
     * instance rather than creating new listeners.
     */
    @AfterGoalNextAction
    @NonNull
    BitmapListener EMPTY = new BitmapListener() {};

    // Static forms of the default callbacks; like them they do nothing. NoOpBridge forwards to these.
    static void noOpOnData(BitmapListener listener, ImageRequest request, Object value) {
    }

    static void noOpOnValue(BitmapListener listener, ImageRequest request, Object value) {
    }

    static void noOpOnMessage(BitmapListener listener, ImageRequest request, String message) {
    }

    static void noOpOnReset(BitmapListener listener, ImageRequest request) {
    }

    static void noOpOnStateChanged(BitmapListener listener, ImageRequest request, LinkTarget state) {
    }

    static void noOpOnRequestFailed(BitmapListener listener, ImageRequest request, ChartBucket result) {
    }

    static void noOpOnComplete(BitmapListener listener, ImageRequest request, Fetcher fetcher,
                               CravingsCardsContent options) {
    }

    static void noOpOnBitmapReady(BitmapListener listener, ImageRequest request, Bitmap input) {
    }

    static void noOpOnTransfer(BitmapListener listener, ImageRequest request, Fetcher fetcher,
                               CravingsCardsContent options, FetchOptions imageLoader) {
    }

    static void noOpOnEvent(BitmapListener listener, ImageRequest request, ChartBucket bucket) {
    }

    static void noOpOnBitmapCompressed(BitmapListener listener, ImageRequest request, Bitmap output) {
    }

    static void noOpOnError(BitmapListener listener, ImageRequest request, HorizontalBarChart errorResult) {
    }

    static void noOpOnProgress(BitmapListener listener, ImageRequest request, GoalTarget size,
                               CravingsCardsContent scale) {
    }

    static void noOpOnStart(BitmapListener listener, ImageRequest request) {
    }

    static void noOpOnCancel(BitmapListener listener, ImageRequest request) {
    }

    static void noOpOnRangeChanged(BitmapListener listener, ImageRequest request, GoalTarget output,
                                   CravingsCardsContent scale, GoalStep mimeType) {
    }

    static void noOpOnResultValue(BitmapListener listener, ImageRequest request, Object data) {
    }

    static void noOpOnResult(BitmapListener listener, ImageRequest request, ImageResult result) {
    }

    @Override
    @MainThread
    default void onStart(@NonNull ImageRequest request) {}

    /**
     * The message argument is nullable, so an override must handle null before using it.
     */
    @MainThread
    default void onMessage(@NonNull ImageRequest request, @Nullable String message) {}

    /**
     * Worker-thread callback; an override that touches views has to post back to the main thread.
     * Both size and scale are annotated non-null.
     */
    @WorkerThread
    default void onProgress(@NonNull ImageRequest request, @NonNull GoalTarget size, @NonNull CravingsCardsContent scale) {}

    /**
     * Only mimeType may be null here; output and scale are annotated non-null.
     */
    @WorkerThread
    default void onRangeChanged(
            @NonNull ImageRequest request,
            @NonNull GoalTarget output,
            @NonNull CravingsCardsContent scale,
            @Nullable GoalStep mimeType) {}

    /**
     * The imageLoader argument is the only nullable one; fetcher and options are annotated
     * non-null.
     */
    @WorkerThread
    default void onTransfer(
            @NonNull ImageRequest request,
            @NonNull Fetcher fetcher,
            @NonNull CravingsCardsContent options,
            @Nullable FetchOptions imageLoader) {}

    /**
     * Gets the input bitmap on a worker thread; onBitmapCompressed has the same shape but receives
     * the output bitmap.
     */
    @WorkerThread
    default void onBitmapReady(@NonNull ImageRequest request, @NonNull Bitmap input) {}

    @WorkerThread
    default void onBitmapCompressed(@NonNull ImageRequest request, @NonNull Bitmap output) {}
    
    /**
     * Same fetcher and options as onTransfer, without the FetchOptions argument, and also on a
     * worker thread.
     */
    @WorkerThread
    default void onComplete(
            @NonNull ImageRequest request,
            @NonNull Fetcher fetcher,
            @NonNull CravingsCardsContent options) {}

    /**
     * Main-thread callback whose state argument is annotated non-null.
     */
    @MainThread
    default void onStateChanged(@NonNull ImageRequest request, @NonNull LinkTarget state) {

    }

    /**
     * Takes a plain Object, as do onValue and onResultValue, so an override has to check or cast
     * the type itself.
     */
    @MainThread
    default void onData(@NonNull ImageRequest request, @NonNull Object data) {

    }

    /**
     * Receives a ChartBucket, the same type onRequestFailed receives.
     */
    @MainThread
    default void onEvent(@NonNull ImageRequest request, @NonNull ChartBucket bucket) {

    }

    @MainThread
    default void onValue(@NonNull ImageRequest request, @NonNull Object value) {

    }

    /**
     * Main-thread callback; the ChartBucket result is annotated non-null.
     */
    @MainThread
    default void onRequestFailed(@NonNull ImageRequest request, @NonNull ChartBucket result) {

    }

    @MainThread
    default void onResultValue(@NonNull ImageRequest request, @NonNull Object data) {

    }

    @Override
    @MainThread
    default void onCancel(@NonNull ImageRequest request) {

    }

    @Override
    @MainThread
    default void onResult(@NonNull ImageRequest request, @NonNull ImageResult result) {

    }

    @Override
    @MainThread
    default void onError(@NonNull ImageRequest request, @NonNull HorizontalBarChart errorResult) {

    }

    /**
     * Gets only the request, with no payload.
     */
    @MainThread
    default void onReset(@NonNull ImageRequest request) {

    }

    /**
     * The private constructor leaves INSTANCE as the sole instance; the class has no fields or
     * methods beyond it.
     */
    final class NoOpHolder {
        public static final NoOpHolder INSTANCE = new NoOpHolder();

        private NoOpHolder() {
        }
    }

    /**
     * Maps each request to the listener used for it; both implementations in this package ignore
     * the request and return a fixed listener.
     */
    interface ListenerFactory {
        /**
         * Shared handle to the single NoOpFactoryHolder instance.
         */
        @NonNull
        NoOpFactoryHolder NO_OP_FACTORY = NoOpFactoryHolder.INSTANCE;

        /**
         * Never reads its argument and returns EMPTY for any request, null included;
         * fallbackListener behaves the same way.
         */
        static BitmapListener defaultListener(ImageRequest unused) {
            return EMPTY;
        }

        static BitmapListener fallbackListener(ImageRequest request) {
            return EMPTY;
        }

        /**
         * Built with the int constructor, whose argument is ignored; createListener on it returns
         * EMPTY for any request.
         */
        @AfterGoalNextAction
        @NonNull
        ListenerFactory DEFAULT_FACTORY = new DefaultListenerFactory(0);

        /**
         * Annotated non-null, so an implementation must return a listener for every request, such
         * as EMPTY when nothing needs observing.
         */
        @NonNull
        BitmapListener createListener(@NonNull ImageRequest request);

        /**
         * Same private-constructor single-instance pattern as NoOpHolder.
         */
        final class NoOpFactoryHolder {
            public static final NoOpFactoryHolder INSTANCE = new NoOpFactoryHolder();

            private NoOpFactoryHolder() {
            }
        }
    }

    /**
     * Each deprecated method passes its arguments unchanged, in order, to the matching static
     * no-op form instead of the listener's instance callback, so overrides on the listener are
     * never reached through this class. The thread annotations match those on the corresponding
     * default callbacks.
     */
    final class NoOpBridge {
        @MainThread
        @Deprecated
        public static void bridgeOnData(@NonNull BitmapListener listener,
                                        @NonNull ImageRequest request,
                                        @NonNull Object value) {
            // The listener argument is accepted but only forwarded; its own onData is not called.
            noOpOnData(listener, request, value);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnComplete(@NonNull BitmapListener listener,
                                            @NonNull ImageRequest request,
                                            @NonNull Fetcher fetcher,
                                            @NonNull CravingsCardsContent options) {
            noOpOnComplete(listener, request, fetcher, options);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnStart(@NonNull BitmapListener listener,
                                         @NonNull ImageRequest request) {
            noOpOnStart(listener, request);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnResult(@NonNull BitmapListener listener,
                                          @NonNull ImageRequest request,
                                          @NonNull ImageResult result) {
            noOpOnResult(listener, request, result);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnCancel(@NonNull BitmapListener listener,
                                          @NonNull ImageRequest request) {
            noOpOnCancel(listener, request);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnMessage(@NonNull BitmapListener listener,
                                           @NonNull ImageRequest request,
                                           @Nullable String message) {
            // The message may be null and is forwarded as given.
            noOpOnMessage(listener, request, message);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnError(@NonNull BitmapListener listener,
                                         @NonNull ImageRequest request,
                                         @NonNull HorizontalBarChart result) {
            noOpOnError(listener, request, result);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnRangeChanged(@NonNull BitmapListener listener,
                                                @NonNull ImageRequest request,
                                                @NonNull GoalTarget size,
                                                @NonNull CravingsCardsContent scale,
                                                @Nullable GoalStep mimeType) {
            // The size argument fills the output parameter of noOpOnRangeChanged; mimeType may be
            // null.
            noOpOnRangeChanged(listener, request, size, scale, mimeType);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnValue(@NonNull BitmapListener listener,
                                         @NonNull ImageRequest request,
                                         @NonNull Object value) {
            noOpOnValue(listener, request, value);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnBitmapReady(@NonNull BitmapListener listener,
                                               @NonNull ImageRequest request,
                                               @NonNull Bitmap bitmap) {
            // The bitmap argument fills the input parameter of noOpOnBitmapReady.
            noOpOnBitmapReady(listener, request, bitmap);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnEvent(@NonNull BitmapListener listener,
                                         @NonNull ImageRequest request,
                                         @NonNull ChartBucket error) {
            // The ChartBucket named error here fills the bucket parameter of noOpOnEvent.
            noOpOnEvent(listener, request, error);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnProgress(@NonNull BitmapListener listener,
                                            @NonNull ImageRequest request,
                                            @NonNull GoalTarget size,
                                            @NonNull CravingsCardsContent scale) {
            noOpOnProgress(listener, request, size, scale);

        }

        @MainThread
        @Deprecated
        public static void bridgeOnRequestFailed(@NonNull BitmapListener listener,
                                                 @NonNull ImageRequest request,
                                                 @NonNull ChartBucket error) {
            noOpOnRequestFailed(listener, request, error);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnStateChanged(@NonNull BitmapListener listener,
                                                @NonNull ImageRequest request,
                                                @NonNull LinkTarget preview) {
            // The preview argument fills the state parameter of noOpOnStateChanged.
            noOpOnStateChanged(listener, request, preview);
        }

        @MainThread
        @Deprecated
        public static void bridgeOnResultValue(@NonNull BitmapListener listener,
                                               @NonNull ImageRequest request,
                                               @NonNull Object value) {
            noOpOnResultValue(listener, request, value);

        }

        @MainThread
        @Deprecated
        public static void bridgeOnReset(@NonNull BitmapListener listener,
                                         @NonNull ImageRequest request) {
            noOpOnReset(listener, request);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnTransfer(@NonNull BitmapListener listener,
                                            @NonNull ImageRequest request,
                                            @NonNull Fetcher fetcher,
                                            @NonNull CravingsCardsContent options,
                                            @Nullable FetchOptions imageLoader) {
            // The imageLoader argument may be null and is forwarded as given.
            noOpOnTransfer(listener, request, fetcher, options, imageLoader);
        }

        @WorkerThread
        @Deprecated
        public static void bridgeOnBitmapCompressed(@NonNull BitmapListener listener,
                                                    @NonNull ImageRequest request,
                                                    @NonNull Bitmap bitmap) {
            // The bitmap argument fills the output parameter of noOpOnBitmapCompressed.
            noOpOnBitmapCompressed(listener, request, bitmap);
        }
    }
}
