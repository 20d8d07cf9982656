/*
 * Describes the selection set for telbeLia, which is read through a title, a subtitle and a
 * surveys list. Each survey in that list is read with a completion flag and four string-valued
 * fields. The survey selections are built first because subtitleFields embeds them, and the final
 * list is published as fields.
 */
package app.query2;

import app.schema.BooleanTypeSchema;
import app.schema.StringTypeInfo;
import app.schema.TelbeLiaSurveyType;
import app.schema.TelbeLiaType;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Builds the selection set for telbeLia.
 */
public final class TelbeLiaSelections {

    @NotNull
    public static final TelbeLiaSelections INSTANCE = new TelbeLiaSelections();

    /**
     * Per-survey selections; completed gets its type from BooleanTypeWrapper, and the four text
     * fields use list wrappers around the string type.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> surveyFields;
    /**
     * Selections on the telbeLia object itself; surveys embeds surveyFields, so surveyFields must
     * be assigned first.
     */
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> subtitleFields;
    @NotNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    private TelbeLiaSelections() {
    }

    @NotNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }

    static {
        // Six fields with no sub-selections, which makes this the innermost list of the nesting.
        surveyFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("completed", app.fragments.BooleanTypeWrapper.booleanField(BooleanTypeSchema.Companion)).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("contentIdentifier", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("deepLink", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("durationText", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("title", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build()
        );

        // title and subtitle use the bare string type, so both are nullable; surveys is the only
        // field here with nested selections.
        subtitleFields = kotlin.collections.CollectionsKt.listOf(
            new com.apollographql.apollo3.api.CompiledField.Builder("__typename", graphql.GraphQLTypes.ListType.list(StringTypeInfo.Companion.getStringType())).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("title", StringTypeInfo.Companion.getStringType()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", StringTypeInfo.Companion.getStringType()).build(),
            new com.apollographql.apollo3.api.CompiledField.Builder("surveys", graphql.GraphQLTypes.ListType.list(graphql.GraphQLTypes.ListType.nonNull(graphql.GraphQLTypes.ListType.list(TelbeLiaSurveyType.Companion.getType()))))
                .selections(surveyFields)
                .build()
        );

        // telbeLia takes no arguments, so the builder and its nested selections are all that is
        // needed. subtitleFields is selected directly on the telbeLia object.
        fields = SelectionBuilder.selections(
            new com.apollographql.apollo3.api.CompiledField.Builder("telbeLia", graphql.GraphQLTypes.ListType.list(TelbeLiaType.Companion.getType())),
            subtitleFields
        );
    }
}
