package app.query2;

import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Selection for topicGroupsJoined: a __typename field plus a TopicGroup fragment whose fields come
 * from TopicGroupFragments.topicGroupFields.
 */
public final class TopicGroupFields {
    @NotNull
    public static final TopicGroupFields INSTANCE = new TopicGroupFields();
    @NotNull
    public static final List<w5.strictfp__2> topicGroupElements;
    @NotNull
    public static final List<w5.strictfp__2> topicGroupsFields;

    private TopicGroupFields() {
    }

    @NotNull
    public final List<w5.strictfp__2> getTopicGroupsFields() {
        return topicGroupsFields;
    }

    static {
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(StringTypeInfo.Companion);
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", typenameType).try__5();
        List<String> possibleTypes = et.transient__2.final__3("TopicGroup");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("TopicGroup", possibleTypes);
        fragmentBuilder.this__4(TopicGroupFragments.topicGroupFields);
        topicGroupElements = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});
        // Non-null list of non-null topic groups
        w5.continue__2 groupsType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(TopicGroupHolder.getTag())));
        w5.default__2.for__2 groupsBuilder = new w5.default__2.for__2("topicGroupsJoined", groupsType);
        // topicGroupElements must be assigned before this call. No arguments are attached to this
        // field.
        topicGroupsFields = SelectionBuilder.optionalField(groupsBuilder, topicGroupElements);
    }
}
