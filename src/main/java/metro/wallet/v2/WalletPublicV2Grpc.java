/*
 * Defines the gRPC client and server bindings for a service named "metro.wallet.v2.WalletPublicV2"
 * with five unary RPCs. Each RPC's MethodDescriptor is built once, on first use, and cached in a
 * volatile static field guarded by double-checked locking. The three client stubs, the server base
 * class and the service descriptor all fetch descriptors through these getters, so every path
 * shares the same cached instances. A client wraps a Channel in an async, blocking or future stub,
 * and each stub method opens a call with that stub's CallOptions. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance keyed by an integer id, and that handler routes
 * the request back to the matching overridable method of the WalletPublicV2ImplBase subclass.
 */
package metro.wallet.v2;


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

import io.grpc.stub.ServerCalls;


public final class WalletPublicV2Grpc {

  /**
   * The private constructor blocks instantiation, so the outer class only holds static members and
   * nested types.
   */
  private WalletPublicV2Grpc() {}

  /**
   * Used as the service part of every full method name, so the first RPC is addressed as
   * "metro.wallet.v2.WalletPublicV2/GetWalletOverview", and as the name of the service descriptor.
   */
  public static final String SERVICE_NAME = "metro.wallet.v2.WalletPublicV2";

  /**
   * Stays null until the first call to getGetWalletOverviewMethod. It is volatile so that a
   * descriptor written under the lock is fully visible to threads that read it on the unlocked
   * fast path.
   */
  private static volatile MethodDescriptor getGetWalletOverviewMethod;

