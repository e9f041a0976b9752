/*
 * Binds the single-method BonusCatalog gRPC service, whose unary GetPrimeBonus call takes one
 * request and returns one response. The call's descriptor is built lazily under the class lock and
 * cached, and getServiceDescriptor and bindService reuse that instance. Clients choose an async,
 * blocking or future stub on a Channel. Servers extend BonusCatalogImplBase, override
 * getPrimeBonus and register bindService(), which routes calls through MethodHandlers by method
 * id.
 */
package metro.prime.bonus.v1;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

public final class BonusCatalogGrpc {

  private BonusCatalogGrpc() {}

  /**
   * Proto service name. It prefixes the method path, giving
   * "metro.prime.bonus.v1.BonusCatalog/GetPrimeBonus", and names the service descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "metro.prime.bonus.v1.BonusCatalog";

  /**
   * Volatile cache, so threads reading outside the lock see a fully built descriptor.
   */
  private static volatile MethodDescriptor getGetPrimeBonusMethod;

  /**
   * Uses double-checked locking: the unlocked read covers later calls, and the re-read under the
   * lock lets racing first callers build only one descriptor, which the stubs and server
   * registration then share.
   */
  public static MethodDescriptor<metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest, metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse> getGetPrimeBonusMethod() {
    MethodDescriptor getGetPrimeBonusMethod;
    if ((getGetPrimeBonusMethod = BonusCatalogGrpc.getGetPrimeBonusMethod) == null) {
      synchronized (BonusCatalogGrpc.class) {
        if ((getGetPrimeBonusMethod = BonusCatalogGrpc.getGetPrimeBonusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPrimeBonus"));
          builder.setSampledToLocalTracing(true);
          metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest requestPrototype =
              metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest.getDefaultInstance();
          // read only for its class-initialization side effect
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshallers decode with the default instance's parser and encode messages to their
          // bytes.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse.getDefaultInstance()));
          // Also stored in the local, so the return reads no volatile field again.
          BonusCatalogGrpc.getGetPrimeBonusMethod = getGetPrimeBonusMethod = builder.build();
        }
      }
    }
    return getGetPrimeBonusMethod;
  }

  /**
   * Async stub: calls return at once and report to a StreamObserver. The cast restores the
   * concrete type from the library's generic factory result.
   */
  public static BonusCatalogStub newStub(Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusCatalogStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusCatalogStub(channel, callOptions);
        }
      };
    return (BonusCatalogStub) io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Blocking stub: calls wait on the calling thread for the reply.
   */
  public static BonusCatalogBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusCatalogBlockingStub(channel, callOptions);
        }
      };
    return (BonusCatalogBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Future stub: calls return a ListenableFuture for the reply.
   */
  public static BonusCatalogFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusCatalogFutureStub(channel, callOptions);
        }
      };
    return (BonusCatalogFutureStub) io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. If getPrimeBonus is not overridden, callers receive status UNIMPLEMENTED.
   */
  public static abstract class BonusCatalogImplBase {

    public void getPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPrimeBonusMethod(), responseObserver);
    }

    /**
     * Wraps a MethodHandlers with id METHODID_GET_PRIME_BONUS as a unary handler. build() checks
     * the bound methods against getServiceDescriptor(), so the two must list the same descriptor.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getPrimeBonusMethod = getGetPrimeBonusMethod();
      return builder.addMethod(getPrimeBonusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_PRIME_BONUS))).build();
    }
  }

  public static final class BonusCatalogStub extends io.grpc.stub.AbstractAsyncStub {
    private BonusCatalogStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class's with... methods copy this stub with new CallOptions, such as a
     * deadline.
     */
    @java.lang.Override
    public BonusCatalogStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusCatalogStub(channel, callOptions);
    }

    public void getPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrimeBonusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class BonusCatalogBlockingStub extends io.grpc.stub.AbstractBlockingStub {
    private BonusCatalogBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusCatalogBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusCatalogBlockingStub(channel, callOptions);
    }

    /**
     * Throws StatusRuntimeException if the call ends with a non-OK status.
     */
    public metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse getPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest request) {
      return (metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrimeBonusMethod(), getCallOptions(), request);
    }
  }

  public static final class BonusCatalogFutureStub extends io.grpc.stub.AbstractFutureStub {
    private BonusCatalogFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusCatalogFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusCatalogFutureStub(channel, callOptions);
    }

    /**
     * On a non-OK status the future fails with the status error instead of throwing.
     */
    public com.google.common.util.concurrent.ListenableFuture getPrimeBonus(
        metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrimeBonusMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in use; bindService and invoke must agree on it.
   */
  private static final int METHODID_GET_PRIME_BONUS = 0;

  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BonusCatalogImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BonusCatalogImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: id 0 casts the request to GetPrimeBonusRequest, the type the method's
     * marshaller produces, and passes it to getPrimeBonus. Any other id reaches the default and
     * throws.
     */
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_PRIME_BONUS:
          serviceImpl.getPrimeBonus((metro.prime.bonus.v1.PrimeBonusPublicV1.GetPrimeBonusRequest) request,
              responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests. No such method is bound, so any id throws.
     */
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor listing GetPrimeBonus under SERVICE_NAME once, with the same
   * double-checked locking. The nested getter re-enters the class lock, which Java allows.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BonusCatalogGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetPrimeBonusMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
