package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Token, business id and field mask are optional messages, so only the has methods show whether
 * they were sent.
 */
public abstract interface AssortmentV1$GetArticleRelatedArticlesRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract boolean hasToken();
  
  public abstract Common.Token getToken();
  
  public abstract Common.TokenOrBuilder getTokenOrBuilder();
  
  public abstract String getArticleId();
  
  public abstract ByteString getArticleIdBytes();
  
  public abstract boolean hasBusinessId();
  
  /**
   * The StringValue wrapper lets an absent business id differ from an empty one.
   */
  public abstract StringValue getBusinessId();
  
  public abstract StringValueOrBuilder getBusinessIdOrBuilder();
  
  /**
   * Plain int that reads zero when unset.
   */
  public abstract int getSize();
  
  public abstract boolean hasFieldMask();
  
  public abstract FieldMask getFieldMask();
  
  public abstract FieldMaskOrBuilder getFieldMaskOrBuilder();
  
  @Override
  public abstract boolean isInitialized();
}
