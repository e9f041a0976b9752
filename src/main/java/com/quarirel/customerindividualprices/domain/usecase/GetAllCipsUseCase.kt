/*
 * Loads the company's prices, then enriches each price's article with two lookups: one favourite
 * query for all distinct article ids and one category query for all distinct category ids. The
 * price load and both lookups go through queryRetry. The prices are changed in place and the same
 * list is returned, so callers receive the loaded objects themselves.
 */
package com.quarirel.customerindividualprices.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.repository.category.ICategoryRepository
import com.quarirel.core.domain.repository.favorites.FavoritesRepository
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.customerindividualprices.domain.model.CipCategoryPreview
import com.quarirel.customerindividualprices.domain.model.CipPrice
import com.quarirel.customerindividualprices.domain.repository.CipRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * All customer individual prices of the company, each with its article marked favourite or not
 * and the article's categories filled with their names (the catalog sends only their ids).
 */
class GetAllCipsUseCase(
    private val cipRepository: CipRepository,
    private val favoritesRepository: FavoritesRepository,
    private val categoryRepository: ICategoryRepository,
    @IoDispatcher coroutineDispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<Unit, List<CipPrice>>(coroutineDispatcher) {

    override suspend fun execute(params: Unit): Result<List<CipPrice>> {
        val cips = queryRetry { cipRepository.getCips() }
        // With no prices there is nothing to look up, so neither the favourites nor the category
        // repository is called.
        if (cips.isEmpty()) return Result.success(cips)

        // distinct keeps the favourite query to one entry per article, even when several prices
        // share that article.
        val articleIds = cips.map { it.idArticle }.distinct()
        val favorites = queryRetry { favoritesRepository.areEnterpriseDealFavorite(articleIds) }

        // Two prices with categories [c1, c2] and [c2] give [c1, c2]. Prices without an article
        // add nothing, and with no ids at all the category request is skipped.
        val categoryIds = cips.flatMap { cip -> cip.article?.categories.orEmpty().map { it.id } }.distinct()
        val categories = if (categoryIds.isEmpty()) emptyMap()
        else queryRetry { categoryRepository.getCategoriesByIds(categoryIds) }

        // Each price gets a new copy of its article assigned back. A price whose article is null
        // keeps null.
        cips.forEach { cip ->
            cip.article = cip.article?.let { article ->
                article.copy(
                    isFavorite = favorites.contains(article.articleId),
                    // A category the catalog no longer knows keeps its id and an empty name.
                    categories = article.categories.map { preview ->
                        categories[preview.id]?.let { category ->
                            CipCategoryPreview(
                                id = preview.id,
                                parentCatId = category.parentId ?: "",
                                name = category.name ?: ""
                            )
                        } ?: preview
                    }
                )
            }
        }
        // This is the list that was loaded, now with the new articles set on its elements.
        return Result.success(cips)
    }
}
