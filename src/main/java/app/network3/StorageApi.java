package app.network3;

import retrofit2.http.Multipart;
import retrofit2.http.Url;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.POST;

import coroutines.goto_;

import com.selmenix.prevent.api.models.FilepickerApi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;

public interface StorageApi {
    @retrofit2.http.DELETE
    @t00.final__2
    Call<ResponseBody> deleteFile(@t00.final__2 @Url String str);

    /**
     * All three api/store/S3 methods share the path and parameters: an unnamed multipart part, a
     * "name" part and a "key" value. Only the result handling differs.
     */
    @t00.final__2
    @Multipart
    @POST("api/store/S3")
    Object downloadFile(@t00.final__2 @Part MultipartBody.Part part, @t00.final__2 @Part("name") RequestBody requestBody, @t00.final__2 @Query("key") String str, @t00.const__2 goto_<? super ResponseBody> continuation);

    @t00.final__2
    @Multipart
    @POST("api/store/S3")
    Object uploadFile(@t00.final__2 @Part MultipartBody.Part part, @t00.final__2 @Part("name") RequestBody requestBody, @t00.final__2 @Query("key") String str, @t00.const__2 goto_<? super FilepickerApi> continuation);

    /**
     * Returns a case__2 of the raw body rather than taking a continuation.
     */
    @t00.final__2
    @Multipart
    @POST("api/store/S3")
    Call<ResponseBody> uploadFileAsync(@t00.final__2 @Part MultipartBody.Part part, @t00.final__2 @Part("name") RequestBody requestBody, @t00.final__2 @Query("key") String str);
}
