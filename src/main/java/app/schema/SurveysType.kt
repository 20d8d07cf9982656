package app.schema

class SurveysType {
  companion object {
    /**
     * The schema name is the plural "Surveys", not "Survey".
     */
    val surveysType: w5.c0_2 = w5.finally__2.for__5("Surveys")
  }
}
