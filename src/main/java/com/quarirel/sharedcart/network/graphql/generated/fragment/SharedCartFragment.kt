/*
 * Maps a shared-cart GraphQL fragment between Apollo response readers and writers and immutable
 * Kotlin data classes. Parsing starts at the companion invoke(reader). It reads each field through
 * the matching entry of RESPONSE_FIELDS and hands nested objects to the nested types' own invoke
 * functions. marshaller() walks the same structure back out through a ResponseWriter. Owner,
 * AccessRight and Entity each wrap an AccessRightFragment and CartItem wraps a CartItemFragment,
 * each parsed from the same response object through a Fragments holder. The order of
 * RESPONSE_FIELDS, the indices used in invoke and marshaller, and the text of FRAGMENT_DEFINITION
 * have to be kept in step with each other.
 */
package com.quarirel.sharedcart.network.graphql.generated.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.ResponseWriter
import com.quarirel.articlepriceblacklist.network.graphql.generated.query.QueryHelpers
import com.quarirel.sharedcart.network.graphql.generated.type.CustomType

/**
 * Root model of one shared cart as returned by the fragment. Every property except nowShopping is
 * required, so invoke throws a NullPointerException through !! when the response lacks any of
 * them. id comes from the ID custom scalar. createdAt and updatedAt are typed Any because their
 * runtime class is whatever the UNIXTIME adapter registered on the Apollo client produces.
 */
