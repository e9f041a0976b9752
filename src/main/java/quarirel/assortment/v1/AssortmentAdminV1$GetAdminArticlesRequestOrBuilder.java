package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AssortmentAdminV1$GetAdminArticlesRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();
  /**
   * Read-only view of the token. An unset token reads as the default instance, not null.
   */
  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * @return A list containing the articleIds.
   */
  java.util.List<java.lang.String>
      getArticleIdsList();
  /**
   * @return The count of articleIds.
   */
  int getArticleIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The articleIds at the given index.
   */
  java.lang.String getArticleIds(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the articleIds at the given index.
   */
  com.google.protobuf.ByteString
      getArticleIdsBytes(int index);

  /**
   * @return Whether the fieldMask field is set.
   */
  boolean hasFieldMask();
  /**
   * @return The fieldMask.
   */
  com.google.protobuf.FieldMask getFieldMask();
  /**
   * An unset mask reads as an empty default, so only hasFieldMask separates a missing mask from an
   * empty one.
   */
  com.google.protobuf.FieldMaskOrBuilder getFieldMaskOrBuilder();

  @Override
  boolean isInitialized();
}
