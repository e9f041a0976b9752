package com.quarirel.core.domain.model.enterpriseDeal

import com.quarirel.core.domain.model.media.ElasticMedia

/**
 * One article with all it shows on its detail page: the fields of [ElasticArticlePreview], the long
 * description, every picture, the free-text extras ([attributes]) and its info tables.
 */
data class ElasticArticle(
    val id: String,
    val name: String,
    val shortDescription: String?,
    val description: String?,
    val prices: List<ElasticPrice>,
    val weightIndicator: Boolean,
    val availability: List<EnterpriseAvailability>,
    val attributeValues: List<AttributeValue>,
    val allMedias: List<ElasticMedia>,
    val externalId: String?,
    val attributes: List<String> = emptyList(),
    val tables: List<DealTable> = emptyList()
)
