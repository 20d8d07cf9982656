/*
 * Builds the compiled selection for a non-null topicGroup field keyed by a topicGroupUniqueId
 * variable. Its children are __typename and an inline fragment on TopicGroup that reuses the
 * selections held in TopicGroupFragments.
 */
package app.query2;

import androidx.annotation.NonNull;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

public final class TopicGroupFragment {
    @NonNull
    public static final TopicGroupFragment INSTANCE = new TopicGroupFragment();
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> baseFields;
    @NonNull
    public static final List<com.apollographql.apollo3.api.CompiledSelection> fields;

    static {
        com.apollographql.apollo3.api.CompiledField typenameField = new com.apollographql.apollo3.api.CompiledField.Builder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
        ).build();
        // The type condition and the single possible type are both TopicGroup, so the fragment's
        // fields apply only when the returned object is of that type.
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder(
                "TopicGroup",
                kotlin.collections.CollectionsKt.listOf("TopicGroup")
        );
        // The fragment's children come from a static list in app.fragments.TopicGroupFragments, so
        // that class is read when this class initializes.
        fragmentBuilder.selections(app.fragments.TopicGroupFragments.topicGroupFields);
        baseFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{typenameField, fragmentBuilder.build()});
        com.apollographql.apollo3.api.CompiledField.Builder builder = new com.apollographql.apollo3.api.CompiledField.Builder(
                "topicGroup",
                new com.apollographql.apollo3.api.CompiledNotNullType(TopicGroupHolder.Companion.getTag())
        );
        builder.arguments(kotlin.collections.CollectionsKt.listOf(
                new com.apollographql.apollo3.api.CompiledArgument.Builder(
                        "topicGroupUniqueId",
                        new com.apollographql.apollo3.api.CompiledVariable("topicGroupUniqueId")
                ).build()));
        // This runs once baseFields and the argument are set; the result of
        // SelectionBuilder.selections becomes fields.
        fields = SelectionBuilder.selections(builder, baseFields);
    }

    private TopicGroupFragment() {

    }

    @NonNull
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFields() {
        return fields;
    }
}
