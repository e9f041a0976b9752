/*
 * Declares the client and server plumbing for a gRPC service named
 * metro.loyalty.v1.LoyaltyPrivate, which has sixteen unary RPCs. Static getters build and cache
 * one MethodDescriptor per RPC, pairing its full name with protobuf marshallers for its request
 * and response types. The service descriptor, the three client stubs and the server binding all
 * fetch descriptors through these getters, so every part works with the same descriptor objects.
 * Clients wrap a Channel with newStub, newBlockingStub or newFutureStub, and each stub call opens
 * a fresh ClientCall on that channel using the stub's CallOptions. Servers subclass
 * LoyaltyPrivateImplBase and override the RPCs they serve. Its bindService then maps each
 * descriptor to a MethodHandlers object, which routes each decoded request to the matching
 * override by an integer method id.
 */
package metro.loyalty.v1;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

/**
 * Unchecked warnings are silenced for the whole class. The cached descriptors and builder locals
 * use the raw MethodDescriptor and Builder types, so returning them as parameterized descriptors
 * is an unchecked conversion. The StreamObserver casts in MethodHandlers are unchecked for the
 * same kind of reason.
 */
@SuppressWarnings("unchecked")
public final class LoyaltyPrivateGrpc {
  /**
   * Integer keys that MethodHandlers.invoke switches on, and that bindService hands out one per
   * RPC. The sixteen values cover 0 to 15 with no repeats. Every use refers to them by constant
   * name, so only distinctness matters. A new RPC needs an unused value, because two equal case
   * labels in the switch fail to compile.
   */
  private static final int METHODID_SET_ACCOUNT_STATUS = 0;
  private static final int METHODID_ADD_ADMIN_CORRECTION = 1;
  private static final int METHODID_GET_ACCOUNTS_PAGED = 2;
  private static final int METHODID_GET_ACCOUNT_DETAIL = 3;
  private static final int METHODID_GET_REWARDS = 5;
  private static final int METHODID_GET_REWARD_DETAIL = 6;
  private static final int METHODID_SET_REWARD_DETAIL = 7;
  private static final int METHODID_DELETE_REWARD = 8;
  /**
   * This id is 4 although it is declared after the reward ids 5 to 8, and the campaign ids 9 and
   * 10 likewise come after 11 to 14. Declaration order has no effect, since nothing iterates over
   * these constants.
   */
  private static final int METHODID_GET_POINT_MOVEMENTS_PAGED_PRIVATE = 4;
  private static final int METHODID_GET_MINI_CAMPAIGNS = 11;
  private static final int METHODID_GET_MINI_CAMPAIGN = 12;
  private static final int METHODID_SET_MINI_CAMPAIGN = 13;
  private static final int METHODID_DELETE_MINI_CAMPAIGN = 14;
  private static final int METHODID_GET_CAMPAIGN = 9;
  private static final int METHODID_UPDATE_CAMPAIGN = 10;
  private static final int METHODID_GET_COMPANIES_ACCOUNT_DETAILS = 15;

  /**
   * One cache slot per RPC, filled at most once by its getter. The fields are volatile, so a
   * thread that reads a non-null value without holding the lock also sees the fully built
   * descriptor that was written under the lock.
   */
  private static volatile MethodDescriptor getSetAccountStatusMethod;
  private static volatile MethodDescriptor getAddAdminCorrectionMethod;
  private static volatile MethodDescriptor getGetAccountsPagedMethod;
  private static volatile MethodDescriptor getGetAccountDetailMethod;
  private static volatile MethodDescriptor getGetPointMovementsPagedPrivateMethod;
  private static volatile MethodDescriptor getGetRewardsMethod;
  private static volatile MethodDescriptor getGetRewardDetailMethod;
  private static volatile MethodDescriptor getSetRewardDetailMethod;
  private static volatile MethodDescriptor getDeleteRewardMethod;
  private static volatile MethodDescriptor getGetCampaignMethod;
  private static volatile MethodDescriptor getUpdateCampaignMethod;
  private static volatile MethodDescriptor getGetMiniCampaignsMethod;
  private static volatile MethodDescriptor getGetMiniCampaignMethod;
  private static volatile MethodDescriptor getSetMiniCampaignMethod;
  private static volatile MethodDescriptor getDeleteMiniCampaignMethod;
  private static volatile MethodDescriptor getGetCompaniesAccountDetailsMethod;

  /**
   * Holds the service-wide descriptor once getServiceDescriptor has built it. bindService reaches
   * it only through that getter, so the first server binding can be the call that triggers its
   * construction.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The class offers only static members and nested types, so the private constructor prevents
   * instances.
   */
  private LoyaltyPrivateGrpc() {}

  /**
   * generateFullMethodName joins this name and each RPC name with a slash, so the RPC
   * SetAccountStatus travels as metro.loyalty.v1.LoyaltyPrivate/SetAccountStatus. Client and
   * server must agree on this exact string for calls to be routed to a handler.
   */
  public static final String SERVICE_NAME = "metro.loyalty.v1.LoyaltyPrivate";

