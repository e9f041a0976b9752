/*
 * Gson maps the snake_case JSON keys id_business and id_cash_register onto these two fields.
 */
package com.quarirel.makrowallet.domain.model

import com.google.gson.annotations.SerializedName

data class QrData(
    @SerializedName("id_business")
    val idBusiness: String,
    @SerializedName("id_cash_register")
    val idCashRegister: String
)
