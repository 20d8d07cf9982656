/* Marker of the known members of a schema enum T. The enum files show only rawValue. */
package rt

interface try__2<T> {
  val rawValue: String
}
