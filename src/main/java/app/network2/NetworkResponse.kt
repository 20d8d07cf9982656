package app.network2

import retrofit2.Response

/**
 * Written from its callers (DefaultGoalRepository's NetworkCallback handlers): what a REST call
 * answered, its body as [data] (null when the call failed or the body was empty) and the raw
 * response it came in.
 */
class NetworkResponse<T>(val data: T?, val response: Response<T>?)
