/*
 * Converts MemberRelationshipToCurrentUser between its JSON string and the enum. It reads through
 * safeValueOf rather than fromRawValue, and writes rawValue as a bare value.
 */
package app.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.selmenix.prevent.type.MemberRelationshipToCurrentUser

object MemberRelationshipToCurrentUserAdapter : Adapter<MemberRelationshipToCurrentUser> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): MemberRelationshipToCurrentUser {
        val string = reader.nextString()!!
        return MemberRelationshipToCurrentUser.safeValueOf(string)
    }

    override fun toJson(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        value: MemberRelationshipToCurrentUser,
    ) {
        // No field name is written here, so the caller supplies it before calling toJson.
        writer.value(value.rawValue)
    }
}
