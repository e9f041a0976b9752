package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder.
 */
public interface TranslationServiceAdminV1$SetTranslationsRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();
  Common.TokenOrBuilder getTokenOrBuilder();

  List<TranslationServiceAdminV1$Translation> 
      getTranslationsList();
  /**
   * The index must run from 0 up to, but not including, getTranslationsCount(). The same holds for
   * getTranslationsOrBuilder.
   */
  TranslationServiceAdminV1$Translation getTranslations(int index);
  int getTranslationsCount();
  List<? extends TranslationServiceAdminV1$TranslationOrBuilder> 
      getTranslationsOrBuilderList();
  TranslationServiceAdminV1$TranslationOrBuilder getTranslationsOrBuilder(
      int index);

  @Override
  boolean isInitialized();
}
