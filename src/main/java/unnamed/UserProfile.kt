package unnamed

/** 用户资料。余额字段是 coins；充值页读作 balance。 */
data class UserProfile(@JvmField val id: Long, @JvmField val nickname: String, @JvmField val phone: String, @JvmField val coins: Int) {
    @JvmField val balance = coins
}

/** The editor's export draft is the exporter's memo snapshot. */
typealias NoteDraft = MemoSnapshot
