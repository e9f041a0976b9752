package quarirel.clickandcollect.metro.v1;

import com.quarirel.identity.Common;
import com.google.protobuf.MessageOrBuilder;

public interface MetroRegistrationServiceV1$ResetRegistrationResponseOrBuilder extends MessageOrBuilder {

	// ResetRegistrationResponseOrBuilder
	int getErrValue();
	com.quarirel.identity.Common.TokenError getErr();
	int getPermErrValue();
	com.quarirel.identity.Common.PermissionError getPermErr();
	boolean hasErr();
	boolean hasPermErr();
	/**
	 * err and permErr share the payload oneof, so at most one is set; this reports which one.
	 */
	quarirel.clickandcollect.metro.v1.MetroRegistrationServiceV1$ResetRegistrationResponse.PayloadCase getPayloadCase();

	@Override
	boolean isInitialized();
}
