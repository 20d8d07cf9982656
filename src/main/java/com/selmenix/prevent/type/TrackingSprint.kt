/*
 * Holds the TrackingSprint schema object type and a marker interface that selection data classes
 * implement.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TrackingSprint {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TrackingSprint")
  }

  interface Selections : GraphQLModel.Data
}
