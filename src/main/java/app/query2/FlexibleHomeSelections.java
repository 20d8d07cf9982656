/*
 * Builds, once when the class loads, the Apollo Kotlin compiled selection tree for a query's
 * "flexibleHome" field, kept in public static lists whose root getFlexibleHome returns. The static
 * block first wraps field lists taken from fragment classes in single type-condition fragments,
 * one per home section type. It also builds inline field lists for feed items, cards and card
 * actions. These are then nested: card lists go into cardsUnion, which joins dynamicContentUnion
 * in sectionsUnion; every section body joins sectionsList under "sections", which sits under
 * "flexibleHome". Each list is read by a later step, so every assignment must come before the step
 * that reads it.
 */
package app.query2;

import app.fragments.ActionListFragment;
import app.fragments.BooleanTypeWrapper;
import app.fragments.ContentItemSelections;
import app.fragments.DeckFields;
import app.fragments.FieldFactory;
import app.fragments.HomeFragment;
import app.fragments.HomeTrackingFragments;
import app.fragments.IconLinkFragment;
import app.fragments.IntFields;
import app.fragments.LinkFragment;
import app.fragments.LinkSelections;
import app.fragments.LinkWithIconSelections;
import app.fragments.NonNullWrapper;
import app.fragments.OnboardingSelections;
import app.fragments.QuickInfoFragment;
import app.fragments.ResourceTileFields;
import app.fragments.TitledItemFields;
import app.fragments.TwoTextOnePillCardSelections;

import app.schema.CardActionType;
import app.schema.CallToActionType;
import app.schema.BooleanTypeSchema;
import app.schema.CardTypeUnionSchema;
import com.selmenix.prevent.type.DynamicContent;
import app.schema.FlexibleHomeSchema;
import app.schema.ForYouFeedItemUnion;
import app.schema.HomeSectionUnionType;
import app.schema.IdKey;
import app.schema.IntType;
import app.schema.StringTypeInfo;

import com.selmenix.prevent.type.DynamicContentTypeEnum;
import com.selmenix.prevent.type.ThemeEnum;

import java.util.List;

/**
 * Every intermediate list is public static final, so a caller can read any sub-tree directly, not
 * only the root returned by getFlexibleHome. None of them is reassigned after the static block
 * runs.
 */
public final class FlexibleHomeSelections {
    /**
     * The class declares no instance fields, so this single object carries no state and only
     * serves as a receiver for getFlexibleHome.
     */
    public static final FlexibleHomeSelections INSTANCE = new FlexibleHomeSelections();
    /**
     * A one-element list: a fragment with type condition PathCarousel whose body is
     * DeckFields.fields. The sections list later wraps this list in a second PathCarousel
     * condition, so these fields end up two type conditions deep, both on the same type. The other
     * section lists up to cardListSectionSelections are built the same way, except
     * forYouFeedSelections.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pathCarouselSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> preProgramCarouselSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> pathReminderSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> trackingSectionSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> actionListSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> rerouteSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> quickInfoSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> deepDiveSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> flexibleResourceCarouselSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> linkSelections;
    /**
     * Plain fields with no type condition of their own. They become the QuestionAndAnswerItem
     * branch of the feed item union.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> questionAndAnswerItemSelections;
    /**
     * The sub-selection of a standard item's linkButton, so it must be assigned before
     * standardItemSelections reads it.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> linkFieldSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> standardItemSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> videoItemSelections;
    /**
     * Holds __typename plus one type condition for each of three feed item types. An item of any
     * other type yields only __typename.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionItemSelections;
    /**
     * Plain fields. They become the body of the ForYouFeedV2 condition in the sections list, and
     * they have no wrapper fragment of their own.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> forYouFeedSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> onboardingSectionSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> linkWithIconSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardListSectionSelections;
    /**
     * The sub-selection of a lesson card's action field, applied directly with no type condition.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> linkWithIconFieldSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardSelections;
    /**
     * cardActionsUnion, cardActionsUnionTwo and cardActionsUnionThree have equal contents:
     * __typename and a CardAction condition over IconLinkFragment.FIELDS. They are built as three
     * separate lists, for ActionCard's primaryAction, GoalCard's primaryAction and GoalCard's
     * secondaryAction.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardActionsUnion;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> primaryActionSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardActionsUnionTwo;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardActionsUnionThree;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> goalCardSelections;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> cardsUnion;
    /**
     * Only plain fields, with no type conditions, so every dynamicContent entry gets the same
     * selection whatever its __typename.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> dynamicContentUnion;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionsUnion;
    /**
     * Reads every section list above, so it must be assigned after all of them.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionsList;
    public static final List<com.apollographql.apollo3.api.CompiledSelection> sectionsSelections;
    /**
     * The root, a list with a single field. It is the last assignment because it reads
     * sectionsSelections.
     */
    public static final List<com.apollographql.apollo3.api.CompiledSelection> flexibleHome;

