/*
 * Immutable value for one banner entry of the offers feature, filled once by the constructor and
 * read through getters. It meets IEntityIdentifiable in two ways. getItemIdentifier gives an
 * identity from idVirtualArticle alone. isContentSame compares the text fields, the child flag and
 * chosen parts of the nested limited-offer and top-media data. hasPayloadChanged is left to the
 * interface's default behaviour.
 */
package com.quarirel.myoffers.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.MediaDataItem;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualBanner implements IEntityIdentifiable<VirtualBanner> {

    public static final int $stable = 8;

    private final String description;

    private final int idVirtualArticle;

    /**
     * Nullable, because the constructor does not check it. In isContentSame a null here compares
     * as null against whatever the other banner holds.
     */
    private final LimitedOfferData limitedOfferData;

    private final String man;

    private final String manVirtual;
    private final String name;

    /**
     * Kept and exposed through getExpireAt but left out of isContentSame, so two banners that
     * differ only in expiry count as having the same content.
     */
    private final long expireAt;

    /**
     * May be null, so every read of it in isContentSame is null-guarded.
     */
    private final MediaItem topMedia;

    private final boolean childCanUse;

    /**
     * Hands off entirely to the interface's default implementation with this as the receiver. The
     * Object result's meaning is defined there.
     */
    @Override
    public Object hasPayloadChanged(VirtualBanner virtualBanner) {
        return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, virtualBanner);
    }

    @Override
    public boolean isContentSame(VirtualBanner o) {
        // Rejects a null argument with an exception before any field is read.
        Intrinsics.checkNotNullParameter(o, "o");
        // First pass over plain fields: the id and childCanUse are primitives compared directly.
        // The four strings go through areEqual, which tolerates null even though the constructor
        // already forbids null for them.
        if (this.idVirtualArticle != o.idVirtualArticle || !Intrinsics.areEqual(this.manVirtual, o.manVirtual) || !Intrinsics.areEqual(this.man, o.man) || !Intrinsics.areEqual(this.name, o.name) || !Intrinsics.areEqual(this.description, o.description) || this.childCanUse != o.childCanUse) {
            return false;
        }
        // Each nested value is lifted into a boxed value, or null when its parent object is
        // missing. For example, both limitedOfferData null passes, but redeemed false on one side
        // against a null limitedOfferData on the other fails.
        LimitedOfferData limitedOfferData = this.limitedOfferData;
        Boolean redeemed = limitedOfferData != null ? Boolean.valueOf(limitedOfferData.getRedeemed()) : null;
        LimitedOfferData limitedOfferData2 = o.limitedOfferData;
        if (!Intrinsics.areEqual(redeemed, limitedOfferData2 != null ? Boolean.valueOf(limitedOfferData2.getRedeemed()) : null)) {
            return false;
        }
        LimitedOfferData limitedOfferData3 = this.limitedOfferData;
        Integer count = limitedOfferData3 != null ? Integer.valueOf(limitedOfferData3.getCount()) : null;
        LimitedOfferData limitedOfferData4 = o.limitedOfferData;
        if (!Intrinsics.areEqual(count, limitedOfferData4 != null ? Integer.valueOf(limitedOfferData4.getCount()) : null)) {
            return false;
        }
        // topMedia is compared member by member rather than with equals. Only displayTop, the
        // media id, the type string and orderIndex are checked here, plus the data fields below;
        // no other MediaItem member is consulted.
        MediaItem mediaItem = this.topMedia;
        Boolean displayTop = mediaItem != null ? Boolean.valueOf(mediaItem.getDisplayTop()) : null;
        MediaItem mediaItem2 = o.topMedia;
        if (!Intrinsics.areEqual(displayTop, mediaItem2 != null ? Boolean.valueOf(mediaItem2.getDisplayTop()) : null)) {
            return false;
        }
        MediaItem mediaItem3 = this.topMedia;
        Integer idMediaItem = mediaItem3 != null ? Integer.valueOf(mediaItem3.getIdMediaItem()) : null;
        MediaItem mediaItem4 = o.topMedia;
        if (!Intrinsics.areEqual(idMediaItem, mediaItem4 != null ? Integer.valueOf(mediaItem4.getIdMediaItem()) : null)) {
            return false;
        }
        MediaItem mediaItem5 = this.topMedia;
        String mediaItemType = mediaItem5 != null ? mediaItem5.getMediaItemType() : null;
        MediaItem mediaItem6 = o.topMedia;
        if (!Intrinsics.areEqual(mediaItemType, mediaItem6 != null ? mediaItem6.getMediaItemType() : null)) {
            return false;
        }
        MediaItem mediaItem7 = this.topMedia;
        Long orderIndex = mediaItem7 != null ? Long.valueOf(mediaItem7.getOrderIndex()) : null;
        MediaItem mediaItem8 = o.topMedia;
        if (!Intrinsics.areEqual(orderIndex, mediaItem8 != null ? Long.valueOf(mediaItem8.getOrderIndex()) : null)) {
            return false;
        }
        MediaDataItem data;
        MediaDataItem data2;
        MediaItem mediaItem9 = this.topMedia;
        // Two guards apply here: a null topMedia and a null getData both yield null. A banner with
        // no media and one whose media has no data therefore compare equal on height and the data
        // checks after it.
        Long height = (mediaItem9 == null || (data = mediaItem9.getData()) == null) ? null : data.getHeight();
        MediaItem mediaItem10 = o.topMedia;
        if (!Intrinsics.areEqual(height, (mediaItem10 == null || (data2 = mediaItem10.getData()) == null) ? null : data2.getHeight())) {
            return false;
        }
        MediaDataItem data3;
        MediaDataItem data4;
        MediaItem mediaItem11 = this.topMedia;
        Long width = (mediaItem11 == null || (data3 = mediaItem11.getData()) == null) ? null : data3.getWidth();
        MediaItem mediaItem12 = o.topMedia;
        if (!Intrinsics.areEqual(width, (mediaItem12 == null || (data4 = mediaItem12.getData()) == null) ? null : data4.getWidth())) {
            return false;
        }
        MediaDataItem data5;
        MediaDataItem data6;
        MediaItem mediaItem13 = this.topMedia;
        MediaDataType type = (mediaItem13 == null || (data5 = mediaItem13.getData()) == null) ? null : data5.getType();
        MediaItem mediaItem14 = o.topMedia;
        // Unlike the neighbouring checks, type is compared with != by reference, not through
        // areEqual.
        if (type != ((mediaItem14 == null || (data6 = mediaItem14.getData()) == null) ? null : data6.getType())) {
            return false;
        }
        MediaDataItem data7;
        MediaDataItem data8;
        MediaItem mediaItem15 = this.topMedia;
        String url = (mediaItem15 == null || (data7 = mediaItem15.getData()) == null) ? null : data7.getUrl();
        MediaItem mediaItem16 = o.topMedia;
        if (!Intrinsics.areEqual(url, (mediaItem16 == null || (data8 = mediaItem16.getData()) == null) ? null : data8.getUrl())) {
            return false;
        }
        MediaDataItem data9;
        MediaDataItem data10;
        MediaItem mediaItem17 = this.topMedia;
        String video_id = (mediaItem17 == null || (data9 = mediaItem17.getData()) == null) ? null : data9.getVideo_id();
        MediaItem mediaItem18 = o.topMedia;
        // The final check returns its result directly, so the method is true only when every
        // earlier comparison passed and video_id also matches.
        return Intrinsics.areEqual(video_id, (mediaItem18 == null || (data10 = mediaItem18.getData()) == null) ? null : data10.getVideo_id());
    }

    @Override
    public String getItemIdentifier() {
        // Identity is the article id as decimal text, e.g. 42 becomes "42". No other field affects
        // it.
        return String.valueOf(this.idVirtualArticle);
    }

    /**
     * Only the four strings are null-checked. topMedia and limitedOfferData may be null, and
     * expireAt and childCanUse are stored as given.
     */
    public VirtualBanner(int idVirtualArticle, String manVirtual, String man, String name, String description, long expireAt, MediaItem topMedia, LimitedOfferData limitedOfferData, boolean childCanUse) {
        Intrinsics.checkNotNullParameter(manVirtual, "manVirtual");
        Intrinsics.checkNotNullParameter(man, "man");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.idVirtualArticle = idVirtualArticle;
        this.manVirtual = manVirtual;
        this.man = man;
        this.name = name;
        this.description = description;
        this.expireAt = expireAt;
        this.topMedia = topMedia;
        this.limitedOfferData = limitedOfferData;
        this.childCanUse = childCanUse;
    }

    public final boolean getChildCanUse() {
        return this.childCanUse;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getExpireAt() {
        return this.expireAt;
    }

    public final int getIdVirtualArticle() {
        return this.idVirtualArticle;
    }

    public final LimitedOfferData getLimitedOfferData() {
        return this.limitedOfferData;
    }

    public final String getMan() {
        return this.man;
    }

    public final String getManVirtual() {
        return this.manVirtual;
    }

    public final String getName() {
        return this.name;
    }

    public final MediaItem getTopMedia() {
        return this.topMedia;
    }
}
