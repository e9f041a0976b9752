/*
 * Serializable translation entry whose SerialName annotations map the translationId and lang keys
 * to Kotlin properties.
 */
package com.quarirel.core.domain.model.translation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class Translation(
        @SerialName("translationId") val idTranslation: Int,
        val key: String,
        val value: String,
        @SerialName("lang") val language: String
)
