/* Renamed Apollo 3 name: k0_2.for__2 is com.apollographql.apollo3.api.Executable.Data. */
package m7

interface k0_2 {
  interface for__2 : com.apollographql.apollo3.api.Executable.Data
}
