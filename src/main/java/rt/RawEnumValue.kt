/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package rt

interface RawEnumValue<T> {
  val rawValue: String
}
