/*
 * Models an access-right GraphQL fragment with an optional nested user, reading it from an Apollo
 * ResponseReader and writing it back through a ResponseWriter. Each class keeps a private
 * RESPONSE_FIELDS array, and both invoke and marshaller address those fields by index, so the
 * array, the reader and the writer must stay in the same order. The outer invoke passes the nested
 * user object to User.invoke, while each Mapper only wraps invoke for Apollo's mapper interface.
 * FRAGMENT_DEFINITION holds the query text whose selection these field arrays mirror.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType
import com.quarirel.sharedcart.network.graphql.generated.type.RightType

data class AccessRightFragment(
    val __typename: String = "AccessRight",
    val id: String,
    val type: RightType,
    val user: User?
){
    fun marshaller(): ResponseFieldMarshaller {
        return object : ResponseFieldMarshaller {
            override fun marshal(writer: ResponseWriter) {
                writer.writeString(RESPONSE_FIELDS[0], __typename)
                // The cast succeeds only because index 1 was built with forCustomType; moving
                // entries in RESPONSE_FIELDS would make it fail at runtime.
                writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
                // The enum goes out as its raw string, the same form that invoke later converts
                // back with RightType.safeValueOf.
                writer.writeString(RESPONSE_FIELDS[2], type.rawValue)
                // A null user produces a null object for index 3, which is declared nullable in
                // RESPONSE_FIELDS.
                writer.writeObject(RESPONSE_FIELDS[3], user?.marshaller())
            }
        }
    }

    data class User(
        val __typename: String = "User",
        val idMobileUser: String,
        val name: String,
        val surname: String,
        val mobileNumber: String,
        val pictureUrl: String?
    ){
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    writer.writeString(RESPONSE_FIELDS[0], __typename)
                    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, idMobileUser)
                    writer.writeString(RESPONSE_FIELDS[2], name)
                    writer.writeString(RESPONSE_FIELDS[3], surname)
                    writer.writeString(RESPONSE_FIELDS[4], mobileNumber)
                    // PictureUrl is the only nullable field of User, so it alone may be written as
                    // null here.
                    writer.writeString(RESPONSE_FIELDS[5], pictureUrl)
                }
            }
        }

        companion object {
            /**
             * The fourth argument of each factory is the nullability flag, and only PictureUrl
             * sets it to true.
             */
            private val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forCustomType("IdMobileUser", "IdMobileUser", null, false, CustomType.ID, null),
                ResponseField.forString("Name", "Name", null, false, null),
                ResponseField.forString("Surname", "Surname", null, false, null),
                ResponseField.forString("MobileNumber", "MobileNumber", null, false, null),
                ResponseField.forString("PictureUrl", "PictureUrl", null, true, null)
            )

            operator fun invoke(reader: ResponseReader): User {
                // Each non-null field is forced with !!, so a response missing one of them throws
                // NullPointerException rather than building a partial User.
                return User(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    idMobileUser = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                    name = reader.readString(RESPONSE_FIELDS[2])!!,
                    surname = reader.readString(RESPONSE_FIELDS[3])!!,
                    mobileNumber = reader.readString(RESPONSE_FIELDS[4])!!,
                    pictureUrl = reader.readString(RESPONSE_FIELDS[5])
                )
            }

            /**
             * Each call returns a new mapper object that simply delegates to invoke.
             */
            fun Mapper(): ResponseFieldMapper<User> = object : ResponseFieldMapper<User> {
                override fun map(responseReader: ResponseReader): User = invoke(responseReader)
            }
        }
    }

    companion object {
        /**
         * The selected names, such as Id, Type and IdMobileUser, must match the response names
         * declared in the two RESPONSE_FIELDS arrays.
         */
        val FRAGMENT_DEFINITION: String = """fragment AccessRightFragment on AccessRight {
  __typename
  Id
  Type
  User {
    __typename
    IdMobileUser
    Name
    Surname
    MobileNumber
    PictureUrl
  }
}"""

        /**
         * User is declared as a nullable object field, which lets the fragment exist without an
         * attached user.
         */
        private val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
            ResponseField.forEnum("Type", "Type", null, false, null),
            ResponseField.forObject(
                "User",
                "User",
                null,
                true,
                null
            )
        )

        operator fun invoke(reader: ResponseReader): AccessRightFragment {
            return AccessRightFragment(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                type = RightType.safeValueOf(reader.readString(RESPONSE_FIELDS[2])!!),
                user = reader.readObject<User>(RESPONSE_FIELDS[3]) { reader -> User.invoke(reader) }
            )
        }

        fun Mapper(): ResponseFieldMapper<AccessRightFragment> = object : ResponseFieldMapper<AccessRightFragment> {
            override fun map(responseReader: ResponseReader): AccessRightFragment = invoke(responseReader)
        }
    }
}
