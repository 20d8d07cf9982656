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
import app.schema.DynamicContentType;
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
 * Holds the selection tree for the flexibleHome query as static lists built once, when the class
 * is initialized. The static block runs top to bottom, and the compiler rejects reading a blank
 * static final by simple name before it is assigned. So a nested list such as linkFieldSelections,
 * cardActionsUnion or cardsUnion must stay above the list that embeds it.
 */
public final class FlexibleHomeSelections {
    /**
     * Only instance. The constructor is private and every list is static, so INSTANCE carries no
     * state of its own.
     */
    public static final FlexibleHomeSelections INSTANCE = new FlexibleHomeSelections();
    public static final List<w5.strictfp__2> pathCarouselSelections;
    public static final List<w5.strictfp__2> preProgramCarouselSelections;
    public static final List<w5.strictfp__2> pathReminderSelections;
    public static final List<w5.strictfp__2> trackingSectionSelections;
    public static final List<w5.strictfp__2> actionListSelections;
    public static final List<w5.strictfp__2> rerouteSelections;
    public static final List<w5.strictfp__2> quickInfoSelections;
    public static final List<w5.strictfp__2> deepDiveSelections;
    public static final List<w5.strictfp__2> flexibleResourceCarouselSelections;
    public static final List<w5.strictfp__2> linkSelections;
    public static final List<w5.strictfp__2> questionAndAnswerItemSelections;
    public static final List<w5.strictfp__2> linkFieldSelections;
    public static final List<w5.strictfp__2> standardItemSelections;
    public static final List<w5.strictfp__2> videoItemSelections;
    public static final List<w5.strictfp__2> sectionItemSelections;
    public static final List<w5.strictfp__2> forYouFeedSelections;
    public static final List<w5.strictfp__2> onboardingSectionSelections;
    public static final List<w5.strictfp__2> linkWithIconSelections;
    public static final List<w5.strictfp__2> cardListSectionSelections;
    public static final List<w5.strictfp__2> linkWithIconFieldSelections;
    public static final List<w5.strictfp__2> cardSelections;
    public static final List<w5.strictfp__2> cardActionsUnion;
    public static final List<w5.strictfp__2> primaryActionSelections;
    public static final List<w5.strictfp__2> cardActionsUnionTwo;
    public static final List<w5.strictfp__2> cardActionsUnionThree;
    public static final List<w5.strictfp__2> goalCardSelections;
    public static final List<w5.strictfp__2> cardsUnion;
    public static final List<w5.strictfp__2> dynamicContentUnion;
    public static final List<w5.strictfp__2> sectionsUnion;
    public static final List<w5.strictfp__2> sectionsList;
    public static final List<w5.strictfp__2> sectionsSelections;
    public static final List<w5.strictfp__2> flexibleHome;

