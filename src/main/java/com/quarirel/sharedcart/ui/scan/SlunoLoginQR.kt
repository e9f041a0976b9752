/*
 * Serializable payload holding one token string, handled with kotlinx.serialization.
 */
package com.quarirel.sharedcart.ui.scan

import kotlinx.serialization.Serializable

@Serializable
class SlunoLoginQR(val token: String) {
}
