/*
 * Room type converters that turn model values into strings for storage and back. Group and
 * UserType lists are stored as JSON through kotlinx.serialization's default Json, and ItemType and
 * LocalPriceType are stored by enum name. PriceTaxType and Quantity are written from their
 * identificator property and read back with valueOf. When the stored text names no constant, those
 * two fall back to a fixed constant.
 */
package com.quarirel.core.data.db

import androidx.room.TypeConverter
import com.quarirel.core.domain.model.appState.PriceTaxType
import com.quarirel.core.domain.model.appState.Quantity
import com.quarirel.core.domain.model.enterpriseDeal.ItemType
import com.quarirel.core.domain.model.enterprisePrice.LocalPriceType
import com.quarirel.core.domain.model.user.Group
import com.quarirel.core.domain.model.user.UserType
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class Converters {

    @TypeConverter
    fun fromGroupList(groups: List<Group>): String {
        return Json.encodeToString(groups)
    }

    @TypeConverter
    fun fromPrice(priceTaxType: PriceTaxType): String? {
        return priceTaxType.identificator
    }

    @TypeConverter
    fun fromQuantity(quantity: Quantity): String? {
        return quantity.identificator
    }

    @TypeConverter
    fun fromUserTypeList(userType: MutableList<UserType>): String {
        return Json.encodeToString(userType)
    }

    @TypeConverter
    fun itemTypeToString(type: ItemType?): String? {
        return type?.name
    }

    @TypeConverter
    fun priceTypeToString(priceType: LocalPriceType): String = priceType.name

    @TypeConverter
    fun sToUItemType(s: String?): ItemType? {
        // A null column stays null, but an unknown non-null name makes valueOf throw
        // IllegalArgumentException.
        return s?.let { ItemType.valueOf(s) }
    }

    @TypeConverter
    fun toGroupList(group: String): List<Group>? {
        return Json.decodeFromString(group)
    }

    @TypeConverter
    fun toPrice(price: String): PriceTaxType {
        // Any failure, including an unknown name, yields WithTax, so reading a row never fails on
        // this column.
        return try {
            PriceTaxType.valueOf(price)
        } catch (e: IllegalArgumentException) {
            PriceTaxType.WithTax
        } catch (e: Exception) {
            PriceTaxType.WithTax
        }
    }

    @TypeConverter
    fun toPriceType(priceType: String): LocalPriceType = LocalPriceType.valueOf(priceType)

    @TypeConverter
    fun toQuantity(quantity: String): Quantity {
        // Any exception from valueOf yields Package.
        return try {
            Quantity.valueOf(quantity)
        } catch (e: Exception) {
            Quantity.Package
        }
    }

    @TypeConverter
    fun toUserTypeList(json: String): MutableList<UserType> {
        return Json.decodeFromString<MutableList<UserType>>(json)
    }
}
