/*
 * Converts one GraphQL invoice item between Apollo response readers and writers and a Kotlin data
 * class with a nested Article. The companion's invoke reads each field by its index in
 * RESPONSE_FIELDS and builds the object, and marshaller writes the same fields back in the same
 * order. Article repeats this pattern with its own three-field array, and the outer code reaches
 * it through readObject and writeObject.
 */
package com.quarirel.makroorderhistory.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.makroorderhistory.network.graphql.generated.type.CustomType

data class InvoiceItemFragment(
  val __typename: String = "InvoiceItem",
  val id: String,
  val sales: Double,
  val article: Article,
  val man: String?
) {
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    // The cast holds only because entry 1 is built with forCustomType, so reordering the array
    // would make it throw ClassCastException.
    writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
    writer.writeDouble(RESPONSE_FIELDS[2], sales)
    writer.writeObject(RESPONSE_FIELDS[3], article.marshaller())
    writer.writeString(RESPONSE_FIELDS[4], man)
  }

  data class Article(
    val __typename: String = "Article",
    val id: String,
    val name: String
  ) {
    /**
     * Inside Article, RESPONSE_FIELDS resolves to Article's own three-entry array, not the outer
     * five-entry one.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], __typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
      writer.writeString(RESPONSE_FIELDS[2], name)
    }

    companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
        ResponseField.forString("Name", "Name", null, false, null)
      )

      fun Mapper(): ResponseFieldMapper<Article> = ResponseFieldMapper { reader ->
        Article(reader)
      }

      operator fun invoke(reader: ResponseReader): Article {
        // Each !! throws NullPointerException if a field declared non-nullable comes back absent.
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
        val name = reader.readString(RESPONSE_FIELDS[2])!!
        return Article(__typename, id, name)
      }
    }
  }

  companion object {
    /**
     * The selections list the same response names as RESPONSE_FIELDS, including the nested Article
     * fields.
     */
    val FRAGMENT_DEFINITION: String = """fragment InvoiceItemFragment on InvoiceItem {
  __typename
  Id
  Sales
  Article {
    __typename
    Id
    Name
  }
  Man
}"""

    /**
     * Indices 0 to 4 are used by position in both marshaller and invoke. Only Man is marked
     * nullable, which is why man is String?.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
      ResponseField.forDouble("Sales", "Sales", null, false, null),
      ResponseField.forObject("Article", "Article", null, false, null),
      ResponseField.forString("Man", "Man", null, true, null)
    )

    fun Mapper(): ResponseFieldMapper<InvoiceItemFragment> = ResponseFieldMapper { reader ->
      InvoiceItemFragment(reader)
    }

    operator fun invoke(reader: ResponseReader): InvoiceItemFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val sales = QueryHelpers.requireDouble(reader, RESPONSE_FIELDS[2])
      // The nested reader is handed to Article.invoke, and a missing Article object fails at the
      // trailing !!.
      val article = reader.readObject(RESPONSE_FIELDS[3]) { reader: ResponseReader ->
        Article(reader)
      }!!
      // With no !!, an absent Man simply becomes null.
      val man = reader.readString(RESPONSE_FIELDS[4])
      return InvoiceItemFragment(__typename, id, sales, article, man)
    }
  }
}