  /**
   * Uses double-checked locking on the class monitor. The first null check skips synchronization
   * once the descriptor exists, and the second check, inside the lock, lets only one thread build
   * it. The monitor is the same one getServiceDescriptor holds while calling this getter, which
   * works because Java monitors are reentrant.
   */
  public static MethodDescriptor<WalletPublicV2OuterClass.GetWalletOverviewRequest, WalletPublicV2OuterClass.GetWalletOverviewResponse> getGetWalletOverviewMethod() {
    // The local copy means the fast path reads the volatile field only once and returns that same
    // value.
    MethodDescriptor getGetWalletOverviewMethod;
    if ((getGetWalletOverviewMethod = WalletPublicV2Grpc.getGetWalletOverviewMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetWalletOverviewMethod = WalletPublicV2Grpc.getGetWalletOverviewMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response, which matches the unary helpers in
          // ClientCalls and ServerCalls that every stub and bindService use for this method.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWalletOverview"));
          // Marks calls to this method as sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance acts as the prototype from which ProtoUtils.marshaller parses
          // incoming bytes into this request type.
          WalletPublicV2OuterClass.GetWalletOverviewRequest requestInstance =
              WalletPublicV2OuterClass.GetWalletOverviewRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          WalletPublicV2OuterClass.GetWalletOverviewResponse responseInstance =
              WalletPublicV2OuterClass.GetWalletOverviewResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          // The field is assigned only after build() returns, so no reader sees a half-built
          // descriptor. The chained assignment also sets the local variable that is returned.
          WalletPublicV2Grpc.getGetWalletOverviewMethod = getGetWalletOverviewMethod = builder.build();
        }
      }
    }
    return getGetWalletOverviewMethod;
  }

  /**
   * Cache for the GetFundDetail descriptor, filled by the same lazy, locked scheme as the field
   * above.
   */
  private static volatile MethodDescriptor getGetFundDetailMethod;

  /**
   * Same double-checked construction as getGetWalletOverviewMethod, with the method name
   * "GetFundDetail" and its own request and response types.
   */
  public static MethodDescriptor<WalletPublicV2OuterClass.GetFundDetailRequest, WalletPublicV2OuterClass.GetFundDetailResponse> getGetFundDetailMethod() {
    MethodDescriptor getGetFundDetailMethod;
    if ((getGetFundDetailMethod = WalletPublicV2Grpc.getGetFundDetailMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetFundDetailMethod = WalletPublicV2Grpc.getGetFundDetailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFundDetail"));
          builder.setSampledToLocalTracing(true);
          WalletPublicV2OuterClass.GetFundDetailRequest requestInstance =
              WalletPublicV2OuterClass.GetFundDetailRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          WalletPublicV2OuterClass.GetFundDetailResponse responseInstance =
              WalletPublicV2OuterClass.GetFundDetailResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          WalletPublicV2Grpc.getGetFundDetailMethod = getGetFundDetailMethod = builder.build();
        }
      }
    }
    return getGetFundDetailMethod;
  }

  /**
   * Cache for the Spend descriptor, which stays null until getSpendMethod first runs.
   */
  private static volatile MethodDescriptor getSpendMethod;

  /**
   * Builds the unary "Spend" descriptor once under the class lock, and every later call returns
   * the cached instance.
   */
  public static MethodDescriptor<WalletPublicV2OuterClass.SpendRequest, WalletPublicV2OuterClass.SpendResponse> getSpendMethod() {
    MethodDescriptor getSpendMethod;
    if ((getSpendMethod = WalletPublicV2Grpc.getSpendMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getSpendMethod = WalletPublicV2Grpc.getSpendMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Spend"));
          builder.setSampledToLocalTracing(true);
          WalletPublicV2OuterClass.SpendRequest requestInstance =
              WalletPublicV2OuterClass.SpendRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          WalletPublicV2OuterClass.SpendResponse responseInstance =
              WalletPublicV2OuterClass.SpendResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          WalletPublicV2Grpc.getSpendMethod = getSpendMethod = builder.build();
        }
      }
    }
    return getSpendMethod;
  }

  /**
   * Cache for the GetFundHistory descriptor.
   */
  private static volatile MethodDescriptor getGetFundHistoryMethod;

  /**
   * Same lazy construction pattern, with the name "GetFundHistory".
   */
  public static MethodDescriptor<WalletPublicV2OuterClass.GetFundHistoryRequest, WalletPublicV2OuterClass.GetFundHistoryResponse> getGetFundHistoryMethod() {
    MethodDescriptor getGetFundHistoryMethod;
    if ((getGetFundHistoryMethod = WalletPublicV2Grpc.getGetFundHistoryMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetFundHistoryMethod = WalletPublicV2Grpc.getGetFundHistoryMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFundHistory"));
          builder.setSampledToLocalTracing(true);
          WalletPublicV2OuterClass.GetFundHistoryRequest requestInstance =
              WalletPublicV2OuterClass.GetFundHistoryRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          WalletPublicV2OuterClass.GetFundHistoryResponse responseInstance =
              WalletPublicV2OuterClass.GetFundHistoryResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          WalletPublicV2Grpc.getGetFundHistoryMethod = getGetFundHistoryMethod = builder.build();
        }
      }
    }
    return getGetFundHistoryMethod;
  }

  /**
   * Cache for the GetSpendingsReport descriptor.
   */
  private static volatile MethodDescriptor getGetSpendingsReportMethod;

  /**
   * Same lazy construction pattern, with the name "GetSpendingsReport".
   */
  public static MethodDescriptor<WalletPublicV2OuterClass.GetSpendingsReportRequest, WalletPublicV2OuterClass.GetSpendingsReportResponse> getGetSpendingsReportMethod() {
    MethodDescriptor getGetSpendingsReportMethod;
    if ((getGetSpendingsReportMethod = WalletPublicV2Grpc.getGetSpendingsReportMethod) == null) {
      synchronized (WalletPublicV2Grpc.class) {
        if ((getGetSpendingsReportMethod = WalletPublicV2Grpc.getGetSpendingsReportMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSpendingsReport"));
          builder.setSampledToLocalTracing(true);
          WalletPublicV2OuterClass.GetSpendingsReportRequest requestInstance =
              WalletPublicV2OuterClass.GetSpendingsReportRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          WalletPublicV2OuterClass.GetSpendingsReportResponse responseInstance =
              WalletPublicV2OuterClass.GetSpendingsReportResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          WalletPublicV2Grpc.getGetSpendingsReportMethod = getGetSpendingsReportMethod = builder.build();
        }
      }
    }
    return getGetSpendingsReportMethod;
  }

  /**
   * Creates a new async stub for the service.
   */
  public static WalletPublicV2Stub newStub(Channel channel) {
    // The anonymous factory is needed because the stub constructors are private.
    // AbstractAsyncStub.newStub calls the factory with the given channel and default call options.
    return AbstractAsyncStub.newStub(new StubFactory<WalletPublicV2Stub>() {
      @Override
      public WalletPublicV2Stub newStub(Channel channel, CallOptions callOptions) {
        return new WalletPublicV2Stub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static WalletPublicV2BlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, producing the stub whose methods block until the response
    // arrives.
    return AbstractBlockingStub.newStub(new StubFactory<WalletPublicV2BlockingStub>() {
      @Override
      public WalletPublicV2BlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new WalletPublicV2BlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service.
   */
  public static WalletPublicV2FutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing the stub whose methods return a ListenableFuture.
    return AbstractFutureStub.newStub(new StubFactory<WalletPublicV2FutureStub>() {
      @Override
      public WalletPublicV2FutureStub newStub(Channel channel, CallOptions callOptions) {
        return new WalletPublicV2FutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: subclasses override the RPCs they serve. A method left as it is
   * ignores its request and passes only its descriptor and the observer to ServerCalls.asyncUnimplementedUnaryCall.
   */
  public static abstract class WalletPublicV2ImplBase {

    /**
     * Default handler, which a subclass overrides to answer GetWalletOverview by calling onNext
     * and then onCompleted on responseObserver.
     */
    public void getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetWalletOverviewMethod(), responseObserver);
    }

    public void getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFundDetailMethod(), responseObserver);
    }

    public void spend(WalletPublicV2OuterClass.SpendRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSpendMethod(), responseObserver);
    }

    public void getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFundHistoryMethod(), responseObserver);
    }

    public void getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSpendingsReportMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses change behaviour only by overriding the RPC methods. Each
     * descriptor is registered with a handler whose id must match the case for that RPC in
     * MethodHandlers.invoke. The five descriptors added here are the same five that
     * getServiceDescriptor lists.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getWalletOverviewMethod = getGetWalletOverviewMethod();
      // ServerCalls.asyncUnaryCall adapts the handler so that the server calls
      // MethodHandlers.invoke once per request, with METHODID_GET_WALLET_OVERVIEW selecting
      // getWalletOverview.
      builder.addMethod(getWalletOverviewMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_WALLET_OVERVIEW)));
      MethodDescriptor getFundDetailMethod = getGetFundDetailMethod();
      builder.addMethod(getFundDetailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FUND_DETAIL)));
      MethodDescriptor spendMethod = getSpendMethod();
      builder.addMethod(spendMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SPEND)));
      MethodDescriptor getFundHistoryMethod = getGetFundHistoryMethod();
      builder.addMethod(getFundHistoryMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_FUND_HISTORY)));
      MethodDescriptor getSpendingsReportMethod = getGetSpendingsReportMethod();
      // Registers the last method and builds the service definition.
      return builder.addMethod(getSpendingsReportMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_SPENDINGS_REPORT))).build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response, completion or error is delivered
   * later to the supplied StreamObserver.
   */
  public static final class WalletPublicV2Stub
      extends AbstractAsyncStub<WalletPublicV2Stub> {
    private WalletPublicV2Stub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with... methods, such as withDeadline, to create a copy of this stub
     * that keeps the channel but uses new CallOptions.
     */
    @Override
    public WalletPublicV2Stub build(Channel channel,
        CallOptions callOptions) {
      return new WalletPublicV2Stub(channel, callOptions);
    }

    /**
     * Opens a new call on the channel with the cached descriptor and this stub's CallOptions.
     * ClientCalls.asyncUnaryCall then sends the single request and reports the result through
     * onNext followed by onCompleted, or through onError.
     */
    public void getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWalletOverviewMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFundDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void spend(WalletPublicV2OuterClass.SpendRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSpendMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFundHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpendingsReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method holds the calling thread until the unary call finishes, returns the
   * response, and raises a non-OK status as a StatusRuntimeException.
   */
  public static final class WalletPublicV2BlockingStub
      extends AbstractBlockingStub<WalletPublicV2BlockingStub> {
    private WalletPublicV2BlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets CallOptions variants of this stub be created without exposing the constructor.
     */
    @Override
    public WalletPublicV2BlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new WalletPublicV2BlockingStub(channel, callOptions);
    }

    /**
     * ClientCalls.blockingUnaryCall creates the call from the channel, descriptor and options
     * itself, so no newCall is made here.
     */
    public WalletPublicV2OuterClass.GetWalletOverviewResponse getWalletOverview(WalletPublicV2OuterClass.GetWalletOverviewRequest request) {
      return (WalletPublicV2OuterClass.GetWalletOverviewResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetWalletOverviewMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetFundDetailResponse getFundDetail(WalletPublicV2OuterClass.GetFundDetailRequest request) {
      return (WalletPublicV2OuterClass.GetFundDetailResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetFundDetailMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.SpendResponse spend(WalletPublicV2OuterClass.SpendRequest request) {
      return (WalletPublicV2OuterClass.SpendResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getSpendMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetFundHistoryResponse getFundHistory(WalletPublicV2OuterClass.GetFundHistoryRequest request) {
      return (WalletPublicV2OuterClass.GetFundHistoryResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetFundHistoryMethod(), getCallOptions(), request);
    }

    public WalletPublicV2OuterClass.GetSpendingsReportResponse getSpendingsReport(WalletPublicV2OuterClass.GetSpendingsReportRequest request) {
      return (WalletPublicV2OuterClass.GetSpendingsReportResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpendingsReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture. The future completes
   * with the response or fails with the call's status, and cancelling the future cancels the call.
   */
  public static final class WalletPublicV2FutureStub
      extends AbstractFutureStub<WalletPublicV2FutureStub> {
    private WalletPublicV2FutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Builds a copy with new CallOptions, in the same way as the other stubs' build methods.
     */
    @Override
    public WalletPublicV2FutureStub build(Channel channel,
        CallOptions callOptions) {
      return new WalletPublicV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetWalletOverviewResponse> getWalletOverview(
        WalletPublicV2OuterClass.GetWalletOverviewRequest request) {
      // ClientCalls.futureUnaryCall sends the request on the new call right away and ties the
      // returned future to that call's outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWalletOverviewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetFundDetailResponse> getFundDetail(
        WalletPublicV2OuterClass.GetFundDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFundDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.SpendResponse> spend(
        WalletPublicV2OuterClass.SpendRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSpendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetFundHistoryResponse> getFundHistory(
        WalletPublicV2OuterClass.GetFundHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFundHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WalletPublicV2OuterClass.GetSpendingsReportResponse> getSpendingsReport(
        WalletPublicV2OuterClass.GetSpendingsReportRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpendingsReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each must be unique and must be paired
   * in bindService with the descriptor of the same RPC, because invoke casts the request to the
   * type that id names.
   */
  private static final int METHODID_GET_WALLET_OVERVIEW = 0;
  private static final int METHODID_GET_FUND_DETAIL = 1;
  private static final int METHODID_SPEND = 2;
  private static final int METHODID_GET_FUND_HISTORY = 3;
  private static final int METHODID_GET_SPENDINGS_REPORT = 4;

  /**
   * One handler is created per RPC. It implements all four ServerCalls method interfaces, but only
   * the unary invoke has cases. serviceImpl receives each call, and methodId selects which of its
   * methods runs.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final WalletPublicV2ImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(WalletPublicV2ImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService registers each id only under the descriptor
     * whose marshallers produce that id's request type.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_WALLET_OVERVIEW:
          serviceImpl.getWalletOverview((WalletPublicV2OuterClass.GetWalletOverviewRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetWalletOverviewResponse>) responseObserver);
          break;
        case METHODID_GET_FUND_DETAIL:
          serviceImpl.getFundDetail((WalletPublicV2OuterClass.GetFundDetailRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetFundDetailResponse>) responseObserver);
          break;
        case METHODID_SPEND:
          serviceImpl.spend((WalletPublicV2OuterClass.SpendRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.SpendResponse>) responseObserver);
          break;
        case METHODID_GET_FUND_HISTORY:
          serviceImpl.getFundHistory((WalletPublicV2OuterClass.GetFundHistoryRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetFundHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_SPENDINGS_REPORT:
          serviceImpl.getSpendingsReport((WalletPublicV2OuterClass.GetSpendingsReportRequest) request,
              (StreamObserver<WalletPublicV2OuterClass.GetSpendingsReportResponse>) responseObserver);
          break;
        // Any id other than 0 through 4 means a handler was built with an id this class does not
        // define.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No streaming ids are defined, so
     * every id falls to the default case and throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, which stays null until getServiceDescriptor first runs. It is
   * volatile for the same publication reason as the method descriptor caches.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the descriptor getters and calls them while holding
   * the class monitor. Because that monitor is reentrant, each getter either returns its cached
   * descriptor or builds it in place.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WalletPublicV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five method descriptors to a service descriptor named SERVICE_NAME.
          // bindService's ServerServiceDefinition builder is created from this descriptor.
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetWalletOverviewMethod());
          builder.addMethod(getGetFundDetailMethod());
          builder.addMethod(getSpendMethod());
          builder.addMethod(getGetFundHistoryMethod());
          builder.addMethod(getGetSpendingsReportMethod());
          // Both the field and the local are set from the same build() result, so this call and
          // later callers return the same descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
