package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasToken, hasFilter and hasPaging
 * first, because an unset message field reads as its default instance.
 */
public interface TranslationServiceAdminV1$GetTranslationsRequestOrBuilder extends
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

  /**
   * @return Whether the filter field is set.
   */
  boolean hasFilter();
  /**
   * @return The filter.
   */
  TranslationServiceAdminV1$GetTranslationsRequest.Filter getFilter();
  TranslationServiceAdminV1$GetTranslationsRequest.FilterOrBuilder getFilterOrBuilder();

  /**
   * @return Whether the paging field is set.
   */
  boolean hasPaging();
  /**
   * @return The paging.
   */
  TranslationServiceAdminV1$GetTranslationsRequest.PagingParameters getPaging();
  TranslationServiceAdminV1$GetTranslationsRequest.PagingParametersOrBuilder getPagingOrBuilder();

  @Override
  boolean isInitialized();
}
