package app.query2;

import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupJoinPayload;
import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;

import java.util.List;

/**
 * Compiled GraphQL selections for joining a topic group.
 */
public final class TopicGroupFragments2 {
    /**
     * Single shared instance. The constructor is private and all selections are static.
     */
    @t00.const__2
    public static final TopicGroupFragments2 INSTANCE = new TopicGroupFragments2();
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupTypeFields;
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupSummaryFields;
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupJoinFields;

    private TopicGroupFragments2() {
    }

    @t00.const__2
    public final List<w5.strictfp__2> getTopicGroupJoinFields() {
        return topicGroupJoinFields;
    }

    static {
        // The three lists form a chain: topicGroupTypeFields feeds topicGroup, which feeds
        // topicGroupJoin. They must be built in that order.
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion)).try__5();
        // The fragment applies only to the single possible type "TopicGroup" and reuses
        // TopicGroupFragments.topicGroupFields.
        List<String> possibleTypes = et.transient__2.final__3("TopicGroup");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("TopicGroup", possibleTypes);
        fragmentBuilder.this__4(TopicGroupFragments.topicGroupFields);
        topicGroupTypeFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});

        w5.default__2[] summaryFields = new w5.default__2[2];
        summaryFields[0] = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType())).try__5();
        w5.default__2.for__2 topicGroupBuilder = new w5.default__2.for__2("topicGroup", w5.package__2.new__5(TopicGroupHolder.getTag()));
        topicGroupBuilder.this__4(topicGroupTypeFields);
        summaryFields[1] = topicGroupBuilder.try__5();
        topicGroupSummaryFields = et.implements__2.f(summaryFields);

        // The group to join is passed in the topicGroupId variable.
        w5.default__2.for__2 joinBuilder = new w5.default__2.for__2("topicGroupJoin", TopicGroupJoinPayload.getTypeDescriptor());
        // One argument, topicGroupId, bound to the variable of the same name.
        joinBuilder.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("topicGroupId", new w5.interface__2("topicGroupId")).for__5());
        topicGroupJoinFields = SelectionBuilder.withSelections(joinBuilder, topicGroupSummaryFields);
    }
}
