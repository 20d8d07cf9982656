/*
 * Converts the JSON response of LaunchpadHomeQuery into its Kotlin model classes and back, with
 * one Adapter object per nested selection. Data reads the "launchpadHome" object through
 * TilesAdapter. TilesAdapter reads each tile through TileUnionAdapter, which calls one of four
 * fragment adapters based on __typename; those adapters read item lists or the nested goal and
 * reflection objects. Every fromJson loops over selectName against RESPONSE_NAMES, keeps each
 * value in a local, then builds the model, using !! on required fields. Every toJson writes its
 * fields in RESPONSE_NAMES order, and nested objects get their braces from the obj() wrapper.
 */
package app.graphql.adapters

import app.adapter.GoalStatusEnumAdapter
import app.graphql.LaunchpadHomeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.selmenix.prevent.type.GoalStatusEnum

/**
 * The adapters hold only immutable vals and keep no state between calls, so the same objects serve
 * every parse and every write.
 */
object LaunchpadHomeQuery_ResponseAdapter {
  /**
   * Top-level adapter for the whole query result; its single field is read and written through
   * TilesAdapter.
   */
  object Data : Adapter<LaunchpadHomeQuery.Data> {
    /**
     * selectName returns a position in this list, so each branch number in fromJson must match the
     * order of the names here.
     */
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("launchpadHome")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Data {
      var _launchpadHome: LaunchpadHomeQuery.LaunchpadHome? = null

      // selectName gives the index of the next wanted field and -1 when no wanted field remains;
      // -1 reaches the else branch and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around TilesAdapter, which itself reads
          // only the fields inside the braces.
          0 -> _launchpadHome = TilesAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "launchpadHome" never appeared, the local is still null and !! throws
      // NullPointerException instead of returning a partial result.
      return LaunchpadHomeQuery.Data(
        launchpadHome = _launchpadHome!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Data,
    ) {
      // The name must be written before its value, because JsonWriter expects a name and then a
      // value inside an object.
      writer.name("launchpadHome")
      TilesAdapter.obj().toJson(writer, customScalarAdapters, value.launchpadHome)
    }
  }

  /**
   * Despite its name, this adapter reads and writes the LaunchpadHome object: its type name,
   * account status and list of tiles, all three required.
   */
  object TilesAdapter : Adapter<LaunchpadHomeQuery.LaunchpadHome> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "accountStatus", "tiles")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.LaunchpadHome {
      var __typename: String? = null
      var accountStatus: String? = null
      var tiles: List<LaunchpadHomeQuery.Tile>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> accountStatus = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each tile object so that TileUnionAdapter can rewind() and read it
          // again; list() applies that to every array element, and an empty array gives an empty
          // list.
          2 -> tiles =
              TileUnionAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three fields are required: a missing __typename, accountStatus or tiles field makes
      // the matching !! throw.
      return LaunchpadHomeQuery.LaunchpadHome(
        __typename = __typename!!,
        accountStatus = accountStatus!!,
        tiles = tiles!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.LaunchpadHome,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("accountStatus")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountStatus)

