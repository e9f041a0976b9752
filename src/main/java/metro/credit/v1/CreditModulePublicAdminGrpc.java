/*
 * Provides the gRPC client and server plumbing for the service named by SERVICE_NAME, which has
 * six calls: five unary and one server-streaming. Each call's MethodDescriptor is built once on
 * first use by a double-checked getter and cached in a volatile static field. The stubs, the
 * abstract server base and getServiceDescriptor all obtain descriptors only through those getters.
 * Clients create one of three stub kinds from a Channel. Servers subclass the abstract base,
 * override handlers and register what bindService returns, whose MethodHandlers route each
 * incoming request by integer id back to the matching override.
 */
package metro.credit.v1;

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

import java.util.Iterator;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.Builder;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.ProtoUtils;


public final class CreditModulePublicAdminGrpc {

  /**
   * The constructor is private because everything here is static or a nested type, so no instance
   * of the holder is ever needed.
   */
  private CreditModulePublicAdminGrpc() {}

  /**
   * Prefix of every full method name; for example, generateFullMethodName(SERVICE_NAME,
   * "DeleteClaims") yields "metro.credit.v1.CreditModulePublicAdmin/DeleteClaims", which is the
   * path client and server must agree on.
   */
  public static final String SERVICE_NAME = "metro.credit.v1.CreditModulePublicAdmin";
  /**
   * Stays null until the first getter call. It is volatile so a descriptor assigned inside the
   * lock is seen fully built by threads that read it without locking.
   */
  private static volatile MethodDescriptor getDeleteClaimsMethod;

