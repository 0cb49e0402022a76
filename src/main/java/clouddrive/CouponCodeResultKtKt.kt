@file:JvmName("CouponCodeResultKtKt")

package clouddrive

/**
 * Use the DSL function `_initializecouponCodeResult { ... }` for type-safe builder-style programming.
 *
 * You can alternatively use the `copy()` function on the generated `CouponCodeResult` instance.
 */
public fun _initializecouponCodeResult(block: CouponCodeResultKt.Dsl.() -> Unit): CouponCodeResult {
    val builder = CouponCodeResultKt.Dsl.Companion._create(CouponCodeResult.newBuilder())
    builder.block()
    return builder._build()
}

public inline fun CouponCodeResult.copy(block: CouponCodeResultKt.Dsl.() -> Unit): CouponCodeResult {
    // Starts from this message's builder, so fields the block leaves alone keep their current
    // values; the original message is not changed.
    val builder = CouponCodeResultKt.Dsl.Companion._create(this.toBuilder())
    builder.block()
    return builder._build()
}
