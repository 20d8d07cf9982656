/*
 * Turns the image file at a path into a multipart form part. BitmapImpl first compresses the
 * image, and the result is then re-encoded as JPEG into memory. The bytes are attached under a
 * generated file name with an image/jpeg content type.
 */
package com.welnevan.androidsdk.settings.model

import android.graphics.Bitmap

import java.io.ByteArrayOutputStream

import upload.ProfileImageRequestParams

import logging.Logger

import imaging.BitmapImpl

import okhttp.MediaType.Companion.toMediaTypeOrNull
import okhttp.MultipartBody
import okhttp.RequestBody.Companion.toRequestBody

object ProfileImageRequestParamsImpl : ProfileImageRequestParams {

    private const val MEDIA_TYPE_IMAGE_JPG = "image/jpeg"

    override fun getSendImageBody(path: String, id: String, isDependent: Boolean): MultipartBody.Part {
        val compressedBitmap = BitmapImpl.compress(path)

        val byteArrayOutputStream = ByteArrayOutputStream()
        compressedBitmap.compress(Bitmap.CompressFormat.JPEG, 90, byteArrayOutputStream)
        val dateFormat = BitmapImpl.getFormattedStartDateForFileName()
        // For id "42" the name is android-PatientID-42- followed by the formatted date and .jpg.
        val fileName = "android-PatientID-${id}-${dateFormat}.jpg"
        Logger.w("fileName: $fileName")
        val imageRequestBody =
            byteArrayOutputStream.toByteArray().toRequestBody(MEDIA_TYPE_IMAGE_JPG.toMediaTypeOrNull())
        // Dependents use a flat field name; otherwise the image is nested under the profile form
        // key.
        val paramName = if(isDependent) "profile_image" else "profile[profile_image]"
        return MultipartBody.Part.createFormData(paramName, fileName, imageRequestBody)
    }
}
