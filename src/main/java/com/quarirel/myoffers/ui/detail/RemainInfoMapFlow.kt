/*
 * On each upstream emission, works out how many personal uses of the article remain and emits
 * either the unlimited text or a "remaining out-of total" string. Before that emission it may push
 * empty-coupon states into the view model's shared flow. A use within the article's showTime
 * window suppresses both empty states. Upstream is collected anew for every collector.
 */
package com.quarirel.myoffers.ui.detail

import com.quarirel.core.utils.QuarirelTimeKt.getTime
import com.quarirel.coupons.viewModel.CouponViewModel
import com.quarirel.myoffers.domain.model.VirtualArticle
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every upstream tick to the remaining-uses text of the article and
 * reports an empty coupon state when no uses are left.
 */
class RemainInfoMapFlow(
	private val upstream: Flow<Unit>,
	private val article: VirtualArticle,
	private val model: MyOffersDetailViewModel,
	private val globalCount: Int,
	private val unlimitedText: String,
	private val offset: Int,
	private val outOfText: String
) : Flow<String> {
	override suspend fun collect(collector: FlowCollector<String>) {
		upstream.collect(object : FlowCollector<Unit> {
			override suspend fun emit(value: Unit) {
				// ONCE articles allow exactly one use; other repeat types use perCount, treated as
				// 0 when null.
				val otherCount = if (article.repeatType == RepeatTypes.ONCE) {
					1
				} else {
					article.perCount ?: 0
				}
				val currentCount = otherCount - article.currentCount
				val currentTime = getTime()
				// With no usedBy record, lastTime is 0, so diffTime equals the current time.
				val lastTime = article.usedBy?.lastUsedAt ?: 0L

				val diffTime = currentTime - lastTime
				// showTime is multiplied by 1000 before the comparison, e.g. showTime 5 gives a
				// 5000 window.
				val isRecentlyUsed = diffTime != 0L && diffTime < article.showTime * 1000L

				// INFINITY articles never report an empty personal count.
				if (currentCount <= 0 && !isRecentlyUsed && article.repeatType != RepeatTypes.INFINITY) {
					model._activateEmptyCouponState.emit(CouponViewModel.CouponEmptyState.PERSONAL_COUNT_IS_EMPTY)
				}
				// A globalCount of -1 skips the global check entirely.
				if (globalCount != -1 && globalCount <= 0 && !isRecentlyUsed) {
					model._activateEmptyCouponState.emit(CouponViewModel.CouponEmptyState.GLOBAL_COUNT_IS_EMPTY)
				}
				// Example: total 3, used 1, offset 1 gives currentCount 2 and shows "1 outOfText
				// 3"; the value is clamped at 0.
				collector.emit(
					if (article.repeatType == RepeatTypes.INFINITY)
						unlimitedText
					else
						"%s %s %s".format(
							if (currentCount <= 0) 0 else (currentCount - offset).coerceAtLeast(0), outOfText, otherCount
						)
				)
			}
		})
	}
}
