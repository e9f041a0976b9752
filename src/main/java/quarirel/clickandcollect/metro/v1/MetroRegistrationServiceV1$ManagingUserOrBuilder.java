package quarirel.clickandcollect.metro.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a managing user, shared by message and builder. Each text field has a String getter
 * and a ByteString getter for its UTF-8 bytes.
 */
public interface MetroRegistrationServiceV1$ManagingUserOrBuilder extends
        MessageOrBuilder {

    /**
     * @return The idUser.
     */
    String getIdUser();
    /**
     * @return The bytes for idUser.
     */
    ByteString
    getIdUserBytes();

    /**
     * @return The name.
     */
    String getName();
    /**
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * @return The surname.
     */
    String getSurname();
    /**
     * @return The bytes for surname.
     */
    ByteString
    getSurnameBytes();

    /**
     * @return The email.
     */
    String getEmail();
    /**
     * @return The bytes for email.
     */
    ByteString
    getEmailBytes();

    @Override
    boolean isInitialized();
}
