/*
 * Fetches one fixed GraphQL query, which needs no variables and reads the credit status (total and
 * used credit) under getUser, company and creditModule, then maps the JSON reply into nested
 * Kotlin data classes. composeRequestBody passes this operation to RequestBodyComposer, which
 * takes OPERATION_ID, QUERY_DOCUMENT and the empty variables from it. parse hands the reply to
 * SimpleOperationResponseParser, which gets the root mapper from responseFieldMapper. Data.invoke
 * then calls GetUser.invoke, then Company.invoke, CreditModule.invoke and ActualStatus.invoke,
 * each reading its fields in the order of its RESPONSE_FIELDS array. Each marshaller walks the
 * same tree back out, writing the same fields in the same order.
 */
package com.quarirel.core.network.graphql.generated.pubdata.query

import okio.Buffer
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
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import okio.ByteString
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer as RequestBodyComposer
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser as OperationResponseParser
import okio.BufferedSource as ResponseSource

public class GetCreditModuleWidgetDataQuery() : Query<GetCreditModuleWidgetDataQuery.Data, GetCreditModuleWidgetDataQuery.Data, OperationVariables> {
  public override fun operationId(): String = OPERATION_ID

  public override fun queryDocument(): String = QUERY_DOCUMENT

  public override fun name(): OperationName = OPERATION_NAME

  /**
   * Sends the full query text (withQueryDocument true) and does not ask for automatic persisted
   * queries (autoPersistQueries false).
   */
  public override fun composeRequestBody(): ByteString =
      RequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  public override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
      RequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Lets the caller pick the persisted-query and document flags instead of the fixed false/true
   * used by the two overloads above.
   */
  public override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = RequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Overloads without adapters fall back to ScalarTypeAdapters.DEFAULT; the fields read here are
   * only strings and doubles.
   */
  public override fun parse(source: ResponseSource): ApiResponse<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  public override fun parse(byteString: ByteString): ApiResponse<Data> = parse(byteString,
      ScalarTypeAdapters.DEFAULT)

  public override fun parse(source: ResponseSource, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      OperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so the ByteString path reuses the BufferedSource
   * parser instead of a second parse routine.
   */
  public override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): ApiResponse<Data> =
      parse(Buffer().write(byteString),
          scalarTypeAdapters)

  public override fun variables(): OperationVariables = Operation.EMPTY_VARIABLES

  public override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * Data is both the raw and the wrapped data type of this query, so it is passed through
   * unchanged.
   */
  public override fun wrapData(data: Data?): Data? = data

  public data class Data(
    public val getUser: GetUser,
  ) : OperationData {
    public override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
      // getUser is non-nullable, so its nested marshaller is always written.
      writer.writeObject(`$fields`[0], getUser.marshaller())
    }

