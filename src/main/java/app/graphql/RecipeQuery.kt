/*
 * Defines a GraphQL query that fetches one recipe by its id and describes the shape of the answer
 * as nested data classes. The query runtime calls serializeVariables to send the id, sends either
 * DOCUMENT or the fixed ID, and decodes the response through adapter() into Data. Each recipe
 * element arrives as an Element carrying its __typename. Each inline fragment in DOCUMENT has a
 * matching nullable On… field.
 */
package app.graphql

import app.graphql.adapters.ContentAdapters
import app.graphql.adapters.EntryIdInputAdapter
import app.query2.RecipeFields
import app.schema.QueryType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

data class RecipeQuery(
  val id: String,
) : Query<RecipeQuery.Data> {
  /**
   * Decoding of the response's data object goes to RecipeAdapter, which must build these data
   * classes in the shape DOCUMENT selects.
   */
  override fun adapter(): Adapter<Data> = ContentAdapters.RecipeAdapter.obj()

  override fun id(): String = ID

  override fun name(): String = OPERATION_NAME

  /**
   * The compiled selection tree comes from RecipeFields, so it has to stay in step with the text
   * in DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    "data",
    QueryType.type,
  ).selections(RecipeFields.recipeFields).build()

  /**
   * The whole query is handed over, so the adapter can write the id property as the $id variable
   * that DOCUMENT declares as a non-null ID.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EntryIdInputAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(val recipe: Recipe) : Query.Data

  data class Recipe(
    val __typename: String,
    val id: String,
    val name: String,
    val saved: Boolean,
    val elements: List<Element>,
  )

  /**
   * Only __typename is non-null here. The fragment fields are nullable because any one element can
   * be of only one of these types.
   */
  data class Element(
    val __typename: String,
    val onTextElement: OnTextElement?,
    val onImageElement: OnImageElement?,
    val onInfoTileElement: OnInfoTileElement?,
    val onNumberListElement: OnNumberListElement?,
    val onBulletListElement: OnBulletListElement?,
    val onNutritionTableElement: OnNutritionTableElement?,
  )

  data class OnTextElement(
    val style: String,
    val value: String,
  )

  data class OnImageElement(
    val imageUrl: String,
    val altText: String?,
  )

  data class OnInfoTileElement(
    val infoTileItems: List<InfoTileItem>,
  )

  data class InfoTileItem(
    val __typename: String,
    val label: String,
    val value: String,
  )

  /**
   * The list is read from the field items, aliased in DOCUMENT. GraphQL rejects one response name
   * with different shapes in a single selection set, and items is a list of objects for info tiles
   * but a list of strings here.
   */
  data class OnNumberListElement(
    val numberListItems: List<String>,
  )

  data class OnBulletListElement(
    val bulletListItems: List<String>,
  )

  data class OnNutritionTableElement(
    val header: String,
    val nutritionTableItems: List<NutritionTableItem>,
    val lineLabelBottom: String?,
    val lineLabelTop: String?,
  )

  data class NutritionTableItem(
    val __typename: String,
    val label: String,
    val value: String,
  )

  override fun document(): String = DOCUMENT

  companion object {
    const val OPERATION_NAME: String = "Recipe"

    /**
     * Field names and aliases in this text must match the data class properties, because responses
     * are keyed by these names.
     */
    val DOCUMENT: String
      get() = "query Recipe(\$id: ID!) { recipe(id: \$id) { __typename id name saved elements { __typename ... on TextElement { style value } ... on ImageElement { imageUrl altText } ... on InfoTileElement { infoTileItems: items { __typename label value } } ... on NumberListElement { numberListItems: items } ... on BulletListElement { bulletListItems: items } ... on NutritionTableElement { header nutritionTableItems: items { __typename label value } lineLabelBottom lineLabelTop } } } }"

    const val ID: String = "5beb6f6a0c5acd9dc2d63a53572a463daa444d7514823d7ddc590404375db376"
  }
}
