/* Renamed Apollo 3 name: o_2.for__2 is com.apollographql.apollo3.api.Fragment.Data. */
package w5

interface o_2 {
  interface for__2 : com.apollographql.apollo3.api.Fragment.Data
}
