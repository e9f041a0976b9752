package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

/**
 * The ids have no presence check, so zero reads the same as unset.
 */
public interface MetroRegistrationServiceV1$CreateAdminRegistrationRequestOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the token field is set.
   */
  boolean hasToken();
  /**
   * @return The token.
   */
  Common.Token getToken();

  /**
   * A read-only view that avoids a build. Like getToken, it gives a default Token when hasToken is
   * false.
   */
  Common.TokenOrBuilder getTokenOrBuilder();

  /**
   * @return The companyId.
   */
  long getCompanyId();

  /**
   * @return The applicantId.
   */
  long getApplicantId();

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
