/*
 * Defines the client and server plumbing for a gRPC service with five unary and two
 * server-streaming methods, each identified by a lazily built, cached MethodDescriptor that pairs
 * a full method name with protobuf marshallers for its request and response types. Clients obtain
 * one of three stub flavours (callback, blocking, ListenableFuture) from a Channel, and each stub
 * method opens a new call on that channel using the shared descriptor. On the server side, an
 * implementation extends LoyaltyPublicImplBase and exposes itself through bindService, which
 * registers every descriptor with a MethodHandlers instance carrying a numeric method id. At
 * request time MethodHandlers switches on that id to route the request to the matching overridable
 * method. All descriptor caches and the service descriptor are created under the same class-level
 * lock, so any thread may call any getter first.
 */
package metro.loyalty.v1;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;


import io.grpc.stub.ServerCalls;

/**
 * Holds only static members and nested types; every descriptor field below starts null and is
 * filled on first use, so loading the class does no protobuf or gRPC setup work.
 */
public final class LoyaltyPublicGrpc {

  /**
   * Private constructor blocks instantiation, since all state here is static.
   */
  private LoyaltyPublicGrpc() {}

  /**
   * getServiceDescriptor uses this name, but each descriptor getter repeats the same literal when
   * building its full method name, so renaming the service means changing both places or
   * ServiceDescriptor will reject the methods.
   */
  public static final java.lang.String SERVICE_NAME = "metro.loyalty.v1.LoyaltyPublic";

  /**
   * Cache for the ApplyRewardCoupon descriptor; volatile so a thread that sees a non-null value
   * also sees the fully built descriptor it points to.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest,
      metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> getApplyRewardCouponMethod;

  /**
   * Returns one shared descriptor for ApplyRewardCoupon, building it the first time with
   * double-checked locking; stubs, bindService and getServiceDescriptor all call this, so they
   * agree on the same instance.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest,
      metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> getApplyRewardCouponMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest, metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> getApplyRewardCouponMethod;
    // Fast path: a single volatile read with no locking once the descriptor exists, which is the
    // case for every call after the first.
    if ((getApplyRewardCouponMethod = LoyaltyPublicGrpc.getApplyRewardCouponMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (LoyaltyPublicGrpc.class) {
        // Second check inside the lock covers the race where another thread built the descriptor
        // while this one waited, so at most one instance is ever stored.
        if ((getApplyRewardCouponMethod = LoyaltyPublicGrpc.getApplyRewardCouponMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest, metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> builder =
              MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this must agree with the asyncUnaryCall and
          // blockingUnaryCall helpers used for the method elsewhere in the class.
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the service name and the method name with a slash, giving
          // the path string the client sends and the server routes on.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "ApplyRewardCoupon"));
          // Records in the descriptor that repeating this call has the same effect as making it
          // once; callers and interceptors can read this through isIdempotent().
          builder.setIdempotent(true);
          // The default instance supplies the message type, and with it the parser, that the
          // request marshaller uses to decode incoming bytes.
          metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils.marshaller writes the message in protobuf binary form and parses the wire
          // bytes back with the default instance's parser.
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          // The volatile field is written last and only once the descriptor is complete, which is
          // what makes the unlocked read on the fast path correct.
          LoyaltyPublicGrpc.getApplyRewardCouponMethod = getApplyRewardCouponMethod = builder.build();
        }
      }
    }
    // Every caller after the first gets this same cached instance.
    return getApplyRewardCouponMethod;
  }

  /**
   * Cache for the GetOverview descriptor, filled by the getter below under the same locking rules
   * as the one above.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> getGetOverviewMethod;

  /**
   * Builds or returns the GetOverview descriptor; the Java method name is getOverview while the
   * wire name is GetOverview, both of which the server routes through METHODID_GET_OVERVIEW.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> getGetOverviewMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest, metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> getGetOverviewMethod;
    if ((getGetOverviewMethod = LoyaltyPublicGrpc.getGetOverviewMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getGetOverviewMethod = LoyaltyPublicGrpc.getGetOverviewMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest, metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "GetOverview"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getGetOverviewMethod = getGetOverviewMethod = builder.build();
        }
      }
    }
    return getGetOverviewMethod;
  }

  /**
   * Cache for the GetPointExpirations descriptor.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> getGetPointExpirationsMethod;

  /**
   * Same double-checked construction as above for a unary GetPointExpirations call.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> getGetPointExpirationsMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest, metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> getGetPointExpirationsMethod;
    if ((getGetPointExpirationsMethod = LoyaltyPublicGrpc.getGetPointExpirationsMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getGetPointExpirationsMethod = LoyaltyPublicGrpc.getGetPointExpirationsMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest, metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "GetPointExpirations"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getGetPointExpirationsMethod = getGetPointExpirationsMethod = builder.build();
        }
      }
    }
    return getGetPointExpirationsMethod;
  }

  /**
   * Cache for the GetPointMovementsPaged descriptor.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> getGetPointMovementsPagedMethod;

  /**
   * Same double-checked construction for a unary GetPointMovementsPaged call.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> getGetPointMovementsPagedMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest, metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> getGetPointMovementsPagedMethod;
    if ((getGetPointMovementsPagedMethod = LoyaltyPublicGrpc.getGetPointMovementsPagedMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getGetPointMovementsPagedMethod = LoyaltyPublicGrpc.getGetPointMovementsPagedMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest, metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "GetPointMovementsPaged"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getGetPointMovementsPagedMethod = getGetPointMovementsPagedMethod = builder.build();
        }
      }
    }
    return getGetPointMovementsPagedMethod;
  }

  /**
   * Cache for the GetReward descriptor.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> getGetRewardMethod;

  /**
   * Same double-checked construction for a unary GetReward call.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest,
      metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> getGetRewardMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest, metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> getGetRewardMethod;
    if ((getGetRewardMethod = LoyaltyPublicGrpc.getGetRewardMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getGetRewardMethod = LoyaltyPublicGrpc.getGetRewardMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest, metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "GetReward"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getGetRewardMethod = getGetRewardMethod = builder.build();
        }
      }
    }
    return getGetRewardMethod;
  }

  /**
   * Cache for the StreamAccountsDetails descriptor.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> getStreamAccountsDetailsMethod;

  /**
   * Builds the StreamAccountsDetails descriptor with the same locking pattern; unlike the unary
   * getters above, this one uses a streaming method type.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> getStreamAccountsDetailsMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest, metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> getStreamAccountsDetailsMethod;
    if ((getStreamAccountsDetailsMethod = LoyaltyPublicGrpc.getStreamAccountsDetailsMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getStreamAccountsDetailsMethod = LoyaltyPublicGrpc.getStreamAccountsDetailsMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest, metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> builder =
              MethodDescriptor.newBuilder();
          // SERVER_STREAMING: one request, then any number of responses, including none, before
          // the server completes the call; the stubs use the matching server-streaming ClientCalls
          // helpers.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "StreamAccountsDetails"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getStreamAccountsDetailsMethod = getStreamAccountsDetailsMethod = builder.build();
        }
      }
    }
    return getStreamAccountsDetailsMethod;
  }

  /**
   * Cache for the StreamSpendingMovements descriptor.
   */
  private static volatile MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> getStreamSpendingMovementsMethod;

