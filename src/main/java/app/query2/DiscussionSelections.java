package app.query2;

import app.fragments.FieldFactory;
import app.fragments.PostSelections;
import app.schema.DiscussionHeartTogglePayloadType;
import app.schema.DiscussionType2;
import app.schema.StringTypeInfo;

import java.util.List;

/** Selections for the discussionHeartToggle mutation. */
public final class DiscussionSelections {
    public static final DiscussionSelections INSTANCE = new DiscussionSelections();
    public static final List<w5.strictfp__2> discussionFields;
    public static final List<w5.strictfp__2> discussionRootFields;
    public static final List<w5.strictfp__2> discussionTopicFields;

    private DiscussionSelections() {
    }

    static {
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 wrapNonNull = FieldFactory.wrapNonNull(stringCompanion);
        w5.default__2 typenameField = new w5.default__2.for__2("__typename", wrapNonNull).try__5();
        List<String> possibleTypes = et.transient__2.final__3("Discussion");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("Discussion", possibleTypes);
        fragmentBuilder.this__4(PostSelections.discussionFields);
        // The discussion fields come from PostSelections.discussionFields inside a Discussion
        // fragment. This list only adds __typename beside it.
        discussionTopicFields = et.implements__2.f(new w5.strictfp__2[]{typenameField, fragmentBuilder.for__5()});

        w5.default__2[] fieldArr = new w5.default__2[2];
        w5.continue__2 payloadTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        fieldArr[0] = new w5.default__2.for__2("__typename", payloadTypenameType).try__5();
        w5.continue__2 discussionType = w5.package__2.new__5(DiscussionType2.getType());
        w5.default__2.for__2 fieldBuilder = new w5.default__2.for__2("discussion", discussionType);
        // discussionTopicFields must already be assigned above, since this final field is read
        // here.
        fieldBuilder.this__4(discussionTopicFields);
        fieldArr[1] = fieldBuilder.try__5();
        // This is the toggle payload selection (__typename and discussion). It is a different list
        // from PostSelections.discussionFields.
        discussionFields = et.implements__2.f(fieldArr);

        w5.c0_2 togglePayloadType = DiscussionHeartTogglePayloadType.getType();
        w5.default__2.for__2 fieldBuilder2 = new w5.default__2.for__2("discussionHeartToggle", togglePayloadType);
        // Reads the operation variable discussionId and passes it to the argument of the same
        // name.
        w5.interface__2 variableRef = new w5.interface__2("discussionId");
        fieldBuilder2.else__4 = et.transient__2.final__3(new w5.switch__2.for__2("discussionId", variableRef).for__5());
        discussionRootFields = SelectionBuilder.withSelections(fieldBuilder2, discussionFields);
    }

    public final List<w5.strictfp__2> getDiscussionRootFields() {
        return discussionRootFields;
    }
}
