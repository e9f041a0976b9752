/*
 * Holds one category record with identity and parent keys, flags, the lft, rgt and scale numbers,
 * translated names, count metadata and media, and lets list code compare two instances.
 * getItemIdentifier supplies idCategory as the identity, isContentSame decides whether the payload
 * differs, and hasPayloadChanged hands both instances to the interface's shared default.
 * Construction only seeds ids, strings and the two collections, and every other field is filled
 * afterwards through the setters. The collections handed out by the getters are the stored objects
 * themselves, so changes made through them alter this instance.
 */
package com.quarirel.core.domain.model.category;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.MediaDataItem;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class Category implements IEntityIdentifiable<Category> {
    /**
     * Serves both as the list identity returned by getItemIdentifier and as the first field
     * compared in isContentSame.
     */
    private String idCategory;
    private String parentId;
    private String type;
    private String categoryKey;
    private String name;
    /**
     * isContentSame never reads this map, so two categories that differ only in their translations
     * are reported as having the same content.
     */
    private Map<String, String> translatedNames;
    private boolean active;
    private boolean menuCategory;
    private String parentCategoryKey;
    /**
     * These three ints start at 0 and must match exactly for isContentSame to return true.
     */
    private int lft;
    private int rgt;
    private int scale;
    /**
     * Stays null until setMetadata is called; isContentSame treats a null here as equal only to
     * another null.
     */
    private CategoryMetadata metadata;
    private MediaItem topMedia;
    /**
     * Must stay non-null, because isContentSame calls size() on this list for both categories.
     */
    private ArrayList<MediaItem> mediaList;

    /**
     * Leaves parentCategoryKey, metadata and topMedia null, the ints at 0 and the flags false; the
     * ids start at "-1" and the other strings start empty.
     */
    public Category() {
        super();
        this.idCategory = "-1";
        this.parentId = "-1";
        this.type = "";
        this.categoryKey = "";
        this.name = "";
        this.translatedNames = new HashMap<String, String>();
        this.mediaList = new ArrayList<MediaItem>();
    }

    /**
     * Passes this instance and the other one to the IEntityIdentifiable default, which works from
     * getItemIdentifier and isContentSame; the Object return type is the one declared by that
     * interface.
     */
    @Override
    public Object hasPayloadChanged(final Category category) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, category);
    }

    /**
     * Returns the same value as getIdCategory, so a fresh instance reports "-1" until
     * setIdCategory is called.
     */
    @Override
    public String getItemIdentifier() {
        return this.idCategory;
    }

    // Compares the own fields with the top media, then the metadata; the media lists only by size.
    @Override
    public boolean isContentSame(final Category category) {
        // Stays false unless the innermost branch is reached, which means every own field and
        // every top-media check passed.
        boolean sameFields = false;
        // The argument must be non-null, since its fields are read directly. Strings go through
        // Objects.equals, so null matches null, and ints and booleans are compared with ==.
        if (Objects.equals(this.idCategory, category.idCategory) && Objects.equals(this.parentId, category.parentId)
                && Objects.equals(this.parentCategoryKey, category.parentCategoryKey)
                && Objects.equals(this.type, category.type) && Objects.equals(this.categoryKey, category.categoryKey)
                && this.lft == category.lft && this.rgt == category.rgt && Objects.equals(this.name, category.name)
                && this.active == category.active && this.menuCategory == category.menuCategory
                && this.scale == category.scale) {
            // Each side maps to null when its top media is absent, so two absent top media match.
            // For example, if this side has no top media and the other has id 5, then
            // Objects.equals(null, 5) is false and sameFields stays false.
            final MediaItem ownMedia = this.topMedia;
            final MediaItem otherMedia = category.topMedia;
            if (Objects.equals(ownMedia != null ? Integer.valueOf(ownMedia.getIdMediaItem()) : null,
                    otherMedia != null ? Integer.valueOf(otherMedia.getIdMediaItem()) : null)
                    && Objects.equals(ownMedia != null ? ownMedia.getIdParent() : null,
                            otherMedia != null ? otherMedia.getIdParent() : null)
                    && Objects.equals(ownMedia != null ? Boolean.valueOf(ownMedia.getDisplayTop()) : null,
                            otherMedia != null ? Boolean.valueOf(otherMedia.getDisplayTop()) : null)
                    && Objects.equals(ownMedia != null ? ownMedia.getMediaItemType() : null,
                            otherMedia != null ? otherMedia.getMediaItemType() : null)
                    && Objects.equals(ownMedia != null ? Long.valueOf(ownMedia.getOrderIndex()) : null,
                            otherMedia != null ? Long.valueOf(otherMedia.getOrderIndex()) : null)) {
                // getData is re-read for each of the six data checks (id, height, width, type,
                // url, video id), and a null at either level yields null. Two media items that
                // both lack data therefore pass every one of these checks.
                final MediaDataItem ownIdData = ownMedia != null ? ownMedia.getData() : null;
                final Integer ownDataId = ownIdData != null ? ownIdData.getId_media_data_item() : null;
                final MediaDataItem otherIdData = otherMedia != null ? otherMedia.getData() : null;
                final Integer otherDataId = otherIdData != null ? otherIdData.getId_media_data_item() : null;
                if (Objects.equals(ownDataId, otherDataId)) {
                    final MediaDataItem ownHeightData = ownMedia != null ? ownMedia.getData() : null;
                    final Long ownHeight = ownHeightData != null ? ownHeightData.getHeight() : null;
                    final MediaDataItem otherHeightData = otherMedia != null ? otherMedia.getData() : null;
                    final Long otherHeight = otherHeightData != null ? otherHeightData.getHeight() : null;
                    if (Objects.equals(ownHeight, otherHeight)) {
                        final MediaDataItem ownWidthData = ownMedia != null ? ownMedia.getData() : null;
                        final Long ownWidth = ownWidthData != null ? ownWidthData.getWidth() : null;
                        final MediaDataItem otherWidthData = otherMedia != null ? otherMedia.getData() : null;
                        final Long otherWidth = otherWidthData != null ? otherWidthData.getWidth() : null;
                        if (Objects.equals(ownWidth, otherWidth)) {
                            final MediaDataItem ownTypeData = ownMedia != null ? ownMedia.getData() : null;
                            final MediaDataType ownType = ownTypeData != null ? ownTypeData.getType() : null;
                            final MediaDataItem otherTypeData = otherMedia != null ? otherMedia.getData() : null;
                            final MediaDataType otherType = otherTypeData != null ? otherTypeData.getType() : null;
                            // The media data types are compared with == rather than
                            // Objects.equals.
                            if (ownType == otherType) {
                                final MediaDataItem ownUrlData = ownMedia != null ? ownMedia.getData() : null;
                                final String ownUrl = ownUrlData != null ? ownUrlData.getUrl() : null;
                                final MediaDataItem otherUrlData = otherMedia != null ? otherMedia.getData() : null;
                                final String otherUrl = otherUrlData != null ? otherUrlData.getUrl() : null;
                                if (Objects.equals(ownUrl, otherUrl)) {
                                    final MediaDataItem ownVideoData = ownMedia != null ? ownMedia.getData() : null;
                                    final String ownVideoId = ownVideoData != null ? ownVideoData.getVideo_id() : null;
                                    final MediaDataItem otherVideoData = otherMedia != null ? otherMedia.getData() : null;
                                    final String otherVideoId = otherVideoData != null ? otherVideoData.getVideo_id() : null;
                                    if (Objects.equals(ownVideoId, otherVideoId)) {
                                        sameFields = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every count is boxed, or null when metadata is absent. When both sides lack metadata,
        // all eight pairs are null and sameMetadata is true; when only one side has it, the first
        // pair already fails.
        final CategoryMetadata ownMetadata = this.metadata;
        final CategoryMetadata otherMetadata = category.metadata;
        final boolean sameMetadata = Objects.equals(
                ownMetadata != null ? Integer.valueOf(ownMetadata.getBundleProductCount()) : null,
                otherMetadata != null ? Integer.valueOf(otherMetadata.getBundleProductCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getDealCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getDealCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getBusinessCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getBusinessCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getEnterpriseDealCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getEnterpriseDealCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getPersonsCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getPersonsCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getProductCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getProductCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getSubCategoryCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getSubCategoryCount()) : null)
                && Objects.equals(ownMetadata != null ? Integer.valueOf(ownMetadata.getTotalDCount()) : null,
                        otherMetadata != null ? Integer.valueOf(otherMetadata.getTotalDCount()) : null);
        // Only the lengths are compared. Two lists of three entirely different items still count
        // as the same here.
        final boolean sameMediaCount = this.mediaList.size() == category.mediaList.size();
        // All three parts are computed before combining them, so the metadata and size checks run
        // even when sameFields is already false.
        return sameFields && sameMetadata && sameMediaCount;
    }

    public final boolean getActive() {
        return this.active;
    }

    public final String getCategoryKey() {
        return this.categoryKey;
    }

    public final String getIdCategory() {
        return this.idCategory;
    }

    public final int getLft() {
        return this.lft;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes the size that
     * isContentSame compares.
     */
    public final ArrayList<MediaItem> getMediaList() {
        return this.mediaList;
    }

    public final boolean getMenuCategory() {
        return this.menuCategory;
    }

    public final CategoryMetadata getMetadata() {
        return this.metadata;
    }

    public final String getName() {
        return this.name;
    }

    public final String getParentCategoryKey() {
        return this.parentCategoryKey;
    }

    public final String getParentId() {
        return this.parentId;
    }

    public final int getRgt() {
        return this.rgt;
    }

    public final int getScale() {
        return this.scale;
    }

    public final MediaItem getTopMedia() {
        return this.topMedia;
    }

    /**
     * Returns the stored map itself, so edits made through it modify this category.
     */
    public final Map<String, String> getTranslatedNames() {
        return this.translatedNames;
    }

    public final String getType() {
        return this.type;
    }

    public final void setActive(final boolean active) {
        this.active = active;
    }

    public final void setCategoryKey(final String categoryKey) {
        this.categoryKey = categoryKey;
    }

    public final void setIdCategory(final String idCategory) {
        this.idCategory = idCategory;
    }

    public final void setLft(final int lft) {
        this.lft = lft;
    }

    /**
     * Stores the given reference as is; passing null makes the later size() call in isContentSame
     * throw.
     */
    public final void setMediaList(final ArrayList<MediaItem> mediaList) {
        this.mediaList = mediaList;
    }

    public final void setMenuCategory(final boolean menuCategory) {
        this.menuCategory = menuCategory;
    }

    public final void setMetadata(final CategoryMetadata metadata) {
        this.metadata = metadata;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final void setParentCategoryKey(final String parentCategoryKey) {
        this.parentCategoryKey = parentCategoryKey;
    }

    public final void setParentId(final String parentId) {
        this.parentId = parentId;
    }

    public final void setRgt(final int rgt) {
        this.rgt = rgt;
    }

    public final void setScale(final int scale) {
        this.scale = scale;
    }

    public final void setTopMedia(final MediaItem topMedia) {
        this.topMedia = topMedia;
    }

    /**
     * Stores the given reference as is; later changes to the caller's map show up in this
     * category.
     */
    public final void setTranslatedNames(final Map<String, String> translatedNames) {
        this.translatedNames = translatedNames;
    }

    public final void setType(final String type) {
        this.type = type;
    }
}
