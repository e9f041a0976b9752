/*
 * Describes the six unary calls of the loyalty policy service and wires them to both clients and
 * servers. Each call has a MethodDescriptor, built lazily and cached in a volatile field, that
 * fixes its full name, call type and protobuf marshallers. getServiceDescriptor gathers all six
 * under the same class lock. Clients wrap a Channel in an async, blocking or future stub, and
 * every stub method opens a call with the matching descriptor and the stub's CallOptions. On the
 * server, a subclass of LoyaltyPolicyPrivateImplBase overrides handlers, and bindService pairs
 * each descriptor with a MethodHandlers whose integer id routes requests back to the right
 * override.
 */
package metro.loyalty.v1;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Empty;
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


import io.grpc.stub.ServerCalls;

public final class LoyaltyPolicyPrivateGrpc {

  /**
   * The private constructor blocks instances, so every member is reached statically and the cached
   * descriptors are shared by all callers in the class loader.
   */
  private LoyaltyPolicyPrivateGrpc() {}

  /**
   * This is the name given to the ServiceDescriptor, and it is the service half of every full
   * method name, as in "metro.loyalty.v1.LoyaltyPolicyPrivate/GetPolicyShort". The six descriptor
   * getters repeat it as a string literal, so renaming the service means changing those literals
   * too.
   */
  public static final String SERVICE_NAME = "metro.loyalty.v1.LoyaltyPolicyPrivate";

  /**
   * Stays null until the first getGetPolicyShortMethod call. The field is volatile so that a
   * thread seeing it non-null also sees the fully built descriptor, which the unsynchronized fast
   * path depends on.
   */
  private static volatile MethodDescriptor getGetPolicyShortMethod;

  /**
   * Uses double-checked locking. A lock-free read serves every call after the first, and the
   * class-wide lock makes sure only one thread builds the descriptor, so all callers share one
   * instance.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.GetPolicyShortRequest, LoyaltyPolicyPrivateV1.GetPolicyShortResponse> getGetPolicyShortMethod() {
    MethodDescriptor getGetPolicyShortMethod = LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod;
    if (getGetPolicyShortMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        // The field is read again under the lock because another thread may have built and
        // published the descriptor while this one waited.
        if ((getGetPolicyShortMethod = LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response per call. This matches
          // ClientCalls.asyncUnaryCall, blockingUnaryCall and futureUnaryCall on the client and
          // ServerCalls.asyncUnaryCall in bindService.
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins service and method with a slash. Client and server must
          // produce the same string or calls are rejected as unknown.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "GetPolicyShort"));
          // Marks calls on this method as sampled for the local tracing gRPC collects in process.
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils builds the marshaller from the default instance: it uses that prototype's
          // parser to decode incoming bytes and serializes outgoing messages.
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPolicyShortRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPolicyShortResponse.getDefaultInstance()));
          // The field is written only after builder.build() returns, and that volatile write is
          // the point of publication. Later callers skip the lock entirely.
          LoyaltyPolicyPrivateGrpc.getGetPolicyShortMethod = getGetPolicyShortMethod = builder.build();
        }
      }
    }
    return getGetPolicyShortMethod;
  }

  /**
   * Holds the cached descriptor for GetPoliciesShortAll and follows the same null-until-built rule
   * as the field above.
   */
  private static volatile MethodDescriptor getGetPoliciesShortAllMethod;

  /**
   * Uses the same lazy double-checked build as getGetPolicyShortMethod, but with the
   * GetPoliciesShortAll request and response marshallers.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest, LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse> getGetPoliciesShortAllMethod() {
    MethodDescriptor getGetPoliciesShortAllMethod = LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod;
    if (getGetPoliciesShortAllMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        if ((getGetPoliciesShortAllMethod = LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "GetPoliciesShortAll"));
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse.getDefaultInstance()));
          LoyaltyPolicyPrivateGrpc.getGetPoliciesShortAllMethod = getGetPoliciesShortAllMethod = builder.build();
        }
      }
    }
    return getGetPoliciesShortAllMethod;
  }

  /**
   * Holds the cached descriptor for SetPolicyShort and is published by the same volatile write
   * pattern.
   */
  private static volatile MethodDescriptor getSetPolicyShortMethod;

