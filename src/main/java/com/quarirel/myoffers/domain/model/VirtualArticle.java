/*
 * Immutable model of one full virtual article: identifiers, texts, state and repeat settings,
 * counters, a media list, old and new prices with tax, expiry, usage details and GraphQL-generated
 * type values. All data enters through the single constructor and leaves through getters that
 * return fields as stored, with no derived values. The constructor rejects null in the eight
 * reference parameters it checks. Every other reference field may be null, so callers must check
 * prices, perCount, usedBy, usagePlace, applicationIdentifier and childId before use.
 */
package com.quarirel.myoffers.domain.model;

import com.quarirel.core.domain.model.media.MediaItem;
import com.quarirel.myoffers.network.graphql.generated.type.ApplicationIdentifier;
import com.quarirel.myoffers.network.graphql.generated.type.OfferType;
import com.quarirel.myoffers.network.graphql.generated.type.RepeatTypes;
import com.quarirel.myoffers.network.graphql.generated.type.VirtualState;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualArticle {
  public static final int $stable = 8;
  private final int idVirtualArticle;

  private final String man;

  private final String name;

  private final String description;

  private final int showTime;

  private final VirtualState state;

  private final RepeatTypes repeatType;

  /**
   * This is a boxed Integer, unlike the int currentCount, so a missing value arrives as null
   * rather than zero.
   */
  private final Integer perCount;

  private final int currentCount;

  private final List<MediaItem> mediaList;

  /**
   * The four price fields are boxed Floats and each may be null on its own, for example a new
   * price present with no old price.
   */
  private final Float newPrice;

  private final Float newPriceTax;

  private final Float oldPrice;

  private final Float oldPriceTax;

  private final long expireAt;

  private final UsedBy usedBy;

  private final String ean;

  private final OfferType type;

  private final UsagePlace usagePlace;

  private final ApplicationIdentifier applicationIdentifier;

  private final Integer childId;

  private final int globalCount;

  public VirtualArticle(int idVirtualArticle, String man, String name,
      String description, int showTime, VirtualState state,
      RepeatTypes repeatType, Integer perCount, int currentCount,
      List<MediaItem> mediaList, Float newPrice, Float newPriceTax,
      Float oldPrice, Float oldPriceTax, long expireAt, UsedBy usedBy,
      String ean, OfferType type, UsagePlace usagePlace,
      ApplicationIdentifier applicationIdentifier, Integer childId,
      int globalCount) {
    // All null checks run before the first assignment, so a null in any checked argument throws
    // before any field is set; the checks test for null only, so empty strings for man, name,
    // description or ean pass.
    Intrinsics.checkNotNullParameter(man, "man");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(description, "description");
    Intrinsics.checkNotNullParameter(state, "state");
    Intrinsics.checkNotNullParameter(repeatType, "repeatType");
    Intrinsics.checkNotNullParameter(mediaList, "mediaList");
    Intrinsics.checkNotNullParameter(ean, "ean");
    Intrinsics.checkNotNullParameter(type, "type");
    this.idVirtualArticle = idVirtualArticle;
    this.man = man;
    this.name = name;
    this.description = description;
    this.showTime = showTime;
    this.state = state;
    this.repeatType = repeatType;
    this.perCount = perCount;
    this.currentCount = currentCount;
    // The list reference is stored as passed, without a copy, so later changes to the caller's
    // list show through getMediaList.
    this.mediaList = mediaList;
    this.newPrice = newPrice;
    this.newPriceTax = newPriceTax;
    this.oldPrice = oldPrice;
    this.oldPriceTax = oldPriceTax;
    this.expireAt = expireAt;
    this.usedBy = usedBy;
    this.ean = ean;
    this.type = type;
    this.usagePlace = usagePlace;
    this.applicationIdentifier = applicationIdentifier;
    this.childId = childId;
    this.globalCount = globalCount;
  }

  public final ApplicationIdentifier getApplicationIdentifier() {
    return this.applicationIdentifier;
  }

  public final Integer getChildId() {
    return this.childId;
  }

  public final int getCurrentCount() {
    return this.currentCount;
  }

  public final String getDescription() {
    return this.description;
  }

  public final String getEan() {
    return this.ean;
  }

  public final long getExpireAt() {
    return this.expireAt;
  }

  public final int getGlobalCount() {
    return this.globalCount;
  }

  public final int getIdVirtualArticle() {
    return this.idVirtualArticle;
  }

  public final String getMan() {
    return this.man;
  }

  public final List<MediaItem> getMediaList() {
    return this.mediaList;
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

  public final int getShowTime() {
    return this.showTime;
  }

  public final VirtualState getState() {
    return this.state;
  }

  public final OfferType getType() {
    return this.type;
  }

  public final UsagePlace getUsagePlace() {
    return this.usagePlace;
  }

  public final UsedBy getUsedBy() {
    return this.usedBy;
  }
}
