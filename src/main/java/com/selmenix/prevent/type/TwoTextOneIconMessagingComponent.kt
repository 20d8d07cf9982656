/*
 * Holds the TwoTextOneIconMessagingComponent schema object type and a marker interface that
 * selection data classes implement.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TwoTextOneIconMessagingComponent {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TwoTextOneIconMessagingComponent")
  }

  interface Selections : GraphQLModel.Data
}