  /**
   * Returns the SetAccountStatus descriptor, building it on first use with double-checked locking.
   * The field is read once into a local, tested, then re-read and tested again under the class
   * lock before anything is built. Because the builder is a local, a build that throws leaves the
   * field null, and the next call simply tries again.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.SetAccountStatusRequest, Empty> getSetAccountStatusMethod() {
    MethodDescriptor getSetAccountStatusMethod;
    // Fast path: once the descriptor exists, callers return after a single volatile read and never
    // take the lock.
    if ((getSetAccountStatusMethod = LoyaltyPrivateGrpc.getSetAccountStatusMethod) == null) {
      // All sixteen getters and getServiceDescriptor lock this same class monitor, so first-time
      // construction is serialized across the whole service.
      synchronized (LoyaltyPrivateGrpc.class) {
        // Re-checked under the lock because another thread may have stored a descriptor between
        // the first test and acquiring the monitor. Without this check, two distinct descriptor
        // objects could escape. ServerServiceDefinition.Builder.build rejects a bound method that
        // is not the same instance as the one in the service descriptor.
        if ((getSetAccountStatusMethod = LoyaltyPrivateGrpc.getSetAccountStatusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call. The server
          // side depends on this, because bindService registers every handler through
          // asyncUnaryCall.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetAccountStatus"));
          // Marks this method so that its calls are eligible for gRPC's local tracing sample.
          builder.setSampledToLocalTracing(true);
          // The default instance supplies the message type and parser that the request marshaller
          // uses to turn incoming bytes into a SetAccountStatusRequest.
          LoyaltyPrivateV1.SetAccountStatusRequest defaultRequest =
              LoyaltyPrivateV1.SetAccountStatusRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils.marshaller serializes outgoing requests with the protobuf wire format, and
          // parses incoming ones through the default instance's parser.
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          Empty defaultResponse = Empty.getDefaultInstance();
          // SetAccountStatus returns no data: replies are decoded as google.protobuf.Empty, so
          // callers get only success or a failing status.
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // The chained assignment stores the built descriptor into the volatile field, which
          // publishes it to other threads, and into the local that is returned.
          // MethodDescriptor.Builder.build throws if the type, name or either marshaller is unset.
          LoyaltyPrivateGrpc.getSetAccountStatusMethod = getSetAccountStatusMethod = builder.build();
        }
      }
    }
    // On the fast path this local already holds the cached value. On the slow path it holds the
    // instance that was just published or was found under the lock.
    return getSetAccountStatusMethod;
  }

  /**
   * Same once-only, lock-guarded construction as the SetAccountStatus getter, here for
   * AddAdminCorrection. Unlike SetAccountStatus, this RPC replies with a typed
   * AddAdminCorrectionResponse rather than Empty.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.AddAdminCorrectionRequest, LoyaltyPrivateV1.AddAdminCorrectionResponse> getAddAdminCorrectionMethod() {
    MethodDescriptor getAddAdminCorrectionMethod;
    if ((getAddAdminCorrectionMethod = LoyaltyPrivateGrpc.getAddAdminCorrectionMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getAddAdminCorrectionMethod = LoyaltyPrivateGrpc.getAddAdminCorrectionMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Resolves to metro.loyalty.v1.LoyaltyPrivate/AddAdminCorrection.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddAdminCorrection"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.AddAdminCorrectionRequest defaultRequest =
              LoyaltyPrivateV1.AddAdminCorrectionRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // getDefaultInstance returns a shared immutable instance, so building the marshaller
          // allocates no new message objects.
          LoyaltyPrivateV1.AddAdminCorrectionResponse defaultResponse =
              LoyaltyPrivateV1.AddAdminCorrectionResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // After this write, later callers on any thread take the lock-free path.
          LoyaltyPrivateGrpc.getAddAdminCorrectionMethod = getAddAdminCorrectionMethod = builder.build();
        }
      }
    }
    return getAddAdminCorrectionMethod;
  }

  /**
   * Lazily builds the GetAccountsPaged descriptor. It is consumed by LoyaltyPrivateImplBase's
   * default reply, bindService, all three stub kinds and getServiceDescriptor.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetAccountsPagedRequest, LoyaltyPrivateV1.GetAccountsPagedResponse> getGetAccountsPagedMethod() {
    MethodDescriptor getGetAccountsPagedMethod;
    if ((getGetAccountsPagedMethod = LoyaltyPrivateGrpc.getGetAccountsPagedMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        // A thread that waited on the monitor while another thread built this descriptor finds it
        // here and skips building a second copy.
        if ((getGetAccountsPagedMethod = LoyaltyPrivateGrpc.getGetAccountsPagedMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetAccountsPaged.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountsPaged"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetAccountsPagedRequest defaultRequest =
              LoyaltyPrivateV1.GetAccountsPagedRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Replies are parsed as GetAccountsPagedResponse. This is the type the async observer,
          // the blocking return value and the future all carry.
          LoyaltyPrivateV1.GetAccountsPagedResponse defaultResponse =
              LoyaltyPrivateV1.GetAccountsPagedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Stored only after every builder setting is in place, so no thread can observe a
          // half-configured descriptor.
          LoyaltyPrivateGrpc.getGetAccountsPagedMethod = getGetAccountsPagedMethod = builder.build();
        }
      }
    }
    return getGetAccountsPagedMethod;
  }

  /**
   * Lazy, once-only descriptor for GetAccountDetail, one request and one GetAccountDetailResponse
   * per call.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetAccountDetailRequest, LoyaltyPrivateV1.GetAccountDetailResponse> getGetAccountDetailMethod() {
    MethodDescriptor getGetAccountDetailMethod;
    if ((getGetAccountDetailMethod = LoyaltyPrivateGrpc.getGetAccountDetailMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetAccountDetailMethod = LoyaltyPrivateGrpc.getGetAccountDetailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetAccountDetail.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountDetail"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetAccountDetailRequest defaultRequest =
              LoyaltyPrivateV1.GetAccountDetailRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Outgoing GetAccountDetailRequest messages are written with the standard protobuf
          // encoding of the request type.
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          LoyaltyPrivateV1.GetAccountDetailResponse defaultResponse =
              LoyaltyPrivateV1.GetAccountDetailResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Publishes the descriptor; the instance stays fixed for the life of the class.
          LoyaltyPrivateGrpc.getGetAccountDetailMethod = getGetAccountDetailMethod = builder.build();
        }
      }
    }
    return getGetAccountDetailMethod;
  }

  /**
   * Descriptor for GetPointMovementsPagedPrivate, built under the shared class lock the first time
   * any caller asks for it.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest, LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse> getGetPointMovementsPagedPrivateMethod() {
    MethodDescriptor getGetPointMovementsPagedPrivateMethod;
    if ((getGetPointMovementsPagedPrivateMethod = LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetPointMovementsPagedPrivateMethod = LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetPointMovementsPagedPrivate.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPointMovementsPagedPrivate"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest defaultRequest =
              LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // The reply type is GetPointMovementsPagedPrivateResponse, which MethodHandlers routes
          // to getPointMovementsPagedPrivate under id 4.
          LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse defaultResponse =
              LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // The assignment wraps onto two lines but is the same single publication of the field
          // and the returned local.
          LoyaltyPrivateGrpc.getGetPointMovementsPagedPrivateMethod = getGetPointMovementsPagedPrivateMethod =
              builder.build();
        }
      }
    }
    return getGetPointMovementsPagedPrivateMethod;
  }

  /**
   * Descriptor for GetRewards, built lazily like the others. Its request and response types are
   * GetRewardsRequest and GetRewardsResponse.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetRewardsRequest, LoyaltyPrivateV1.GetRewardsResponse> getGetRewardsMethod() {
    MethodDescriptor getGetRewardsMethod;
    if ((getGetRewardsMethod = LoyaltyPrivateGrpc.getGetRewardsMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetRewardsMethod = LoyaltyPrivateGrpc.getGetRewardsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetRewards.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRewards"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetRewardsRequest defaultRequest =
              LoyaltyPrivateV1.GetRewardsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Responses are decoded into GetRewardsResponse using that type's parser.
          LoyaltyPrivateV1.GetRewardsResponse defaultResponse =
              LoyaltyPrivateV1.GetRewardsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // A second thread entering the synchronized block after this point sees a non-null field
          // and reuses this object.
          LoyaltyPrivateGrpc.getGetRewardsMethod = getGetRewardsMethod = builder.build();
        }
      }
    }
    return getGetRewardsMethod;
  }

  /**
   * Descriptor for GetRewardDetail, constructed at most once, unless a build throws, in which case
   * it is retried on the next call.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetRewardDetailRequest, LoyaltyPrivateV1.GetRewardDetailResponse> getGetRewardDetailMethod() {
    MethodDescriptor getGetRewardDetailMethod;
    if ((getGetRewardDetailMethod = LoyaltyPrivateGrpc.getGetRewardDetailMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetRewardDetailMethod = LoyaltyPrivateGrpc.getGetRewardDetailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetRewardDetail.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRewardDetail"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetRewardDetailRequest defaultRequest =
              LoyaltyPrivateV1.GetRewardDetailRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // The response marshaller works from the default GetRewardDetailResponse, mirroring the
          // request side.
          LoyaltyPrivateV1.GetRewardDetailResponse defaultResponse =
              LoyaltyPrivateV1.GetRewardDetailResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Publication makes the descriptor visible to server and client code on every thread.
          LoyaltyPrivateGrpc.getGetRewardDetailMethod = getGetRewardDetailMethod = builder.build();
        }
      }
    }
    return getGetRewardDetailMethod;
  }

  /**
   * Descriptor for SetRewardDetail, whose reply is Empty. A successful call carries no payload
   * back to the caller.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.SetRewardDetailRequest, Empty> getSetRewardDetailMethod() {
    MethodDescriptor getSetRewardDetailMethod;
    if ((getSetRewardDetailMethod = LoyaltyPrivateGrpc.getSetRewardDetailMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getSetRewardDetailMethod = LoyaltyPrivateGrpc.getSetRewardDetailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/SetRewardDetail.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetRewardDetail"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.SetRewardDetailRequest defaultRequest =
              LoyaltyPrivateV1.SetRewardDetailRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Empty responses still travel as a message, encoded with zero fields, so the unary
          // one-reply rule still applies.
          Empty defaultResponse = Empty.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Cached for all later calls, including those made from bindService and
          // getServiceDescriptor.
          LoyaltyPrivateGrpc.getSetRewardDetailMethod = getSetRewardDetailMethod = builder.build();
        }
      }
    }
    return getSetRewardDetailMethod;
  }

  /**
   * Descriptor for DeleteReward, another RPC whose only result is success or a failing status,
   * since the reply is Empty.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.DeleteRewardRequest, Empty> getDeleteRewardMethod() {
    MethodDescriptor getDeleteRewardMethod;
    if ((getDeleteRewardMethod = LoyaltyPrivateGrpc.getDeleteRewardMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getDeleteRewardMethod = LoyaltyPrivateGrpc.getDeleteRewardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/DeleteReward.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteReward"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.DeleteRewardRequest defaultRequest =
              LoyaltyPrivateV1.DeleteRewardRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // The Empty response marshaller is built anew here rather than shared with the other
          // Empty-returning RPCs, but each descriptor still holds only its own.
          Empty defaultResponse = Empty.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Stored once; the same instance then appears in the service descriptor and the server
          // binding, which the instance check in ServerServiceDefinition requires.
          LoyaltyPrivateGrpc.getDeleteRewardMethod = getDeleteRewardMethod = builder.build();
        }
      }
    }
    return getDeleteRewardMethod;
  }

  /**
   * Descriptor for GetCampaign, with GetCampaignRequest in and GetCampaignResponse out. Its
   * handler id is 9.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetCampaignRequest, LoyaltyPrivateV1.GetCampaignResponse> getGetCampaignMethod() {
    MethodDescriptor getGetCampaignMethod;
    if ((getGetCampaignMethod = LoyaltyPrivateGrpc.getGetCampaignMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetCampaignMethod = LoyaltyPrivateGrpc.getGetCampaignMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetCampaign.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCampaign"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetCampaignRequest defaultRequest =
              LoyaltyPrivateV1.GetCampaignRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Replies are decoded as GetCampaignResponse.
          LoyaltyPrivateV1.GetCampaignResponse defaultResponse =
              LoyaltyPrivateV1.GetCampaignResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // The volatile write here pairs with the unsynchronized read at the start of the getter.
          LoyaltyPrivateGrpc.getGetCampaignMethod = getGetCampaignMethod = builder.build();
        }
      }
    }
    return getGetCampaignMethod;
  }

  /**
   * Descriptor for UpdateCampaign, which unlike the Set and Delete RPCs returns a typed
   * UpdateCampaignResponse.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.UpdateCampaignRequest, LoyaltyPrivateV1.UpdateCampaignResponse> getUpdateCampaignMethod() {
    MethodDescriptor getUpdateCampaignMethod;
    if ((getUpdateCampaignMethod = LoyaltyPrivateGrpc.getUpdateCampaignMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getUpdateCampaignMethod = LoyaltyPrivateGrpc.getUpdateCampaignMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/UpdateCampaign.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCampaign"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.UpdateCampaignRequest defaultRequest =
              LoyaltyPrivateV1.UpdateCampaignRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // The response type for this RPC is UpdateCampaignResponse, not Empty.
          LoyaltyPrivateV1.UpdateCampaignResponse defaultResponse =
              LoyaltyPrivateV1.UpdateCampaignResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // From here on, this method returns without locking.
          LoyaltyPrivateGrpc.getUpdateCampaignMethod = getUpdateCampaignMethod = builder.build();
        }
      }
    }
    return getUpdateCampaignMethod;
  }

  /**
   * Descriptor for GetMiniCampaigns, the plural listing call, with handler id 11. It differs from
   * GetMiniCampaign only by the trailing s in its wire name.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetMiniCampaignsRequest, LoyaltyPrivateV1.GetMiniCampaignsResponse> getGetMiniCampaignsMethod() {
    MethodDescriptor getGetMiniCampaignsMethod;
    if ((getGetMiniCampaignsMethod = LoyaltyPrivateGrpc.getGetMiniCampaignsMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetMiniCampaignsMethod = LoyaltyPrivateGrpc.getGetMiniCampaignsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetMiniCampaigns. A client using the
          // singular name would reach GetMiniCampaign instead.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMiniCampaigns"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetMiniCampaignsRequest defaultRequest =
              LoyaltyPrivateV1.GetMiniCampaignsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Replies are parsed as GetMiniCampaignsResponse.
          LoyaltyPrivateV1.GetMiniCampaignsResponse defaultResponse =
              LoyaltyPrivateV1.GetMiniCampaignsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Cached after the first build for all threads.
          LoyaltyPrivateGrpc.getGetMiniCampaignsMethod = getGetMiniCampaignsMethod = builder.build();
        }
      }
    }
    return getGetMiniCampaignsMethod;
  }

  /**
   * Descriptor for the singular GetMiniCampaign, handler id 12, with its own request and response
   * types.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetMiniCampaignRequest, LoyaltyPrivateV1.GetMiniCampaignResponse> getGetMiniCampaignMethod() {
    MethodDescriptor getGetMiniCampaignMethod;
    if ((getGetMiniCampaignMethod = LoyaltyPrivateGrpc.getGetMiniCampaignMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetMiniCampaignMethod = LoyaltyPrivateGrpc.getGetMiniCampaignMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetMiniCampaign.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMiniCampaign"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetMiniCampaignRequest defaultRequest =
              LoyaltyPrivateV1.GetMiniCampaignRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Replies are parsed as GetMiniCampaignResponse.
          LoyaltyPrivateV1.GetMiniCampaignResponse defaultResponse =
              LoyaltyPrivateV1.GetMiniCampaignResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Published once and reused by every later caller.
          LoyaltyPrivateGrpc.getGetMiniCampaignMethod = getGetMiniCampaignMethod = builder.build();
        }
      }
    }
    return getGetMiniCampaignMethod;
  }

  /**
   * Descriptor for SetMiniCampaign, handler id 13, which replies with Empty.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.SetMiniCampaignRequest, Empty> getSetMiniCampaignMethod() {
    MethodDescriptor getSetMiniCampaignMethod;
    if ((getSetMiniCampaignMethod = LoyaltyPrivateGrpc.getSetMiniCampaignMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getSetMiniCampaignMethod = LoyaltyPrivateGrpc.getSetMiniCampaignMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/SetMiniCampaign.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetMiniCampaign"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.SetMiniCampaignRequest defaultRequest =
              LoyaltyPrivateV1.SetMiniCampaignRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // No payload comes back; success is signalled by the call completing with an OK status.
          Empty defaultResponse = Empty.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Stored under the lock so that exactly one instance is ever observed.
          LoyaltyPrivateGrpc.getSetMiniCampaignMethod = getSetMiniCampaignMethod = builder.build();
        }
      }
    }
    return getSetMiniCampaignMethod;
  }

  /**
   * Descriptor for DeleteMiniCampaign, handler id 14, with an Empty reply.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.DeleteMiniCampaignRequest, Empty> getDeleteMiniCampaignMethod() {
    MethodDescriptor getDeleteMiniCampaignMethod;
    if ((getDeleteMiniCampaignMethod = LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getDeleteMiniCampaignMethod = LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/DeleteMiniCampaign.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteMiniCampaign"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.DeleteMiniCampaignRequest defaultRequest =
              LoyaltyPrivateV1.DeleteMiniCampaignRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Empty response marshaller, as for the other delete and set RPCs.
          Empty defaultResponse = Empty.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Published for use by the stubs and the server binding.
          LoyaltyPrivateGrpc.getDeleteMiniCampaignMethod = getDeleteMiniCampaignMethod = builder.build();
        }
      }
    }
    return getDeleteMiniCampaignMethod;
  }

  /**
   * Descriptor for GetCompaniesAccountDetails, handler id 15. It is the last RPC added to both the
   * service descriptor and the server binding.
   */
  public static MethodDescriptor<LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest, LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse> getGetCompaniesAccountDetailsMethod() {
    MethodDescriptor getGetCompaniesAccountDetailsMethod;
    if ((getGetCompaniesAccountDetailsMethod = LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod) == null) {
      synchronized (LoyaltyPrivateGrpc.class) {
        if ((getGetCompaniesAccountDetailsMethod = LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Full name metro.loyalty.v1.LoyaltyPrivate/GetCompaniesAccountDetails.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompaniesAccountDetails"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest defaultRequest =
              LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultRequest));
          // Replies are parsed as GetCompaniesAccountDetailsResponse.
          LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse defaultResponse =
              LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultResponse));
          // Wrapped assignment that publishes the field and sets the returned local in one
          // statement.
          LoyaltyPrivateGrpc.getGetCompaniesAccountDetailsMethod = getGetCompaniesAccountDetailsMethod =
              builder.build();
        }
      }
    }
    return getGetCompaniesAccountDetailsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoyaltyPrivateStub newStub(Channel channel) {
    // The anonymous factory gives AbstractStub.newStub access to the private constructor. The
    // stub's with* methods later go through build instead, so each derived stub shares the channel
    // but carries its own CallOptions.
    AbstractStub.StubFactory<LoyaltyPrivateStub> factory =
      new AbstractStub.StubFactory<LoyaltyPrivateStub>() {
        @Override
        public LoyaltyPrivateStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyPrivateStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions. Deadlines, compression or
    // executors are layered on afterwards, and each with* call returns a new stub while leaving
    // this one unchanged.
    return LoyaltyPrivateStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LoyaltyPrivateBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory arrangement, producing the blocking stub, whose calls hold the calling thread
    // until the reply or an error arrives.
    AbstractStub.StubFactory<LoyaltyPrivateBlockingStub> factory =
      new AbstractStub.StubFactory<LoyaltyPrivateBlockingStub>() {
        @Override
        public LoyaltyPrivateBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyPrivateBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so no deadline applies unless the caller adds one with
    // withDeadline or withDeadlineAfter.
    return LoyaltyPrivateBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoyaltyPrivateFutureStub newFutureStub(
      Channel channel) {
    // Factory for the future stub, whose calls return immediately with a ListenableFuture.
    AbstractStub.StubFactory<LoyaltyPrivateFutureStub> factory =
      new AbstractStub.StubFactory<LoyaltyPrivateFutureStub>() {
        @Override
        public LoyaltyPrivateFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new LoyaltyPrivateFutureStub(channel, callOptions);
        }
      };
    // As with the other stubs, the channel is shared and is not owned: shutting it down is left to
    // whoever created it.
    return LoyaltyPrivateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each RPC method here fails the call with UNIMPLEMENTED until a
   * subclass overrides it. bindService is final and always registers all sixteen RPCs, so a
   * subclass that overrides only some of them still answers the rest, with an error.
   */
  public static abstract class LoyaltyPrivateImplBase {

    /**
     * Whoever overrides this must end the call either by calling onNext once and then onCompleted,
     * or by calling onError alone.
     */
    public void setAccountStatus(LoyaltyPrivateV1.SetAccountStatusRequest request,
        StreamObserver<Empty> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status whose
      // description names the full method, for example
      // metro.loyalty.v1.LoyaltyPrivate/SetAccountStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getSetAccountStatusMethod(), responseObserver);
    }

    /**
     * Unless overridden, AddAdminCorrection calls fail with UNIMPLEMENTED.
     */
    public void addAdminCorrection(LoyaltyPrivateV1.AddAdminCorrectionRequest request,
        StreamObserver<LoyaltyPrivateV1.AddAdminCorrectionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddAdminCorrectionMethod(), responseObserver);
    }

    /**
     * The default reply for GetAccountsPaged is likewise UNIMPLEMENTED, so no response message is
     * sent.
     */
    public void getAccountsPaged(LoyaltyPrivateV1.GetAccountsPagedRequest request,
        StreamObserver<LoyaltyPrivateV1.GetAccountsPagedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsPagedMethod(), responseObserver);
    }

    /**
     * Override this to answer GetAccountDetail; until then the call fails with UNIMPLEMENTED.
     */
    public void getAccountDetail(LoyaltyPrivateV1.GetAccountDetailRequest request,
        StreamObserver<LoyaltyPrivateV1.GetAccountDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAccountDetailMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 4 from MethodHandlers.
     */
    public void getPointMovementsPagedPrivate(LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest request,
        StreamObserver<LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPointMovementsPagedPrivateMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 5.
     */
    public void getRewards(LoyaltyPrivateV1.GetRewardsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetRewardsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardsMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 6.
     */
    public void getRewardDetail(LoyaltyPrivateV1.GetRewardDetailRequest request,
        StreamObserver<LoyaltyPrivateV1.GetRewardDetailResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardDetailMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 7. The reply observer is typed for Empty, so a successful
     * override sends Empty.getDefaultInstance() or an equivalent empty message.
     */
    public void setRewardDetail(LoyaltyPrivateV1.SetRewardDetailRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetRewardDetailMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 8 and replies with Empty when overridden.
     */
    public void deleteReward(LoyaltyPrivateV1.DeleteRewardRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteRewardMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 9.
     */
    public void getCampaign(LoyaltyPrivateV1.GetCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.GetCampaignResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCampaignMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 10.
     */
    public void updateCampaign(LoyaltyPrivateV1.UpdateCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.UpdateCampaignResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCampaignMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 11.
     */
    public void getMiniCampaigns(LoyaltyPrivateV1.GetMiniCampaignsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetMiniCampaignsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMiniCampaignsMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 12.
     */
    public void getMiniCampaign(LoyaltyPrivateV1.GetMiniCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.GetMiniCampaignResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMiniCampaignMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 13 and replies with Empty when overridden.
     */
    public void setMiniCampaign(LoyaltyPrivateV1.SetMiniCampaignRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetMiniCampaignMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 14 and replies with Empty when overridden.
     */
    public void deleteMiniCampaign(LoyaltyPrivateV1.DeleteMiniCampaignRequest request,
        StreamObserver<Empty> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMiniCampaignMethod(), responseObserver);
    }

    /**
     * Receives requests routed by id 15, the highest id.
     */
    public void getCompaniesAccountDetails(LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompaniesAccountDetailsMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers. Each descriptor is paired with a unary
     * handler that wraps a MethodHandlers holding this instance and the RPC's id. The builder
     * throws if a name is registered twice, if a bound descriptor is not the same instance as in
     * the service descriptor, or if a descriptor method is left unbound. Adding an RPC therefore
     * means updating this method, getServiceDescriptor and the id switch together.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from the service descriptor lets build verify that the bound methods and the
      // descriptor's methods match exactly.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LoyaltyPrivateGrpc.getServiceDescriptor());
      MethodDescriptor setAccountStatusMethod = getSetAccountStatusMethod();
      // asyncUnaryCall reads the single request, then passes it to MethodHandlers.invoke along
      // with an observer for the single reply.
      builder.addMethod(setAccountStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_ACCOUNT_STATUS)));
      MethodDescriptor addAdminCorrectionMethod = getAddAdminCorrectionMethod();
      builder.addMethod(addAdminCorrectionMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_ADD_ADMIN_CORRECTION)));
      MethodDescriptor getAccountsPagedMethod = getGetAccountsPagedMethod();
      builder.addMethod(getAccountsPagedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACCOUNTS_PAGED)));
      MethodDescriptor getAccountDetailMethod = getGetAccountDetailMethod();
      builder.addMethod(getAccountDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_ACCOUNT_DETAIL)));
      MethodDescriptor getPointMovementsPagedPrivateMethod = getGetPointMovementsPagedPrivateMethod();
      // This pairing must use id 4, matching the switch case that calls
      // getPointMovementsPagedPrivate. A mismatched id would send the request to another RPC's
      // method and fail its cast.
      builder.addMethod(getPointMovementsPagedPrivateMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POINT_MOVEMENTS_PAGED_PRIVATE)));
      MethodDescriptor getRewardsMethod = getGetRewardsMethod();
      builder.addMethod(getRewardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_REWARDS)));
      MethodDescriptor getRewardDetailMethod = getGetRewardDetailMethod();
      builder.addMethod(getRewardDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_REWARD_DETAIL)));
      MethodDescriptor setRewardDetailMethod = getSetRewardDetailMethod();
      builder.addMethod(setRewardDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_REWARD_DETAIL)));
      MethodDescriptor deleteRewardMethod = getDeleteRewardMethod();
      builder.addMethod(deleteRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_REWARD)));
      MethodDescriptor getCampaignMethod = getGetCampaignMethod();
      // The campaign RPCs use ids 9 and 10 even though they are bound after the reward RPCs and
      // before the mini-campaign RPCs.
      builder.addMethod(getCampaignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CAMPAIGN)));
      MethodDescriptor updateCampaignMethod = getUpdateCampaignMethod();
      builder.addMethod(updateCampaignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CAMPAIGN)));
      MethodDescriptor getMiniCampaignsMethod = getGetMiniCampaignsMethod();
      builder.addMethod(getMiniCampaignsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MINI_CAMPAIGNS)));
      MethodDescriptor getMiniCampaignMethod = getGetMiniCampaignMethod();
      builder.addMethod(getMiniCampaignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_MINI_CAMPAIGN)));
      MethodDescriptor setMiniCampaignMethod = getSetMiniCampaignMethod();
      builder.addMethod(setMiniCampaignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_MINI_CAMPAIGN)));
      MethodDescriptor deleteMiniCampaignMethod = getDeleteMiniCampaignMethod();
      builder.addMethod(deleteMiniCampaignMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_MINI_CAMPAIGN)));
      // Every handler shares this one service object, so its state is used by all RPCs and by
      // concurrent calls.
      MethodDescriptor getCompaniesAccountDetailsMethod = getGetCompaniesAccountDetailsMethod();
      // The last method is registered together with building the definition.
      return builder.addMethod(getCompaniesAccountDetailsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANIES_ACCOUNT_DETAILS))).build();
    }
  }

  /**
   * Callback-style client: each method returns at once, and the outcome is delivered to the
   * supplied StreamObserver.
   */
  public static final class LoyaltyPrivateStub extends AbstractAsyncStub<LoyaltyPrivateStub> {
    /**
     * Construction goes only through newStub or build, so every instance has a channel and call
     * options.
     */
    private LoyaltyPrivateStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the AbstractStub with* methods to make a copy carrying altered CallOptions over
     * the same channel.
     */
    @Override
    public LoyaltyPrivateStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPrivateStub(channel, callOptions);
    }

    /**
     * The observer gets onNext with the Empty reply and then onCompleted, or onError with the
     * failure status.
     */
    public void setAccountStatus(LoyaltyPrivateV1.SetAccountStatusRequest request,
        StreamObserver<Empty> responseObserver) {
      // A fresh ClientCall is made per invocation from the current CallOptions. asyncUnaryCall
      // starts it, sends the request and half-closes it.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddAdminCorrection; the reply arrives as one onNext call followed by
     * onCompleted.
     */
    public void addAdminCorrection(LoyaltyPrivateV1.AddAdminCorrectionRequest request,
        StreamObserver<LoyaltyPrivateV1.AddAdminCorrectionResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAdminCorrectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAccountsPaged, with results delivered through the observer.
     */
    public void getAccountsPaged(LoyaltyPrivateV1.GetAccountsPagedRequest request,
        StreamObserver<LoyaltyPrivateV1.GetAccountsPagedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsPagedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAccountDetail.
     */
    public void getAccountDetail(LoyaltyPrivateV1.GetAccountDetailRequest request,
        StreamObserver<LoyaltyPrivateV1.GetAccountDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPointMovementsPagedPrivate.
     */
    public void getPointMovementsPagedPrivate(LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest request,
        StreamObserver<LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPointMovementsPagedPrivateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRewards.
     */
    public void getRewards(LoyaltyPrivateV1.GetRewardsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetRewardsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRewardDetail.
     */
    public void getRewardDetail(LoyaltyPrivateV1.GetRewardDetailRequest request,
        StreamObserver<LoyaltyPrivateV1.GetRewardDetailResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetRewardDetail; success is an Empty onNext followed by onCompleted.
     */
    public void setRewardDetail(LoyaltyPrivateV1.SetRewardDetailRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRewardDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteReward; the Empty reply only confirms completion.
     */
    public void deleteReward(LoyaltyPrivateV1.DeleteRewardRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRewardMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCampaign.
     */
    public void getCampaign(LoyaltyPrivateV1.GetCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.GetCampaignResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateCampaign.
     */
    public void updateCampaign(LoyaltyPrivateV1.UpdateCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.UpdateCampaignResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMiniCampaigns.
     */
    public void getMiniCampaigns(LoyaltyPrivateV1.GetMiniCampaignsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetMiniCampaignsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMiniCampaignsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetMiniCampaign.
     */
    public void getMiniCampaign(LoyaltyPrivateV1.GetMiniCampaignRequest request,
        StreamObserver<LoyaltyPrivateV1.GetMiniCampaignResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMiniCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetMiniCampaign.
     */
    public void setMiniCampaign(LoyaltyPrivateV1.SetMiniCampaignRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMiniCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteMiniCampaign.
     */
    public void deleteMiniCampaign(LoyaltyPrivateV1.DeleteMiniCampaignRequest request,
        StreamObserver<Empty> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMiniCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCompaniesAccountDetails; like every method here, it returns before any
     * network reply.
     */
    public void getCompaniesAccountDetails(LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest request,
        StreamObserver<LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompaniesAccountDetailsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the reply, and a non-OK status surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class LoyaltyPrivateBlockingStub extends AbstractBlockingStub<LoyaltyPrivateBlockingStub> {
    private LoyaltyPrivateBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub, so options such as a deadline apply only to the copy.
     */
    @Override
    public LoyaltyPrivateBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPrivateBlockingStub(channel, callOptions);
    }

    /**
     * Returns the Empty reply once the server completes the call. An UNIMPLEMENTED server answer
     * arrives as an exception.
     */
    public Empty setAccountStatus(LoyaltyPrivateV1.SetAccountStatusRequest request) {
      // The cast is needed because the descriptor is held with raw types, so blockingUnaryCall's
      // result is typed as Object here.
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the AddAdminCorrectionResponse arrives or the call fails.
     */
    public LoyaltyPrivateV1.AddAdminCorrectionResponse addAdminCorrection(LoyaltyPrivateV1.AddAdminCorrectionRequest request) {
      return (LoyaltyPrivateV1.AddAdminCorrectionResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getAddAdminCorrectionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetAccountsPagedResponse.
     */
    public LoyaltyPrivateV1.GetAccountsPagedResponse getAccountsPaged(LoyaltyPrivateV1.GetAccountsPagedRequest request) {
      return (LoyaltyPrivateV1.GetAccountsPagedResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsPagedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetAccountDetailResponse.
     */
    public LoyaltyPrivateV1.GetAccountDetailResponse getAccountDetail(LoyaltyPrivateV1.GetAccountDetailRequest request) {
      return (LoyaltyPrivateV1.GetAccountDetailResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetPointMovementsPagedPrivateResponse.
     */
    public LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse getPointMovementsPagedPrivate(LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest request) {
      return (LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPointMovementsPagedPrivateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetRewardsResponse.
     */
    public LoyaltyPrivateV1.GetRewardsResponse getRewards(LoyaltyPrivateV1.GetRewardsRequest request) {
      return (LoyaltyPrivateV1.GetRewardsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetRewardDetailResponse.
     */
    public LoyaltyPrivateV1.GetRewardDetailResponse getRewardDetail(LoyaltyPrivateV1.GetRewardDetailRequest request) {
      return (LoyaltyPrivateV1.GetRewardDetailResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SetRewardDetail completes; the Empty result only signals success.
     */
    public Empty setRewardDetail(LoyaltyPrivateV1.SetRewardDetailRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSetRewardDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteReward completes.
     */
    public Empty deleteReward(LoyaltyPrivateV1.DeleteRewardRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRewardMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetCampaignResponse.
     */
    public LoyaltyPrivateV1.GetCampaignResponse getCampaign(LoyaltyPrivateV1.GetCampaignRequest request) {
      return (LoyaltyPrivateV1.GetCampaignResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one UpdateCampaignResponse.
     */
    public LoyaltyPrivateV1.UpdateCampaignResponse updateCampaign(LoyaltyPrivateV1.UpdateCampaignRequest request) {
      return (LoyaltyPrivateV1.UpdateCampaignResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetMiniCampaignsResponse.
     */
    public LoyaltyPrivateV1.GetMiniCampaignsResponse getMiniCampaigns(LoyaltyPrivateV1.GetMiniCampaignsRequest request) {
      return (LoyaltyPrivateV1.GetMiniCampaignsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMiniCampaignsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetMiniCampaignResponse.
     */
    public LoyaltyPrivateV1.GetMiniCampaignResponse getMiniCampaign(LoyaltyPrivateV1.GetMiniCampaignRequest request) {
      return (LoyaltyPrivateV1.GetMiniCampaignResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetMiniCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until SetMiniCampaign completes.
     */
    public Empty setMiniCampaign(LoyaltyPrivateV1.SetMiniCampaignRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSetMiniCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until DeleteMiniCampaign completes.
     */
    public Empty deleteMiniCampaign(LoyaltyPrivateV1.DeleteMiniCampaignRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMiniCampaignMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for one GetCompaniesAccountDetailsResponse.
     */
    public LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse getCompaniesAccountDetails(LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest request) {
      return (LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompaniesAccountDetailsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class LoyaltyPrivateFutureStub extends AbstractFutureStub<LoyaltyPrivateFutureStub> {
    private LoyaltyPrivateFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-constructor hook used by the with* methods, as in the other two stubs.
     */
    @Override
    public LoyaltyPrivateFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPrivateFutureStub(channel, callOptions);
    }

    /**
     * The future resolves to Empty on success.
     */
    public ListenableFuture<Empty> setAccountStatus(
        LoyaltyPrivateV1.SetAccountStatusRequest request) {
      // futureUnaryCall starts the call immediately. The request is sent whether or not anyone
      // listens on the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future of the AddAdminCorrectionResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.AddAdminCorrectionResponse> addAdminCorrection(
        LoyaltyPrivateV1.AddAdminCorrectionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAdminCorrectionMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetAccountsPagedResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetAccountsPagedResponse> getAccountsPaged(
        LoyaltyPrivateV1.GetAccountsPagedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsPagedMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetAccountDetailResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetAccountDetailResponse> getAccountDetail(
        LoyaltyPrivateV1.GetAccountDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetPointMovementsPagedPrivateResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse> getPointMovementsPagedPrivate(
        LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPointMovementsPagedPrivateMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetRewardsResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetRewardsResponse> getRewards(
        LoyaltyPrivateV1.GetRewardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardsMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetRewardDetailResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetRewardDetailResponse> getRewardDetail(
        LoyaltyPrivateV1.GetRewardDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with Empty once SetRewardDetail succeeds.
     */
    public ListenableFuture<Empty> setRewardDetail(
        LoyaltyPrivateV1.SetRewardDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRewardDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with Empty once DeleteReward succeeds.
     */
    public ListenableFuture<Empty> deleteReward(
        LoyaltyPrivateV1.DeleteRewardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRewardMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetCampaignResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetCampaignResponse> getCampaign(
        LoyaltyPrivateV1.GetCampaignRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future of the UpdateCampaignResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.UpdateCampaignResponse> updateCampaign(
        LoyaltyPrivateV1.UpdateCampaignRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetMiniCampaignsResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetMiniCampaignsResponse> getMiniCampaigns(
        LoyaltyPrivateV1.GetMiniCampaignsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMiniCampaignsMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetMiniCampaignResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetMiniCampaignResponse> getMiniCampaign(
        LoyaltyPrivateV1.GetMiniCampaignRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMiniCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with Empty once SetMiniCampaign succeeds.
     */
    public ListenableFuture<Empty> setMiniCampaign(
        LoyaltyPrivateV1.SetMiniCampaignRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMiniCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future that completes with Empty once DeleteMiniCampaign succeeds.
     */
    public ListenableFuture<Empty> deleteMiniCampaign(
        LoyaltyPrivateV1.DeleteMiniCampaignRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMiniCampaignMethod(), getCallOptions()), request);
    }

    /**
     * Future of the GetCompaniesAccountDetailsResponse.
     */
    public ListenableFuture<LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse> getCompaniesAccountDetails(
        LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompaniesAccountDetailsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Server dispatcher that turns an id into a call on the service implementation. It implements
   * all four ServerCalls handler shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached in practice.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LoyaltyPrivateImplBase serviceImpl;
    private final int methodId;

    /**
     * The constructor is public and accepts any int. An id with no case is not caught here; it
     * fails only when invoke runs, with an AssertionError.
     */
    public MethodHandlers(LoyaltyPrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs after the request message has been parsed. The casts hold because bindService pairs
     * each id with the descriptor whose marshallers produce that exact request type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to setAccountStatus, whose observer is cast to the Empty reply type.
        case METHODID_SET_ACCOUNT_STATUS:
          serviceImpl.setAccountStatus((LoyaltyPrivateV1.SetAccountStatusRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ADD_ADMIN_CORRECTION:
          serviceImpl.addAdminCorrection((LoyaltyPrivateV1.AddAdminCorrectionRequest) request,
              (StreamObserver<LoyaltyPrivateV1.AddAdminCorrectionResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNTS_PAGED:
          serviceImpl.getAccountsPaged((LoyaltyPrivateV1.GetAccountsPagedRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetAccountsPagedResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_DETAIL:
          serviceImpl.getAccountDetail((LoyaltyPrivateV1.GetAccountDetailRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetAccountDetailResponse>) responseObserver);
          break;
        // Id 4 dispatches to getPointMovementsPagedPrivate, matching the pairing in bindService.
        case METHODID_GET_POINT_MOVEMENTS_PAGED_PRIVATE:
          serviceImpl.getPointMovementsPagedPrivate((LoyaltyPrivateV1.GetPointMovementsPagedPrivateRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetPointMovementsPagedPrivateResponse>) responseObserver);
          break;
        case METHODID_GET_REWARDS:
          serviceImpl.getRewards((LoyaltyPrivateV1.GetRewardsRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetRewardsResponse>) responseObserver);
          break;
        case METHODID_GET_REWARD_DETAIL:
          serviceImpl.getRewardDetail((LoyaltyPrivateV1.GetRewardDetailRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetRewardDetailResponse>) responseObserver);
          break;
        case METHODID_SET_REWARD_DETAIL:
          serviceImpl.setRewardDetail((LoyaltyPrivateV1.SetRewardDetailRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_REWARD:
          serviceImpl.deleteReward((LoyaltyPrivateV1.DeleteRewardRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        // Ids 9 and 10 belong to the campaign RPCs, even though they appear after the reward
        // cases.
        case METHODID_GET_CAMPAIGN:
          serviceImpl.getCampaign((LoyaltyPrivateV1.GetCampaignRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetCampaignResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAMPAIGN:
          serviceImpl.updateCampaign((LoyaltyPrivateV1.UpdateCampaignRequest) request,
              (StreamObserver<LoyaltyPrivateV1.UpdateCampaignResponse>) responseObserver);
          break;
        // Ids 11 to 14 cover the mini-campaign RPCs in list, get, set and delete order.
        case METHODID_GET_MINI_CAMPAIGNS:
          serviceImpl.getMiniCampaigns((LoyaltyPrivateV1.GetMiniCampaignsRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetMiniCampaignsResponse>) responseObserver);
          break;
        case METHODID_GET_MINI_CAMPAIGN:
          serviceImpl.getMiniCampaign((LoyaltyPrivateV1.GetMiniCampaignRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetMiniCampaignResponse>) responseObserver);
          break;
        case METHODID_SET_MINI_CAMPAIGN:
          serviceImpl.setMiniCampaign((LoyaltyPrivateV1.SetMiniCampaignRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_MINI_CAMPAIGN:
          serviceImpl.deleteMiniCampaign((LoyaltyPrivateV1.DeleteMiniCampaignRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        // Id 15 is the highest value in use.
        case METHODID_GET_COMPANIES_ACCOUNT_DETAILS:
          serviceImpl.getCompaniesAccountDetails((LoyaltyPrivateV1.GetCompaniesAccountDetailsRequest) request,
              (StreamObserver<LoyaltyPrivateV1.GetCompaniesAccountDetailsResponse>) responseObserver);
          break;
        // Reached only for an id with no case. Because bindService uses only the listed constants,
        // a registered call never gets here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-form entry point required by the client-, server- and bidi-streaming interfaces.
     * It has only a default branch, so any call throws AssertionError. Since every RPC is unary,
     * bindService never routes calls here.
     */
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Returns the service descriptor, built once under the class lock. It lists all sixteen method
   * descriptors under SERVICE_NAME, and servers and reflection-style tools can enumerate the
   * service through it.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local, so the common path costs one volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The descriptor getters called inside this block lock the same monitor again. Java monitors
      // are reentrant, so the current thread does not deadlock on itself.
      synchronized (LoyaltyPrivateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor.Builder rejects duplicate method names and methods from another
          // service when it builds. All sixteen full names here start with SERVICE_NAME.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // Each getter returns its cached instance, which is the same object bindService later
          // binds, satisfying the definition builder's same-instance check.
          builder.addMethod(getSetAccountStatusMethod());
          builder.addMethod(getAddAdminCorrectionMethod());
          builder.addMethod(getGetAccountsPagedMethod());
          builder.addMethod(getGetAccountDetailMethod());
          builder.addMethod(getGetPointMovementsPagedPrivateMethod());
          builder.addMethod(getGetRewardsMethod());
          builder.addMethod(getGetRewardDetailMethod());
          builder.addMethod(getSetRewardDetailMethod());
          builder.addMethod(getDeleteRewardMethod());
          builder.addMethod(getGetCampaignMethod());
          builder.addMethod(getUpdateCampaignMethod());
          builder.addMethod(getGetMiniCampaignsMethod());
          builder.addMethod(getGetMiniCampaignMethod());
          builder.addMethod(getSetMiniCampaignMethod());
          builder.addMethod(getDeleteMiniCampaignMethod());
          builder.addMethod(getGetCompaniesAccountDetailsMethod());
          // Publishes the built descriptor to the volatile field and to the returned local in one
          // statement. If a getter above throws, nothing is stored, and a later call retries.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
