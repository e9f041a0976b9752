/*
 * Holds NFC availability and display text for the normal in-store card rows.
 */
package com.quarirel.multiprofilecardcollection.ui

data class NfcData(
    val isNfcEnabled: Boolean,
    val cardHasNfc: Boolean,
    val nfcText: String,
)
