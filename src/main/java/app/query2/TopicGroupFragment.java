package app.query2;

import androidx.annotation.NonNull;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

/**
 * Selection set for topicGroup. The fields of a TopicGroup come from a fragment rather than being
 * listed here.
 */
public final class TopicGroupFragment {
    @NonNull
    public static final TopicGroupFragment INSTANCE = new TopicGroupFragment();
    @NonNull
    public static final List<graphqltypes.Selection> baseFields;
    @NonNull
    public static final List<graphqltypes.Selection> fields;

    static {
        graphqltypes.Field2 typenameField = new graphqltypes.Field2.FieldBuilder(
                "__typename",
                app.fragments.FieldFactory.wrapNonNull(StringTypeInfo.Companion)
        ).build();
        // This fragment has type condition TopicGroup, which is the only possible type listed. Its
        // selections are taken from topicGroupFields.
        graphqltypes.Fragment2.FragmentBuilder fragmentBuilder = new graphqltypes.Fragment2.FragmentBuilder(
                "TopicGroup",
                graphqlutils.Lists.listOf("TopicGroup")
        );
        fragmentBuilder.selections(app.fragments.TopicGroupFragments.topicGroupFields);
        baseFields = graphqlutils.ListFactory.of(new graphqltypes.Selection[]{typenameField, fragmentBuilder.build()});
        graphqltypes.Field2.FieldBuilder builder = new graphqltypes.Field2.FieldBuilder(
                "topicGroup",
                graphqltypes.ListType.list(TopicGroupHolder.Companion.getTag())
        );
        // The arguments are set on the builder before it is passed to withSelections, so they are
        // part of the built field. The operation must declare topicGroupUniqueId.
        builder.arguments = graphqlutils.Lists.listOf(
                new graphqltypes.Argument.ArgumentBuilder(
                        "topicGroupUniqueId",
                        new graphqltypes.VariableRef("topicGroupUniqueId")
                ).build());
        fields = SelectionBuilder.selections(builder, baseFields);
    }

    private TopicGroupFragment() {

    }

    @NonNull
    public final List<graphqltypes.Selection> getFields() {
        return fields;
    }
}
