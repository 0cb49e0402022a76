/*
 * Supplies a builder DSL for UnlockEncryptedFileRequest messages. unlockEncryptedFileRequest wraps
 * a new message builder in a Dsl through _create, runs the caller's block against it, and then
 * calls _build to produce the finished message. Every Dsl property and clear method reads or
 * writes that one wrapped builder, so any field the block never touches keeps the builder's
 * default.
 */
@file:kotlin.jvm.JvmName("UnlockEncryptedFileRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass
package clouddrive

@kotlin.jvm.JvmName("-initializeunlockEncryptedFileRequest")
inline fun unlockEncryptedFileRequest(block: clouddrive.UnlockEncryptedFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.UnlockEncryptedFileRequest =
  clouddrive.UnlockEncryptedFileRequestKt.Dsl._create(clouddrive.UnlockEncryptedFileRequest.newBuilder()).apply { block() }._build()
object UnlockEncryptedFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.UnlockEncryptedFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.UnlockEncryptedFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.UnlockEncryptedFileRequest = _builder.build()

    /**
     * <pre>
     * file path for encryption.
     * </pre>
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * <pre>
     * file path for encryption.
     * </pre>
     */
    fun clearPath() {
      // Resets path to the empty string, the same value an untouched request carries.
      _builder.clearPath()
    }

    /**
     * <pre>
     * password to unlock.
     * </pre>
     */
    var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    /**
     * <pre>
     * password to unlock.
     * </pre>
     */
    fun clearPassword() {
      _builder.clearPassword()
    }

    /**
     * <pre>
     * whether to set is permanentunlock.
     * </pre>
     */
    var permanentUnlock: kotlin.Boolean
      @JvmName("getPermanentUnlock")
      get() = _builder.getPermanentUnlock()
      @JvmName("setPermanentUnlock")
      set(value) {
        _builder.setPermanentUnlock(value)
      }
    /**
     * <pre>
     * whether to set is permanentunlock.
     * </pre>
     */
    fun clearPermanentUnlock() {
      // Resets permanentUnlock to false; with no has method, a false value and a cleared field
      // cannot be told apart.
      _builder.clearPermanentUnlock()
    }
  }
}
