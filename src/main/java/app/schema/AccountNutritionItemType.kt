/*
 * Holds one shared Apollo descriptor for the GraphQL object type AccountNutritionItem.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class AccountNutritionItemType {
  companion object {
    val type: ObjectType = ObjectType.Builder("AccountNutritionItem").build()
  }
}
