package clouddrive;

/**
 * Read-only view shared by ModifyDavUserRequest and its builder. userName has no has method, so an
 * unset name reads as an empty string and cannot be told apart from an explicit empty one. The
 * other fields track presence, so check has before treating a false or empty value as a change.
 */
public interface ModifyDavUserRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clouddrive.ModifyDavUserRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *用户名
   * </pre>
   *
   * @return The userName.
   */
  java.lang.String getUserName();
  /**
   * <pre>
   *用户名
   * </pre>
   *
   * @return The bytes for userName.
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * @return Whether the password field is set.
   */
  boolean hasPassword();
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * @return The password.
   */
  java.lang.String getPassword();
  /**
   * <pre>
   *用户密码
   * </pre>
   *
   * @return The bytes for password.
   */
  com.google.protobuf.ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 根目录
   * </pre>
   *
   * @return Whether the rootPath field is set.
   */
  boolean hasRootPath();
  /**
   * <pre>
   * 根目录
   * </pre>
   *
   * @return The rootPath.
   */
  java.lang.String getRootPath();
  /**
   * <pre>
   * 根目录
   * </pre>
   *
   * @return The bytes for rootPath.
   */
  com.google.protobuf.ByteString
      getRootPathBytes();

  /**
   * <pre>
   * 是否只读
   * </pre>
   *
   * @return Whether the readOnly field is set.
   */
  boolean hasReadOnly();
  /**
   * <pre>
   * 是否只读
   * </pre>
   *
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   *是否启用
   * </pre>
   *
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <pre>
   *是否启用
   * </pre>
   *
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * 从文件系统中导入（仅用于CD2内部，grpc接口调用无效）
   * </pre>
   *
   * @return Whether the guest field is set.
   */
  boolean hasGuest();
  /**
   * <pre>
   * 从文件系统中导入（仅用于CD2内部，grpc接口调用无效）
   * </pre>
   *
   * @return The guest.
   */
  boolean getGuest();
}
