/*
 * Registers the schema object type named TrackingData and a marker interface for data selected
 * from it.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TrackingData {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TrackingData")
  }

  interface Selections : GraphQLModel.Data
}
