package clouddrive;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;

/**
 * Holds one lazily built gRPC method descriptor for each RPC of the clouddrive.CloudDriveFileSrv
 * service. Every getter uses the same double-checked locking on this class object, so the lock is
 * only contended until each descriptor exists.
 */
public final class CloudDriveFileSrvGrpc {

  /**
   * Stays null until the first call to its getter, and once set it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest,
      com.google.protobuf.Empty> getSendChangeEmailCodeMethod;

  /**
   * Unary call: one SendChangeEmailCodeRequest in, an empty message out.
   */
  public static io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest,
      com.google.protobuf.Empty> getSendChangeEmailCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.SendChangeEmailCodeRequest, com.google.protobuf.Empty> getSendChangeEmailCodeMethod;
    // The volatile field is read once into a local on the fast path. After publication, callers
    // get the descriptor without taking the lock. The volatile write also guarantees that a thread
    // seeing a non-null value sees a fully built descriptor.
    if ((getSendChangeEmailCodeMethod = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod) == null) {
      // All getters share this monitor, so building one descriptor briefly blocks the first build
      // of any other.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Re-read under the lock because another thread may have built the descriptor while this
        // one waited. Without this check a second, distinct descriptor could be built and
        // overwrite the first, and callers comparing by identity would see two objects.
        if ((getSendChangeEmailCodeMethod = CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod) == null) {
          // The local and the static field are assigned in one expression, so the value returned
          // is exactly the one published. The full method name joins the service and RPC names
          // with a slash, giving "clouddrive.CloudDriveFileSrv/SendChangeEmailCode". It must match
          // the server's name exactly, or calls fail to find a handler. Each marshaller is built
          // from the message's default instance, whose parser decodes the bytes on the wire.
          CloudDriveFileSrvGrpc.getSendChangeEmailCodeMethod = getSendChangeEmailCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.SendChangeEmailCodeRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SendChangeEmailCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.SendChangeEmailCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SendChangeEmailCode"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which saves a second volatile
    // read.
    return getSendChangeEmailCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest,
      com.google.protobuf.Empty> getChangeEmailMethod;

  /**
   * Unary call that takes a ChangeEmailRequest and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest,
      com.google.protobuf.Empty> getChangeEmailMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangeEmailRequest, com.google.protobuf.Empty> getChangeEmailMethod;
    if ((getChangeEmailMethod = CloudDriveFileSrvGrpc.getChangeEmailMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangeEmailMethod = CloudDriveFileSrvGrpc.getChangeEmailMethod) == null) {
          // Same pattern as above. The RPC name string "ChangeEmail" appears twice, in the full
          // method name and in the schema supplier, and both must agree with the service
          // definition.
          CloudDriveFileSrvGrpc.getChangeEmailMethod = getChangeEmailMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangeEmailRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangeEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangeEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeEmail"))
              .build();
        }
      }
    }
    return getChangeEmailMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest,
      com.google.protobuf.Empty> getChangeEmailAndPasswordMethod;

  /**
   * Unary call that takes a ChangeEmailAndPasswordRequest and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest,
      com.google.protobuf.Empty> getChangeEmailAndPasswordMethod() {
    io.grpc.MethodDescriptor<clouddrive.ChangeEmailAndPasswordRequest, com.google.protobuf.Empty> getChangeEmailAndPasswordMethod;
    if ((getChangeEmailAndPasswordMethod = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getChangeEmailAndPasswordMethod = CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod) == null) {
          CloudDriveFileSrvGrpc.getChangeEmailAndPasswordMethod = getChangeEmailAndPasswordMethod =
              io.grpc.MethodDescriptor.<clouddrive.ChangeEmailAndPasswordRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ChangeEmailAndPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.ChangeEmailAndPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ChangeEmailAndPassword"))
              .build();
        }
      }
    }
    return getChangeEmailAndPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BalanceLogResult> getGetBalanceLogMethod;

  /**
   * The request is the empty message, so the caller sends no parameters and the result is a
   * BalanceLogResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BalanceLogResult> getGetBalanceLogMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BalanceLogResult> getGetBalanceLogMethod;
    if ((getGetBalanceLogMethod = CloudDriveFileSrvGrpc.getGetBalanceLogMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetBalanceLogMethod = CloudDriveFileSrvGrpc.getGetBalanceLogMethod) == null) {
          CloudDriveFileSrvGrpc.getGetBalanceLogMethod = getGetBalanceLogMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BalanceLogResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetBalanceLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BalanceLogResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetBalanceLog"))
              .build();
        }
      }
    }
    return getGetBalanceLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod;

  /**
   * Takes this package's own StringValue, not com.google.protobuf.StringValue. Swapping the two
   * changes the marshaller and the descriptor's generic types.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.CheckActivationCodeResult> getCheckActivationCodeMethod;
    if ((getCheckActivationCodeMethod = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckActivationCodeMethod = CloudDriveFileSrvGrpc.getCheckActivationCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckActivationCodeMethod = getCheckActivationCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.CheckActivationCodeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckActivationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CheckActivationCodeResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckActivationCode"))
              .build();
        }
      }
    }
    return getCheckActivationCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.JoinPlanResult> getActivatePlanMethod;

  /**
   * The RPC is named "ActivatePlan" but its response type is JoinPlanResult. Both the name and the
   * type must stay as the service defines them.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.JoinPlanResult> getActivatePlanMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.JoinPlanResult> getActivatePlanMethod;
    if ((getActivatePlanMethod = CloudDriveFileSrvGrpc.getActivatePlanMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getActivatePlanMethod = CloudDriveFileSrvGrpc.getActivatePlanMethod) == null) {
          CloudDriveFileSrvGrpc.getActivatePlanMethod = getActivatePlanMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.JoinPlanResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ActivatePlan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.JoinPlanResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ActivatePlan"))
              .build();
        }
      }
    }
    return getActivatePlanMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest,
      clouddrive.CouponCodeResult> getCheckCouponCodeMethod;

  /**
   * Unary call that takes a CheckCouponCodeRequest and returns a CouponCodeResult.
   */
  public static io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest,
      clouddrive.CouponCodeResult> getCheckCouponCodeMethod() {
    io.grpc.MethodDescriptor<clouddrive.CheckCouponCodeRequest, clouddrive.CouponCodeResult> getCheckCouponCodeMethod;
    if ((getCheckCouponCodeMethod = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCheckCouponCodeMethod = CloudDriveFileSrvGrpc.getCheckCouponCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getCheckCouponCodeMethod = getCheckCouponCodeMethod =
              io.grpc.MethodDescriptor.<clouddrive.CheckCouponCodeRequest, clouddrive.CouponCodeResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CheckCouponCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CheckCouponCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.CouponCodeResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CheckCouponCode"))
              .build();
        }
      }
    }
    return getCheckCouponCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringValue> getGetReferralCodeMethod;

  /**
   * Empty request, and the response is this package's StringValue.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.StringValue> getGetReferralCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.StringValue> getGetReferralCodeMethod;
    if ((getGetReferralCodeMethod = CloudDriveFileSrvGrpc.getGetReferralCodeMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetReferralCodeMethod = CloudDriveFileSrvGrpc.getGetReferralCodeMethod) == null) {
          CloudDriveFileSrvGrpc.getGetReferralCodeMethod = getGetReferralCodeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.StringValue>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetReferralCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetReferralCode"))
              .build();
        }
      }
    }
    return getGetReferralCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BackupList> getBackupGetAllMethod;

  /**
   * Empty request, and the whole result comes back in one BackupList message rather than as a
   * stream.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      clouddrive.BackupList> getBackupGetAllMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, clouddrive.BackupList> getBackupGetAllMethod;
    if ((getBackupGetAllMethod = CloudDriveFileSrvGrpc.getBackupGetAllMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupGetAllMethod = CloudDriveFileSrvGrpc.getBackupGetAllMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupGetAllMethod = getBackupGetAllMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, clouddrive.BackupList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupGetAll"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupList.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupGetAll"))
              .build();
        }
      }
    }
    return getBackupGetAllMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.BackupStatus> getBackupGetStatusMethod;

  /**
   * Takes this package's StringValue and returns a BackupStatus.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      clouddrive.BackupStatus> getBackupGetStatusMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, clouddrive.BackupStatus> getBackupGetStatusMethod;
    if ((getBackupGetStatusMethod = CloudDriveFileSrvGrpc.getBackupGetStatusMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupGetStatusMethod = CloudDriveFileSrvGrpc.getBackupGetStatusMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupGetStatusMethod = getBackupGetStatusMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, clouddrive.BackupStatus>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupGetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupStatus.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupGetStatus"))
              .build();
        }
      }
    }
    return getBackupGetStatusMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupAddMethod;

  /**
   * BackupAdd and BackupUpdate both send a full Backup and get an empty reply. Only the RPC name
   * tells them apart.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupAddMethod() {
    io.grpc.MethodDescriptor<clouddrive.Backup, com.google.protobuf.Empty> getBackupAddMethod;
    if ((getBackupAddMethod = CloudDriveFileSrvGrpc.getBackupAddMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupAddMethod = CloudDriveFileSrvGrpc.getBackupAddMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupAddMethod = getBackupAddMethod =
              io.grpc.MethodDescriptor.<clouddrive.Backup, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.Backup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupAdd"))
              .build();
        }
      }
    }
    return getBackupAddMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRemoveMethod;

  /**
   * Takes this package's StringValue and returns an empty message.
   */
  public static io.grpc.MethodDescriptor<clouddrive.StringValue,
      com.google.protobuf.Empty> getBackupRemoveMethod() {
    io.grpc.MethodDescriptor<clouddrive.StringValue, com.google.protobuf.Empty> getBackupRemoveMethod;
    if ((getBackupRemoveMethod = CloudDriveFileSrvGrpc.getBackupRemoveMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupRemoveMethod = CloudDriveFileSrvGrpc.getBackupRemoveMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupRemoveMethod = getBackupRemoveMethod =
              io.grpc.MethodDescriptor.<clouddrive.StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRemove"))
              .build();
        }
      }
    }
    return getBackupRemoveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupUpdateMethod;

  /**
   * Shares its request and response types with BackupAdd, so a mix-up between the two would still
   * compile.
   */
  public static io.grpc.MethodDescriptor<clouddrive.Backup,
      com.google.protobuf.Empty> getBackupUpdateMethod() {
    io.grpc.MethodDescriptor<clouddrive.Backup, com.google.protobuf.Empty> getBackupUpdateMethod;
    if ((getBackupUpdateMethod = CloudDriveFileSrvGrpc.getBackupUpdateMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupUpdateMethod = CloudDriveFileSrvGrpc.getBackupUpdateMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupUpdateMethod = getBackupUpdateMethod =
              io.grpc.MethodDescriptor.<clouddrive.Backup, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.Backup.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupUpdate"))
              .build();
        }
      }
    }
    return getBackupUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupAddDestinationMethod;

  /**
   * Sends a BackupModifyRequest and gets an empty reply.
   */
  public static io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest,
      com.google.protobuf.Empty> getBackupAddDestinationMethod() {
    io.grpc.MethodDescriptor<clouddrive.BackupModifyRequest, com.google.protobuf.Empty> getBackupAddDestinationMethod;
    if ((getBackupAddDestinationMethod = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupAddDestinationMethod = CloudDriveFileSrvGrpc.getBackupAddDestinationMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupAddDestinationMethod = getBackupAddDestinationMethod =
              io.grpc.MethodDescriptor.<clouddrive.BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupAddDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clouddrive.BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupAddDestination"))
              .build();
        }
      }
    }
    return getBackupAddDestinationMethod;
  }

  // Resolves the proto descriptor of a single RPC by its name within the service.
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements ProtoMethodDescriptorSupplier {
    /**
     * The bare RPC name, for example "BackupAdd", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * The name is stored, not resolved here. Descriptor lookup waits until getMethodDescriptor is
     * called, so building a method descriptor does not force the service descriptor to load.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // A name that does not match an RPC in the service descriptor yields null rather than an
      // exception. A typo in the name passed to setSchemaDescriptor only shows up when reflection
      // or tooling asks for the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
