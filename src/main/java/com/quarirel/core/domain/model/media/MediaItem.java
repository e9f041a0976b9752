/*
 * Wraps an optional MediaDataItem with ordering and parent information and exposes it through the
 * Media interface, falling back to defaults when the nested data is absent. The parcel form writes
 * the item's own fields, then a presence flag and the nested item, and Creator reads them back in
 * exactly that order. isContentSame compares every own field and then, one value at a time, the
 * nested data; two items without data count as equal.
 */
package com.quarirel.core.domain.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarirel.core.domain.model.IEntityIdentifiable;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

import kotlin.jvm.internal.Intrinsics;

public final class MediaItem implements IEntityIdentifiable<MediaItem>, Media {
   public static final android.os.Parcelable.Creator<MediaItem> CREATOR = new MediaItem.Creator();
   /**
    * May be null; in that case the Media getters below return PICTURE, an empty url, or null width
    * and height.
    */
   private final MediaDataItem data;
   private final boolean displayTop;
   private final int idMediaItem;
   private final String idParent;
   private final String mediaItemType;
   private final long orderIndex;

   public MediaItem(int idMediaItem, boolean displayTop, long orderIndex, String idParent, String mediaItemType, MediaDataItem data) {
      this.idMediaItem = idMediaItem;
      this.displayTop = displayTop;
      this.orderIndex = orderIndex;
      this.idParent = idParent;
      this.mediaItemType = mediaItemType;
      this.data = data;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final MediaDataItem getData() {
      return this.data;
   }

   public final boolean getDisplayTop() {
      return this.displayTop;
   }

   public final int getIdMediaItem() {
      return this.idMediaItem;
   }

   public final String getIdParent() {
      return this.idParent;
   }

   @Override
   public String getItemIdentifier() {
      // The numeric id turned into text, so 42 becomes "42".
      return String.valueOf(this.idMediaItem);
   }

   @Override
   public Integer getMediaHeight() {
      MediaDataItem data = this.data;
      // The long height is narrowed to int by a cast, so values above Integer.MAX_VALUE wrap
      // around; for example 2147483648 becomes -2147483648.
      return data != null ? Integer.valueOf((int) data.getHeight()) : null;
   }

   public final String getMediaItemType() {
      return this.mediaItemType;
   }

   @Override
   public int getMediaOrderIndex() {
      // The cast narrows orderIndex to int in the same way; getOrderIndex still returns the full
      // long.
      return (int)this.orderIndex;
   }

   @Override
   public MediaDataType getMediaType() {
      MediaDataItem data = this.data;
      // Falls back to PICTURE when there is no data or when its type is null.
      if (data != null) {
         MediaDataType type = data.getType();
         if (type != null) {
            return type;
         }
      }

      return MediaDataType.PICTURE;
   }

   @Override
   public String getMediaUrl() {
      MediaDataItem data = this.data;
      // Returns an empty string rather than null when the data or its url is missing.
      if (data != null) {
         String url = data.getUrl();
         if (url != null) {
            return url;
         }
      }

      return "";
   }

   @Override
   public Integer getMediaWidth() {
      MediaDataItem data = this.data;
      // Same narrowing and null rule as getMediaHeight.
      return data != null ? Integer.valueOf((int) data.getWidth()) : null;
   }

   public final long getOrderIndex() {
      return this.orderIndex;
   }

   @Override
   public Object hasPayloadChanged(MediaItem item) {
      return IEntityIdentifiable.DefaultImpls.hasPayloadChanged(this, item);
   }

   @Override
   public boolean isContentSame(MediaItem o) {
      // Own fields are checked first; the nested checks run only when all five of them match.
      if (this.idMediaItem == o.idMediaItem && this.displayTop == o.displayTop && this.orderIndex == o.orderIndex && Intrinsics.areEqual(this.idParent, o.idParent) && Intrinsics.areEqual(this.mediaItemType, o.mediaItemType)) {
         MediaDataItem data = this.data;
         MediaDataItem otherData = o.data;
         // Each nested value is taken as null when that side has no data. Two items without data
         // therefore match at every step, while one with data and one without already differ at
         // this id check.
         Integer dataId = data != null ? Integer.valueOf(data.getId_media_data_item()) : null;
         Integer otherDataId = otherData != null ? Integer.valueOf(otherData.getId_media_data_item()) : null;
         if (Intrinsics.areEqual(dataId, otherDataId)) {
            Long height = data != null ? Long.valueOf(data.getHeight()) : null;
            Long otherHeight = otherData != null ? Long.valueOf(otherData.getHeight()) : null;
            if (Intrinsics.areEqual(height, otherHeight)) {
               Long width = data != null ? Long.valueOf(data.getWidth()) : null;
               Long otherWidth = otherData != null ? Long.valueOf(otherData.getWidth()) : null;
               if (Intrinsics.areEqual(width, otherWidth)) {
                  MediaDataType type = data != null ? data.getType() : null;
                  MediaDataType otherType = otherData != null ? otherData.getType() : null;
                  // Enum constants can be compared by reference because each constant exists as a
                  // single instance.
                  if (type == otherType) {
                     String url = data != null ? data.getUrl() : null;
                     String otherUrl = otherData != null ? otherData.getUrl() : null;
                     if (Intrinsics.areEqual(url, otherUrl)) {
                        String videoId = data != null ? data.getVideo_id() : null;
                        String otherVideoId = otherData != null ? otherData.getVideo_id() : null;
                        if (Intrinsics.areEqual(videoId, otherVideoId)) {
                           return true;
                        }
                     }
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.idMediaItem);
      // Written as 1 or 0, because the reader turns any non-zero int back into true.
      out.writeInt(this.displayTop ? 1 : 0);
      out.writeLong(this.orderIndex);
      out.writeString(this.idParent);
      out.writeString(this.mediaItemType);
      // presence flag, followed by the nested item when present
      MediaDataItem data = this.data;
      if (data == null) {
         out.writeInt(0);
      } else {
         out.writeInt(1);
         data.writeToParcel(out, flags);
      }
   }

   public static final class Creator implements android.os.Parcelable.Creator<MediaItem> {
      @Override
      public final MediaItem createFromParcel(Parcel parcel) {
         // Arguments evaluate left to right, so the reads match the write order: id, displayTop
         // flag, order index, parent, item type, then the presence flag. A zero flag gives null
         // data; otherwise the nested fields are read in place from the same parcel.
         return new MediaItem(parcel.readInt(), parcel.readInt() != 0, parcel.readLong(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : MediaDataItem.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final MediaItem[] newArray(int size) {
         return new MediaItem[size];
      }
   }
}
