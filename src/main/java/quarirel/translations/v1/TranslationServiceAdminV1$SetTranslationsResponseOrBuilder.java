package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The Value getters return the raw wire number,
 * which may have no matching enum constant.
 */
public interface TranslationServiceAdminV1$SetTranslationsResponseOrBuilder extends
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
   * @return Whether the translations field is set.
   */
  boolean hasTranslations();
  /**
   * @return The translations.
   */
  TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayload getTranslations();
  TranslationServiceAdminV1$SetTranslationsResponse.TranslationsPayloadOrBuilder getTranslationsOrBuilder();

  /**
   * Reports which payload field is set. Check it before reading tokenErr, permErr or translations,
   * since unset message fields read as defaults.
   */
  public TranslationServiceAdminV1$SetTranslationsResponse.PayloadCase getPayloadCase();

  @Override
  boolean isInitialized();
}
