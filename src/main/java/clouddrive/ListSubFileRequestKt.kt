/*
 * Builds and edits ListSubFileRequest messages through a Kotlin DSL whose properties read and
 * write the generated builder directly. listSubFileRequest starts from a fresh builder, and copy
 * starts from one seeded with an existing message's fields. Each runs the block and then builds.
 */
package clouddrive

@kotlin.jvm.JvmName("-initializelistSubFileRequest")
inline fun listSubFileRequest(block: ListSubFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ListSubFileRequest =
  ListSubFileRequestKt.Dsl._create(clouddrive.ListSubFileRequest.newBuilder()).apply { block() }._build()
object ListSubFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: clouddrive.ListSubFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.ListSubFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.ListSubFileRequest = _builder.build()

    /**
     * `string path`
     */
    var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path`
     */
    fun clearPath() {
      // Clearing resets path to the proto3 default, which the getter cannot tell apart from a
      // value explicitly set to that default.
      _builder.clearPath()
    }

    /**
     * `bool forceRefresh`
     */
    var forceRefresh: kotlin.Boolean
      /**
       * forceRefresh has no presence tracking, so an unset field and an explicit false read the
       * same, and clearForceRefresh() just restores false.
       */
      @JvmName("getForceRefresh")
      get() = _builder.getForceRefresh()
      @JvmName("setForceRefresh")
      set(value) {
        _builder.setForceRefresh(value)
      }
    /**
     * `bool forceRefresh`
     */
    fun clearForceRefresh() {
      _builder.clearForceRefresh()
    }

    /**
     * `optional bool checkExpires`
     */
    var checkExpires: kotlin.Boolean
      /**
       * checkExpires is optional, so it tracks presence. Setting it to false makes
       * hasCheckExpires() true. clearCheckExpires() makes hasCheckExpires() false again, while the
       * getter still reads false.
       */
      @JvmName("getCheckExpires")
      get() = _builder.getCheckExpires()
      @JvmName("setCheckExpires")
      set(value) {
        _builder.setCheckExpires(value)
      }
    /**
     * `optional bool checkExpires`
     */
    fun clearCheckExpires() {
      _builder.clearCheckExpires()
    }
    /**
     * `optional bool checkExpires`
     * @return Whether the checkExpires field is set.
     */
    fun hasCheckExpires(): kotlin.Boolean {
      return _builder.hasCheckExpires()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun clouddrive.ListSubFileRequest.copy(block: ListSubFileRequestKt.Dsl.() -> kotlin.Unit): clouddrive.ListSubFileRequest =
  ListSubFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
