package app.fragments;

import app.schema.StringTypeInfo;

import java.util.List;

/**
 * Selection set for a call-to-action card: __typename plus ten flat string fields. It has no
 * nested selections, so the order of assignment in the initialiser does not matter.
 */
public final class CtaCardSelections {
    @androidx.annotation.NonNull
    public static final CtaCardSelections INSTANCE;

    @androidx.annotation.NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    static {
        CtaCardSelections ctaCardSelections = new CtaCardSelections();
        INSTANCE = ctaCardSelections;

        // Built once at class initialisation. getFields hands every caller this same list.
        fields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("body", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("ctaButtonText", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("ctaButtonUrl", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("footer", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("header", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("title", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoTitle", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoImage", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build(),
                new com.apollographql.apollo3.api.CompiledField.Builder("videoDeepLink", graphql.ListType.nonNull(StringTypeInfo.Companion.getStringType())).build());
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private CtaCardSelections() {
    }

    @androidx.annotation.NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }
}
