/*
 * Holds the TriggerFitbitSyncPayload schema object type and a marker interface that selection data
 * classes implement.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TriggerFitbitSyncPayload {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TriggerFitbitSyncPayload")
  }

  interface Selections : GraphQLModel.Data
}
