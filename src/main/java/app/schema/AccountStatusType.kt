/*
 * Builds one Apollo ObjectType descriptor named AccountStatus, declaring no interfaces.
 */
package app.schema

class AccountStatusType {
  companion object {
    val accountStatusType: com.apollographql.apollo3.api.ObjectType =
        com.apollographql.apollo3.api.ObjectType.Builder("AccountStatus").build()
  }
}