  /**
   * The response type is protobuf Empty, so a caller learns of success only from the call
   * completing without an error status.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.SetPolicyShortRequest, Empty> getSetPolicyShortMethod() {
    MethodDescriptor getSetPolicyShortMethod = LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod;
    if (getSetPolicyShortMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        if ((getSetPolicyShortMethod = LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "SetPolicyShort"));
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.SetPolicyShortRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()));
          LoyaltyPolicyPrivateGrpc.getSetPolicyShortMethod = getSetPolicyShortMethod = builder.build();
        }
      }
    }
    return getSetPolicyShortMethod;
  }

  /**
   * Holds the cached descriptor for DeletePolicyShort, null until its getter first runs.
   */
  private static volatile MethodDescriptor getDeletePolicyShortMethod;

  /**
   * Uses the same lazy build as the getters above. Like SetPolicyShort, it answers with Empty, so
   * the outcome is carried only by the call status.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.DeletePolicyShortRequest, Empty> getDeletePolicyShortMethod() {
    MethodDescriptor getDeletePolicyShortMethod = LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod;
    if (getDeletePolicyShortMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        if ((getDeletePolicyShortMethod = LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "DeletePolicyShort"));
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.DeletePolicyShortRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()));
          LoyaltyPolicyPrivateGrpc.getDeletePolicyShortMethod = getDeletePolicyShortMethod = builder.build();
        }
      }
    }
    return getDeletePolicyShortMethod;
  }

  /**
   * Holds the cached descriptor for GetPolicyFull, guarded by the shared class lock.
   */
  private static volatile MethodDescriptor getGetPolicyFullMethod;

  /**
   * Uses the same double-checked build, with the GetPolicyFull request and response marshallers.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.GetPolicyFullRequest, LoyaltyPolicyPrivateV1.GetPolicyFullResponse> getGetPolicyFullMethod() {
    MethodDescriptor getGetPolicyFullMethod = LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod;
    if (getGetPolicyFullMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        if ((getGetPolicyFullMethod = LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "GetPolicyFull"));
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPolicyFullRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.GetPolicyFullResponse.getDefaultInstance()));
          LoyaltyPolicyPrivateGrpc.getGetPolicyFullMethod = getGetPolicyFullMethod = builder.build();
        }
      }
    }
    return getGetPolicyFullMethod;
  }

  /**
   * Holds the cached descriptor for UpdatePolicyFull, the last of the six per-method caches.
   */
  private static volatile MethodDescriptor getUpdatePolicyFullMethod;

