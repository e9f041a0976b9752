/*
 * Defines the client and server bindings for the BonusAdmin gRPC service, which has two unary
 * calls (one request, one response) and one server-streaming call (one request, a sequence of
 * responses). Method descriptors are built lazily and cached in static volatile fields, and
 * getServiceDescriptor and bindService reuse those cached instances. Clients get an async,
 * blocking or future stub from a Channel. Servers subclass BonusAdminImplBase and register
 * bindService(), whose handlers route incoming calls by method id back into the overridden
 * methods.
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

public final class BonusAdminGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents
   * instantiation.
   */
  private BonusAdminGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes the full method name of all three descriptors
   * and names the service descriptor, so client and server must agree on it or the server will not
   * find the called method.
   */
  public static final java.lang.String SERVICE_NAME = "metro.prime.bonus.v1.BonusAdmin";

  /**
   * Cache for the SetPrimeBonus descriptor. It is volatile so a descriptor published by one thread
   * is seen fully built by threads that read it outside the lock.
   */
  private static volatile MethodDescriptor getSetPrimeBonusMethod;

  /**
   * Returns the unary SetPrimeBonus descriptor, building it on first use with double-checked
   * locking. The unlocked read serves later calls, and the re-read under the class lock lets only
   * the first of several racing threads build it. The stubs, bindService and getServiceDescriptor
   * all refer to this one shared instance.
   */
  public static MethodDescriptor<metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest, metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse> getSetPrimeBonusMethod() {
    MethodDescriptor getSetPrimeBonusMethod;
    if ((getSetPrimeBonusMethod = BonusAdminGrpc.getSetPrimeBonusMethod) == null) {
      synchronized (BonusAdminGrpc.class) {
        if ((getSetPrimeBonusMethod = BonusAdminGrpc.getSetPrimeBonusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Yields the wire path: SERVICE_NAME plus "SetPrimeBonus" gives
          // "metro.prime.bonus.v1.BonusAdmin/SetPrimeBonus", and the server routes by this exact
          // string.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPrimeBonus"));
          // Marks the method for sampling into local tracing.
          builder.setSampledToLocalTracing(true);
          metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest requestPrototype =
              metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest.getDefaultInstance();
          // read only for its class-initialization side effect
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller parses incoming bytes with the default instance's parser and serializes
          // outgoing messages to their bytes.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse.getDefaultInstance()));
          // Also assigns the local, so the return below hands back the freshly built instance
          // without another volatile read.
          BonusAdminGrpc.getSetPrimeBonusMethod = getSetPrimeBonusMethod = builder.build();
        }
      }
    }
    return getSetPrimeBonusMethod;
  }

  private static volatile MethodDescriptor getDeletePrimeBonusMethod;

  /**
   * Uses the same lazy, locked construction as getSetPrimeBonusMethod, for the unary
   * DeletePrimeBonus call.
   */
  public static MethodDescriptor<metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest, metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse> getDeletePrimeBonusMethod() {
    MethodDescriptor getDeletePrimeBonusMethod;
    if ((getDeletePrimeBonusMethod = BonusAdminGrpc.getDeletePrimeBonusMethod) == null) {
      synchronized (BonusAdminGrpc.class) {
        if ((getDeletePrimeBonusMethod = BonusAdminGrpc.getDeletePrimeBonusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePrimeBonus"));
          builder.setSampledToLocalTracing(true);
          metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest requestPrototype =
              metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest.getDefaultInstance();
          // read only for its class-initialization side effect
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse.getDefaultInstance()));
          BonusAdminGrpc.getDeletePrimeBonusMethod = getDeletePrimeBonusMethod = builder.build();
        }
      }
    }
    return getDeletePrimeBonusMethod;
  }

  private static volatile MethodDescriptor getStreamPrimeBonusMethod;

  /**
   * Uses the same pattern but is typed SERVER_STREAMING, so one request can yield any number of
   * StreamPrimeBonusResponse messages.
   */
  public static MethodDescriptor<metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest, metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse> getStreamPrimeBonusMethod() {
    MethodDescriptor getStreamPrimeBonusMethod;
    if ((getStreamPrimeBonusMethod = BonusAdminGrpc.getStreamPrimeBonusMethod) == null) {
      synchronized (BonusAdminGrpc.class) {
        if ((getStreamPrimeBonusMethod = BonusAdminGrpc.getStreamPrimeBonusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamPrimeBonus"));
          builder.setSampledToLocalTracing(true);
          metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest requestPrototype =
              metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest.getDefaultInstance();
          // read only for its class-initialization side effect
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestPrototype));
          builder.setResponseMarshaller(ProtoUtils.marshaller(
              metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse.getDefaultInstance()));
          BonusAdminGrpc.getStreamPrimeBonusMethod = getStreamPrimeBonusMethod = builder.build();
        }
      }
    }
    return getStreamPrimeBonusMethod;
  }

  /**
   * Creates an async stub whose calls return immediately and report their results through a
   * StreamObserver. The library calls the factory with the channel and the starting call options.
   */
  public static BonusAdminStub newStub(Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusAdminStub(channel, callOptions);
        }
      };
    // The library returns the generic stub type, so the cast restores BonusAdminStub.
    return (BonusAdminStub) io.grpc.stub.AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls block the calling thread until the server answers.
   */
  public static BonusAdminBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusAdminBlockingStub(channel, callOptions);
        }
      };
    return (BonusAdminBlockingStub) io.grpc.stub.AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a stub whose calls return a ListenableFuture instead of blocking.
   */
  public static BonusAdminFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory factory =
      new io.grpc.stub.AbstractStub.StubFactory() {
        @java.lang.Override
        public BonusAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new BonusAdminFutureStub(channel, callOptions);
        }
      };
    return (BonusAdminFutureStub) io.grpc.stub.AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the calls to serve and register bindService() with a
   * server. Calls left un-overridden answer with status UNIMPLEMENTED.
   */
  public static abstract class BonusAdminImplBase {

    public void setPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetPrimeBonusMethod(), responseObserver);
    }

    public void deletePrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePrimeBonusMethod(), responseObserver);
    }

    public void streamPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getStreamPrimeBonusMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers that carries its method id, wrapped as a
     * unary or server-streaming call handler. build() checks the bound methods against
     * getServiceDescriptor(), so a method added there must also be bound here with the same
     * descriptor instance.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor setPrimeBonusMethod = getSetPrimeBonusMethod();
      builder.addMethod(setPrimeBonusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_PRIME_BONUS)));
      MethodDescriptor deletePrimeBonusMethod = getDeletePrimeBonusMethod();
      builder.addMethod(deletePrimeBonusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_PRIME_BONUS)));
      MethodDescriptor streamPrimeBonusMethod = getStreamPrimeBonusMethod();
      // The streaming call goes through asyncServerStreamingCall, so its handler may send several
      // responses before completing.
      return builder.addMethod(streamPrimeBonusMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_PRIME_BONUS))).build();
    }
  }

  /**
   * Async client stub. Each call starts a new ClientCall on the channel with this stub's call
   * options and delivers responses, errors and completion to the given observer.
   */
  public static final class BonusAdminStub extends io.grpc.stub.AbstractAsyncStub {
    private BonusAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base class's with... methods call this to make a copy with changed CallOptions, such as
     * a deadline, while keeping the concrete stub type.
     */
    @java.lang.Override
    public BonusAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusAdminStub(channel, callOptions);
    }

    public void setPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPrimeBonusMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePrimeBonusMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest request,
        io.grpc.stub.StreamObserver responseObserver) {
      // The observer's onNext may fire many times, followed by a single onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getStreamPrimeBonusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: unary calls return the response or throw StatusRuntimeException on a
   * non-OK status.
   */
  public static final class BonusAdminBlockingStub extends io.grpc.stub.AbstractBlockingStub {
    private BonusAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusAdminBlockingStub(channel, callOptions);
    }

    public metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse setPrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest request) {
      return (metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPrimeBonusMethod(), getCallOptions(), request);
    }

    public metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse deletePrimeBonus(metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest request) {
      return (metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePrimeBonusMethod(), getCallOptions(), request);
    }

    /**
     * Returns at once with an iterator whose hasNext and next block until the next message
     * arrives. A failed call surfaces as an exception thrown from them.
     */
    public java.util.Iterator<metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusResponse> streamPrimeBonus(
        metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getStreamPrimeBonusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each returned ListenableFuture completes with the response or fails with
   * the call's status error.
   */
  public static final class BonusAdminFutureStub extends io.grpc.stub.AbstractFutureStub {
    private BonusAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public BonusAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new BonusAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture setPrimeBonus(
        metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPrimeBonusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture deletePrimeBonus(
        metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePrimeBonusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids that bindService and MethodHandlers.invoke use to map a registered handler back to
   * an ImplBase method. They only need to be distinct within this class.
   */
  private static final int METHODID_SET_PRIME_BONUS = 0;
  private static final int METHODID_DELETE_PRIME_BONUS = 1;
  private static final int METHODID_STREAM_PRIME_BONUS = 2;

  /**
   * Adapter that ServerCalls invokes. It implements all four handler interfaces so one type fits
   * any call kind, and it dispatches on methodId.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BonusAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(BonusAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. For example, bindService registers
     * DeletePrimeBonus with id 1, so a request arriving there takes case 1 and is cast to
     * DeletePrimeBonusRequest before reaching deletePrimeBonus. The cast holds because that
     * method's request marshaller produced that type.
     */
    public void invoke(Object request, io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_SET_PRIME_BONUS:
          serviceImpl.setPrimeBonus((metro.prime.bonus.v1.PrimeBonusPublicV1.SetPrimeBonusRequest) request,
              responseObserver);
          break;
        case METHODID_DELETE_PRIME_BONUS:
          serviceImpl.deletePrimeBonus((metro.prime.bonus.v1.PrimeBonusPublicV1.DeletePrimeBonusRequest) request,
              responseObserver);
          break;
        case METHODID_STREAM_PRIME_BONUS:
          serviceImpl.streamPrimeBonus((metro.prime.bonus.v1.PrimeBonusPublicV1.StreamPrimeBonusRequest) request,
              responseObserver);
          break;
        // Reached only if a MethodHandlers is built with an id other than the three above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. bindService binds no such method, so every
     * id falls to the default and throws.
     */
    public io.grpc.stub.StreamObserver invoke(
        io.grpc.stub.StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, built once on demand like the method descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lists the three method descriptors under SERVICE_NAME, reusing the cached instances so they
   * match the ones bound in bindService. It is built under the same class lock as the method
   * descriptors; the nested getter calls re-enter that lock without blocking because Java monitors
   * are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BonusAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getSetPrimeBonusMethod());
          builder.addMethod(getDeletePrimeBonusMethod());
          builder.addMethod(getStreamPrimeBonusMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
