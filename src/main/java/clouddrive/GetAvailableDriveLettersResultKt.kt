package clouddrive

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetAvailableDriveLettersResultKt {
  // Wraps exactly one builder. The private constructor leaves [_create] as the only way in, so
  // every instance comes from the factory above or from [copy].
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: clouddrive.GetAvailableDriveLettersResult.Builder
  ) {
    public companion object {
      /**
       * Internal but published, because the public inline factory and [copy] inline a call to it
       * into callers in other modules.
       */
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

    /**
     * A read-only view of the builder's list. Change it only through the add, addAll, set and
     * clear extensions below.
     */
    public val available: com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvailableProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public val existed: com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExistedList()
      )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExistedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Add the specified [value] to the `available` field of the builder.
     */
    @kotlin.jvm.JvmName("addAvailable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.add(value: kotlin.String) {
      // Duplicates are kept and order is preserved, so adding "E:" twice yields two entries.
      _builder.addAvailable(value)
    }

    /**
     * Add the specified [value] to the `available` field of the builder.
     * @see [add]
     */
    @kotlin.jvm.JvmName("plusAssignAvailable")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * Add all the specified [values] to the `available` field of the builder.
     */
    @kotlin.jvm.JvmName("addAllAvailable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order. For example, listOf("E:", "F:") added after ["D:"] gives
      // ["D:", "E:", "F:"].
      _builder.addAllAvailable(values)
    }

    /**
     * Add all the specified [values] to the `available` field of the builder.
     * @see [addAll]
     */
    @kotlin.jvm.JvmName("plusAssignAllAvailable")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Replaces the entry at [index] and never grows the list. An index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    @kotlin.jvm.JvmName("setAvailable")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setAvailable(index, value)
    }

    /** Clear all objects of the `available` field of the builder. */
    @kotlin.jvm.JvmName("clearAvailable")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AvailableProxy>.clear() {
      _builder.clearAvailable()
    }

    /**
     * Add the specified [value] to the `existed` field of the builder.
     */
    @kotlin.jvm.JvmName("addExisted")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.add(value: kotlin.String) {
      _builder.addExisted(value)
    }

    /**
     * Add the specified [value] to the `existed` field of the builder.
     * @see [add]
     */
    @kotlin.jvm.JvmName("plusAssignExisted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * Add all the specified [values] to the `existed` field of the builder.
     */
    @kotlin.jvm.JvmName("addAllExisted")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllExisted(values)
    }

    /**
     * Add all the specified [values] to the `existed` field of the builder.
     * @see [addAll]
     */
    @kotlin.jvm.JvmName("plusAssignAllExisted")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * Both lists have the shape DslList<String, …>. The proxy type argument tells these same-named
     * overloads apart in Kotlin, and the JvmName keeps their erased JVM signatures from clashing.
     */
    @kotlin.jvm.JvmName("setExisted")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setExisted(index, value)
    }

    /** Clear all objects of the `existed` field of the builder. */
    @kotlin.jvm.JvmName("clearExisted")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ExistedProxy>.clear() {
      _builder.clearExisted()
    }
  }
}

/**
 * Builds a new message: starts from an empty builder, runs [block] on it, then calls build(). The
 * leading hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can reach
 * this function.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializegetAvailableDriveLettersResult")
public inline fun getAvailableDriveLettersResult(block: clouddrive.GetAvailableDriveLettersResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetAvailableDriveLettersResult =
  clouddrive.GetAvailableDriveLettersResultKt.Dsl._create(clouddrive.GetAvailableDriveLettersResult.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder holding this message's fields, so [block] edits a copy and the receiver is
 * left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun clouddrive.GetAvailableDriveLettersResult.copy(block: clouddrive.GetAvailableDriveLettersResultKt.Dsl.() -> kotlin.Unit): clouddrive.GetAvailableDriveLettersResult =
  clouddrive.GetAvailableDriveLettersResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
