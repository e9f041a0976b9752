/*
 * Defines a GraphQL query with no variables that fetches the current user's company bonus module
 * and its actual_bonus_percentage, and converts responses into nested Kotlin data classes and
 * back. On parse, the response parser receives this query and calls responseFieldMapper, which
 * builds Data, which builds GetUser, then Company, then BonusModule. Each level reads its fields
 * by position from its own RESPONSE_FIELDS array. Marshallers walk the same tree and write through
 * the same arrays. Request bodies are built from QUERY_DOCUMENT, the operation id and
 * OPERATION_NAME.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import okio.BufferedSource
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation.Companion.EMPTY_VARIABLES as EmptyVariables
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Data is both the parsed type and the wrapped type, and the variables are always the shared empty
 * set, so no caller input changes the request.
 */
class GetBonusPercentageQuery : Query<GetBonusPercentageQuery.Data, GetBonusPercentageQuery.Data, OperationVariables> {
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Returns a literal equal to OPERATION_ID instead of referencing the constant, so editing one
     * without the other makes them disagree.
     */
    override fun operationId(): String {
        return "74111d856792885499ce380cbfd4971a5de6a88baa737299262cbef833c172d5"
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun variables(): OperationVariables {
        return EmptyVariables
    }

    /**
     * Identity, because the parsed and wrapped types are the same class; a null data passes
     * through as null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * The response parser calls this mapper to turn the root reader into Data; it delegates to
     * Data.invoke.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            override fun map(responseReader: ResponseReader): Data {
                return Data.Companion.invoke(responseReader)
            }
        }
    }

    /**
     * Overloads without adapters use ScalarTypeAdapters.DEFAULT, and the ByteString form copies
     * into a new okio Buffer, so every parse ends at the two-argument BufferedSource version.
     */
    override fun parse(source: BufferedSource): ApiResponse<Data> {
        return parse(source, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return ResponseParser.parse(source, this, scalarTypeAdapters)
    }

    override fun parse(byteString: ByteString): ApiResponse<Data> {
        return parse(byteString, ScalarTypeAdapters.DEFAULT)
    }

    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> {
        return parse(
            Buffer().write(byteString),
            scalarTypeAdapters
        )
    }

    /**
     * Defaults are autoPersistQueries false and withQueryDocument true, so the body carries the
     * full query text.
     */
    override fun composeRequestBody(): ByteString {
        return composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT)
    }

    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return composeRequestBody(false, true, scalarTypeAdapters)
    }

    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters,
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Root of the response tree, for example
     * {"getUser":{"__typename":"MobileUser","company":{"__typename":"Company","bonusModule":{"__typename":"BonusModule","actual_bonus_percentage":15}}}}
     * becomes Data(GetUser("MobileUser", Company("Company", BonusModule("BonusModule", 15)))).
     */
    data class Data(
        val getUser: GetUser
    ) : OperationData {
        override fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    // Index 0 is the "getUser" entry of RESPONSE_FIELDS; marshal and invoke both
                    // depend on this array order.
                    val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
                    writer.writeObject(`$fields`[0], getUser.marshaller())
                }
            }
        }

        companion object {
            /**
             * Arguments are response name, field name, no arguments, optional false and no
             * conditions, which marks getUser as required.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseFields.forObject(
                    "getUser", "getUser", null, false, null
                )
            )

            /**
             * Declared nullable, yet the object it returns always gives the non-null result of
             * invoke.
             */
            fun Mapper(): ResponseFieldMapper<Data?>? {
                return object : ResponseFieldMapper<Data?> {
                    override fun map(responseReader: ResponseReader): Data? {
                        return Data.Companion.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Data {
                // The !! throws NullPointerException when getUser comes back null, which matches
                // its non-optional field definition.
                val getUser = reader.readObject(
                        RESPONSE_FIELDS[0]
                    ) { reader -> GetUser.Companion.invoke(reader) }!!
                return Data(getUser)
            }
        }
    }

    /**
     * The __typename default only applies to direct construction; invoke always passes the value
     * read from the response.
     */
    data class GetUser(
        val __typename: String = "MobileUser",
        val company: Company?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
                    writer.writeString(
                        `$fields`[0],
                        __typename
                    )
                    // A null company passes a null marshaller, so the field is written as null.
                    writer.writeObject(`$fields`[1],
                        company?.marshaller()
                    )
                }
            }
        }

        companion object {
            /**
             * Order here fixes the indices: 0 is __typename and is required, 1 is company and is
             * optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseFields.forObject(
                    "company",
                    "company",
                    null,
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<GetUser?>? {
                return object : ResponseFieldMapper<GetUser?> {
                    override fun map(responseReader: ResponseReader): GetUser? {
                        return GetUser.Companion.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): GetUser {
                // A missing __typename throws here, even though the constructor has a default.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // There is no !! here, so a null company stays null and GetUser still builds, for
                // example GetUser("MobileUser", null).
                val company = reader.readObject(
                        RESPONSE_FIELDS[1]
                    ) { reader -> Company.Companion.invoke(reader) }
                return GetUser(__typename, company)
            }
        }
    }

    /**
     * Middle level; bonusModule may be null even when the company exists.
     */
    data class Company(
        val __typename: String = "Company",
        val bonusModule: BonusModule?
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
                    writer.writeString(
                        `$fields`[0],
                        __typename
                    )
                    // A null bonusModule writes the field as null, the same way company is handled
                    // in GetUser.
                    writer.writeObject(`$fields`[1],
                        bonusModule?.marshaller()
                    )
                }
            }
        }

        companion object {
            /**
             * Index 1, bonusModule, is marked optional, matching the nullable property.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseFields.forObject(
                    "bonusModule",
                    "bonusModule",
                    null,
                    true,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<Company?>? {
                return object : ResponseFieldMapper<Company?> {
                    override fun map(responseReader: ResponseReader): Company? {
                        return Company.Companion.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): Company {
                // The type name is required and throws if it is absent.
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // A null bonusModule yields Company(__typename, null) with no error.
                val bonusModule = reader.readObject(
                        RESPONSE_FIELDS[1]
                    ) { reader -> BonusModule.Companion.invoke(reader) }
                return Company(__typename, bonusModule)
            }
        }
    }

    /**
     * Leaf of the tree; the percentage is a non-null Int, so a value read from the response is
     * held as a plain integer such as 15.
     */
    data class BonusModule(
        val __typename: String = "BonusModule",
        val actual_bonus_percentage: Int
    ) {
        fun marshaller(): ResponseFieldMarshaller {
            return object : ResponseFieldMarshaller {
                override fun marshal(writer: ResponseWriter) {
                    val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
                    writer.writeString(
                        `$fields`[0],
                        __typename
                    )
                    // Writes the percentage through the Int field definition at index 1, mirroring
                    // how it is read.
                    writer.writeInt(
                        `$fields`[1],
                        actual_bonus_percentage
                    )
                }
            }
        }

        companion object {
            /**
             * actual_bonus_percentage is declared as a required Int field, not optional.
             */
            private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf<ResponseField>(
                ResponseFields.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseFields.forInt(
                    "actual_bonus_percentage",
                    "actual_bonus_percentage",
                    null,
                    false,
                    null
                )
            )

            fun Mapper(): ResponseFieldMapper<BonusModule?>? {
                return object : ResponseFieldMapper<BonusModule?> {
                    override fun map(responseReader: ResponseReader): BonusModule? {
                        return BonusModule.Companion.invoke(responseReader)
                    }
                }
            }

            operator fun invoke(reader: ResponseReader): BonusModule {
                val __typename = reader.readString(RESPONSE_FIELDS[0])!!
                // Unlike the string field, the integer is read through
                // QueryHelpers.readRequiredInt with the same field definition.
                val actual_bonus_percentage = QueryHelpers.readRequiredInt(reader, RESPONSE_FIELDS[1])
                return BonusModule(__typename, actual_bonus_percentage)
            }
        }
    }

    companion object {
        /**
         * Kept equal to the literal returned by operationId.
         */
        const val OPERATION_ID: String =
            "74111d856792885499ce380cbfd4971a5de6a88baa737299262cbef833c172d5"
        /**
         * Minified once when the class loads; its selections must keep matching the four data
         * classes and their RESPONSE_FIELDS, or reads by index will map the wrong fields.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "query GetBonusPercentage {\n  getUser {\n    __typename\n    company {\n      __typename\n      bonusModule {\n        __typename\n        actual_bonus_percentage\n      }\n    }\n  }\n}"
        )
        /**
         * The returned name matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "GetBonusPercentage"
        }
    }
}
