/*
 * Converts Message objects to and from JSON with Moshi, mapping snake_case keys such as
 * message_type and created_at onto the Kotlin properties. fromJson walks the object once and hands
 * each value to a per-type adapter obtained from the shared Moshi instance. A bit mask records
 * which constructor arguments arrived. That mask chooses between calling the constructor directly
 * and calling Kotlin's default-argument constructor by reflection, which is cached in
 * constructorRef. attachment, isTemporary and tempAttachment are assigned afterwards as
 * properties, and toJson writes all eleven keys in a fixed order.
 */
package com.welnevan.androidsdk.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet
import org.joda.time.DateTime

class MessageJsonAdapter(moshi: Moshi) : JsonAdapter<Message>() {

  public override  fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Message").append(')')
    }

  /**
   * Key order fixes the indices selectName returns: id is 0, tempAttachment is 10, and any key not
   * listed yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "body", "message_type", "stream_id", "metadata",
      "created_at", "sender", "headline", "attachment", "isTemporary", "tempAttachment")

  /**
   * One adapter serves both id and body; fromJson rejects a null result for either.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  private val typeAdapter: JsonAdapter<Type> = moshi.adapter(Type::class.java, emptySet(),
      "messageType")

  /**
   * Reused for stream_id and headline, both of which may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "streamId")

  private val nullableMessageMetaDataAdapter: JsonAdapter<MessageMetaData?> =
      moshi.adapter(MessageMetaData::class.java, emptySet(), "metadata")

  private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
      emptySet(), "createdAt")

  private val messageParticipantAdapter: JsonAdapter<MessageParticipant> =
      moshi.adapter(MessageParticipant::class.java, emptySet(), "sender")

  /**
   * Reused for both attachment and tempAttachment.
   */
  private val nullableAttachmentAdapter: JsonAdapter<Attachment?> =
      moshi.adapter(Attachment::class.java, emptySet(), "attachment")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isTemporary")

  @Volatile
  private var constructorRef: Constructor<Message>? = null

  public override  fun fromJson(reader: JsonReader): Message {
    var id: String? = null
    var body: String? = null
    var type: Type? = null
    var streamId: String? = null
    var metaData: MessageMetaData? = null
    var createdAt: DateTime? = null
    var sender: MessageParticipant? = null
    var headline: String? = null
    var masUersData: Attachment? = null
    // hasMessageState and hasTempAttachment tell an absent key from a key whose value was null,
    // since both cases leave the value variable null.
    var hasMessageState = false
    var state: Boolean? = null
    var hasTempAttachment = false
    var tempAttachment: Attachment? = null
    reader.beginObject()
    // Every bit starts set; each bit cleared marks a constructor argument read from JSON, bit 1
    // for id through bit 128 for headline.
    var mask: Int = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          // Unknown keys are consumed whole, name and value, so the reader ends up at the next
          // name.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = this.stringAdapter.fromJson(reader)
          if (id == null) {
            // An explicit JSON null for a non-null property fails here, reporting both the Kotlin
            // and the JSON name.
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask = mask and (1.inv())
        }
        1 -> {
          body = this.stringAdapter.fromJson(reader)
          if (body == null) {
            throw Util.unexpectedNull("body", "body", reader)
          }
          mask = mask and (2.inv())
        }
        2 -> {
          type = this.typeAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("messageType", "message_type", reader)
          }
          mask = mask and (4.inv())
        }
        3 -> {
          streamId = this.nullableStringAdapter.fromJson(reader)
          mask = mask and (8.inv())
        }
        4 -> {
          metaData = this.nullableMessageMetaDataAdapter.fromJson(reader)
          mask = mask and (16.inv())
        }
        5 -> {
          createdAt = this.dateTimeAdapter.fromJson(reader)
          if (createdAt == null) {
            throw Util.unexpectedNull("createdAt", "created_at", reader)
          }
          mask = mask and (32.inv())
        }
        6 -> {
          // sender clears no mask bit, so bit 64 stays set on every path, and the direct-call test
          // below expects it set.
          sender = this.messageParticipantAdapter.fromJson(reader)
          if (sender == null) {
            throw Util.unexpectedNull("sender", "sender", reader)
          }
        }
        7 -> {
          headline = this.nullableStringAdapter.fromJson(reader)
          mask = mask and (128.inv())
        }
        8 -> {
          masUersData = this.nullableAttachmentAdapter.fromJson(reader)
          hasMessageState = true
        }
        9 -> {
          state = this.booleanAdapter.fromJson(reader)
          if (state == null) {
            throw Util.unexpectedNull("isTemporary", "isTemporary", reader)
          }
        }
        10 -> {
          tempAttachment = this.nullableAttachmentAdapter.fromJson(reader)
          hasTempAttachment = true
        }
      }
    }
    reader.endObject()

    val message: Message
    // -192 is -1 with bits 1, 2, 4, 8, 16, 32 and 128 cleared (their sum is 191), meaning all
    // seven masked keys were read; a missing headline leaves -64 and takes the reflective path.
    if (mask == (-192)) {
      // All parameters with defaults are set, invoke the constructor directly
      var  id1  = id as String
      var  body1  = body as String
      var  type1  = type as Type
      var  createdAt1  = createdAt as DateTime
      // sender has no default, so its absence fails here even on the direct path.
      var  sender1  = sender ?: throw Util.missingProperty("sender", "sender", reader)
      message = Message(
            id1, body1, type1, streamId,
            metaData, createdAt1, sender1,
            headline)
    } else {
      // Reflectively invoke the synthetic constructor
      val  localConstructor  = this.constructorRef
          ?: Message::class.java.getDeclaredConstructor(String::class.java, String::class.java, Type::class.java, String::class.java, MessageMetaData::class.java, DateTime::class.java, MessageParticipant::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The synthetic constructor takes the mask after the eight arguments; Kotlin substitutes the
      // default for each argument whose bit is still set, and the trailing null fills its marker
      // parameter.
      message = localConstructor.newInstance(
          id,
          body,
          type,
          streamId,
          metaData,
          createdAt,
          sender ?: throw Util.missingProperty("sender", "sender", reader),
          headline,
          mask, null)
    }
    // These three are not constructor parameters, so they are set after construction; when a key
    // was absent, the object's own initial value is kept.
    message.attachment = if (hasMessageState) masUersData else message.attachment
    // A missing isTemporary leaves state null, so the constructed value stays.
    message.isTemporary = state ?: message.isTemporary
    message.tempAttachment = if (hasTempAttachment) tempAttachment else message.tempAttachment
    return message
  }

  public override  fun toJson(writer: JsonWriter, value_: Message?) {
    if (value_ == null) {
        // A null Message is rejected; wrapping this adapter with nullSafe() handles nulls before
        // this point.
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written under their JSON names in the same order as options, so fromJson can read
    // this output back.
    writer.beginObject()
    writer.name("id")
    this.stringAdapter.toJson(writer, value_.id)
    writer.name("body")
    this.stringAdapter.toJson(writer, value_.body)
    writer.name("message_type")
    this.typeAdapter.toJson(writer, value_.messageType)
    writer.name("stream_id")
    this.nullableStringAdapter.toJson(writer, value_.streamId)
    writer.name("metadata")
    this.nullableMessageMetaDataAdapter.toJson(writer, value_.metadata)
    writer.name("created_at")
    this.dateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("sender")
    this.messageParticipantAdapter.toJson(writer, value_.sender)
    writer.name("headline")
    this.nullableStringAdapter.toJson(writer, value_.headline)
    writer.name("attachment")
    this.nullableAttachmentAdapter.toJson(writer, value_.attachment)
    writer.name("isTemporary")
    this.booleanAdapter.toJson(writer, value_.isTemporary)
    writer.name("tempAttachment")
    this.nullableAttachmentAdapter.toJson(writer, value_.tempAttachment)
    writer.endObject()
  }
}
