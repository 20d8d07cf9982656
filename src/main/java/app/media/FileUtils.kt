/*
 * Collects stateless file helpers for the app's private storage. Content and file URIs are turned
 * into names, MIME details or a File, and content streams are copied into the cache through
 * copyStream. Meal and temp images live in one images directory under filesDir that getImagesDir
 * creates on demand; the image-file builders, trimImageCache and clearAppData all go through it. A
 * device installation record is kept as JSON in a single file in filesDir. saveDeviceInstallation
 * writes it and readDeviceInstallation reads it back, falling back to a default instance when the
 * file is missing, unreadable or malformed.
 */
package app.media

import android.annotation.SuppressLint
import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap

import androidx.core.net.toFile

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.selmenix.prevent.api.models.DeviceInstallationApi
import com.selmenix.prevent.data.meal.entities.NewMealApi

import java.io.BufferedReader
import java.io.File
import java.io.FileFilter
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.nio.charset.Charset

@Suppress("TooManyFunctions")
object FileUtils {

    const val tempImageName = "temp.jpg"

    const val maxCachedImages = 24

    /**
     * Accepts every entry that is not a directory, so listings made with it skip subfolders;
     * getFileFilter hands out this same instance.
     */
    @JvmField
    val nonDirectoryFilter = FileFilter { file -> !file.isDirectory }

    @Throws(IOException::class)
    fun copyStream(input: InputStream, output: OutputStream) {
        // Copies in 8 KiB chunks until read returns 0 or -1 at end of stream. Neither stream is
        // closed here, so the caller owns both.
        val buffer = ByteArray(8 * 1024)
        var read: Int
        while (input.read(buffer).also { read = it } > 0) {
            output.write(buffer, 0, read)
        }
    }

    /**
     * Returns an empty string for any scheme other than file or content, or when the query yields
     * no row. File URIs use the last path segment; content URIs use the display-name column of the
     * first row.
     */
    @SuppressLint("Range")
    fun getFileName(context: Context, uri: Uri): String {
        var result = ""
        if (uri.scheme == "file") {
            result = uri.lastPathSegment!!
        } else if (uri.scheme == "content") {
            val cursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
            cursor?.use { c ->
                if (c.moveToFirst()) {
                    result = c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                }
            }
        }
        return result
    }

    fun getFileFromUri(context: Context, contentUri: Uri): File {
        // File URIs are used in place without copying; every other scheme is copied into cacheDir
        // under its display name.
        if (!contentUri.scheme.isNullOrEmpty() && contentUri.scheme.equals("file")) {
            return contentUri.toFile()
        } else {
            // Keeping only the name part drops any directory parts of the display name, so the
            // copy lands directly in cacheDir.
            val fileName = File(getFileName(context, contentUri)).name
            val copyFile = File(context.cacheDir, fileName)
            // Does nothing if the file already exists; the output stream below then overwrites its
            // content.
            copyFile.createNewFile()
            try {
                FileOutputStream(copyFile).use { output ->
                    val input = context.contentResolver.openInputStream(contentUri)
                    // When the resolver returns no stream, the copy fails like any other.
                    checkNotNull(input).use { copyStream(it, output) }
                    output.flush()
                }
                return copyFile
            } catch (e: Exception) {
                e.printStackTrace()
                if (copyFile.isFile) copyFile.delete()
            }
            // On any failure no copy is left behind (with no display name the File is cacheDir
            // itself), so reading the returned File fails instead of giving empty or partial data.
            return copyFile
        }
    }

    fun getFileExtension(context: Context, uri: Uri): String? {
        // Maps the resolver's MIME type to an extension, for example image/jpeg to jpg; returns
        // null when the type is unknown or the resolver reports none.
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
    }

    fun isPdf(context: Context, uri: Uri): Boolean {
        // This is a substring match, so application/pdf counts; a null MIME type gives false.
        return context.contentResolver.getType(uri)?.contains("pdf") ?: false
    }

    fun readAssetText(context: Context, assetFileName: String): String {
        return try {
            // Reads as many bytes as available() reports in a single call and decodes them as
            // UTF-8. An IOException is rethrown unchecked, so readJsonAsset callers see a
            // RuntimeException.
            val inputStream: InputStream = context.assets.open(assetFileName)
            val size: Int = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            String(buffer, Charsets.UTF_8)
        } catch (exception: IOException) {
            throw RuntimeException(exception)
        }
    }

