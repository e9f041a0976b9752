/*
 * Wraps a PrimeBonus protobuf builder in a Kotlin DSL object whose properties read and write that
 * builder directly, so the Dsl holds no state of its own. A Dsl comes only from _create. It is
 * then changed through its properties, its clear and has methods and the children list extensions.
 * _build then turns the builder's current state into an immutable message. Plain String, Long,
 * Double and Boolean fields offer get, set and clear, while the Timestamp and DoubleValue fields
 * also offer a has check that tells a stored value from an absent one.
 */
package metro.prime.bonus.v1

/**
 * Serves only as a namespace for the Dsl class and has no members of its own.
 */
public object PrimeBonusKt {
    /**
     * The opt-in lets the class use protobuf Kotlin APIs that carry this requirement, and
     * ProtoDslMarker stops code in a nested DSL block from implicitly reaching this Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus.Builder
    ) {
        public companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the builder holds at this moment. The builder stays attached
         * afterwards, so later changes through this Dsl alter the builder but not a message that
         * was already returned.
         */
        @kotlin.PublishedApi
        internal fun _build(): metro.prime.bonus.v1.PrimeBonusDataV1.PrimeBonus = _builder.build()

        /**
         * Reads and writes go straight to the builder; after clearId the getter returns the empty
         * string, and there is no has check, so an empty id and an unset id read the same.
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        /**
         * Like every Long and Double field here, clearing resets the value to zero and no presence
         * check exists, so a stored 0 cannot be told apart from an unset value through this class.
         */
        public var custNo: kotlin.Long
            @JvmName("getCustNo")
            get() = _builder.getCustNo()
            @JvmName("setCustNo")
            set(value) {
                _builder.setCustNo(value)
            }
        public fun clearCustNo() {
            _builder.clearCustNo()
        }

        public var storeNo: kotlin.Long
            @JvmName("getStoreNo")
            get() = _builder.getStoreNo()
            @JvmName("setStoreNo")
            set(value) {
                _builder.setStoreNo(value)
            }
        public fun clearStoreNo() {
            _builder.clearStoreNo()
        }

        /**
         * When unset, the getter returns the default Timestamp (zero seconds and nanos) rather
         * than null, so hasEntryDate is the only way here to tell a real zero time from a missing
         * one.
         */
        public var entryDate: com.google.protobuf.Timestamp
            @JvmName("getEntryDate")
            get() = _builder.getEntryDate()
            @JvmName("setEntryDate")
            set(value) {
                _builder.setEntryDate(value)
            }
        public fun clearEntryDate() {
            _builder.clearEntryDate()
        }
        public fun hasEntryDate(): kotlin.Boolean {
            return _builder.hasEntryDate()
        }

        public var currentBonusGrow: kotlin.Double
            @JvmName("getCurrentBonusGrow")
            get() = _builder.getCurrentBonusGrow()
            @JvmName("setCurrentBonusGrow")
            set(value) {
                _builder.setCurrentBonusGrow(value)
            }
        public fun clearCurrentBonusGrow() {
            _builder.clearCurrentBonusGrow()
        }

        public var currentBonusLimit: kotlin.Double
            @JvmName("getCurrentBonusLimit")
            get() = _builder.getCurrentBonusLimit()
            @JvmName("setCurrentBonusLimit")
            set(value) {
                _builder.setCurrentBonusLimit(value)
            }
        public fun clearCurrentBonusLimit() {
            _builder.clearCurrentBonusLimit()
        }

        public var totalBonusCurrent: kotlin.Double
            @JvmName("getTotalBonusCurrent")
            get() = _builder.getTotalBonusCurrent()
            @JvmName("setTotalBonusCurrent")
            set(value) {
                _builder.setTotalBonusCurrent(value)
            }
        public fun clearTotalBonusCurrent() {
            _builder.clearTotalBonusCurrent()
        }

        public var nextBonusGrow: kotlin.Double
            @JvmName("getNextBonusGrow")
            get() = _builder.getNextBonusGrow()
            @JvmName("setNextBonusGrow")
            set(value) {
                _builder.setNextBonusGrow(value)
            }
        public fun clearNextBonusGrow() {
            _builder.clearNextBonusGrow()
        }

