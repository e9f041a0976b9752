/*
 * Declares the gRPC client and server bindings for the RewardCatalog service, which has three
 * unary calls: GetEventRewards, RedeemReward and UnlockActivationPoint. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field.
 * getServiceDescriptor groups the three cached descriptors under SERVICE_NAME. Clients use one of
 * three stubs (callback, blocking or future), and each stub opens a new call on its Channel with
 * the stub's CallOptions and the shared descriptor. Servers subclass RewardCatalogImplBase and
 * register bindService(), which routes each incoming call through a MethodHandlers instance, keyed
 * by an integer ID, to the overridable method; any method not overridden answers with
 * UNIMPLEMENTED.
 */
package metro.events.v1;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub.StubFactory;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class RewardCatalogGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private RewardCatalogGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it to the method name with a
   * slash, so the first call is named metro.events.v1.RewardCatalog/GetEventRewards, and client
   * and server must agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "metro.events.v1.RewardCatalog";

  /**
   * Cache for the GetEventRewards descriptor. It is volatile so that a thread reading it outside
   * the lock sees a fully built object, not a partly set one.
   */
  private static volatile MethodDescriptor getGetEventRewardsMethod;

  /**
   * Double-checked lazy init: once the field is set, the first read skips the lock. The second
   * read inside the lock stops two threads from both building a descriptor, so every caller, stub
   * or server binding, gets the same instance.
   */
  public static MethodDescriptor<metro.events.v1.EventsRewardsV1.GetEventRewardsRequest, metro.events.v1.EventsRewardsV1.GetEventRewardsResponse> getGetEventRewardsMethod() {
    MethodDescriptor getGetEventRewardsMethod;
    if ((getGetEventRewardsMethod = RewardCatalogGrpc.getGetEventRewardsMethod) == null) {
      synchronized (RewardCatalogGrpc.class) {
        if ((getGetEventRewardsMethod = RewardCatalogGrpc.getGetEventRewardsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means exactly one request message and one response message per call, which is
          // the shape that the unary ClientCalls helpers and ServerCalls.asyncUnaryCall used below
          // expect.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetEventRewards"));
          // Allows calls to this method to be sampled into the local tracing store.
          builder.setSampledToLocalTracing(true);
          metro.events.v1.EventsRewardsV1.GetEventRewardsRequest requestDefault =
              metro.events.v1.EventsRewardsV1.GetEventRewardsRequest.getDefaultInstance();
          // The shared extension registry is read but not used here.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller serializes outgoing requests from the message itself and parses
          // incoming bytes with the default instance's parser, so the default instance supplies
          // the type rather than any field values.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          metro.events.v1.EventsRewardsV1.GetEventRewardsResponse responseDefault =
              metro.events.v1.EventsRewardsV1.GetEventRewardsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          // Writes the static cache and the local in one statement, so the return below uses the
          // new descriptor without a second volatile read.
          RewardCatalogGrpc.getGetEventRewardsMethod = getGetEventRewardsMethod = builder.build();
        }
      }
    }
    return getGetEventRewardsMethod;
  }

  private static volatile MethodDescriptor getRedeemRewardMethod;

  /**
   * Same double-checked lazy build as getGetEventRewardsMethod, under the same class lock, here
   * for RedeemReward.
   */
  public static MethodDescriptor<metro.events.v1.EventsRewardsV1.RedeemRewardRequest, metro.events.v1.EventsRewardsV1.RedeemRewardResponse> getRedeemRewardMethod() {
    MethodDescriptor getRedeemRewardMethod;
    if ((getRedeemRewardMethod = RewardCatalogGrpc.getRedeemRewardMethod) == null) {
      synchronized (RewardCatalogGrpc.class) {
        if ((getRedeemRewardMethod = RewardCatalogGrpc.getRedeemRewardMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RedeemReward"));
          builder.setSampledToLocalTracing(true);
          metro.events.v1.EventsRewardsV1.RedeemRewardRequest requestDefault =
              metro.events.v1.EventsRewardsV1.RedeemRewardRequest.getDefaultInstance();
          // The shared extension registry is read but not used here.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          metro.events.v1.EventsRewardsV1.RedeemRewardResponse responseDefault =
              metro.events.v1.EventsRewardsV1.RedeemRewardResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          RewardCatalogGrpc.getRedeemRewardMethod = getRedeemRewardMethod = builder.build();
        }
      }
    }
    return getRedeemRewardMethod;
  }

  /**
   * Cache for the UnlockActivationPoint descriptor, filled by the getter below.
   */
  private static volatile MethodDescriptor getUnlockActivationPointMethod;

  /**
   * Same locking and caching as the other two getters. All three share the RewardCatalogGrpc.class
   * monitor, so the first build of one briefly blocks the first build of another.
   */
  public static MethodDescriptor<metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest, metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse> getUnlockActivationPointMethod() {
    MethodDescriptor getUnlockActivationPointMethod;
    if ((getUnlockActivationPointMethod = RewardCatalogGrpc.getUnlockActivationPointMethod) == null) {
      synchronized (RewardCatalogGrpc.class) {
        if ((getUnlockActivationPointMethod = RewardCatalogGrpc.getUnlockActivationPointMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnlockActivationPoint"));
          builder.setSampledToLocalTracing(true);
          metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest requestDefault =
              metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest.getDefaultInstance();
          // The shared extension registry is read but not used here.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse responseDefault =
              metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          RewardCatalogGrpc.getUnlockActivationPointMethod = getUnlockActivationPointMethod = builder.build();
        }
      }
    }
    return getUnlockActivationPointMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static RewardCatalogStub newStub(Channel channel) {
    // The anonymous factory lets the shared newStub helper create this concrete stub type; the
    // helper calls it with the given channel and default call options.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public RewardCatalogStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardCatalogStub(channel, callOptions);
        }
      };
    // The cast is needed because the factory is held as a raw StubFactory, so the helper's return
    // type is not the concrete stub.
    return (RewardCatalogStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static RewardCatalogBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory pattern as newStub, but calls made through the result block the calling thread
    // until the reply or an error arrives.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public RewardCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardCatalogBlockingStub(channel, callOptions);
        }
      };
    return (RewardCatalogBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static RewardCatalogFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern; calls through the result return a ListenableFuture at once instead of
    // blocking or taking an observer.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public RewardCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new RewardCatalogFutureStub(channel, callOptions);
        }
      };
    return (RewardCatalogFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service RewardCatalog.
   */
  public static abstract class RewardCatalogImplBase {

    /**
     * Builds the server definition by pairing each method descriptor with a handler that carries
     * its ID. The definition's build() checks the added methods against getServiceDescriptor, so a
     * call added to one list but not the other fails when the service is bound.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder serviceDef =
          ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getEventRewardsMethod = getGetEventRewardsMethod();
      // Each handler's ID must match the case in MethodHandlers.invoke that casts to this method's
      // request type; a descriptor paired with another method's ID would send its message to the
      // wrong cast.
      serviceDef.addMethod(getEventRewardsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_EVENT_REWARDS)));
      MethodDescriptor unlockActivationPointMethod = getUnlockActivationPointMethod();
      serviceDef.addMethod(unlockActivationPointMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UNLOCK_ACTIVATION_POINT)));
      MethodDescriptor redeemRewardMethod = getRedeemRewardMethod();
      // The registration order here does not follow the ID numbers; methods are looked up by full
      // name, so the order has no effect.
      return serviceDef.addMethod(redeemRewardMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REDEEM_REWARD))).build();
    }

    /**
     * Default used when a subclass does not override it: the request is ignored and the observer
     * is closed with an UNIMPLEMENTED status.
     */
    public void getEventRewards(metro.events.v1.EventsRewardsV1.GetEventRewardsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetEventRewardsMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default as getEventRewards; override it to serve RedeemReward.
     */
    public void redeemReward(metro.events.v1.EventsRewardsV1.RedeemRewardRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRedeemRewardMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default; override it to serve UnlockActivationPoint.
     */
    public void unlockActivationPoint(metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnlockActivationPointMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RewardCatalog.
   */
  public static final class RewardCatalogStub
      extends AbstractAsyncStub {
    /**
     * Private, so instances come only from newStub or from build, which the inherited
     * withDeadline-style methods call to copy the stub with changed call options.
     */
    private RewardCatalogStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this whenever it needs a stub with new call options, so it must return
     * this same stub type.
     */
    @java.lang.Override
    public RewardCatalogStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardCatalogStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for each request and returns at once. The single response arrives
     * through responseObserver's onNext and then onCompleted; a failure arrives through onError.
     */
    public void getEventRewards(metro.events.v1.EventsRewardsV1.GetEventRewardsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEventRewardsMethod(), getCallOptions()), request, responseObserver);
    }

    public void redeemReward(metro.events.v1.EventsRewardsV1.RedeemRewardRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedeemRewardMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockActivationPoint(metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockActivationPointMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RewardCatalog.
   */
  public static final class RewardCatalogBlockingStub
      extends AbstractBlockingStub {
    private RewardCatalogBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RewardCatalogBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardCatalogBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response; a failed call surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public metro.events.v1.EventsRewardsV1.GetEventRewardsResponse getEventRewards(metro.events.v1.EventsRewardsV1.GetEventRewardsRequest request) {
      return (metro.events.v1.EventsRewardsV1.GetEventRewardsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetEventRewardsMethod(), getCallOptions(), request);
    }

    public metro.events.v1.EventsRewardsV1.RedeemRewardResponse redeemReward(metro.events.v1.EventsRewardsV1.RedeemRewardRequest request) {
      return (metro.events.v1.EventsRewardsV1.RedeemRewardResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getRedeemRewardMethod(), getCallOptions(), request);
    }

    public metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse unlockActivationPoint(metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest request) {
      return (metro.events.v1.EventsRewardsV1.UnlockActivationPointResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockActivationPointMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RewardCatalog.
   */
  public static final class RewardCatalogFutureStub
      extends AbstractFutureStub {
    private RewardCatalogFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public RewardCatalogFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new RewardCatalogFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the response or fails with the call's status
     * error.
     */
    public ListenableFuture getEventRewards(
        metro.events.v1.EventsRewardsV1.GetEventRewardsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEventRewardsMethod(), getCallOptions()), request);
    }

    public ListenableFuture redeemReward(
        metro.events.v1.EventsRewardsV1.RedeemRewardRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedeemRewardMethod(), getCallOptions()), request);
    }

    public ListenableFuture unlockActivationPoint(
        metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockActivationPointMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs shared by bindService and MethodHandlers.invoke. They only need to be distinct,
   * and their numeric order is unrelated to the registration order in bindService.
   */
  private static final int METHODID_GET_EVENT_REWARDS = 0;
  private static final int METHODID_UNLOCK_ACTIVATION_POINT = 1;
  private static final int METHODID_REDEEM_REWARD = 2;

  /**
   * Implements all four server handler shapes, so one class can back any call kind; only the unary
   * path is registered in this service.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RewardCatalogImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RewardCatalogImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per request. The switch casts the request to the type for
     * this handler's ID and then delegates to the service implementation; the default branch is
     * not reached for the three IDs that bindService passes.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_EVENT_REWARDS:
          serviceImpl.getEventRewards((metro.events.v1.EventsRewardsV1.GetEventRewardsRequest) request,
              responseObserver);
          break;
        case METHODID_REDEEM_REWARD:
          serviceImpl.redeemReward((metro.events.v1.EventsRewardsV1.RedeemRewardRequest) request,
              responseObserver);
          break;
        case METHODID_UNLOCK_ACTIVATION_POINT:
          serviceImpl.unlockActivationPoint((metro.events.v1.EventsRewardsV1.UnlockActivationPointRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any call throws AssertionError;
     * bindService registers only unary handlers, so this path is not used.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the grouped service descriptor, volatile for the same double-checked reason as the
   * method caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from the three cached method descriptors, so it holds the same
   * instances that the stubs and bindService use. It takes the same class lock as the method
   * getters; Java monitors are reentrant, so calling those getters inside the lock does not
   * deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RewardCatalogGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetEventRewardsMethod());
          builder.addMethod(getUnlockActivationPointMethod());
          builder.addMethod(getRedeemRewardMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
