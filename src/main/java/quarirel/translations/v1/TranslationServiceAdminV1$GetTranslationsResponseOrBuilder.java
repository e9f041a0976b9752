package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The Value getters return the raw wire number,
 * which may have no matching enum constant.
 */
public interface TranslationServiceAdminV1$GetTranslationsResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the tokenErr field is set.
   */
  boolean hasTokenErr();
  /**
   * @return The enum numeric value on the wire for tokenErr.
   */
  int getTokenErrValue();
  /**
   * @return The tokenErr.
   */
  Common.TokenError getTokenErr();

  /**
   * @return Whether the permErr field is set.
   */
  boolean hasPermErr();
  /**
   * @return The enum numeric value on the wire for permErr.
   */
  int getPermErrValue();
  /**
   * @return The permErr.
   */
  Common.PermissionError getPermErr();

  /**
   * @return Whether the page field is set.
   */
  boolean hasPage();
  /**
   * @return The page.
   */
  TranslationServiceAdminV1$GetTranslationsResponse.NodesPage getPage();
  TranslationServiceAdminV1$GetTranslationsResponse.NodesPageOrBuilder getPageOrBuilder();

  /**
   * Reports which payload field is set. Check it before reading tokenErr, permErr or page.
   */
  public TranslationServiceAdminV1$GetTranslationsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