    static {
        // First of the thirteen section wrappers built from fragment classes. The possible-types
        // list holds only the type name that is also passed as the condition. The body is the
        // fragment class's field list, and the wrapper is stored as a one-element list.
        List of = kotlin.collections.CollectionsKt.listOf("PathCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder = new com.apollographql.apollo3.api.CompiledFragment.Builder("PathCarousel", of);
        // The getClass call only dereferences the singleton. The selections themselves come from
        // the static field read on the next line.
        DeckFields.INSTANCE.getClass();
        fragmentBuilder.selections(DeckFields.fields);
        pathCarouselSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder.build());
        // Same wrapper pattern. The PreProgramCarousel body is HomeFragment.FIELDS.
        List of2 = kotlin.collections.CollectionsKt.listOf("PreProgramCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder2 = new com.apollographql.apollo3.api.CompiledFragment.Builder("PreProgramCarousel", of2);
        HomeFragment.INSTANCE.getClass();
        fragmentBuilder2.selections(HomeFragment.FIELDS);
        preProgramCarouselSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder2.build());
        // PathReminder takes its body from TitledItemFields.fields.
        List of3 = kotlin.collections.CollectionsKt.listOf("PathReminder");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder3 = new com.apollographql.apollo3.api.CompiledFragment.Builder("PathReminder", of3);
        TitledItemFields.INSTANCE.getClass();
        fragmentBuilder3.selections(TitledItemFields.fields);
        pathReminderSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder3.build());
        // TrackingSection reads its fields through the lower-case instance field of
        // HomeTrackingFragments rather than an INSTANCE constant.
        List of4 = kotlin.collections.CollectionsKt.listOf("TrackingSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder4 = new com.apollographql.apollo3.api.CompiledFragment.Builder("TrackingSection", of4);
        HomeTrackingFragments.instance.getClass();
        fragmentBuilder4.selections(HomeTrackingFragments.trackingItemFields);
        trackingSectionSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder4.build());
        // The ActionList body is ActionListFragment.fields.
        List of5 = kotlin.collections.CollectionsKt.listOf("ActionList");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder5 = new com.apollographql.apollo3.api.CompiledFragment.Builder("ActionList", of5);
        ActionListFragment.INSTANCE.getClass();
        fragmentBuilder5.selections(ActionListFragment.fields);
        actionListSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder5.build());
        // The Reroute section reuses LinkFragment.fields. The Link section further down draws on a
        // different source, LinkSelections.
        List of6 = kotlin.collections.CollectionsKt.listOf("Reroute");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder6 = new com.apollographql.apollo3.api.CompiledFragment.Builder("Reroute", of6);
        LinkFragment.INSTANCE.getClass();
        fragmentBuilder6.selections(LinkFragment.fields);
        rerouteSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder6.build());
        // The QuickInfo body is QuickInfoFragment.fields.
        List of7 = kotlin.collections.CollectionsKt.listOf("QuickInfo");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder7 = new com.apollographql.apollo3.api.CompiledFragment.Builder("QuickInfo", of7);
        QuickInfoFragment.INSTANCE.getClass();
        fragmentBuilder7.selections(QuickInfoFragment.fields);
        quickInfoSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder7.build());
        // The DeepDive body is ContentItemSelections.selections.
        List of8 = kotlin.collections.CollectionsKt.listOf("DeepDive");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder8 = new com.apollographql.apollo3.api.CompiledFragment.Builder("DeepDive", of8);
        ContentItemSelections.INSTANCE.getClass();
        fragmentBuilder8.selections(ContentItemSelections.selections);
        deepDiveSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder8.build());
        // The FlexibleResourceCarousel body is ResourceTileFields.itemFields.
        List of9 = kotlin.collections.CollectionsKt.listOf("FlexibleResourceCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder9 = new com.apollographql.apollo3.api.CompiledFragment.Builder("FlexibleResourceCarousel", of9);
        ResourceTileFields.INSTANCE.getClass();
        fragmentBuilder9.selections(ResourceTileFields.itemFields);
        flexibleResourceCarouselSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder9.build());
        // The Link section body comes from LinkSelections.selections. It is not
        // linkFieldSelections, which this class builds for standard item buttons.
        List of10 = kotlin.collections.CollectionsKt.listOf("Link");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder10 = new com.apollographql.apollo3.api.CompiledFragment.Builder("Link", of10);
        LinkSelections.INSTANCE.getClass();
        fragmentBuilder10.selections(LinkSelections.selections);
        linkSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder10.build());
        // This local is used only for the answerMarkdown wrapper. The other fields call
        // StringTypeInfo.Companion directly.
        StringTypeInfo.Companion stringTypeInfo = StringTypeInfo.Companion;
        // Also kept in the local create so the QuestionAndAnswerItem fragment can reuse the same
        // list object. answerMarkdown and id get their types from helper calls. questionMarkdown,
        // type and typeTitle are marked non-null directly.
        List<com.apollographql.apollo3.api.CompiledSelection> create = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("answerMarkdown", FieldFactory.wrapNonNull(stringTypeInfo)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", NonNullWrapper.nonNull(IdKey.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("questionMarkdown", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("typeTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        questionAndAnswerItemSelections = create;
        // Starts with a non-null __typename. label is the only nullable field here; url is
        // non-null.
        linkFieldSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("url", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        // contentTitle and linkButton are the nullable fields. linkButton has type
        // CallToActionType with no non-null marker, and its sub-selection is linkFieldSelections.
        // The local create2 holds the list for the StandardItem fragment.
        List create2 = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("contentMarkdown", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("contentTitle", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("linkButton", CallToActionType.Companion.getType()).selections(linkFieldSelections).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("typeTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        standardItemSelections = create2;
        // All six video item fields are marked non-null. Unlike the other two item lists, it is
        // read back through its static field and not through a local.
        videoItemSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("deepLink", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("type", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("typeTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("videoThumbnailUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("videoTitle", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        // Comes first in the item union, so a feed item of any type still reports its type name.
        com.apollographql.apollo3.api.CompiledField build = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List of11 = kotlin.collections.CollectionsKt.listOf("QuestionAndAnswerItem");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder11 = new com.apollographql.apollo3.api.CompiledFragment.Builder("QuestionAndAnswerItem", of11);
        fragmentBuilder11.selections(create);
        com.apollographql.apollo3.api.CompiledFragment build2 = fragmentBuilder11.build();
        List of12 = kotlin.collections.CollectionsKt.listOf("StandardItem");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder12 = new com.apollographql.apollo3.api.CompiledFragment.Builder("StandardItem", of12);
        fragmentBuilder12.selections(create2);
        com.apollographql.apollo3.api.CompiledFragment build3 = fragmentBuilder12.build();
        List of13 = kotlin.collections.CollectionsKt.listOf("VideoItem");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder13 = new com.apollographql.apollo3.api.CompiledFragment.Builder("VideoItem", of13);
        fragmentBuilder13.selections(videoItemSelections);
        // Unlike the section wrappers, these item fragments put plain field lists straight under
        // their conditions, so each item type's fields sit one condition deep. The order is
        // __typename, QuestionAndAnswerItem, StandardItem, VideoItem.
        sectionItemSelections = kotlin.collections.CollectionsKt.listOf(build, build2, build3, fragmentBuilder13.build());
        // The type of items is a non-null list of non-null ForYouFeedItemUnion. Only the list and
        // its entries are marked non-null, so an empty list still fits the type. id and title are
        // non-null too.
        forYouFeedSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("items", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(ForYouFeedItemUnion.Companion.getType())))).selections(sectionItemSelections).build());
        // OnboardingSection uses the same wrapper pattern over OnboardingSelections.selections.
        List of14 = kotlin.collections.CollectionsKt.listOf("OnboardingSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder14 = new com.apollographql.apollo3.api.CompiledFragment.Builder("OnboardingSection", of14);
        OnboardingSelections.INSTANCE.getClass();
        fragmentBuilder14.selections(OnboardingSelections.selections);
        onboardingSectionSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder14.build());
        // The LinkWithIcon section body is LinkWithIconSelections.selections. It is not
        // linkWithIconFieldSelections, which is built below for card actions.
        List of15 = kotlin.collections.CollectionsKt.listOf("LinkWithIcon");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder15 = new com.apollographql.apollo3.api.CompiledFragment.Builder("LinkWithIcon", of15);
        LinkWithIconSelections.INSTANCE.getClass();
        fragmentBuilder15.selections(LinkWithIconSelections.selections);
        linkWithIconSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder15.build());
        // The CardListSection body is TwoTextOnePillCardSelections.cardFields.
        List of16 = kotlin.collections.CollectionsKt.listOf("CardListSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder16 = new com.apollographql.apollo3.api.CompiledFragment.Builder("CardListSection", of16);
        TwoTextOnePillCardSelections.INSTANCE.getClass();
        fragmentBuilder16.selections(TwoTextOnePillCardSelections.cardFields);
        cardListSectionSelections = kotlin.collections.CollectionsKt.listOf(fragmentBuilder16.build());
        // Only __typename is marked non-null here. id, label, icon and uri may be null, unlike id
        // in the other lists of this class. The local create3 is passed to cardSelections.
        List<com.apollographql.apollo3.api.CompiledSelection> create3 = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("id", IdKey.Companion.getIdDescriptor()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("label", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("icon", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("uri", StringTypeInfo.Companion.getStringType()).build());
        linkWithIconFieldSelections = create3;
        // The LessonCard body. action is non-null CardActionType and selects create3 directly,
        // with no CardAction condition. focused gets its type from BooleanTypeWrapper.wrap, while
        // isComplete, imageUrl, text and title are marked non-null directly.
        cardSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("action", new com.apollographql.apollo3.api.CompiledNotNullType(CardActionType.Companion.getType())).selections(create3).build(), new com.apollographql.apollo3.api.CompiledField.Builder("focused", BooleanTypeWrapper.wrap(BooleanTypeSchema.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("imageUrl", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("isComplete", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("text", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        // First entry of the action union, so an action of a type other than CardAction yields
        // only its type name.
        com.apollographql.apollo3.api.CompiledField build4 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List of17 = kotlin.collections.CollectionsKt.listOf("CardAction");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder17 = new com.apollographql.apollo3.api.CompiledFragment.Builder("CardAction", of17);
        IconLinkFragment.INSTANCE.getClass();
        // Held in a local because the same IconLinkFragment.FIELDS list is the body of all three
        // CardAction fragments.
        List<com.apollographql.apollo3.api.CompiledSelection> list = IconLinkFragment.FIELDS;
        fragmentBuilder17.selections(list);
        cardActionsUnion = kotlin.collections.CollectionsKt.listOf(build4, fragmentBuilder17.build());
        // The ActionCard body. focused, primaryAction, text and title are all non-null, and
        // primaryAction selects through cardActionsUnion.
        primaryActionSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("focused", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("primaryAction", new com.apollographql.apollo3.api.CompiledNotNullType(CardActionType.Companion.getType())).selections(cardActionsUnion).build(), new com.apollographql.apollo3.api.CompiledField.Builder("text", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        // A second, separate __typename-plus-CardAction list. It goes under GoalCard's
        // primaryAction.
        com.apollographql.apollo3.api.CompiledField build5 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List of18 = kotlin.collections.CollectionsKt.listOf("CardAction");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder18 = new com.apollographql.apollo3.api.CompiledFragment.Builder("CardAction", of18);
        fragmentBuilder18.selections(list);
        cardActionsUnionTwo = kotlin.collections.CollectionsKt.listOf(build5, fragmentBuilder18.build());
        // A third copy of the same structure. It goes under GoalCard's nullable secondaryAction.
        com.apollographql.apollo3.api.CompiledField build6 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        List of19 = kotlin.collections.CollectionsKt.listOf("CardAction");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder19 = new com.apollographql.apollo3.api.CompiledFragment.Builder("CardAction", of19);
        fragmentBuilder19.selections(list);
        cardActionsUnionThree = kotlin.collections.CollectionsKt.listOf(build6, fragmentBuilder19.build());
        // The builder is kept apart so that alias can be set before statusBuilder.build() is
        // called inside the goalCardSelections list.
        com.apollographql.apollo3.api.CompiledField.Builder statusBuilder = new com.apollographql.apollo3.api.CompiledField.Builder("status", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType()));
        // "status" is queried under the alias "goalStatus"
        statusBuilder.alias("goalStatus");
        // The GoalCard body. daysToTrack gets its type from IntFields.intField, and daysTracked is
        // a non-null Int. primaryAction is non-null but secondaryAction is not; they select
        // cardActionsUnionTwo and cardActionsUnionThree. The aliased status field appears in the
        // response under goalStatus.
        goalCardSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("daysToTrack", IntFields.intField(IntType.Companion)).build(), new com.apollographql.apollo3.api.CompiledField.Builder("daysTracked", new com.apollographql.apollo3.api.CompiledNotNullType(IntType.Companion.getIntType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("focused", new com.apollographql.apollo3.api.CompiledNotNullType(BooleanTypeSchema.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("primaryAction", new com.apollographql.apollo3.api.CompiledNotNullType(CardActionType.Companion.getType())).selections(cardActionsUnionTwo).build(), new com.apollographql.apollo3.api.CompiledField.Builder("secondaryAction", CardActionType.Companion.getType()).selections(cardActionsUnionThree).build(), statusBuilder.build(), new com.apollographql.apollo3.api.CompiledField.Builder("tag", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("text", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build());
        // Card union for the GarriRex section. LessonCard uses cardSelections, ActionCard uses
        // primaryActionSelections and GoalCard uses goalCardSelections, so all three must be
        // assigned before this line. A card of another type yields only __typename.
        cardsUnion = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledFragment.Builder("LessonCard", kotlin.collections.CollectionsKt.listOf("LessonCard")).selections(cardSelections).build(), new com.apollographql.apollo3.api.CompiledFragment.Builder("ActionCard", kotlin.collections.CollectionsKt.listOf("ActionCard")).selections(primaryActionSelections).build(), new com.apollographql.apollo3.api.CompiledFragment.Builder("GoalCard", kotlin.collections.CollectionsKt.listOf("GoalCard")).selections(goalCardSelections).build());
        // __typename, title, theme and contentType are non-null, and subtitle is the only nullable
        // field. theme and contentType are enum types from ThemeEnum and DynamicContentTypeEnum.
        dynamicContentUnion = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("title", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("subtitle", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("theme", new com.apollographql.apollo3.api.CompiledNotNullType(ThemeEnum.Companion.getType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("contentType", new com.apollographql.apollo3.api.CompiledNotNullType(DynamicContentTypeEnum.Companion.getType())).build());
        // cards and dynamicContent are nullable lists of non-null entries, so a section may have
        // no list at all but never a null entry. profilePhotoUrl is nullable and id is non-null.
        sectionsUnion = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("id", new com.apollographql.apollo3.api.CompiledNotNullType(IdKey.Companion.getIdDescriptor())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("profilePhotoUrl", StringTypeInfo.Companion.getStringType()).build(), new com.apollographql.apollo3.api.CompiledField.Builder("cards", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(CardTypeUnionSchema.Companion.getDefinition()))).selections(cardsUnion).build(), new com.apollographql.apollo3.api.CompiledField.Builder("dynamicContent", new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(DynamicContent.Companion.getType()))).selections(dynamicContentUnion).build());
        // Leads the section union, so the fifteen type conditions that follow all sit beside a
        // non-null __typename.
        com.apollographql.apollo3.api.CompiledField build7 = new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build();
        // Second wrapping: this PathCarousel fragment's body is pathCarouselSelections, which is
        // itself a one-element list holding a PathCarousel fragment. The next eleven builders
        // follow the same pattern for their section lists.
        List of20 = kotlin.collections.CollectionsKt.listOf("PathCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder20 = new com.apollographql.apollo3.api.CompiledFragment.Builder("PathCarousel", of20);
        fragmentBuilder20.selections(pathCarouselSelections);
        com.apollographql.apollo3.api.CompiledFragment build8 = fragmentBuilder20.build();
        // PreProgramCarousel is wrapped a second time around preProgramCarouselSelections.
        List of21 = kotlin.collections.CollectionsKt.listOf("PreProgramCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder21 = new com.apollographql.apollo3.api.CompiledFragment.Builder("PreProgramCarousel", of21);
        fragmentBuilder21.selections(preProgramCarouselSelections);
        com.apollographql.apollo3.api.CompiledFragment build9 = fragmentBuilder21.build();
        // PathReminder is wrapped around pathReminderSelections.
        List of22 = kotlin.collections.CollectionsKt.listOf("PathReminder");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder22 = new com.apollographql.apollo3.api.CompiledFragment.Builder("PathReminder", of22);
        fragmentBuilder22.selections(pathReminderSelections);
        com.apollographql.apollo3.api.CompiledFragment build10 = fragmentBuilder22.build();
        // TrackingSection is wrapped around trackingSectionSelections.
        List of23 = kotlin.collections.CollectionsKt.listOf("TrackingSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder23 = new com.apollographql.apollo3.api.CompiledFragment.Builder("TrackingSection", of23);
        fragmentBuilder23.selections(trackingSectionSelections);
        com.apollographql.apollo3.api.CompiledFragment build11 = fragmentBuilder23.build();
        // ActionList is wrapped around actionListSelections.
        List of24 = kotlin.collections.CollectionsKt.listOf("ActionList");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder24 = new com.apollographql.apollo3.api.CompiledFragment.Builder("ActionList", of24);
        fragmentBuilder24.selections(actionListSelections);
        com.apollographql.apollo3.api.CompiledFragment build12 = fragmentBuilder24.build();
        // Reroute is wrapped around rerouteSelections.
        List of25 = kotlin.collections.CollectionsKt.listOf("Reroute");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder25 = new com.apollographql.apollo3.api.CompiledFragment.Builder("Reroute", of25);
        fragmentBuilder25.selections(rerouteSelections);
        com.apollographql.apollo3.api.CompiledFragment build13 = fragmentBuilder25.build();
        // QuickInfo is wrapped around quickInfoSelections.
        List of26 = kotlin.collections.CollectionsKt.listOf("QuickInfo");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder26 = new com.apollographql.apollo3.api.CompiledFragment.Builder("QuickInfo", of26);
        fragmentBuilder26.selections(quickInfoSelections);
        com.apollographql.apollo3.api.CompiledFragment build14 = fragmentBuilder26.build();
        // DeepDive is wrapped around deepDiveSelections.
        List of27 = kotlin.collections.CollectionsKt.listOf("DeepDive");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder27 = new com.apollographql.apollo3.api.CompiledFragment.Builder("DeepDive", of27);
        fragmentBuilder27.selections(deepDiveSelections);
        com.apollographql.apollo3.api.CompiledFragment build15 = fragmentBuilder27.build();
        // FlexibleResourceCarousel is wrapped around flexibleResourceCarouselSelections.
        List of28 = kotlin.collections.CollectionsKt.listOf("FlexibleResourceCarousel");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder28 = new com.apollographql.apollo3.api.CompiledFragment.Builder("FlexibleResourceCarousel", of28);
        fragmentBuilder28.selections(flexibleResourceCarouselSelections);
        com.apollographql.apollo3.api.CompiledFragment build16 = fragmentBuilder28.build();
        // Link is wrapped around linkSelections. The wrapped list is LinkSelections, not
        // linkFieldSelections.
        List of29 = kotlin.collections.CollectionsKt.listOf("Link");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder29 = new com.apollographql.apollo3.api.CompiledFragment.Builder("Link", of29);
        fragmentBuilder29.selections(linkSelections);
        com.apollographql.apollo3.api.CompiledFragment build17 = fragmentBuilder29.build();
        // The condition name ForYouFeedV2 differs from the field name forYouFeedSelections.
        // Because forYouFeedSelections holds plain fields, this section's fields are only one
        // condition deep, not two like the wrapped sections.
        List of30 = kotlin.collections.CollectionsKt.listOf("ForYouFeedV2");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder30 = new com.apollographql.apollo3.api.CompiledFragment.Builder("ForYouFeedV2", of30);
        fragmentBuilder30.selections(forYouFeedSelections);
        com.apollographql.apollo3.api.CompiledFragment build18 = fragmentBuilder30.build();
        // OnboardingSection is wrapped around onboardingSectionSelections.
        List of31 = kotlin.collections.CollectionsKt.listOf("OnboardingSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder31 = new com.apollographql.apollo3.api.CompiledFragment.Builder("OnboardingSection", of31);
        fragmentBuilder31.selections(onboardingSectionSelections);
        com.apollographql.apollo3.api.CompiledFragment build19 = fragmentBuilder31.build();
        // LinkWithIcon is wrapped around linkWithIconSelections.
        List of32 = kotlin.collections.CollectionsKt.listOf("LinkWithIcon");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder32 = new com.apollographql.apollo3.api.CompiledFragment.Builder("LinkWithIcon", of32);
        fragmentBuilder32.selections(linkWithIconSelections);
        com.apollographql.apollo3.api.CompiledFragment build20 = fragmentBuilder32.build();
        // CardListSection is wrapped around cardListSectionSelections and is the last of the
        // doubly wrapped sections.
        List of33 = kotlin.collections.CollectionsKt.listOf("CardListSection");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder33 = new com.apollographql.apollo3.api.CompiledFragment.Builder("CardListSection", of33);
        fragmentBuilder33.selections(cardListSectionSelections);
        com.apollographql.apollo3.api.CompiledFragment build21 = fragmentBuilder33.build();
        // Like ForYouFeedV2, this condition wraps a list built in this class, so its fields are
        // one condition deep.
        List of34 = kotlin.collections.CollectionsKt.listOf("GarriRex");
        com.apollographql.apollo3.api.CompiledFragment.Builder fragmentBuilder34 = new com.apollographql.apollo3.api.CompiledFragment.Builder("GarriRex", of34);
        // sectionsUnion (id, profilePhotoUrl, cards, dynamicContent) is the body of the
        // GarriRex condition. The type condition, not the variable name, decides where these
        // fields apply.
        fragmentBuilder34.selections(sectionsUnion);
        // The section union is __typename followed by fifteen type conditions: PathCarousel
        // through CardListSection, then GarriRex. A section whose type matches none of them
        // yields only __typename. A new section type therefore needs a wrapped list above and an
        // entry here.
        sectionsList = kotlin.collections.CollectionsKt.listOf(build7, build8, build9, build10, build11, build12, build13, build14, build15, build16, build17, build18, build19, build20, build21, fragmentBuilder34.build());
        // The type of sections is a non-null list of non-null HomeSectionUnionType. An empty list
        // fits the type, but a null list or a null entry does not. __typename is selected beside
        // it.
        sectionsSelections = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("__typename", new com.apollographql.apollo3.api.CompiledNotNullType(StringTypeInfo.Companion.getStringType())).build(), new com.apollographql.apollo3.api.CompiledField.Builder("sections", new com.apollographql.apollo3.api.CompiledNotNullType(new com.apollographql.apollo3.api.CompiledListType(new com.apollographql.apollo3.api.CompiledNotNullType(HomeSectionUnionType.Companion.getType())))).selections(sectionsList).build());
        // The type of flexibleHome is non-null FlexibleHomeSchema, and its sub-selection is
        // sectionsSelections.
        flexibleHome = kotlin.collections.CollectionsKt.listOf(new com.apollographql.apollo3.api.CompiledField.Builder("flexibleHome", new com.apollographql.apollo3.api.CompiledNotNullType(FlexibleHomeSchema.Companion.getDefinition())).selections(sectionsSelections).build());
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private FlexibleHomeSelections() {
    }

    /**
     * Returns the static root list itself on every call. It makes no copy and builds nothing,
     * since the static block has already run when the class loaded.
     */
    public final List<com.apollographql.apollo3.api.CompiledSelection> getFlexibleHome() {
        return flexibleHome;
    }
}
