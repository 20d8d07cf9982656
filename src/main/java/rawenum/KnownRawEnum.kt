/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package rawenum

interface KnownRawEnum<T> {
  val rawValue: String
}
