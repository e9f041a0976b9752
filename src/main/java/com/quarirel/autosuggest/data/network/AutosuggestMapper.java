/*
 * Converts the service's AutoSuggestData message into the domain AutosuggestData, copying popular
 * searches, categories and assortment items into new lists in their original order. A category
 * keeps its id, name, picture URL and tree path, while an assortment item keeps its id, name and
 * picture URL. A picture becomes a nullable URL, and an item without one maps to null. The mapper
 * holds no state and is reached through INSTANCE, because its constructor is private.
 */
package com.quarirel.autosuggest.data.network;

import com.quarirel.autosuggest.AutosuggestServiceV1;
import com.quarirel.autosuggest.domain.model.AssortmentItem;
import com.quarirel.autosuggest.domain.model.AutosuggestData;
import com.quarirel.autosuggest.domain.model.CategoryItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AutosuggestMapper {
    public static final int $stable = 0;
    @org.jetbrains.annotations.NotNull
    public static final com.quarirel.autosuggest.data.network.AutosuggestMapper INSTANCE = new AutosuggestMapper();
    
    private AutosuggestMapper() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.quarirel.autosuggest.domain.model.AutosuggestData mapAutosuggestGrpcToAutosuggest(@org.jetbrains.annotations.NotNull
    com.quarirel.autosuggest.AutosuggestServiceV1.AutoSuggestData data) {
        List<String> popularSearchesList = data.getPopularSearchesList();
        // The argument is a list, so collectionSizeOrDefault returns its size and the new list is
        // presized exactly; the 10 only applies to iterables of unknown size.
        ArrayList<String> popularSearches = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(popularSearchesList, 10));
        for (String search : popularSearchesList) {
            popularSearches.add(search);
        }
        
        List<AutosuggestServiceV1.CategoryItem> categoriesList = data.getCategoriesList();
        ArrayList<CategoryItem> categories = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoriesList, 10));
        for (AutosuggestServiceV1.CategoryItem item : categoriesList) {
            String id = item.getId();
            String name = item.getName();
            // hasPicture separates a missing picture, which yields null, from a present one whose
            // URL is read.
            String pictureUrl = item.hasPicture() ? item.getPicture().getUrl() : null;
            List<String> treePathList = item.getTreePathList();
            // Each category gets its own copy of the tree path, in the same segment order.
            ArrayList<String> treePath = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(treePathList, 10));
            for (String segment : treePathList) {
                treePath.add(segment);
            }
            categories.add(new CategoryItem(id, name, pictureUrl, treePath));
        }
        
        List<AutosuggestServiceV1.AssortmentItem> assortmentList = data.getAssortmentList();
        ArrayList<AssortmentItem> assortment = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(assortmentList, 10));
        for (AutosuggestServiceV1.AssortmentItem item : assortmentList) {
            String id = item.getId();
            String name = item.getName();
            // Assortment pictures follow the same rule as category pictures: absent means null.
            String pictureUrl = item.hasPicture() ? item.getPicture().getUrl() : null;
            assortment.add(new AssortmentItem(id, name, pictureUrl));
        }
        return new AutosuggestData(popularSearches, categories, assortment);
    }
}
