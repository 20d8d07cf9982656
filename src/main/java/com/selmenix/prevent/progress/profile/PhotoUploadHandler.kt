/*
 * Handles a successful photo upload response. It reads the body as text and, if the text is valid
 * JSON, parses it as a file-picker result. It then sends the result's url, together with the
 * current account's server id, to updateProfilePhoto. If reading fails or the text is not valid
 * JSON, it clears isUploadingPhoto and posts a one-shot error event instead.
 */
package com.selmenix.prevent.progress.profile

import app.graphql.OneShotValue
import app.media.AppLog
import app.media.Utilities
import com.selmenix.prevent.api.models.AccountPhotoApi
import com.selmenix.prevent.api.models.FilepickerApi
import com.selmenix.prevent.api.models.PhotoApi
import com.selmenix.prevent.api.models.ProfilePhotoApi
import okhttp3.ResponseBody
import java.io.IOException

class PhotoUploadHandler : suspend (ResponseBody) -> Unit {
    private val model: ProfileViewModel

    constructor(model: ProfileViewModel) {
        this.model = model
    }

    override suspend fun invoke(m: ResponseBody) {
        AppLog.logVerbose("Profile Upload Photo", "SUCCESS")
        // The body text, an empty JSON object until it is read
        var json = "{}"
        // If reading the body throws, the upload is reported as failed.
        try {
            // string() reads the whole body in one go, and the body can be read only once.
            json = m.string()
        } catch (e: IOException) {
            e.printStackTrace()
            model.isUploadingPhoto.set(false)
            model._error.setValue(OneShotValue(Unit))
            return
        }

        if (Utilities.isValidJson(json)) {
            val filepickerApi = Utilities.gson.fromJson(json, FilepickerApi::class.java)
            // The same url fills both fields of AccountPhotoApi.
            val photoApi = PhotoApi(
                AccountPhotoApi(
                    filepickerApi.url!!, filepickerApi.url!!
                )
            )

            // A current account must already be loaded by the time the upload result arrives.
            val accountApi = model.currentAccount.get()!!
            val accountId = accountApi.serverId.toLong()

            val profilePhoto = ProfilePhotoApi(photoApi, accountId)
            model.updateProfilePhoto(profilePhoto)
        } else {
            AppLog.logVerbose("Profile Upload Photo", "Invalid JSON response from filepicker")
            model.isUploadingPhoto.set(false)
            model._error.setValue(OneShotValue(Unit))
        }
    }
}
