/*
 * Client and server plumbing for the gRPC CipAdmin service, which has two unary calls,
 * CreateCipPrices and DeleteCipPrices, and one server-streaming call, GetAllCipPrices, that takes
 * a Common.Token. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field, and getServiceDescriptor gathers all three under SERVICE_NAME. Client stubs pass
 * those descriptors to ClientCalls over a Channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance holding an integer id, and that handler routes every
 * incoming request back to the matching CipAdminImplBase method.
 */
package metro.assortment.v1;


import com.quarirel.identity.Common;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.MethodDescriptor.MethodType;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;

import io.grpc.stub.ServerCalls;

/**
 * <pre>
 * Manage CIP prices.
 * </pre>
 */
public final class CipAdminGrpc {

  /**
   * The class holds only static members and nested types, so it is never instantiated.
   */
  private CipAdminGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, giving for example
   * "metro.assortment.v1.CipAdmin/CreateCipPrices". The server must be registered under the same
   * name for calls to be routed to it.
   */
  public static final String SERVICE_NAME = "metro.assortment.v1.CipAdmin";

  // Method descriptors, built lazily with double-checked locking.
  private static volatile MethodDescriptor getCreateCipPricesMethod;

  /**
   * The volatile field is read into a local. Only when it is null does a thread take the class
   * lock and read it again, so just one thread builds the descriptor. Later calls return after a
   * single volatile read without locking.
   */
  public static MethodDescriptor<AssortmentCipV1.CreateCipPricesRequest, AssortmentCipV1.ChangeCipPricesResponse> getCreateCipPricesMethod() {
    MethodDescriptor getCreateCipPricesMethod;
    if ((getCreateCipPricesMethod = CipAdminGrpc.getCreateCipPricesMethod) == null) {
      synchronized (CipAdminGrpc.class) {
        if ((getCreateCipPricesMethod = CipAdminGrpc.getCreateCipPricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response. The server side must register this
          // descriptor with asyncUnaryCall to match.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCipPrices"));
          // Marks calls to this method for inclusion in locally sampled tracing.
          builder.setSampledToLocalTracing(true);
          AssortmentCipV1.CreateCipPricesRequest requestInstance = AssortmentCipV1.CreateCipPricesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils.marshaller parses incoming bytes with the parser of the default instance it
          // is given.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          AssortmentCipV1.ChangeCipPricesResponse responseInstance = AssortmentCipV1.ChangeCipPricesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          // The chained assignment publishes the built descriptor to the shared field and returns
          // the same object to this caller.
          CipAdminGrpc.getCreateCipPricesMethod = getCreateCipPricesMethod = builder.build();
        }
      }
    }
    return getCreateCipPricesMethod;
  }

  /**
   * Cached descriptor for DeleteCipPrices, filled by the same locked lazy pattern as the create
   * descriptor.
   */
  private static volatile MethodDescriptor getDeleteCipPricesMethod;

  public static MethodDescriptor<AssortmentCipV1.DeleteCipPricesRequest, AssortmentCipV1.ChangeCipPricesResponse> getDeleteCipPricesMethod() {
    MethodDescriptor getDeleteCipPricesMethod;
    if ((getDeleteCipPricesMethod = CipAdminGrpc.getDeleteCipPricesMethod) == null) {
      synchronized (CipAdminGrpc.class) {
        if ((getDeleteCipPricesMethod = CipAdminGrpc.getDeleteCipPricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteCipPrices"));
          builder.setSampledToLocalTracing(true);
          AssortmentCipV1.DeleteCipPricesRequest requestInstance = AssortmentCipV1.DeleteCipPricesRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          AssortmentCipV1.ChangeCipPricesResponse responseInstance = AssortmentCipV1.ChangeCipPricesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          CipAdminGrpc.getDeleteCipPricesMethod = getDeleteCipPricesMethod = builder.build();
        }
      }
    }
    return getDeleteCipPricesMethod;
  }

  private static volatile MethodDescriptor getGetAllCipPricesMethod;

  /**
   * Unlike the other two getters, this one builds a streaming descriptor whose request type is
   * Common.Token rather than a CIP message.
   */
  public static MethodDescriptor<Common.Token, AssortmentCipV1.CipPricesResponse> getGetAllCipPricesMethod() {
    MethodDescriptor getGetAllCipPricesMethod;
    if ((getGetAllCipPricesMethod = CipAdminGrpc.getGetAllCipPricesMethod) == null) {
      synchronized (CipAdminGrpc.class) {
        if ((getGetAllCipPricesMethod = CipAdminGrpc.getGetAllCipPricesMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING means one Token request and any number of CipPricesResponse messages.
          // This is why the blocking stub returns an Iterator and bindService wraps this method
          // with asyncServerStreamingCall.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllCipPrices"));
          builder.setSampledToLocalTracing(true);
          Common.Token requestInstance = Common.Token.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestInstance));
          AssortmentCipV1.CipPricesResponse responseInstance = AssortmentCipV1.CipPricesResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoUtils.marshaller(responseInstance));
          CipAdminGrpc.getGetAllCipPricesMethod = getGetAllCipPricesMethod = builder.build();
        }
      }
    }
    return getGetAllCipPricesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CipAdminStub newStub(Channel channel) {
    // AbstractStub calls the factory, and later build, whenever it needs a stub for a channel and
    // a set of CallOptions.
    AbstractStub.StubFactory<CipAdminStub> factory =
      new AbstractStub.StubFactory<CipAdminStub>() {
        @java.lang.Override
        public CipAdminStub newStub(Channel channel, CallOptions callOptions) {
          return new CipAdminStub(channel, callOptions);
        }
      };
    return CipAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CipAdminBlockingStub newBlockingStub(
      Channel channel) {
    // The blocking stub waits on the calling thread for each result.
    AbstractStub.StubFactory<CipAdminBlockingStub> factory =
      new AbstractStub.StubFactory<CipAdminBlockingStub>() {
        @java.lang.Override
        public CipAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new CipAdminBlockingStub(channel, callOptions);
        }
      };
    return (CipAdminBlockingStub) CipAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CipAdminFutureStub newFutureStub(
      Channel channel) {
    // The future stub offers only the two unary calls, since a single future cannot carry a stream
    // of responses.
    AbstractStub.StubFactory<CipAdminFutureStub> factory =
      new AbstractStub.StubFactory<CipAdminFutureStub>() {
        @java.lang.Override
        public CipAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new CipAdminFutureStub(channel, callOptions);
        }
      };
    return (CipAdminFutureStub) CipAdminFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manage CIP prices.
   * </pre>
   */
  public static abstract class CipAdminImplBase {

    /**
     * <pre>
     * Create CIP prices.
     * </pre>
     */
    public void createCipPrices(AssortmentCipV1.CreateCipPricesRequest request,
        StreamObserver<AssortmentCipV1.ChangeCipPricesResponse> responseObserver) {
      // Subclasses override the methods they serve. A method left as is passes its method getter
      // and the observer to ServerCalls.asyncUnimplementedUnaryCall instead of answering.
      ServerCalls.asyncUnimplementedUnaryCall(getCreateCipPricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete CIP prices.
     * </pre>
     */
    public void deleteCipPrices(AssortmentCipV1.DeleteCipPricesRequest request,
        StreamObserver<AssortmentCipV1.ChangeCipPricesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteCipPricesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all CIP prices.
     * </pre>
     */
    public void getAllCipPrices(Common.Token token,
        StreamObserver<AssortmentCipV1.CipPricesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllCipPricesMethod(), responseObserver);
    }

    /**
     * Each descriptor is bound to a call wrapper that matches its MethodType and to a
     * MethodHandlers instance carrying the matching id. If a method listed in the service
     * descriptor had no handler, building the definition would fail.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getAllCipPricesMethod = getGetAllCipPricesMethod();
      // The id passed here decides which CipAdminImplBase method MethodHandlers calls, so it has
      // to match this descriptor.
      builder.addMethod(getAllCipPricesMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_GET_ALL_CIP_PRICES)));
      MethodDescriptor createCipPricesMethod = getCreateCipPricesMethod();
      builder.addMethod(createCipPricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CREATE_CIP_PRICES)));
      MethodDescriptor deleteCipPricesMethod = getDeleteCipPricesMethod();
      return builder.addMethod(deleteCipPricesMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_CIP_PRICES))).build();
    }
  }

  /**
   * <pre>
   * Manage CIP prices.
   * </pre>
   */
  public static final class CipAdminStub extends AbstractAsyncStub<CipAdminStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CipAdminStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, while
     * this stub stays unchanged.
     */
    @java.lang.Override
    public CipAdminStub build(
        Channel channel, CallOptions callOptions) {
      return new CipAdminStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create CIP prices.
     * </pre>
     */
    public void createCipPrices(AssortmentCipV1.CreateCipPricesRequest request,
        StreamObserver<AssortmentCipV1.ChangeCipPricesResponse> responseObserver) {
      // Each invocation opens a new ClientCall with this stub's options. The single response or
      // the error is delivered to the observer and not returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCipPricesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete CIP prices.
     * </pre>
     */
    public void deleteCipPrices(AssortmentCipV1.DeleteCipPricesRequest request,
        StreamObserver<AssortmentCipV1.ChangeCipPricesResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCipPricesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all CIP prices.
     * </pre>
     */
    public void getAllCipPrices(Common.Token token,
        StreamObserver<AssortmentCipV1.CipPricesResponse> responseObserver) {
      // The observer receives one onNext for each streamed response, then onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllCipPricesMethod(), getCallOptions()), token, responseObserver);
    }
  }

  /**
   * <pre>
   * Manage CIP prices.
   * </pre>
   */
  public static final class CipAdminBlockingStub extends AbstractBlockingStub<CipAdminBlockingStub> {
    private CipAdminBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CipAdminBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new CipAdminBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create CIP prices.
     * </pre>
     */
    public AssortmentCipV1.ChangeCipPricesResponse createCipPrices(AssortmentCipV1.CreateCipPricesRequest request) {
      // The calling thread is blocked until the server answers. A failed call surfaces as a
      // StatusRuntimeException.
      return (AssortmentCipV1.ChangeCipPricesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCipPricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete CIP prices.
     * </pre>
     */
    public AssortmentCipV1.ChangeCipPricesResponse deleteCipPrices(AssortmentCipV1.DeleteCipPricesRequest request) {
      return (AssortmentCipV1.ChangeCipPricesResponse) ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCipPricesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all CIP prices.
     * </pre>
     */
    public Iterator<AssortmentCipV1.CipPricesResponse> getAllCipPrices(
        Common.Token token) {
      // The returned iterator blocks in hasNext or next until the next streamed message arrives.
      // An error status is thrown during iteration.
      return ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllCipPricesMethod(), getCallOptions(), token);
    }
  }

  /**
   * <pre>
   * Manage CIP prices.
   * </pre>
   */
  public static final class CipAdminFutureStub extends AbstractFutureStub<CipAdminFutureStub> {
    private CipAdminFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public CipAdminFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new CipAdminFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create CIP prices.
     * </pre>
     */
    public ListenableFuture<AssortmentCipV1.ChangeCipPricesResponse> createCipPrices(
        AssortmentCipV1.CreateCipPricesRequest request) {
      // The future completes with the response, or it fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCipPricesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete CIP prices.
     * </pre>
     */
    public ListenableFuture<AssortmentCipV1.ChangeCipPricesResponse> deleteCipPrices(
        AssortmentCipV1.DeleteCipPricesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCipPricesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only to route calls inside MethodHandlers. They must stay distinct and
   * agree with both bindService and the switch in invoke.
   */
  private static final int METHODID_GET_ALL_CIP_PRICES = 0;
  private static final int METHODID_CREATE_CIP_PRICES = 1;
  private static final int METHODID_DELETE_CIP_PRICES = 2;

  /**
   * One class implements all four ServerCalls interfaces, so a single adapter type can be passed
   * to any call wrapper. Only the request-taking invoke is reached here, because the service's
   * methods are unary or server streaming.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CipAdminImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(CipAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these types.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_ALL_CIP_PRICES:
          serviceImpl.getAllCipPrices((Common.Token) request,
              (StreamObserver<AssortmentCipV1.CipPricesResponse>) responseObserver);
          break;
        case METHODID_CREATE_CIP_PRICES:
          serviceImpl.createCipPrices((AssortmentCipV1.CreateCipPricesRequest) request,
              (StreamObserver<AssortmentCipV1.ChangeCipPricesResponse>) responseObserver);
          break;
        case METHODID_DELETE_CIP_PRICES:
          serviceImpl.deleteCipPrices((AssortmentCipV1.DeleteCipPricesRequest) request,
              (StreamObserver<AssortmentCipV1.ChangeCipPricesResponse>) responseObserver);
          break;
        default:
          // Any id outside 0 to 2 (for example 3) cannot be routed and fails at once.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional methods. No id is bound to such a
     * method, so every call lands on the default and throws AssertionError.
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
   * Cached service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * The descriptor lists all three method descriptors and is fetched through their getters. Those
   * getters take the same CipAdminGrpc.class lock while this method already holds it, which works
   * because Java monitors are reentrant. The finished descriptor is published through the volatile
   * field, so later callers skip the lock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CipAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetAllCipPricesMethod());
          builder.addMethod(getCreateCipPricesMethod());
          builder.addMethod(getDeleteCipPricesMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
