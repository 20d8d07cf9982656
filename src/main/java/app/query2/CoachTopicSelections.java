package app.query2;

import app.fragments.FieldFactory;
import app.fragments.IdTypeFactory;
import app.fragments.TopicGroupFragments;
import app.schema.BooleanTypeSchema;
import app.schema.CoachType;
import app.schema.CommunityType;
import app.schema.GroupType;
import app.schema.IdType;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

/** Selections for the coach, core group, core community and joined topic groups. */
public final class CoachTopicSelections {
    /**
     * INSTANCE is created before the static block runs. The constructor does nothing, so no
     * selection list is read during construction.
     */
    public static final CoachTopicSelections INSTANCE = new CoachTopicSelections();
    public static final List<w5.strictfp__2> coachFields;
    public static final List<w5.strictfp__2> coachCommunityFields;
    public static final List<w5.strictfp__2> coachAlternateFields;
    public static final List<w5.strictfp__2> rootFields;
    public static final List<w5.strictfp__2> topicGroupFields;
    public static final List<w5.strictfp__2> userFields;

    private CoachTopicSelections() {
    }

    /**
     * Returns the root selections coreGroup, coreCommunity and topicGroupsJoined, built in the
     * static block below.
     */
    public final List<w5.strictfp__2> getRootFields() {
        return rootFields;
    }

