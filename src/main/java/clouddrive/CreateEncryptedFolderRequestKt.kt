/*
 * Wraps a CreateEncryptedFolderRequest builder so its fields can be assigned as properties inside
 * a block. _initializecreateEncryptedFolderRequest and copy get a Dsl through _create, run the
 * caller's block on it, then call _build. Every read, write and clear goes straight to the one
 * wrapped builder, so a later assignment overrides an earlier one.
 */
package clouddrive

public object CreateEncryptedFolderRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.CreateEncryptedFolderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.CreateEncryptedFolderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's state at that moment, and is called once, after
     * the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.CreateEncryptedFolderRequest = _builder.build()

    public var parentPath: kotlin.String
      @JvmName("getParentPath")
      get() = _builder.getParentPath()
      @JvmName("setParentPath")
      set(value) {
        _builder.setParentPath(value)
      }
    public fun clearParentPath() {
      _builder.clearParentPath()
    }

    public var folderName: kotlin.String
      @JvmName("getFolderName")
      get() = _builder.getFolderName()
      @JvmName("setFolderName")
      set(value) {
        _builder.setFolderName(value)
      }
    public fun clearFolderName() {
      _builder.clearFolderName()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var savePassword: kotlin.Boolean
      @JvmName("getSavePassword")
      get() = _builder.getSavePassword()
      @JvmName("setSavePassword")
      set(value) {
        _builder.setSavePassword(value)
      }
    /**
     * Puts savePassword back to its field default, so a copy made from an existing request loses
     * the flag it carried.
     */
    public fun clearSavePassword() {
      _builder.clearSavePassword()
    }

  }
}