        public var nextBonusLimit: kotlin.Double
            @JvmName("getNextBonusLimit")
            get() = _builder.getNextBonusLimit()
            @JvmName("setNextBonusLimit")
            set(value) {
                _builder.setNextBonusLimit(value)
            }
        public fun clearNextBonusLimit() {
            _builder.clearNextBonusLimit()
        }

        /**
         * Follows the same presence rules as entryDate: check hasLastChange before relying on the
         * value.
         */
        public var lastChange: com.google.protobuf.Timestamp
            @JvmName("getLastChange")
            get() = _builder.getLastChange()
            @JvmName("setLastChange")
            set(value) {
                _builder.setLastChange(value)
            }
        public fun clearLastChange() {
            _builder.clearLastChange()
        }
        public fun hasLastChange(): kotlin.Boolean {
            return _builder.hasLastChange()
        }

        /**
         * Each Boolean flag reads false both when it was set to false and when it was cleared.
         */
        public var baseMaxBonusAchieved: kotlin.Boolean
            @JvmName("getBaseMaxBonusAchieved")
            get() = _builder.getBaseMaxBonusAchieved()
            @JvmName("setBaseMaxBonusAchieved")
            set(value) {
                _builder.setBaseMaxBonusAchieved(value)
            }
        public fun clearBaseMaxBonusAchieved() {
            _builder.clearBaseMaxBonusAchieved()
        }

        public var extraMaxBonusAchieved: kotlin.Boolean
            @JvmName("getExtraMaxBonusAchieved")
            get() = _builder.getExtraMaxBonusAchieved()
            @JvmName("setExtraMaxBonusAchieved")
            set(value) {
                _builder.setExtraMaxBonusAchieved(value)
            }
        public fun clearExtraMaxBonusAchieved() {
            _builder.clearExtraMaxBonusAchieved()
        }

        public var showExtra: kotlin.Boolean
            @JvmName("getShowExtra")
            get() = _builder.getShowExtra()
            @JvmName("setShowExtra")
            set(value) {
                _builder.setShowExtra(value)
            }
        public fun clearShowExtra() {
            _builder.clearShowExtra()
        }

        public var bonusDiffLimit: kotlin.Double
            @JvmName("getBonusDiffLimit")
            get() = _builder.getBonusDiffLimit()
            @JvmName("setBonusDiffLimit")
            set(value) {
                _builder.setBonusDiffLimit(value)
            }
        public fun clearBonusDiffLimit() {
            _builder.clearBonusDiffLimit()
        }

        public var bonusDiffGrow: kotlin.Double
            @JvmName("getBonusDiffGrow")
            get() = _builder.getBonusDiffGrow()
            @JvmName("setBonusDiffGrow")
            set(value) {
                _builder.setBonusDiffGrow(value)
            }
        public fun clearBonusDiffGrow() {
            _builder.clearBonusDiffGrow()
        }

        public var preBonusDiffLimit: kotlin.Double
            @JvmName("getPreBonusDiffLimit")
            get() = _builder.getPreBonusDiffLimit()
            @JvmName("setPreBonusDiffLimit")
            set(value) {
                _builder.setPreBonusDiffLimit(value)
            }
        public fun clearPreBonusDiffLimit() {
            _builder.clearPreBonusDiffLimit()
        }

        public var preBonusLimit: kotlin.Double
            @JvmName("getPreBonusLimit")
            get() = _builder.getPreBonusLimit()
            @JvmName("setPreBonusLimit")
            set(value) {
                _builder.setPreBonusLimit(value)
            }
        public fun clearPreBonusLimit() {
            _builder.clearPreBonusLimit()
        }

        /**
         * limitBase reads 0.0 whether it holds 0.0 or was cleared, unlike limitBasePy below.
         */
        public var limitBase: kotlin.Double
            @JvmName("getLimitBase")
            get() = _builder.getLimitBase()
            @JvmName("setLimitBase")
            set(value) {
                _builder.setLimitBase(value)
            }
        public fun clearLimitBase() {
            _builder.clearLimitBase()
        }