  /**
   * Uses the same lazy build as the others and also answers with Empty.
   */
  public static MethodDescriptor<LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest, Empty> getUpdatePolicyFullMethod() {
    MethodDescriptor getUpdatePolicyFullMethod = LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod;
    if (getUpdatePolicyFullMethod == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        if ((getUpdatePolicyFullMethod = LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("metro.loyalty.v1.LoyaltyPolicyPrivate", "UpdatePolicyFull"));
          builder.setSampledToLocalTracing(true);
          // read only for its side effect of loading the marshaller support class
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(
              LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              Empty.getDefaultInstance()));
          LoyaltyPolicyPrivateGrpc.getUpdatePolicyFullMethod = getUpdatePolicyFullMethod = builder.build();
        }
      }
    }
    return getUpdatePolicyFullMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LoyaltyPolicyPrivateStub newStub(Channel channel) {
    // The anonymous StubFactory lets the library's newStub reach the private constructor. The stub
    // starts with default CallOptions, and settings such as a deadline come from the stub's with*
    // methods, which return new copies.
    return (LoyaltyPolicyPrivateStub) AbstractAsyncStub.newStub(new StubFactory() {
      @Override
      public LoyaltyPolicyPrivateStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPrivateStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static LoyaltyPolicyPrivateBlockingStub newBlockingStub(
      Channel channel) {
    // Built the same way as newStub, but the stub's methods wait on the calling thread until the
    // response or an error arrives.
    return (LoyaltyPolicyPrivateBlockingStub) AbstractBlockingStub.newStub(new StubFactory() {
      @Override
      public LoyaltyPolicyPrivateBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPrivateBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LoyaltyPolicyPrivateFutureStub newFutureStub(
      Channel channel) {
    // Built the same way again, but each stub method returns a future right away instead of taking
    // an observer.
    return (LoyaltyPolicyPrivateFutureStub) AbstractFutureStub.newStub(new StubFactory() {
      @Override
      public LoyaltyPolicyPrivateFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new LoyaltyPolicyPrivateFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class. Every handler left unoverridden answers with status UNIMPLEMENTED, so
   * a subclass only has to override the calls it actually serves.
   */
  public static abstract class LoyaltyPolicyPrivateImplBase {

    public void getPolicyShort(LoyaltyPolicyPrivateV1.GetPolicyShortRequest request,
        StreamObserver responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with an UNIMPLEMENTED
      // status naming the method. It never calls onNext, so the client receives only the error.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyShortMethod(), responseObserver);
    }

    public void getPoliciesShortAll(LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPoliciesShortAllMethod(), responseObserver);
    }

    public void setPolicyShort(LoyaltyPolicyPrivateV1.SetPolicyShortRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPolicyShortMethod(), responseObserver);
    }

    public void deletePolicyShort(LoyaltyPolicyPrivateV1.DeletePolicyShortRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePolicyShortMethod(), responseObserver);
    }

    public void getPolicyFull(LoyaltyPolicyPrivateV1.GetPolicyFullRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPolicyFullMethod(), responseObserver);
    }

    public void updatePolicyFull(LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePolicyFullMethod(), responseObserver);
    }

    /**
     * Registers all six methods against getServiceDescriptor(). Each is wrapped in asyncUnaryCall
     * with a MethodHandlers carrying its METHODID. The id passed here must belong to the same
     * method as the descriptor, because invoke casts the request according to the id. The method
     * is final, so subclasses change behaviour only by overriding handlers.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getPolicyShortMethod = getGetPolicyShortMethod();
      builder.addMethod(getPolicyShortMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POLICY_SHORT)));
      MethodDescriptor getPoliciesShortAllMethod = getGetPoliciesShortAllMethod();
      builder.addMethod(getPoliciesShortAllMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POLICIES_SHORT_ALL)));
      MethodDescriptor setPolicyShortMethod = getSetPolicyShortMethod();
      builder.addMethod(setPolicyShortMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_POLICY_SHORT)));
      MethodDescriptor deletePolicyShortMethod = getDeletePolicyShortMethod();
      builder.addMethod(deletePolicyShortMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_POLICY_SHORT)));
      MethodDescriptor getPolicyFullMethod = getGetPolicyFullMethod();
      builder.addMethod(getPolicyFullMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_POLICY_FULL)));
      MethodDescriptor updatePolicyFullMethod = getUpdatePolicyFullMethod();
      return builder.addMethod(updatePolicyFullMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_POLICY_FULL))).build();
    }
  }

  /**
   * Async client stub. Each method returns at once, and the result reaches the caller's
   * StreamObserver through onNext then onCompleted, or through onError carrying the failing
   * status.
   */
  public static final class LoyaltyPolicyPrivateStub extends AbstractAsyncStub {
    private LoyaltyPolicyPrivateStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a modified copy, so each configured stub is
     * a new instance and the original keeps its options.
     */
    @Override
    public LoyaltyPolicyPrivateStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPrivateStub(channel, callOptions);
    }

    public void getPolicyShort(LoyaltyPolicyPrivateV1.GetPolicyShortRequest request,
        StreamObserver responseObserver) {
      // newCall creates a fresh ClientCall for every invocation using the stub's current
      // CallOptions. asyncUnaryCall starts it, sends the single request and half-closes.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyShortMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPoliciesShortAll(LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPoliciesShortAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPolicyShort(LoyaltyPolicyPrivateV1.SetPolicyShortRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPolicyShortMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePolicyShort(LoyaltyPolicyPrivateV1.DeletePolicyShortRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePolicyShortMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPolicyFull(LoyaltyPolicyPrivateV1.GetPolicyFullRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPolicyFullMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePolicyFull(LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePolicyFullMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Every method ties up the calling thread until the server replies, and an
   * error status is thrown as a StatusRuntimeException.
   */
  public static final class LoyaltyPolicyPrivateBlockingStub extends AbstractBlockingStub {
    private LoyaltyPolicyPrivateBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPolicyPrivateBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPrivateBlockingStub(channel, callOptions);
    }

    public LoyaltyPolicyPrivateV1.GetPolicyShortResponse getPolicyShort(LoyaltyPolicyPrivateV1.GetPolicyShortRequest request) {
      // The cast restores the concrete response type, because the result of blockingUnaryCall is
      // untyped at this call site.
      return (LoyaltyPolicyPrivateV1.GetPolicyShortResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyShortMethod(), getCallOptions(), request);
    }

    public LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse getPoliciesShortAll(LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest request) {
      return (LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPoliciesShortAllMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. A failure shows up as a thrown exception rather than a return
     * value.
     */
    public Empty setPolicyShort(LoyaltyPolicyPrivateV1.SetPolicyShortRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getSetPolicyShortMethod(), getCallOptions(), request);
    }

    public Empty deletePolicyShort(LoyaltyPolicyPrivateV1.DeletePolicyShortRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePolicyShortMethod(), getCallOptions(), request);
    }

    public LoyaltyPolicyPrivateV1.GetPolicyFullResponse getPolicyFull(LoyaltyPolicyPrivateV1.GetPolicyFullRequest request) {
      return (LoyaltyPolicyPrivateV1.GetPolicyFullResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetPolicyFullMethod(), getCallOptions(), request);
    }

    public Empty updatePolicyFull(LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest request) {
      return (Empty) ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePolicyFullMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, whose methods return a ListenableFuture for the response.
   */
  public static final class LoyaltyPolicyPrivateFutureStub extends AbstractFutureStub {
    private LoyaltyPolicyPrivateFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public LoyaltyPolicyPrivateFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new LoyaltyPolicyPrivateFutureStub(channel, callOptions);
    }

    public ListenableFuture getPolicyShort(
        LoyaltyPolicyPrivateV1.GetPolicyShortRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyShortMethod(), getCallOptions()), request);
    }

    public ListenableFuture getPoliciesShortAll(
        LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPoliciesShortAllMethod(), getCallOptions()), request);
    }

    public ListenableFuture setPolicyShort(
        LoyaltyPolicyPrivateV1.SetPolicyShortRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPolicyShortMethod(), getCallOptions()), request);
    }

    public ListenableFuture deletePolicyShort(
        LoyaltyPolicyPrivateV1.DeletePolicyShortRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePolicyShortMethod(), getCallOptions()), request);
    }

    public ListenableFuture getPolicyFull(
        LoyaltyPolicyPrivateV1.GetPolicyFullRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPolicyFullMethod(), getCallOptions()), request);
    }

    /**
     * Same pattern as the other future methods. The future's value is an Empty message once the
     * update succeeds.
     */
    public ListenableFuture updatePolicyFull(
        LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePolicyFullMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run densely from 0 to 5 in the order bindService registers the methods. They serve
   * only as switch keys in MethodHandlers.invoke, so each must stay unique and match its case
   * there.
   */
  private static final int METHODID_GET_POLICY_SHORT = 0;
  private static final int METHODID_GET_POLICIES_SHORT_ALL = 1;
  private static final int METHODID_SET_POLICY_SHORT = 2;
  private static final int METHODID_DELETE_POLICY_SHORT = 3;
  private static final int METHODID_GET_POLICY_FULL = 4;
  private static final int METHODID_UPDATE_POLICY_FULL = 5;

  /**
   * Implements all four ServerCalls handler shapes so one class could serve any call type. Here it
   * is only ever wrapped by asyncUnaryCall, so only the two-argument invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final LoyaltyPolicyPrivateImplBase serviceImpl;
    private final int methodId;

    /**
     * bindService creates one instance per method, each holding the implementation it forwards to
     * and the id that picks the target.
     */
    public MethodHandlers(LoyaltyPolicyPrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      // asyncUnaryCall calls this once per incoming request, and the switch forwards to the
      // override that matches the id. For example, id 2 sends a SetPolicyShortRequest to
      // setPolicyShort with an observer typed for Empty. The unchecked casts hold only because the
      // descriptor's marshaller produced that request type.
      switch (methodId) {
        case METHODID_GET_POLICY_SHORT:
          serviceImpl.getPolicyShort((LoyaltyPolicyPrivateV1.GetPolicyShortRequest) request,
              (StreamObserver<LoyaltyPolicyPrivateV1.GetPolicyShortResponse>) responseObserver);
          break;
        case METHODID_GET_POLICIES_SHORT_ALL:
          serviceImpl.getPoliciesShortAll((LoyaltyPolicyPrivateV1.GetPoliciesShortAllRequest) request,
              (StreamObserver<LoyaltyPolicyPrivateV1.GetPoliciesShortAllResponse>) responseObserver);
          break;
        case METHODID_SET_POLICY_SHORT:
          serviceImpl.setPolicyShort((LoyaltyPolicyPrivateV1.SetPolicyShortRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DELETE_POLICY_SHORT:
          serviceImpl.deletePolicyShort((LoyaltyPolicyPrivateV1.DeletePolicyShortRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_GET_POLICY_FULL:
          serviceImpl.getPolicyFull((LoyaltyPolicyPrivateV1.GetPolicyFullRequest) request,
              (StreamObserver<LoyaltyPolicyPrivateV1.GetPolicyFullResponse>) responseObserver);
          break;
        case METHODID_UPDATE_POLICY_FULL:
          serviceImpl.updatePolicyFull((LoyaltyPolicyPrivateV1.UpdatePolicyFullRequest) request,
              (StreamObserver<Empty>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 can come only from building a MethodHandlers by hand, and it
          // fails immediately.
          throw new AssertionError();
      }
    }

    /**
     * This form is used for client-streaming and bidirectional calls. None of the six methods
     * streams, so every id falls through to the AssertionError.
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
   * Holds the cached service descriptor, published with the same volatile double-checked pattern
   * as the per-method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the same class lock the method getters use. Java monitors are
   * reentrant, so calling those getters while holding the lock does not deadlock.
   * ServiceDescriptor checks that each method belongs to SERVICE_NAME and that no method name
   * repeats, so the literals in the getters must match the constant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LoyaltyPolicyPrivateGrpc.class) {
        // The field is read again inside the lock because another thread may have finished the
        // build while this one was blocked.
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPolicyShortMethod());
          builder.addMethod(getGetPoliciesShortAllMethod());
          builder.addMethod(getSetPolicyShortMethod());
          builder.addMethod(getDeletePolicyShortMethod());
          builder.addMethod(getGetPolicyFullMethod());
          builder.addMethod(getUpdatePolicyFullMethod());
          // The local result is set first and then the volatile field is written, so this call
          // returns the same instance that later callers will read without locking.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
