/*
 * Holds a card's barcode together with its status and contact type.
 */
package com.quarirel.unverifiedcard.domain.model

data class Card(
  val barcode: String,
  val cardStatus: CardStatus,
  val contactType: ContactType,
)
