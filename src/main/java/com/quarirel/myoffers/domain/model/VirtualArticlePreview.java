/*
 * Immutable article entry carrying a subset of VirtualArticle's fields, with a single top
 * MediaItem in place of a media list, for use where items are matched by identity and then by
 * content. Through IEntityIdentifiable, getItemIdentifier supplies the key from the article ID and
 * isContentSame decides whether two entries with that key hold the same data. hasPayloadChanged is
 * left to the interface's default. Only name and repeatType are null-checked at construction; the
 * other references may be null.
 */
package com.quarirel.myoffers.domain.model;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualArticlePreview implements IEntityIdentifiable<VirtualArticlePreview> {
  public static final int $stable = 8;
  private final int idVirtualArticle;

  private final String name;

  private final RepeatTypes repeatType;

  private final Integer perCount;

  private final int currentCount;

  private final MediaItem topMedia;

  private final Float newPrice;

  private final Float newPriceTax;

  private final Float oldPrice;

  private final Float oldPriceTax;

  private final long expireAt;

  public VirtualArticlePreview(int idVirtualArticle, String name,
      RepeatTypes repeatType, Integer perCount, int currentCount,
      MediaItem topMedia, Float newPrice, Float newPriceTax,
      Float oldPrice, Float oldPriceTax, long expireAt) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(repeatType, "repeatType");
    this.idVirtualArticle = idVirtualArticle;
    this.name = name;
    this.repeatType = repeatType;
    this.perCount = perCount;
    this.currentCount = currentCount;
    this.topMedia = topMedia;
    this.newPrice = newPrice;
    this.newPriceTax = newPriceTax;
    this.oldPrice = oldPrice;
    this.oldPriceTax = oldPriceTax;
    this.expireAt = expireAt;
  }

  @Override
  public Object hasPayloadChanged(VirtualArticlePreview preview) {
    // Delegates to the interface's DefaultImpls, which is how a Kotlin interface default method is
    // reached from Java; the result is returned unchanged as an Object.
    return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, preview);
  }

  public final int getCurrentCount() {
    return this.currentCount;
  }

  public final long getExpireAt() {
    return this.expireAt;
  }

  public final int getIdVirtualArticle() {
    return this.idVirtualArticle;
  }

  @Override
  public String getItemIdentifier() {
    // The key is just the numeric ID in decimal, so article 42 yields "42"; two previews with
    // equal IDs count as the same item even if every other field differs.
    return String.valueOf(this.idVirtualArticle);
  }

  public final String getName() {
    return this.name;
  }

  public final Float getNewPrice() {
    return this.newPrice;
  }

  public final Float getNewPriceTax() {
    return this.newPriceTax;
  }

  public final Float getOldPrice() {
    return this.oldPrice;
  }

  public final Float getOldPriceTax() {
    return this.oldPriceTax;
  }

  public final Integer getPerCount() {
    return this.perCount;
  }

  public final RepeatTypes getRepeatType() {
    return this.repeatType;
  }

  public final MediaItem getTopMedia() {
    return this.topMedia;
  }

  @Override
  public boolean isContentSame(VirtualArticlePreview o) {
    // The other preview must not be null; a null argument throws before any comparison is made.
    Intrinsics.checkNotNullParameter(o, "o");
    // Compares every scalar field, and for topMedia only displayTop, idMediaItem, mediaItemType,
    // orderIndex and the data's height, width, type, url and video_id. Each media property is read
    // through null guards, so two previews without topMedia compare as equal on those terms. One
    // absent and one present media puts null against a displayTop value and returns false. Float
    // prices go through areEqual and so Float.equals, which makes null equal null and NaN equal
    // NaN. repeatType and the data type are compared by identity with ==.
    return this.idVirtualArticle == o.idVirtualArticle && Intrinsics.areEqual(this.name, o.name) && this.repeatType == o.repeatType && Intrinsics.areEqual(this.perCount, o.perCount) && this.currentCount == o.currentCount && Intrinsics.areEqual(this.newPrice, o.newPrice) && Intrinsics.areEqual(this.newPriceTax, o.newPriceTax) && Intrinsics.areEqual(this.oldPrice, o.oldPrice) && Intrinsics.areEqual(this.oldPriceTax, o.oldPriceTax) && this.expireAt == o.expireAt && Intrinsics.areEqual(this.topMedia != null ? Boolean.valueOf(this.topMedia.getDisplayTop()) : null, o.topMedia != null ? Boolean.valueOf(o.topMedia.getDisplayTop()) : null) && Intrinsics.areEqual(this.topMedia != null ? Integer.valueOf(this.topMedia.getIdMediaItem()) : null, o.topMedia != null ? Integer.valueOf(o.topMedia.getIdMediaItem()) : null) && Intrinsics.areEqual(this.topMedia != null ? this.topMedia.getMediaItemType() : null, o.topMedia != null ? o.topMedia.getMediaItemType() : null) && Intrinsics.areEqual(this.topMedia != null ? Long.valueOf(this.topMedia.getOrderIndex()) : null, o.topMedia != null ? Long.valueOf(o.topMedia.getOrderIndex()) : null) && Intrinsics.areEqual(this.topMedia != null ? this.topMedia.getData() != null ? this.topMedia.getData().getHeight() : null : null, o.topMedia != null ? o.topMedia.getData() != null ? o.topMedia.getData().getHeight() : null : null) && Intrinsics.areEqual(this.topMedia != null ? this.topMedia.getData() != null ? this.topMedia.getData().getWidth() : null : null, o.topMedia != null ? o.topMedia.getData() != null ? o.topMedia.getData().getWidth() : null : null) && ((this.topMedia != null ? this.topMedia.getData() != null ? this.topMedia.getData().getType() : null : null) == (o.topMedia != null ? (o.topMedia.getData() != null ? o.topMedia.getData().getType() : null) : null)) && Intrinsics.areEqual(this.topMedia != null ? this.topMedia.getData() != null ? this.topMedia.getData().getUrl() : null : null, o.topMedia != null ? o.topMedia.getData() != null ? o.topMedia.getData().getUrl() : null : null) && Intrinsics.areEqual(this.topMedia != null ? this.topMedia.getData() != null ? this.topMedia.getData().getVideo_id() : null : null, o.topMedia != null ? o.topMedia.getData() != null ? o.topMedia.getData().getVideo_id() : null : null);
  }
}
