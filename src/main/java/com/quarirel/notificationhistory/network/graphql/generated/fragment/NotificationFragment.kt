/*
 * Converts a Notification GraphQL fragment between Apollo response readers and writers and a
 * Kotlin data class. The companion's invoke reads each field by its index in RESPONSE_FIELDS, and
 * marshaller writes the same fields back in the same index order. The nested logs list goes
 * through the Log class, which has its own invoke, marshaller and field array. Reading, writing
 * and FRAGMENT_DEFINITION must all list the same fields in the same order.
 */
package com.quarirel.notificationhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.notificationhistory.network.graphql.generated.type.CustomType
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationLogStatus
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationSource
import com.quarirel.notificationhistory.network.graphql.generated.type.NotificationTypes
import com.apollographql.apollo.api.ResponseField.CustomTypeField
import com.apollographql.apollo.api.ResponseField

/**
 * The five String? properties match the fields marked optional (true) in RESPONSE_FIELDS; every
 * other property is required. createdAt is typed Any because it comes from readCustomType<Any> for
 * the UNIXTIME custom scalar.
 */
data class NotificationFragment(

    val __typename: String = "Notification", val id: Int, val title: String?, val text: String?, val idItem: String?, val image: String?, val icon: String?, val type: NotificationTypes, val source: NotificationSource, val createdAt: Any, val logs: List<Log>
) {
        /**
         * The writer is cast to ResponseWriter, so any other ResponseWriter implementation throws
         * ClassCastException.
         */
        fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
            val typedWriter = writer as ResponseWriter
            // Index n here must be the same RESPONSE_FIELDS entry that invoke reads into this
            // property, or the values land under the wrong response keys.
            typedWriter.writeString(RESPONSE_FIELDS[0], this@NotificationFragment.__typename)
            typedWriter.writeInt(RESPONSE_FIELDS[1], this@NotificationFragment.id)
            typedWriter.writeString(RESPONSE_FIELDS[2], this@NotificationFragment.title)
            typedWriter.writeString(RESPONSE_FIELDS[3], this@NotificationFragment.text)
            typedWriter.writeString(RESPONSE_FIELDS[4], this@NotificationFragment.idItem)
            typedWriter.writeString(RESPONSE_FIELDS[5], this@NotificationFragment.image)
            typedWriter.writeString(RESPONSE_FIELDS[6], this@NotificationFragment.icon)
            // The type and source enums are written as their rawValue strings, which is the same
            // form invoke passes to safeValueOf when reading.
            typedWriter.writeString(RESPONSE_FIELDS[7], this@NotificationFragment.type.rawValue)
            typedWriter.writeString(RESPONSE_FIELDS[8], this@NotificationFragment.source.rawValue)
            // Index 9 must remain the CustomType.UNIXTIME field, otherwise the CustomTypeField cast throws.
            typedWriter.writeCustom(RESPONSE_FIELDS[9] as CustomTypeField, this@NotificationFragment.createdAt)
            typedWriter.writeList(RESPONSE_FIELDS[10], this@NotificationFragment.logs) { value, listItemWriter ->
                // each log is written as a nested object through its own marshaller
                value?.forEach {
                    // it.marshaller() writes with Log's own RESPONSE_FIELDS, not the outer array.
                    listItemWriter.writeObject(it.marshaller())
                }
            }
        }
    }
    

    /**
     * Holds one entry of the logs list. Which logs the server returns depends on the mobId
     * argument, which comes from the $userId variable.
     */
    data class Log(
        val __typename: String = "NotificationLog", val id: Int, val idMobileUser: Int, val state: NotificationLogStatus
    ) {
                fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
            // In this scope, RESPONSE_FIELDS is Log's four-entry array, so indices 0 to 3 refer to
            // __typename, id, idMobileUser and state.
            override fun marshal(writer: ResponseWriter) {
                val typedWriter = writer as ResponseWriter
                typedWriter.writeString(RESPONSE_FIELDS[0], this@Log.__typename)
                typedWriter.writeInt(RESPONSE_FIELDS[1], this@Log.id)
                typedWriter.writeInt(RESPONSE_FIELDS[2], this@Log.idMobileUser)
                typedWriter.writeString(RESPONSE_FIELDS[3], this@Log.state.rawValue)
            }
        }
    companion object {
             /**
              * Reads in the same index order that marshal writes. The !! on __typename and state
              * throws NullPointerException if the response has no value for either.
              */
             fun invoke(reader: ResponseReader): Log {
                return Log(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        QueryHelpers.readInt(reader,RESPONSE_FIELDS[1]),
                        QueryHelpers.readInt(reader,RESPONSE_FIELDS[2]),
                        reader.readString(RESPONSE_FIELDS[3])!!.let { NotificationLogStatus.safeValueOf(it) }
                )
            }
        /**
         * Wraps invoke so Apollo can take it wherever a ResponseFieldMapper<Log> is expected. It
         * adds no logic of its own.
         */
        fun Mapper(): ResponseFieldMapper<Log> = object : ResponseFieldMapper<Log> {
            override fun map(responseReader: ResponseReader): Log = invoke(responseReader)
        }
        /**
         * All four fields are declared non-optional (false). The order here sets the indices that
         * invoke and marshal use.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, false, null),
                ResponseField.forInt("idMobileUser", "idMobileUser", null, false, null),
                ResponseField.forEnum("state", "state", null, false, null)
        )

        }
    }

    companion object {
             /**
              * Builds the fragment from the reader using the positional order of RESPONSE_FIELDS.
              * The required fields (__typename, the two enums and createdAt) use !!, so a missing
              * value throws. The list path uses readList(...)!! and then map { it!! }, so a null
              * logs list or a null element inside it throws. An empty list gives an empty logs
              * property.
              */
             fun invoke(reader: ResponseReader): NotificationFragment {
                return NotificationFragment(
                        reader.readString(RESPONSE_FIELDS[0])!!,
                        QueryHelpers.readInt(reader,RESPONSE_FIELDS[1]),
                        reader.readString(RESPONSE_FIELDS[2]),
                        reader.readString(RESPONSE_FIELDS[3]),
                        reader.readString(RESPONSE_FIELDS[4]),
                        reader.readString(RESPONSE_FIELDS[5]),
                        reader.readString(RESPONSE_FIELDS[6]),
                        reader.readString(RESPONSE_FIELDS[7])!!.let { NotificationTypes.safeValueOf(it) },
                        reader.readString(RESPONSE_FIELDS[8])!!.let { NotificationSource.safeValueOf(it) },
                        reader.readCustomType<Any>(RESPONSE_FIELDS[9] as CustomTypeField)!!,
                        reader.readList(RESPONSE_FIELDS[10]) { listItemReader ->
                            listItemReader.readObject{ logReader -> Log.invoke(logReader) }
                        }!!.map { it!! }
                )
            }
        /**
         * Same role as Log.Mapper: it hands the reader straight to invoke.
         */
        fun Mapper(): ResponseFieldMapper<NotificationFragment> = object : ResponseFieldMapper<NotificationFragment> {
            override fun map(responseReader: ResponseReader): NotificationFragment = invoke(responseReader)
        }
        /**
         * Eleven entries, indices 0 to 10. Index 9 is the UNIXTIME custom field that both marshal
         * and invoke cast to CustomTypeField. Index 10 passes the argument mobId, bound to the
         * variable userId, so any operation using this fragment must declare $userId.
         */
        private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forInt("id", "id", null, false, null),
                ResponseField.forString("title", "title", null, true, null),
                ResponseField.forString("text", "text", null, true, null),
                ResponseField.forString("idItem", "idItem", null, true, null),
                ResponseField.forString("image", "image", null, true, null),
                ResponseField.forString("icon", "icon", null, true, null),
                ResponseField.forEnum("type", "type", null, false, null),
                ResponseField.forEnum("source", "source", null, false, null),
                ResponseField.forCustomType("createdAt", "createdAt", null, false, CustomType.UNIXTIME, null),
                ResponseField.forList("logs", "logs", mapOf("mobId" to kotlin.collections.mapOf("kind" to "Variable", "variableName" to "userId")), false, null)
        )

        /**
         * Holds the GraphQL text of the fragment. Its field list, including the nested logs
         * selection, must stay in step with both RESPONSE_FIELDS arrays. Adding or removing a
         * field here without changing those arrays and the read and write code breaks the index
         * mapping.
         */
        val FRAGMENT_DEFINITION: String = "fragment NotificationFragment on Notification {\n" +
                    "  __typename\n" +
                    "  id\n" +
                    "  title\n" +
                    "  text\n" +
                    "  idItem\n" +
                    "  image\n" +
                    "  icon\n" +
                    "  type\n" +
                    "  source\n" +
                    "  createdAt\n" +
                    "  logs(mobId: \$userId) {\n" +
                    "    __typename\n" +
                    "    id\n" +
                    "    idMobileUser\n" +
                    "    state\n" +
                    "  }\n" +
                    "}"
    }
}
