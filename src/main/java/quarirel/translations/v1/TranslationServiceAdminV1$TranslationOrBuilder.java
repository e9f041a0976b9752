package quarirel.translations.v1;

import quarirel.LanguageOuterClass$Language;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * getLangValue keeps wire numbers that have no Language constant. Each Bytes getter returns the
 * UTF-8 encoding of its string field.
 */
public interface TranslationServiceAdminV1$TranslationOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The translationId.
   */
  long getTranslationId();

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * @return The enum numeric value on the wire for lang.
   */
  int getLangValue();
  /**
   * @return The lang.
   */
  LanguageOuterClass$Language getLang();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The projectId.
   */
  String getProjectId();
  /**
   * @return The bytes for projectId.
   */
  ByteString
      getProjectIdBytes();

  @Override
  boolean isInitialized();
}
