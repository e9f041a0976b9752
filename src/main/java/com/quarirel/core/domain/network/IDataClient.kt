/*
 * Declares the suspending remote operations the domain layer calls for user activity, addresses,
 * watchdogs, categories, filters, banners, articles and contacts. Parameters use domain models and
 * enum or input types imported from the generated GraphQL package. Single lookups return a plain
 * model or list. Paged lookups wrap results either in PagingResult, whose offset edges come with
 * an itemCount, or in CursorPagingResult, whose cursor edges come with hasNextPage. The one
 * streaming operation returns a Flow, and no call here depends on another having run first.
 */
package com.quarirel.core.domain.network

import com.quarirel.core.domain.model.appMenu.AppMenuWithSections
import com.quarirel.core.domain.model.banner.Banner
import com.quarirel.core.domain.model.banner.BannerCollection
import com.quarirel.core.domain.model.business.DeliveryHours
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.model.category.CategoryFilterPage
import com.quarirel.core.domain.model.category.CategoryMetadata
import com.quarirel.core.domain.model.category.SearchResult
import com.quarirel.core.domain.model.cip.ElasticCategoryArticlePreview
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticle
import com.quarirel.core.domain.model.enterpriseDeal.ElasticArticlePreview
import com.quarirel.core.domain.model.lastSeen.LastSeenItem
import com.quarirel.core.domain.model.meeting.Meeting
import com.quarirel.core.domain.model.person.Person
import com.quarirel.core.domain.model.privacyPolicy.PrivacyPolicy
import com.quarirel.core.domain.model.user.LastActivity
import com.quarirel.core.domain.model.user.SharedUser
import com.quarirel.core.domain.model.watchdogs.StockWatchdog
import com.quarirel.core.network.graphql.generated.pubdata.type.AddressInput
import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason
import com.quarirel.core.network.graphql.generated.pubdata.type.EDealPriceFilterTax
import com.quarirel.core.network.graphql.generated.pubdata.type.StockStatus
import com.quarirel.core.network.graphql.generated.pubdata.type.UpdateProfileInput
import com.quarirel.core.network.graphql.generated.pubdata.type.UserActivityStatus
import com.quarirel.core.utils.UnderCategorySorting
import kotlinx.coroutines.flow.Flow

interface IDataClient {
    /**
     * preferredTime is nullable, so a status can be sent without one.
     */
    suspend fun updateLastActivityState(
        id: Int,
        status: UserActivityStatus?,
        preferredTime: Long?
    ): Boolean

    /**
     * Returns one LastActivity for an id, while getUserLastActivity below pages through many of
     * them.
     */
    suspend fun getUserLastActivityById(id: Int): LastActivity

