/*
 * Holds the order detail values; every field is a ready-to-show string except hasPdf.
 */
package com.quarirel.makroorderhistory.ui.detail

data class OrderHistoryDetailData(val id: String, val totalPrice: String, val totalPriceText: String,
                                  val date: String, val businessName: String, val itemsTitle: String,
                                  val hasPdf: Boolean)
