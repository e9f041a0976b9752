/*
 * Fetches the energy labels of one article for a business from a GraphQL service. Construction
 * sets up the inherited GraphQlClient from the URL and the shared NetworkConfiguration. Each call
 * runs the query with EnergyLabelsError as its error check and maps the response to a list of
 * Label.
 */
package com.quarirel.enterprisedealdetail.data.network

import com.quarirel.core.network.graphql.GraphQlClient
import com.quarirel.core.network.graphql.NetworkConfiguration
import com.quarirel.energylabels.network.graphql.generated.query.GetArticleLabelsQuery
import com.quarirel.enterprisedealdetail.domain.model.Label
import com.quarirel.enterprisedealdetail.domain.network.EnergyLabelsMapper
import com.quarirel.enterprisedealdetail.domain.network.IEnergyLabelsClient

class EnergyLabelsClient(
    energyLabelsUrl: String,
    networkConfig: NetworkConfiguration
) : GraphQlClient(), IEnergyLabelsClient {

    init {
        setUpClient(
            energyLabelsUrl,
            "",
            networkConfig.cache,
            networkConfig.appName,
            networkConfig.appVersion,
            networkConfig.versionName,
            emptyList(),
            networkConfig.isRelease
        )
    }

    override suspend fun getArticleLabels(businessId: String, articleId: String): List<Label> {
        val query = GetArticleLabelsQuery(businessId, articleId)

        val response = queryC(
            query = query,
            checkForErrors = { EnergyLabelsError.checkForErrorsForGetArticleLabels(it) }
        )
        return EnergyLabelsMapper.INSTANCE.getArticleLabelsResponseToGraphQlResponseWrapper(response)
    }
}
