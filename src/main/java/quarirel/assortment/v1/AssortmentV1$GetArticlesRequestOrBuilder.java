package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * The id list may be empty. It keeps duplicates and the order sent.
 */
public abstract interface AssortmentV1$GetArticlesRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasToken();
  
  public abstract Common.Token getToken();
  
  public abstract Common.TokenOrBuilder getTokenOrBuilder();
  
  public abstract List<String> getArticleIdsList();
  
  public abstract int getArticleIdsCount();
  
  public abstract String getArticleIds(int index);
  
  /**
   * UTF-8 bytes of one id. An index outside 0 to count minus one throws.
   */
  public abstract ByteString getArticleIdsBytes(int index);
  
  public abstract boolean hasFieldMask();
  
  public abstract FieldMask getFieldMask();
  
  public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();
  
  @Override
  public abstract boolean isInitialized();
}