  /**
   * Same double-checked construction for the server-streaming StreamSpendingMovements call.
   */
  public static MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest,
      metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> getStreamSpendingMovementsMethod() {
    MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest, metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> getStreamSpendingMovementsMethod;
    if ((getStreamSpendingMovementsMethod = LoyaltyPublicGrpc.getStreamSpendingMovementsMethod) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((getStreamSpendingMovementsMethod = LoyaltyPublicGrpc.getStreamSpendingMovementsMethod) == null) {
          Builder<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest, metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(
              "metro.loyalty.v1.LoyaltyPublic", "StreamSpendingMovements"));
          builder.setIdempotent(true);
          metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest requestInstance =
              metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              requestInstance));
          metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse responseInstance =
              metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              responseInstance));
          LoyaltyPublicGrpc.getStreamSpendingMovementsMethod = getStreamSpendingMovementsMethod = builder.build();
        }
      }
    }
    return getStreamSpendingMovementsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoyaltyPublicStub newStub(Channel channel) {
    // The factory lets the library create further stub copies whenever options change, such as
    // with a deadline or an interceptor; the first stub starts with default call options.
    return AbstractAsyncStub.newStub(
        new StubFactory<LoyaltyPublicStub>() {
          @Override
          public LoyaltyPublicStub newStub(Channel channel, CallOptions callOptions) {
            return new LoyaltyPublicStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LoyaltyPublicBlockingStub newBlockingStub(Channel channel) {
    // Same factory pattern, producing stubs whose calls block the calling thread.
    return AbstractBlockingStub.newStub(
        new StubFactory<LoyaltyPublicBlockingStub>() {
          @Override
          public LoyaltyPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new LoyaltyPublicBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoyaltyPublicFutureStub newFutureStub(Channel channel) {
    // Same factory pattern for the future stub, which offers only the unary methods.
    return AbstractFutureStub.newStub(
        new StubFactory<LoyaltyPublicFutureStub>() {
          @Override
          public LoyaltyPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new LoyaltyPublicFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the methods it serves, and any
   * method left as is answers the client with an UNIMPLEMENTED status rather than failing
   * silently.
   */
  public static abstract class LoyaltyPublicImplBase {

    public void getOverview(metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with status
      // UNIMPLEMENTED, naming this method's full name; no response message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getGetOverviewMethod(), responseObserver);
    }

    public void getPointExpirations(metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPointExpirationsMethod(), responseObserver);
    }

    public void getPointMovementsPaged(metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPointMovementsPagedMethod(), responseObserver);
    }

    public void getReward(metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRewardMethod(), responseObserver);
    }

    public void applyRewardCoupon(metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getApplyRewardCouponMethod(), responseObserver);
    }

    public void streamAccountsDetails(metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamAccountsDetailsMethod(), responseObserver);
    }

    public void streamSpendingMovements(metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamSpendingMovementsMethod(), responseObserver);
    }

    /**
     * Final so every implementation registers the same seven bindings; the server's build() checks
     * that each method in the service descriptor has a handler, so a method added to
     * getServiceDescriptor must also be added here.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the bindings to the same descriptor instances and
      // service name that clients use.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest,
          metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> getOverviewMethod = getGetOverviewMethod();
      // The method id passed to MethodHandlers must select the switch case whose request and
      // response types match this descriptor, or the casts in invoke will fail at run time.
      builder.addMethod(getOverviewMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_OVERVIEW)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest,
          metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> getPointExpirationsMethod = getGetPointExpirationsMethod();
      builder.addMethod(getPointExpirationsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POINT_EXPIRATIONS)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest,
          metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> getPointMovementsPagedMethod = getGetPointMovementsPagedMethod();
      builder.addMethod(getPointMovementsPagedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POINT_MOVEMENTS_PAGED)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest,
          metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> getRewardMethod = getGetRewardMethod();
      builder.addMethod(getRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_REWARD)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest,
          metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> applyRewardCouponMethod = getApplyRewardCouponMethod();
      builder.addMethod(applyRewardCouponMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_APPLY_REWARD_COUPON)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest,
          metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> streamAccountsDetailsMethod = getStreamAccountsDetailsMethod();
      // Server-streaming methods are wrapped with asyncServerStreamingCall so the handler can call
      // onNext repeatedly before completing; using the unary wrapper here would not match the
      // descriptor's SERVER_STREAMING type.
      builder.addMethod(streamAccountsDetailsMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_ACCOUNTS_DETAILS)));
      MethodDescriptor<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest,
          metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> streamSpendingMovementsMethod = getStreamSpendingMovementsMethod();
      // Last binding, chained straight into build(), which returns the finished definition for
      // registering with a server.
      return builder.addMethod(streamSpendingMovementsMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_SPENDING_MOVEMENTS))).build();
    }
  }

  /**
   * Callback-style client stub: each method returns right away, and results arrive on the supplied
   * StreamObserver.
   */
  public static final class LoyaltyPublicStub extends AbstractAsyncStub<LoyaltyPublicStub> {
    /**
     * Private so stubs come only from newStub or from build during option changes.
     */
    private LoyaltyPublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods to produce a copy of this stub carrying a new
     * channel or new CallOptions; the original stub is left unchanged.
     */
    @Override
    public LoyaltyPublicStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPublicStub(channel, callOptions);
    }

    public void getOverview(metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's current options;
      // asyncUnaryCall sends the single request and half-closes, then delivers one onNext followed
      // by onCompleted, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPointExpirations(metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPointExpirationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPointMovementsPaged(metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPointMovementsPagedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReward(metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void applyRewardCoupon(metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyRewardCouponMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamAccountsDetails(metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> responseObserver) {
      // For a server-streaming call, onNext fires once per server message and onCompleted or
      // onError ends the stream.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamAccountsDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamSpendingMovements(metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest request,
        io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> responseObserver) {
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamSpendingMovementsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods block the calling thread until the call finishes or, for streaming
   * calls, until the next message is available.
   */
  public static final class LoyaltyPublicBlockingStub extends AbstractBlockingStub<LoyaltyPublicBlockingStub> {
    private LoyaltyPublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPublicBlockingStub(channel, callOptions);
    }

    public metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse getOverview(metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest request) {
      // Waits for the single response and returns it; a non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetOverviewMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse getPointExpirations(metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPointExpirationsMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse getPointMovementsPaged(metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPointMovementsPagedMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse getReward(metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetRewardMethod(), getCallOptions(), request);
    }

    public metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse applyRewardCoupon(metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getApplyRewardCouponMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse> streamAccountsDetails(
        metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest request) {
      // Returns an Iterator over the server's messages; hasNext and next may block while waiting
      // for the next message, and a failed call surfaces as StatusRuntimeException from the
      // iterator.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamAccountsDetailsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse> streamSpendingMovements(
        metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest request) {
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamSpendingMovementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub; it exposes only the five unary methods, so the two streaming
   * calls must go through the callback or blocking stub.
   */
  public static final class LoyaltyPublicFutureStub extends AbstractFutureStub<LoyaltyPublicFutureStub> {
    private LoyaltyPublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPublicFutureStub(channel, callOptions);
    }

    public ListenableFuture<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse> getOverview(
        metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture that completes with the
      // response or fails with the call's status; cancelling the future cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOverviewMethod(), getCallOptions()), request);
    }

    public ListenableFuture<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse> getPointExpirations(
        metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPointExpirationsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse> getPointMovementsPaged(
        metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPointMovementsPagedMethod(), getCallOptions()), request);
    }

    public ListenableFuture<metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse> getReward(
        metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRewardMethod(), getCallOptions()), request);
    }

    public ListenableFuture<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse> applyRewardCoupon(
        metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyRewardCouponMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 6, one per method; bindService hands each to MethodHandlers and invoke switches
   * on it, so each value must stay unique and match both places.
   */
  private static final int METHODID_GET_OVERVIEW = 0;
  private static final int METHODID_GET_POINT_EXPIRATIONS = 1;
  private static final int METHODID_GET_POINT_MOVEMENTS_PAGED = 2;
  private static final int METHODID_GET_REWARD = 3;
  private static final int METHODID_APPLY_REWARD_COUPON = 4;
  private static final int METHODID_STREAM_ACCOUNTS_DETAILS = 5;
  private static final int METHODID_STREAM_SPENDING_MOVEMENTS = 6;

  /**
   * One adapter class serves every method: it implements all four ServerCalls handler interfaces,
   * and methodId picks which implementation method a call is routed to.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation instance that bindService was called on; every handler built in that call
     * shares it.
     */
    private final LoyaltyPublicImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    public MethodHandlers(LoyaltyPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id only with the descriptor whose
     * request and response types match that case.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Reached for both unary and server-streaming calls, since both ServerCalls interfaces use
      // this same one-request signature.
      switch (methodId) {
        case METHODID_GET_OVERVIEW:
          serviceImpl.getOverview(
              (metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetLoyaltyOverviewResponse>) responseObserver);
          break;
        case METHODID_GET_POINT_EXPIRATIONS:
          serviceImpl.getPointExpirations(
              (metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointExpirationsResponse>) responseObserver);
          break;
        case METHODID_GET_POINT_MOVEMENTS_PAGED:
          serviceImpl.getPointMovementsPaged(
              (metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetPointMovementsPagedResponse>) responseObserver);
          break;
        case METHODID_GET_REWARD:
          serviceImpl.getReward(
              (metro.loyalty.v1.LoyaltyPublicV1.GetRewardRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.GetRewardResponse>) responseObserver);
          break;
        case METHODID_APPLY_REWARD_COUPON:
          serviceImpl.applyRewardCoupon(
              (metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.ApplyRewardCouponResponse>) responseObserver);
          break;
        case METHODID_STREAM_ACCOUNTS_DETAILS:
          serviceImpl.streamAccountsDetails(
              (metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamAccountsDetailsResponse>) responseObserver);
          break;
        case METHODID_STREAM_SPENDING_MOVEMENTS:
          serviceImpl.streamSpendingMovements(
              (metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsRequest) request,
              (io.grpc.stub.StreamObserver<metro.loyalty.v1.LoyaltyPublicV1.StreamSpendingMovementsResponse>) responseObserver);
          break;
        // Only reachable if MethodHandlers is constructed directly with an id outside 0 to 6,
        // because bindService passes only the listed ids.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; the service has neither kind, so
     * every id falls to the default and throws, and bindService never registers a handler that
     * takes this path.
     */
    public StreamObserver invoke(StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs; volatile for the same
   * publication reason as the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor listing all seven methods under SERVICE_NAME, used by bindService
   * and available for reflection or tooling; it calls the method getters while holding the class
   * lock, which is allowed because the monitor is reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor local;
    if ((local = serviceDescriptor) == null) {
      synchronized (LoyaltyPublicGrpc.class) {
        if ((local = serviceDescriptor) == null) {
          // ServiceDescriptor checks that each added method's full name carries this service name,
          // so a mismatch between SERVICE_NAME and the literals in the getters fails here.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetOverviewMethod());
          builder.addMethod(getGetPointExpirationsMethod());
          builder.addMethod(getGetPointMovementsPagedMethod());
          builder.addMethod(getGetRewardMethod());
          builder.addMethod(getApplyRewardCouponMethod());
          builder.addMethod(getStreamAccountsDetailsMethod());
          builder.addMethod(getStreamSpendingMovementsMethod());
          // Written only after build() completes, so threads taking the unlocked path never see a
          // partly built descriptor.
          serviceDescriptor = local = builder.build();
        }
      }
    }
    // Returns the shared instance on every call after the first.
    return local;
  }
}
