package app.callback2

import java.io.File
import s1.sliceSource

// Byte range of a file; start and end are both inclusive.
class FileSlice : Content.ResponseBody {
  val file: File
  val start: Long
  val end: Long
  var oneShot: Boolean = false

  /**
   * The default end covers the whole file; an empty file gives end -1 and length 0.
   */
  constructor(file: File, start: Long = 0L, end: Long = file.length() - 1L) {
    this.file = file
    this.start = start
    this.end = end
  }

  /**
   * Both ends count, so start 0 and end 9 is 10 bytes.
   */
  override fun contentLength() = end - start + 1L

  override fun isOneShot() = oneShot

  override fun toBufferedSource() = file.sliceSource(start, end)
}
