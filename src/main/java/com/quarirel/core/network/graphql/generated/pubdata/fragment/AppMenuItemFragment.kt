/*
 * Converts the AppMenuItemFragment selection on AppMenu between a GraphQL response and a data
 * class with seven required fields. RESPONSE_FIELDS fixes each field's index, and both marshaller
 * and invoke use those indexes. FRAGMENT_DEFINITION lists the same fields in the same order, and
 * Mapper delegates to invoke.
 */
package com.quarirel.core.network.graphql.generated.pubdata.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ResponseField as ResponseFieldFactory
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers

data class AppMenuItemFragment(
  val __typename: String = "AppMenu",
  val id_app_menu: Int,
  val item: String,
  val dorder: Int,
  val text: String,
  val icon: String,
  val active: Boolean
) {
  /**
   * Writes the seven values by index, so each writer call's type (Int, String or Boolean) must
   * match how the RESPONSE_FIELDS entry at that index was built.
   */
  fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer ->
    writer.writeString(RESPONSE_FIELDS[0], __typename)
    writer.writeInt(RESPONSE_FIELDS[1], this@AppMenuItemFragment.id_app_menu)
    writer.writeString(RESPONSE_FIELDS[2], this@AppMenuItemFragment.item)
    writer.writeInt(RESPONSE_FIELDS[3], this@AppMenuItemFragment.dorder)
    writer.writeString(RESPONSE_FIELDS[4], this@AppMenuItemFragment.text)
    writer.writeString(RESPONSE_FIELDS[5], this@AppMenuItemFragment.icon)
    writer.writeBoolean(RESPONSE_FIELDS[6], this@AppMenuItemFragment.active)
  }

  companion object {
    /**
     * Every entry passes false as the optional flag, which matches the non-null constructor
     * parameters.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseFieldFactory.forString("__typename", "__typename", null, false, null),
      ResponseFieldFactory.forInt("id_app_menu", "id_app_menu", null, false, null),
      ResponseFieldFactory.forString("item", "item", null, false, null),
      ResponseFieldFactory.forInt("dorder", "dorder", null, false, null),
      ResponseFieldFactory.forString("text", "text", null, false, null),
      ResponseFieldFactory.forString("icon", "icon", null, false, null),
      ResponseFieldFactory.forBoolean("active", "active", null, false, null)
    )

    val FRAGMENT_DEFINITION: String = "fragment AppMenuItemFragment on AppMenu {\n  __typename\n  id_app_menu\n  item\n  dorder\n  text\n  icon\n  active\n}"

    fun Mapper(): ResponseFieldMapper<AppMenuItemFragment> = ResponseFieldMapper { responseReader ->
      invoke(responseReader)
    }

    /**
     * Because this is marked operator, AppMenuItemFragment(reader) resolves here and not to the
     * constructor. The strings are forced with !!, so a null string throws NullPointerException,
     * while the Int and Boolean values come from QueryHelpers instead of reading directly.
     */
    operator fun invoke(reader: ResponseReader): AppMenuItemFragment {
      val field = RESPONSE_FIELDS[0]
      val __typename: String = reader.readString(field)!!

      val field2 = RESPONSE_FIELDS[1]
      val id_app_menu: Int = QueryHelpers.requireInt(reader, field2)

      val field3 = RESPONSE_FIELDS[2]
      val item: String = reader.readString(field3)!!

      val field4 = RESPONSE_FIELDS[3]
      val dorder: Int = QueryHelpers.requireInt(reader, field4)

      val field5 = RESPONSE_FIELDS[4]
      val text: String = reader.readString(field5)!!

      val field6 = RESPONSE_FIELDS[5]
      val icon: String = reader.readString(field6)!!

      val field7 = RESPONSE_FIELDS[6]
      val active: Boolean = QueryHelpers.requireBoolean(reader, field7)

      // The arguments are positional in constructor order, so dorder, the second Int, must stay
      // fourth, after item.
      return AppMenuItemFragment(
        __typename,
        id_app_menu,
        item,
        dorder,
        text,
        icon,
        active
      )
    }
  }
}
