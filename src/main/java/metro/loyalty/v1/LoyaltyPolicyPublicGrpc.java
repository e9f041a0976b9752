/*
 * Exposes the three unary calls of the LoyaltyPolicyPublic service, GetPolicyPreview, GetPolicy
 * and ApprovePolicy, to clients and servers. Both sides share the same method descriptors. The
 * static getters build each descriptor once, lazily, and cache it in a volatile field. Clients get
 * a blocking, future or async stub from the static factories, and each stub method opens a call
 * with the matching descriptor. Servers subclass LoyaltyPolicyPublicImplBase and pass it to
 * bindService, which pairs each descriptor with a MethodHandlers that routes incoming requests by
 * a numeric id back to the overridden method.
 */
package metro.loyalty.v1;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub.StubFactory;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class LoyaltyPolicyPublicGrpc {

  /**
   * These ids agree with the literals 0, 1 and 2 that bindService passes to MethodHandlers and
   * with the branches in MethodHandlers.invoke. For example, id 2 routes to approvePolicy, so
   * changing one side without the others misroutes calls.
   */
  private static final int METHODID_APPROVE_POLICY = 2;
  private static final int METHODID_GET_POLICY = 1;
  private static final int METHODID_GET_POLICY_PREVIEW = 0;
  public static final String SERVICE_NAME = "metro.loyalty.v1.LoyaltyPolicyPublic";
  /**
   * Each cache stays null until its getter first runs. The field is volatile so that the getter's
   * unlocked first read sees a fully built descriptor that another thread published.
   */
  private static volatile MethodDescriptor getApprovePolicyMethod;
  private static volatile MethodDescriptor getGetPolicyMethod;
  private static volatile MethodDescriptor getGetPolicyPreviewMethod;
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Each call blocks the calling thread until the single response arrives; an error status from
   * the call is thrown to the caller rather than returned.
   */
  public static final class LoyaltyPolicyPublicBlockingStub extends AbstractBlockingStub {
    /**
     * The newBlockingStub factory calls this public constructor; it delegates to the private one
     * and does nothing with the int argument.
     */
    public LoyaltyPolicyPublicBlockingStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private LoyaltyPolicyPublicBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The gRPC stub base calls build when a with-style method derives a stub with changed call
     * options, so each derived stub is a new instance and the original keeps its options.
     */
    @Override
    public LoyaltyPolicyPublicBlockingStub build(Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPublicBlockingStub(channel, callOptions);
    }

    public LoyaltyPolicyPublicV1.ApprovePolicyResponse approvePolicy(LoyaltyPolicyPublicV1.ApprovePolicyRequest request) {
      return (LoyaltyPolicyPublicV1.ApprovePolicyResponse) ClientCalls.blockingUnaryCall(getChannel(), LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(), getCallOptions(), request);
    }

    public LoyaltyPolicyPublicV1.GetPolicyResponse getPolicy(LoyaltyPolicyPublicV1.GetPolicyRequest request) {
      return (LoyaltyPolicyPublicV1.GetPolicyResponse) ClientCalls.blockingUnaryCall(getChannel(), LoyaltyPolicyPublicGrpc.getGetPolicyMethod(), getCallOptions(), request);
    }

    public LoyaltyPolicyPublicV1.GetPolicyPreviewResponse getPolicyPreview(LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request) {
      return (LoyaltyPolicyPublicV1.GetPolicyPreviewResponse) ClientCalls.blockingUnaryCall(getChannel(), LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns at once with a ListenableFuture, which completes with the response or fails
   * with the call's error status.
   */
  public static final class LoyaltyPolicyPublicFutureStub extends AbstractFutureStub {
    public LoyaltyPolicyPublicFutureStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private LoyaltyPolicyPublicFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPolicyPublicFutureStub build(Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPublicFutureStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created for every invocation, using the stub's current call options,
     * so one stub can issue many concurrent calls.
     */
    public ListenableFuture approvePolicy(LoyaltyPolicyPublicV1.ApprovePolicyRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(), getCallOptions()), request);
    }

    public ListenableFuture getPolicy(LoyaltyPolicyPublicV1.GetPolicyRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getGetPolicyMethod(), getCallOptions()), request);
    }

    public ListenableFuture getPolicyPreview(LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(), getCallOptions()), request);
    }
  }

  /**
   * One instance is created per method in bindService, and its methodId fixes which service method
   * it forwards to. Only the unary invoke form is reached, because every method is registered
   * through ServerCalls.asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LoyaltyPolicyPublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(LoyaltyPolicyPublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId: 0 goes to getPolicyPreview, 1 to getPolicy and 2 to approvePolicy,
     * each with the request cast to that method's request type. Any other id throws
     * AssertionError.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      int methodId = this.methodId;
      if (methodId == 0) {
        this.serviceImpl.getPolicyPreview((LoyaltyPolicyPublicV1.GetPolicyPreviewRequest) request, responseObserver);
      } else if (methodId == 1) {
        this.serviceImpl.getPolicy((LoyaltyPolicyPublicV1.GetPolicyRequest) request, responseObserver);
      } else if (methodId == 2) {
        this.serviceImpl.approvePolicy((LoyaltyPolicyPublicV1.ApprovePolicyRequest) request, responseObserver);
      } else {
        throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point, and it always throws, since bindService registers no
     * streaming method that could reach it.
     */
    public StreamObserver invoke(StreamObserver responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Each call returns at once; the result comes through the supplied responseObserver as onNext
   * then onCompleted, or as onError on failure.
   */
  public static final class LoyaltyPolicyPublicStub extends AbstractAsyncStub {
    public LoyaltyPolicyPublicStub(Channel channel, CallOptions callOptions, int ignored) {
      this(channel, callOptions);
    }

    private LoyaltyPolicyPublicStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPolicyPublicStub build(Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPublicStub(channel, callOptions);
    }

    public void approvePolicy(LoyaltyPolicyPublicV1.ApprovePolicyRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicy(LoyaltyPolicyPublicV1.GetPolicyRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getGetPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyPreview(LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The private constructor blocks instantiation, because the class offers only static members and
   * nested types.
   */
  private LoyaltyPolicyPublicGrpc() {
  }

  /**
   * Uses double-checked locking: an unlocked read of the volatile cache, then a re-read under the
   * class lock, so that only one thread builds the descriptor. The full name joins service and
   * method with a slash, giving metro.loyalty.v1.LoyaltyPolicyPublic/ApprovePolicy.
   */
  public static MethodDescriptor<LoyaltyPolicyPublicV1.ApprovePolicyRequest, LoyaltyPolicyPublicV1.ApprovePolicyResponse> getApprovePolicyMethod() {
    MethodDescriptor methodDescriptor = getApprovePolicyMethod;
    if (methodDescriptor == null) {
      synchronized (LoyaltyPolicyPublicGrpc.class) {
        methodDescriptor = getApprovePolicyMethod;
        if (methodDescriptor == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApprovePolicy"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPolicyPublicV1.ApprovePolicyRequest defaultInstance = LoyaltyPolicyPublicV1.ApprovePolicyRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils.marshaller uses the default instance as its prototype for parsing incoming
          // bytes into ApprovePolicyRequest.
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
          LoyaltyPolicyPublicV1.ApprovePolicyResponse defaultInstance2 = LoyaltyPolicyPublicV1.ApprovePolicyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
          methodDescriptor = builder.build();
          getApprovePolicyMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Follows the same lazy, locked build as getApprovePolicyMethod, producing
   * metro.loyalty.v1.LoyaltyPolicyPublic/GetPolicy with GetPolicy request and response
   * marshallers.
   */
  public static MethodDescriptor<LoyaltyPolicyPublicV1.GetPolicyRequest, LoyaltyPolicyPublicV1.GetPolicyResponse> getGetPolicyMethod() {
    MethodDescriptor methodDescriptor = getGetPolicyMethod;
    if (methodDescriptor == null) {
      synchronized (LoyaltyPolicyPublicGrpc.class) {
        methodDescriptor = getGetPolicyMethod;
        if (methodDescriptor == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPolicy"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPolicyPublicV1.GetPolicyRequest defaultInstance = LoyaltyPolicyPublicV1.GetPolicyRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
          LoyaltyPolicyPublicV1.GetPolicyResponse defaultInstance2 = LoyaltyPolicyPublicV1.GetPolicyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
          methodDescriptor = builder.build();
          getGetPolicyMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Follows the same lazy, locked build, producing
   * metro.loyalty.v1.LoyaltyPolicyPublic/GetPolicyPreview with GetPolicyPreview marshallers.
   */
  public static MethodDescriptor<LoyaltyPolicyPublicV1.GetPolicyPreviewRequest, LoyaltyPolicyPublicV1.GetPolicyPreviewResponse> getGetPolicyPreviewMethod() {
    MethodDescriptor methodDescriptor = getGetPolicyPreviewMethod;
    if (methodDescriptor == null) {
      synchronized (LoyaltyPolicyPublicGrpc.class) {
        methodDescriptor = getGetPolicyPreviewMethod;
        if (methodDescriptor == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPolicyPreview"));
          builder.setSampledToLocalTracing(true);
          LoyaltyPolicyPublicV1.GetPolicyPreviewRequest defaultInstance = LoyaltyPolicyPublicV1.GetPolicyPreviewRequest.getDefaultInstance();
          ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(defaultInstance));
          LoyaltyPolicyPublicV1.GetPolicyPreviewResponse defaultInstance2 = LoyaltyPolicyPublicV1.GetPolicyPreviewResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(defaultInstance2));
          methodDescriptor = builder.build();
          getGetPolicyPreviewMethod = methodDescriptor;
        }
      }
    }
    return methodDescriptor;
  }

  /**
   * Builds the service descriptor once, listing all three method descriptors. It calls the method
   * getters while holding the class lock, which works because Java intrinsic locks are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor serviceDescriptor = LoyaltyPolicyPublicGrpc.serviceDescriptor;
    if (serviceDescriptor == null) {
      synchronized (LoyaltyPolicyPublicGrpc.class) {
        serviceDescriptor = LoyaltyPolicyPublicGrpc.serviceDescriptor;
        if (serviceDescriptor == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPolicyPreviewMethod());
          builder.addMethod(getGetPolicyMethod());
          builder.addMethod(getApprovePolicyMethod());
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local for the return.
          serviceDescriptor = LoyaltyPolicyPublicGrpc.serviceDescriptor = builder.build();
        }
      }
    }
    return serviceDescriptor;
  }

  /**
   * The anonymous StubFactory lets the stub base construct the concrete stub type; the base
   * supplies the initial CallOptions and passes them to newStub along with the channel.
   */
  public static LoyaltyPolicyPublicBlockingStub newBlockingStub(Channel channel) {
    return (LoyaltyPolicyPublicBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
      @Override // io.grpc.stub.StubFactory
      public LoyaltyPolicyPublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPublicBlockingStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Works the same as newBlockingStub, but the factory yields the future stub.
   */
  public static LoyaltyPolicyPublicFutureStub newFutureStub(Channel channel) {
    return (LoyaltyPolicyPublicFutureStub) AbstractFutureStub.newStub(new StubFactory() {
      @Override // io.grpc.stub.StubFactory
      public LoyaltyPolicyPublicFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPublicFutureStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Works the same as newBlockingStub, but the factory yields the callback-based async stub.
   */
  public static LoyaltyPolicyPublicStub newStub(Channel channel) {
    return (LoyaltyPolicyPublicStub) AbstractAsyncStub.newStub(new StubFactory() {
      @Override // io.grpc.stub.StubFactory
      public LoyaltyPolicyPublicStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPublicStub(channel, callOptions, 0);
      }
    }, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class LoyaltyPolicyPublicImplBase {
    public void approvePolicy(LoyaltyPolicyPublicV1.ApprovePolicyRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LoyaltyPolicyPublicGrpc.getApprovePolicyMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a MethodHandlers whose id must match its branch in invoke.
     * The builder checks that the registered methods fit the service descriptor, so adding a
     * method to one without the other makes build fail.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LoyaltyPolicyPublicGrpc.getServiceDescriptor());
      MethodDescriptor getPolicyPreviewMethod = LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod();
      builder.addMethod(getPolicyPreviewMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0)));
      MethodDescriptor getPolicyMethod = LoyaltyPolicyPublicGrpc.getGetPolicyMethod();
      builder.addMethod(getPolicyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1)));
      MethodDescriptor approvePolicyMethod = LoyaltyPolicyPublicGrpc.getApprovePolicyMethod();
      return builder.addMethod(approvePolicyMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).build();
    }

    public void getPolicy(LoyaltyPolicyPublicV1.GetPolicyRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LoyaltyPolicyPublicGrpc.getGetPolicyMethod(), responseObserver);
    }

    public void getPolicyPreview(LoyaltyPolicyPublicV1.GetPolicyPreviewRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(LoyaltyPolicyPublicGrpc.getGetPolicyPreviewMethod(), responseObserver);
    }
  }
}
