/*
 * Immutable description of one media payload (id, MediaDataType, width, height, url and video id)
 * that can be passed through an Android Parcel. writeToParcel and Creator.createFromParcel must
 * stay in step: both handle the fields in the order id, type, width, height, url, video id. Adding
 * or reordering a field means changing both methods.
 */
package com.quarirel.core.domain.model.media;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

public final class MediaDataItem implements Parcelable {
   /**
    * Parcelable lookup point used to rebuild instances, for example by MediaItem when it reads its
    * nested data.
    */
   public static final android.os.Parcelable.Creator<MediaDataItem> CREATOR = new MediaDataItem.Creator();
   private final int id_media_data_item;
   private final long height;
   private final MediaDataType type;
   private final String url;
   private final String video_id;
   private final long width;

   public MediaDataItem(int id_media_data_item, MediaDataType type, long width, long height, String url, String video_id) {
      this.id_media_data_item = id_media_data_item;
      this.type = type;
      this.width = width;
      this.height = height;
      this.url = url;
      this.video_id = video_id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   public final long getHeight() {
      return this.height;
   }

   public final int getId_media_data_item() {
      return this.id_media_data_item;
   }

   public final MediaDataType getType() {
      return this.type;
   }

   public final String getUrl() {
      return this.url;
   }

   public final String getVideo_id() {
      return this.video_id;
   }

   public final long getWidth() {
      return this.width;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(this.id_media_data_item);
      // The type goes out as its constant name, so a null type throws here. Reading it back uses
      // MediaDataType.valueOf with that name, which throws for any name the enum does not have.
      out.writeString(this.type.name());
      out.writeLong(this.width);
      out.writeLong(this.height);
      out.writeString(this.url);
      out.writeString(this.video_id);
   }

   public static final class Creator implements android.os.Parcelable.Creator<MediaDataItem> {
      @Override
      public final MediaDataItem createFromParcel(Parcel parcel) {
         // Arguments are evaluated left to right, so the reads follow the write order: the first
         // readLong is the width and the second the height, matching the constructor's
         // width-before-height parameters.
         return new MediaDataItem(parcel.readInt(), MediaDataType.valueOf(parcel.readString()), parcel.readLong(), parcel.readLong(), parcel.readString(), parcel.readString());
      }

      @Override
      public final MediaDataItem[] newArray(int size) {
         return new MediaDataItem[size];
      }
   }
}
