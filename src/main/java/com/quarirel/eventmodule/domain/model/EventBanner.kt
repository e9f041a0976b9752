/*
 * Pairs a banner image URL with an optional action, where null means no action is attached.
 */
package com.quarirel.eventmodule.domain.model

data class EventBanner(
    val url: String,
    val action: BannerAction?
)
