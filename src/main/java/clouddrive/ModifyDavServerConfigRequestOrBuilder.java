package clouddrive;

/**
 * Read-only view shared by the ModifyDavServerConfigRequest message and its builder. Every field
 * here has a has method, so presence is tracked. An unset field reads as false or an empty string
 * through its getter, but has reports false. A getter alone therefore cannot tell "set to off"
 * from "not sent", so check has before acting on a value. Each string field can be read as text or
 * as its UTF-8 bytes.
 */
public interface ModifyDavServerConfigRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clouddrive.ModifyDavServerConfigRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   *是否启用WebDAV服务
   * </pre>
   *
   * @return Whether the enableDavServer field is set.
   */
  boolean hasEnableDavServer();
  /**
   * <pre>
   *是否启用WebDAV服务
   * </pre>
   *
   * @return The enableDavServer.
   */
  boolean getEnableDavServer();

  /**
   * <pre>
   *是否启用访客账号（匿名访问）
   * </pre>
   *
   * @return Whether the enableAnonymousAccess field is set.
   */
  boolean hasEnableAnonymousAccess();
  /**
   * <pre>
   *是否启用访客账号（匿名访问）
   * </pre>
   *
   * @return The enableAnonymousAccess.
   */
  boolean getEnableAnonymousAccess();

  /**
   * <pre>
   *是否只读
   * </pre>
   *
   * @return Whether the anonymousReadOnly field is set.
   */
  boolean hasAnonymousReadOnly();
  /**
   * <pre>
   *是否只读
   * </pre>
   *
   * @return The anonymousReadOnly.
   */
  boolean getAnonymousReadOnly();

  /**
   * <pre>
   * 访客账号根目录
   * </pre>
   *
   * @return Whether the anonymousRootPath field is set.
   */
  boolean hasAnonymousRootPath();
  /**
   * <pre>
   * 访客账号根目录
   * </pre>
   *
   * @return The anonymousRootPath.
   */
  java.lang.String getAnonymousRootPath();
  /**
   * <pre>
   * 访客账号根目录
   * </pre>
   *
   * @return The bytes for anonymousRootPath.
   */
  com.google.protobuf.ByteString
      getAnonymousRootPathBytes();

  /**
   * <pre>
   *是否启用云盘账号（云盘账号登录）
   * </pre>
   *
   * @return Whether the enableClouddriveAccount field is set.
   */
  boolean hasEnableClouddriveAccount();
  /**
   * <pre>
   *是否启用云盘账号（云盘账号登录）
   * </pre>
   *
   * @return The enableClouddriveAccount.
   */
  boolean getEnableClouddriveAccount();

  /**
   * <pre>
   * 登录后，云盘账号是否只读
   * </pre>
   *
   * @return Whether the clouddriveAccountReadOnly field is set.
   */
  boolean hasClouddriveAccountReadOnly();
  /**
   * <pre>
   * 登录后，云盘账号是否只读
   * </pre>
   *
   * @return The clouddriveAccountReadOnly.
   */
  boolean getClouddriveAccountReadOnly();

  /**
   * <pre>
   * 登录后，云盘账号根目录
   * </pre>
   *
   * @return Whether the clouddriveAccountRootPath field is set.
   */
  boolean hasClouddriveAccountRootPath();
  /**
   * <pre>
   * 登录后，云盘账号根目录
   * </pre>
   *
   * @return The clouddriveAccountRootPath.
   */
  java.lang.String getClouddriveAccountRootPath();
  /**
   * <pre>
   * 登录后，云盘账号根目录
   * </pre>
   *
   * @return The bytes for clouddriveAccountRootPath.
   */
  com.google.protobuf.ByteString
      getClouddriveAccountRootPathBytes();

  /**
   * <pre>
   * 记录访问日志
   * </pre>
   *
   * @return Whether the enableAccessLog field is set.
   */
  boolean hasEnableAccessLog();
  /**
   * <pre>
   * 记录访问日志
   * </pre>
   *
   * @return The enableAccessLog.
   */
  boolean getEnableAccessLog();
}
