/*
 * Defines the client and server plumbing for one unary RPC, GetCardholderMetadata, of the service
 * named by SERVICE_NAME. A method descriptor is built lazily and cached; it carries the full
 * method name and the protobuf marshallers, and the ServiceDescriptor is built from it on first
 * use. Clients pick an async, blocking or future stub, and each one opens a call on its Channel
 * with that descriptor and its CallOptions. Servers subclass the ImplBase, whose bindService
 * routes incoming calls through MethodHandlers back to the overridden getCardholderMetadata.
 */
package metro.cardholder.v1;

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


public final class CardholderMetadataServiceGrpc {

  /**
   * Private so the class is never instantiated; all of its members are static or nested types.
   */
  private CardholderMetadataServiceGrpc() {}

  /**
   * Prefix of the full method name and the name of the ServiceDescriptor; generateFullMethodName
   * joins it to the method name with a slash, giving
   * metro.cardholder.v1.CardholderMetadataService/GetCardholderMetadata.
   */
  public static final String SERVICE_NAME = "metro.cardholder.v1.CardholderMetadataService";

  /**
   * Stays null until the first call of getGetCardholderMetadataMethod; volatile, so a thread that
   * reads it as non-null also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<CardholderPrivateV1.GetCardholderMetadataRequest,
      CardholderPrivateV1.GetCardholderMetadataResponse> getGetCardholderMetadataMethod;

  /**
   * Returns one shared descriptor, built at most once by double-checked locking on the class
   * object, so the stubs, the service descriptor and bindService all use the same instance.
   */
  public static MethodDescriptor<CardholderPrivateV1.GetCardholderMetadataRequest,
      CardholderPrivateV1.GetCardholderMetadataResponse> getGetCardholderMetadataMethod() {
    MethodDescriptor<CardholderPrivateV1.GetCardholderMetadataRequest, CardholderPrivateV1.GetCardholderMetadataResponse> getGetCardholderMetadataMethod;
    // Fast path: a cached value that is not null is returned without taking the lock.
    if ((getGetCardholderMetadataMethod = CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod) == null) {
      synchronized (CardholderMetadataServiceGrpc.class) {
        // Checked again under the lock, because another thread may have built the descriptor
        // between the first check and getting the monitor.
        if ((getGetCardholderMetadataMethod = CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCardholderMetadata"));
          // Records in the descriptor that the method is idempotent.
          builder.setIdempotent(true);
          // Reads the shared extension registry of the marshaller utilities before the marshallers are created.
          ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshallers take parsing and serialization from the default instances, so requests
          // and responses travel as protobuf bytes.
          builder.setRequestMarshaller(ProtoUtils.marshaller(CardholderPrivateV1.GetCardholderMetadataRequest.getDefaultInstance()));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CardholderPrivateV1.GetCardholderMetadataResponse.getDefaultInstance()));
          // Written to the static field only after build() returns, so other threads never see a
          // descriptor that is only partly set up.
          CardholderMetadataServiceGrpc.getGetCardholderMetadataMethod = getGetCardholderMetadataMethod = builder.build();
        }
      }
    }
    return getGetCardholderMetadataMethod;
  }

  /**
   * Cached ServiceDescriptor, built once by getServiceDescriptor under the same class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter. Calling
   * getGetCardholderMetadataMethod inside the synchronized block cannot deadlock, because Java
   * monitors are reentrant for the thread that holds them.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CardholderMetadataServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The only addMethod call, so the descriptor lists exactly one RPC.
          builder.addMethod(getGetCardholderMetadataMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates an async stub whose calls report to a StreamObserver; the anonymous StubFactory lets
   * AbstractAsyncStub reach the private constructor, using default CallOptions.
   */
  public static CardholderMetadataServiceStub newStub(Channel channel) {
    return AbstractAsyncStub.newStub(new StubFactory<CardholderMetadataServiceStub>() {
      @Override
      public CardholderMetadataServiceStub newStub(Channel channel, CallOptions callOptions) {
        return new CardholderMetadataServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern, for a stub whose calls block the calling thread until a response or an
   * error arrives.
   */
  public static CardholderMetadataServiceBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(new StubFactory<CardholderMetadataServiceBlockingStub>() {
      @Override
      public CardholderMetadataServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
        return new CardholderMetadataServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Same factory pattern, for a stub whose calls return a ListenableFuture.
   */
  public static CardholderMetadataServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new StubFactory<CardholderMetadataServiceFutureStub>() {
      @Override
      public CardholderMetadataServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
        return new CardholderMetadataServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: subclass it, override getCardholderMetadata and register what bindService
   * returns with a server.
   */
  public static abstract class CardholderMetadataServiceImplBase {

    public void getCardholderMetadata(CardholderPrivateV1.GetCardholderMetadataRequest request, StreamObserver<CardholderPrivateV1.GetCardholderMetadataResponse> responseObserver) {
      // Reply used when the method is not overridden: the call is closed with status UNIMPLEMENTED
      // for this method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCardholderMetadataMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same way: the single method descriptor is paired with a
     * unary handler that forwards into this instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor<CardholderPrivateV1.GetCardholderMetadataRequest,
          CardholderPrivateV1.GetCardholderMetadataResponse> getCardholderMetadataMethod = getGetCardholderMetadataMethod();
      // METHODID_GET_CARDHOLDER_METADATA tells MethodHandlers.invoke which implementation method
      // to call.
      return builder.addMethod(getCardholderMetadataMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_CARDHOLDER_METADATA))).build();
    }
  }

  /**
   * Async client stub; the with-methods of AbstractStub make copies through build, each with new
   * CallOptions.
   */
  public static final class CardholderMetadataServiceStub extends AbstractAsyncStub<CardholderMetadataServiceStub> {
    private CardholderMetadataServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy with a changed channel or options, so it must return
     * this same stub type.
     */
    @Override
    public CardholderMetadataServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new CardholderMetadataServiceStub(channel, callOptions);
    }

    public void getCardholderMetadata(CardholderPrivateV1.GetCardholderMetadataRequest request,
        StreamObserver<CardholderPrivateV1.GetCardholderMetadataResponse> responseObserver) {
      // Starts a new ClientCall on each invocation and returns at once; the observer later gets
      // one response and completion, or one error.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCardholderMetadataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; the calling thread waits inside each call.
   */
  public static final class CardholderMetadataServiceBlockingStub extends AbstractBlockingStub<CardholderMetadataServiceBlockingStub> {
    private CardholderMetadataServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardholderMetadataServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CardholderMetadataServiceBlockingStub(channel, callOptions);
    }

    public CardholderPrivateV1.GetCardholderMetadataResponse getCardholderMetadata(CardholderPrivateV1.GetCardholderMetadataRequest request) {
      // Returns the response, or throws StatusRuntimeException when the call ends with a status
      // other than OK.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCardholderMetadataMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, for callers that chain results or wait on them themselves.
   */
  public static final class CardholderMetadataServiceFutureStub extends AbstractFutureStub<CardholderMetadataServiceFutureStub> {
    private CardholderMetadataServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CardholderMetadataServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CardholderMetadataServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CardholderPrivateV1.GetCardholderMetadataResponse> getCardholderMetadata(
        CardholderPrivateV1.GetCardholderMetadataRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status
      // error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCardholderMetadataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index used by bindService and matched in MethodHandlers.invoke; the two must agree, or
   * dispatch reaches the AssertionError branch.
   */
  private static final int METHODID_GET_CARDHOLDER_METADATA = 0;

  /**
   * Adapter handed to ServerCalls. It implements all four call-shape interfaces, but only the
   * unary path can be reached, because the service has no streaming methods.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CardholderMetadataServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CardholderMetadataServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: casts the generic request and observer to the concrete types and forwards
     * them to the service implementation; a methodId with no case throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_CARDHOLDER_METADATA:
          serviceImpl.getCardholderMetadata((CardholderPrivateV1.GetCardholderMetadataRequest) request,
              (StreamObserver<CardholderPrivateV1.GetCardholderMetadataResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls; the switch has only a default
     * branch, so every call throws AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