        /**
         * The number is wrapped in a DoubleValue so that presence is tracked. For example,
         * assigning a DoubleValue whose value is 0.0 makes hasLimitBasePy true, while after
         * clearLimitBasePy the check is false and the getter returns the default DoubleValue,
         * whose value is also 0.0.
         */
        public var limitBasePy: com.google.protobuf.DoubleValue
            @JvmName("getLimitBasePy")
            get() = _builder.getLimitBasePy()
            @JvmName("setLimitBasePy")
            set(value) {
                _builder.setLimitBasePy(value)
            }
        public fun clearLimitBasePy() {
            _builder.clearLimitBasePy()
        }
        public fun hasLimitBasePy(): kotlin.Boolean {
            return _builder.hasLimitBasePy()
        }

        public var bonusPay: com.google.protobuf.Timestamp
            @JvmName("getBonusPay")
            get() = _builder.getBonusPay()
            @JvmName("setBonusPay")
            set(value) {
                _builder.setBonusPay(value)
            }
        public fun clearBonusPay() {
            _builder.clearBonusPay()
        }
        public fun hasBonusPay(): kotlin.Boolean {
            return _builder.hasBonusPay()
        }

        /**
         * Uses the same DoubleValue presence scheme as limitBasePy, so hasDispoBonus separates a
         * stored zero from no value.
         */
        public var dispoBonus: com.google.protobuf.DoubleValue
            @JvmName("getDispoBonus")
            get() = _builder.getDispoBonus()
            @JvmName("setDispoBonus")
            set(value) {
                _builder.setDispoBonus(value)
            }
        public fun clearDispoBonus() {
            _builder.clearDispoBonus()
        }
        public fun hasDispoBonus(): kotlin.Boolean {
            return _builder.hasDispoBonus()
        }

        /**
         * The period start and end are independent fields, and nothing here checks that both are
         * set together or that the start lies before the end.
         */
        public var accountingPeriodStart: com.google.protobuf.Timestamp
            @JvmName("getAccountingPeriodStart")
            get() = _builder.getAccountingPeriodStart()
            @JvmName("setAccountingPeriodStart")
            set(value) {
                _builder.setAccountingPeriodStart(value)
            }
        public fun clearAccountingPeriodStart() {
            _builder.clearAccountingPeriodStart()
        }
        public fun hasAccountingPeriodStart(): kotlin.Boolean {
            return _builder.hasAccountingPeriodStart()
        }

        public var accountingPeriodEnd: com.google.protobuf.Timestamp
            @JvmName("getAccountingPeriodEnd")
            get() = _builder.getAccountingPeriodEnd()
            @JvmName("setAccountingPeriodEnd")
            set(value) {
                _builder.setAccountingPeriodEnd(value)
            }
        public fun clearAccountingPeriodEnd() {
            _builder.clearAccountingPeriodEnd()
        }
        public fun hasAccountingPeriodEnd(): kotlin.Boolean {
            return _builder.hasAccountingPeriodEnd()
        }

        /**
         * Each read wraps the builder's current children list in a new DslList view, and edits go
         * through the extension functions below, which write to the builder rather than to that
         * view.
         */
        public val children: com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getChildrenList()
            )
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addChildren")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.add(value: kotlin.String) {
            // The receiver list is not used, and the value is appended to the builder's children,
            // so children.add("x") on a list holding a, b gives a, b, x.
            _builder.addChildren(value)
        }
        /**
         * @param value The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignChildren")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.plusAssign(value: kotlin.String) {
            // Lets children += "x" do exactly what children.add("x") does.
            add(value)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllChildren")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            // Appends every element of values in iteration order, so children += listOf("d", "e")
            // on a, b gives a, b, d, e.
            _builder.addAllChildren(values)
        }
        /**
         * @param values The children to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllChildren")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The children to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setChildren")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces the element at index, which must lie in 0 until the current size as with
            // any Java List set. With children a, b, children[1] = "c" gives a, c.
            _builder.setChildren(index, value)
        }
        /**
         * JvmName gives each list extension its own JVM name, because the DslList receivers of
         * different fields erase to the same type. JvmSynthetic keeps these members out of reach
         * of Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearChildren")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, ChildrenProxy>.clear() {
            // Removes every child, leaving an empty list for later adds.
            _builder.clearChildren()
        }
        /**
         * This class is never instantiated and serves only as a type argument. It binds these
         * extension functions to the children list, so they do not apply to a DslList belonging to
         * another field.
         */
        public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
