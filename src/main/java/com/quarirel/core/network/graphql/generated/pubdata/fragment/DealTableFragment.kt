/*
 * Converts a GraphQL DealTable fragment between Apollo response readers and a Kotlin data model,
 * in both directions. The companion invoke reads the table's typename, id, title and rows,
 * building each Row, which reads its own typename and then hands the same reader to Fragments to
 * parse the embedded TableRowFragment. marshaller takes the reverse path, writing the same fields
 * by RESPONSE_FIELDS index and passing each row to its nested marshaller. FRAGMENT_DEFINITION
 * holds the GraphQL selection that these readers and writers mirror.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

data class DealTableFragment(
  public val __typename: String = "DealTable",
  public val id_table: Int,
  public val table_title: String,
  public val rows: List<Row>,
) {
  /**
   * Uses the same RESPONSE_FIELDS descriptors as invoke, so each index here must stay paired with
   * the field it reads there.
   */
  public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], this@DealTableFragment.__typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@DealTableFragment.id_table)
    writer.writeString(RESPONSE_FIELDS[2], this@DealTableFragment.table_title)
    // The null-safe call writes no items for a null list; each row is written as its own nested
    // object.
    writer.writeList(RESPONSE_FIELDS[3], this@DealTableFragment.rows) { value, listItemWriter ->
      value?.forEach { listItemWriter.writeObject(it.marshaller()) }
    }
  }

  public data class Row(
    public val __typename: String = "TableRow",
    public val fragments: Fragments,
  ) {
    public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
      writer.writeString(RESPONSE_FIELDS[0], this@Row.__typename)
      // Fragment fields go into the row's own writer rather than a nested object, mirroring how
      // Fragments(this) reads from the row's reader.
      this@Row.fragments.marshaller().marshal(writer)
    }

    public data class Fragments(
      public val tableRowFragment: TableRowFragment,
    ) {
      public fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
        writer.writeFragment(this@Fragments.tableRowFragment.marshaller())
      }

      public companion object {
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )

        public operator fun invoke(reader: ResponseReader): Fragments {
          // The !! turns a null fragment result into a NullPointerException, so a row cannot be
          // built without TableRowFragment data.
          val tableRowFragment = reader.readFragment<TableRowFragment>(RESPONSE_FIELDS[0]) { r ->
            TableRowFragment(r)
          }!!
          return Fragments(tableRowFragment)
        }

        public fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { reader ->
          Fragments(reader)
        }
      }
    }

    public companion object {
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )

      public operator fun invoke(reader: ResponseReader): Row = reader.run {
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Reads from the same row reader after __typename, so the fragment's fields come from this
        // row object.
        val fragments = Fragments(this)
        Row(
          __typename = __typename,
          fragments = fragments
        )
      }

      public fun Mapper(): ResponseFieldMapper<Row> = ResponseFieldMapper { reader ->
        Row(reader)
      }
    }
  }

  public companion object {
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forInt("id_table", "id_table", null, false, null),
      ResponseField.forString("table_title", "table_title", null, false, null),
      ResponseField.forList("rows", "rows", null, false, null)
    )

    /**
     * Each field is required: a null string fails its !! with a NullPointerException.
     */
    public operator fun invoke(reader: ResponseReader): DealTableFragment = reader.run {
      val __typename = readString(RESPONSE_FIELDS[0])!!
      val id_table = QueryHelpers.requireInt(this, RESPONSE_FIELDS[1])
      val table_title = readString(RESPONSE_FIELDS[2])!!
      // The outer !! rejects a null list and map { it!! } rejects any null element; an empty rows
      // array yields an empty list.
      val rows = readList<Row>(RESPONSE_FIELDS[3]) { reader ->
        reader.readObject<Row> { reader ->
          Row(reader)
        }
      }!!.map { it!! }
      DealTableFragment(
        __typename = __typename,
        id_table = id_table,
        table_title = table_title,
        rows = rows
      )
    }

    public fun Mapper(): ResponseFieldMapper<DealTableFragment> = ResponseFieldMapper { reader ->
      DealTableFragment(reader)
    }

    /**
     * trimMargin strips each line up to its '|'. The TableRowFragment spread needs that fragment's
     * definition in the same GraphQL document.
     */
    public val FRAGMENT_DEFINITION: String = """
        |fragment DealTableFragment on DealTable {
        |  __typename
        |  id_table
        |  table_title
        |  rows {
        |    __typename
        |    ...TableRowFragment
        |  }
        |}
        """.trimMargin()
  }
}
