/*
 * Converts the JSON response of the GLP-1 prescription requirements query into Data and its nested
 * objects, and writes them back to JSON. Glp1PrescriptionRequirementsAdapter reads the root field
 * through RequirementsDetailsAdapter, which reads scalar fields directly and hands each nested
 * object to one of four small adapters. Each small adapter reads only __typename, rewinds the
 * reader, and lets a fragment adapter from app.fragment read the same object again. The result
 * therefore holds both the typename and the fragment data. That rewind needs the nested object to
 * be buffered, so RequirementsDetailsAdapter wraps these four adapters with obj(true).
 */
package app.graphql.adapters

import app.fragment.CardDataAdapter
import app.fragment.CommentAdapters
import app.fragment.HeaderTileItemFragmentAdapter
import app.graphql.Glp1PrescriptionRequirementsV2Query.CurrentStatus
import app.graphql.Glp1PrescriptionRequirementsV2Query.Data
import app.graphql.Glp1PrescriptionRequirementsV2Query.FooterContent
import app.graphql.Glp1PrescriptionRequirementsV2Query.Glp1PrescriptionRequirementsV2
import app.graphql.Glp1PrescriptionRequirementsV2Query.Interaction as Interaction2
import app.graphql.Glp1PrescriptionRequirementsV2Query.InteractionsHeader
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PrescriptionAdapters {

  /**
   * Reads the currentStatus object. RequirementsDetailsAdapter calls it through
   * obj(true).nullable(), so the object is already buffered when this runs.
   */
  object RequirementsAdapter : Adapter<CurrentStatus> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")
    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CurrentStatus {
      var _typename: String? = null

      // Only __typename is matched by this loop; the remaining fields of the object are read by
      // the fragment adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()

      // The reader is back at the start of the object, so HeaderTileItemDataAdapter sees every
      // field, __typename included.
      val headerTileItemFragment = HeaderTileItemFragmentAdapter.HeaderTileItemDataAdapter.fromJson(reader, customScalarAdapters)

      // __typename!! throws when the object had no typename, even though the fragment has already
      // been read by then.
      return CurrentStatus(
        __typename = _typename!!,
        headerTileItemFragment = headerTileItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CurrentStatus) {
      // __typename and then the fragment's fields go into the same open JSON object. Together they
      // rebuild the flat object that fromJson split into two parts.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderTileItemFragmentAdapter.HeaderTileItemDataAdapter.toJson(writer, customScalarAdapters, value.headerTileItemFragment)
    }
  }

  object Glp1PrescriptionRequirementsAdapter : Adapter<Data> {

    @JvmField
    val RESPONSE_NAMES = listOf("glp1PrescriptionRequirementsV2")

    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
      var glp1PrescriptionRequirementsV2: Glp1PrescriptionRequirementsV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() maps a JSON null for the root field to a null
          // glp1PrescriptionRequirementsV2 in Data.
          0 -> glp1PrescriptionRequirementsV2 = RequirementsDetailsAdapter.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return Data(glp1PrescriptionRequirementsV2 = glp1PrescriptionRequirementsV2)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Data
    ) {
      writer.name("glp1PrescriptionRequirementsV2")
      RequirementsDetailsAdapter.obj().nullable().toJson(writer, customScalarAdapters, value.glp1PrescriptionRequirementsV2)
    }
  }

  /**
   * Follows the same pattern as RequirementsAdapter, but for one footerContent element, with
   * CardDataAdapter.CardAdapter as the second reader.
   */
  object RequirementsWrapperAdapter : Adapter<FooterContent> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")
    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FooterContent {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()

      // This reads the footerContent element from its start, so the card fragment gets every field
      // of that element.
      val prescriptionFooterItemFragment = CardDataAdapter.CardAdapter.fromJson(reader, customScalarAdapters)

      return FooterContent(
        __typename = _typename!!,
        prescriptionFooterItemFragment = prescriptionFooterItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FooterContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CardDataAdapter.CardAdapter.toJson(writer, customScalarAdapters, value.prescriptionFooterItemFragment)
    }
  }

  object RequirementsDetailsAdapter : Adapter<Glp1PrescriptionRequirementsV2> {

    /**
     * There are ten names, and indexes 0 to 9 must line up with the when branches below.
     */
    @JvmField
    val RESPONSE_NAMES = listOf(
      "__typename", "title", "description", "currentStatus", "description2",
      "interactionsHeader", "interactions", "interactionsFootnote",
      "footerHeader", "footerContent"
    )

    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Glp1PrescriptionRequirementsV2 {
      var _typename: String? = null
      var title: String? = null
      var description: String? = null
      var currentStatus: CurrentStatus? = null
      var description2: String? = null
      var interactionsHeader: InteractionsHeader? = null
      var interactions: List<Interaction2>? = null
      var interactionsFootnote: String? = null
      var footerHeader: String? = null
      var footerContent: List<FooterContent>? = null

      // For instance, a "footerContent" key selects index 9 and reads an array whose elements each
      // pass through RequirementsWrapperAdapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the currentStatus object so RequirementsAdapter can rewind inside
          // it, and nullable() lets currentStatus be JSON null.
          3 -> currentStatus = RequirementsAdapter.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> description2 = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // interactionsHeader is not wrapped in nullable(), so its value has to be a JSON object.
          5 -> interactionsHeader = RequirementsSummaryAdapter.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads a JSON array into a List. obj(true) buffers each element separately
          // before RequirementsItemAdapter reads it, and an empty array gives an empty list.
          6 -> interactions = RequirementsItemAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          7 -> interactionsFootnote = StringAdapter.fromJson(reader, customScalarAdapters)
          8 -> footerHeader = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> footerContent = RequirementsWrapperAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing title, description, interactionsHeader, interactions, interactionsFootnote or
      // footerContent throws at its !!. currentStatus, description2 and footerHeader may stay
      // null.
      return Glp1PrescriptionRequirementsV2(
        __typename = _typename!!,
        title = title!!,
        description = description!!,
        currentStatus = currentStatus,
        description2 = description2,
        interactionsHeader = interactionsHeader!!,
        interactions = interactions!!,
        interactionsFootnote = interactionsFootnote!!,
        footerHeader = footerHeader,
        footerContent = footerContent!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: Glp1PrescriptionRequirementsV2
    ) {
      // Fields are written in RESPONSE_NAMES order with the same wrappers fromJson used, so each
      // nested value goes through the adapter that reads it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("currentStatus")
      RequirementsAdapter.obj(true).nullable().toJson(writer, customScalarAdapters, value.currentStatus)
      writer.name("description2")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description2)
      writer.name("interactionsHeader")
      RequirementsSummaryAdapter.obj(true).toJson(writer, customScalarAdapters, value.interactionsHeader)
      writer.name("interactions")
      RequirementsItemAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.interactions)
      writer.name("interactionsFootnote")
      StringAdapter.toJson(writer, customScalarAdapters, value.interactionsFootnote)
      writer.name("footerHeader")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.footerHeader)
      writer.name("footerContent")
      RequirementsWrapperAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.footerContent)
    }
  }

  /**
   * Reads one element of interactions, first taking __typename and then handing the whole element
   * to CommentAdapters.BadgeFragmentAdapter.
   */
  object RequirementsItemAdapter : Adapter<Interaction2> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")
    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Interaction2 {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()

      // The result is stored as lorroVanItemFragment on Interaction2.
      val lorroVanItemFragment = CommentAdapters.BadgeFragmentAdapter.fromJson(reader, customScalarAdapters)

      return Interaction2(
        __typename = _typename!!,
        lorroVanItemFragment = lorroVanItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Interaction2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The badge fragment's fields follow __typename inside the element object that the list and
      // obj wrappers opened.
      CommentAdapters.BadgeFragmentAdapter.toJson(writer, customScalarAdapters, value.lorroVanItemFragment)
    }
  }

  /**
   * Reads interactionsHeader with the same steps as RequirementsAdapter, reusing
   * HeaderTileItemDataAdapter, although the object sits under a different field.
   */
  object RequirementsSummaryAdapter : Adapter<InteractionsHeader> {
    @JvmField
    val RESPONSE_NAMES = listOf("__typename")
    fun getResponseNames() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InteractionsHeader {
      var _typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind so the fragment adapter reads the whole object again
      reader.rewind()

      // The fragment is read from the start of the buffered interactionsHeader object, so it sees
      // all of its fields.
      val headerTileItemFragment = HeaderTileItemFragmentAdapter.HeaderTileItemDataAdapter.fromJson(reader, customScalarAdapters)

      return InteractionsHeader(
        __typename = _typename!!,
        headerTileItemFragment = headerTileItemFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: InteractionsHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the interactionsHeader object opened by
      // obj(true) in RequirementsDetailsAdapter.
      HeaderTileItemFragmentAdapter.HeaderTileItemDataAdapter.toJson(writer, customScalarAdapters, value.headerTileItemFragment)
    }
  }
}
