/*
 * Exposes a NonNull Endpoint; its Builder holds an endpoint that may be null, takes Kotlin lambdas
 * that configure option builders, and transientBuilder yields the finished CravingsCardsContent.
 */
package app.client.api;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import api.Target;
import cardcarouselhost.Annotation;
import cardcarouselhost.Catch;
import cardcarouselhost.Endpoint;

public interface CravingsCardsContent {

    @NonNull
    Endpoint getEndpoint();

    @Annotation
    public interface Builder {

        /**
         * Nullable on the builder even though getEndpoint on the finished object is declared
         * NonNull.
         */
        @Nullable
        Endpoint getEndpoint();
        void setEndpoint(@Nullable Endpoint endpoint);

        /**
         * The block receives a Catch.Options.Builder to configure; its Unit result is ignored.
         */
        void returnBuilder(@NonNull kotlin.jvm.functions.Function1<? super Catch.Options.Builder, Unit> block);

        <B extends Endpoint.Options.Builder, R extends Endpoint> void implementsBuilder(@NonNull aws.smithy.kotlin.runtime.util.import_<? extends B, ? extends R> source, @NonNull kotlin.jvm.functions.Function1<? super B, Unit> block);

        @Target
        @NonNull
        CravingsCardsContent transientBuilder();

    }

}
