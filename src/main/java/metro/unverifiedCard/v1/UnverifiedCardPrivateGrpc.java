/*
 * Defines the client and server bindings for a gRPC service with three unary calls: card detail,
 * card counts by status, and a paged card list. Each call has a method descriptor that is built
 * lazily, cached in a volatile static field and shared by the three client stub types, the server
 * base class and the service descriptor. Clients get a stub from newStub, newBlockingStub or
 * newFutureStub, and each stub turns a request into a call on its Channel. A server subclasses
 * UnverifiedCardPrivateImplBase and registers bindService(), which sends each incoming call
 * through MethodHandlers by an integer method id.
 */
package metro.unverifiedCard.v1;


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

import io.grpc.protobuf.ProtoUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

/**
 * Has only static members and nested types; the private constructor stops anyone from making an
 * instance.
 */
public final class UnverifiedCardPrivateGrpc {

  private UnverifiedCardPrivateGrpc() {}

  /**
   * Prefix of every full method name built below and the name of the service descriptor, so client
   * and server must use the same value. A peer built with a different string gets no matching
   * method.
   */
  public static final java.lang.String SERVICE_NAME = "metro.unverifiedCard.private.v1.UnverifiedCardPrivate";

  /**
   * Holds null until the first call to the getter. It is volatile so that a thread reading it
   * non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor getUnverifiedCardDetailMethod;

  /**
   * Uses double-checked lazy initialization. The unlocked read covers the common case, and the
   * second read under the class lock lets only one thread build and publish the descriptor. Every
   * later call returns that same instance.
   */
  public static MethodDescriptor<metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest, metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailResponse> getUnverifiedCardDetailMethod() {
    MethodDescriptor getUnverifiedCardDetailMethod;
    if ((getUnverifiedCardDetailMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod) == null) {
      synchronized (UnverifiedCardPrivateGrpc.class) {
        if ((getUnverifiedCardDetailMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // SERVICE_NAME + "/UnverifiedCardDetail". The server matches incoming calls on this
          // path.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnverifiedCardDetail"));
          // Marks calls to this method for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest requestPrototype =
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest.getDefaultInstance();
          // touches the shared registry before the marshallers are made
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils uses each default instance as a prototype to serialize outgoing messages
          // and to parse incoming bytes into the right message class.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailResponse.getDefaultInstance()));
          // The shared field is assigned only after build() returns, so other threads never see a
          // half-built descriptor. The local copy is what gets returned.
          UnverifiedCardPrivateGrpc.getUnverifiedCardDetailMethod = getUnverifiedCardDetailMethod = builder.build();
        }
      }
    }
    return getUnverifiedCardDetailMethod;
  }

  private static volatile MethodDescriptor getUnverifiedCardsCountsByStatusMethod;

  /**
   * Follows the same lazy, lock-guarded pattern as the detail getter; the built descriptor is
   * cached in the volatile field above.
   */
  public static MethodDescriptor<metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest, metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse> getUnverifiedCardsCountsByStatusMethod() {
    MethodDescriptor getUnverifiedCardsCountsByStatusMethod;
    if ((getUnverifiedCardsCountsByStatusMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod) == null) {
      synchronized (UnverifiedCardPrivateGrpc.class) {
        if ((getUnverifiedCardsCountsByStatusMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Resolves to SERVICE_NAME + "/UnverifiedCardsCountsByStatus".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnverifiedCardsCountsByStatus"));
          builder.setSampledToLocalTracing(true);
          metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest requestPrototype =
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest.getDefaultInstance();
          // touches the shared registry before the marshallers are made
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse.getDefaultInstance()));
          UnverifiedCardPrivateGrpc.getUnverifiedCardsCountsByStatusMethod = getUnverifiedCardsCountsByStatusMethod = builder.build();
        }
      }
    }
    return getUnverifiedCardsCountsByStatusMethod;
  }

  private static volatile MethodDescriptor getUnverifiedCardsPagedMethod;

