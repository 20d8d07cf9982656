/*
 * Builds the DeepDive object type descriptor, listing HomeSectionType's descriptor as its only
 * interface.
 */
package app.schema


class DeepDive {
  companion object {
    val deepDiveDescriptor: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType.Builder("DeepDive").apply {
        val descriptor = HomeSectionType.type
        this.interfaces(listOf(descriptor))
    }.build()
  }
}
