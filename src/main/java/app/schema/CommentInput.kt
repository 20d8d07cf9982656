/*
 * Input holding one required message string, with no optional fields.
 */
package app.schema

public data class CommentInput(
  public val message: String,
)
