/*
 * Declares the shared "FeatureDismissalCreatePayload" object type descriptor, built with no
 * interfaces.
 */
package app.schema

import com.apollographql.apollo3.api.ObjectType

class FeatureDismissalCreatePayloadType {
  companion object {
    val type: ObjectType = ObjectType.Builder("FeatureDismissalCreatePayload").build()
  }
}
