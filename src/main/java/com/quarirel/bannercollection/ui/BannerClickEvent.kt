/*
 * Sealed payload variants holding a category id, a titled list of ids, a single id, or a URL
 * string.
 */
package com.quarirel.bannercollection.ui

sealed class BannerClickEvent {
    data class Category(val categoryId: String) : BannerClickEvent()
    data class ArticleCollection(val ids: List<String>, val title: String) : BannerClickEvent()
    data class Article(val id: String) : BannerClickEvent()
    data class Url(val url: String) : BannerClickEvent()
}