    /**
     * This lookup and getCategoryMetadataByIdC take the same flags and return the same type. Only
     * the first argument differs, a category key here and a category id there.
     */
    suspend fun getCategoryMetadataByCategoryKeyC(
        categoryKey: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata

    suspend fun getCategoryMetadataByIdC(
        categoryId: String,
        storeIds: List<String>,
        enterpriseDealCount: Boolean,
        subCategoriesCount: Boolean,
        personsCount: Boolean
    ): CategoryMetadata

    /**
     * The single addressId serves both the add and the update case. The Boolean result is the only
     * outcome reported.
     */
    suspend fun addOrUpdateUserAddress(addressId: String, address: AddressInput): Boolean

    suspend fun deleteUserAddress(addressId: String): Boolean

    suspend fun getSelectedShippingAddressId(): String

    suspend fun isArticleStockWatchdog(articles: List<StockWatchdog>): List<String>

    /**
     * Both this call and addStockWatchdog take the article and business ids. The String that
     * addStockWatchdog returns is not needed here.
     */
    suspend fun removeStockWatchdog(articleId: String, businessId: String)

    suspend fun addStockWatchdog(articleId: String, businessId: String): String

    suspend fun getBonusPercentage(): Int

    suspend fun getBonusAvailableAmount(): Double

    suspend fun getUserNfc(): String

    suspend fun getUserLastActivity(
        page: Int,
        pageSize: Int,
        withItemCount: Boolean
    ): PagingResult<LastActivity>

    suspend fun getCompanyUsers(): List<SharedUser>

    suspend fun getPersonById(id: Int): Person

    suspend fun getMeetings(ids: List<Int>): List<Meeting>

    suspend fun getMeeting(id: Int): Meeting

    /**
     * Takes a watchdogId String, the same type that addWatchDog returns.
     */
    suspend fun removeWatchDog(watchdogId: String)

    suspend fun addWatchDog(articleId: String): String

    /**
     * The result elements are nullable, so callers must handle null entries.
     */
    suspend fun isEnterpriseDealWatchDogQueryC(ids: List<String>): List<String?>

    /**
     * Elements are typed Any, so collectors must check or cast each value before use.
     */
    suspend fun getWatchDogsEnterpriseDealSubscription(): Flow<Any>

    /**
     * This takes both a limit and a non-null cursor. Edge cursors in the result are
     * nullable, so a caller resuming from the last edge must choose what to pass when that cursor
     * is null.
     */
    suspend fun getInitialWatchDogsEnterpriseDeal(
        limit: Int,
        cursor: String
    ): CursorPagingResult<Pair<String, Int>>

    suspend fun checkElasticArticleEan(ean: String): String

    suspend fun getLastSeenByIds(articles: List<LastSeenItem>): List<ElasticArticlePreview>

    suspend fun deleteLastActivities(ids: List<Int>)

    /**
     * No page or size argument is passed, so the size of the returned page is set by the
     * implementation.
     */
    suspend fun getRelatedArticles(articleId: String, businessId: String): PagingResult<ElasticArticlePreview>

    suspend fun getElasticArticleById(articleId: String): ElasticArticle

    suspend fun getElasticArticleByEan(ean: String): ElasticArticle

    suspend fun getAutoSuggestC(query: String): List<SearchResult>

    suspend fun getBannerById(id: Int): Banner

    suspend fun getBannerCollectionsById(
        categoryId: String,
        storeIds: List<String>,
        groupIds: List<Int>
    ): List<BannerCollection>

    suspend fun getBannerCollectionsByCatKey(
        categoryKey: String,
        storeIds: List<String>,
        groupIds: List<Int>
    ): List<BannerCollection>

    /**
     * Pages by limit and offset, while the category and contact calls page by page and pageSize.
     */
    suspend fun getBannersByCollectionId(
        collectionId: Int,
        userIds: List<Int>,
        limit: Int,
        offset: Int,
        storeIds: List<String>,
        groupIds: List<Int>,
        withItemCount: Boolean
    ): PagingResult<Banner>

    /**
     * Despite the name, the result is a Banner, not a number.
     */
    suspend fun getBannersCountById(
        bannerId: Int,
        storeIds: List<String>
    ): Banner

    suspend fun getCategoryIdByCategoryKey(categoryKey: String): String

    /**
     * The argument order here, withItemCount, page, pageSize and then storeIds, differs from
     * getContactCategoryById. Named arguments avoid mixing up the two Ints.
     */
    suspend fun getCategoryById(
        id: String,
        withItemCount: Boolean,
        page: Int,
        pageSize: Int,
        storeIds: List<String>
    ): PagingResult<Category>

    suspend fun getCategoryMainInfo(categoryKey: String, storeKeys: List<String>): Category

    suspend fun getContactCategoryById(
        categoryId: String,
        storeIds: List<String>,
        withItemCount: Boolean,
        page: Int,
        pageSize: Int
    ): PagingResult<Category>

    /**
     * The argument order is categoryKey then storeId, but getCategoryItemCountById takes storeId
     * then categoryId. Both are Strings, so a positional swap still compiles.
     */
    suspend fun getCategoryItemCountByCategoryKey(
        categoryKey: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        query: String,
        attributeIds: List<Int>,
        calculateTax: EDealPriceFilterTax,
        status: StockStatus
    ): Int

    suspend fun getCategoryItemCountById(
        storeId: String,
        categoryId: String,
        minPrice: Double?,
        maxPrice: Double?,
        query: String,
        attributeIds: List<Int>,
        calculateTax: EDealPriceFilterTax,
        status: StockStatus
    ): Int

    /**
     * categoryId is an Int here and in getFilterSectionById, but a String in the other category
     * calls.
     */
    suspend fun getFilterByIdSingle(
        categoryId: Int,
        calculateTax: EDealPriceFilterTax,
        storeIds: List<String>,
        attributeIds: List<Int>,
        query: String,
        status: StockStatus
    ): CategoryFilterPage

    suspend fun getFilterByKeySingle(
        categoryKey: String,
        calculateTax: EDealPriceFilterTax,
        storeIds: List<String>,
        attributeIds: List<Int>,
        query: String,
        status: StockStatus
    ): CategoryFilterPage

    /**
     * minPrice and maxPrice are non-null here, unlike in the item-count and article calls, where
     * null is allowed.
     */
    suspend fun getFilterSectionById(
        categoryId: Int,
        calculateTax: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        storeIds: List<String>,
        attributeIds: List<Int>,
        query: String,
        status: StockStatus
    ): CategoryFilterPage

    suspend fun getFilterSectionByKey(
        categoryKey: String,
        calculateTax: EDealPriceFilterTax,
        minPrice: Double,
        maxPrice: Double,
        storeIds: List<String>,
        attributeIds: List<Int>,
        query: String,
        status: StockStatus
    ): CategoryFilterPage

    /**
     * Takes page, pageSize and then withItemCount, which is yet another order than
     * getContactCategoryById.
     */
    suspend fun getContactCategoryByKey(
        categoryKey: String,
        storeIds: List<String>,
        page: Int,
        pageSize: Int,
        withItemCount: Boolean
    ): PagingResult<Category>

    suspend fun getPrivacyPolicy(): List<PrivacyPolicy>

    suspend fun getAppMenuWithSections(): AppMenuWithSections

    suspend fun getBusinessDeliveryHours(businessId: String): DeliveryHours

    suspend fun updateProfile(profileInput: UpdateProfileInput): Boolean

    suspend fun getArticleCategoryItems(ids: List<String>): List<ElasticCategoryArticlePreview>

    suspend fun getArticleItems(ids: List<String>): List<ElasticArticlePreview>

    /**
     * after is an Int, while Edge.Cursor exposes String? cursors, so a returned cursor cannot be
     * passed back unchanged. attributeIds and calculateTax are nullable here but required in the
     * count and filter calls.
     */
    suspend fun getArticlesByCategoryId(
        pageSize: Int,
        after: Int,
        withItemCount: Boolean,
        categoryId: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        calculateTax: EDealPriceFilterTax?,
        query: String,
        underCategorySorting: UnderCategorySorting,
        stockStatus: StockStatus? = null
    ): CursorPagingResult<ElasticArticlePreview>

    /**
     * Kotlin overrides inherit the stockStatus = null default and cannot redeclare it. Callers
     * through this interface may therefore omit it.
     */
    suspend fun getArticlesByCategoryKey(
        pageSize: Int,
        after: Int,
        withItemCount: Boolean,
        categoryKey: String,
        storeId: String,
        minPrice: Double?,
        maxPrice: Double?,
        attributeIds: List<Int>?,
        calculateTax: EDealPriceFilterTax?,
        query: String,
        underCategorySorting: UnderCategorySorting,
        stockStatus: StockStatus? = null
    ): CursorPagingResult<ElasticArticlePreview>

    /**
     * preferredTime is a required Long here, unlike the nullable one in updateLastActivityState.
     */
    suspend fun makeContactToBusiness(businessId: String, reason: ContactReason, preferredTime: Long)

    /**
     * The trailing order is page, limit, withItemCount, while getContactByCatKeyAndBusinessIds
     * ends with page, withItemCount, limit.
     */
    suspend fun getContactByCatIdAndBusinessIds(
        categoryId: String,
        businessIds: List<String>,
        query: String,
        page: Int,
        limit: Int,
        withItemCount: Boolean
    ): PagingResult<Person>

    suspend fun getContactByCatKeyAndBusinessIds(
        categoryKey: String,
        businessIds: List<String>,
        query: String,
        page: Int,
        withItemCount: Boolean,
        limit: Int
    ): PagingResult<Person>
}