    static {
        // Each array is sized to its field count. A slot left unassigned stays null and is passed
        // on as null, so change the size together with the entries.
        w5.default__2[] coachFieldArr = new w5.default__2[4];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        w5.continue__2 typenameType = FieldFactory.wrapNonNull(stringCompanion);
        coachFieldArr[0] = new w5.default__2.for__2("__typename", typenameType).try__5();
        IdType.Companion idCompanion = IdType.Companion;
        w5.continue__2 idFieldType = IdTypeFactory.wrapNonNull(idCompanion);
        coachFieldArr[1] = new w5.default__2.for__2("id", idFieldType).try__5();
        w5.continue__2 displayNameType = w5.package__2.new__5(StringTypeInfo.getType());
        coachFieldArr[2] = new w5.default__2.for__2("displayName", displayNameType).try__5();
        w5.transient__2 photoUrlType = StringTypeInfo.getType();
        coachFieldArr[3] = new w5.default__2.for__2("photoUrl", photoUrlType).try__5();
        // coachFields must be assigned here, before the core group block nests it under its coach
        // field.
        coachFields = et.implements__2.f(coachFieldArr);

        w5.default__2[] groupFieldArr = new w5.default__2[5];
        w5.continue__2 groupTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        groupFieldArr[0] = new w5.default__2.for__2("__typename", groupTypenameType).try__5();
        w5.continue__2 groupIdType = w5.package__2.new__5(IdType.getType());
        groupFieldArr[1] = new w5.default__2.for__2("id", groupIdType).try__5();
        w5.continue__2 groupCoachType = w5.package__2.new__5(CoachType.getType());
        w5.default__2.for__2 groupCoachBuilder = new w5.default__2.for__2("coach", groupCoachType);
        groupCoachBuilder.this__4(coachFields);
        groupFieldArr[2] = groupCoachBuilder.try__5();
        w5.transient__2 groupImageUrlType = StringTypeInfo.getType();
        groupFieldArr[3] = new w5.default__2.for__2("imageUrl", groupImageUrlType).try__5();
        w5.transient__2 showLockedStateType = BooleanTypeSchema.getType();
        groupFieldArr[4] = new w5.default__2.for__2("showLockedState", showLockedStateType).try__5();
        // Despite its name, userFields holds the coreGroup selections. Its coach entry reuses
        // coachFields.
        userFields = et.implements__2.f(groupFieldArr);

        // This has the same four field names as coachFields, but __typename and id are built with
        // w5.package__2.new__5 instead of the factory helpers. Only the core community nests this
        // list.
        w5.default__2[] alternateFieldArr = new w5.default__2[4];
        w5.continue__2 alternateTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        alternateFieldArr[0] = new w5.default__2.for__2("__typename", alternateTypenameType).try__5();
        w5.continue__2 alternateIdType = w5.package__2.new__5(IdType.getType());
        alternateFieldArr[1] = new w5.default__2.for__2("id", alternateIdType).try__5();
        w5.continue__2 alternateDisplayNameType = w5.package__2.new__5(StringTypeInfo.getType());
        alternateFieldArr[2] = new w5.default__2.for__2("displayName", alternateDisplayNameType).try__5();
        w5.transient__2 alternatePhotoUrlType = StringTypeInfo.getType();
        alternateFieldArr[3] = new w5.default__2.for__2("photoUrl", alternatePhotoUrlType).try__5();
        coachAlternateFields = et.implements__2.f(alternateFieldArr);

        w5.default__2[] communityFieldArr = new w5.default__2[5];
        w5.continue__2 communityTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        communityFieldArr[0] = new w5.default__2.for__2("__typename", communityTypenameType).try__5();
        w5.continue__2 communityIdType = w5.package__2.new__5(IdType.getType());
        communityFieldArr[1] = new w5.default__2.for__2("id", communityIdType).try__5();
        w5.continue__2 communityCoachType = w5.package__2.new__5(CoachType.getType());
        w5.default__2.for__2 communityCoachBuilder = new w5.default__2.for__2("coach", communityCoachType);
        // coachAlternateFields must already be assigned. Moving this block above it would not
        // compile, because the final field would not yet be definitely assigned.
        communityCoachBuilder.this__4(coachAlternateFields);
        communityFieldArr[2] = communityCoachBuilder.try__5();
        w5.continue__2 coachTitleType = w5.package__2.new__5(StringTypeInfo.getType());
        communityFieldArr[3] = new w5.default__2.for__2("coachTitle", coachTitleType).try__5();
        w5.transient__2 communityImageUrlType = StringTypeInfo.getType();
        communityFieldArr[4] = new w5.default__2.for__2("imageUrl", communityImageUrlType).try__5();
        coachCommunityFields = et.implements__2.f(communityFieldArr);

        w5.continue__2 topicGroupTypenameType = w5.package__2.new__5(StringTypeInfo.getType());
        w5.default__2 topicGroupTypename = new w5.default__2.for__2("__typename", topicGroupTypenameType).try__5();
        // Only one possible type, matching the type condition named on the next line.
        List<String> possibleTypes = et.transient__2.final__3("TopicGroup");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("TopicGroup", possibleTypes);
        fragmentBuilder.this__4(TopicGroupFragments.topicGroupFields);
        // The topic group fields come from TopicGroupFragments.topicGroupFields inside the
        // fragment. This list only adds __typename beside it.
        topicGroupFields = et.implements__2.f(new w5.strictfp__2[]{topicGroupTypename, fragmentBuilder.for__5()});

        // The root order is coreGroup, coreCommunity, topicGroupsJoined. Each nests a list
        // assigned earlier in this block.
        w5.default__2[] rootFieldArr = new w5.default__2[3];
        w5.c0_2 coreGroupType = GroupType.getType();
        w5.default__2.for__2 coreGroupBuilder = new w5.default__2.for__2("coreGroup", coreGroupType);
        coreGroupBuilder.this__4(userFields);
        rootFieldArr[0] = coreGroupBuilder.try__5();
        w5.c0_2 coreCommunityType = CommunityType.getCommunityType();
        w5.default__2.for__2 coreCommunityBuilder = new w5.default__2.for__2("coreCommunity", coreCommunityType);
        coreCommunityBuilder.this__4(coachCommunityFields);
        rootFieldArr[1] = coreCommunityBuilder.try__5();
        // non-null list of non-null topic groups
        w5.continue__2 topicGroupsJoinedType = w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(TopicGroupHolder.getType())));
        w5.default__2.for__2 topicGroupsJoinedBuilder = new w5.default__2.for__2("topicGroupsJoined", topicGroupsJoinedType);
        topicGroupsJoinedBuilder.this__4(topicGroupFields);
        rootFieldArr[2] = topicGroupsJoinedBuilder.try__5();
        rootFields = et.implements__2.f(rootFieldArr);
    }
}
