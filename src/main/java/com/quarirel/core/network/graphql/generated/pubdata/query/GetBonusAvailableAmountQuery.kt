/*
 * Defines a GraphQL query with no variables that asks for `bonus_available_amount`, reached
 * through `getUser`, then `company`, then `bonusModule`. Apollo helpers do the request building
 * and the response parsing. Each nested level is a data class whose companion `invoke` reads its
 * fields from a `ResponseReader`, and whose `marshaller` writes them back at the same
 * `RESPONSE_FIELDS` indices. `getUser` and every `__typename` must be present. `company` and
 * `bonusModule` may come back null, so the amount is reached only through two nullable steps.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
import okio.BufferedSource
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.apollographql.apollo.api.Response as ApiResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Operation.Data as OperationData
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Operation.Variables as OperationVariables
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFields
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as ResponseParser

/**
 * Data is both the raw and the wrapped result type, so `wrapData` needs no conversion step.
 */
public class GetBonusAvailableAmountQuery : Query<GetBonusAvailableAmountQuery.Data, GetBonusAvailableAmountQuery.Data, OperationVariables> {
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Lets the caller choose whether the operation name and the query text go into the body. The
   * fixed-flag overloads below pass false and true.
   */
  override fun composeRequestBody(
    withOperationName: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters,
  ): ByteString =
      RequestBodyComposer.compose(this, withOperationName, withQueryDocument, scalarTypeAdapters)

  /**
   * Sends the full query document but no operation name.
   */
  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same as the overload above, using `ScalarTypeAdapters.DEFAULT`, so no custom scalar adapters
   * apply.
   */
  public override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Parsing starts at the root `Data.invoke`, which then calls down into `GetUser`, `Company` and
   * `BonusModule`.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> =
      ResponseFieldMapper { Data.invoke(it) }

  override fun wrapData(`data`: Data?): Data? = `data`

  override fun variables(): OperationVariables = Operation.EMPTY_VARIABLES

  /**
   * Every `parse` overload ends up here: the `ByteString` forms copy the bytes into a new okio
   * `Buffer` and call the `BufferedSource` form.
   */
  public override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = ResponseParser.parse(source, this, scalarTypeAdapters)

  public override fun parse(source: BufferedSource): ApiResponse<Data> =
      parse(source, ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters):
      ApiResponse<Data> = parse(Buffer().write(byteString), scalarTypeAdapters)

  public override fun parse(byteString: ByteString): ApiResponse<Data> =
      parse(byteString, ScalarTypeAdapters.DEFAULT)

  public data class Data(
    public val getUser: GetUser,
  ) : OperationData {
    // Index 0 must stay the `getUser` field, because `invoke` reads the same index.
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeObject(RESPONSE_FIELDS[0], getUser.marshaller())
    }

    public companion object {
      /**
       * The false flag marks `getUser` as non-nullable, which matches the `!!` in `invoke`.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forObject("getUser", "getUser", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<Data> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): Data {
        // If the reader yields null for `getUser`, the `!!` throws a NullPointerException instead
        // of building a Data with a missing user.
        val getUser = reader.readObject(RESPONSE_FIELDS[0]) { reader: ResponseReader ->
          GetUser.invoke(reader) }!!
        return Data(getUser)
      }
    }
  }

  public data class GetUser(
    public val __typename: String = "MobileUser",
    public val company: Company?,
  ) {
    /**
     * Writes `__typename` and then `company`, in the same order as `RESPONSE_FIELDS`.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      // When `company` is null, null is written for the field instead of calling a marshaller.
      writer.writeObject(RESPONSE_FIELDS[1], company?.marshaller())
    }

    public companion object {
      /**
       * The true flag on `company` marks it nullable, so `invoke` applies no `!!` to it.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("company", "company", null, true, null)
      )

      public fun Mapper(): ResponseFieldMapper<GetUser> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): GetUser {
        // `__typename` is required; a null read throws here.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // With no `!!`, a missing `company` gives a `GetUser` whose `company` is null.
        val company = reader.readObject(RESPONSE_FIELDS[1]) { reader: ResponseReader ->
          Company.invoke(reader) }
        return GetUser(__typename, company)
      }
    }
  }

  public data class Company(
    public val __typename: String = "Company",
    public val bonusModule: BonusModule?,
  ) {
    /**
     * Mirrors `GetUser.marshaller`: `bonusModule` is written as null when absent.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeObject(RESPONSE_FIELDS[1], bonusModule?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forObject("bonusModule", "bonusModule", null, true, null)
      )

      public fun Mapper(): ResponseFieldMapper<Company> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): Company {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // A null `bonusModule` is kept, not rejected, so callers must check it before reading the
        // amount.
        val bonusModule = reader.readObject(RESPONSE_FIELDS[1]) { reader: ResponseReader ->
          BonusModule.invoke(reader) }
        return Company(__typename, bonusModule)
      }
    }
  }

  public data class BonusModule(
    public val __typename: String = "BonusModule",
    public val bonus_available_amount: Double,
  ) {
    /**
     * `bonus_available_amount` is a non-null `Double`, so it is written as-is with no null check.
     */
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeDouble(RESPONSE_FIELDS[1], bonus_available_amount)
    }

    public companion object {
      /**
       * Only the amount field is a `forDouble`; its false flag marks it non-nullable.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFields.forString("__typename", "__typename", null, false, null),
        ResponseFields.forDouble("bonus_available_amount", "bonus_available_amount", null, false, null)
      )

      public fun Mapper(): ResponseFieldMapper<BonusModule> = ResponseFieldMapper { invoke(it) }

      public operator fun invoke(reader: ResponseReader): BonusModule {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // The amount is read through `QueryHelpers.requireDouble` rather than a nullable
        // `readDouble` followed by `!!`.
        val bonus_available_amount = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[1])
        return BonusModule(__typename, bonus_available_amount)
      }
    }
  }

  public companion object {
    /**
     * Returned by `operationId()` for every request of this query.
     */
    public const val OPERATION_ID: String =
        "857038369b48b740ba4adc66700bd1caeb45ca893077c152a61970ebc40c0ffb"

    /**
     * A single shared `OperationName` object, returned by `name()`.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "GetBonusAvailableAmount"
    }

    /**
     * trimMargin strips each line up to and including its leading `|` before the text goes to
     * QueryDocumentMinifier.minify.
     */
    public val QUERY_DOCUMENT: String =
        // language=GraphQL
        QueryDocumentMinifier.minify(
        """
        |query GetBonusAvailableAmount {
        |  getUser {
        |    __typename
        |    company {
        |      __typename
        |      bonusModule {
        |        __typename
        |        bonus_available_amount
        |      }
        |    }
        |  }
        |}
        """.trimMargin())
  }
}
