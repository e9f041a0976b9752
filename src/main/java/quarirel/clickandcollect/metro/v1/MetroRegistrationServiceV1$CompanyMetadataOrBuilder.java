package quarirel.clickandcollect.metro.v1;

import com.quarirel.userservice.UserCompanyService;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the CompanyMetadata message and its builder. CustNo and StoreNo are
 * strings, readable as text or as UTF-8 bytes.
 */
public interface MetroRegistrationServiceV1$CompanyMetadataOrBuilder extends MessageOrBuilder {

   String getCustNo();

   ByteString getCustNoBytes();

   String getStoreNo();

   ByteString getStoreNoBytes();

   UserCompanyService.Company.CompanyType getType();

   /**
    * Raw enum number behind getType. It is kept even when it has no known CompanyType constant.
    */
   int getTypeValue();

   boolean isInitialized();
}
