package quarirel.translations.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getIds expects an index from 0 up to, but not
 * including, getIdsCount().
 */
public interface TranslationServiceAdminV1$DeleteTranslationsRequestOrBuilder extends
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
   * @return A list containing the ids.
   */
  List<Long> getIdsList();
  /**
   * @return The count of ids.
   */
  int getIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  long getIds(int index);

  @Override
  boolean isInitialized();
}
