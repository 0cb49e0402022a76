package clouddrive;
import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;

/**
 * <pre>
 * The FIleSystem service definition.
 * </pre>
 */
public final class CloudDriveFileSrvGrpc {
    /**
     * These holders start null and each is filled at most once, on first use, under the class
     * lock. They must stay volatile: the unlocked null check in every getter depends on it, so
     * that a thread seeing a non-null reference also sees the fully built descriptor and not a
     * partly written one.
     */
    private static volatile io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod;
    private static volatile io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod;
    private static volatile io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod;
    private static volatile io.grpc.MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod;
    private static volatile io.grpc.MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod;
    private static volatile io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod;
    private static volatile io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod;
    private static volatile io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod;
    private static volatile io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
    private static volatile io.grpc.MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod;
    private static volatile io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod;
    private static volatile io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod;
    private static volatile io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod;

    /**
     * <pre>
     * Deletes a existing file in FileSystem
     * </pre>
     */
    public static io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod() {
        // The wire name is the service name and method name joined by a slash, here
        // "clouddrive.CloudDriveFileSrv/DeleteFile". Calls are routed by that exact string, so it
        // must match the server's proto, case included, or the call fails as unimplemented. UNARY
        // means one request in and one response out, and the server must declare the same kind.
        // Both marshallers parse with the default instance of their message type, so they must
        // agree with the generic types above.
        io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFileMethod;
        // The field is copied into the local once, so after the first call the fast path costs a
        // single volatile read and never takes the lock; the value tested here is the same
        // reference that gets returned.
        if ((getDeleteFileMethod = CloudDriveFileSrvGrpc.getDeleteFileMethod) == null) {
            // Only threads that found the field null reach this point. Every getter in this class
            // locks the same class object, so first calls for different methods wait on each other
            // briefly, while later calls never lock at all.
            synchronized (CloudDriveFileSrvGrpc.class) {
                // The field is checked again under the lock because another thread may have built
                // and published the descriptor between the first check and getting the lock.
                // Without this second check, two distinct descriptor objects could be handed out
                // for one method.
                if ((getDeleteFileMethod = CloudDriveFileSrvGrpc.getDeleteFileMethod) == null) {
                    // The field is written only after build() returns, so no other thread can read
                    // a half-configured descriptor. The local gets the same reference, so the
                    // return below needs no second volatile read.
                    CloudDriveFileSrvGrpc.getDeleteFileMethod = getDeleteFileMethod =
                            io.grpc.MethodDescriptor.<FileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "DeleteFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFile"))
                                    .build();
                }
            }
        }
        // Once this returns normally the result is never null. If build() throws, the field stays
        // null, the lock is released, and the next call tries again.
        return getDeleteFileMethod;
    }

    /**
     * <pre>
     * Deletes a existing file in FileSystem permanently
     * </pre>
     */
    public static io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod() {
        io.grpc.MethodDescriptor<FileRequest, FileOperationResult> getDeleteFilePermanentlyMethod;
        if ((getDeleteFilePermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getDeleteFilePermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod) == null) {
                    // DeleteFile and DeleteFilePermanently take the same request and response
                    // types, so only the name string tells them apart. A getter copied from the
                    // one above still compiles if its name string is left unchanged, and its calls
                    // then reach the other delete operation.
                    CloudDriveFileSrvGrpc.getDeleteFilePermanentlyMethod = getDeleteFilePermanentlyMethod =
                            io.grpc.MethodDescriptor.<FileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "DeleteFilePermanently"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFilePermanently"))
                                    .build();
                }
            }
        }
        return getDeleteFilePermanentlyMethod;
    }

    /**
     * <pre>
     * Moves a existing file in FileSystem to new location
     * </pre>
     */
    public static io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod() {
        io.grpc.MethodDescriptor<MoveFileRequest, FileOperationResult> getMoveFileMethod;
        if ((getMoveFileMethod = CloudDriveFileSrvGrpc.getMoveFileMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getMoveFileMethod = CloudDriveFileSrvGrpc.getMoveFileMethod) == null) {
                    CloudDriveFileSrvGrpc.getMoveFileMethod = getMoveFileMethod =
                            io.grpc.MethodDescriptor.<MoveFileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "MoveFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MoveFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("MoveFile"))
                                    .build();
                }
            }
        }
        return getMoveFileMethod;
    }

    /**
     * <pre>
     * Copies a existing file in FileSystem to new location
     * </pre>
     */
    public static io.grpc.MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod() {
        io.grpc.MethodDescriptor<CopyFileRequest, FileOperationResult> getCopyFileMethod;
        if ((getCopyFileMethod = CloudDriveFileSrvGrpc.getCopyFileMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getCopyFileMethod = CloudDriveFileSrvGrpc.getCopyFileMethod) == null) {
                    CloudDriveFileSrvGrpc.getCopyFileMethod = getCopyFileMethod =
                            io.grpc.MethodDescriptor.<CopyFileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "CopyFile"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            CopyFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("CopyFile"))
                                    .build();
                }
            }
        }
        return getCopyFileMethod;
    }

    /**
     * <pre>
     * Add offline files
     * </pre>
     */
    public static io.grpc.MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod() {
        // The request type name is singular while the method name is plural. Routing and schema
        // lookup follow the quoted name string, never the request type's name.
        io.grpc.MethodDescriptor<AddOfflineFileRequest, FileOperationResult> getAddOfflineFilesMethod;
        if ((getAddOfflineFilesMethod = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getAddOfflineFilesMethod = CloudDriveFileSrvGrpc.getAddOfflineFilesMethod) == null) {
                    CloudDriveFileSrvGrpc.getAddOfflineFilesMethod = getAddOfflineFilesMethod =
                            io.grpc.MethodDescriptor.<AddOfflineFileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "AddOfflineFiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            AddOfflineFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("AddOfflineFiles"))
                                    .build();
                }
            }
        }
        return getAddOfflineFilesMethod;
    }

    /**
     * <pre>
     * Remove offline files
     * </pre>
     */
    public static io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod() {
        io.grpc.MethodDescriptor<RemoveOfflineFilesRequest, FileOperationResult> getRemoveOfflineFilesMethod;
        if ((getRemoveOfflineFilesMethod = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getRemoveOfflineFilesMethod = CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod) == null) {
                    CloudDriveFileSrvGrpc.getRemoveOfflineFilesMethod = getRemoveOfflineFilesMethod =
                            io.grpc.MethodDescriptor.<RemoveOfflineFilesRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "RemoveOfflineFiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RemoveOfflineFilesRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RemoveOfflineFiles"))
                                    .build();
                }
            }
        }
        return getRemoveOfflineFilesMethod;
    }

    /**
     * <pre>
     * List offline files of a path
     * </pre>
     */
    public static io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod() {
        // This reuses FileRequest, the same request message the single-file delete calls take, but
        // answers with OfflineFileListResult. A request object built for one of these calls can
        // therefore be passed to the other without any type error.
        io.grpc.MethodDescriptor<FileRequest, OfflineFileListResult> getListOfflineFilesByPathMethod;
        if ((getListOfflineFilesByPathMethod = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getListOfflineFilesByPathMethod = CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod) == null) {
                    CloudDriveFileSrvGrpc.getListOfflineFilesByPathMethod = getListOfflineFilesByPathMethod =
                            io.grpc.MethodDescriptor.<FileRequest, OfflineFileListResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "ListOfflineFilesByPath"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            OfflineFileListResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListOfflineFilesByPath"))
                                    .build();
                }
            }
        }
        return getListOfflineFilesByPathMethod;
    }

    /**
     * <pre>
     * List all offline files
     * </pre>
     */
    public static io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod() {
        io.grpc.MethodDescriptor<OfflineFileListAllRequest, OfflineFileListAllResult> getListAllOfflineFilesMethod;
        if ((getListAllOfflineFilesMethod = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getListAllOfflineFilesMethod = CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod) == null) {
                    CloudDriveFileSrvGrpc.getListAllOfflineFilesMethod = getListAllOfflineFilesMethod =
                            io.grpc.MethodDescriptor.<OfflineFileListAllRequest, OfflineFileListAllResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "ListAllOfflineFiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            OfflineFileListAllRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            OfflineFileListAllResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ListAllOfflineFiles"))
                                    .build();
                }
            }
        }
        return getListAllOfflineFilesMethod;
    }

    /**
     * <pre>
     * get offline quota info
     * </pre>
     */
    public static io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod() {
        // The doubled "Get" appears because the getter naming adds a "get" prefix and a "Method"
        // suffix to a method that is itself named GetOfflineQuotaInfo.
        io.grpc.MethodDescriptor<OfflineQuotaRequest, OfflineQuotaInfo> getGetOfflineQuotaInfoMethod;
        if ((getGetOfflineQuotaInfoMethod = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getGetOfflineQuotaInfoMethod = CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod) == null) {
                    CloudDriveFileSrvGrpc.getGetOfflineQuotaInfoMethod = getGetOfflineQuotaInfoMethod =
                            io.grpc.MethodDescriptor.<OfflineQuotaRequest, OfflineQuotaInfo>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "GetOfflineQuotaInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            OfflineQuotaRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            OfflineQuotaInfo.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("GetOfflineQuotaInfo"))
                                    .build();
                }
            }
        }
        return getGetOfflineQuotaInfoMethod;
    }

    /**
     * <pre>
     * clear offline files
     * </pre>
     */
    public static io.grpc.MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod() {
        // The response is Empty, so the body carries nothing back. A caller learns whether the
        // clear succeeded only from the call's gRPC status.
        io.grpc.MethodDescriptor<ClearOfflineFileRequest, Empty> getClearOfflineFilesMethod;
        if ((getClearOfflineFilesMethod = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getClearOfflineFilesMethod = CloudDriveFileSrvGrpc.getClearOfflineFilesMethod) == null) {
                    CloudDriveFileSrvGrpc.getClearOfflineFilesMethod = getClearOfflineFilesMethod =
                            io.grpc.MethodDescriptor.<ClearOfflineFileRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "ClearOfflineFiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            ClearOfflineFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("ClearOfflineFiles"))
                                    .build();
                }
            }
        }
        return getClearOfflineFilesMethod;
    }

    /**
     * <pre>
     * restart offline task
     * </pre>
     */
    public static io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod() {
        // As with ClearOfflineFiles, the response is Empty. Success or failure of the restart
        // shows only in the call's status, never in a result message.
        io.grpc.MethodDescriptor<RestartOfflineFileRequest, Empty> getRestartOfflineTaskMethod;
        if ((getRestartOfflineTaskMethod = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getRestartOfflineTaskMethod = CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod) == null) {
                    CloudDriveFileSrvGrpc.getRestartOfflineTaskMethod = getRestartOfflineTaskMethod =
                            io.grpc.MethodDescriptor.<RestartOfflineFileRequest, Empty>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "RestartOfflineTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            RestartOfflineFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Empty.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("RestartOfflineTask"))
                                    .build();
                }
            }
        }
        return getRestartOfflineTaskMethod;
    }

    /**
     * <pre>
     * Delete multiple files
     * </pre>
     */
    public static io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod() {
        io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesMethod;
        if ((getDeleteFilesMethod = CloudDriveFileSrvGrpc.getDeleteFilesMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getDeleteFilesMethod = CloudDriveFileSrvGrpc.getDeleteFilesMethod) == null) {
                    CloudDriveFileSrvGrpc.getDeleteFilesMethod = getDeleteFilesMethod =
                            io.grpc.MethodDescriptor.<MultiFileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "DeleteFiles"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MultiFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFiles"))
                                    .build();
                }
            }
        }
        return getDeleteFilesMethod;
    }

    /**
     * <pre>
     * Delete multiple files permanently
     * </pre>
     */
    public static io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod() {
        // Like DeleteFiles, this takes MultiFileRequest and returns FileOperationResult, so the
        // name string alone decides whether a batch goes to the ordinary or the permanent delete.
        io.grpc.MethodDescriptor<MultiFileRequest, FileOperationResult> getDeleteFilesPermanentlyMethod;
        if ((getDeleteFilesPermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod) == null) {
            synchronized (CloudDriveFileSrvGrpc.class) {
                if ((getDeleteFilesPermanentlyMethod = CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod) == null) {
                    CloudDriveFileSrvGrpc.getDeleteFilesPermanentlyMethod = getDeleteFilesPermanentlyMethod =
                            io.grpc.MethodDescriptor.<MultiFileRequest, FileOperationResult>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "clouddrive.CloudDriveFileSrv", "DeleteFilesPermanently"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            MultiFileRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            FileOperationResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new CloudDriveFileSrvMethodDescriptorSupplier("DeleteFilesPermanently"))
                                    .build();
                }
            }
        }
        return getDeleteFilesPermanentlyMethod;
    }

    /**
     * An instance is attached to each descriptor built above as its schema descriptor. This lets
     * code that holds only the gRPC MethodDescriptor reach the matching protobuf method
     * definition. It keeps nothing but the method name.
     */
    private static final class CloudDriveFileSrvMethodDescriptorSupplier
            extends CloudDriveFileSrvBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {

        /**
         * This is the simple proto method name, for example "DeleteFile", not the slash-joined
         * full name that is used for routing.
         */
        private final String methodName;

        /**
         * Each getter passes the same literal it uses for the full method name. If the two drift
         * apart, calls keep working, but the schema lookup below no longer finds the method.
         */
        CloudDriveFileSrvMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // The name is resolved against the service descriptor every time this is asked, and
            // nothing is cached here. Protobuf's findMethodByName returns null when no method has
            // this exact name, so a mismatched string gives a null schema rather than an
            // exception.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