    fun getDatabaseFile(context: Context?, databaseFileName: String): File? {
        return if (context == null) {
            null
        } else {
            // Only builds the path; the file is neither created nor checked.
            File(context.getDatabasePath(databaseFileName).path)
        }
    }

    fun deleteRecursively(fileOrDirectory: File?) {
        if (fileOrDirectory != null && fileOrDirectory.exists()) {
            if (fileOrDirectory.isDirectory) {
                // Children are removed first because File.delete only removes a directory once it
                // is empty.
                fileOrDirectory.listFiles()!!.forEach { child -> deleteRecursively(child) }
            }
            fileOrDirectory.delete()
        }
    }

    fun getFileFilter(): FileFilter {
        return nonDirectoryFilter
    }

    @JvmStatic
    fun getImageFile(context: Context?, filePath: String): File? {
        return if (context == null) {
            null
        } else {
            // filePath is resolved relative to the images directory; the file itself is not
            // created.
            File(getImagesDir(context), filePath)
        }
    }

    @JvmStatic
    fun getMealImageFile(context: Context?, mealType: String, eatenOn: String): File? {
        return if (context == null) {
            null
        } else {
            File(getImagesDir(context), buildImageFileName(mealType, eatenOn))
        }
    }

    /**
     * Keeps the [trimCount] most recently modified images and deletes the rest.
     */
    @JvmOverloads
    @JvmStatic
    fun trimImageCache(context: Context, trimCount: Int = maxCachedImages) {
        // Example: with 30 images and the default of 24, the list is sorted newest first and
        // indices 24 to 29, the six oldest, are deleted. Because of nonDirectoryFilter,
        // subdirectories are never counted or removed.
        val dir = getImagesDir(context)
        dir?.let {
            val imageCache = it.listFiles(nonDirectoryFilter)
            if (imageCache != null && imageCache.size > trimCount) {
                imageCache.sortWith { l, r -> r.lastModified().compareTo(l.lastModified()) }
                var i = trimCount
                while (i < imageCache.size) {
                    imageCache[i].delete()
                    i++
                }
            }
        }
    }

    @JvmStatic
    fun clearAppData(context: Context?) {
        if (context != null) {
            // Removes the whole images directory, which the next getImagesDir call recreates
            // empty. The database file and its journal are then deleted by path.
            deleteRecursively(getImagesDir(context))
            deleteRecursively(getDatabaseFile(context, "prevent.db"))
            deleteRecursively(getDatabaseFile(context, "prevent.db-journal"))
        }
    }

    @JvmStatic
    fun getTempImageFile(context: Context?): File? {
        return if (context == null) {
            null
        } else {
            File(getImagesDir(context), tempImageName)
        }
    }

    fun replaceDashes(input: String?): String {
        return input?.replace("-", "_") ?: ""
    }

    @JvmStatic
    fun buildImageFileName(mealType: String?, eatenOn: String): String {
        // A null meal type falls back to the LUNCH constant's string form. Example: mealType
        // DINNER and eatenOn a-b give prevent_dinner_a_b.jpg, so each meal type and eatenOn pair
        // maps to one file name.
        val type = mealType ?: NewMealApi.MEALTYPE.LUNCH.toString()
        return "prevent_${type.lowercase()}_${replaceDashes(eatenOn)}.jpg"
    }

    @JvmStatic
    fun getImagesDir(context: Context?): File? {
        return if (context == null) {
            null
        } else {
            // The directory is created lazily with mkdir, so callers that build image paths get an
            // existing directory whenever creation succeeds.
            val imageDir = File(context.filesDir, "images/")
            if (!imageDir.exists()) {
                imageDir.mkdir()
            }
            imageDir
        }
    }

