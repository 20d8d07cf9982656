/*
 * Builds the Apollo compiled selection tree for a query with three root fields: coreGroup,
 * coreCommunity and topicGroupsJoined. The tree is built once, in the static block, when the class
 * loads. Leaf lists are built first and then nested in the fields that use them. coachFields goes
 * under the group's coach, coachAlternateFields under the community's coach, and a TopicGroup
 * fragment under each joined topic group. The results are public static final lists shared by
 * every caller, and getRootFields returns the top of the tree.
 */
package app.query2;

import app.fragments.FieldFactory;
import app.fragments.NonNullWrapper;
import app.fragments.TopicGroupFragments;
import app.schema.BooleanTypeSchema;
import app.schema.CoachType;
import app.schema.CommunityType;
import app.schema.GroupType;
import app.schema.IdKey;
import app.schema.StringTypeInfo;
import app.schema.TopicGroupHolder;

import java.util.List;

/** Selections for the coach, core group, core community and joined topic groups. */
public final class CoachTopicSelections {
    /**
     * This is the single shared instance, and the private constructor keeps it the only one. It
     * holds no state of its own because every list is static.
     */
    public static final CoachTopicSelections INSTANCE = new CoachTopicSelections();
    /**
     * Four fields for the coach inside a group: non-null __typename, id and displayName, plus a
     * nullable photoUrl. photoUrl is nullable because a type passed bare to the builder is not
     * wrapped as non-null.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachFields;
    /**
     * Selection placed under coreCommunity: __typename, id, a non-null coach, a non-null
     * coachTitle and a nullable imageUrl.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachCommunityFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> coachAlternateFields;
    /**
     * Top of the tree: coreGroup, coreCommunity and topicGroupsJoined, in that order, each
     * carrying its nested list.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> rootFields;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> topicGroupFields;
    /**
     * This is the selection placed under coreGroup: __typename, id, coach, imageUrl and
     * showLockedState.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> userFields;

    private CoachTopicSelections() {
    }

    /**
     * Returns the same list object built in the static block on every call, so all callers share
     * it.
     */
    public final List<com.apollographql.apollo3.api.CompiledSelection> getRootFields() {
        return rootFields;
    }

    static {
        // Each array's length must equal the number of slots filled below it. A slot left unset
        // stays null and would go into the list passed to listOf. Here there are four slots,
        // indices 0 to 3.
        com.apollographql.apollo3.api.CompiledField[] coachFieldArr = new com.apollographql.apollo3.api.CompiledField[4];
        StringTypeInfo.Companion stringCompanion = StringTypeInfo.Companion;
        // __typename and id in this list come from factory helpers declared to return
        // CompiledNotNullType. Both fields are therefore non-null, like the explicitly wrapped
        // fields further down.
        com.apollographql.apollo3.api.CompiledNotNullType typenameType = FieldFactory.wrapNonNull(stringCompanion);
        coachFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", typenameType).build();
        IdKey.Companion idCompanion = IdKey.Companion;
        com.apollographql.apollo3.api.CompiledNotNullType idFieldType = NonNullWrapper.nonNull(idCompanion);
        coachFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", idFieldType).build();
        com.apollographql.apollo3.api.CompiledNotNullType displayNameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        coachFieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("displayName", displayNameType).build();
        com.apollographql.apollo3.api.CustomScalarType photoUrlType = StringTypeInfo.Companion.getStringType();
        coachFieldArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("photoUrl", photoUrlType).build();
        // coachFields must be assigned before the group's coach field passes it to selections.
        // Java's definite-assignment rule rejects reading a blank static final any earlier, so the
        // lists cannot be built in a different order.
        coachFields = kotlin.collections.CollectionsKt.listOf(coachFieldArr);

        com.apollographql.apollo3.api.CompiledField[] groupFieldArr = new com.apollographql.apollo3.api.CompiledField[5];
        com.apollographql.apollo3.api.CompiledNotNullType groupTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        groupFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", groupTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType groupIdType = new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor());
        groupFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", groupIdType).build();
        // The coach inside a group is non-null, and its subfields come from coachFields.
        com.apollographql.apollo3.api.CompiledNotNullType groupCoachType = new com.apollographql.apollo3.api.CompiledNotNullType(CoachType.getType());
        com.apollographql.apollo3.api.CompiledField.Builder groupCoachBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coach", groupCoachType);
        groupCoachBuilder.selections(coachFields);
        groupFieldArr[2] = groupCoachBuilder.build();
        com.apollographql.apollo3.api.CustomScalarType groupImageUrlType = StringTypeInfo.Companion.getStringType();
        groupFieldArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", groupImageUrlType).build();
        // showLockedState is a nullable Boolean because its type is passed without a
        // CompiledNotNullType wrapper.
        com.apollographql.apollo3.api.CustomScalarType showLockedStateType = BooleanTypeSchema.Companion.getType();
        groupFieldArr[4] = new com.apollographql.apollo3.api.CompiledField.Builder("showLockedState", showLockedStateType).build();
        userFields = kotlin.collections.CollectionsKt.listOf(groupFieldArr);

        // This has the same four field names as coachFields, but __typename and id are built with
        // com.apollographql.apollo3.api.CompiledNotNullType instead of the factory helpers. Only the core community nests this
        // list.
        com.apollographql.apollo3.api.CompiledField[] alternateFieldArr = new com.apollographql.apollo3.api.CompiledField[4];
        com.apollographql.apollo3.api.CompiledNotNullType alternateTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        alternateFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", alternateTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType alternateIdType = new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor());
        alternateFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", alternateIdType).build();
        com.apollographql.apollo3.api.CompiledNotNullType alternateDisplayNameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        alternateFieldArr[2] = new com.apollographql.apollo3.api.CompiledField.Builder("displayName", alternateDisplayNameType).build();
        com.apollographql.apollo3.api.CustomScalarType alternatePhotoUrlType = StringTypeInfo.Companion.getStringType();
        alternateFieldArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("photoUrl", alternatePhotoUrlType).build();
        coachAlternateFields = kotlin.collections.CollectionsKt.listOf(alternateFieldArr);

        com.apollographql.apollo3.api.CompiledField[] communityFieldArr = new com.apollographql.apollo3.api.CompiledField[5];
        com.apollographql.apollo3.api.CompiledNotNullType communityTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        communityFieldArr[0] = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", communityTypenameType).build();
        com.apollographql.apollo3.api.CompiledNotNullType communityIdType = new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor());
        communityFieldArr[1] = new com.apollographql.apollo3.api.CompiledField.Builder("id", communityIdType).build();
        // This uses the same non-null CoachType as the group's coach, but its subfields come from
        // coachAlternateFields. Editing coachFields therefore leaves this coach's selection
        // unchanged.
        com.apollographql.apollo3.api.CompiledNotNullType communityCoachType = new com.apollographql.apollo3.api.CompiledNotNullType(CoachType.getType());
        com.apollographql.apollo3.api.CompiledField.Builder communityCoachBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coach", communityCoachType);
        communityCoachBuilder.selections(coachAlternateFields);
        communityFieldArr[2] = communityCoachBuilder.build();
        // coachTitle is non-null, while the imageUrl after it is nullable.
        com.apollographql.apollo3.api.CompiledNotNullType coachTitleType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        communityFieldArr[3] = new com.apollographql.apollo3.api.CompiledField.Builder("coachTitle", coachTitleType).build();
        com.apollographql.apollo3.api.CustomScalarType communityImageUrlType = StringTypeInfo.Companion.getStringType();
        communityFieldArr[4] = new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", communityImageUrlType).build();
        coachCommunityFields = kotlin.collections.CollectionsKt.listOf(communityFieldArr);

