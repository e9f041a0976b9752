package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * autoApprove and invoiceEmail have no presence check, so false and empty read as unset.
 */
public interface MetroRegistrationServiceV1$CreateRegistrationRequestOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();

  /**
   * Gives a default Token rather than null when unset, so call hasToken first.
   */
  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * @return The autoApprove.
   */
  boolean getAutoApprove();

  /**
   * @return The invoiceEmail.
   */
  java.lang.String getInvoiceEmail();
  /**
   * @return The bytes for invoiceEmail.
   */
  com.google.protobuf.ByteString
      getInvoiceEmailBytes();

  @Override
  boolean isInitialized();
}
