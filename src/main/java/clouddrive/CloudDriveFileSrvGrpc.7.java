package clouddrive;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Holds one lazily built MethodDescriptor for each RPC of clouddrive.CloudDriveFileSrv. Every
 * getter locks on this class, so first calls to different getters wait on each other, while later
 * calls take no lock at all.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Lets tools that work from the protobuf schema find the definition of a single method. The
   * lookup by name happens only when getMethodDescriptor is called, not when the MethodDescriptor
   * is built.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    /**
     * methodName has to be the same string used in the full method name of the descriptor this
     * supplier is attached to, or the schema lookup and the wire name point at different methods.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName gives null when methodName is not a method of the service descriptor.
      // Each name passed to this supplier therefore has to match the schema exactly, case
      // included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * volatile is what makes the unlocked first check sound. A thread that reads a non-null value
   * also sees every write made while building the descriptor, and without it a half-published
   * object could be returned.
   */
  private static volatile MethodDescriptor<PauseAllCopyTasksRequest,
      BatchOperationResult> getPauseAllCopyTasksMethod;

  public static MethodDescriptor<PauseAllCopyTasksRequest,
      BatchOperationResult> getPauseAllCopyTasksMethod() {
    MethodDescriptor<PauseAllCopyTasksRequest, BatchOperationResult> getPauseAllCopyTasksMethod;
    // Fast path with no lock. Once built, the field is never written again, so every later call
    // returns the same descriptor.
    if ((getPauseAllCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Second check under the lock. Two threads can both pass the first check, and only the one
        // that enters first builds the descriptor, so all callers share one instance.
        if ((getPauseAllCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod) == null) {
          // The chained assignment sets the local first and the volatile field last, so the field
          // only becomes non-null once the descriptor is fully built. generateFullMethodName joins
          // service and method with a slash, giving
          // "clouddrive.CloudDriveFileSrv/PauseAllCopyTasks", and that string must equal the
          // server's name for the call to be routed. The marshallers parse incoming bytes using
          // the default instances as prototypes, so each request and response type must match the
          // schema for that method.
          CloudDriveFileSrvGrpc.getPauseAllCopyTasksMethod = getPauseAllCopyTasksMethod =
              MethodDescriptor.<PauseAllCopyTasksRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PauseAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PauseAllCopyTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseAllCopyTasks"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again, which saves a second volatile read on
    // the fast path.
    return getPauseAllCopyTasksMethod;
  }

  private static volatile MethodDescriptor<PauseCopyTasksRequest,
      BatchOperationResult> getPauseCopyTasksMethod;

  public static MethodDescriptor<PauseCopyTasksRequest,
      BatchOperationResult> getPauseCopyTasksMethod() {
    MethodDescriptor<PauseCopyTasksRequest, BatchOperationResult> getPauseCopyTasksMethod;
    if ((getPauseCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getPauseCopyTasksMethod = CloudDriveFileSrvGrpc.getPauseCopyTasksMethod) == null) {
          // The request type here is PauseCopyTasksRequest, while ResumeCopyTasks uses
          // CopyTaskBatchRequest. Each marshaller follows its own method's schema, so the two
          // cannot be swapped.
          CloudDriveFileSrvGrpc.getPauseCopyTasksMethod = getPauseCopyTasksMethod =
              MethodDescriptor.<PauseCopyTasksRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "PauseCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  PauseCopyTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("PauseCopyTasks"))
              .build();
        }
      }
    }
    return getPauseCopyTasksMethod;
  }

  private static volatile MethodDescriptor<Empty,
      BatchOperationResult> getResumeAllCopyTasksMethod;

  public static MethodDescriptor<Empty,
      BatchOperationResult> getResumeAllCopyTasksMethod() {
    MethodDescriptor<Empty, BatchOperationResult> getResumeAllCopyTasksMethod;
    if ((getResumeAllCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeAllCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod) == null) {
          // Empty request: the call carries no arguments, but an Empty marshaller is still
          // required to write the zero-length message.
          CloudDriveFileSrvGrpc.getResumeAllCopyTasksMethod = getResumeAllCopyTasksMethod =
              MethodDescriptor.<Empty, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ResumeAllCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeAllCopyTasks"))
              .build();
        }
      }
    }
    return getResumeAllCopyTasksMethod;
  }

  private static volatile MethodDescriptor<CopyTaskBatchRequest,
      BatchOperationResult> getResumeCopyTasksMethod;

  public static MethodDescriptor<CopyTaskBatchRequest,
      BatchOperationResult> getResumeCopyTasksMethod() {
    MethodDescriptor<CopyTaskBatchRequest, BatchOperationResult> getResumeCopyTasksMethod;
    if ((getResumeCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getResumeCopyTasksMethod = CloudDriveFileSrvGrpc.getResumeCopyTasksMethod) == null) {
          // Takes CopyTaskBatchRequest and returns BatchOperationResult, like the other batch task
          // calls. Only the request marshaller differs from PauseCopyTasks.
          CloudDriveFileSrvGrpc.getResumeCopyTasksMethod = getResumeCopyTasksMethod =
              MethodDescriptor.<CopyTaskBatchRequest, BatchOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ResumeCopyTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  CopyTaskBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  BatchOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ResumeCopyTasks"))
              .build();
        }
      }
    }
    return getResumeCopyTasksMethod;
  }

  private static volatile MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreCloudApisMethod;

  public static MethodDescriptor<Empty,
      FileOperationResult> getCanAddMoreCloudApisMethod() {
    MethodDescriptor<Empty, FileOperationResult> getCanAddMoreCloudApisMethod;
    if ((getCanAddMoreCloudApisMethod = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanAddMoreCloudApisMethod = CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod) == null) {
          // Unary with an Empty request. The answer comes back as FileOperationResult rather than
          // a BatchOperationResult.
          CloudDriveFileSrvGrpc.getCanAddMoreCloudApisMethod = getCanAddMoreCloudApisMethod =
              MethodDescriptor.<Empty, FileOperationResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreCloudApis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreCloudApis"))
              .build();
        }
      }
    }
    return getCanAddMoreCloudApisMethod;
  }

  private static volatile MethodDescriptor<Login115EditthiscookieRequest,
      APILoginResult> getAPILogin115EditthiscookieMethod;

  public static MethodDescriptor<Login115EditthiscookieRequest,
      APILoginResult> getAPILogin115EditthiscookieMethod() {
    MethodDescriptor<Login115EditthiscookieRequest, APILoginResult> getAPILogin115EditthiscookieMethod;
    if ((getAPILogin115EditthiscookieMethod = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115EditthiscookieMethod = CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod) == null) {
          // Unary login call that returns APILoginResult. It shares the response type with the
          // other non-QR login methods.
          CloudDriveFileSrvGrpc.getAPILogin115EditthiscookieMethod = getAPILogin115EditthiscookieMethod =
              MethodDescriptor.<Login115EditthiscookieRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115Editthiscookie"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115EditthiscookieRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115Editthiscookie"))
              .build();
        }
      }
    }
    return getAPILogin115EditthiscookieMethod;
  }

  private static volatile MethodDescriptor<Login115QrCodeRequest,
      QRCodeScanMessage> getAPILogin115QRCodeMethod;

  public static MethodDescriptor<Login115QrCodeRequest,
      QRCodeScanMessage> getAPILogin115QRCodeMethod() {
    MethodDescriptor<Login115QrCodeRequest, QRCodeScanMessage> getAPILogin115QRCodeMethod;
    if ((getAPILogin115QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115QRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod) == null) {
          // SERVER_STREAMING: one Login115QrCodeRequest yields a stream of QRCodeScanMessage
          // values. The method type has to agree with the server's, since a unary call to a
          // streaming method does not match.
          CloudDriveFileSrvGrpc.getAPILogin115QRCodeMethod = getAPILogin115QRCodeMethod =
              MethodDescriptor.<Login115QrCodeRequest, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115QRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115QrCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115QRCode"))
              .build();
        }
      }
    }
    return getAPILogin115QRCodeMethod;
  }

  private static volatile MethodDescriptor<Login115OpenOAuthRequest,
      APILoginResult> getAPILogin115OpenOAuthMethod;

  public static MethodDescriptor<Login115OpenOAuthRequest,
      APILoginResult> getAPILogin115OpenOAuthMethod() {
    MethodDescriptor<Login115OpenOAuthRequest, APILoginResult> getAPILogin115OpenOAuthMethod;
    if ((getAPILogin115OpenOAuthMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115OpenOAuthMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod) == null) {
          // Unary, and it shares APILoginResult with the other login calls, so one response parser
          // covers all of them.
          CloudDriveFileSrvGrpc.getAPILogin115OpenOAuthMethod = getAPILogin115OpenOAuthMethod =
              MethodDescriptor.<Login115OpenOAuthRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115OpenOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Login115OpenOAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115OpenOAuth"))
              .build();
        }
      }
    }
    return getAPILogin115OpenOAuthMethod;
  }

  private static volatile MethodDescriptor<Empty,
      QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;

  public static MethodDescriptor<Empty,
      QRCodeScanMessage> getAPILogin115OpenQRCodeMethod() {
    MethodDescriptor<Empty, QRCodeScanMessage> getAPILogin115OpenQRCodeMethod;
    if ((getAPILogin115OpenQRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILogin115OpenQRCodeMethod = CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod) == null) {
          // Also server streaming, but the request is Empty, so the stream is started with no
          // arguments.
          CloudDriveFileSrvGrpc.getAPILogin115OpenQRCodeMethod = getAPILogin115OpenQRCodeMethod =
              MethodDescriptor.<Empty, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILogin115OpenQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILogin115OpenQRCode"))
              .build();
        }
      }
    }
    return getAPILogin115OpenQRCodeMethod;
  }

  private static volatile MethodDescriptor<LoginAliyundriveOAuthRequest,
      APILoginResult> getAPILoginAliyundriveOAuthMethod;

  public static MethodDescriptor<LoginAliyundriveOAuthRequest,
      APILoginResult> getAPILoginAliyundriveOAuthMethod() {
    MethodDescriptor<LoginAliyundriveOAuthRequest, APILoginResult> getAPILoginAliyundriveOAuthMethod;
    if ((getAPILoginAliyundriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyundriveOAuthMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveOAuthMethod = getAPILoginAliyundriveOAuthMethod =
              MethodDescriptor.<LoginAliyundriveOAuthRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyundriveOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveOAuthRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyundriveOAuth"))
              .build();
        }
      }
    }
    return getAPILoginAliyundriveOAuthMethod;
  }

  private static volatile MethodDescriptor<LoginAliyundriveRefreshtokenRequest,
      APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;

  public static MethodDescriptor<LoginAliyundriveRefreshtokenRequest,
      APILoginResult> getAPILoginAliyundriveRefreshtokenMethod() {
    MethodDescriptor<LoginAliyundriveRefreshtokenRequest, APILoginResult> getAPILoginAliyundriveRefreshtokenMethod;
    if ((getAPILoginAliyundriveRefreshtokenMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyundriveRefreshtokenMethod = CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod) == null) {
          CloudDriveFileSrvGrpc.getAPILoginAliyundriveRefreshtokenMethod = getAPILoginAliyundriveRefreshtokenMethod =
              MethodDescriptor.<LoginAliyundriveRefreshtokenRequest, APILoginResult>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyundriveRefreshtoken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveRefreshtokenRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  APILoginResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyundriveRefreshtoken"))
              .build();
        }
      }
    }
    return getAPILoginAliyundriveRefreshtokenMethod;
  }

  private static volatile MethodDescriptor<LoginAliyundriveQRCodeRequest,
      QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;

  public static MethodDescriptor<LoginAliyundriveQRCodeRequest,
      QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod() {
    MethodDescriptor<LoginAliyundriveQRCodeRequest, QRCodeScanMessage> getAPILoginAliyunDriveQRCodeMethod;
    if ((getAPILoginAliyunDriveQRCodeMethod = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getAPILoginAliyunDriveQRCodeMethod = CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod) == null) {
          // The wire name spells "AliyunDrive" while the request type spells "Aliyundrive". Method
          // names are compared exactly, so the quoted string must stay as it is, independent of
          // the class names.
          CloudDriveFileSrvGrpc.getAPILoginAliyunDriveQRCodeMethod = getAPILoginAliyunDriveQRCodeMethod =
              MethodDescriptor.<LoginAliyundriveQRCodeRequest, QRCodeScanMessage>newBuilder()
              .setType(MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "APILoginAliyunDriveQRCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  LoginAliyundriveQRCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  QRCodeScanMessage.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("APILoginAliyunDriveQRCode"))
              .build();
        }
      }
    }
    return getAPILoginAliyunDriveQRCodeMethod;
  }

}
