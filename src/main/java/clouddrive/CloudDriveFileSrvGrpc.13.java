package clouddrive;

/**
 * Holds one lazily built gRPC MethodDescriptor per RPC of clouddrive.CloudDriveFileSrv. Every
 * getter follows the same double-checked pattern, so a change to one should be made to all of
 * them.
 */
public final class CloudDriveFileSrvGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupRemoveDestinationMethod;

  /**
   * Descriptor for BackupRemoveDestination. The full name joins service and method with "/" to
   * give "clouddrive.CloudDriveFileSrv/BackupRemoveDestination". That string must match the server
   * exactly, or calls fail as an unimplemented method. The request marshaller parses incoming
   * bytes against the BackupModifyRequest default instance. The reply is Empty, so a caller learns
   * only success or a gRPC status.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupRemoveDestinationMethod() {
    // Read the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value checked is the same value returned.
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupRemoveDestinationMethod;
    // Fast path. Once any thread has published the descriptor, callers return it without taking
    // the lock.
    if ((getBackupRemoveDestinationMethod = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod) == null) {
      // The lock is the class monitor, shared by every getter here. First-time builds of different
      // RPCs therefore run one at a time, which only matters until each field is set.
      synchronized (CloudDriveFileSrvGrpc.class) {
        // Check again under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor. Without this check a second
        // descriptor instance would be built.
        if ((getBackupRemoveDestinationMethod = CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod) == null) {
          // The builder finishes before the volatile write. Because the field is volatile, a
          // thread that sees a non-null value also sees a fully built descriptor.
          CloudDriveFileSrvGrpc.getBackupRemoveDestinationMethod = getBackupRemoveDestinationMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRemoveDestination"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRemoveDestination"))
              .build();
        }
      }
    }
    // Return the local rather than re-reading the field. This avoids a second volatile read, and
    // the value returned is never null.
    return getBackupRemoveDestinationMethod;
  }

  /**
   * Stays null until the first call to its getter. It is volatile so the double-checked read is
   * correct.
   */
  private static volatile io.grpc.MethodDescriptor<BackupSetEnabledRequest,
      com.google.protobuf.Empty> getBackupSetEnabledMethod;

  /**
   * Descriptor for BackupSetEnabled. It is the only Backup RPC here that takes
   * BackupSetEnabledRequest instead of BackupModifyRequest.
   */
  public static io.grpc.MethodDescriptor<BackupSetEnabledRequest,
      com.google.protobuf.Empty> getBackupSetEnabledMethod() {
    io.grpc.MethodDescriptor<BackupSetEnabledRequest, com.google.protobuf.Empty> getBackupSetEnabledMethod;
    if ((getBackupSetEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupSetEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetEnabledMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupSetEnabledMethod = getBackupSetEnabledMethod =
              io.grpc.MethodDescriptor.<BackupSetEnabledRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupSetEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupSetEnabledRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupSetEnabled"))
              .build();
        }
      }
    }
    return getBackupSetEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod;

  /**
   * Descriptor for BackupSetFileSystemWatchEnabled. It shares both message types with
   * BackupRemoveDestination and BackupUpdateStrategies. Only the method name in the full name
   * sends a call to one rather than another.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod() {
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupSetFileSystemWatchEnabledMethod;
    if ((getBackupSetFileSystemWatchEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupSetFileSystemWatchEnabledMethod = CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupSetFileSystemWatchEnabledMethod = getBackupSetFileSystemWatchEnabledMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupSetFileSystemWatchEnabled"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupSetFileSystemWatchEnabled"))
              .build();
        }
      }
    }
    return getBackupSetFileSystemWatchEnabledMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupUpdateStrategiesMethod;

  /**
   * Descriptor for BackupUpdateStrategies. Its request and response types are the same as two
   * other Backup RPCs, so a wrong method-name string here would still compile and marshal.
   */
  public static io.grpc.MethodDescriptor<BackupModifyRequest,
      com.google.protobuf.Empty> getBackupUpdateStrategiesMethod() {
    io.grpc.MethodDescriptor<BackupModifyRequest, com.google.protobuf.Empty> getBackupUpdateStrategiesMethod;
    if ((getBackupUpdateStrategiesMethod = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupUpdateStrategiesMethod = CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupUpdateStrategiesMethod = getBackupUpdateStrategiesMethod =
              io.grpc.MethodDescriptor.<BackupModifyRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupUpdateStrategies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BackupModifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupUpdateStrategies"))
              .build();
        }
      }
    }
    return getBackupUpdateStrategiesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StringValue,
      com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod;

  /**
   * Descriptor for BackupRestartWalkingThrough. The request is StringValue as named in this
   * package and the reply is Empty.
   */
  public static io.grpc.MethodDescriptor<StringValue,
      com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod() {
    io.grpc.MethodDescriptor<StringValue, com.google.protobuf.Empty> getBackupRestartWalkingThroughMethod;
    if ((getBackupRestartWalkingThroughMethod = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getBackupRestartWalkingThroughMethod = CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod) == null) {
          CloudDriveFileSrvGrpc.getBackupRestartWalkingThroughMethod = getBackupRestartWalkingThroughMethod =
              io.grpc.MethodDescriptor.<StringValue, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "BackupRestartWalkingThrough"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StringValue.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("BackupRestartWalkingThrough"))
              .build();
        }
      }
    }
    return getBackupRestartWalkingThroughMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FileOperationResult> getCanAddMoreBackupsMethod;

  /**
   * Descriptor for CanAddMoreBackups. The request is Empty, so the call carries no fields and the
   * answer comes back in FileOperationResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      FileOperationResult> getCanAddMoreBackupsMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, FileOperationResult> getCanAddMoreBackupsMethod;
    if ((getCanAddMoreBackupsMethod = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getCanAddMoreBackupsMethod = CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod) == null) {
          CloudDriveFileSrvGrpc.getCanAddMoreBackupsMethod = getCanAddMoreBackupsMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, FileOperationResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "CanAddMoreBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileOperationResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CanAddMoreBackups"))
              .build();
        }
      }
    }
    return getCanAddMoreBackupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      StringResult> getGetMachineIdMethod;

  /**
   * Descriptor for GetMachineId. It takes Empty and replies with StringResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      StringResult> getGetMachineIdMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, StringResult> getGetMachineIdMethod;
    if ((getGetMachineIdMethod = CloudDriveFileSrvGrpc.getGetMachineIdMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetMachineIdMethod = CloudDriveFileSrvGrpc.getGetMachineIdMethod) == null) {
          CloudDriveFileSrvGrpc.getGetMachineIdMethod = getGetMachineIdMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, StringResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetMachineId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StringResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetMachineId"))
              .build();
        }
      }
    }
    return getGetMachineIdMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      OnlineDevices> getGetOnlineDevicesMethod;

  /**
   * Descriptor for GetOnlineDevices. It takes Empty and replies with OnlineDevices.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      OnlineDevices> getGetOnlineDevicesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, OnlineDevices> getGetOnlineDevicesMethod;
    if ((getGetOnlineDevicesMethod = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getGetOnlineDevicesMethod = CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod) == null) {
          CloudDriveFileSrvGrpc.getGetOnlineDevicesMethod = getGetOnlineDevicesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, OnlineDevices>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "GetOnlineDevices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OnlineDevices.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOnlineDevices"))
              .build();
        }
      }
    }
    return getGetOnlineDevicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeviceRequest,
      com.google.protobuf.Empty> getKickoutDeviceMethod;

  /**
   * Descriptor for KickoutDevice. It takes DeviceRequest and replies with Empty.
   */
  public static io.grpc.MethodDescriptor<DeviceRequest,
      com.google.protobuf.Empty> getKickoutDeviceMethod() {
    io.grpc.MethodDescriptor<DeviceRequest, com.google.protobuf.Empty> getKickoutDeviceMethod;
    if ((getKickoutDeviceMethod = CloudDriveFileSrvGrpc.getKickoutDeviceMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getKickoutDeviceMethod = CloudDriveFileSrvGrpc.getKickoutDeviceMethod) == null) {
          CloudDriveFileSrvGrpc.getKickoutDeviceMethod = getKickoutDeviceMethod =
              io.grpc.MethodDescriptor.<DeviceRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "KickoutDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("KickoutDevice"))
              .build();
        }
      }
    }
    return getKickoutDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ListLogFileResult> getListLogFilesMethod;

  /**
   * Descriptor for ListLogFiles. It takes Empty and replies with ListLogFileResult.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      ListLogFileResult> getListLogFilesMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, ListLogFileResult> getListLogFilesMethod;
    if ((getListLogFilesMethod = CloudDriveFileSrvGrpc.getListLogFilesMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getListLogFilesMethod = CloudDriveFileSrvGrpc.getListLogFilesMethod) == null) {
          CloudDriveFileSrvGrpc.getListLogFilesMethod = getListLogFilesMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, ListLogFileResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "ListLogFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ListLogFileResult.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListLogFiles"))
              .build();
        }
      }
    }
    return getListLogFilesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;

  /**
   * Descriptor for SyncFileChangesFromCloud. It is the only RPC here whose request and response
   * are both non-Empty: FileRequest in, FileSystemChangeStatistics out.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod() {
    io.grpc.MethodDescriptor<FileRequest, FileSystemChangeStatistics> getSyncFileChangesFromCloudMethod;
    if ((getSyncFileChangesFromCloudMethod = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getSyncFileChangesFromCloudMethod = CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod) == null) {
          CloudDriveFileSrvGrpc.getSyncFileChangesFromCloudMethod = getSyncFileChangesFromCloudMethod =
              io.grpc.MethodDescriptor.<FileRequest, FileSystemChangeStatistics>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "SyncFileChangesFromCloud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileSystemChangeStatistics.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("SyncFileChangesFromCloud"))
              .build();
        }
      }
    }
    return getSyncFileChangesFromCloudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStartCloudEventListenerMethod;

  /**
   * Descriptor for StartCloudEventListener. It has the same types as StopCloudEventListener, so
   * the method-name string is the only thing that tells them apart on the wire.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStartCloudEventListenerMethod() {
    io.grpc.MethodDescriptor<FileRequest, com.google.protobuf.Empty> getStartCloudEventListenerMethod;
    if ((getStartCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStartCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod) == null) {
          CloudDriveFileSrvGrpc.getStartCloudEventListenerMethod = getStartCloudEventListenerMethod =
              io.grpc.MethodDescriptor.<FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StartCloudEventListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StartCloudEventListener"))
              .build();
        }
      }
    }
    return getStartCloudEventListenerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStopCloudEventListenerMethod;

  /**
   * Descriptor for StopCloudEventListener. It mirrors StartCloudEventListener except for the
   * method name.
   */
  public static io.grpc.MethodDescriptor<FileRequest,
      com.google.protobuf.Empty> getStopCloudEventListenerMethod() {
    io.grpc.MethodDescriptor<FileRequest, com.google.protobuf.Empty> getStopCloudEventListenerMethod;
    if ((getStopCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod) == null) {
      synchronized (CloudDriveFileSrvGrpc.class) {
        if ((getStopCloudEventListenerMethod = CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod) == null) {
          CloudDriveFileSrvGrpc.getStopCloudEventListenerMethod = getStopCloudEventListenerMethod =
              io.grpc.MethodDescriptor.<FileRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("clouddrive.CloudDriveFileSrv", "StopCloudEventListener"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("StopCloudEventListener"))
              .build();
        }
      }
    }
    return getStopCloudEventListenerMethod;
  }

  /**
   * Gives a MethodDescriptor its protobuf schema by name. getServiceDescriptor comes from
   * CloudDriveFileSrvBaseDescriptorSupplier.
   */
  private static final class CloudDriveFileSrvMethodDescriptorSupplier
      extends CloudDriveFileSrvBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * The name must use the proto's exact method spelling, the same string passed to
     * generateFullMethodName. Otherwise the lookup below finds nothing.
     */
    CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This looks the method up on every call and caches nothing. Protobuf's findMethodByName
      // returns null when no method has this name, so a misspelled name surfaces as a null schema
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