      writer.name("tiles")
      // Writing uses the same buffered object wrapper as reading, so the two directions stay
      // symmetric.
      TileUnionAdapter.obj(true).list().toJson(writer, customScalarAdapters,
          value.tiles)
    }
  }

  /**
   * Reads one tile in two stages: first the fields shared by all tiles, then the fields of
   * whichever fragment matches the tile's __typename.
   */
  object TileUnionAdapter : Adapter<LaunchpadHomeQuery.Tile> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "title")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Tile {
      var __typename: String? = null
      var title: String? = null
      // Only __typename and title are taken in this first pass; fragment fields such as items are
      // read later by the fragment adapters after rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name no fragment can be chosen, so a missing __typename is reported as
      // IllegalStateException rather than as a null later on.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Each fragment whose type condition matches re-reads the object from the start.
      var onStatusTile: LaunchpadHomeQuery.OnStatusTile? = null
      // Each possibleTypes call names one type, so at most one of the four branches can match. For
      // __typename "GoalTile" only the last branch runs and the other three fragments stay null; a
      // type name outside the four gives a Tile whose four fragment fields are all null.
      if (possibleTypes("StatusTile").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      // rewind moves back to the start of the buffered tile object, so the fragment adapter sees
      // every field again; it depends on TilesAdapter wrapping tiles with obj(true).
      reader.rewind()

     // The fragment adapter is called directly rather than through obj(), so it reads fields of
     // the current object without expecting braces of its own.
     onStatusTile = ModulesListAdapter.fromJson(reader, customScalarAdapters)
      }
      var onModulesTile: LaunchpadHomeQuery.OnModulesTile? = null
      if (possibleTypes("ModulesTile").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()

     // The "ModulesTile" branch reads its fields with TileListAdapter from the same rewound
     // object.
     onModulesTile = TileListAdapter.fromJson(reader, customScalarAdapters)
      }
      var onChecklistTile: LaunchpadHomeQuery.OnChecklistTile? = null
      if (possibleTypes("ChecklistTile").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()

     // The "ChecklistTile" branch reads its fields with ItemsAdapter.
     onChecklistTile = ItemsAdapter.fromJson(reader, customScalarAdapters)
      }
      var onGoalTile: LaunchpadHomeQuery.OnGoalTile? = null
      if (possibleTypes("GoalTile").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
      reader.rewind()

     // The "GoalTile" branch reads its fields with ReflectionTileAdapter.
     onGoalTile = ReflectionTileAdapter.fromJson(reader, customScalarAdapters)
      }
      // title comes from NullableStringAdapter and may be null, while __typename is known to be
      // non-null at this point because of the check above.
      return LaunchpadHomeQuery.Tile(
        __typename = __typename,
        title = title,
        onStatusTile = onStatusTile,
        onModulesTile = onModulesTile,
        onChecklistTile = onChecklistTile,
        onGoalTile = onGoalTile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Tile,
    ) {
      // Only the shared fields are written here; any fragment fields are added after them into the
      // same JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)

      // A null fragment writes nothing. A non-null fragment writes its fields without braces, so
      // they merge into the tile object beside __typename and title.
      value.onStatusTile?.let { ModulesListAdapter.toJson(writer, customScalarAdapters, it) }

      value.onModulesTile?.let { TileListAdapter.toJson(writer, customScalarAdapters, it) }

      value.onChecklistTile?.let { ItemsAdapter.toJson(writer, customScalarAdapters, it) }

      value.onGoalTile?.let { ReflectionTileAdapter.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Reads and writes the OnStatusTile fragment, which holds one required "items" list of Item1
   * values decoded by LinkAdapter.
   */
  object ModulesListAdapter : Adapter<LaunchpadHomeQuery.OnStatusTile> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("items")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.OnStatusTile {
      var _items: List<LaunchpadHomeQuery.Item1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each array element is a separate JSON object, so obj() supplies its braces before
          // LinkAdapter reads the fields inside.
          0 -> _items =
              LinkAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If "items" is missing, !! throws; an empty array gives an empty list and no error.
      return LaunchpadHomeQuery.OnStatusTile(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.OnStatusTile,
    ) {
      writer.name("items")
      LinkAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Reads and writes one Item1 entry: __typename, isCompleted and title are required, while
   * linkText and uri may be null.
   */
  object LinkAdapter : Adapter<LaunchpadHomeQuery.Item1> {
    @JvmField
    val RESPONSE_NAMES: List<String> =
        listOf("__typename", "isCompleted", "linkText", "title", "uri")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Item1 {
      var __typename: String? = null
      var isCompleted: Boolean? = null
      var linkText: String? = null
      var title: String? = null
      var uri: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null variant, so isCompleted must be a JSON boolean.
          1 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> linkText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> uri = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only the three required fields use !!; linkText and uri are passed through as they are,
      // whether null or missing.
      return LaunchpadHomeQuery.Item1(
        __typename = __typename!!,
        isCompleted = isCompleted!!,
        linkText = linkText,
        title = title!!,
        uri = uri
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Item1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("isCompleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)

      writer.name("linkText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.linkText)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("uri")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.uri)
    }
  }

  /**
   * Reads and writes the OnModulesTile fragment, a required "items" list whose elements are
   * decoded by TileAdapter into Item.
   */
  object TileListAdapter : Adapter<LaunchpadHomeQuery.OnModulesTile> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("items")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.OnModulesTile {
      var _items: List<LaunchpadHomeQuery.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps each element object, and list() maps the whole array in order.
          0 -> _items = TileAdapter.obj().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // A missing "items" field throws here, while an empty array is accepted.
      return LaunchpadHomeQuery.OnModulesTile(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.OnModulesTile,
    ) {
      writer.name("items")
      TileAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Reads and writes one Item entry: imageUrl and contentLength may be null, and the other five
   * fields are required.
   */
  object TileAdapter : Adapter<LaunchpadHomeQuery.Item> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "lessonId", "imageUrl",
        "title", "subtitle", "uri", "contentLength")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Item {
      var __typename: String? = null
      var lessonId: String? = null
      var imageUrl: String? = null
      var title: String? = null
      var subtitle: String? = null
      var uri: String? = null
      var contentLength: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> lessonId = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> imageUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> uri = StringAdapter.fromJson(reader, customScalarAdapters)
          // contentLength uses NullableIntAdapter, so a JSON null becomes Kotlin null rather than
          // an error.
          6 -> contentLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each of the five required fields is checked with !!, so the first one missing throws
      // NullPointerException.
      return LaunchpadHomeQuery.Item(
        __typename = __typename!!,
        lessonId = lessonId!!,
        imageUrl = imageUrl,
        title = title!!,
        subtitle = subtitle!!,
        uri = uri!!,
        contentLength = contentLength
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("lessonId")
      StringAdapter.toJson(writer, customScalarAdapters, value.lessonId)

      writer.name("imageUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.uri)

      writer.name("contentLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.contentLength)
    }
  }

  /**
   * Reads and writes the OnGoalTile fragment: tileTitle and uri are required, and goal and
   * reflection are optional nested objects.
   */
  object ReflectionTileAdapter : Adapter<LaunchpadHomeQuery.OnGoalTile> {
    @JvmField
    val RESPONSE_NAMES: List<String> =
        listOf("tileTitle", "uri", "goal", "reflection")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.OnGoalTile {
      var _tileTitle: String? = null
      var _uri: String? = null
      var goal: LaunchpadHomeQuery.Goal? = null
      var reflection: LaunchpadHomeQuery.Reflection? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _tileTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _uri = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into Kotlin null before obj() would expect an opening
          // brace; if the field is missing, goal also stays null.
          2 -> goal =
              ProgressAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          // The reflection object follows the same pattern, decoded by StatusTileAdapter into
          // Reflection.
          3 -> reflection =
              StatusTileAdapter.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break
        }
      }

      // Only tileTitle and uri are checked with !!; an absent goal or reflection is allowed.
      return LaunchpadHomeQuery.OnGoalTile(
        tileTitle = _tileTitle!!,
        uri = _uri!!,
        goal = goal,
        reflection = reflection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.OnGoalTile,
    ) {
      writer.name("tileTitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.tileTitle)

      writer.name("uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.uri)

      writer.name("goal")
      // The same nullable wrapper on writing lets a null goal come out as JSON null instead of an
      // object.
      ProgressAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.goal)

      writer.name("reflection")
      StatusTileAdapter.obj().nullable().toJson(writer, customScalarAdapters,
          value.reflection)
    }
  }

  /**
   * Reads and writes one Goal: goalStatus may be null, and the other seven fields, including
   * trackingPercentage, are required.
   */
  object ProgressAdapter : Adapter<LaunchpadHomeQuery.Goal> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "goalStatus", "goalType",
        "subtitle", "title", "trackingPercentage", "categoryKey", "id")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Goal {
      var __typename: String? = null
      var goalStatus: GoalStatusEnum? = null
      var goalType: String? = null
      var subtitle: String? = null
      var title: String? = null
      var trackingPercentage: Double? = null
      var categoryKey: String? = null
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // GoalStatusEnumAdapter handles the enum values; the nullable() wrapper around it lets a
          // JSON null for goalStatus pass through as null.
          1 -> goalStatus = GoalStatusEnumAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> goalType = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // DoubleAdapter is the non-null variant, so trackingPercentage must be a number.
          5 -> trackingPercentage = DoubleAdapter.fromJson(reader, customScalarAdapters)
          6 -> categoryKey = StringAdapter.fromJson(reader, customScalarAdapters)
          7 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Seven !! checks guard the required fields, while goalStatus is passed through even when
      // null.
      return LaunchpadHomeQuery.Goal(
        __typename = __typename!!,
        goalStatus = goalStatus,
        goalType = goalType!!,
        subtitle = subtitle!!,
        title = title!!,
        trackingPercentage = trackingPercentage!!,
        categoryKey = categoryKey!!,
        id = id!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Goal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("goalStatus")
      // Writing uses the same nullable enum wrapper as reading, so a null goalStatus is written as
      // JSON null.
      GoalStatusEnumAdapter.nullable().toJson(writer, customScalarAdapters,
          value.goalStatus)

      writer.name("goalType")
      StringAdapter.toJson(writer, customScalarAdapters, value.goalType)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("trackingPercentage")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.trackingPercentage)

      writer.name("categoryKey")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryKey)

      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Reads and writes one Reflection: ctaButtonText, deepLink and reflectionNumber may be null, and
   * the remaining six fields are required.
   */
  object StatusTileAdapter : Adapter<LaunchpadHomeQuery.Reflection> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "ctaButtonText",
        "dateRangeString", "deepLink", "goalId", "reflectionId", "reflectionNumber",
        "reflectionType", "title")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Reflection {
      // The local is named _typename, but it fills the model's __typename parameter when the
      // object is built.
      var _typename: String? = null
      var ctaButtonText: String? = null
      var _dateRangeString: String? = null
      var deepLink: String? = null
      var _goalId: String? = null
      var _reflectionId: String? = null
      var _reflectionNumber: Int? = null
      var _reflectionType: String? = null
      var _title: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> ctaButtonText = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          2 -> _dateRangeString = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> deepLink = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _goalId = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _reflectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          // reflectionNumber uses NullableIntAdapter, so a JSON null or a missing field leaves it
          // null.
          6 -> _reflectionNumber = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _reflectionType = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each required field goes through !!, so the first missing one throws and no Reflection is
      // returned.
      return LaunchpadHomeQuery.Reflection(
        __typename = _typename!!,
        ctaButtonText = ctaButtonText,
        dateRangeString = _dateRangeString!!,
        deepLink = deepLink,
        goalId = _goalId!!,
        reflectionId = _reflectionId!!,
        reflectionNumber = _reflectionNumber,
        reflectionType = _reflectionType!!,
        title = _title!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Reflection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("ctaButtonText")
      // ctaButtonText and deepLink are written with the nullable string adapter, matching how they
      // were read.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaButtonText)

      writer.name("dateRangeString")
      StringAdapter.toJson(writer, customScalarAdapters, value.dateRangeString)

      writer.name("deepLink")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.deepLink)

      writer.name("goalId")
      StringAdapter.toJson(writer, customScalarAdapters, value.goalId)

      writer.name("reflectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.reflectionId)

      writer.name("reflectionNumber")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.reflectionNumber)

      writer.name("reflectionType")
      StringAdapter.toJson(writer, customScalarAdapters, value.reflectionType)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Reads and writes the OnChecklistTile fragment, a required "items" list whose elements are
   * decoded by LessonTileAdapter into Item2.
   */
  object ItemsAdapter : Adapter<LaunchpadHomeQuery.OnChecklistTile> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("items")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.OnChecklistTile {
      var _items: List<LaunchpadHomeQuery.Item2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element object gets its braces from obj(), and list() keeps the array order.
          0 -> _items =
              LessonTileAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing "items" field throws here, while an empty array gives an empty list.
      return LaunchpadHomeQuery.OnChecklistTile(
        items = _items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.OnChecklistTile,
    ) {
      writer.name("items")
      LessonTileAdapter.obj().list().toJson(writer, customScalarAdapters,
          value.items)
    }
  }

  /**
   * Reads and writes one Item2 entry: isDisabled is the only field that may be null.
   */
  object LessonTileAdapter : Adapter<LaunchpadHomeQuery.Item2> {
    @JvmField
    val RESPONSE_NAMES: List<String> = listOf("__typename", "type", "isCompleted",
        "title", "subtitle", "uri", "isDisabled")

    fun responseNames(): List<String> = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchpadHomeQuery.Item2 {
      var __typename: String? = null
      var type: String? = null
      var isCompleted: Boolean? = null
      var title: String? = null
      var subtitle: String? = null
      var uri: String? = null
      var isDisabled: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> type = StringAdapter.fromJson(reader, customScalarAdapters)
          // isCompleted uses the non-null BooleanAdapter, while isDisabled below uses the nullable
          // one.
          2 -> isCompleted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtitle = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> uri = StringAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null or a missing "isDisabled" field both leave the local null, and that null
          // is carried into the model.
          6 -> isDisabled = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Six fields are checked with !!, so a checklist item without type, title, subtitle, uri,
      // isCompleted or __typename makes the parse fail.
      return LaunchpadHomeQuery.Item2(
        __typename = __typename!!,
        type = type!!,
        isCompleted = isCompleted!!,
        title = title!!,
        subtitle = subtitle!!,
        uri = uri!!,
        isDisabled = isDisabled
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: LaunchpadHomeQuery.Item2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)

      writer.name("isCompleted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isCompleted)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("uri")
      StringAdapter.toJson(writer, customScalarAdapters, value.uri)

      writer.name("isDisabled")
      // isDisabled is written as JSON null when absent, so writing and then reading it back gives
      // null again.
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
    }
  }
}
