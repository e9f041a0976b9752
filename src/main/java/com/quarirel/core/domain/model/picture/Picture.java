/*
 * Describes a picture by id, url and pixel size and exposes it through the Media interface with
 * the PICTURE type. It is Parcelable, so it can travel between Android components. writeToParcel
 * and the nested Creator must keep the same field order: id, url, height, width.
 */
package com.quarirel.core.domain.model.picture;

import android.os.Parcel;
import android.os.Parcelable;

import com.quarirel.core.domain.model.media.Media;
import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

import kotlin.jvm.internal.Intrinsics;

public final class Picture implements Media {
  private final String id;
  private final String url;
  private final int height;
  private final int width;
  
  /**
   * Android reads this static CREATOR field to rebuild Picture instances from a Parcel.
   */
  public static final Parcelable.Creator<Picture> CREATOR = new Picture.Creator();
  
  public Picture(String id, String url, int height, int width) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(url, "url");
    this.id = id;
    this.url = url;
    this.height = height;
    this.width = width;
  }
  
  @Override
  public int describeContents() {
    // Zero declares that the parcel holds no special objects such as file descriptors.
    return 0;
  }
  
  public final int getHeight() {
    return this.height;
  }
  
  public final String getId() {
    return this.id;
  }
  
  @Override
  public Integer getMediaHeight() {
    return Integer.valueOf(this.height);
  }

  @Override
  public int getMediaOrderIndex() {
    // Every picture reports order index 0, whatever its id or size.
    return 0;
  }

  @Override
  public MediaDataType getMediaType() {
    return MediaDataType.PICTURE;
  }

  @Override
  public String getMediaUrl() {
    return this.url;
  }
  
  @Override
  public Integer getMediaWidth() {
    return Integer.valueOf(this.width);
  }
  
  public final String getUrl() {
    return this.url;
  }
  
  public final int getWidth() {
    return this.width;
  }
  
  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Fields are written in constructor order. Changing this order without changing
    // createFromParcel would swap values on the way back, such as height and width.
    Intrinsics.checkNotNullParameter(out, "out");
    out.writeString(this.id);
    out.writeString(this.url);
    out.writeInt(this.height);
    out.writeInt(this.width);
  }

  public static final class Creator implements Parcelable.Creator<Picture> {
    @Override
    public final Picture createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Java evaluates arguments left to right, so the two strings and two ints are read in the
      // order writeToParcel wrote them. A null string read back fails the constructor's null
      // check.
      return new Picture(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
    }

    @Override
    public final Picture[] newArray(int size) {
      // Returns an array of the given size whose slots are all null; Android fills it when it
      // unparcels a typed array.
      return new Picture[size];
    }
  }
}