data class SharedCartFragment(
    val __typename: String = "SharedCart",
    val id: String,
    val name: String,
    val description: String,
    val createdAt: Any,
    val updatedAt: Any,
    val owner: Owner,
    val accessRights: List<AccessRight>,
    val accessFlags: AccessFlags,
    val nowShopping: NowShopping?,
    val cartData: CartData
) {
    /**
     * Cart owner. It holds only the type name and the AccessRightFragment parsed from the same
     * JSON object, so the owner's details live in that fragment rather than here. The default
     * "AccessRight" is overwritten by invoke with the value read from the response.
     */
    data class Owner(
        val __typename: String = "AccessRight",
        val fragments: Fragments
    ) {
        /**
         * Holder for the fragment spread inside Owner. Apollo reads a spread from the enclosing
         * object's fields rather than from a child object, so the fragment sees the same reader as
         * Owner itself.
         */
        data class Fragments(
            val accessRightFragment: AccessRightFragment
        ) {
            /**
             * Writes the fragment's fields into the current object instead of nesting them under a
             * key, mirroring how readFragment consumed them.
             */
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
                writer.writeFragment(accessRightFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                /**
                 * The spread is looked up through a __typename fragment field with no type
                 * conditions, and a null result is turned into a NullPointerException by !!.
                 */
                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        accessRightFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                            AccessRightFragment(reader2)
                        }!!
                    )
                }

                /**
                 * Adapter that lets Apollo call invoke wherever a ResponseFieldMapper is expected.
                 */
                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }
        }

        /**
         * Writes the type name first and then lets the fragment add its own fields, in the same
         * order that invoke reads them.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // marshal is called on the same writer rather than through writeObject, so the
            // fragment's fields land in the owner object itself.
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Reads __typename and then builds Fragments from the same reader, because both come
             * from one JSON object, for example {"__typename":"AccessRight", ...fragment fields}.
             */
            operator fun invoke(reader: ResponseReader): Owner {
                return Owner(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Owner> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * One entry of accessRights. Owner, AccessRight and Entity are each built the same way, with
     * their own Fragments and RESPONSE_FIELDS, and share no code with one another.
     */
    data class AccessRight(
        val __typename: String = "AccessRight",
        val fragments: Fragments
    ) {
        /**
         * Same spread handling as Owner.Fragments: the AccessRightFragment is read from each
         * access right's own object.
         */
        data class Fragments(
            val accessRightFragment: AccessRightFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
                writer.writeFragment(accessRightFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        accessRightFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                            AccessRightFragment(reader2)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }
        }

        /**
         * Writes the type name and then the fragment's fields into the list item object that
         * SharedCartFragment.marshaller opens with writeObject.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Called once per list element by the root invoke. A missing __typename throws through
             * !!.
             */
            operator fun invoke(reader: ResponseReader): AccessRight {
                return AccessRight(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<AccessRight> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * Permission flags for the cart, read from the Add, Delete and Share fields of the AccessFlags
     * object.
     */
    data class AccessFlags(
        val __typename: String = "AccessFlags",
        val add: Boolean,
        val delete: Boolean,
        val share: Boolean
    ) {
        /**
         * Writes the four fields in RESPONSE_FIELDS order. Indices 1 to 3 line up with add, delete
         * and share, so reordering the array means updating both this function and invoke.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            val responseWriter = writer
            responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
            responseWriter.writeBoolean(RESPONSE_FIELDS[1], add)
            responseWriter.writeBoolean(RESPONSE_FIELDS[2], delete)
            responseWriter.writeBoolean(RESPONSE_FIELDS[3], share)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forBoolean("Add", "Add", null, false, null),
                ResponseField.forBoolean("Delete", "Delete", null, false, null),
                ResponseField.forBoolean("Share", "Share", null, false, null)
            )

            /**
             * The three flags are read through QueryHelpers.requireBoolean rather than readBoolean
             * with !!. The type name is still forced non-null with !!.
             */
            operator fun invoke(reader: ResponseReader): AccessFlags {
                return AccessFlags(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    add = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[1]),
                    delete = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[2]),
                    share = QueryHelpers.requireBoolean(reader, RESPONSE_FIELDS[3])
                )
            }

            fun Mapper(): ResponseFieldMapper<AccessFlags> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * Cart contents: only the item list, whose field takes a query argument.
     */
    data class CartData(
        val __typename: String = "CartData",
        val cartItems: List<CartItem>
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            val responseWriter = writer
            responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
            // writeList hands the list to the lambda. Because of the it?. check, a null list
            // writes no items. Each item is written as a nested object through
            // CartItem.marshaller.
            responseWriter.writeList(RESPONSE_FIELDS[1], cartItems) { it, listItemWriter ->
                it?.forEach { value ->
                    listItemWriter.writeObject(value.marshaller())
                }
            }
        }

        companion object {
            /**
             * The arguments map at index 1 uses Apollo's variable-reference shape, a kind of
             * "Variable" plus a variableName. The value is therefore taken from the operation's
             * variables at request time. For example, with idBusiness = "42", CartItems is read as
             * if it had been called with IdBusiness: "42", and Apollo's normalized cache key for
             * the field includes that argument.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                // CartItems receives the idBusiness query variable as its IdBusiness argument
                ResponseField.forList(
                    "CartItems",
                    "CartItems",
                    QueryHelpers.singletonMap(
                        "IdBusiness",
                        mapOf(
                            Pair(
                                "kind",
                                "Variable"
                            ),
                            Pair(
                                "variableName",
                                "idBusiness"
                            )
                        )
                    ),
                    false,
                    null
                )
            )

            /**
             * readList runs the lambda once per element, and readObject parses each element into a
             * CartItem. Both the list and every element are forced with !!, so a null list or a
             * null entry fails with a NullPointerException. An empty array yields an empty
             * cartItems.
             */
            operator fun invoke(reader: ResponseReader): CartData {
                return CartData(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    cartItems = reader.readList(RESPONSE_FIELDS[1]) { reader2 ->
                        reader2.readObject { reader: ResponseReader ->
                            CartItem(reader)
                        }
                    }!!.map { cartItem -> cartItem!! }
                )
            }

            fun Mapper(): ResponseFieldMapper<CartData> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * One cart line. It is a thin wrapper whose data all comes from CartItemFragment.
     */
    data class CartItem(
        val __typename: String = "CartItem",
        val fragments: Fragments
    ) {
        /**
         * Spread holder like Owner.Fragments, but for CartItemFragment, which is read from the
         * item's own object.
         */
        data class Fragments(
            val cartItemFragment: CartItemFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
                writer.writeFragment(cartItemFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        cartItemFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                            CartItemFragment(reader2)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }
        }

        /**
         * Same write order as the other wrappers: __typename first, then the fragment's fields
         * written into the same object.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Runs for each element of CartData.cartItems. The fragment is read from the same
             * element object as the type name.
             */
            operator fun invoke(reader: ResponseReader): CartItem {
                return CartItem(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<CartItem> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * The only optional object on the root. It is null when the response carries null or no
     * NowShopping field.
     */
    data class NowShopping(
        val __typename: String = "NowShopping",
        val entity: Entity,
        val startedAt: Any
    ) {
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            val responseWriter = writer
            responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
            responseWriter.writeObject(RESPONSE_FIELDS[1], entity.marshaller())
            // startedAt is passed back to the writer without conversion, and the UNIXTIME adapter
            // encodes it. It must therefore be a value that adapter accepts, such as the one
            // invoke produced.
            responseWriter.writeCustom(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField, startedAt)
        }

        companion object {
            /**
             * Entity is declared non-optional here even though NowShopping itself is optional on
             * the root.
             */
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "Entity",
                    "Entity",
                    null,
                    false,
                    null
                ),
                ResponseField.forCustomType("StartedAt", "StartedAt", null, false, CustomType.UNIXTIME, null)
            )

            /**
             * Reads the type name, the nested Entity object and the StartedAt scalar. Each is
             * forced with !!, so a NowShopping object that lacks any of them throws instead of
             * becoming null.
             */
            operator fun invoke(reader: ResponseReader): NowShopping {
                return NowShopping(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    entity = reader.readObject(RESPONSE_FIELDS[1]) { reader2: ResponseReader ->
                        Entity(reader2)
                    }!!,
                    startedAt = reader.readCustomType(RESPONSE_FIELDS[2] as ResponseField.CustomTypeField)!!
                )
            }

            fun Mapper(): ResponseFieldMapper<NowShopping> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * The shopper referenced by NowShopping. It is another AccessRightFragment wrapper shaped like
     * Owner.
     */
    data class Entity(
        val __typename: String = "AccessRight",
        val fragments: Fragments
    ) {
        /**
         * Spread holder that parses AccessRightFragment from the entity object.
         */
        data class Fragments(
            val accessRightFragment: AccessRightFragment
        ) {
            fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
                writer.writeFragment(accessRightFragment.marshaller())
            }

            companion object {
                private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                    ResponseField.forFragment("__typename", "__typename", null)
                )

                operator fun invoke(reader: ResponseReader): Fragments {
                    return Fragments(
                        accessRightFragment = reader.readFragment(RESPONSE_FIELDS[0]) { reader2: ResponseReader ->
                            AccessRightFragment(reader2)
                        }!!
                    )
                }

                fun Mapper(): ResponseFieldMapper<Fragments> = ResponseFieldMapper { responseReader ->
                    invoke(responseReader)
                }
            }
        }

        /**
         * Writes the type name and the fragment's fields into the object opened by
         * NowShopping.marshaller.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            fragments.marshaller().marshal(writer)
        }

        companion object {
            private val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )

            /**
             * Invoked by NowShopping.invoke through readObject on the Entity field.
             */
            operator fun invoke(reader: ResponseReader): Entity {
                return Entity(
                    __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                    fragments = Fragments(reader)
                )
            }

            fun Mapper(): ResponseFieldMapper<Entity> = ResponseFieldMapper { responseReader ->
                invoke(responseReader)
            }
        }
    }

    /**
     * Serialises the whole cart in RESPONSE_FIELDS order, with each nested type contributing its
     * own marshaller. The output therefore has the same shape that the fragment query returns.
     */
    fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller { writer: ResponseWriter ->
        val responseWriter = writer
        responseWriter.writeString(RESPONSE_FIELDS[0], __typename)
        // Id, CreatedAt and UpdatedAt go through writeCustom so the client's custom-scalar
        // adapters encode them. The cast is needed because writeCustom takes a CustomTypeField.
        responseWriter.writeCustom(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField, id)
        responseWriter.writeString(RESPONSE_FIELDS[2], name)
        responseWriter.writeString(RESPONSE_FIELDS[3], description)
        responseWriter.writeCustom(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField, createdAt)
        responseWriter.writeCustom(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField, updatedAt)
        responseWriter.writeObject(RESPONSE_FIELDS[6], owner.marshaller())
        // Each access right becomes one object element, and an empty list writes an empty array.
        responseWriter.writeList(RESPONSE_FIELDS[7], accessRights) { it, listItemWriter ->
            it?.forEach { value ->
                listItemWriter.writeObject(value.marshaller())
            }
        }
        responseWriter.writeObject(RESPONSE_FIELDS[8], accessFlags.marshaller())
        // For a null nowShopping, the marshaller argument is null. That null is passed straight to
        // writeObject for the optional NowShopping field.
        responseWriter.writeObject(RESPONSE_FIELDS[9], nowShopping?.marshaller())
        responseWriter.writeObject(RESPONSE_FIELDS[10], cartData.marshaller())
    }

    companion object {
        /**
         * GraphQL text for any operation that spreads this fragment. It relies on the definitions
         * of AccessRightFragment and CartItemFragment and on a $idBusiness variable, which every
         * such operation has to declare for the document to validate. Its fields have to match
         * RESPONSE_FIELDS.
         */
        val FRAGMENT_DEFINITION: String =
            "fragment SharedCartFragment on SharedCart {\n" +
                "  __typename\n" +
                "  Id\n" +
                "  Name\n" +
                "  Description\n" +
                "  CreatedAt\n" +
                "  UpdatedAt\n" +
                "  Owner {\n" +
                "    __typename\n" +
                "    ...AccessRightFragment\n" +
                "  }\n" +
                "  AccessRights {\n" +
                "    __typename\n" +
                "    ...AccessRightFragment\n" +
                "  }\n" +
                "  AccessFlags {\n" +
                "    __typename\n" +
                "    Add\n" +
                "    Delete\n" +
                "    Share\n" +
                "  }\n" +
                "  NowShopping {\n" +
                "    __typename\n" +
                "    Entity {\n" +
                "      __typename\n" +
                "      ...AccessRightFragment\n" +
                "    }\n" +
                "    StartedAt\n" +
                "  }\n" +
                "  CartData {\n" +
                "    __typename\n" +
                "    CartItems(IdBusiness: \$idBusiness) {\n" +
                "      __typename\n" +
                "      ...CartItemFragment\n" +
                "    }\n" +
                "  }\n" +
                "}"

        /**
         * The index order is the contract used by invoke and marshaller: 0 __typename, 1 Id, 2
         * Name, 3 Description, 4 CreatedAt, 5 UpdatedAt, 6 Owner, 7 AccessRights, 8 AccessFlags, 9
         * NowShopping, 10 CartData. Only NowShopping is declared optional.
         */
        private val RESPONSE_FIELDS = arrayOf<ResponseField>(
            ResponseField.forString(
                "__typename",
                "__typename",
                null,
                false,
                null
            ),
            ResponseField.forCustomType("Id", "Id", null, false, CustomType.ID, null),
            ResponseField.forString(
                "Name",
                "Name",
                null,
                false,
                null
            ),
            ResponseField.forString(
                "Description",
                "Description",
                null,
                false,
                null
            ),
            ResponseField.forCustomType("CreatedAt", "CreatedAt", null, false, CustomType.UNIXTIME, null),
            ResponseField.forCustomType("UpdatedAt", "UpdatedAt", null, false, CustomType.UNIXTIME, null),
            ResponseField.forObject(
                "Owner",
                "Owner",
                null,
                false,
                null
            ),
            ResponseField.forList(
                "AccessRights",
                "AccessRights",
                null,
                false,
                null
            ),
            ResponseField.forObject(
                "AccessFlags",
                "AccessFlags",
                null,
                false,
                null
            ),
            ResponseField.forObject(
                "NowShopping",
                "NowShopping",
                null,
                true,
                null
            ),
            ResponseField.forObject(
                "CartData",
                "CartData",
                null,
                false,
                null
            )
        )

        /**
         * Builds the model from one response object: scalars first, then each nested object
         * through its type's invoke. Every required read ends in !!, so a missing field fails here
         * rather than later. For accessRights, both the list and each element must be non-null.
         * nowShopping is left null when absent.
         */
        operator fun invoke(reader: ResponseReader): SharedCartFragment {
            return SharedCartFragment(
                __typename = reader.readString(RESPONSE_FIELDS[0])!!,
                id = reader.readCustomType<String>(RESPONSE_FIELDS[1] as ResponseField.CustomTypeField)!!,
                name = reader.readString(RESPONSE_FIELDS[2])!!,
                description = reader.readString(RESPONSE_FIELDS[3])!!,
                createdAt = reader.readCustomType(RESPONSE_FIELDS[4] as ResponseField.CustomTypeField)!!,
                updatedAt = reader.readCustomType(RESPONSE_FIELDS[5] as ResponseField.CustomTypeField)!!,
                owner = reader.readObject(RESPONSE_FIELDS[6]) { reader2: ResponseReader ->
                    Owner(reader2)
                }!!,
                accessRights = reader.readList(RESPONSE_FIELDS[7]) { reader2 ->
                    reader2.readObject { reader: ResponseReader ->
                        AccessRight(reader)
                    }
                }!!.map { accessRight -> accessRight!! },
                accessFlags = reader.readObject(RESPONSE_FIELDS[8]) { reader2: ResponseReader ->
                    AccessFlags(reader2)
                }!!,
                nowShopping = reader.readObject(RESPONSE_FIELDS[9]) { reader2: ResponseReader ->
                    NowShopping(reader2)
                },
                cartData = reader.readObject(RESPONSE_FIELDS[10]) { reader2: ResponseReader ->
                    CartData(reader2)
                }!!
            )
        }

        /**
         * Wraps invoke so that callers working through Apollo's ResponseFieldMapper interface can
         * parse the whole fragment from a ResponseReader.
         */
        fun Mapper(): ResponseFieldMapper<SharedCartFragment> = ResponseFieldMapper { responseReader ->
            invoke(responseReader)
        }
    }
}
