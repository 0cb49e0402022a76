package clouddrive

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAvailableDriveLettersResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: clouddrive.GetAvailableDriveLettersResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: clouddrive.GetAvailableDriveLettersResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): clouddrive.GetAvailableDriveLettersResult = _builder.build()

    /**
     * Entries keep insertion order; duplicates are neither removed nor checked.
     */
    public val driveLetters: com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriveLettersList()
      )
    /**
     * @param value The driveLetters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDriveLetters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.add(value: kotlin.String) {
      _builder.addDriveLetters(value)
    }
    /**
     * @param value The driveLetters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDriveLetters")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The driveLetters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDriveLetters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after existing letters; it does not replace the list.
      _builder.addAllDriveLetters(values)
    }
    /**
     * @param values The driveLetters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDriveLetters")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The driveLetters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDriveLetters")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry only; an index outside the list throws rather than extending
      // it.
      _builder.setDriveLetters(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDriveLetters")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, DriveLettersProxy>.clear() {
      _builder.clearDriveLetters()
    }

    /**
     * Tags this DslList so the extensions above bind to driveLetters and not to other string
     * lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class DriveLettersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
