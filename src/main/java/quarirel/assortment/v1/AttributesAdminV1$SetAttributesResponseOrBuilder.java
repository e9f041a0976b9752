package quarirel.assortment.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface AttributesAdminV1$SetAttributesResponseOrBuilder extends MessageOrBuilder {
   boolean hasTokenErr();

   /**
    * Raw enum number, kept even when it matches no TokenError constant.
    */
   int getTokenErrValue();

   Common.TokenError getTokenErr();

   boolean hasPermErr();

   int getPermErrValue();

   Common.PermissionError getPermErr();

   /**
    * At most one of tokenErr and permErr is set.
    */
   AttributesAdminV1$SetAttributesResponse.PayloadCase getPayloadCase();

   @Override
   boolean isInitialized();
}
