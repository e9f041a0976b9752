package com.quarirel.core.domain.model.media;

import android.os.Parcelable;

import com.quarirel.core.network.graphql.generated.pubdata.type.MediaDataType;

/**
 * Parcelable view of a media entry. Height and width may be null; the order index is a plain int.
 */
public interface Media extends Parcelable {
   Integer getMediaHeight();

   int getMediaOrderIndex();

   MediaDataType getMediaType();

   String getMediaUrl();

   Integer getMediaWidth();
}
