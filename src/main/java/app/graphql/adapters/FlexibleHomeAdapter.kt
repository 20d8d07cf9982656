/*
 * Reads the flexible home response from JSON into FlexibleHomeQuery's classes, and writes those
 * classes back out, with one adapter object per class. Data holds FlexibleHome, whose sections
 * list is read through Section. A section's __typename decides which, if any, of its fifteen
 * fragment fields is filled, and the ForYouFeedV2 and GarriRex branches go on into the Item, Card,
 * action and dynamic content adapters. Each adapter that rewinds is reached through obj(true),
 * which buffers the object so it can be read more than once. Required fields are forced with !!,
 * so a missing one ends the parse with an exception.
 */
package app.graphql.adapters

import app.adapter.DynamicContentTypeEnumAdapter
import app.adapter.ThemeEnumAdapter
import app.fragment.ActionListFragmentAdapters
import app.fragment.Adapters2
import app.fragment.ContentFragmentAdapters
import app.fragment.ContentItemAdapters
import app.fragment.DeepLinkItemAdapters
import app.fragment.IconLinkAdapters
import app.fragment.ItemCardFragmentAdapter
import app.fragment.LinkWithIconFragmentAdapter
import app.fragment.OnboardingAdapters
import app.fragment.OnboardingDataAdapter
import app.fragment.PathAdapters
import app.fragment.TitleItemAdapters
import app.fragment.TrackingSectionFragmentAdapters
import app.graphql.FlexibleHomeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.selmenix.prevent.type.DynamicContentTypeEnum
import com.selmenix.prevent.type.ThemeEnum

/**
 * Response adapters of [FlexibleHomeQuery]: one object per class of the query's data, in the form of
 * the other operations' adapters. Polymorphic objects read __typename first, then rewind the buffered
 * reader once for each inline fragment whose type condition matches.
 */
object FlexibleHomeAdapter {

  /**
   * The root adapter: the data object holds a single field, flexibleHome.
   */
  object Data : Adapter<FlexibleHomeQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("flexibleHome")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.Data {
      var _flexibleHome: FlexibleHomeQuery.FlexibleHome? = null

      // Fields are matched by name, so their order in the JSON doesn't matter. The loop runs until
      // selectName returns anything other than a listed index, and then the when breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // flexibleHome is read unbuffered, because FlexibleHome never rewinds; only its sections
          // need buffering.
          0 -> _flexibleHome = FlexibleHome.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // flexibleHome is required. If the JSON has no such field, !! throws a NullPointerException
      // here.
      return FlexibleHomeQuery.Data(
        flexibleHome = _flexibleHome!!,
      )
    }

