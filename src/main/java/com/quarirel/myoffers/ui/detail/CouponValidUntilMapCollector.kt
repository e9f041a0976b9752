/*
 * Joins each upstream string and the formatted expireAt with a single space, so a value of "Valid
 * until" yields "Valid until " followed by the date.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.utils.getDateFormatted
import com.quarirel.myoffers.domain.model.VirtualArticle
import kotlinx.coroutines.flow.FlowCollector

class CouponValidUntilMapCollector<T>(
    private val downstream: FlowCollector<String>,
    private val article: VirtualArticle
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The date is formatted anew for every emitted value.
        downstream.emit(
            "%s %s".format(
                /* ...args = */ value as String,
                getDateFormatted(article.expireAt)
            )
        )
    }
}
