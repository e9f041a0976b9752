/*
 * Client and server bindings for the unary GetLeaflets call on the gRPC service
 * metro.leaflet.v1.Public. getGetLeafletsMethod lazily builds one MethodDescriptor with protobuf
 * marshallers for the request and response types. Every stub and the server binding fetch it from
 * there, and getServiceDescriptor wraps it into the service description. Clients pick a blocking,
 * future or async stub over a Channel. Servers subclass PublicImplBase, override getLeaflets and
 * register bindService, whose MethodHandlers route each incoming call back to that override by
 * method id.
 */
package metro.leaflet.v1;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.stub.ServerCalls;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;


public final class PublicGrpc {

  /**
   * Private, so the class only serves as a holder of static members.
   */
  private PublicGrpc() {
  }

  /**
   * Joined with "GetLeaflets" by generateFullMethodName, this gives the path
   * "metro.leaflet.v1.Public/GetLeaflets". Client and server must agree on that path for calls to
   * match.
   */
  public static final String SERVICE_NAME = "metro.leaflet.v1.Public";

  // Static method descriptors, created lazily.
  private static volatile MethodDescriptor getGetLeafletsMethod;

  /**
   * Uses double-checked locking. The first read skips the lock once the descriptor exists. The
   * second read, inside the lock, stops two threads that both saw null from each building a
   * descriptor. Because the field is volatile, a thread that sees it non-null also sees the
   * finished descriptor.
   */
  public static MethodDescriptor<LeafletsPublicV1.GetLeafletsRequest, LeafletsPublicV1.GetLeafletsResponse> getGetLeafletsMethod() {
    // The local copy means the common path reads the volatile field only once.
    MethodDescriptor getGetLeafletsMethod;
    if ((getGetLeafletsMethod = PublicGrpc.getGetLeafletsMethod) == null) {
      synchronized (PublicGrpc.class) {
        if ((getGetLeafletsMethod = PublicGrpc.getGetLeafletsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLeaflets"));
          // Marks the method so that its calls are sampled for local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instances act as prototypes: the marshallers use them to parse incoming
          // bytes into request and response messages.
          LeafletsPublicV1.GetLeafletsRequest requestPrototype = LeafletsPublicV1.GetLeafletsRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          LeafletsPublicV1.GetLeafletsResponse responsePrototype = LeafletsPublicV1.GetLeafletsResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responsePrototype));
          // Published only after build() completes, so no other thread can see a partly built
          // descriptor.
          PublicGrpc.getGetLeafletsMethod = getGetLeafletsMethod = builder.build();
        }
      }
    }
    return getGetLeafletsMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as getGetLeafletsMethod. The service lists GetLeaflets as its only
   * method, and the ServerServiceDefinition built in bindService must register exactly the methods
   * listed here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PublicGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetLeafletsMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static PublicBlockingStub newBlockingStub(
      Channel channel) {
    // The anonymous factory lets AbstractBlockingStub.newStub construct this concrete stub type on
    // the given channel with default call options.
    return (PublicBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory() {
        @Override
        public PublicBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PublicFutureStub newFutureStub(
      Channel channel) {
    // Same factory pattern, producing a stub whose calls return futures instead of blocking.
    return (PublicFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory() {
        @Override
        public PublicFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new async stub for the service
   */
  public static PublicStub newStub(Channel channel) {
    // Same factory pattern for the callback-based stub, whose calls report results through a
    // StreamObserver.
    return (PublicStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory() {
        @Override
        public PublicStub newStub(Channel channel, CallOptions callOptions) {
          return new PublicStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Base class for the server implementation of the service Public.
   */
  public static abstract class PublicImplBase {

    /**
     * Ties the GetLeaflets descriptor to a unary handler that forwards to this object's
     * getLeaflets; the result is what a gRPC server registers. Both descriptors come from the same
     * accessors the clients use, so the method names match on both sides.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(PublicGrpc.getServiceDescriptor());
      MethodDescriptor getLeafletsMethod = PublicGrpc.getGetLeafletsMethod();
      return builder.addMethod(getLeafletsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_LEAFLETS))).build();
    }

    /**
     * By default the caller receives an UNIMPLEMENTED status, unless a subclass overrides this
     * method.
     */
    public void getLeaflets(LeafletsPublicV1.GetLeafletsRequest request,
        StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(PublicGrpc.getGetLeafletsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Public.
   */
  public static final class PublicStub
      extends AbstractAsyncStub {
    private PublicStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a stub is derived with changed options, such as a deadline,
     * so the derived stub keeps this concrete type.
     */
    @Override
    public PublicStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or error arrives later through responseObserver.
     */
    public void getLeaflets(LeafletsPublicV1.GetLeafletsRequest request,
        StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLeafletsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Public.
   */
  public static final class PublicBlockingStub
      extends AbstractBlockingStub {
    private PublicBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PublicBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A failed call surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public LeafletsPublicV1.GetLeafletsResponse getLeaflets(LeafletsPublicV1.GetLeafletsRequest request) {
      return (LeafletsPublicV1.GetLeafletsResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetLeafletsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Public.
   */
  public static final class PublicFutureStub
      extends AbstractFutureStub {
    private PublicFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public PublicFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PublicFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the GetLeafletsResponse, or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture getLeaflets(
        LeafletsPublicV1.GetLeafletsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeafletsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The id that bindService passes to MethodHandlers and that invoke switches on; GetLeaflets is
   * the only id used.
   */
  private static final int METHODID_GET_LEAFLETS = 0;

  /**
   * One handler object is made per registered method. It implements all four call shapes, but only
   * the unary invoke has a live case.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PublicImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PublicImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * For id 0 the request is cast to GetLeafletsRequest and handed to the service. Any other id
     * throws AssertionError, since bindService never builds a handler with another id.
     */
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_LEAFLETS:
          serviceImpl.getLeaflets((LeafletsPublicV1.GetLeafletsRequest) request, responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional-streaming calls. The service defines none, so
     * every id falls to the default and throws.
     */
    public StreamObserver invoke(
        StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
