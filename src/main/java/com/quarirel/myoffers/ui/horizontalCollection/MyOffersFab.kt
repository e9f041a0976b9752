/*
 * Holds the FAB's voucher and my-actions flags, with an optional category. MyActionsClick
 * separates collection clicks from detail clicks, each carrying an id.
 */
package com.quarirel.myoffers.ui.horizontalCollection

class MyOffersFab(
	val vouchersActive: Boolean,
	val areMyActionsActive: Boolean,
	val myActionsCategoryId: String?,
	val myActionsCategoryName: String?
) {

	sealed class MyActionsClick(val id: String) {

		class VoucherCollection(id: String) : MyActionsClick(id)

		class VoucherDetail(id: String) : MyActionsClick(id)
	}
}
