/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package enums

interface KnownEnumValue<T> {
  val rawValue: String
}
