/*
 * Defines the gRPC binding for the "quarirel.bmpl.v1.PriceAdmin" service, which has one
 * server-streaming method (GetAllPrices) and two unary methods (CreateOrUpdatePrices,
 * DeletePrices). Each method descriptor and the service descriptor is built lazily on first use
 * and cached in a volatile static field guarded by the class monitor. On the client side, the
 * async, blocking and future stubs pass a cached descriptor plus the stub's channel and call
 * options to the matching ClientCalls helper. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes incoming requests back to the
 * overridable methods of PriceAdminImplBase.
 */
package com.quarirel.bmplservice;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class PriceAdminGrpc {

  /**
   * Only static members are used, so the private constructor prevents anyone from creating an
   * instance.
   */
  private PriceAdminGrpc() {}

  /**
   * All three full method names are built from this same service name, so it must match the
   * package and service name the remote side uses.
   */
  public static final java.lang.String SERVICE_NAME = "quarirel.bmpl.v1.PriceAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetAllPricesMethod;

  /**
   * The descriptor is built with double-checked locking. The first null check skips the lock once
   * the descriptor exists, and the second check inside the lock stops two racing threads from each
   * building one. Every later caller gets the same instance.
   */
  public static MethodDescriptor<BmplService.Token, BmplService.PricesResponse> getGetAllPricesMethod() {
    MethodDescriptor getGetAllPricesMethod;
    if ((getGetAllPricesMethod = PriceAdminGrpc.getGetAllPricesMethod) == null) {
      synchronized (PriceAdminGrpc.class) {
        if ((getGetAllPricesMethod = PriceAdminGrpc.getGetAllPricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // This descriptor is SERVER_STREAMING, so one Token request can produce many
          // PricesResponse messages. This type is why the async and blocking stubs use the
          // streaming call helpers for it and why the future stub leaves it out.
          builder.setType(MethodType.SERVER_STREAMING);
          // The full name joins the service and method with a slash, giving
          // "quarirel.bmpl.v1.PriceAdmin/GetAllPrices". Calls are routed on the wire by this name.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.bmpl.v1.PriceAdmin", "GetAllPrices"));
          // Marks calls to this method as sampled for local tracing, and the other two descriptors
          // do the same.
          builder.setSampledToLocalTracing(true);
          BmplService.Token requestInstance = BmplService.Token.getDefaultInstance();
          // read of the shared registry; the value itself is not used
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // Protobuf-lite marshallers use the default instance as a prototype to parse incoming
          // bytes into the right message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BmplService.PricesResponse.getDefaultInstance()));
          // The volatile field is written only after builder.build() has returned, so a thread
          // that sees a non-null value outside the lock also sees a fully built descriptor.
          PriceAdminGrpc.getGetAllPricesMethod = getGetAllPricesMethod = builder.build();
        }
      }
    }
    return getGetAllPricesMethod;
  }

  private static volatile MethodDescriptor getCreateOrUpdatePricesMethod;

  /**
   * Uses the same lazy, locked pattern as the GetAllPrices getter, but builds a UNARY descriptor:
   * one CreateOrUpdatePricesRequest in, one PricesResponse out.
   */
  public static MethodDescriptor<BmplService.CreateOrUpdatePricesRequest, BmplService.PricesResponse> getCreateOrUpdatePricesMethod() {
    MethodDescriptor getCreateOrUpdatePricesMethod;
    if ((getCreateOrUpdatePricesMethod = PriceAdminGrpc.getCreateOrUpdatePricesMethod) == null) {
      synchronized (PriceAdminGrpc.class) {
        if ((getCreateOrUpdatePricesMethod = PriceAdminGrpc.getCreateOrUpdatePricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.bmpl.v1.PriceAdmin", "CreateOrUpdatePrices"));
          builder.setSampledToLocalTracing(true);
          BmplService.CreateOrUpdatePricesRequest requestInstance = BmplService.CreateOrUpdatePricesRequest.getDefaultInstance();
          // read of the shared registry; the value itself is not used
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BmplService.PricesResponse.getDefaultInstance()));
          PriceAdminGrpc.getCreateOrUpdatePricesMethod = getCreateOrUpdatePricesMethod = builder.build();
        }
      }
    }
    return getCreateOrUpdatePricesMethod;
  }

  private static volatile MethodDescriptor getDeletePricesMethod;

  /**
   * Uses the same lazy pattern again and builds a UNARY descriptor mapping DeletePricesRequest to
   * DeletePricesResponse. It is the only method whose response type is not PricesResponse.
   */
  public static MethodDescriptor<BmplService.DeletePricesRequest, BmplService.DeletePricesResponse> getDeletePricesMethod() {
    MethodDescriptor getDeletePricesMethod;
    if ((getDeletePricesMethod = PriceAdminGrpc.getDeletePricesMethod) == null) {
      synchronized (PriceAdminGrpc.class) {
        if ((getDeletePricesMethod = PriceAdminGrpc.getDeletePricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName("quarirel.bmpl.v1.PriceAdmin", "DeletePrices"));
          builder.setSampledToLocalTracing(true);
          BmplService.DeletePricesRequest requestInstance = BmplService.DeletePricesRequest.getDefaultInstance();
          // read of the shared registry; the value itself is not used
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestInstance));
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(BmplService.DeletePricesResponse.getDefaultInstance()));
          PriceAdminGrpc.getDeletePricesMethod = getDeletePricesMethod = builder.build();
        }
      }
    }
    return getDeletePricesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceAdminStub newStub(Channel channel) {
    // The factory lets the gRPC base class create a PriceAdminStub, both here and again whenever a
    // with-option call derives a new stub with changed call options.
    io.grpc.stub.AbstractStub.StubFactory<PriceAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceAdminStub>() {
        @Override
        public PriceAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new PriceAdminStub(channel, callOptions);
        }
      };
    return AbstractAsyncStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PriceAdminBlockingStub newBlockingStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceAdminBlockingStub>() {
        @Override
        public PriceAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new PriceAdminBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs stop the calling thread until the server responds, so they should not be
    // called on an event-loop or other non-blocking thread.
    return AbstractBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceAdminFutureStub newFutureStub(
      Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PriceAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceAdminFutureStub>() {
        @Override
        public PriceAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new PriceAdminFutureStub(channel, callOptions);
        }
      };
    // The future stub carries only unary methods, because a ListenableFuture holds exactly one
    // response.
    return AbstractFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override the three service methods. Any method left alone answers every call with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class PriceAdminImplBase {

    public void getAllPrices(BmplService.Token request,
        io.grpc.stub.StreamObserver<BmplService.PricesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllPricesMethod(), responseObserver);
    }

    public void createOrUpdatePrices(BmplService.CreateOrUpdatePricesRequest request,
        io.grpc.stub.StreamObserver<BmplService.PricesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdatePricesMethod(), responseObserver);
    }

    public void deletePrices(BmplService.DeletePricesRequest request,
        io.grpc.stub.StreamObserver<BmplService.DeletePricesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeletePricesMethod(), responseObserver);
    }

    /**
     * Registers the three descriptors with the server. GetAllPrices goes through the
     * server-streaming adapter and the other two through the unary adapter, and each handler
     * carries the method id its switch uses for dispatch. This method is final so the pairing
     * between descriptors and ids cannot be changed by a subclass.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getGetAllPricesMethod(), ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_ALL_PRICES)))
          .addMethod(getCreateOrUpdatePricesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_OR_UPDATE_PRICES)))
          .addMethod(getDeletePricesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_PRICES)))
          .build();

    }
  }

  /**
   * Every call returns immediately, and results, errors and completion arrive on the given
   * StreamObserver. For getAllPrices, onNext may be called many times before onCompleted.
   */
  public static final class PriceAdminStub extends AbstractAsyncStub<PriceAdminStub> {
    private PriceAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PriceAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new PriceAdminStub(channel, callOptions);
    }

    public void getAllPrices(BmplService.Token request,
        io.grpc.stub.StreamObserver<BmplService.PricesResponse> responseObserver) {
      // A fresh ClientCall is opened on each invocation with this stub's current call options,
      // such as deadlines, so one stub can issue many calls at once.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllPricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrUpdatePrices(BmplService.CreateOrUpdatePricesRequest request,
        io.grpc.stub.StreamObserver<BmplService.PricesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdatePricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePrices(BmplService.DeletePricesRequest request,
        io.grpc.stub.StreamObserver<BmplService.DeletePricesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePricesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Failed calls surface here as a StatusRuntimeException thrown on the calling thread, not
   * through an observer.
   */
  public static final class PriceAdminBlockingStub extends AbstractBlockingStub<PriceAdminBlockingStub> {
    private PriceAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PriceAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new PriceAdminBlockingStub(channel, callOptions);
    }

    /**
     * The request is sent at once. Each next() on the returned iterator then blocks until the next
     * streamed PricesResponse arrives or the stream ends, and a server error is thrown from the
     * iterator.
     */
    public java.util.Iterator<BmplService.PricesResponse> getAllPrices(
        BmplService.Token request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllPricesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single response arrives. The cast only narrows the generic return type to
     * PricesResponse.
     */
    public BmplService.PricesResponse createOrUpdatePrices(BmplService.CreateOrUpdatePricesRequest request) {
      return (BmplService.PricesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdatePricesMethod(), getCallOptions(), request);
    }

    public BmplService.DeletePricesResponse deletePrices(BmplService.DeletePricesRequest request) {
      return (BmplService.DeletePricesResponse) io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePricesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that either completes with the response or fails with
   * the call's error status.
   */
  public static final class PriceAdminFutureStub extends AbstractFutureStub<PriceAdminFutureStub> {
    private PriceAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public PriceAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new PriceAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture<BmplService.PricesResponse> createOrUpdatePrices(
        BmplService.CreateOrUpdatePricesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdatePricesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<BmplService.DeletePricesResponse> deletePrices(
        BmplService.DeletePricesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePricesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. If an id is changed in one
   * place but not the other, requests reach the wrong service method and fail on the cast.
   */
  private static final int METHODID_GET_ALL_PRICES = 0;
  private static final int METHODID_CREATE_OR_UPDATE_PRICES = 1;
  private static final int METHODID_DELETE_PRICES = 2;

  /**
   * Implements all four gRPC handler interfaces, but only the request-plus-observer invoke is
   * reached, because the service has no client-streaming or bidirectional methods.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PriceAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(PriceAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose request and response types match that case.
      switch (methodId) {
        case METHODID_GET_ALL_PRICES:
          serviceImpl.getAllPrices((BmplService.Token) request,
              (io.grpc.stub.StreamObserver<BmplService.PricesResponse>) responseObserver);
          break;
        case METHODID_CREATE_OR_UPDATE_PRICES:
          serviceImpl.createOrUpdatePrices((BmplService.CreateOrUpdatePricesRequest) request,
              (io.grpc.stub.StreamObserver<BmplService.PricesResponse>) responseObserver);
          break;
        case METHODID_DELETE_PRICES:
          serviceImpl.deletePrices((BmplService.DeletePricesRequest) request,
              (io.grpc.stub.StreamObserver<BmplService.DeletePricesResponse>) responseObserver);
          break;
        default:
          // This case is reached only for an id that bindService never passes, so it signals
          // broken wiring rather than bad client input.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional calls would enter here. No method id maps to either kind,
     * so every call to this method throws.
     */
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor for the whole service, using the same double-checked locking on
   * the class monitor. The method getters called inside also lock that monitor, and because Java
   * monitors are reentrant this does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PriceAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetAllPricesMethod());
          builder.addMethod(getCreateOrUpdatePricesMethod());
          builder.addMethod(getDeletePricesMethod());
          // The result is published only after all three methods have been added, so readers never
          // see a partially built service descriptor.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
