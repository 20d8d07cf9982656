/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package rt

interface KnownEnum<T> {
  val rawValue: String
}
