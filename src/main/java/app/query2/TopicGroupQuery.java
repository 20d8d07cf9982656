package app.query2;

import app.fragments.FieldFactory;
import app.fragments.TopicGroupFragments;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;
import app.schema.TopicGroupLeavePayload;

import java.util.List;

/** Compiled GraphQL selections of the topicGroupLeave mutation. */
public final class TopicGroupQuery {
    @t00.const__2
    public static final TopicGroupQuery INSTANCE = new TopicGroupQuery();
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupFields;
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupRefFields;
    @t00.const__2
    public static final List<w5.strictfp__2> topicGroupLeaveFields;

    @t00.const__2
    public final List<w5.strictfp__2> getTopicGroupLeave() {
        return topicGroupLeaveFields;
    }

    private TopicGroupQuery() {
    }

    static {
        // topicGroup is selected through a TopicGroup fragment whose fields come from
        // TopicGroupFragments.topicGroupFields, so editing those changes this mutation's result
        // shape too.
        w5.default__2 typename = (new w5.default__2.for__2("__typename", FieldFactory.wrapNonNull(StringTypeInfo.Companion))).try__5();
        w5.extends__2.for__2 topicGroupFragment = new w5.extends__2.for__2("TopicGroup", et.transient__2.final__3("TopicGroup"));
        topicGroupFragment.this__4(TopicGroupFragments.topicGroupFields);
        topicGroupFields = et.implements__2.f(new w5.strictfp__2[]{typename, topicGroupFragment.for__5()});

        // Two slots: the payload's __typename, then topicGroup.
        w5.default__2[] payloadFields = new w5.default__2[2];
        payloadFields[0] = (new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getStringType()))).try__5();
        w5.default__2.for__2 topicGroup = new w5.default__2.for__2("topicGroup", w5.package__2.new__5(TopicGroupHolder.getType()));
        topicGroup.this__4(topicGroupFields);
        payloadFields[1] = topicGroup.try__5();
        topicGroupRefFields = et.implements__2.f(payloadFields);

        w5.default__2.for__2 topicGroupLeave = new w5.default__2.for__2("topicGroupLeave", TopicGroupLeavePayload.getTypeDescriptor());
        // The mutation's only argument, topicGroupId, reads the query variable of the same name.
        topicGroupLeave.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("topicGroupId", new w5.interface__2("topicGroupId")).for__5());
        topicGroupLeaveFields = SelectionBuilder.withSelections(topicGroupLeave, topicGroupRefFields);
    }
}
