package com.selmenix.prevent.services;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Url;

import while_.continue_;
import while_.extends_;
import while_.volatile_;

public interface FilePickerService {

    /**
     * The key goes in the query string, not in a multipart part.
     */
    @Multipart
    @POST("api/store/S3")
    Call<volatile_> uploadMealPhoto(
            @Part extends_.new_ file,
            @Part("name") continue_ name,
            @Query("key") String key);

    /**
     * The whole url string is the request address, in place of a path under the base URL.
     */
    @GET
    Call<volatile_> getMealPhoto(@Url String url);
}