    public companion object {
      /**
       * The optional flag false marks getUser as required in the response.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forObject("getUser", "getUser", null, false,
            null)
      )

      public fun invoke(reader: ResponseReader): Data {
        // The !! throws a NullPointerException when getUser is null or absent, so parsing fails
        // rather than yielding a Data without a user.
        val getUser: GetUser = reader.readObject(RESPONSE_FIELDS[0]) { r -> GetUser.invoke(r) }!!
        return Data(getUser)

      }

      public fun Mapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
        public override fun map(responseReader: ResponseReader): Data = Data.invoke(responseReader)
      }
    }
  }

  /**
   * The __typename defaults apply only when an instance is built directly; invoke always passes
   * the value read from the reply.
   */
  public data class GetUser(
    public val __typename: String = "MobileUser",
    public val company: Company?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
      writer.writeString(`$fields`[0], __typename)
      // A null company writes a null object for the field, so the nested marshaller is never
      // called.
      writer.writeObject(`$fields`[1], company?.marshaller())
    }

    public companion object {
      /**
       * Index 0 is __typename and index 1 is company; marshaller and invoke both rely on this
       * order.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldFactory.forObject("company", "company", null, true,
            null)
      )

      public fun invoke(reader: ResponseReader): GetUser {
        // __typename is required, so a missing value throws here.
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // company is nullable, so the lambda runs only when the reply holds an object; a null
        // company leaves the rest of the tree unread.
        val company: Company? = reader.readObject(RESPONSE_FIELDS[1]) { r -> Company.invoke(r) }
        return GetUser(
          __typename = __typename,
          company = company,
        )
      }

      public fun Mapper(): ResponseFieldMapper<GetUser> = object : ResponseFieldMapper<GetUser> {
        public override fun map(responseReader: ResponseReader): GetUser = GetUser.invoke(responseReader)
      }
    }
  }

  public data class Company(
    public val __typename: String = "Company",
    public val creditModule: CreditModule?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
      writer.writeString(`$fields`[0], __typename)
      // A null creditModule is written as null, the same way a null company is handled above.
      writer.writeObject(`$fields`[1], creditModule?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldFactory.forObject("creditModule", "creditModule", null, true,
            null)
      )

      public fun invoke(reader: ResponseReader): Company {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // When creditModule is null, actualStatus is never reached and the result has no credit
        // figures.
        val creditModule: CreditModule? = reader.readObject(RESPONSE_FIELDS[1]) { r -> CreditModule.invoke(r)
            }
        return Company(
          __typename = __typename,
          creditModule = creditModule,
        )
      }

      public fun Mapper(): ResponseFieldMapper<Company> = object : ResponseFieldMapper<Company> {
        public override fun map(responseReader: ResponseReader): Company = Company.invoke(responseReader)
      }
    }
  }

  public data class CreditModule(
    public val __typename: String = "CreditModule",
    public val actualStatus: ActualStatus?,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
      writer.writeString(`$fields`[0], __typename)
      writer.writeObject(`$fields`[1], actualStatus?.marshaller())
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldFactory.forObject("actualStatus", "actualStatus", null, true,
            null)
      )

      public fun invoke(reader: ResponseReader): CreditModule {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // actualStatus may be null even when the credit module exists, so callers must handle both
        // levels of nullability.
        val actualStatus: ActualStatus? = reader.readObject(RESPONSE_FIELDS[1]) { r -> ActualStatus.invoke(r)
            }
        return CreditModule(
          __typename = __typename,
          actualStatus = actualStatus,
        )
      }

      public fun Mapper(): ResponseFieldMapper<CreditModule> = object : ResponseFieldMapper<CreditModule> {
        public override fun map(responseReader: ResponseReader):
            CreditModule = CreditModule.invoke(responseReader)
      }
    }
  }

  /**
   * Both amounts are non-nullable doubles, unlike the optional objects above them.
   */
  public data class ActualStatus(
    public val __typename: String = "CreditStatus",
    public val total_credit: Double,
    public val used_credit: Double,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      val `$fields`: Array<ResponseField> = RESPONSE_FIELDS
      writer.writeString(`$fields`[0], __typename)
      writer.writeDouble(`$fields`[1], total_credit)
      writer.writeDouble(`$fields`[2], used_credit)
    }

    public companion object {
      /**
       * Both double fields are declared with optional false. Indices 1 and 2 must line up with
       * total_credit and used_credit in invoke and marshaller.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseFieldFactory.forString("__typename", "__typename", null,
            false, null),
        ResponseFieldFactory.forDouble("total_credit", "total_credit", null,
            false, null),
        ResponseFieldFactory.forDouble("used_credit", "used_credit", null,
            false, null)
      )

      public fun invoke(reader: ResponseReader): ActualStatus {
        val __typename: String = reader.readString(RESPONSE_FIELDS[0])!!
        // Both amounts are read through QueryHelpers.requireDouble in field order. For example,
        // total_credit 1000 and used_credit 250 give ActualStatus("CreditStatus", 1000.0, 250.0).
        val total_credit: Double = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[1])
        val used_credit: Double = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])
        return ActualStatus(
          __typename = __typename,
          total_credit = total_credit,
          used_credit = used_credit,
        )
      }

      public fun Mapper(): ResponseFieldMapper<ActualStatus> = object : ResponseFieldMapper<ActualStatus> {
        public override fun map(responseReader: ResponseReader):
            ActualStatus = ActualStatus.invoke(responseReader)
      }
    }
  }

  public companion object {
    /**
     * Returned by operationId() and handed to RequestBodyComposer together with the query text.
     */
    public const val OPERATION_ID: String =
        "dd895222ef528219417b2257e6fc3b17435e1b0e5d814dee8e2e608fb29d76de"

    /**
     * trimMargin strips the leading "|" margins and the minifier compacts the text once, when the
     * companion is initialized. The field names and nesting here must match the RESPONSE_FIELDS
     * arrays, because parsing looks fields up by those names.
     */
    public val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |query GetCreditModuleWidgetData {
        |  getUser {
        |    __typename
        |    company {
        |      __typename
        |      creditModule {
        |        __typename
        |        actualStatus {
        |          __typename
        |          total_credit
        |          used_credit
        |        }
        |      }
        |    }
        |  }
        |}
        """.trimMargin())

    /**
     * Returned by name(); the string matches the operation name declared in QUERY_DOCUMENT.
     */
    public val OPERATION_NAME: OperationName = object : OperationName {
      public override fun name(): String = "GetCreditModuleWidgetData"
    }
  }
}
