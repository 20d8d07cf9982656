/*
 * Converts the JSON of a recipe query response to and from its RecipeQuery model classes, with one
 * Adapter object per model type. Parsing starts at RecipeAdapter, which passes the recipe object
 * to PageAdapter. PageAdapter reads each entry of elements through ElementAdapter, which first
 * finds __typename and then re-reads the same object with whichever fragment adapter matches it.
 * The info tile and nutrition table adapters read their item lists through LabelValueAdapter and
 * ValueLabelAdapter. Each toJson mirrors its fromJson, and the objects hold no mutable state
 * beyond their fixed key lists.
 */
package app.graphql.adapters

import app.graphql.RecipeQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Holds the adapters as nested singletons that call each other directly, so the order in which
 * they are declared has no effect on parsing.
 */
object ContentAdapters {
  /**
   * @see [app.graphql.RecipeQuery.Data2]
   */
  object RecipeAdapter : Adapter<RecipeQuery.Data> {
    /**
     * These are the keys this adapter recognises, and each key's index is the branch number in the
     * when inside fromJson; in every adapter here, reordering or inserting a key means renumbering
     * those branches.
     */
    private val RESPONSE_NAMES = listOf("recipe")
    /**
     * Gives other code read access to the key list; the getter returns the same list instance on
     * every call.
     */
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.Data {
      var recipe: RecipeQuery.Recipe? = null
      // The loop runs until selectName returns anything other than a listed index, which ends it;
      // if a key appears twice, the later value overwrites the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps PageAdapter so that it reads a nested JSON object, because
          // PageAdapter.fromJson itself only reads field names and values.
          0 -> recipe = PageAdapter.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without a recipe key leaves recipe null, and the !! then throws a
      // NullPointerException rather than returning a Data object with no recipe.
      return RecipeQuery.Data(recipe!!)
    }
  
