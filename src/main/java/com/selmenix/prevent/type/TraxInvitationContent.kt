/*
 * Holds the TraxInvitationContent schema object type and a marker interface that selection data
 * classes implement.
 */
package com.selmenix.prevent.type

import graphql.GraphQLModel
import graphql.ObjectTypeDefinition
import graphql.ObjectTypeDefinitions

class TraxInvitationContent {
  companion object {
    val type: ObjectTypeDefinition = ObjectTypeDefinitions.of("TraxInvitationContent")
  }

  interface Selections : GraphQLModel.Data
}