  /**
   * Double-checked lazy init: the field is copied into a local so the common path costs one
   * volatile read. Only when it is null does the thread take the class lock and recheck, so two
   * racing threads build one descriptor, not two. The same class monitor guards every getter and
   * getServiceDescriptor; it is reentrant, so getServiceDescriptor can call these getters while
   * holding it.
   */
  public static MethodDescriptor<CreditModulePublicV1.DeleteClaimsRequest, CreditModulePublicV1.DeleteClaimsResponse> getDeleteClaimsMethod() {
    MethodDescriptor getDeleteClaimsMethod;
    if ((getDeleteClaimsMethod = CreditModulePublicAdminGrpc.getDeleteClaimsMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getDeleteClaimsMethod = CreditModulePublicAdminGrpc.getDeleteClaimsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // UNARY means one request and one response; this must agree with asyncUnaryCall in
          // bindService and with the unary ClientCalls helpers the stubs use.
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteClaims"));
          // Marks the call as idempotent in the descriptor, meaning repeating it should have the
          // same effect; all six descriptors here set this flag to true.
          builder.setIdempotent(true);
          // The default instance is the prototype whose parser the marshaller uses to turn
          // incoming bytes back into a request message.
          CreditModulePublicV1.DeleteClaimsRequest requestDefault = CreditModulePublicV1
              .DeleteClaimsRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // ProtoUtils.marshaller serializes outgoing messages to protobuf bytes and parses
          // incoming bytes with the given prototype; request and response each need their own
          // marshaller.
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .DeleteClaimsResponse.getDefaultInstance()));
          // The chained assignment stores the finished descriptor in both the local and the
          // volatile field, and the field is written only after build() returns, so no reader can
          // see a partly built descriptor.
          CreditModulePublicAdminGrpc.getDeleteClaimsMethod = getDeleteClaimsMethod = builder.build();
        }
      }
    }
    // Returns the local, so the field is not read a second time after the checks.
    return getDeleteClaimsMethod;
  }
  private static volatile MethodDescriptor getGetCompaniesActualStatusMethod;

  /**
   * Same double-checked pattern as getDeleteClaimsMethod, producing the unary descriptor for
   * GetCompaniesActualStatus.
   */
  public static MethodDescriptor<CreditModulePublicV1.GetCompaniesActualStatusRequest, CreditModulePublicV1.GetCompaniesActualStatusResponse> getGetCompaniesActualStatusMethod() {
    MethodDescriptor getGetCompaniesActualStatusMethod;
    if ((getGetCompaniesActualStatusMethod = CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getGetCompaniesActualStatusMethod = CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCompaniesActualStatus"));
          builder.setIdempotent(true);
          CreditModulePublicV1.GetCompaniesActualStatusRequest requestDefault = CreditModulePublicV1
              .GetCompaniesActualStatusRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .GetCompaniesActualStatusResponse.getDefaultInstance()));
          // Publishes the built descriptor to the volatile cache and the local in one step.
          CreditModulePublicAdminGrpc.getGetCompaniesActualStatusMethod = getGetCompaniesActualStatusMethod = builder.build();
        }
      }
    }
    return getGetCompaniesActualStatusMethod;
  }
  private static volatile MethodDescriptor getSetClaimsMethod;

  /**
   * Same double-checked pattern, producing the unary descriptor for SetClaims.
   */
  public static MethodDescriptor<CreditModulePublicV1.SetClaimsRequest, CreditModulePublicV1.SetClaimsResponse> getSetClaimsMethod() {
    MethodDescriptor getSetClaimsMethod;
    if ((getSetClaimsMethod = CreditModulePublicAdminGrpc.getSetClaimsMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getSetClaimsMethod = CreditModulePublicAdminGrpc.getSetClaimsMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetClaims"));
          builder.setIdempotent(true);
          CreditModulePublicV1.SetClaimsRequest requestDefault = CreditModulePublicV1
              .SetClaimsRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .SetClaimsResponse.getDefaultInstance()));
          CreditModulePublicAdminGrpc.getSetClaimsMethod = getSetClaimsMethod = builder.build();
        }
      }
    }
    return getSetClaimsMethod;
  }
  private static volatile MethodDescriptor getSetCompaniesActualStatusMethod;

  /**
   * Same double-checked pattern, producing the unary descriptor for SetCompaniesActualStatus.
   */
  public static MethodDescriptor<CreditModulePublicV1.SetCompaniesActualStatusRequest, CreditModulePublicV1.SetCompaniesActualStatusResponse> getSetCompaniesActualStatusMethod() {
    MethodDescriptor getSetCompaniesActualStatusMethod;
    if ((getSetCompaniesActualStatusMethod = CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getSetCompaniesActualStatusMethod = CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCompaniesActualStatus"));
          builder.setIdempotent(true);
          CreditModulePublicV1.SetCompaniesActualStatusRequest requestDefault = CreditModulePublicV1
              .SetCompaniesActualStatusRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .SetCompaniesActualStatusResponse.getDefaultInstance()));
          CreditModulePublicAdminGrpc.getSetCompaniesActualStatusMethod = getSetCompaniesActualStatusMethod = builder.build();
        }
      }
    }
    return getSetCompaniesActualStatusMethod;
  }
  private static volatile MethodDescriptor getStreamCreditClaimsCompaniesMappedMethod;

  /**
   * Same double-checked pattern, producing the one server-streaming descriptor of the service.
   */
  public static MethodDescriptor<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest, CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse> getStreamCreditClaimsCompaniesMappedMethod() {
    MethodDescriptor getStreamCreditClaimsCompaniesMappedMethod;
    if ((getStreamCreditClaimsCompaniesMappedMethod = CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getStreamCreditClaimsCompaniesMappedMethod = CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          // SERVER_STREAMING takes one request and yields any number of responses. That is why
          // this call is bound with asyncServerStreamingCall, invoked by the stubs through the
          // server-streaming ClientCalls helpers, and left out of the future stub.
          builder.setType(MethodType.SERVER_STREAMING);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StreamCreditClaimsCompaniesMapped"));
          builder.setIdempotent(true);
          CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest requestDefault = CreditModulePublicV1
              .StreamCreditClaimsCompaniesMappedRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .StreamCreditClaimsCompaniesMappedResponse.getDefaultInstance()));
          CreditModulePublicAdminGrpc.getStreamCreditClaimsCompaniesMappedMethod = getStreamCreditClaimsCompaniesMappedMethod = builder.build();
        }
      }
    }
    return getStreamCreditClaimsCompaniesMappedMethod;
  }
  private static volatile MethodDescriptor getUpdateCreditModulesChangeTimeMethod;

  /**
   * Same double-checked pattern, producing the unary descriptor for UpdateCreditModulesChangeTime.
   */
  public static MethodDescriptor<CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest, CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse> getUpdateCreditModulesChangeTimeMethod() {
    MethodDescriptor getUpdateCreditModulesChangeTimeMethod;
    if ((getUpdateCreditModulesChangeTimeMethod = CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod) == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((getUpdateCreditModulesChangeTimeMethod = CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod) == null) {
          Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodType.UNARY);
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCreditModulesChangeTime"));
          builder.setIdempotent(true);
          CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest requestDefault = CreditModulePublicV1
              .UpdateCreditModulesChangeTimeRequest.getDefaultInstance();
          // Unused read of the shared extension registry.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          builder.setRequestMarshaller(ProtoUtils.marshaller(requestDefault));
          builder.setResponseMarshaller(ProtoUtils.marshaller(CreditModulePublicV1
              .UpdateCreditModulesChangeTimeResponse.getDefaultInstance()));
          CreditModulePublicAdminGrpc.getUpdateCreditModulesChangeTimeMethod = getUpdateCreditModulesChangeTimeMethod = builder.build();
        }
      }
    }
    return getUpdateCreditModulesChangeTimeMethod;
  }
  /**
   * Cached service descriptor; null until getServiceDescriptor first runs, and volatile for the
   * same publication reason as the method fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CreditModulePublicAdminStub newStub(Channel channel) {
    // The stub constructor is private, so AbstractStub.newStub builds the first instance by
    // calling this factory with the channel and default CallOptions.
    AbstractStub.StubFactory<CreditModulePublicAdminStub> factory =
        new AbstractStub.StubFactory<CreditModulePublicAdminStub>() {
          @Override
          public CreditModulePublicAdminStub newStub(Channel channel, CallOptions callOptions) {
            return new CreditModulePublicAdminStub(channel, callOptions);
          }
        };
    return CreditModulePublicAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CreditModulePublicAdminBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread.
    AbstractStub.StubFactory<CreditModulePublicAdminBlockingStub> factory =
        new AbstractStub.StubFactory<CreditModulePublicAdminBlockingStub>() {
          @Override
          public CreditModulePublicAdminBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new CreditModulePublicAdminBlockingStub(channel, callOptions);
          }
        };
    return CreditModulePublicAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CreditModulePublicAdminFutureStub newFutureStub(
      Channel channel) {
    // Same factory approach, producing a stub whose unary calls return a ListenableFuture.
    AbstractStub.StubFactory<CreditModulePublicAdminFutureStub> factory =
        new AbstractStub.StubFactory<CreditModulePublicAdminFutureStub>() {
          @Override
          public CreditModulePublicAdminFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new CreditModulePublicAdminFutureStub(channel, callOptions);
          }
        };
    return CreditModulePublicAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Builds the service descriptor listing all six method descriptors, using the same
   * double-checked locking on the class monitor as the method getters. Calling those getters
   * inside this lock is fine because Java monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CreditModulePublicAdminGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // The order of addMethod calls follows the METHODID numbering, 0 through 5, not the
          // order of the cache fields above.
          builder.addMethod(getGetCompaniesActualStatusMethod());
          builder.addMethod(getSetCompaniesActualStatusMethod());
          builder.addMethod(getUpdateCreditModulesChangeTimeMethod());
          builder.addMethod(getStreamCreditClaimsCompaniesMappedMethod());
          builder.addMethod(getDeleteClaimsMethod());
          builder.addMethod(getSetClaimsMethod());
          // Assigns field and local together; the volatile write happens only after build() has
          // finished.
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }

  /**
   * Server side base class. Each handler, unless overridden, answers with an UNIMPLEMENTED status,
   * so a subclass need only override the calls it supports.
   */
  public static abstract class CreditModulePublicAdminImplBase {

    public void getCompaniesActualStatus(CreditModulePublicV1.GetCompaniesActualStatusRequest request, StreamObserver responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the given observer with UNIMPLEMENTED for
      // this method's name, without sending any response.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCompaniesActualStatusMethod(), responseObserver);
    }

    public void setCompaniesActualStatus(CreditModulePublicV1.SetCompaniesActualStatusRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetCompaniesActualStatusMethod(), responseObserver);
    }

    public void updateCreditModulesChangeTime(CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCreditModulesChangeTimeMethod(), responseObserver);
    }

    public void streamCreditClaimsCompaniesMapped(CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest request, StreamObserver responseObserver) {
      // The same helper serves the streaming call: it ends the stream with UNIMPLEMENTED before
      // any message is sent.
      ServerCalls.asyncUnimplementedUnaryCall(getStreamCreditClaimsCompaniesMappedMethod(), responseObserver);
    }

    public void deleteClaims(CreditModulePublicV1.DeleteClaimsRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteClaimsMethod(), responseObserver);
    }

    public void setClaims(CreditModulePublicV1.SetClaimsRequest request, StreamObserver responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetClaimsMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying this instance and an id. The id must be the one
     * MethodHandlers.invoke maps to the same call, or the request cast there fails at runtime.
     */
    public final ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same six descriptors that
      // clients use.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      MethodDescriptor getCompaniesActualStatusMethod = getGetCompaniesActualStatusMethod();
      builder.addMethod(getCompaniesActualStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_GET_COMPANIES_ACTUAL_STATUS)));
      MethodDescriptor setCompaniesActualStatusMethod = getSetCompaniesActualStatusMethod();
      builder.addMethod(setCompaniesActualStatusMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_COMPANIES_ACTUAL_STATUS)));
      MethodDescriptor updateCreditModulesChangeTimeMethod = getUpdateCreditModulesChangeTimeMethod();
      builder.addMethod(updateCreditModulesChangeTimeMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE_CREDIT_MODULES_CHANGE_TIME)));
      MethodDescriptor streamCreditClaimsCompaniesMappedMethod = getStreamCreditClaimsCompaniesMappedMethod();
      // The only server-streaming binding; it uses asyncServerStreamingCall so the handler may
      // call onNext many times before onCompleted.
      builder.addMethod(streamCreditClaimsCompaniesMappedMethod, ServerCalls.asyncServerStreamingCall(new MethodHandlers<>(this, METHODID_STREAM_CREDIT_CLAIMS_COMPANIES_MAPPED)));
      MethodDescriptor deleteClaimsMethod = getDeleteClaimsMethod();
      builder.addMethod(deleteClaimsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_DELETE_CLAIMS)));
      MethodDescriptor setClaimsMethod = getSetClaimsMethod();
      // The last method is added and the definition is built in one chained expression.
      return builder.addMethod(setClaimsMethod, ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_SET_CLAIMS))).build();
    }
  }

  /**
   * Asynchronous stub: each method starts the call and returns at once; the response, completion
   * or error is delivered later through the supplied StreamObserver.
   */
  public static final class CreditModulePublicAdminStub extends AbstractAsyncStub<CreditModulePublicAdminStub> {
    private CreditModulePublicAdminStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create a copy bound to the same channel with changed
     * CallOptions, for example when a deadline is set.
     */
    @Override
    public CreditModulePublicAdminStub build(Channel channel, CallOptions callOptions) {
      return new CreditModulePublicAdminStub(channel, callOptions);
    }

    public void getCompaniesActualStatus(CreditModulePublicV1.GetCompaniesActualStatusRequest request, StreamObserver responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's CallOptions. asyncUnaryCall
      // sends the single request, half-closes, then reports one onNext followed by onCompleted, or
      // onError on failure.
      ClientCalls.asyncUnaryCall(getChannel().newCall(getGetCompaniesActualStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCompaniesActualStatus(CreditModulePublicV1.SetCompaniesActualStatusRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetCompaniesActualStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCreditModulesChangeTime(CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getUpdateCreditModulesChangeTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void streamCreditClaimsCompaniesMapped(CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest request, StreamObserver responseObserver) {
      // Server-streaming variant: the observer receives one onNext per response message, then
      // onCompleted or onError.
      ClientCalls.asyncServerStreamingCall(getChannel().newCall(getStreamCreditClaimsCompaniesMappedMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteClaims(CreditModulePublicV1.DeleteClaimsRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getDeleteClaimsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setClaims(CreditModulePublicV1.SetClaimsRequest request, StreamObserver responseObserver) {
      ClientCalls.asyncUnaryCall(getChannel().newCall(getSetClaimsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits until the server answers.
   */
  public static final class CreditModulePublicAdminBlockingStub extends AbstractBlockingStub<CreditModulePublicAdminBlockingStub> {
    private CreditModulePublicAdminBlockingStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CreditModulePublicAdminBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new CreditModulePublicAdminBlockingStub(channel, callOptions);
    }

    public CreditModulePublicV1.GetCompaniesActualStatusResponse getCompaniesActualStatus(CreditModulePublicV1.GetCompaniesActualStatusRequest request) {
      // blockingUnaryCall waits for the single response and throws StatusRuntimeException on a
      // failure status. The cast is needed because the descriptor cache fields are declared
      // without type arguments.
      return (CreditModulePublicV1.GetCompaniesActualStatusResponse) ClientCalls.blockingUnaryCall(getChannel(), getGetCompaniesActualStatusMethod(), getCallOptions(), request);
    }

    public CreditModulePublicV1.SetCompaniesActualStatusResponse setCompaniesActualStatus(CreditModulePublicV1.SetCompaniesActualStatusRequest request) {
      return (CreditModulePublicV1.SetCompaniesActualStatusResponse) ClientCalls.blockingUnaryCall(getChannel(), getSetCompaniesActualStatusMethod(), getCallOptions(), request);
    }

    public CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse updateCreditModulesChangeTime(CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest request) {
      return (CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse) ClientCalls.blockingUnaryCall(getChannel(), getUpdateCreditModulesChangeTimeMethod(), getCallOptions(), request);
    }

    public Iterator<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse> streamCreditClaimsCompaniesMapped(CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest request) {
      // Returns at once with an Iterator; each hasNext or next blocks until the next message
      // arrives, and a failure status is thrown during iteration.
      return ClientCalls.blockingServerStreamingCall(getChannel(), getStreamCreditClaimsCompaniesMappedMethod(), getCallOptions(), request);
    }

    public CreditModulePublicV1.DeleteClaimsResponse deleteClaims(CreditModulePublicV1.DeleteClaimsRequest request) {
      return (CreditModulePublicV1.DeleteClaimsResponse) ClientCalls.blockingUnaryCall(getChannel(), getDeleteClaimsMethod(), getCallOptions(), request);
    }

    public CreditModulePublicV1.SetClaimsResponse setClaims(CreditModulePublicV1.SetClaimsRequest request) {
      return (CreditModulePublicV1.SetClaimsResponse) ClientCalls.blockingUnaryCall(getChannel(), getSetClaimsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: it offers only the five unary calls, because a ListenableFuture holds a single
   * result and cannot carry a stream.
   */
  public static final class CreditModulePublicAdminFutureStub extends AbstractFutureStub<CreditModulePublicAdminFutureStub> {
    private CreditModulePublicAdminFutureStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    public CreditModulePublicAdminFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new CreditModulePublicAdminFutureStub(channel, callOptions);
    }

    public ListenableFuture<CreditModulePublicV1.GetCompaniesActualStatusResponse> getCompaniesActualStatus(
        CreditModulePublicV1.GetCompaniesActualStatusRequest request) {
      // futureUnaryCall sends the request and returns a future that completes with the response or
      // fails with the call's status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(getGetCompaniesActualStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreditModulePublicV1.SetCompaniesActualStatusResponse> setCompaniesActualStatus(
        CreditModulePublicV1.SetCompaniesActualStatusRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetCompaniesActualStatusMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse> updateCreditModulesChangeTime(
        CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getUpdateCreditModulesChangeTimeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreditModulePublicV1.DeleteClaimsResponse> deleteClaims(
        CreditModulePublicV1.DeleteClaimsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getDeleteClaimsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CreditModulePublicV1.SetClaimsResponse> setClaims(
        CreditModulePublicV1.SetClaimsRequest request) {
      return ClientCalls.futureUnaryCall(getChannel().newCall(getSetClaimsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Call ids used as switch keys in MethodHandlers. They must stay distinct and agree with the ids
   * paired with each descriptor in bindService.
   */
  private static final int METHODID_GET_COMPANIES_ACTUAL_STATUS = 0;
  private static final int METHODID_SET_COMPANIES_ACTUAL_STATUS = 1;
  private static final int METHODID_UPDATE_CREDIT_MODULES_CHANGE_TIME = 2;
  private static final int METHODID_STREAM_CREDIT_CLAIMS_COMPANIES_MAPPED = 3;
  private static final int METHODID_DELETE_CLAIMS = 4;
  private static final int METHODID_SET_CLAIMS = 5;

  /**
   * Implements all four ServerCalls handler interfaces so one class can be passed to any
   * ServerCalls adapter. The unary and server-streaming adapters used here reach only the
   * two-argument invoke.
   */
  public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden handlers receive the routed calls.
     */
    private final CreditModulePublicAdminImplBase serviceImpl;
    /**
     * Selects the branch in invoke; the ids assigned here run from 0 to 5.
     */
    private final int methodId;

    public MethodHandlers(CreditModulePublicAdminImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes by methodId, casting the untyped request and observer to the concrete types of that
     * call. For example, id 4 sends the request to deleteClaims. Any id outside 0 to 5, such as
     * new MethodHandlers<>(impl, 6), reaches default and throws AssertionError.
     */
    @SuppressWarnings("unchecked")
    public void invoke(Object request, StreamObserver responseObserver) {
      switch (methodId) {
        case METHODID_GET_COMPANIES_ACTUAL_STATUS:
          serviceImpl.getCompaniesActualStatus((CreditModulePublicV1.GetCompaniesActualStatusRequest) request,
              (StreamObserver<CreditModulePublicV1.GetCompaniesActualStatusResponse>) responseObserver);
          break;
        case METHODID_SET_COMPANIES_ACTUAL_STATUS:
          serviceImpl.setCompaniesActualStatus((CreditModulePublicV1.SetCompaniesActualStatusRequest) request,
              (StreamObserver<CreditModulePublicV1.SetCompaniesActualStatusResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CREDIT_MODULES_CHANGE_TIME:
          serviceImpl.updateCreditModulesChangeTime((CreditModulePublicV1.UpdateCreditModulesChangeTimeRequest) request,
              (StreamObserver<CreditModulePublicV1.UpdateCreditModulesChangeTimeResponse>) responseObserver);
          break;
        case METHODID_STREAM_CREDIT_CLAIMS_COMPANIES_MAPPED:
          serviceImpl.streamCreditClaimsCompaniesMapped((CreditModulePublicV1.StreamCreditClaimsCompaniesMappedRequest) request,
              (StreamObserver<CreditModulePublicV1.StreamCreditClaimsCompaniesMappedResponse>) responseObserver);
          break;
        case METHODID_DELETE_CLAIMS:
          serviceImpl.deleteClaims((CreditModulePublicV1.DeleteClaimsRequest) request,
              (StreamObserver<CreditModulePublicV1.DeleteClaimsResponse>) responseObserver);
          break;
        case METHODID_SET_CLAIMS:
          serviceImpl.setClaims((CreditModulePublicV1.SetClaimsRequest) request,
              (StreamObserver<CreditModulePublicV1.SetClaimsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for the client-streaming and bidirectional adapters. The service defines no such
     * calls, so every id falls to default and throws AssertionError.
     */
    public StreamObserver invoke(StreamObserver responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