    /**
     * Only the recipe name and value are written here; nothing in this method opens or closes the
     * surrounding JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.Data) {
      writer.name("recipe")
      PageAdapter.obj().toJson(writer, customScalarAdapters, value.recipe)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.Element]
   */
  object ElementAdapter : Adapter<RecipeQuery.Element> {
    /**
     * Only __typename is selected in the first pass, and the fragment fields are picked up later
     * by rewinding the reader.
     */
    private val RESPONSE_NAMES = listOf("__typename")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.Element {
      var typename: String? = null
      // Any key that is not __typename ends this loop, so the fragment keys are left for the
      // fragment adapters to read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The other adapters in this file use !!, but here a missing __typename raises
      // IllegalStateException with a message, because the fragment checks below cannot run without
      // a typename.
      if (typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var onTextElement: RecipeQuery.OnTextElement? = null
      // Each check compares the element's typename with a single concrete type name, so at most
      // one of the six fragment fields is filled. For example, typename ImageElement fills only
      // onImageElement, and a typename matching none of the six leaves all of them null.
      if (possibleTypes("TextElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        // rewind returns to the start of the current object so the fragment adapter can see keys
        // the typename loop has already passed. This needs a buffered reader, which PageAdapter
        // provides by reading elements through obj(true).
        reader.rewind()
        onTextElement = app.graphql.adapters.ContentAdapters.StyleAdapter.fromJson(reader, customScalarAdapters)
      }
      var onImageElement: RecipeQuery.OnImageElement? = null
      if (possibleTypes("ImageElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onImageElement = app.graphql.adapters.ContentAdapters.ImageAdapter.fromJson(reader, customScalarAdapters)
      }
      var onInfoTileElement: RecipeQuery.OnInfoTileElement? = null
      if (possibleTypes("InfoTileElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onInfoTileElement = app.graphql.adapters.ContentAdapters.InfoTileAdapter.fromJson(reader, customScalarAdapters)
      }
      var onNumberListElement: RecipeQuery.OnNumberListElement? = null
      if (possibleTypes("NumberListElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onNumberListElement = app.graphql.adapters.ContentAdapters.NumberListAdapter.fromJson(reader, customScalarAdapters)
      }
      var onBulletListElement: RecipeQuery.OnBulletListElement? = null
      if (possibleTypes("BulletListElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onBulletListElement = app.graphql.adapters.ContentAdapters.BulletListAdapter.fromJson(reader, customScalarAdapters)
      }
      var onNutritionTableElement: RecipeQuery.OnNutritionTableElement? = null
      if (possibleTypes("NutritionTableElement").evaluate(customScalarAdapters.adapterContext.variables(), typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        onNutritionTableElement = app.graphql.adapters.ContentAdapters.NutritionTableAdapter.fromJson(reader, customScalarAdapters)
      }
      // The typename is kept on the Element alongside the fragment fields, so callers can still
      // tell what kind of element they have when every fragment field is null.
      return RecipeQuery.Element(typename, onTextElement, onImageElement, onInfoTileElement, onNumberListElement, onBulletListElement, onNutritionTableElement)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.Element) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment adapters write their fields directly into the element's own object after
      // __typename, with no nested key, so a text element is written as __typename, style and
      // value at the same level.
      value.onTextElement?.let { app.graphql.adapters.ContentAdapters.StyleAdapter.toJson(writer, customScalarAdapters, it) }
      value.onImageElement?.let { app.graphql.adapters.ContentAdapters.ImageAdapter.toJson(writer, customScalarAdapters, it) }
      value.onInfoTileElement?.let { app.graphql.adapters.ContentAdapters.InfoTileAdapter.toJson(writer, customScalarAdapters, it) }
      value.onNumberListElement?.let { app.graphql.adapters.ContentAdapters.NumberListAdapter.toJson(writer, customScalarAdapters, it) }
      value.onBulletListElement?.let { app.graphql.adapters.ContentAdapters.BulletListAdapter.toJson(writer, customScalarAdapters, it) }
      value.onNutritionTableElement?.let { app.graphql.adapters.ContentAdapters.NutritionTableAdapter.toJson(writer, customScalarAdapters, it) }
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.InfoTileItem2]
   */
  object LabelValueAdapter : Adapter<RecipeQuery.InfoTileItem> {
    /**
     * These are the keys of one info tile item, all three read as required strings.
     */
    private val RESPONSE_NAMES = listOf("__typename", "label", "value")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.InfoTileItem {
      var typename: String? = null
      var label: String? = null
      var value: String? = null
      // JSON key order does not matter here, because selectName matches each key by name and the
      // when assigns it to the matching variable.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the three keys is missing, the matching !! throws a NullPointerException, so an
      // item is never built with a missing label or value.
      return RecipeQuery.InfoTileItem(typename!!, label!!, value!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.InfoTileItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.NutritionTableItem2]
   */
  object ValueLabelAdapter : Adapter<RecipeQuery.NutritionTableItem> {
    /**
     * This adapter uses the same keys and the same required-field handling as LabelValueAdapter,
     * but it builds a NutritionTableItem.
     */
    private val RESPONSE_NAMES = listOf("__typename", "label", "value")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.NutritionTableItem {
      var typename: String? = null
      var label: String? = null
      var value: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing typename, label or value throws at its !!, the same way it does for info tile
      // items.
      return RecipeQuery.NutritionTableItem(typename!!, label!!, value!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.NutritionTableItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnBulletListElement]
   */
  object BulletListAdapter : Adapter<RecipeQuery.OnBulletListElement> {
    /**
     * The single key holds the whole list of bullet texts, and the list itself is required.
     */
    private val RESPONSE_NAMES = listOf("bulletListItems")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnBulletListElement {
      var bulletListItems: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> bulletListItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing bulletListItems key leaves the variable null, and the !! then throws; an empty
      // JSON array is accepted and gives an empty list.
      return RecipeQuery.OnBulletListElement(bulletListItems!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnBulletListElement) {
      writer.name("bulletListItems")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.bulletListItems)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnImageElement]
   */
  object ImageAdapter : Adapter<RecipeQuery.OnImageElement> {
    /**
     * imageUrl is required, while altText is optional.
     */
    private val RESPONSE_NAMES = listOf("imageUrl", "altText")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnImageElement {
      var imageUrl: String? = null
      var altText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter lets altText be a JSON null. If the key is absent altogether,
          // the variable also stays null, so neither case raises an error.
          1 -> altText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only imageUrl is asserted with !!, so an image without altText still parses, but an image
      // without imageUrl throws.
      return RecipeQuery.OnImageElement(imageUrl!!, altText)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnImageElement) {
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      // altText is always written, as JSON null when it is absent, so the output always contains
      // both keys.
      writer.name("altText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.altText)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnInfoTileElement]
   */
  object InfoTileAdapter : Adapter<RecipeQuery.OnInfoTileElement> {
    private val RESPONSE_NAMES = listOf("infoTileItems")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnInfoTileElement {
      var infoTileItems: List<RecipeQuery.InfoTileItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list entry is a nested JSON object, so LabelValueAdapter is wrapped in obj()
          // before list() turns it into a list adapter.
          0 -> infoTileItems = LabelValueAdapter.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing infoTileItems key throws at the !!, while an empty array gives an element with
      // no tiles.
      return RecipeQuery.OnInfoTileElement(infoTileItems!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnInfoTileElement) {
      writer.name("infoTileItems")
      LabelValueAdapter.obj().list().toJson(writer, customScalarAdapters, value.infoTileItems)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnNumberListElement]
   */
  object NumberListAdapter : Adapter<RecipeQuery.OnNumberListElement> {
    /**
     * This key list mirrors BulletListAdapter's, but under the numberListItems key, and the list
     * is parsed the same way as a list of strings.
     */
    private val RESPONSE_NAMES = listOf("numberListItems")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnNumberListElement {
      var numberListItems: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> numberListItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The list is required, so a missing numberListItems key throws at the !!.
      return RecipeQuery.OnNumberListElement(numberListItems!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnNumberListElement) {
      writer.name("numberListItems")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.numberListItems)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnNutritionTableElement]
   */
  object NutritionTableAdapter : Adapter<RecipeQuery.OnNutritionTableElement> {
    /**
     * header and nutritionTableItems are required, while the two line labels may be null or
     * absent.
     */
    private val RESPONSE_NAMES = listOf("header", "nutritionTableItems", "lineLabelBottom", "lineLabelTop")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnNutritionTableElement {
      var header: String? = null
      var nutritionTableItems: List<RecipeQuery.NutritionTableItem>? = null
      var lineLabelBottom: String? = null
      var lineLabelTop: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = StringAdapter.fromJson(reader, customScalarAdapters)
          // The table rows are nested objects parsed by ValueLabelAdapter, wrapped in obj() and
          // list() in the same way as the info tile items.
          1 -> nutritionTableItems = ValueLabelAdapter.obj().list().fromJson(reader, customScalarAdapters)
          2 -> lineLabelBottom = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> lineLabelTop = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header and the item list are asserted with !!, so a table without either line label
      // still parses.
      return RecipeQuery.OnNutritionTableElement(header!!, nutritionTableItems!!, lineLabelBottom,
          lineLabelTop)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnNutritionTableElement) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("nutritionTableItems")
      ValueLabelAdapter.obj().list().toJson(writer, customScalarAdapters, value.nutritionTableItems)
      writer.name("lineLabelBottom")
      // Both line labels are always written, as JSON null when they are unset, so the output has
      // all four keys.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lineLabelBottom)
      writer.name("lineLabelTop")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.lineLabelTop)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.OnTextElement]
   */
  object StyleAdapter : Adapter<RecipeQuery.OnTextElement> {
    /**
     * These are the two keys of a text element; ElementAdapter reaches them after rewinding past
     * __typename.
     */
    private val RESPONSE_NAMES = listOf("style", "value")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.OnTextElement {
      var style: String? = null
      var value: String? = null
      while (true) {
        // When reached through ElementAdapter, this loop starts again at the first key of the
        // element object, and __typename is not in this list, so it is not assigned here.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> style = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> value = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A text element must carry both style and value, otherwise the !! throws.
      return RecipeQuery.OnTextElement(style!!, value!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.OnTextElement) {
      writer.name("style")
      StringAdapter.toJson(writer, customScalarAdapters, value.style)
      writer.name("value")
      StringAdapter.toJson(writer, customScalarAdapters, value.value)
    }
  }
  
  /**
   * @see [app.graphql.RecipeQuery.Recipe2]
   */
  object PageAdapter : Adapter<RecipeQuery.Recipe> {
    /**
     * __typename appears first in the list, but the order of keys in the JSON does not matter,
     * because each key is matched by name.
     */
    private val RESPONSE_NAMES = listOf("__typename", "id", "name", "saved", "elements")
    val responseNames get() = RESPONSE_NAMES

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecipeQuery.Recipe {
      var typename: String? = null
      var id: String? = null
      var name: String? = null
      var saved: Boolean? = null
      var elements: List<RecipeQuery.Element>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> saved = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element object before ElementAdapter reads it, which is what
          // allows ElementAdapter to rewind and read the same element a second time.
          4 -> elements = app.graphql.adapters.ContentAdapters.ElementAdapter.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every one of the five fields is required, so a recipe missing any key, such as saved,
      // throws at its !!.
      return RecipeQuery.Recipe(typename!!, id!!, name!!, saved!!, elements!!)
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RecipeQuery.Recipe) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("saved")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.saved)
      writer.name("elements")
      // Elements are written with the same obj(true).list() combination used when reading, so each
      // element's fragment fields stay flattened into its own object.
      app.graphql.adapters.ContentAdapters.ElementAdapter.obj(true).list().toJson(writer, customScalarAdapters, value.elements)
    }
  }
}
