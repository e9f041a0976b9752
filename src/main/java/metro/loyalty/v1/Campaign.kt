/*
 * Builds Campaign messages and their NotificationData entries through Kotlin receiver blocks. Each
 * Dsl holds one message builder, and every property, clear, has and map call reads or writes that
 * builder at once; the Dsl keeps no copy of its own. notificationData creates a fresh builder,
 * wraps it with _create, runs the caller's block on the wrapper and returns what _build produces.
 * Values set in the block therefore land only in the message it returns. The notificationsConfig
 * map is changed only through the extension functions declared inside Dsl, which can be called
 * only where a Dsl is the receiver.
 */
package metro.loyalty.v1

import com.quarirel.quarirelUuid

public object CampaignKt {
  /**
   * Wraps one Campaign builder. The constructor is private, so instances come only from _create.
   * All state lives in that builder, so a read after a write in the same block sees the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: LoyaltyDataV1.Campaign.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, because
       * their bodies are copied into callers outside this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: LoyaltyDataV1.Campaign.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into an immutable Campaign; later writes through this
     * Dsl do not change a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): LoyaltyDataV1.Campaign = _builder.build()

    /**
     * id is a message field. Reading it while unset returns the UUID default instance, so only
     * hasId tells unset apart from set.
     */
    public var id: quarirelUuid.UUID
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
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    /**
     * validity and rule behave like id: presence is tracked, and after clearValidity or clearRule
     * the matching has method returns false.
     */
    public var validity: quarirel.quarirelTimerange.TimeRange
      @JvmName("getValidity")
      get() = _builder.getValidity()
      @JvmName("setValidity")
      set(value) {
        _builder.setValidity(value)
      }

    public fun clearValidity() {
      _builder.clearValidity()
    }

    /**
     * @return Whether the validity field is set.
     */
    public fun hasValidity(): kotlin.Boolean {
      return _builder.hasValidity()
    }

    /**
     * name is a plain string with no has method. After clearName it reads back as the default
     * value, the same as a name explicitly set to that value.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }

    public fun clearName() {
      _builder.clearName()
    }

    public var pictureUrl: kotlin.String
      @JvmName("getPictureUrl")
      get() = _builder.getPictureUrl()
      @JvmName("setPictureUrl")
      set(value) {
        _builder.setPictureUrl(value)
      }

    public fun clearPictureUrl() {
      _builder.clearPictureUrl()
    }

    public var rule: LoyaltyDataV1.CampaignRule
      @JvmName("getRule")
      get() = _builder.getRule()
      @JvmName("setRule")
      set(value) {
        _builder.setRule(value)
      }

    public fun clearRule() {
      _builder.clearRule()
    }

    /**
     * @return Whether the rule field is set.
     */
    public fun hasRule(): kotlin.Boolean {
      return _builder.hasRule()
    }

    /**
     * Each read wraps the builder's current map in a new DslMap. Callers read through the wrapper,
     * and all changes go through the extension functions below, which write to _builder, not to
     * the wrapper.
     */
    public val notificationsConfig:
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>
      @kotlin.jvm.JvmName("getNotificationsConfigMap")
      get() = com.google.protobuf.kotlin.DslMap(
          _builder.getNotificationsConfigMap()
        )

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NotificationsConfigProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Puts the entry <notificationsConfig's key, notificationsConfig's value> to the map
     */
    public fun
        /**
         * The DslMap receiver only limits where this call applies; the entry goes straight into
         * the builder, and a key already present takes the new value.
         */
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>.putNotificationsConfig(
      key: kotlin.String,
      value: LoyaltyDataV1.Campaign.NotificationData
    ) {
      _builder.putNotificationsConfig(key, value)
    }

    /**
     * Puts the entry <notificationsConfig's key, notificationsConfig's value> to the map
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotificationsConfig")
    public operator fun
        /**
         * Lets callers write notificationsConfig[key] = value, which routes to
         * putNotificationsConfig with the same replace-on-duplicate-key rule.
         */
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>.
    set(key: kotlin.String, value: LoyaltyDataV1.Campaign.NotificationData) {
      this.putNotificationsConfig(key, value)
    }
    /**
     * Puts all the entries of the <strong>read-only</strong> map to the map
     */
    public fun
        /**
         * Copies every entry of map into the builder; keys already present take the incoming
         * value, and other existing entries stay.
         */
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>.putAllNotificationsConfig(
      map: kotlin.collections.Map<kotlin.String, LoyaltyDataV1.Campaign.NotificationData>
    ) {
      _builder.putAllNotificationsConfig(map)
    }

    /**
     * Remove the entry <notificationsConfig's key, notificationsConfig's value> from the map
     */
    public fun
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>.removeNotificationsConfig(
      key: kotlin.String
    ) {
      _builder.removeNotificationsConfig(key)
    }

    /**
     * Removes all entries from the map
     */
    @kotlin.jvm.JvmName("clearNotificationsConfig")
    public fun
        /**
         * Declared as clear on this DslMap type, so notificationsConfig.clear() empties the
         * builder's map rather than acting on a wrapper.
         */
        com.google.protobuf.kotlin.DslMap<kotlin.String, LoyaltyDataV1.Campaign.NotificationData, CampaignKt.Dsl.NotificationsConfigProxy>.
    clear() {
      _builder.clearNotificationsConfig()
    }

  }

  /**
   * Inline, so the block runs without a lambda object. The returned NotificationData holds
   * whatever title and text the block set; any field not set keeps its default.
   */
  public inline fun notificationData(block: CampaignKt.NotificationDataKt.Dsl.() -> Unit): LoyaltyDataV1.Campaign.NotificationData =
    CampaignKt.NotificationDataKt.Dsl._create(LoyaltyDataV1.Campaign.NotificationData.newBuilder()).apply { block() }._build()

  /**
   * Holds the Dsl for the nested NotificationData message, the value type of the
   * notificationsConfig map.
   */
  public object NotificationDataKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class Dsl private constructor(
      private val _builder: LoyaltyDataV1.Campaign.NotificationData.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: LoyaltyDataV1.Campaign.NotificationData.Builder):
            Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): LoyaltyDataV1.Campaign.NotificationData = _builder.build()

      /**
       * title and text are plain strings without presence; clearTitle and clearText return them to
       * the default value.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }

      public fun clearTitle() {
        _builder.clearTitle()
      }

      public var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }

      public fun clearText() {
        _builder.clearText()
      }
    }
  }
}