        com.apollographql.apollo3.api.CompiledNotNullType topicGroupTypenameType = new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType());
        com.apollographql.apollo3.api.CompiledField topicGroupTypename = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", topicGroupTypenameType).build();
        // The fragment's selections apply to objects whose typename is in this one-element list.
        // The __typename requested beside the fragment supplies that typename.
        List<String> possibleTypes = kotlin.collections.CollectionsKt.listOf("TopicGroup");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("TopicGroup", possibleTypes);
        // The topic group's actual fields come from TopicGroupFragments.topicGroupFields, so
        // changing that list changes what topicGroupsJoined returns. Reading that field first runs
        // the other class's static initialization if it has not run yet.
        fragmentBuilder.selections(TopicGroupFragments.topicGroupFields);
        topicGroupFields = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledSelection[]{topicGroupTypename, fragmentBuilder.build()});

        com.apollographql.apollo3.api.CompiledField[] rootFieldArr = new com.apollographql.apollo3.api.CompiledField[3];
        // coreGroup and coreCommunity use bare object types, so both root fields are nullable,
        // unlike topicGroupsJoined.
        com.apollographql.apollo3.api.ObjectType coreGroupType = GroupType.Companion.getType();
        com.apollographql.apollo3.api.CompiledField.Builder coreGroupBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coreGroup", coreGroupType);
        coreGroupBuilder.selections(userFields);
        rootFieldArr[0] = coreGroupBuilder.build();
        com.apollographql.apollo3.api.CompiledType coreCommunityType = CommunityType.Companion.getCommunityType();
        com.apollographql.apollo3.api.CompiledField.Builder coreCommunityBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("coreCommunity", coreCommunityType);
        coreCommunityBuilder.selections(coachCommunityFields);
        rootFieldArr[1] = coreCommunityBuilder.build();
        // non-null list of non-null topic groups
        com.apollographql.apollo3.api.CompiledNotNullType topicGroupsJoinedType = new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(TopicGroupHolder.Companion.getTag())));
        com.apollographql.apollo3.api.CompiledField.Builder topicGroupsJoinedBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("topicGroupsJoined", topicGroupsJoinedType);
        topicGroupsJoinedBuilder.selections(topicGroupFields);
        rootFieldArr[2] = topicGroupsJoinedBuilder.build();
        // rootFields is assigned last because it references userFields, coachCommunityFields and
        // topicGroupFields, all built above.
        rootFields = kotlin.collections.CollectionsKt.listOf(rootFieldArr);
    }
}
