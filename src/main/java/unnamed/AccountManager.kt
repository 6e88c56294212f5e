/*
 * Keeps the signed-in account in a private preferences file and mirrors it into an in-memory user
 * state and the API client's token. Construction restores the token into apiClient and seeds
 * userState from the cached profile fields. login stores the token and then the profile, and
 * refreshUser checks the cache against the backend. logout, deleteAccount and a 401 all end in
 * clearSession, which wipes the token, the preferences and the state together. saveUser is the
 * only place that writes the profile fields.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import org.json.JSONObject

/**
 * 账户管理器。
 *
 * 负责登录、登出、注销账户，以及本地账号缓存（token + 用户资料）的读写与清除。
 */
class AccountManager(context: Context, val apiClient: ApiClient) {

    /**
     * The token and the profile fields share this one file, so a single clear() removes the whole
     * local account.
     */
    val prefs: SharedPreferences =
        context.getSharedPreferences("account", Context.MODE_PRIVATE)

    /**
     * Property initializers run in declaration order, so this must stay below prefs: loadUser
     * reads prefs and would find it uninitialized otherwise.
     */
    val userState = UserStateFactory.create(loadUser())
    val userHolder  = UserHolder(userState)
    /** Other names the screens read the user holder by. */
    val profile get() = userHolder
    val session get() = userHolder

    init {
        // A null token means nobody is signed in, and refreshUser then returns null without
        // calling the backend.
        apiClient.token = prefs.getString("token", null)
    }

    // ── 读取/清除 ────────────────────────────────────────────────

    /**
     * 校验本地账号：token 存在时向后端拉取最新资料并缓存。
     * ApiException 且 HTTP 401 → 本地清除；出错时返回当前缓存的用户。
     */
    suspend fun refreshUser(): UserProfile? {
        if (apiClient.token == null) return null
        return try {
            val profile = apiClient.fetchMe()
            saveUser(profile)
            profile
        } catch (err: Exception) {
            // Only a 401 drops the session; other API or network errors keep the cache and return
            // the last known user.
            if ((err as? ApiException)?.code == 401) clearSession()
            // After a 401 this is null, because clearSession has just emptied the state.
            userState.value
        }
    }

    /** 清除本地账号（删除 token + 用户缓存），不影响服务端数据 */
    fun clearSession() {
        apiClient.token = null
        prefs.edit().clear().apply()
        userState.updateValue(null)
    }

    // ── 注销账户 ─────────────────────────────────────────────────

    /**
     * 注销账户：POST /api/me/delete → 成功后清除本地账号。
     */
    suspend fun deleteAccount() {
        // If the request throws, clearSession is skipped and the local account stays signed in.
        apiClient.request("POST", "/api/me/delete", JSONObject())
        clearSession()
    }

    // ── 登录 ─────────────────────────────────────────────────────

    /**
     * 登录：保存返回的 token 并缓存用户资料。
     */
    suspend fun login(phone: String, code: String) {
        val (token, user) = apiClient.login(phone, code)
        apiClient.token = token
        // The in-memory token is set before the asynchronous preferences write, so requests made
        // right after login already carry it.
        prefs.edit().putString("token", token).apply()
        saveUser(user)
    }

    /** 登出：通知服务端（失败忽略），再清除本地账号 */
    suspend fun logout() {
        // Any failure of the server call is swallowed, so the local account is cleared whatever
        // the server answers.
        runCatching {
            apiClient.request("POST", "/api/auth/logout",
                JSONObject())
        }
        clearSession()
    }

    // ── 内部 ─────────────────────────────────────────────────────

    fun saveUser(profile: UserProfile?) {
        // A null profile empties the state but leaves the stored fields on disk untouched.
        userState.updateValue(profile)
        if (profile != null) {
            prefs.edit()
                .putLong("id", profile.id)
                .putString("nickname", profile.nickname)
                .putString("phone", profile.phone)
                .putInt("coins", profile.coins)
                .apply()
        }
    }

    private fun loadUser(): UserProfile? {
        // The cached fields are used only while a token exists. A missing field falls back to a
        // default, so a stored token with no "id" key loads a profile with id 0.
        if (prefs.getString("token", null) == null) return null
        return UserProfile(
            id       = prefs.getLong("id", 0L),
            nickname = prefs.getString("nickname", "") ?: "",
            phone    = prefs.getString("phone", "") ?: "",
            coins    = prefs.getInt("coins", 0),
        )
    }
}