    @JvmStatic
    fun saveDeviceInstallation(context: Context, api: DeviceInstallationApi) {
        val file = getDeviceInstallationFile(context)
        var fos: FileOutputStream? = null
        try {
            // This runs before serialization, so whatever it changes is part of the written JSON.
            // The FileOutputStream replaces any earlier content.
            api.refreshUpdatedAt()
            fos = FileOutputStream(file!!)
            fos.write(Gson().toJson(api).toByteArray(Charset.defaultCharset()))
        } catch (exception: IOException) {
            // ignore exception
            exception.printStackTrace()
            AppLog.recordException(exception)
        } catch (exception: Error) {
            // ignore exception
            exception.printStackTrace()
            AppLog.recordException(exception)
        } finally {
            try {
                // Closing happens in finally, so the stream is released even when writing failed.
                fos?.close()
            } catch (exception: IOException) {
                // ignore exception
                exception.printStackTrace()
                AppLog.recordException(exception)
            }
        }
    }

    @JvmStatic
    fun readDeviceInstallation(context: Context): DeviceInstallationApi? {
        // Read file
        var content: String

        try {
            // Lines are appended without separators, which leaves JSON content intact. A null file
            // or any IOException returns DeviceInstallationApi(null) instead of throwing.
            val stringBuilder = StringBuilder()
            var line: String?
            val fileInputStream = FileInputStream(getDeviceInstallationFile(context) ?: return DeviceInstallationApi(null))
            val reader = BufferedReader(InputStreamReader(fileInputStream, "UTF-8"))
            while (reader.readLine().also { line = it } != null) {
                stringBuilder.append(line)
            }
            reader.close()
            content = stringBuilder.toString()
        } catch (exception: IOException) {
            // nothing to read, return default device installation
            return DeviceInstallationApi(null)
        }

        // Malformed JSON and IncompatibleClassChangeError are both logged with the raw content and
        // replaced by the default instance; any other exception propagates.
        var result: DeviceInstallationApi?

        try {
            // Parse Json output to DeviceInstallationApi object
            result = Gson().fromJson(content, DeviceInstallationApi::class.java)
        } catch (exception: JsonSyntaxException) {
            exception.printStackTrace()
            AppLog.recordExceptionMessage(exception, "json exception device installation: $content")
            result = DeviceInstallationApi(null)
        } catch (exception: IncompatibleClassChangeError) {
            exception.printStackTrace()
            AppLog.recordExceptionMessage(exception, "IncompatibleClassChangeError device installation: $content")
            result = DeviceInstallationApi(null)
        }
        return result
    }

    @JvmStatic
    fun getDeviceInstallationFile(context: Context?): File? {
        if (context == null) {
            return null
        } else {
            // Creating an empty file when it is missing lets readers open it without a
            // FileNotFoundException. A creation failure is only logged, and the File is returned
            // anyway.
            val deviceInstallationFile = File(context.filesDir, "deviceInstallation")
            if (!deviceInstallationFile.exists()) {
                try {
                    deviceInstallationFile.createNewFile()
                } catch (exception: IOException) {
                    // ignore exception
                    exception.printStackTrace()
                    AppLog.recordException(exception)
                }
            }
            return deviceInstallationFile
        }
    }

    @JvmStatic
    fun <T : Any> readJsonAsset(
        context: Context,
        fileName: String,
        deserializedClass: Class<T>
    ): T {
        // Asset read failures surface as RuntimeException, and parsing errors from Gson propagate
        // unchanged.
        val jsonText = readAssetText(context = context, assetFileName = fileName)
        return Gson().fromJson(jsonText, deserializedClass)
    }

    /**
     * Save the bitmap as a jpeg file
     *
     * @param bitmap      The bitmap to save
     * @param file        The file to load the image onto
     * @return True if successful
     */
    @JvmStatic
    fun saveBitmapAsJpeg(
        bitmap: Bitmap?,
        file: File?
    ): Boolean {
        // JPEG quality on the 0 to 100 scale of Bitmap.compress.
        val maxQuality = 85
        // stop if the file or bitmap is null
        if (file == null || bitmap == null) {
            return false
        }
        // Any old file is removed first. The result is whatever compress reports, and any
        // exception while opening or writing yields false.
        if (file.exists()) file.delete()
        return try {
            val out = FileOutputStream(file)
            out.use {
                val saved = bitmap.compress(Bitmap.CompressFormat.JPEG, maxQuality, out)
                out.flush()
                saved
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
}
