/*
 * Serves the Metro assortment catalog queries by forwarding each one to MetroAssortmentClient. The
 * queries are single and batch article lookup, related articles, barcode scan, paged assortment,
 * counts and filter facets. Every method has the same shape: inside a block passed to the
 * inherited fetch, it reads an access token from the device token provider. It then calls the
 * client with that token first and the caller's arguments unchanged. The same token provider is
 * also handed to the NetworkDeviceDataSource base class. The class keeps no mutable fields of its
 * own.
 */
package com.quarirel.metroassortment.data.datasource

import com.quarirel.core.domain.network.CursorPagingResult
import com.quarirel.core.domain.repository.auth.IDeviceTokenProvider
import com.quarirel.core.domain.repository.grpc.NetworkDeviceDataSource
import com.quarirel.metroassortment.data.network.MetroAssortmentClient
import com.quarirel.metroassortment.domain.model.ArticleFilter
import com.quarirel.metroassortment.domain.model.ArticleSorting
import com.quarirel.metroassortment.domain.model.AssortmentFilter
import com.quarirel.metroassortment.domain.model.CatalogArticle
import com.quarirel.metroassortment.domain.model.MetroArticlePreview

class MetroAssortmentDataSourceImpl(
    private val client: MetroAssortmentClient,
    private val tokenProvider: IDeviceTokenProvider,
) : NetworkDeviceDataSource(tokenProvider), MetroAssortmentDataSource {

    override suspend fun getArticleById(articleId: String): CatalogArticle? {
        return fetch {
            // The token is read inside the block on every call rather than stored, so each request
            // uses whatever the provider returns when the block runs.
            client.getArticleById(tokenProvider.getAccessToken(), articleId)
        }
    }

    override suspend fun getArticleCountByCategoryIds(
        categoryIds: List<String>,
        filter: ArticleFilter
    ): Map<String, Int> {
        return fetch {
            client.getArticleCountByCategoryIds(tokenProvider.getAccessToken(), categoryIds, filter)
        }
    }

    override suspend fun getArticleRelatedArticles(
        articleId: String,
        businessId: String
    ): List<MetroArticlePreview> {
        return fetch {
            client.getArticleRelatedArticles(
                tokenProvider.getAccessToken(),
                articleId,
                businessId
            )
        }
    }

    override suspend fun getArticlesByIds(articleIds: List<String>): List<MetroArticlePreview> {
        return fetch {
            client.getArticlesByIds(tokenProvider.getAccessToken(), articleIds)
        }
    }

    override suspend fun getAssortment(
        sorting: ArticleSorting,
        filtering: ArticleFilter,
        first: Int,
        after: String?
    ): CursorPagingResult<MetroArticlePreview> {
        return fetch {
            // first and after reach the client untouched; this class does no page-size checks or
            // cursor handling of its own.
            client.getAssortment(tokenProvider.getAccessToken(), sorting, filtering, first, after)
        }
    }

    override suspend fun getAssortmentCount(filtering: ArticleFilter): Int {
        return fetch {
            client.getAssortmentCount(tokenProvider.getAccessToken(), filtering)
        }
    }

    override suspend fun getAssortmentFilter(filter: ArticleFilter): AssortmentFilter {
        return fetch {
            client.getAssortmentFilter(tokenProvider.getAccessToken(), filter)
        }
    }

    override suspend fun getScannedArticle(barcode: String): CatalogArticle? {
        // A null result comes from fetch or the client; this class adds no not-found handling.
        return fetch {
            client.getScannedArticle(tokenProvider.getAccessToken(), barcode)
        }
    }
}
