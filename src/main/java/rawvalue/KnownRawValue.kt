/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package rawvalue

interface KnownRawValue<T> {
  val rawValue: String
}
