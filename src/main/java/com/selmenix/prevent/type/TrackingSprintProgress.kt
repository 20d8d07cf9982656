/*
 * Holds the TrackingSprintProgress schema object type and a marker interface that selection data
 * classes implement.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TrackingSprintProgress {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TrackingSprintProgress")
  }

  interface Selections : GraphQLModel.Data
}