    static {
        // Each block below wraps an imported field list in a one-entry list under a type
        // condition. The condition name is passed twice, to the builder and as the only element of
        // its type list, and both must match. When sectionsList is assembled, each of these lists
        // is wrapped again under the same condition, so a section's own fields are changed in the
        // imported fragment class, not here.
        List of = et.transient__2.final__3("PathCarousel");
        w5.extends__2.for__2 fragmentBuilder = new w5.extends__2.for__2("PathCarousel", of);
        // Reading INSTANCE initializes DeckFields before its static fields list is read on the
        // next line. getClass() adds only a null check, throwing NullPointerException if INSTANCE
        // were null. The same pattern repeats for each imported fragment class below.
        DeckFields.INSTANCE.getClass();
        fragmentBuilder.this__4(DeckFields.fields);
        pathCarouselSelections = et.transient__2.final__3(fragmentBuilder.for__5());
        List of2 = et.transient__2.final__3("PreProgramCarousel");
        w5.extends__2.for__2 fragmentBuilder2 = new w5.extends__2.for__2("PreProgramCarousel", of2);
        HomeFragment.INSTANCE.getClass();
        fragmentBuilder2.this__4(HomeFragment.FIELDS);
        preProgramCarouselSelections = et.transient__2.final__3(fragmentBuilder2.for__5());
        List of3 = et.transient__2.final__3("PathReminder");
        w5.extends__2.for__2 fragmentBuilder3 = new w5.extends__2.for__2("PathReminder", of3);
        TitledItemFields.INSTANCE.getClass();
        fragmentBuilder3.this__4(TitledItemFields.fields);
        pathReminderSelections = et.transient__2.final__3(fragmentBuilder3.for__5());
        List of4 = et.transient__2.final__3("TrackingSection");
        w5.extends__2.for__2 fragmentBuilder4 = new w5.extends__2.for__2("TrackingSection", of4);
        HomeTrackingFragments.instance.getClass();
        fragmentBuilder4.this__4(HomeTrackingFragments.trackingItemFields);
        trackingSectionSelections = et.transient__2.final__3(fragmentBuilder4.for__5());
        List of5 = et.transient__2.final__3("ActionList");
        w5.extends__2.for__2 fragmentBuilder5 = new w5.extends__2.for__2("ActionList", of5);
        ActionListFragment.INSTANCE.getClass();
        fragmentBuilder5.this__4(ActionListFragment.fields);
        actionListSelections = et.transient__2.final__3(fragmentBuilder5.for__5());
        List of6 = et.transient__2.final__3("Reroute");
        w5.extends__2.for__2 fragmentBuilder6 = new w5.extends__2.for__2("Reroute", of6);
        LinkFragment.INSTANCE.getClass();
        fragmentBuilder6.this__4(LinkFragment.fields);
        rerouteSelections = et.transient__2.final__3(fragmentBuilder6.for__5());
        List of7 = et.transient__2.final__3("QuickInfo");
        w5.extends__2.for__2 fragmentBuilder7 = new w5.extends__2.for__2("QuickInfo", of7);
        QuickInfoFragment.INSTANCE.getClass();
        fragmentBuilder7.this__4(QuickInfoFragment.fields);
        quickInfoSelections = et.transient__2.final__3(fragmentBuilder7.for__5());
        List of8 = et.transient__2.final__3("DeepDive");
        w5.extends__2.for__2 fragmentBuilder8 = new w5.extends__2.for__2("DeepDive", of8);
        ContentItemSelections.INSTANCE.getClass();
        fragmentBuilder8.this__4(ContentItemSelections.selections);
        deepDiveSelections = et.transient__2.final__3(fragmentBuilder8.for__5());
        List of9 = et.transient__2.final__3("FlexibleResourceCarousel");
        w5.extends__2.for__2 fragmentBuilder9 = new w5.extends__2.for__2("FlexibleResourceCarousel", of9);
        ResourceTileFields.INSTANCE.getClass();
        fragmentBuilder9.this__4(ResourceTileFields.itemFields);
        flexibleResourceCarouselSelections = et.transient__2.final__3(fragmentBuilder9.for__5());
        List of10 = et.transient__2.final__3("Link");
        w5.extends__2.for__2 fragmentBuilder10 = new w5.extends__2.for__2("Link", of10);
        LinkSelections.INSTANCE.getClass();
        fragmentBuilder10.this__4(LinkSelections.selections);
        linkSelections = et.transient__2.final__3(fragmentBuilder10.for__5());
        StringTypeInfo.Companion stringTypeInfo = StringTypeInfo.INSTANCE;
        List<w5.strictfp__2> create = et.implements__2.f(new w5.default__2.for__2("answerMarkdown", FieldFactory.wrapNonNull(stringTypeInfo)).try__5(), new w5.default__2.for__2("id", NonNullWrapper.nonNull(IdKey.INSTANCE)).try__5(), new w5.default__2.for__2("questionMarkdown", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("type", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("typeTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        questionAndAnswerItemSelections = create;
        linkFieldSelections = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("label", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("url", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        // StandardItem fields. linkButton embeds linkFieldSelections, which is why that list is
        // built on the line above.
        List create2 = et.implements__2.f(new w5.default__2.for__2("contentMarkdown", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("contentTitle", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("linkButton", CallToActionType.getType()).this__4(linkFieldSelections).try__5(), new w5.default__2.for__2("type", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("typeTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        standardItemSelections = create2;
        videoItemSelections = et.implements__2.f(new w5.default__2.for__2("deepLink", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("type", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("typeTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("videoThumbnailUrl", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("videoTitle", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        w5.default__2 build = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        List of11 = et.transient__2.final__3("QuestionAndAnswerItem");
        w5.extends__2.for__2 fragmentBuilder11 = new w5.extends__2.for__2("QuestionAndAnswerItem", of11);
        fragmentBuilder11.this__4(create);
        w5.extends__2 build2 = fragmentBuilder11.for__5();
        List of12 = et.transient__2.final__3("StandardItem");
        w5.extends__2.for__2 fragmentBuilder12 = new w5.extends__2.for__2("StandardItem", of12);
        fragmentBuilder12.this__4(create2);
        w5.extends__2 build3 = fragmentBuilder12.for__5();
        List of13 = et.transient__2.final__3("VideoItem");
        w5.extends__2.for__2 fragmentBuilder13 = new w5.extends__2.for__2("VideoItem", of13);
        fragmentBuilder13.this__4(videoItemSelections);
        // Items of the ForYouFeedV2 section: __typename plus QuestionAndAnswerItem, StandardItem
        // and VideoItem conditions. An item of any other type yields only __typename.
        sectionItemSelections = et.implements__2.f(build, build2, build3, fragmentBuilder13.for__5());
        // Body of the ForYouFeedV2 section. items is a list of ForYouFeedItemUnion entries, each
        // selected through sectionItemSelections, so that list must exist first.
        forYouFeedSelections = et.implements__2.f(new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("items", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(ForYouFeedItemUnion.getType())))).this__4(sectionItemSelections).try__5());
        List of14 = et.transient__2.final__3("OnboardingSection");
        w5.extends__2.for__2 fragmentBuilder14 = new w5.extends__2.for__2("OnboardingSection", of14);
        OnboardingSelections.INSTANCE.getClass();
        fragmentBuilder14.this__4(OnboardingSelections.selections);
        onboardingSectionSelections = et.transient__2.final__3(fragmentBuilder14.for__5());
        List of15 = et.transient__2.final__3("LinkWithIcon");
        w5.extends__2.for__2 fragmentBuilder15 = new w5.extends__2.for__2("LinkWithIcon", of15);
        LinkWithIconSelections.INSTANCE.getClass();
        fragmentBuilder15.this__4(LinkWithIconSelections.selections);
        linkWithIconSelections = et.transient__2.final__3(fragmentBuilder15.for__5());
        List of16 = et.transient__2.final__3("CardListSection");
        w5.extends__2.for__2 fragmentBuilder16 = new w5.extends__2.for__2("CardListSection", of16);
        TwoTextOnePillCardSelections.INSTANCE.getClass();
        fragmentBuilder16.this__4(TwoTextOnePillCardSelections.cardFields);
        cardListSectionSelections = et.transient__2.final__3(fragmentBuilder16.for__5());
        List<w5.strictfp__2> create3 = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("id", IdKey.getIdDescriptor()).try__5(), new w5.default__2.for__2("label", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("icon", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("uri", StringTypeInfo.getType()).try__5());
        linkWithIconFieldSelections = create3;
        // LessonCard fields. action embeds linkWithIconFieldSelections (create3), built just
        // above.
        cardSelections = et.implements__2.f(new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("action", w5.package__2.new__5(CardActionType.getType())).this__4(create3).try__5(), new w5.default__2.for__2("focused", BooleanTypeWrapper.wrap(BooleanTypeSchema.INSTANCE)).try__5(), new w5.default__2.for__2("imageUrl", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("isComplete", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5(), new w5.default__2.for__2("text", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        w5.default__2 build4 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        List of17 = et.transient__2.final__3("CardAction");
        w5.extends__2.for__2 fragmentBuilder17 = new w5.extends__2.for__2("CardAction", of17);
        IconLinkFragment.INSTANCE.getClass();
        // Read once and reused as the body of all three CardAction conditions below.
        List<w5.strictfp__2> list = IconLinkFragment.FIELDS;
        fragmentBuilder17.this__4(list);
        // cardActionsUnion, cardActionsUnionTwo and cardActionsUnionThree are built identically:
        // __typename plus a CardAction condition over the same IconLinkFragment.FIELDS list. They
        // feed ActionCard.primaryAction, GoalCard.primaryAction and GoalCard.secondaryAction
        // respectively. A change made to one must be repeated in the other two, or those action
        // fields will select different data.
        cardActionsUnion = et.implements__2.f(build4, fragmentBuilder17.for__5());
        primaryActionSelections = et.implements__2.f(new w5.default__2.for__2("focused", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5(), new w5.default__2.for__2("primaryAction", w5.package__2.new__5(CardActionType.getType())).this__4(cardActionsUnion).try__5(), new w5.default__2.for__2("text", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        w5.default__2 build5 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        List of18 = et.transient__2.final__3("CardAction");
        w5.extends__2.for__2 fragmentBuilder18 = new w5.extends__2.for__2("CardAction", of18);
        fragmentBuilder18.this__4(list);
        cardActionsUnionTwo = et.implements__2.f(build5, fragmentBuilder18.for__5());
        w5.default__2 build6 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        List of19 = et.transient__2.final__3("CardAction");
        w5.extends__2.for__2 fragmentBuilder19 = new w5.extends__2.for__2("CardAction", of19);
        fragmentBuilder19.this__4(list);
        cardActionsUnionThree = et.implements__2.f(build6, fragmentBuilder19.for__5());
        // Kept in a variable so its alias can be assigned before try__5() builds it inside
        // goalCardSelections, where it sits between secondaryAction and tag.
        w5.default__2.for__2 statusBuilder = new w5.default__2.for__2("status", w5.package__2.new__5(StringTypeInfo.getType()));
        // "status" is queried under the alias "goalStatus"
        statusBuilder.try__5 = "goalStatus";
        goalCardSelections = et.implements__2.f(new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("daysToTrack", IntFields.intField(IntType.INSTANCE)).try__5(), new w5.default__2.for__2("daysTracked", w5.package__2.new__5(IntType.getIntType())).try__5(), new w5.default__2.for__2("focused", w5.package__2.new__5(BooleanTypeSchema.getType())).try__5(), new w5.default__2.for__2("primaryAction", w5.package__2.new__5(CardActionType.getType())).this__4(cardActionsUnionTwo).try__5(), new w5.default__2.for__2("secondaryAction", CardActionType.getType()).this__4(cardActionsUnionThree).try__5(), statusBuilder.try__5(), new w5.default__2.for__2("tag", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("text", w5.package__2.new__5(StringTypeInfo.getType())).try__5());
        // Card union for the GarriRex section. LessonCard uses cardSelections, ActionCard uses
        // primaryActionSelections and GoalCard uses goalCardSelections, so all three must be
        // assigned before this line. A card of another type yields only __typename.
        cardsUnion = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.extends__2.for__2("LessonCard", et.transient__2.final__3("LessonCard")).this__4(cardSelections).for__5(), new w5.extends__2.for__2("ActionCard", et.transient__2.final__3("ActionCard")).this__4(primaryActionSelections).for__5(), new w5.extends__2.for__2("GoalCard", et.transient__2.final__3("GoalCard")).this__4(goalCardSelections).for__5());
        // dynamicContent entries select only leaf fields. theme and contentType take their types
        // from ThemeEnum and DynamicContentTypeEnum.
        dynamicContentUnion = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("title", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("subtitle", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("theme", w5.package__2.new__5(ThemeEnum.type)).try__5(), new w5.default__2.for__2("contentType", w5.package__2.new__5(DynamicContentTypeEnum.type)).try__5());
        sectionsUnion = et.implements__2.f(new w5.default__2.for__2("id", w5.package__2.new__5(IdKey.getIdDescriptor())).try__5(), new w5.default__2.for__2("profilePhotoUrl", StringTypeInfo.getType()).try__5(), new w5.default__2.for__2("cards", w5.package__2.for__5(w5.package__2.new__5(CardTypeUnionSchema.getDefinition()))).this__4(cardsUnion).try__5(), new w5.default__2.for__2("dynamicContent", w5.package__2.for__5(w5.package__2.new__5(DynamicContentType.getType()))).this__4(dynamicContentUnion).try__5());
        w5.default__2 build7 = new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5();
        List of20 = et.transient__2.final__3("PathCarousel");
        w5.extends__2.for__2 fragmentBuilder20 = new w5.extends__2.for__2("PathCarousel", of20);
        fragmentBuilder20.this__4(pathCarouselSelections);
        w5.extends__2 build8 = fragmentBuilder20.for__5();
        List of21 = et.transient__2.final__3("PreProgramCarousel");
        w5.extends__2.for__2 fragmentBuilder21 = new w5.extends__2.for__2("PreProgramCarousel", of21);
        fragmentBuilder21.this__4(preProgramCarouselSelections);
        w5.extends__2 build9 = fragmentBuilder21.for__5();
        List of22 = et.transient__2.final__3("PathReminder");
        w5.extends__2.for__2 fragmentBuilder22 = new w5.extends__2.for__2("PathReminder", of22);
        fragmentBuilder22.this__4(pathReminderSelections);
        w5.extends__2 build10 = fragmentBuilder22.for__5();
        List of23 = et.transient__2.final__3("TrackingSection");
        w5.extends__2.for__2 fragmentBuilder23 = new w5.extends__2.for__2("TrackingSection", of23);
        fragmentBuilder23.this__4(trackingSectionSelections);
        w5.extends__2 build11 = fragmentBuilder23.for__5();
        List of24 = et.transient__2.final__3("ActionList");
        w5.extends__2.for__2 fragmentBuilder24 = new w5.extends__2.for__2("ActionList", of24);
        fragmentBuilder24.this__4(actionListSelections);
        w5.extends__2 build12 = fragmentBuilder24.for__5();
        List of25 = et.transient__2.final__3("Reroute");
        w5.extends__2.for__2 fragmentBuilder25 = new w5.extends__2.for__2("Reroute", of25);
        fragmentBuilder25.this__4(rerouteSelections);
        w5.extends__2 build13 = fragmentBuilder25.for__5();
        List of26 = et.transient__2.final__3("QuickInfo");
        w5.extends__2.for__2 fragmentBuilder26 = new w5.extends__2.for__2("QuickInfo", of26);
        fragmentBuilder26.this__4(quickInfoSelections);
        w5.extends__2 build14 = fragmentBuilder26.for__5();
        List of27 = et.transient__2.final__3("DeepDive");
        w5.extends__2.for__2 fragmentBuilder27 = new w5.extends__2.for__2("DeepDive", of27);
        fragmentBuilder27.this__4(deepDiveSelections);
        w5.extends__2 build15 = fragmentBuilder27.for__5();
        List of28 = et.transient__2.final__3("FlexibleResourceCarousel");
        w5.extends__2.for__2 fragmentBuilder28 = new w5.extends__2.for__2("FlexibleResourceCarousel", of28);
        fragmentBuilder28.this__4(flexibleResourceCarouselSelections);
        w5.extends__2 build16 = fragmentBuilder28.for__5();
        List of29 = et.transient__2.final__3("Link");
        w5.extends__2.for__2 fragmentBuilder29 = new w5.extends__2.for__2("Link", of29);
        fragmentBuilder29.this__4(linkSelections);
        w5.extends__2 build17 = fragmentBuilder29.for__5();
        List of30 = et.transient__2.final__3("ForYouFeedV2");
        w5.extends__2.for__2 fragmentBuilder30 = new w5.extends__2.for__2("ForYouFeedV2", of30);
        fragmentBuilder30.this__4(forYouFeedSelections);
        w5.extends__2 build18 = fragmentBuilder30.for__5();
        List of31 = et.transient__2.final__3("OnboardingSection");
        w5.extends__2.for__2 fragmentBuilder31 = new w5.extends__2.for__2("OnboardingSection", of31);
        fragmentBuilder31.this__4(onboardingSectionSelections);
        w5.extends__2 build19 = fragmentBuilder31.for__5();
        List of32 = et.transient__2.final__3("LinkWithIcon");
        w5.extends__2.for__2 fragmentBuilder32 = new w5.extends__2.for__2("LinkWithIcon", of32);
        fragmentBuilder32.this__4(linkWithIconSelections);
        w5.extends__2 build20 = fragmentBuilder32.for__5();
        List of33 = et.transient__2.final__3("CardListSection");
        w5.extends__2.for__2 fragmentBuilder33 = new w5.extends__2.for__2("CardListSection", of33);
        fragmentBuilder33.this__4(cardListSectionSelections);
        w5.extends__2 build21 = fragmentBuilder33.for__5();
        List of34 = et.transient__2.final__3("GarriRex");
        w5.extends__2.for__2 fragmentBuilder34 = new w5.extends__2.for__2("GarriRex", of34);
        // sectionsUnion (id, profilePhotoUrl, cards, dynamicContent) is the body of the
        // GarriRex condition. The type condition, not the variable name, decides where these
        // fields apply.
        fragmentBuilder34.this__4(sectionsUnion);
        // The section union is __typename followed by fifteen type conditions: PathCarousel
        // through CardListSection, then GarriRex. A section whose type matches none of them
        // yields only __typename. A new section type therefore needs a wrapped list above and an
        // entry here.
        sectionsList = et.implements__2.f(build7, build8, build9, build10, build11, build12, build13, build14, build15, build16, build17, build18, build19, build20, build21, fragmentBuilder34.for__5());
        // sections is a list of HomeSectionUnionType entries, each selected through sectionsList.
        sectionsSelections = et.implements__2.f(new w5.default__2.for__2("__typename", w5.package__2.new__5(StringTypeInfo.getType())).try__5(), new w5.default__2.for__2("sections", w5.package__2.new__5(w5.package__2.for__5(w5.package__2.new__5(HomeSectionUnionType.getHomeSectionUnionKey())))).this__4(sectionsList).try__5());
        // flexibleHome is the only root field and is paired with sectionsSelections, so every list
        // above ends up beneath it.
        flexibleHome = FieldLists.single(new w5.default__2.for__2("flexibleHome", w5.package__2.new__5(FlexibleHomeSchema.getDefinition())), sectionsSelections);
    }

    private FlexibleHomeSelections() {
    }

    /**
     * Returns the static list assigned during class initialization, the same instance on every
     * call.
     */
    public final List<w5.strictfp__2> getFlexibleHome() {
        return flexibleHome;
    }
}
