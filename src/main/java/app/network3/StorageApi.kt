/*
 * Retrofit declarations for file storage. The DELETE goes to a full address given at call time.
 * Three multipart POSTs to api/store/S3 send a file part, a "name" part and a "key" query
 * parameter. They differ only in their result: a raw body or a parsed FilepickerApi from a
 * suspending call, or a Call to run later.
 */
package app.network3

import com.selmenix.prevent.api.models.FilepickerApi
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.Url

interface StorageApi {
    @DELETE
    fun deleteFile(@Url str: String): Call<ResponseBody>

    @Multipart
    @POST("api/store/S3")
    suspend fun downloadFile(@Part part: MultipartBody.Part, @Part("name") requestBody: RequestBody, @Query("key") str: String): ResponseBody

    @Multipart
    @POST("api/store/S3")
    suspend fun uploadFile(@Part part: MultipartBody.Part, @Part("name") requestBody: RequestBody, @Query("key") str: String): FilepickerApi

    /**
     * Returns a Call of the raw body rather than suspending.
     */
    @Multipart
    @POST("api/store/S3")
    fun uploadFileAsync(@Part part: MultipartBody.Part, @Part("name") requestBody: RequestBody, @Query("key") str: String): Call<ResponseBody>
}
