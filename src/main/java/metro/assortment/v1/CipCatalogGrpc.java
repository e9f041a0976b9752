/*
 * Describes a remote catalog service with two unary calls and supplies the client and server
 * plumbing for them. Both calls take a GetCompanyCipPricesRequest: one answers with a
 * GetCompanyCipPricesResponse and the other with a count response. Method descriptors and the
 * service descriptor are built on first use and cached in volatile fields, and every stub call and
 * server binding reads them through the static getters. Clients get an async, blocking or future
 * stub from the three factory methods. Servers subclass CipCatalogImplBase, override the two
 * handlers and register bindService(), which routes each incoming call through MethodHandlers by a
 * numeric method id.
 */
package metro.assortment.v1;


import io.grpc.stub.ServerCalls;


import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

public final class CipCatalogGrpc {

  /**
   * No instances are made; everything here is reached statically.
   */
  private CipCatalogGrpc() {}

  /**
   * Prefixes each full method name and names the service descriptor, so client and server must
   * agree on it for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "metro.assortment.v1.CipCatalog";

  /**
   * Null until the getter below first runs. Volatile, so a descriptor stored under the lock is
   * seen fully built by threads that skip the lock.
   */
  private static volatile MethodDescriptor getGetCompanyCipPricesMethod;

  /**
   * Returns the descriptor for the price lookup call. It is built on first use with double-checked
   * locking, so concurrent first callers all receive the same instance.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest, metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse> getGetCompanyCipPricesMethod() {
    // The local copy lets the fast path read the volatile field only once.
    MethodDescriptor getGetCompanyCipPricesMethod;
    if ((getGetCompanyCipPricesMethod = CipCatalogGrpc.getGetCompanyCipPricesMethod) == null) {
      // Locks on the class, the same monitor used by the other getter and by getServiceDescriptor.
      // The monitor is reentrant, so getServiceDescriptor can call these getters while holding it.
      synchronized (CipCatalogGrpc.class) {
        // Checks again inside the lock, because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetCompanyCipPricesMethod = CipCatalogGrpc.getGetCompanyCipPricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // Joins the service and method as "service/method", giving SERVICE_NAME +
          // "/GetCompanyCipPrices", the path the call is matched by.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompanyCipPrices"));
          // Marks calls of this method for sampling by local tracing.
          builder.setSampledToLocalTracing(true);
          // The default instance gives the marshaller the parser it uses to decode incoming
          // request bytes.
          metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest requestDefault =
              metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance();
          // the registry value itself is not used here
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          // The response default instance plays the same role for decoding replies.
          metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse responseDefault =
              metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          // The field is written last, only after the builder is fully configured, so no thread
          // sees a partial descriptor. The local is set as well so it can be returned.
          CipCatalogGrpc.getGetCompanyCipPricesMethod = getGetCompanyCipPricesMethod = builder.build();
        }
      }
    }
    return getGetCompanyCipPricesMethod;
  }

  /**
   * Cache for the count call's descriptor, with the same null-until-built and volatile rules as
   * the field above.
   */
  private static volatile MethodDescriptor getGetCompanyCipPricesCountMethod;

