package clouddrive;

/**
 * Read-only view shared by MountOption and its builder. No field tracks presence, so an unset
 * field looks the same as one set to its default of false, 0 or empty. For example, uid 0 cannot
 * be told from unset. permissions is text, not a number. By the field's own rule, a umask of 022
 * gives a directory default of 0777 & ~022 = 0755.
 */
public interface MountOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:clouddrive.MountOption)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * 挂载点的唯一名称
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * 挂载点的唯一名称
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   *是否启用自动挂载
   * </pre>
   *
   * @return The autoMount.
   */
  boolean getAutoMount();

  /**
   * <pre>
   *挂载点路径（linux等系统是文件夹，windows是磁盘盘符）
   * </pre>
   *
   * @return The mountPoint.
   */
  java.lang.String getMountPoint();
  /**
   * <pre>
   *挂载点路径（linux等系统是文件夹，windows是磁盘盘符）
   * </pre>
   *
   * @return The bytes for mountPoint.
   */
  com.google.protobuf.ByteString
      getMountPointBytes();

  /**
   * <pre>
   * 挂载点存储的目录ID，默认为根目录挂载，也可指定子文件夹
   * </pre>
   *
   * @return The sourceDir.
   */
  java.lang.String getSourceDir();
  /**
   * <pre>
   * 挂载点存储的目录ID，默认为根目录挂载，也可指定子文件夹
   * </pre>
   *
   * @return The bytes for sourceDir.
   */
  com.google.protobuf.ByteString
      getSourceDirBytes();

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
   * mount point的用户id，仅Linux下有效
   * </pre>
   *
   * @return The uid.
   */
  int getUid();

  /**
   * <pre>
   * mount point的组id，仅Linux下有效
   * </pre>
   *
   * @return The gid.
   */
  int getGid();

  /**
   * <pre>
   * mount point的模式，仅Linux下有效（linux下目录默认权限&#x3D;0777 &amp; ~umask）
   * </pre>
   *
   * @return The permissions.
   */
  java.lang.String getPermissions();
  /**
   * <pre>
   * mount point的模式，仅Linux下有效（linux下目录默认权限&#x3D;0777 &amp; ~umask）
   * </pre>
   *
   * @return The bytes for permissions.
   */
  com.google.protobuf.ByteString
      getPermissionsBytes();

  /**
   * <pre>
   * 是否创建本地逻辑卷宗，仅Windows下有效
   * </pre>
   *
   * @return The localMount.
   */
  boolean getLocalMount();
}
