/*
 * Describes the variable-free GraphQL query FlexibleHome for the Apollo Kotlin runtime: its text,
 * a fixed id, its name and the adapter that reads a response into the nested data classes below.
 * Data holds flexibleHome, whose sections list is polymorphic, so each Section carries __typename
 * plus one nullable property per `... on` type condition in the query. Most section types delegate
 * to fragment classes, while ForYouFeedV2 and GarriRex are selected inline and get their own
 * classes here, with further polymorphic levels for feed items and cards. With no variables, every
 * instance is interchangeable, which equals and hashCode reflect.
 */
package app.graphql

import com.apollographql.apollo3.api.json.JsonWriter
import app.graphql.adapters.FlexibleHomeAdapter
import com.selmenix.prevent.type.DynamicContentTypeEnum
import com.selmenix.prevent.type.ThemeEnum
import app.fragment.ActionListFragment
import app.fragment.CardActionFragment
import app.fragment.CardListSectionFragment
import app.fragment.DeepDiveFragment
import app.fragment.FlexibleResourceCarouselFragment
import app.fragment.LinkFragment
import app.fragment.LinkWithIconFragment
import app.fragment.OnboardingSectionFragment
import app.fragment.PathCarouselFragment
import app.fragment.PathReminderFragment
import app.fragment.PreProgramCarouselFragment
import app.fragment.QuickInfoFragment
import app.fragment.RerouteFragment
import app.fragment.TrackingSectionFragment
import app.schema.QueryType
import app.query2.FlexibleHomeSelections
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNSUPPORTED_FEATURE", "REDUNDANT_PROJECTION", "RedundantVisibilityModifier", "RedundantUnitReturnType", "UnnecessaryVariable", "UNCHECKED_CAST", "IMPLICIT_NOTHING_AS_TYPE_PARAMETER_WARNING", "LocalVariableName", "CanBeVal", "PropertyName", "EnumEntryName", "ClassName", "FunctionName", "REDUNDANT_PROJECTION", "REDUNDANT_PROJECTION", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "kotlin:S1172", "kotlin:S1192", "kotlin:S1194", "kotlin:S107", "kotlin:S125", "kotlin:S1479", "kotlin:S1540", "kotlin:S1541", "kotlin:S2699", "kotlin:S3776", "kotlin:S4632", "kotlin:S6294")

