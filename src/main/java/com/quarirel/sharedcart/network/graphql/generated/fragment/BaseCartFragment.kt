/*
 * Converts one shared-cart GraphQL fragment in both directions between Apollo's
 * ResponseReader/ResponseWriter and Kotlin data classes. Each class pairs a companion
 * invoke(reader), which reads its fields by index from a private RESPONSE_FIELDS array, with a
 * marshaller() that writes the same indices, so the array order ties each property to its field on
 * both paths. The top-level invoke reads the scalar fields, then hands Owner, each AccessRights
 * item and AccessFlags to their own invoke. Owner and AccessRight pass their fragment part to a
 * nested Fragments holder that builds an AccessRightFragment. Mapper() wraps invoke so Apollo can
 * call it as a ResponseFieldMapper.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType

data class BaseCartFragment(
  val __typename: String = "SharedCart",
  val id: String,
  val name: String,
  val description: String,
  val createdAt: Any,
  val updatedAt: Any,
  val owner: Owner,
  val accessRights: List<AccessRight>,
  val accessFlags: AccessFlags
) {
  /**
   * Writes the nine fields at indices 0 to 8 of the outer RESPONSE_FIELDS, the same indices invoke
   * reads. The casts at indices 1, 4 and 5 to CustomTypeField hold only while those entries are
   * built with forCustomType.
   */
  fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
    override fun marshal(writer: ResponseWriter) {
      writer.writeString(RESPONSE_FIELDS[0], this@BaseCartFragment.__typename)
      writer.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, this@BaseCartFragment.id)
      writer.writeString(RESPONSE_FIELDS[2], this@BaseCartFragment.name)
      writer.writeString(RESPONSE_FIELDS[3], this@BaseCartFragment.description)
      writer.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, this@BaseCartFragment.createdAt)
      writer.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, this@BaseCartFragment.updatedAt)
      writer.writeObject(RESPONSE_FIELDS[6], this@BaseCartFragment.owner.marshaller())
      // The list callback writes each right as an object through that right's own marshaller. An
      // empty list writes no items.
      writer.writeList(RESPONSE_FIELDS[7], this@BaseCartFragment.accessRights) { `value`, listItemWriter ->
        if (value != null) {
          for (`item` in value) {
            listItemWriter.writeObject(`item`.marshaller())
          }
        }
      }
      writer.writeObject(RESPONSE_FIELDS[8], this@BaseCartFragment.accessFlags.marshaller())
    }
  }

  /**
   * Has its own private RESPONSE_FIELDS, separate from the outer array, so index 1 here is "Add",
   * not "Id".
   */
  data class AccessFlags(
    val __typename: String = "AccessFlags",
    val add: Boolean,
    val delete: Boolean,
    val share: Boolean
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@AccessFlags.__typename)
        writer.writeBoolean(RESPONSE_FIELDS[1], this@AccessFlags.add)
        writer.writeBoolean(RESPONSE_FIELDS[2], this@AccessFlags.delete)
        writer.writeBoolean(RESPONSE_FIELDS[3], this@AccessFlags.share)
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<AccessFlags> = object : ResponseFieldMapper<AccessFlags> {
        // Each map call goes straight to invoke, so mapping through Mapper() and calling invoke
        // give the same result.
        override fun map(responseReader: ResponseReader): AccessFlags = invoke(responseReader)
      }

      /**
       * Entry order must match both invoke and marshal, because both use indices 0 to 3.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forBoolean("Add", "Add", null, false, null),
        ResponseField.forBoolean("Delete", "Delete", null, false, null),
        ResponseField.forBoolean("Share", "Share", null, false, null))

      operator fun invoke(reader: ResponseReader): AccessFlags {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Each flag takes the reader and the field at its own index 1, 2 or 3.
        val add = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[1])
        val delete = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2])
        val share = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[3])
        return AccessFlags(
          __typename,
          add,
          delete,
          share
        )
      }
    }
  }

  data class AccessRight(
    val __typename: String = "AccessRight",
    val fragments: Fragments
  ) {
    /**
     * Writes __typename, then lets the fragment marshaller write into the same writer. The
     * fragment's fields end up beside __typename, not inside a nested object.
     */
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@AccessRight.__typename)
        // Passing the same writer to marshal, not wrapping it in writeObject, keeps the fragment
        // fields at this object's level.
        this@AccessRight.fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val accessRightFragment: AccessRightFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(this@Fragments.accessRightFragment.marshaller())
        }
      }

      companion object {
        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments {
          // readFragment returns a nullable value. The !! below turns a null fragment into a
          // NullPointerException rather than a Fragments holding null.
          val accessRightFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            AccessRightFragment.invoke(reader)
          }
          return Fragments(
            accessRightFragment = accessRightFragment!!
          )
        }
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<AccessRight> = object : ResponseFieldMapper<AccessRight> {
        override fun map(responseReader: ResponseReader): AccessRight = invoke(responseReader)
      }

      /**
       * invoke and marshaller use only index 0.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null))

      operator fun invoke(reader: ResponseReader): AccessRight {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the fragment from the same reader that supplied __typename, which matches how
        // marshaller writes it flat.
        val fragments = Fragments.invoke(reader)
        return AccessRight(
          __typename,
          fragments
        )
      }
    }
  }

  /**
   * Has the same shape and read/write path as AccessRight but uses its own nested Fragments and
   * RESPONSE_FIELDS.
   */
  data class Owner(
    val __typename: String = "AccessRight",
    val fragments: Fragments
  ) {
    fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
      override fun marshal(writer: ResponseWriter) {
        writer.writeString(RESPONSE_FIELDS[0], this@Owner.__typename)
        // Like AccessRight, writes the fragment fields into the same writer right after
        // __typename.
        this@Owner.fragments.marshaller().marshal(writer)
      }
    }

    data class Fragments(
      val accessRightFragment: AccessRightFragment
    ) {
      fun marshaller(): ResponseFieldMarshaller = object : ResponseFieldMarshaller {
        override fun marshal(writer: ResponseWriter) {
          writer.writeFragment(this@Fragments.accessRightFragment.marshaller())
        }
      }

      companion object {
        fun Mapper(): ResponseFieldMapper<Fragments> = object : ResponseFieldMapper<Fragments> {
          override fun map(responseReader: ResponseReader): Fragments = invoke(responseReader)
        }

        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null))

        operator fun invoke(reader: ResponseReader): Fragments {
          // A null result fails at the !! below, so an Owner is never built without its
          // AccessRightFragment.
          val accessRightFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader ->
            AccessRightFragment.invoke(reader)
          }
          return Fragments(
            accessRightFragment = accessRightFragment!!
          )
        }
      }
    }

    companion object {
      fun Mapper(): ResponseFieldMapper<Owner> = object : ResponseFieldMapper<Owner> {
        override fun map(responseReader: ResponseReader): Owner = invoke(responseReader)
      }

      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null))

      operator fun invoke(reader: ResponseReader): Owner {
        val __typename = reader.readString(RESPONSE_FIELDS[0])!!
        // Reads the fragment from the reader already positioned on the Owner object, the same one
        // readObject passed in.
        val fragments = Fragments.invoke(reader)
        return Owner(
          __typename,
          fragments
        )
      }
    }
  }

  companion object {
    fun Mapper(): ResponseFieldMapper<BaseCartFragment> = object : ResponseFieldMapper<BaseCartFragment> {
      override fun map(responseReader: ResponseReader): BaseCartFragment = invoke(responseReader)
    }

    /**
     * Indices 0 to 8 are used by both invoke and marshaller. Inserting or reordering an entry
     * changes which property each index reads and writes.
     */
    private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
      ResponseField.forString("Name", "Name", null, false, null),
      ResponseField.forString("Description", "Description", null, false, null),
      ResponseField.forCustomType("CreatedAt", "CreatedAt", null, false, CustomType.UNIXTIME, null),
      ResponseField.forCustomType("UpdatedAt", "UpdatedAt", null, false, CustomType.UNIXTIME, null),
      ResponseField.forObject("Owner", "Owner", null, false, null),
      ResponseField.forList("AccessRights", "AccessRights", null, false, null),
      ResponseField.forObject("AccessFlags", "AccessFlags", null, false, null))

    /**
     * trimMargin removes everything up to and including each leading "|", which leaves plain
     * GraphQL text. Owner and AccessRights both spread AccessRightFragment, which is what their
     * Fragments classes read.
     */
    val FRAGMENT_DEFINITION: String = """
    |fragment BaseCartFragment on SharedCart {
    |  __typename
    |  Id
    |  Name
    |  Description
    |  CreatedAt
    |  UpdatedAt
    |  Owner {
    |    __typename
    |    ...AccessRightFragment
    |  }
    |  AccessRights {
    |    __typename
    |    ...AccessRightFragment
    |  }
    |  AccessFlags {
    |    __typename
    |    Add
    |    Delete
    |    Share
    |  }
    |}
    """.trimMargin()

    operator fun invoke(reader: ResponseReader): BaseCartFragment {
      val __typename = reader.readString(RESPONSE_FIELDS[0])!!
      // Each read ends in !!, so a missing required field throws NullPointerException and no
      // partial object is returned. The id is read as String, while both timestamps stay as Any,
      // whatever readCustomType returns for that custom type.
      val id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!
      val name = reader.readString(RESPONSE_FIELDS[2])!!
      val description = reader.readString(RESPONSE_FIELDS[3])!!
      val createdAt = reader.readCustomType<Any>(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!
      val updatedAt = reader.readCustomType<Any>(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!
      // readObject hands a reader scoped to the Owner object to Owner.invoke, and the !! rejects a
      // null owner.
      val owner = reader.readObject(RESPONSE_FIELDS[6]) { reader ->
        Owner.invoke(reader)
      }!!
      // The !! after readList rejects a null list, and map { it!! } rejects any null element. Two
      // rights in the response give a list of two AccessRight objects in response order, and an
      // empty list gives an empty list.
      val accessRights = reader.readList(RESPONSE_FIELDS[7]) { reader ->
        reader.readObject<AccessRight> { reader ->
          AccessRight.invoke(reader)
        }
      }!!.map { it!! }
      // Read last, at index 8, matching the position of accessFlags in marshaller.
      val accessFlags = reader.readObject(RESPONSE_FIELDS[8]) { reader ->
        AccessFlags.invoke(reader)
      }!!
      // Named arguments keep each value tied to its property even if the constructor's parameter
      // order changes.
      return BaseCartFragment(
        __typename = __typename,
        id = id,
        name = name,
        description = description,
        createdAt = createdAt,
        updatedAt = updatedAt,
        owner = owner,
        accessRights = accessRights,
        accessFlags = accessFlags
      )
    }
  }
}
