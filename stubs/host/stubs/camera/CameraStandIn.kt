/*
 * Stand-in for the device's camera and its on-device barcode reader, which can't run under Robolectric
 * (CameraX finds no camera to bind, ML Kit's reader loads no native model). The camera hands the app what is
 * put before its lens: [view], a picture, and [code], the barcode printed on it. Shadows, registered for every
 * run in robolectric.properties, put it where the libraries reach the device: ProcessCameraProvider starts at
 * once and binds the app's use cases to it (the analysis use case's analyzer gets a frame of what is before the
 * lens on each bind), ImageCapture's picture is a photo of it written where the app asks, and
 * BarcodeScanning's client is [reader], which reads the code of a frame.
 */
package stubs.camera

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.common.Feature
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.odml.image.MlImage
import com.google.common.util.concurrent.ListenableFuture
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.interfaces.Detector
import java.io.ByteArrayOutputStream
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject

object CameraStandIn {
    /** What is before the lens: the picture a photo takes. */
    @Volatile @JvmField var view: Bitmap? = null

    /** The barcode printed on what is before the lens, which the reader reads from a frame. */
    @Volatile @JvmField var code: String? = null

    private val bound = mutableListOf<UseCase>()

    /** The frame last handed to the app (the reader reads it where ML Kit's image keeps no frame of ours). */
    @Volatile private var lastFrame: Frame? = null

    /** ProcessCameraProvider on this device: CameraX starts at once, and binds the app's use cases to this camera. */
    @Implements(value = ProcessCameraProvider::class, isInAndroidSdk = false)
    class Provider {
        @Implementation
        fun initAsync(context: Context): ListenableFuture<Void> = Futures.immediateFuture(null)

        @Implementation
        fun unbindAll() = bound.clear()