    /**
     * Writes the field name, then the nested object through the same unbuffered wrapper used for
     * reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.Data) {
      writer.name("flexibleHome")
      FlexibleHome.obj().toJson(writer, customScalarAdapters, value.flexibleHome)
    }
  }

  /**
   * Reads the home's type name and its ordered list of sections. The order of the list is the
   * order the sections arrive in the response.
   */
  object FlexibleHome : Adapter<FlexibleHomeQuery.FlexibleHome> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "sections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.FlexibleHome {
      var ___typename: String? = null
      var _sections: List<FlexibleHomeQuery.Section>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each section goes through obj(true) so Section can rewind its object after reading
          // __typename. Neither the list nor its entries are wrapped in nullable().
          1 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename and sections are both required, so a response missing either throws at the !!.
      // An empty sections array gives an empty list.
      return FlexibleHomeQuery.FlexibleHome(
        __typename = ___typename!!,
        sections = _sections!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.FlexibleHome) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("sections")
      // Writes the sections through the same buffered list adapter, so each section object is
      // opened and closed around Section.toJson.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
    }
  }

  /**
   * Picks a section's kind from its __typename, then reads the matching inline fragment from the
   * same buffered object.
   */
  object Section : Adapter<FlexibleHomeQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.Section {
      var __typename: String? = null
      while (true) {
        // Only __typename is listed. The section's other fields are left to the fragment adapters,
        // which read after a rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A section without __typename can't be matched to a fragment, so check throws
      // IllegalStateException with this message.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onPathCarousel: FlexibleHomeQuery.OnPathCarousel? = null
      // possibleTypes holds a single name, so this is true only when __typename is exactly
      // PathCarousel. Each check names a different type, so at most one fragment field ends up
      // non-null, and an unknown type leaves them all null.
      if (possibleTypes("PathCarousel").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The selectName loop above has moved past the start of the object. Rewinding lets the
        // fragment adapter read every field from the beginning.
        reader.rewind()
        _onPathCarousel = OnPathCarousel.fromJson(reader, customScalarAdapters)
      }

      var _onPreProgramCarousel: FlexibleHomeQuery.OnPreProgramCarousel? = null
      // A PreProgramCarousel is read through the onboarding section adapter, not a carousel
      // adapter of its own.
      if (possibleTypes("PreProgramCarousel").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onPreProgramCarousel = OnPreProgramCarousel.fromJson(reader, customScalarAdapters)
      }

      var _onPathReminder: FlexibleHomeQuery.OnPathReminder? = null
      // A PathReminder is read with the title item adapter.
      if (possibleTypes("PathReminder").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onPathReminder = OnPathReminder.fromJson(reader, customScalarAdapters)
      }

      var _onTrackingSection: FlexibleHomeQuery.OnTrackingSection? = null
      // A TrackingSection is read whole by the tracking section fragment adapter.
      if (possibleTypes("TrackingSection").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onTrackingSection = OnTrackingSection.fromJson(reader, customScalarAdapters)
      }

      var _onActionList: FlexibleHomeQuery.OnActionList? = null
      // An ActionList is read by the action list fragment adapter.
      if (possibleTypes("ActionList").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onActionList = OnActionList.fromJson(reader, customScalarAdapters)
      }

      var _onReroute: FlexibleHomeQuery.OnReroute? = null
      // Reroute and DeepDive both hold content items but go through two different adapters:
      // ContentAdapters for Reroute, ContentItemAdapters for DeepDive.
      if (possibleTypes("Reroute").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onReroute = OnReroute.fromJson(reader, customScalarAdapters)
      }

      var _onQuickInfo: FlexibleHomeQuery.OnQuickInfo? = null
      // QuickInfo is read as an item card through the item card fragment adapter.
      if (possibleTypes("QuickInfo").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onQuickInfo = OnQuickInfo.fromJson(reader, customScalarAdapters)
      }

      var _onDeepDive: FlexibleHomeQuery.OnDeepDive? = null
      // DeepDive uses ContentItemAdapters.ContentItemAdapter; its toJson below writes back through
      // the same adapter.
      if (possibleTypes("DeepDive").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onDeepDive = OnDeepDive.fromJson(reader, customScalarAdapters)
      }

      var _onFlexibleResourceCarousel: FlexibleHomeQuery.OnFlexibleResourceCarousel? = null
      // FlexibleResourceCarousel is read by the content section fragment adapter, a different
      // adapter from either content item adapter.
      if (possibleTypes("FlexibleResourceCarousel").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onFlexibleResourceCarousel = OnFlexibleResourceCarousel.fromJson(reader, customScalarAdapters)
      }

      var _onLink: FlexibleHomeQuery.OnLink? = null
      // Link is read by the deep link item adapter.
      if (possibleTypes("Link").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLink = OnLink.fromJson(reader, customScalarAdapters)
      }

      var _onForYouFeedV2: FlexibleHomeQuery.OnForYouFeedV2? = null
      // ForYouFeedV2 has its fields read in this file rather than by a fragment adapter. Its
      // fromJson doesn't rewind, so it depends on the rewind made here.
      if (possibleTypes("ForYouFeedV2").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onForYouFeedV2 = OnForYouFeedV2.fromJson(reader, customScalarAdapters)
      }

      var _onOnboardingSection: FlexibleHomeQuery.OnOnboardingSection? = null
      // OnboardingSection goes through OnboardingDataAdapter, not the OnboardingAdapters used for
      // PreProgramCarousel above.
      if (possibleTypes("OnboardingSection").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onOnboardingSection = OnOnboardingSection.fromJson(reader, customScalarAdapters)
      }

      var _onLinkWithIcon: FlexibleHomeQuery.OnLinkWithIcon? = null
      // LinkWithIcon is read through the link-with-icon ResponseAdapter.
      if (possibleTypes("LinkWithIcon").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLinkWithIcon = OnLinkWithIcon.fromJson(reader, customScalarAdapters)
      }

      var _onCardListSection: FlexibleHomeQuery.OnCardListSection? = null
      // CardListSection is read through Adapters2.CardAdapter, not the Card adapter in this file
      // that GarriRex uses.
      if (possibleTypes("CardListSection").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onCardListSection = OnCardListSection.fromJson(reader, customScalarAdapters)
      }

      var _onGarriRex: FlexibleHomeQuery.OnGarriRex? = null
      // Like ForYouFeedV2, GarriRex reads its own fields here and depends on this rewind to start
      // at the object's first field.
      if (possibleTypes("GarriRex").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onGarriRex = OnGarriRex.fromJson(reader, customScalarAdapters)
      }

      // Worked case: for {"__typename":"Link", …}, only the Link check passes. The result has
      // __typename "Link", onLink set, and the other fourteen fragment fields null.
      return FlexibleHomeQuery.Section(
        __typename = __typename,
        onPathCarousel = _onPathCarousel,
        onPreProgramCarousel = _onPreProgramCarousel,
        onPathReminder = _onPathReminder,
        onTrackingSection = _onTrackingSection,
        onActionList = _onActionList,
        onReroute = _onReroute,
        onQuickInfo = _onQuickInfo,
        onDeepDive = _onDeepDive,
        onFlexibleResourceCarousel = _onFlexibleResourceCarousel,
        onLink = _onLink,
        onForYouFeedV2 = _onForYouFeedV2,
        onOnboardingSection = _onOnboardingSection,
        onLinkWithIcon = _onLinkWithIcon,
        onCardListSection = _onCardListSection,
        onGarriRex = _onGarriRex,
      )
    }

    /**
     * Writes __typename, then the fields of each non-null fragment directly into the same object,
     * with no nested name. This mirrors how the fragments were read from the flat object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only non-null fragments are written. With an unknown __typename, __typename is the only
      // field written.
      if (value.onPathCarousel != null) {
        OnPathCarousel.toJson(writer, customScalarAdapters, value.onPathCarousel)
      }
      if (value.onPreProgramCarousel != null) {
        OnPreProgramCarousel.toJson(writer, customScalarAdapters, value.onPreProgramCarousel)
      }
      if (value.onPathReminder != null) {
        OnPathReminder.toJson(writer, customScalarAdapters, value.onPathReminder)
      }
      if (value.onTrackingSection != null) {
        OnTrackingSection.toJson(writer, customScalarAdapters, value.onTrackingSection)
      }
      if (value.onActionList != null) {
        OnActionList.toJson(writer, customScalarAdapters, value.onActionList)
      }
      if (value.onReroute != null) {
        OnReroute.toJson(writer, customScalarAdapters, value.onReroute)
      }
      if (value.onQuickInfo != null) {
        OnQuickInfo.toJson(writer, customScalarAdapters, value.onQuickInfo)
      }
      if (value.onDeepDive != null) {
        OnDeepDive.toJson(writer, customScalarAdapters, value.onDeepDive)
      }
      if (value.onFlexibleResourceCarousel != null) {
        OnFlexibleResourceCarousel.toJson(writer, customScalarAdapters, value.onFlexibleResourceCarousel)
      }
      if (value.onLink != null) {
        OnLink.toJson(writer, customScalarAdapters, value.onLink)
      }
      if (value.onForYouFeedV2 != null) {
        OnForYouFeedV2.toJson(writer, customScalarAdapters, value.onForYouFeedV2)
      }
      if (value.onOnboardingSection != null) {
        OnOnboardingSection.toJson(writer, customScalarAdapters, value.onOnboardingSection)
      }
      if (value.onLinkWithIcon != null) {
        OnLinkWithIcon.toJson(writer, customScalarAdapters, value.onLinkWithIcon)
      }
      if (value.onCardListSection != null) {
        OnCardListSection.toJson(writer, customScalarAdapters, value.onCardListSection)
      }
      if (value.onGarriRex != null) {
        OnGarriRex.toJson(writer, customScalarAdapters, value.onGarriRex)
      }
    }
  }

  /**
   * Rewinds again on entry, so the path data adapter starts at the object's first field wherever
   * the reader was left.
   */
  object OnPathCarousel : Adapter<FlexibleHomeQuery.OnPathCarousel> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnPathCarousel {
      reader.rewind()
      // The whole section object is handed to the fragment adapter, so the carousel's fields are
      // read there and not in this file.
      val pathCarouselFragment = PathAdapters.PathDataAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnPathCarousel(
        pathCarouselFragment = pathCarouselFragment,
      )
    }

    /**
     * Writes the fragment's fields with no field name of their own, inside the object
     * Section.toJson has opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnPathCarousel) {
      PathAdapters.PathDataAdapter.toJson(writer, customScalarAdapters, value.pathCarouselFragment)
    }
  }

  /**
   * Same rewind-then-delegate steps as OnPathCarousel, here with the onboarding section fragment.
   */
  object OnPreProgramCarousel : Adapter<FlexibleHomeQuery.OnPreProgramCarousel> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnPreProgramCarousel {
      reader.rewind()
      val preProgramCarouselFragment = OnboardingAdapters.OnboardingSectionAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnPreProgramCarousel(
        preProgramCarouselFragment = preProgramCarouselFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnPreProgramCarousel) {
      OnboardingAdapters.OnboardingSectionAdapter.toJson(writer, customScalarAdapters, value.preProgramCarouselFragment)
    }
  }

  /**
   * Rewinds, then reads the reminder as a title item.
   */
  object OnPathReminder : Adapter<FlexibleHomeQuery.OnPathReminder> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnPathReminder {
      reader.rewind()
      val pathReminderFragment = TitleItemAdapters.TitleItemAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnPathReminder(
        pathReminderFragment = pathReminderFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnPathReminder) {
      TitleItemAdapters.TitleItemAdapter.toJson(writer, customScalarAdapters, value.pathReminderFragment)
    }
  }

  /**
   * Rewinds, then hands the object to the tracking section fragment adapter.
   */
  object OnTrackingSection : Adapter<FlexibleHomeQuery.OnTrackingSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnTrackingSection {
      reader.rewind()
      val trackingSectionFragment = TrackingSectionFragmentAdapters.TrackingSectionFragmentAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnTrackingSection(
        trackingSectionFragment = trackingSectionFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnTrackingSection) {
      TrackingSectionFragmentAdapters.TrackingSectionFragmentAdapter.toJson(writer, customScalarAdapters, value.trackingSectionFragment)
    }
  }

  /**
   * Rewinds, then hands the object to the action list fragment adapter.
   */
  object OnActionList : Adapter<FlexibleHomeQuery.OnActionList> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnActionList {
      reader.rewind()
      val actionListFragment = ActionListFragmentAdapters.ActionListFragmentAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnActionList(
        actionListFragment = actionListFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnActionList) {
      ActionListFragmentAdapters.ActionListFragmentAdapter.toJson(writer, customScalarAdapters, value.actionListFragment)
    }
  }

  object OnReroute : Adapter<FlexibleHomeQuery.OnReroute> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnReroute {
      reader.rewind()
      // Called by its fully qualified name, ContentAdapters, which keeps it apart from the
      // imported ContentItemAdapters used by OnDeepDive.
      val rerouteFragment = app.fragment.ContentAdapters.ContentItemAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnReroute(
        rerouteFragment = rerouteFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnReroute) {
      app.fragment.ContentAdapters.ContentItemAdapter.toJson(writer, customScalarAdapters, value.rerouteFragment)
    }
  }

  /**
   * Rewinds, then reads the object as item card data.
   */
  object OnQuickInfo : Adapter<FlexibleHomeQuery.OnQuickInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnQuickInfo {
      reader.rewind()
      val quickInfoFragment = ItemCardFragmentAdapter.ItemCardFragmentDataAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnQuickInfo(
        quickInfoFragment = quickInfoFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnQuickInfo) {
      ItemCardFragmentAdapter.ItemCardFragmentDataAdapter.toJson(writer, customScalarAdapters, value.quickInfoFragment)
    }
  }

  /**
   * Rewinds, then reads the object through ContentItemAdapters.
   */
  object OnDeepDive : Adapter<FlexibleHomeQuery.OnDeepDive> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnDeepDive {
      reader.rewind()
      val deepDiveFragment = ContentItemAdapters.ContentItemAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnDeepDive(
        deepDiveFragment = deepDiveFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnDeepDive) {
      ContentItemAdapters.ContentItemAdapter.toJson(writer, customScalarAdapters, value.deepDiveFragment)
    }
  }

  /**
   * Rewinds, then reads the object as a content section.
   */
  object OnFlexibleResourceCarousel : Adapter<FlexibleHomeQuery.OnFlexibleResourceCarousel> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnFlexibleResourceCarousel {
      reader.rewind()
      val flexibleResourceCarouselFragment = ContentFragmentAdapters.ContentSectionFragmentAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnFlexibleResourceCarousel(
        flexibleResourceCarouselFragment = flexibleResourceCarouselFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnFlexibleResourceCarousel) {
      ContentFragmentAdapters.ContentSectionFragmentAdapter.toJson(writer, customScalarAdapters, value.flexibleResourceCarouselFragment)
    }
  }

  /**
   * Rewinds, then reads the object as a deep link item.
   */
  object OnLink : Adapter<FlexibleHomeQuery.OnLink> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnLink {
      reader.rewind()
      val linkFragment = DeepLinkItemAdapters.DeepLinkItemAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnLink(
        linkFragment = linkFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnLink) {
      DeepLinkItemAdapters.DeepLinkItemAdapter.toJson(writer, customScalarAdapters, value.linkFragment)
    }
  }

  object OnForYouFeedV2 : Adapter<FlexibleHomeQuery.OnForYouFeedV2> {
    /**
     * Lists id, title and items. The section's __typename is not listed here; Section has already
     * read it.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "title", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnForYouFeedV2 {
      var _id: String? = null
      var _title: String? = null
      var _items: List<FlexibleHomeQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // Feed items go through obj(true), because Item rewinds to read its inline fragments. An
          // empty items array gives an empty list.
          2 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id, title or items throws at its !!, so the result never holds a null items
      // list.
      return FlexibleHomeQuery.OnForYouFeedV2(
        id = _id!!,
        title = _title!!,
        items = _items!!,
      )
    }

    /**
     * Writes only the three feed fields; __typename has already been written by Section.toJson
     * before this runs.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnForYouFeedV2) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Rewinds, then reads the object through OnboardingDataAdapter.
   */
  object OnOnboardingSection : Adapter<FlexibleHomeQuery.OnOnboardingSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnOnboardingSection {
      reader.rewind()
      val onboardingSectionFragment = OnboardingDataAdapter.OnboardingAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnOnboardingSection(
        onboardingSectionFragment = onboardingSectionFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnOnboardingSection) {
      OnboardingDataAdapter.OnboardingAdapter.toJson(writer, customScalarAdapters, value.onboardingSectionFragment)
    }
  }

  /**
   * Rewinds, then reads the object as a link with an icon.
   */
  object OnLinkWithIcon : Adapter<FlexibleHomeQuery.OnLinkWithIcon> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnLinkWithIcon {
      reader.rewind()
      val linkWithIconFragment = LinkWithIconFragmentAdapter.ResponseAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnLinkWithIcon(
        linkWithIconFragment = linkWithIconFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnLinkWithIcon) {
      LinkWithIconFragmentAdapter.ResponseAdapter.toJson(writer, customScalarAdapters, value.linkWithIconFragment)
    }
  }

  /**
   * Rewinds, then reads the object as a card list section fragment.
   */
  object OnCardListSection : Adapter<FlexibleHomeQuery.OnCardListSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnCardListSection {
      reader.rewind()
      val cardListSectionFragment = Adapters2.CardAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.OnCardListSection(
        cardListSectionFragment = cardListSectionFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnCardListSection) {
      Adapters2.CardAdapter.toJson(writer, customScalarAdapters, value.cardListSectionFragment)
    }
  }

  object OnGarriRex : Adapter<FlexibleHomeQuery.OnGarriRex> {
    /**
     * Only id is required. The photo URL, cards and dynamic content may each be null, either as a
     * JSON null or by being absent, since each variable starts as null.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "profilePhotoUrl", "cards", "dynamicContent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnGarriRex {
      var _id: String? = null
      var _profilePhotoUrl: String? = null
      var _cards: List<FlexibleHomeQuery.Card>? = null
      var _dynamicContent: List<FlexibleHomeQuery.DynamicContent>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _profilePhotoUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Cards are buffered for Card's rewind. The list itself may be null, but its entries may
          // not.
          2 -> _cards = Card.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          // Dynamic content entries read no inline fragments, so plain obj() without buffering is
          // used.
          3 -> _dynamicContent = DynamicContent.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FlexibleHomeQuery.OnGarriRex(
        id = _id!!,
        profilePhotoUrl = _profilePhotoUrl,
        cards = _cards,
        dynamicContent = _dynamicContent,
      )
    }

    /**
     * Writes all four fields, and a null one goes out as JSON null rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnGarriRex) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("profilePhotoUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.profilePhotoUrl)
      writer.name("cards")
      Card.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.cards)
      writer.name("dynamicContent")
      DynamicContent.obj().list().nullable().toJson(writer, customScalarAdapters, value.dynamicContent)
    }
  }

  /**
   * Picks a feed item's kind from __typename among question-and-answer, standard and video items,
   * in the same way Section picks a section's kind.
   */
  object Item : Adapter<FlexibleHomeQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An item without __typename fails here with IllegalStateException, before any variant is
      // tried.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onQuestionAndAnswerItem: FlexibleHomeQuery.OnQuestionAndAnswerItem? = null
      // Each condition names one type, so at most one of the three item fields is filled. Any
      // other __typename gives an Item holding only the type name.
      if (possibleTypes("QuestionAndAnswerItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        // The item adapters read fields by name and don't rewind themselves, so the rewind here
        // puts them at the start of the buffered object.
        reader.rewind()
        _onQuestionAndAnswerItem = OnQuestionAndAnswerItem.fromJson(reader, customScalarAdapters)
      }

      var _onStandardItem: FlexibleHomeQuery.OnStandardItem? = null
      if (possibleTypes("StandardItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onStandardItem = OnStandardItem.fromJson(reader, customScalarAdapters)
      }

      var _onVideoItem: FlexibleHomeQuery.OnVideoItem? = null
      if (possibleTypes("VideoItem").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onVideoItem = OnVideoItem.fromJson(reader, customScalarAdapters)
      }

      return FlexibleHomeQuery.Item(
        __typename = __typename,
        onQuestionAndAnswerItem = _onQuestionAndAnswerItem,
        onStandardItem = _onStandardItem,
        onVideoItem = _onVideoItem,
      )
    }

    /**
     * Mirrors fromJson: __typename first, then the fields of the non-null variant, written flat
     * into the item object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onQuestionAndAnswerItem != null) {
        OnQuestionAndAnswerItem.toJson(writer, customScalarAdapters, value.onQuestionAndAnswerItem)
      }
      if (value.onStandardItem != null) {
        OnStandardItem.toJson(writer, customScalarAdapters, value.onStandardItem)
      }
      if (value.onVideoItem != null) {
        OnVideoItem.toJson(writer, customScalarAdapters, value.onVideoItem)
      }
    }
  }

  object OnQuestionAndAnswerItem : Adapter<FlexibleHomeQuery.OnQuestionAndAnswerItem> {
    /**
     * All five fields are required strings. The item's own __typename is not read here.
     */
    val RESPONSE_NAMES: List<String> = listOf("answerMarkdown", "id", "questionMarkdown", "type", "typeTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnQuestionAndAnswerItem {
      var _answerMarkdown: String? = null
      var _id: String? = null
      var _questionMarkdown: String? = null
      var _type: String? = null
      var _typeTitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerMarkdown = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _questionMarkdown = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _typeTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If any of the five fields is missing, it throws at that field's !!.
      return FlexibleHomeQuery.OnQuestionAndAnswerItem(
        answerMarkdown = _answerMarkdown!!,
        id = _id!!,
        questionMarkdown = _questionMarkdown!!,
        type = _type!!,
        typeTitle = _typeTitle!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnQuestionAndAnswerItem) {
      writer.name("answerMarkdown")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerMarkdown)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("questionMarkdown")
      StringAdapter.toJson(writer, customScalarAdapters, value.questionMarkdown)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("typeTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.typeTitle)
    }
  }

  object OnStandardItem : Adapter<FlexibleHomeQuery.OnStandardItem> {
    /**
     * contentTitle and linkButton are optional; the other four fields are required.
     */
    val RESPONSE_NAMES: List<String> = listOf("contentMarkdown", "contentTitle", "id", "linkButton", "type", "typeTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnStandardItem {
      var _contentMarkdown: String? = null
      var _contentTitle: String? = null
      var _id: String? = null
      var _linkButton: FlexibleHomeQuery.LinkButton? = null
      var _type: String? = null
      var _typeTitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentMarkdown = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _contentTitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The link button is a nested object. It is read unbuffered, since LinkButton never
          // rewinds, and it may be JSON null.
          3 -> _linkButton = LinkButton.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _typeTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A standard item with no title and no link button still parses, with both of those fields
      // null.
      return FlexibleHomeQuery.OnStandardItem(
        contentMarkdown = _contentMarkdown!!,
        contentTitle = _contentTitle,
        id = _id!!,
        linkButton = _linkButton,
        type = _type!!,
        typeTitle = _typeTitle!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnStandardItem) {
      writer.name("contentMarkdown")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentMarkdown)
      writer.name("contentTitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentTitle)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("linkButton")
      LinkButton.obj().nullable().toJson(writer, customScalarAdapters, value.linkButton)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("typeTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.typeTitle)
    }
  }

  object LinkButton : Adapter<FlexibleHomeQuery.LinkButton> {
    /**
     * A link must have a URL, while its label may be null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "label", "url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.LinkButton {
      var ___typename: String? = null
      var _label: String? = null
      var _url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // __typename and url are required, so a button object missing url throws here.
      return FlexibleHomeQuery.LinkButton(
        __typename = ___typename!!,
        label = _label,
        url = _url!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.LinkButton) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  object OnVideoItem : Adapter<FlexibleHomeQuery.OnVideoItem> {
    /**
     * Every field of a video item is required, including the thumbnail URL and the deep link.
     */
    val RESPONSE_NAMES: List<String> = listOf("deepLink", "id", "type", "typeTitle", "videoThumbnailUrl", "videoTitle")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnVideoItem {
      var _deepLink: String? = null
      var _id: String? = null
      var _type: String? = null
      var _typeTitle: String? = null
      var _videoThumbnailUrl: String? = null
      var _videoTitle: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deepLink = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _typeTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _videoThumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _videoTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A video item missing any one of its six fields throws at that field's !!.
      return FlexibleHomeQuery.OnVideoItem(
        deepLink = _deepLink!!,
        id = _id!!,
        type = _type!!,
        typeTitle = _typeTitle!!,
        videoThumbnailUrl = _videoThumbnailUrl!!,
        videoTitle = _videoTitle!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnVideoItem) {
      writer.name("deepLink")
      StringAdapter.toJson(writer, customScalarAdapters, value.deepLink)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("typeTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.typeTitle)
      writer.name("videoThumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoThumbnailUrl)
      writer.name("videoTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.videoTitle)
    }
  }

  /**
   * Picks a GarriRex card's kind from __typename among lesson, action and goal cards, in the same
   * way Section picks a section's kind.
   */
  object Card : Adapter<FlexibleHomeQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.Card {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      var _onLessonCard: FlexibleHomeQuery.OnLessonCard? = null
      // True only for LessonCard. The three conditions name distinct types, so at most one card
      // field is set.
      if (possibleTypes("LessonCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onLessonCard = OnLessonCard.fromJson(reader, customScalarAdapters)
      }

      var _onActionCard: FlexibleHomeQuery.OnActionCard? = null
      if (possibleTypes("ActionCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onActionCard = OnActionCard.fromJson(reader, customScalarAdapters)
      }

      var _onGoalCard: FlexibleHomeQuery.OnGoalCard? = null
      if (possibleTypes("GoalCard").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _onGoalCard = OnGoalCard.fromJson(reader, customScalarAdapters)
      }

      // Worked case: a card with __typename GoalCard gives onGoalCard set, with onLessonCard and
      // onActionCard null.
      return FlexibleHomeQuery.Card(
        __typename = __typename,
        onLessonCard = _onLessonCard,
        onActionCard = _onActionCard,
        onGoalCard = _onGoalCard,
      )
    }

    /**
     * Writes __typename, then the fields of the one non-null card variant into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.Card) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onLessonCard != null) {
        OnLessonCard.toJson(writer, customScalarAdapters, value.onLessonCard)
      }
      if (value.onActionCard != null) {
        OnActionCard.toJson(writer, customScalarAdapters, value.onActionCard)
      }
      if (value.onGoalCard != null) {
        OnGoalCard.toJson(writer, customScalarAdapters, value.onGoalCard)
      }
    }
  }

  object OnLessonCard : Adapter<FlexibleHomeQuery.OnLessonCard> {
    /**
     * All seven fields are required, and the card's action is a nested object.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "action", "focused", "imageUrl", "isComplete", "text", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnLessonCard {
      var _id: String? = null
      var _action: FlexibleHomeQuery.Action? = null
      var _focused: Boolean? = null
      var _imageUrl: String? = null
      var _isComplete: Boolean? = null
      var _text: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // The action object is read unbuffered, since Action reads plain fields and never
          // rewinds.
          1 -> _action = Action.obj().fromJson(reader, customScalarAdapters)
          2 -> _focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          5 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A lesson card missing focused or isComplete throws rather than taking a default of false.
      return FlexibleHomeQuery.OnLessonCard(
        id = _id!!,
        action = _action!!,
        focused = _focused!!,
        imageUrl = _imageUrl!!,
        isComplete = _isComplete!!,
        text = _text!!,
        title = _title!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnLessonCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("action")
      Action.obj().toJson(writer, customScalarAdapters, value.action)
      writer.name("focused")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object OnActionCard : Adapter<FlexibleHomeQuery.OnActionCard> {
    /**
     * An action card has no id in its selection, and all four fields listed are required.
     */
    val RESPONSE_NAMES: List<String> = listOf("focused", "primaryAction", "text", "title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnActionCard {
      var _focused: Boolean? = null
      var _primaryAction: FlexibleHomeQuery.PrimaryAction? = null
      var _text: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // primaryAction goes through obj(true), because PrimaryAction rewinds to hand its object
          // to the icon link adapter.
          1 -> _primaryAction = PrimaryAction.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return FlexibleHomeQuery.OnActionCard(
        focused = _focused!!,
        primaryAction = _primaryAction!!,
        text = _text!!,
        title = _title!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnActionCard) {
      writer.name("focused")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
      writer.name("primaryAction")
      PrimaryAction.obj(true).toJson(writer, customScalarAdapters, value.primaryAction)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  object OnGoalCard : Adapter<FlexibleHomeQuery.OnGoalCard> {
    /**
     * Nine fields, all required except secondaryAction.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "daysToTrack", "daysTracked", "focused", "primaryAction", "secondaryAction", "goalStatus", "tag", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.OnGoalCard {
      var _id: String? = null
      var _daysToTrack: Int? = null
      var _daysTracked: Int? = null
      var _focused: Boolean? = null
      var _primaryAction: FlexibleHomeQuery.PrimaryAction1? = null
      var _secondaryAction: FlexibleHomeQuery.SecondaryAction? = null
      var _goalStatus: String? = null
      var _tag: String? = null
      var _text: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both day counts are read as plain Int values and passed through as they are.
          1 -> _daysToTrack = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _daysTracked = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _focused = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // PrimaryAction1 reads the object the same way as PrimaryAction, but builds the goal
          // card's own class, FlexibleHomeQuery.PrimaryAction1.
          4 -> _primaryAction = PrimaryAction1.obj(true).fromJson(reader, customScalarAdapters)
          // The secondary action is buffered for its rewind and wrapped in nullable(), so a JSON
          // null gives a goal card without one.
          5 -> _secondaryAction = SecondaryAction.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _goalStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> _tag = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A goal card missing any required field throws at its !!, while an absent secondaryAction
      // just stays null.
      return FlexibleHomeQuery.OnGoalCard(
        id = _id!!,
        daysToTrack = _daysToTrack!!,
        daysTracked = _daysTracked!!,
        focused = _focused!!,
        primaryAction = _primaryAction!!,
        secondaryAction = _secondaryAction,
        goalStatus = _goalStatus!!,
        tag = _tag!!,
        text = _text!!,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.OnGoalCard) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("daysToTrack")
      IntAdapter.toJson(writer, customScalarAdapters, value.daysToTrack)
      writer.name("daysTracked")
      IntAdapter.toJson(writer, customScalarAdapters, value.daysTracked)
      writer.name("focused")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.focused)
      writer.name("primaryAction")
      PrimaryAction1.obj(true).toJson(writer, customScalarAdapters, value.primaryAction)
      writer.name("secondaryAction")
      SecondaryAction.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryAction)
      writer.name("goalStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.goalStatus)
      writer.name("tag")
      StringAdapter.toJson(writer, customScalarAdapters, value.tag)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Action : Adapter<FlexibleHomeQuery.Action> {
    /**
     * A lesson card's action: only __typename is required, and id, label, icon and uri may each be
     * null.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id", "label", "icon", "uri")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.Action {
      var ___typename: String? = null
      var _id: String? = null
      var _label: String? = null
      var _icon: String? = null
      var _uri: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _label = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // With only {"__typename":"X"} in the JSON, the result is an Action whose id, label, icon
      // and uri are all null.
      return FlexibleHomeQuery.Action(
        __typename = ___typename!!,
        id = _id,
        label = _label,
        icon = _icon,
        uri = _uri,
      )
    }

    /**
     * Writes all five fields, nulls included, in the order of RESPONSE_NAMES.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.Action) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
    }
  }

  /**
   * Reads __typename, then rewinds and lets the icon link adapter read the whole object as the
   * card action fragment.
   */
  object PrimaryAction : Adapter<FlexibleHomeQuery.PrimaryAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.PrimaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind puts the reader back at the object's start, so the icon link adapter sees the
      // fields the loop above has already passed over.
      reader.rewind()
      val cardActionFragment = IconLinkAdapters.IconLinkAdapter.fromJson(reader, customScalarAdapters)
      // The fragment is read before the !! runs, so a missing __typename throws only after the
      // icon link adapter has finished.
      return FlexibleHomeQuery.PrimaryAction(
        __typename = __typename!!,
        cardActionFragment = cardActionFragment,
      )
    }

    /**
     * Writes __typename, then the fragment's fields into the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.PrimaryAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconLinkAdapters.IconLinkAdapter.toJson(writer, customScalarAdapters, value.cardActionFragment)
    }
  }

  /**
   * Reads the goal card's primary action: __typename, a rewind, then the icon link fragment.
   */
  object PrimaryAction1 : Adapter<FlexibleHomeQuery.PrimaryAction1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.PrimaryAction1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val cardActionFragment = IconLinkAdapters.IconLinkAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.PrimaryAction1(
        __typename = __typename!!,
        cardActionFragment = cardActionFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.PrimaryAction1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconLinkAdapters.IconLinkAdapter.toJson(writer, customScalarAdapters, value.cardActionFragment)
    }
  }

  /**
   * The same steps again, for the goal card's optional secondary action. The null case is handled
   * by nullable() in OnGoalCard, so this adapter only sees objects.
   */
  object SecondaryAction : Adapter<FlexibleHomeQuery.SecondaryAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.SecondaryAction {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      reader.rewind()
      val cardActionFragment = IconLinkAdapters.IconLinkAdapter.fromJson(reader, customScalarAdapters)
      return FlexibleHomeQuery.SecondaryAction(
        __typename = __typename!!,
        cardActionFragment = cardActionFragment,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.SecondaryAction) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconLinkAdapters.IconLinkAdapter.toJson(writer, customScalarAdapters, value.cardActionFragment)
    }
  }

  /**
   * A GarriRex dynamic content entry: title, theme and contentType are required, and subtitle may
   * be null.
   */
  object DynamicContent : Adapter<FlexibleHomeQuery.DynamicContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title", "subtitle", "theme", "contentType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FlexibleHomeQuery.DynamicContent {
      var ___typename: String? = null
      var _title: String? = null
      var _subtitle: String? = null
      var _theme: ThemeEnum? = null
      var _contentType: DynamicContentTypeEnum? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // theme and contentType go through their own enum adapters, which decide how a value
          // outside the enum is handled.
          3 -> _theme = ThemeEnumAdapter.fromJson(reader, customScalarAdapters)
          4 -> _contentType = DynamicContentTypeEnumAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title, theme or contentType throws at its !!.
      return FlexibleHomeQuery.DynamicContent(
        __typename = ___typename!!,
        title = _title!!,
        subtitle = _subtitle,
        theme = _theme!!,
        contentType = _contentType!!,
      )
    }

    /**
     * Writes the enums back through the same adapters used to read them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: FlexibleHomeQuery.DynamicContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("theme")
      ThemeEnumAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("contentType")
      DynamicContentTypeEnumAdapter.toJson(writer, customScalarAdapters, value.contentType)
    }
  }
}
