/*
 * Lists the screens MyOffersActivity can show: the root category list, or a category, offer,
 * voucher or limited collection identified by a string id.
 */
package com.quarirel.myoffers.ui.collection

sealed class MyOffersCollectionState {

    object RootCategoryCollection : MyOffersCollectionState()
    class CategoryCollection(val id: String) : MyOffersCollectionState()
    class OfferCollection(val id: String) : MyOffersCollectionState()
    class VoucherCollection(val id: String) : MyOffersCollectionState()
    class LimitedCollection(val id: String) : MyOffersCollectionState()
}