        /** Binds [useCases]; an analysis use case gets a frame of what is before the lens. The camera's controls answer at once. */
        @Implementation
        fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera {
            bound += useCases
            useCases.filterIsInstance<ImageAnalysis>().forEach(::deliverFrame)
            val control = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CameraControl::class.java)) { _, _, _ -> Futures.immediateFuture(null) }
            return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Camera::class.java)) { _, m, _ -> control.takeIf { m.name == "getCameraControl" } } as Camera
        }
    }

    /**
     * Hands a frame to the analyzer the app set on [analysis], on the executor it gave, as CameraX's image reader
     * does (ImageAnalysis keeps both until a camera's pipeline is built, which no camera here builds).
     */
    private fun deliverFrame(analysis: ImageAnalysis) {
        fun <T> field(name: String): T? = ImageAnalysis::class.java.getDeclaredField(name).apply { isAccessible = true }.get(analysis) as T?
        val analyzer = field<ImageAnalysis.Analyzer>("mSubscribedAnalyzer") ?: return
        val executor = field<Executor>("mSubscribedAnalyzerExecutor") ?: return
        val frame = Frame(view, code).also { lastFrame = it }
        executor.execute { analyzer.analyze(frame.proxy) }
    }

    /** ImageCapture on this device: the picture is a photo of what is before the lens, written as a JPEG where the options ask. */
    @Implements(value = ImageCapture::class, isInAndroidSdk = false)
    class Capture {
        @RealObject private lateinit var imageCapture: ImageCapture

        @Implementation
        fun takePictureInternal(
            executor: Executor,
            inMemory: ImageCapture.OnImageCapturedCallback?,
            callback: ImageCapture.OnImageSavedCallback,
            options: ImageCapture.OutputFileOptions,
            secondary: ImageCapture.OutputFileOptions?,
        ) {
            val picture = view
            if (picture == null || imageCapture !in bound) {
                executor.execute {
                    callback.onError(ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED, "Nothing is before the camera", null))
                }
                return
            }
            val jpeg = ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
            val resolver = options.contentResolver
            val saved = when {
                options.file != null -> options.file!!.also { it.writeBytes(jpeg) }.let(android.net.Uri::fromFile)
                options.outputStream != null -> null.also { options.outputStream!!.write(jpeg) }
                else -> resolver!!.insert(options.saveCollection!!, ContentValues(options.contentValues))
                    ?.also { uri -> resolver.openOutputStream(uri)!!.use { it.write(jpeg) } }
            }
            executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(saved)) }
        }
    }

    /** A frame of the camera: the picture and the code printed on it. */
    class Frame(val picture: Bitmap?, val code: String?) : Image() {
        val proxy: ImageProxy = object : ImageProxy {
            private var crop = Rect(0, 0, width, height)
            override fun close() = this@Frame.close()
            override fun getCropRect() = crop
            override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, width, height) }
            override fun getFormat() = this@Frame.format
            override fun getHeight() = this@Frame.height
            override fun getWidth() = this@Frame.width
            override fun getPlanes(): Array<ImageProxy.PlaneProxy> = emptyArray()
            override fun getImage(): Image = this@Frame
            override fun getImageInfo(): ImageInfo = object : ImageInfo {
                override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
                override fun getTimestamp() = 0L
                override fun getRotationDegrees() = 0
                override fun populateExifData(exifBuilder: ExifData.Builder) = Unit
            }
        }
        private val plane = object : Plane() {
            override fun getRowStride() = width
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = ByteBuffer.allocate(width * height * 3 / 2)
        }
        override fun getFormat() = android.graphics.ImageFormat.YUV_420_888
        override fun getWidth() = picture?.width ?: 640
        override fun getHeight() = picture?.height ?: 480
        override fun getTimestamp() = 0L
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Plane> = arrayOf(plane, plane, plane)
        override fun close() = Unit
    }

    /** ML Kit's BarcodeScanning on this device: its client is [reader]. */
    @Implements(value = BarcodeScanning::class, isInAndroidSdk = false)
    class Scanning {
        companion object {
            @JvmStatic @Implementation
            fun getClient(options: BarcodeScannerOptions): BarcodeScanner = reader
        }
    }

    /** The on-device barcode reader: it reads the code printed on a frame of the camera. */
    val reader: BarcodeScanner = object : BarcodeScanner {
        private fun read(image: Image?): Task<List<Barcode>> =
            Tasks.forResult(listOfNotNull(((image as? Frame) ?: lastFrame)?.code?.let { Barcode(Printed(it)) }))

        override fun process(image: InputImage): Task<List<Barcode>> = read(image.mediaImage)
        override fun process(image: MlImage): Task<List<Barcode>> = read(null)
        override fun process(bitmap: Bitmap, rotation: Int): Task<List<Barcode>> = read(null)
        override fun process(image: Image, rotation: Int): Task<List<Barcode>> = read(image)
        override fun process(image: Image, rotation: Int, matrix: android.graphics.Matrix): Task<List<Barcode>> = read(image)
        override fun process(buffer: ByteBuffer, width: Int, height: Int, rotation: Int, format: Int): Task<List<Barcode>> = read(null)
        override fun getDetectorType() = Detector.TYPE_BARCODE_SCANNING
        override fun getOptionalFeatures(): Array<Feature> = emptyArray()
        override fun close() = Unit
    }

    /** A code as the reader finds it printed. */
    private class Printed(private val value: String) : BarcodeSource {
        override fun getFormat() = Barcode.FORMAT_EAN_13
        override fun getValueType() = Barcode.TYPE_PRODUCT
        override fun getBoundingBox(): Rect? = null
        override fun getCalendarEvent(): Barcode.CalendarEvent? = null
        override fun getContactInfo(): Barcode.ContactInfo? = null
        override fun getDriverLicense(): Barcode.DriverLicense? = null
        override fun getEmail(): Barcode.Email? = null
        override fun getGeoPoint(): Barcode.GeoPoint? = null
        override fun getPhone(): Barcode.Phone? = null
        override fun getSms(): Barcode.Sms? = null
        override fun getUrl(): Barcode.UrlBookmark? = null
        override fun getWifi(): Barcode.WiFi? = null
        override fun getDisplayValue() = value
        override fun getRawValue() = value
        override fun getRawBytes() = value.toByteArray()
        override fun getCornerPoints(): Array<android.graphics.Point>? = null
    }
}
