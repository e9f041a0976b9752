/*
 * Asks a GraphQL service whether one article's price is blacklisted for a business. Construction
 * sets up the inherited GraphQlClient from the URL and the shared NetworkConfiguration before any
 * query runs. Each call runs the query with ArticlePriceBlackListError as its error check and maps
 * the response to a Boolean.
 */
package com.quarirel.enterprisedealdetail.data.network

import com.quarirel.articlepriceblacklist.network.graphql.generated.query.AreBlackListedQuery
import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.enterprisedealdetail.domain.network.ArticlePriceBlackListMapper
import com.quarirel.enterprisedealdetail.domain.network.IArticlePriceBlackListClient

class ArticlePriceBlackListClient(
    articlePriceBlackListUrl: String,
    networkConfig: NetworkConfiguration
) : GraphQlClient(), IArticlePriceBlackListClient {

    init {
        setUpClient(
            articlePriceBlackListUrl,
            "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            emptyList(),
            networkConfig.isRelease
        )
    }

    override suspend fun isArticlePriceBlacklisted(
        businessId: String,
        articleId: String
    ): Boolean {
        // The query takes a list of article IDs, so the single ID is wrapped in a one-item list.
        val query = AreBlackListedQuery(businessId, listOf(articleId))

        val response = queryC(
            query = query,
            checkForErrors = { ArticlePriceBlackListError.checkForErrorsForAreBlackListed(it) }
        )
        return ArticlePriceBlackListMapper.INSTANCE.areBlackListedResponseToGraphQlResponseWrapper(response)
    }
}