  /**
   * Follows the same once-only construction as the price getter. It reuses the price request type
   * but marshals a count response.
   */
  public static MethodDescriptor<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest, metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse> getGetCompanyCipPricesCountMethod() {
    MethodDescriptor getGetCompanyCipPricesCountMethod;
    if ((getGetCompanyCipPricesCountMethod = CipCatalogGrpc.getGetCompanyCipPricesCountMethod) == null) {
      synchronized (CipCatalogGrpc.class) {
        if ((getGetCompanyCipPricesCountMethod = CipCatalogGrpc.getGetCompanyCipPricesCountMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          // The different method name gives SERVICE_NAME + "/GetCompanyCipPricesCount".
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompanyCipPricesCount"));
          builder.setSampledToLocalTracing(true);
          metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest requestDefault =
              metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest.getDefaultInstance();
          // the registry value itself is not used here
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse responseDefault =
              metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseDefault));
          CipCatalogGrpc.getGetCompanyCipPricesCountMethod = getGetCompanyCipPricesCountMethod = builder.build();
        }
      }
    }
    return getGetCompanyCipPricesCountMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CipCatalogStub newStub(Channel channel) {
    // The factory lets the library create the stub. The 0 passed to the public constructor is
    // ignored.
    AbstractStub.StubFactory<CipCatalogStub> factory =
      new AbstractStub.StubFactory<CipCatalogStub>() {
        @java.lang.Override
        public CipCatalogStub newStub(Channel channel, CallOptions callOptions) {
          return new CipCatalogStub(channel, callOptions, 0);
        }
      };
    // The library's static newStub hands the channel and default call options to the factory
    // above.
    return CipCatalogStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CipCatalogBlockingStub newBlockingStub(
      Channel channel) {
    // The same factory pattern, producing a stub whose calls block.
    AbstractStub.StubFactory<CipCatalogBlockingStub> factory =
      new AbstractStub.StubFactory<CipCatalogBlockingStub>() {
        @java.lang.Override
        public CipCatalogBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CipCatalogBlockingStub(channel, callOptions, 0);
        }
      };
    return CipCatalogBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CipCatalogFutureStub newFutureStub(
      Channel channel) {
    // The same factory pattern, producing a stub whose calls return futures.
    AbstractStub.StubFactory<CipCatalogFutureStub> factory =
      new AbstractStub.StubFactory<CipCatalogFutureStub>() {
        @java.lang.Override
        public CipCatalogFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CipCatalogFutureStub(channel, callOptions, 0);
        }
      };
    return CipCatalogFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CipCatalog.
   */
  public static abstract class CipCatalogImplBase {

    /**
     * Builds the server registration from the service descriptor plus one unary handler per
     * method, each handler a MethodHandlers tagged with the id its invoke switch uses. The cached
     * descriptors here are the same ones the clients use, so names and marshallers line up. The
     * method is final, so subclasses change behaviour only by overriding the two handlers.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CipCatalogGrpc.getServiceDescriptor());
      MethodDescriptor getCompanyCipPricesMethod = CipCatalogGrpc.getGetCompanyCipPricesMethod();
      builder.addMethod(getCompanyCipPricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY_CIP_PRICES)));
      MethodDescriptor getCompanyCipPricesCountMethod = CipCatalogGrpc.getGetCompanyCipPricesCountMethod();
      return builder.addMethod(getCompanyCipPricesCountMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANY_CIP_PRICES_COUNT))).build();
    }

    public void getCompanyCipPrices(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request,
        StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse> responseObserver) {
      // Unless overridden, the caller receives an UNIMPLEMENTED status for this call.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyCipPricesMethod(), responseObserver);
    }

    public void getCompanyCipPricesCount(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request,
        StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse> responseObserver) {
      // Unless overridden, the count call is also answered with UNIMPLEMENTED.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompanyCipPricesCountMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CipCatalog.
   */
  public static final class CipCatalogStub
      extends AbstractAsyncStub<CipCatalogStub> {
    /**
     * Entry point for the stub factory. The int argument is ignored and only sets this constructor
     * apart from the private two-argument one.
     */
    public CipCatalogStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CipCatalogStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with-option call needs a copy on the same channel
     * with new call options.
     */
    @java.lang.Override
    public CipCatalogStub build(
        Channel channel, CallOptions callOptions) {
      return new CipCatalogStub(channel, callOptions);
    }

    public void getCompanyCipPrices(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request,
        StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse> responseObserver) {
      // Starts the call with this stub's options and returns at once. The reply or the error
      // arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyCipPricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCompanyCipPricesCount(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request,
        StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse> responseObserver) {
      // Works like the price call, but the observer receives a count response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCompanyCipPricesCountMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CipCatalog.
   */
  public static final class CipCatalogBlockingStub
      extends AbstractBlockingStub<CipCatalogBlockingStub> {
    /**
     * Entry point for the stub factory. The int argument is ignored, as in the async stub.
     */
    public CipCatalogBlockingStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CipCatalogBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the same channel.
     */
    @java.lang.Override
    public CipCatalogBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CipCatalogBlockingStub(channel, callOptions);
    }

    public metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse getCompanyCipPrices(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
      // Blocks the calling thread until the single response arrives. A failed call surfaces as an
      // exception rather than as a return value.
      return (metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyCipPricesMethod(), getCallOptions(), request);
    }

    public metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse getCompanyCipPricesCount(metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
      // Blocks the same way for the count call.
      return (metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getGetCompanyCipPricesCountMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CipCatalog.
   */
  public static final class CipCatalogFutureStub
      extends AbstractFutureStub<CipCatalogFutureStub> {
    /**
     * Entry point for the stub factory. The int argument is ignored.
     */
    public CipCatalogFutureStub(
        Channel channel, CallOptions callOptions, int unused) {
      this(channel, callOptions);
    }

    private CipCatalogFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, keeping the same channel.
     */
    @java.lang.Override
    public CipCatalogFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CipCatalogFutureStub(channel, callOptions);
    }

    public ListenableFuture<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse> getCompanyCipPrices(
        metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
      // Returns a future that completes with the response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyCipPricesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse> getCompanyCipPricesCount(
        metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCompanyCipPricesCountMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService attaches these ids to the handlers, and MethodHandlers.invoke switches on them.
   * Each id must be unique and have a case there, or the call ends in the AssertionError.
   */
  private static final int METHODID_GET_COMPANY_CIP_PRICES = 0;
  private static final int METHODID_GET_COMPANY_CIP_PRICES_COUNT = 1;

  /**
   * One adapter type implements every server call shape. Only the unary invoke has cases, because
   * both registered methods are unary.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden handlers receive the calls.
     */
    private final CipCatalogImplBase serviceImpl;
    /**
     * Picks which handler invoke dispatches to; set once by bindService.
     */
    private final int methodId;

    public MethodHandlers(CipCatalogImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the untyped request and observer to that method's types.
     * The casts hold because bindService pairs each id with its matching descriptor.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMPANY_CIP_PRICES:
          serviceImpl.getCompanyCipPrices((metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest) request,
              (StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesResponse>) responseObserver);
          break;
        case METHODID_GET_COMPANY_CIP_PRICES_COUNT:
          serviceImpl.getCompanyCipPricesCount((metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesRequest) request,
              (StreamObserver<metro.assortment.v1.AssortmentCipCatalogV1.GetCompanyCipPricesCountResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so the switch has no case and
     * every id throws.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached service descriptor, null until first requested and built once like the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists both methods. It is built once under the class lock,
   * following the same re-check pattern as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CipCatalogGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The list must name every method that bindService adds, using the same cached
          // descriptor instances, or the server definition will not match the service.
          builder.addMethod(getGetCompanyCipPricesMethod());
          builder.addMethod(getGetCompanyCipPricesCountMethod());
          // Assigned only after both methods are added, so readers never see a partial list.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
