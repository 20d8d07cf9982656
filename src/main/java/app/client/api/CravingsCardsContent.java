package app.client.api;

import kotlin.Unit;

import annotations4.NonNull2;
import annotations4.Nullable2;
import api.Target;
import cardcarouselhost.Annotation;
import cardcarouselhost.Catch;
import cardcarouselhost.Endpoint;

public interface CravingsCardsContent {

    @NonNull2
    Endpoint getEndpoint();

    @Annotation
    public interface Builder {

        /**
         * The endpoint may be unset on the builder, yet the built content's getEndpoint is marked
         * non-null.
         */
        @Nullable2
        Endpoint getEndpoint();
        void setEndpoint(@Nullable2 Endpoint endpoint);

        /**
         * Both block-taking methods accept functions typed on a supertype of the builder they
         * receive, per the contravariant wildcards.
         */
        void returnBuilder(@NonNull2 kotlin.jvm.functions.Function1<? super Catch.Options.Builder, Unit> block);

        <B extends Endpoint.Options.Builder, R extends Endpoint> void implementsBuilder(@NonNull2 aws.smithy.kotlin.runtime.util.import_<? extends B, ? extends R> source, @NonNull2 kotlin.jvm.functions.Function1<? super B, Unit> block);

        @Target
        @NonNull2
        CravingsCardsContent transientBuilder();

    }

}
