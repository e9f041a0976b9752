package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public final class MetroRegistrationServiceV1 {
  /**
   * Read-only view shared by the request and its builder; an unset registrationId reads as 0, with
   * no has-method to tell it apart.
   */
  public interface ResetRegistrationRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quarirel.clickandcollect.metro.v1.ResetRegistrationRequest)
      MessageOrBuilder {

    /**
     * @return Whether the token field is set.
     */
    public boolean hasToken();
    /**
     * @return The token.
     */
    public Common.Token getToken();
    /**
     * @return The token.
     */
    public Common.TokenOrBuilder getTokenOrBuilder();

    /**
     * @return The registrationId.
     */
    public long getRegistrationId();

    /**
     * Reports whether all required fields are set; building an uninitialized message throws.
     */
    @Override
    public boolean isInitialized();
  }
}