  /**
   * Follows the same lazy, lock-guarded pattern for the paged call, with the path SERVICE_NAME +
   * "/UnverifiedCardsPaged".
   */
  public static MethodDescriptor<metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest, metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse> getUnverifiedCardsPagedMethod() {
    MethodDescriptor getUnverifiedCardsPagedMethod;
    if ((getUnverifiedCardsPagedMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod) == null) {
      synchronized (UnverifiedCardPrivateGrpc.class) {
        if ((getUnverifiedCardsPagedMethod = UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnverifiedCardsPaged"));
          builder.setSampledToLocalTracing(true);
          metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest requestPrototype =
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest.getDefaultInstance();
          // touches the shared registry before the marshallers are made
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse.getDefaultInstance()));
          UnverifiedCardPrivateGrpc.getUnverifiedCardsPagedMethod = getUnverifiedCardsPagedMethod = builder.build();
        }
      }
    }
    return getUnverifiedCardsPagedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnverifiedCardPrivateStub newStub(Channel channel) {
    // The base class calls this factory to create the first stub with default CallOptions. Later
    // copies made with new options go through the stub's own build method.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public UnverifiedCardPrivateStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPrivateStub(channel, callOptions);
        }
      };
    // The cast is to the concrete type the factory above creates.
    return (UnverifiedCardPrivateStub) AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UnverifiedCardPrivateBlockingStub newBlockingStub(
      Channel channel) {
    // Works like newStub, but the calls it produces wait on the calling thread.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public UnverifiedCardPrivateBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPrivateBlockingStub(channel, callOptions);
        }
      };
    return (UnverifiedCardPrivateBlockingStub) AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnverifiedCardPrivateFutureStub newFutureStub(
      Channel channel) {
    // Works like newStub, but each call returns a ListenableFuture.
    StubFactory factory =
      new StubFactory() {
        @java.lang.Override
        public UnverifiedCardPrivateFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new UnverifiedCardPrivateFutureStub(channel, callOptions);
        }
      };
    return (UnverifiedCardPrivateFutureStub) AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * A subclass therefore overrides only the calls it supports, and an override must finish the
   * call through responseObserver.
   */
  public static abstract class UnverifiedCardPrivateImplBase {

    public void unverifiedCardsCountsByStatus(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnverifiedCardsCountsByStatusMethod(), responseObserver);
    }

    public void unverifiedCardsPaged(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnverifiedCardsPagedMethod(), responseObserver);
    }

    public void unverifiedCardDetail(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnverifiedCardDetailMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries its id. An id that does not match
     * its case in MethodHandlers.invoke would send requests to the wrong method or end in
     * AssertionError. The method is final, so subclasses cannot change this routing.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor countsByStatusMethod = getUnverifiedCardsCountsByStatusMethod();
      builder.addMethod(countsByStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UNVERIFIED_CARDS_COUNTS_BY_STATUS)));
      MethodDescriptor pagedMethod = getUnverifiedCardsPagedMethod();
      builder.addMethod(pagedMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UNVERIFIED_CARDS_PAGED)));
      MethodDescriptor detailMethod = getUnverifiedCardDetailMethod();
      return builder.addMethod(detailMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UNVERIFIED_CARD_DETAIL))).build();
    }
  }

  /**
   * Calls return at once; the response or the error arrives later on the StreamObserver passed in.
   */
  public static final class UnverifiedCardPrivateStub extends AbstractAsyncStub {
    private UnverifiedCardPrivateStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class calls this when a with* option method makes a copy; it must return this same
     * subtype.
     */
    @java.lang.Override
    public UnverifiedCardPrivateStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPrivateStub(channel, callOptions);
    }

    public void unverifiedCardsCountsByStatus(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest request,
        StreamObserver responseObserver) {
      // Opens a new ClientCall on the channel with this stub's current CallOptions, such as a
      // deadline, then sends the single request.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnverifiedCardsCountsByStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void unverifiedCardsPaged(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnverifiedCardsPagedMethod(), getCallOptions()), request, responseObserver);
    }

    public void unverifiedCardDetail(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnverifiedCardDetailMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks until the reply arrives. A failed call surfaces from blockingUnaryCall as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class UnverifiedCardPrivateBlockingStub extends AbstractBlockingStub {
    private UnverifiedCardPrivateBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UnverifiedCardPrivateBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPrivateBlockingStub(channel, callOptions);
    }

    public metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse unverifiedCardsCountsByStatus(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest request) {
      // blockingUnaryCall returns the parsed response message, cast here to the response type of
      // this method.
      return (metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUnverifiedCardsCountsByStatusMethod(), getCallOptions(), request);
    }

    public metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse unverifiedCardsPaged(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest request) {
      return (metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUnverifiedCardsPagedMethod(), getCallOptions(), request);
    }

    public metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailResponse unverifiedCardDetail(metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest request) {
      return (metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getUnverifiedCardDetailMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status.
   */
  public static final class UnverifiedCardPrivateFutureStub extends AbstractFutureStub {
    private UnverifiedCardPrivateFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UnverifiedCardPrivateFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new UnverifiedCardPrivateFutureStub(channel, callOptions);
    }

    public ListenableFuture unverifiedCardsCountsByStatus(
        metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnverifiedCardsCountsByStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture unverifiedCardsPaged(
        metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnverifiedCardsPagedMethod(), getCallOptions()), request);
    }

    public ListenableFuture unverifiedCardDetail(
        metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnverifiedCardDetailMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each one must be distinct
   * and must have a matching case there.
   */
  private static final int METHODID_UNVERIFIED_CARDS_COUNTS_BY_STATUS = 0;
  private static final int METHODID_UNVERIFIED_CARDS_PAGED = 1;
  private static final int METHODID_UNVERIFIED_CARD_DETAIL = 2;

  /**
   * Implements all four server call shapes, but bindService wraps every handler with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UnverifiedCardPrivateImplBase serviceImpl;
    /**
     * Selects which of the three service methods this handler forwards to; it is fixed at
     * construction.
     */
    private final int methodId;

    public MethodHandlers(UnverifiedCardPrivateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the request to the message type that belongs to methodId and forwards it, together
     * with the observer, to the service implementation. For example, id 1 reaches
     * unverifiedCardsPaged. The default case catches an id that has no case here.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_UNVERIFIED_CARDS_COUNTS_BY_STATUS:
          serviceImpl.unverifiedCardsCountsByStatus((metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsCountsByStatusRequest) request,
              responseObserver);
          break;
        case METHODID_UNVERIFIED_CARDS_PAGED:
          serviceImpl.unverifiedCardsPaged((metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardsPagedRequest) request,
              responseObserver);
          break;
        case METHODID_UNVERIFIED_CARD_DETAIL:
          serviceImpl.unverifiedCardDetail((metro.unverifiedCard.v1.UnverifiedCardPrivateV1.UnverifiedCardDetailRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * None of the three methods stream, so this switch has no case and any call ends in
     * AssertionError.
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
   * Holds null until first use; it is volatile for the same publication reason as the method
   * descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor under the class lock, listing the three methods in the same order as
   * bindService. The method getters it calls take the same lock again, which Java allows because
   * the monitor is reentrant, so there is no deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnverifiedCardPrivateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getUnverifiedCardsCountsByStatusMethod());
          builder.addMethod(getUnverifiedCardsPagedMethod());
          builder.addMethod(getUnverifiedCardDetailMethod());
          // The field and the local variable get the same built instance, so this call and every
          // later one return that one descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
