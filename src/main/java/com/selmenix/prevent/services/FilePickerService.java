/*
 * Retrofit interface for meal photos: uploadMealPhoto posts a multipart request with a file part,
 * a name part and a key query value, and getMealPhoto reads any caller-given URL as raw bytes.
 */
package com.selmenix.prevent.services;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface FilePickerService {

    @Multipart
    @POST("api/store/S3")
    Call<ResponseBody> uploadMealPhoto(
            @Part MultipartBody.Part file,
            @Part("name") RequestBody name,
            @Query("key") String key);

    @GET
    Call<ResponseBody> getMealPhoto(@Url String url);
}
