package app.network3;

import a10.final__2;
import a10.finally__2;
import a10.native_;
import a10.static__2;
import a10.while_;

import coroutines.goto_;

import com.selmenix.prevent.api.models.FilepickerApi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import y00.case__2;

public interface StorageApi {
    @a10.goto_
    @t00.final__2
    case__2<ResponseBody> deleteFile(@t00.final__2 @finally__2 String str);

    /**
     * All three api/store/S3 methods share the path and parameters: an unnamed multipart part, a
     * "name" part and a "key" value. Only the result handling differs.
     */
    @t00.final__2
    @final__2
    @while_("api/store/S3")
    Object downloadFile(@t00.final__2 @native_ MultipartBody.Part part, @t00.final__2 @native_("name") RequestBody requestBody, @t00.final__2 @static__2("key") String str, @t00.const__2 goto_<? super ResponseBody> continuation);

    @t00.final__2
    @final__2
    @while_("api/store/S3")
    Object uploadFile(@t00.final__2 @native_ MultipartBody.Part part, @t00.final__2 @native_("name") RequestBody requestBody, @t00.final__2 @static__2("key") String str, @t00.const__2 goto_<? super FilepickerApi> continuation);

    /**
     * Returns a case__2 of the raw body rather than taking a continuation.
     */
    @t00.final__2
    @final__2
    @while_("api/store/S3")
    case__2<ResponseBody> uploadFileAsync(@t00.final__2 @native_ MultipartBody.Part part, @t00.final__2 @native_("name") RequestBody requestBody, @t00.final__2 @static__2("key") String str);
}