class FlexibleHomeQuery(
) : Query<FlexibleHomeQuery.Data> {
  /**
   * Returns the companion's operationId constant, so every instance reports the same id.
   */
  override fun id(): String = operationId

  /**
   * Returns "FlexibleHome", which matches the name written after `query` at the start of
   * queryDocument.
   */
  override fun name(): String = operationName

  /**
   * Returns the whole text from the queryDocument getter: the operation followed by every fragment
   * definition it spreads.
   */
  override fun document(): String = queryDocument

  /**
   * obj() wraps the FlexibleHomeAdapter.Data adapter so it reads and writes the response as a JSON
   * object; the Data classes below must keep the same fields as that adapter and as the selections
   * in queryDocument.
   */
  override fun adapter(): Adapter<Data> = FlexibleHomeAdapter.Data.obj()

  /**
   * The query declares no variables, so nothing is written; adding a variable to queryDocument
   * would also need equals and hashCode to take it into account.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      Unit

  // Root field "data" of the schema's query type with this operation's selections
  override fun rootField(): CompiledField =
      com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).selections(FlexibleHomeSelections.flexibleHome).build()

  /**
   * Instances hold no state, so any two FlexibleHomeQuery objects compare equal; an object of a
   * different runtime class, including a subclass, does not.
   */
  override fun equals(other: Any?) = other?.javaClass == this.javaClass

  /**
   * Hashes the class rather than any field, so all instances hash alike, consistent with equals.
   */
  override fun hashCode() = FlexibleHomeQuery::class.hashCode()

  /**
   * Root object for the operation "FlexibleHome"
   */
  data class Data(
    val flexibleHome: FlexibleHome,
  ) : Query.Data

  /**
   * __typename is requested explicitly at this and every nested object level in queryDocument, so
   * each generated class carries it.
   */
  data class FlexibleHome(
    val __typename: String,
    val sections: List<Section>,
  )

  /**
   * Each on* property holds the fields of one `... on Type` block in queryDocument; __typename
   * names the concrete type the server sent, so callers either check it or test the on* properties
   * for null to find the populated one.
   */
  data class Section(
    val __typename: String,
    val onPathCarousel: OnPathCarousel?,
    val onPreProgramCarousel: OnPreProgramCarousel?,
    val onPathReminder: OnPathReminder?,
    val onTrackingSection: OnTrackingSection?,
    val onActionList: OnActionList?,
    val onReroute: OnReroute?,
    val onQuickInfo: OnQuickInfo?,
    val onDeepDive: OnDeepDive?,
    val onFlexibleResourceCarousel: OnFlexibleResourceCarousel?,
    val onLink: OnLink?,
    val onForYouFeedV2: OnForYouFeedV2?,
    val onOnboardingSection: OnOnboardingSection?,
    val onLinkWithIcon: OnLinkWithIcon?,
    val onCardListSection: OnCardListSection?,
    val onGarriRex: OnGarriRex?,
  )

  /**
   * Its content comes from PathCarouselFragment, whose definition in queryDocument selects cards,
   * id, progress, theme, title and deepLink under the alias pathDetailDeeplink.
   */
  data class OnPathCarousel(
    val pathCarouselFragment: PathCarouselFragment,
  )

  data class OnPreProgramCarousel(
    val preProgramCarouselFragment: PreProgramCarouselFragment,
  )

  data class OnPathReminder(
    val pathReminderFragment: PathReminderFragment,
  )

  /**
   * TrackingSectionFragment aliases the type's items field as trackingSectionItems, each item read
   * through HomeTrackingItemsFragment.
   */
  data class OnTrackingSection(
    val trackingSectionFragment: TrackingSectionFragment,
  )

  /**
   * ActionListFragment aliases items as actionListItems, each read through
   * ActionListContentFragment.
   */
  data class OnActionList(
    val actionListFragment: ActionListFragment,
  )

  data class OnReroute(
    val rerouteFragment: RerouteFragment,
  )

  /**
   * QuickInfoFragment reads the type's theme field under the alias quickInfoTheme.
   */
  data class OnQuickInfo(
    val quickInfoFragment: QuickInfoFragment,
  )

  data class OnDeepDive(
    val deepDiveFragment: DeepDiveFragment,
  )

  data class OnFlexibleResourceCarousel(
    val flexibleResourceCarouselFragment: FlexibleResourceCarouselFragment,
  )

  data class OnLink(
    val linkFragment: LinkFragment,
  )

  /**
   * Selected inline rather than through a fragment, so its fields are declared here; items is
   * itself polymorphic and uses the Item class.
   */
  data class OnForYouFeedV2(
    val id: String,
    val title: String,
    val items: List<Item>,
  )

  /**
   * OnboardingSectionFragment aliases items as onboardingItems.
   */
  data class OnOnboardingSection(
    val onboardingSectionFragment: OnboardingSectionFragment,
  )

  /**
   * LinkWithIconFragment renames icon to linkIcon and subtitle to linkSubtitle.
   */
  data class OnLinkWithIcon(
    val linkWithIconFragment: LinkWithIconFragment,
  )

  /**
   * CardListSectionFragment aliases items as cardListItems, each a TwoTextOnePillCard with pill
   * and analytics sub-fragments.
   */
  data class OnCardListSection(
    val cardListSectionFragment: CardListSectionFragment,
  )

  /**
   * Selected inline; profilePhotoUrl, cards and dynamicContent are nullable, so a GarriRex can
   * arrive with no card or dynamic-content list at all.
   */
  data class OnGarriRex(
    val id: String,
    val profilePhotoUrl: String?,
    val cards: List<Card>?,
    val dynamicContent: List<DynamicContent>?,
  )

  /**
   * Same pattern as Section for ForYouFeedV2 items: __typename plus one nullable property each for
   * QuestionAndAnswerItem, StandardItem and VideoItem.
   */
  data class Item(
    val __typename: String,
    val onQuestionAndAnswerItem: OnQuestionAndAnswerItem?,
    val onStandardItem: OnStandardItem?,
    val onVideoItem: OnVideoItem?,
  )

  data class OnQuestionAndAnswerItem(
    val answerMarkdown: String,
    val id: String,
    val questionMarkdown: String,
    val type: String,
    val typeTitle: String,
  )

  /**
   * contentTitle and linkButton are nullable, while contentMarkdown, id, type and typeTitle are
   * always present in a decoded item.
   */
  data class OnStandardItem(
    val contentMarkdown: String,
    val contentTitle: String?,
    val id: String,
    val linkButton: LinkButton?,
    val type: String,
    val typeTitle: String,
  )

  /**
   * url is required but label may be null, so display code needs a fallback for an unlabeled
   * button.
   */
  data class LinkButton(
    val __typename: String,
    val label: String?,
    val url: String,
  )

  data class OnVideoItem(
    val deepLink: String,
    val id: String,
    val type: String,
    val typeTitle: String,
    val videoThumbnailUrl: String,
    val videoTitle: String,
  )

  /**
   * Same pattern as Section for the three card types of a GarriRex.
   */
  data class Card(
    val __typename: String,
    val onLessonCard: OnLessonCard?,
    val onActionCard: OnActionCard?,
    val onGoalCard: OnGoalCard?,
  )

  /**
   * action is selected inline with id, label, icon and uri, the same four fields
   * CardActionFragment uses, yet it is read into its own Action class rather than through that
   * fragment.
   */
  data class OnLessonCard(
    val id: String,
    val action: Action,
    val focused: Boolean,
    val imageUrl: String,
    val isComplete: Boolean,
    val text: String,
    val title: String,
  )

  data class OnActionCard(
    val focused: Boolean,
    val primaryAction: PrimaryAction,
    val text: String,
    val title: String,
  )

  /**
   * goalStatus is an alias in queryDocument (`goalStatus: status`), so the server's status field
   * lands here; secondaryAction may be absent while primaryAction is required.
   */
  data class OnGoalCard(
    val id: String,
    val daysToTrack: Int,
    val daysTracked: Int,
    val focused: Boolean,
    val primaryAction: PrimaryAction1,
    val secondaryAction: SecondaryAction?,
    val goalStatus: String,
    val tag: String,
    val text: String,
  )

  /**
   * Every field but __typename is nullable, so a lesson card's action can arrive without a uri or
   * label.
   */
  data class Action(
    val __typename: String,
    val id: String?,
    val label: String?,
    val icon: String?,
    val uri: String?,
  )

  /**
   * ActionCard and GoalCard each select primaryAction, so two classes with the same shape exist;
   * this one belongs to OnActionCard and PrimaryAction1 to OnGoalCard.
   */
  data class PrimaryAction(
    val __typename: String,
    val cardActionFragment: CardActionFragment,
  )

  data class PrimaryAction1(
    val __typename: String,
    val cardActionFragment: CardActionFragment,
  )

  /**
   * Read through CardActionFragment like the primary actions; it is null when a goal card has no
   * second action.
   */
  data class SecondaryAction(
    val __typename: String,
    val cardActionFragment: CardActionFragment,
  )

  /**
   * theme and contentType are decoded into ThemeEnum and DynamicContentTypeEnum values.
   */
  data class DynamicContent(
    val __typename: String,
    val title: String,
    val subtitle: String?,
    val theme: ThemeEnum,
    val contentType: DynamicContentTypeEnum,
  )

  companion object {
    // Fixed identifier returned by id(); it is kept beside queryDocument and is not computed at
    // runtime in this class.
    const val operationId: String =
        "2e8d1f80ac8d84aa66f3fbdfb38ccc70cd93d88034205528850d8b38e9e3cec9"

    // Each fragment string begins with two spaces, so the concatenated definitions stay separated;
    // dropping them would fuse a closing brace with the next `fragment` keyword. A GraphQL
    // document must define every fragment it spreads, including nested ones such as
    // PillComponentFragment reached through CardListSectionFragment.
    val queryDocument: String
      get() =
        "query FlexibleHome { flexibleHome { __typename sections { __typename ... on PathCarousel { ...PathCarouselFragment } ... on PreProgramCarousel { ...PreProgramCarouselFragment } ... on PathReminder { ...PathReminderFragment } ... on TrackingSection { ...TrackingSectionFragment } ... on ActionList { ...ActionListFragment } ... on Reroute { ...RerouteFragment } ... on QuickInfo { ...QuickInfoFragment } ... on DeepDive { ...DeepDiveFragment } ... on FlexibleResourceCarousel { ...FlexibleResourceCarouselFragment } ... on Link { ...LinkFragment } ... on ForYouFeedV2 { id title items { __typename ... on QuestionAndAnswerItem { answerMarkdown id questionMarkdown type typeTitle } ... on StandardItem { contentMarkdown contentTitle id linkButton { __typename label url } type typeTitle } ... on VideoItem { deepLink id type typeTitle videoThumbnailUrl videoTitle } } } ... on OnboardingSection { ...OnboardingSectionFragment } ... on LinkWithIcon { ...LinkWithIconFragment } ... on CardListSection { ...CardListSectionFragment } ... on GarriRex { id profilePhotoUrl cards { __typename ... on LessonCard { id action { __typename id label icon uri } focused imageUrl isComplete text title } ... on ActionCard { focused primaryAction { __typename ...CardActionFragment } text title } ... on GoalCard { id daysToTrack daysTracked focused primaryAction { __typename ...CardActionFragment } secondaryAction { __typename ...CardActionFragment } goalStatus: status tag text } } dynamicContent { __typename title subtitle theme contentType } } } } }" +
        "  fragment PathCarouselLearnCard on LearnCard { __typename action { __typename label uri } focused imageUrl title subtitle status id }" +
        "  fragment PathCarouselPracticeCard on PracticeCard { __typename action { __typename label uri } focused progressChip status timeRemaining title }" +
        "  fragment PathCarouselReflectCard on ReflectCard { __typename focused status timeRemaining }" +
        "  fragment PathCarouselFragment on PathCarousel { __typename cards { __typename ... on LearnCard { ...PathCarouselLearnCard } ... on PracticeCard { ...PathCarouselPracticeCard } ... on ReflectCard { ...PathCarouselReflectCard } } id progress pathDetailDeeplink: deepLink theme title }" +
        "  fragment PreProgramCarouselOnboardingCard on OnboardingCard { __typename focused status action { __typename label uri } title subtitle imageUrl }" +
        "  fragment PreProgramCarouselPracticeCard on PracticeCard { __typename focused status action { __typename label uri } progressChip timeRemaining title }" +
        "  fragment PreProgramCarouselReflectCard on ReflectCard { __typename focused status timeRemaining title }" +
        "  fragment PreProgramCarouselFragment on PreProgramCarousel { __typename id title subtitle profilePhotoUrl theme cards { __typename ... on OnboardingCard { ...PreProgramCarouselOnboardingCard } ... on PracticeCard { ...PreProgramCarouselPracticeCard } ... on ReflectCard { ...PreProgramCarouselReflectCard } } }" +
        "  fragment PathReminderFragment on PathReminder { __typename id title }" +
        "  fragment HomeTrackingItemsFragment on HomeTrackingItems { __typename completionInfo { __typename key value } showLockedState count deepLink progress title type }" +
        "  fragment TrackingSectionFragment on TrackingSection { __typename id trackingSectionItems: items { __typename ...HomeTrackingItemsFragment } title showInfoIcon }" +
        "  fragment ActionListContentFragment on ActionListContent { __typename autoOpen completionInfo { __typename key value } deepLink id progress subtitle title type }" +
        "  fragment ActionListFragment on ActionList { __typename id actionListItems: items { __typename ...ActionListContentFragment } title type }" +
        "  fragment RerouteFragment on Reroute { __typename body contentItemId contentItemType destinationUrl icon id image title }" +
        "  fragment QuickInfoFragment on QuickInfo { __typename body contentItemId contentItemType contentReactionType id image quickInfoTheme: theme title }" +
        "  fragment DeepDiveFragment on DeepDive { __typename body contentItemId contentItemType destinationUrl id image subtext title }" +
        "  fragment FlexibleResourceCarouselFragment on FlexibleResourceCarousel { __typename id title maximumItemsToDisplay items { __typename id title category imageUrl type moreOptions origin clickUrl savable saveSource saved videoUuid videoDuration } }" +
        "  fragment LinkFragment on Link { __typename deepLink id title }" +
        "  fragment OnboardingSectionFragment on OnboardingSection { __typename id title onboardingItems: items { __typename isCompleted linkText title uri } }" +
        "  fragment LinkWithIconFragment on LinkWithIcon { __typename deepLink id title coachPhotoUrl linkIcon: icon linkSubtitle: subtitle }" +
        "  fragment PillComponentFragment on PillComponent { __typename icon iconColor style text }" +
        "  fragment AnalyticsPropertyFragment on AnalyticsProperty { __typename key value }" +
        "  fragment AnalyticsEventFragment on AnalyticsEvent { __typename eventName properties { __typename ...AnalyticsPropertyFragment } }" +
        "  fragment TwoTextOnePillCardFragment on TwoTextOnePillCard { __typename text1 text2 deeplink pill { __typename ...PillComponentFragment } clickAnalytics { __typename ...AnalyticsEventFragment } viewAnalytics { __typename ...AnalyticsEventFragment } }" +
        "  fragment CardListSectionFragment on CardListSection { __typename id title cardListItems: items { __typename ...TwoTextOnePillCardFragment } }" +
        "  fragment CardActionFragment on CardAction { __typename id icon label uri }"

    // Returned by name(); it matches the operation name declared in queryDocument.
    const val operationName: String = "FlexibleHome"
  }
}
