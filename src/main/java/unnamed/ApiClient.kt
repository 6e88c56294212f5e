/*
 * Wraps a JSON-over-HTTP backend for login, coin charges and refunds, Alipay recharge orders, the
 * ledger, nickname changes and feedback. Every endpoint method goes through request, which joins
 * baseUrl and a path, adds the shared token, runs on the IO dispatcher and returns a JSONObject or
 * a JSONArray. Each endpoint method casts that result to the shape it expects and maps the fields
 * into model objects with the companion helpers. Set token after login so that later calls carry
 * the Bearer header.
 */
package unnamed

import java.net.HttpURLConnection
import java.net.URI
import kotlin.Pair
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * 后端 REST 客户端。
 * 错误响应（HTTP≥400，体形如 {"error":"..."}）会抛 [ApiException]，上层据此提示用户。
 */
class ApiClient {

    /** 去掉结尾 '/' 的服务端根地址。 */
    @JvmField val baseUrl: String = API_BASE.trimEnd('/')

    /** 登录后设置；之后所有请求自动带 Bearer。 */
    @Volatile @JvmField var token: String? = null

    /**
     * Blocking connection work runs on Dispatchers.IO, so callers may call this from the main
     * thread. The result type depends on the body, so each caller casts it.
     */
    suspend fun request(method: String, path: String, body: JSONObject?): Any =
        withContext(Dispatchers.IO) {
            // baseUrl already has no trailing slash, so path should start with '/'; for example,
            // "/api/me" gives <base>/api/me.
            val conn = (URI.create(baseUrl.trimEnd('/') + path).toURL().openConnection() as HttpURLConnection).apply {
                requestMethod = method
                connectTimeout = 10_000
                readTimeout = 15_000
                setRequestProperty("Accept", "application/json")
                token?.let { setRequestProperty("Authorization", "Bearer $it") }
                if (body != null) {
                    doOutput = true
                    setRequestProperty("Content-Type", "application/json")
                }
            }
            try {
                if (body != null) {
                    // The body has to be written before responseCode is read, because reading the
                    // code sends the request.
                    conn.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
                }
                val code = conn.responseCode
                val stream = if (code in 200..299) conn.inputStream else conn.errorStream
                // errorStream can be null, and orEmpty then turns a missing body into an empty
                // string.
                val text = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
                if (code !in 200..299) {
                    // A non-JSON error body, such as an HTML error page, fails to parse and leaves
                    // the message empty, but the status code is still kept.
                    throw ApiException(code, runCatching { JSONObject(text).optString("error") }.getOrNull().orEmpty())
                }
                // An empty 2xx body becomes an empty JSONObject.
                if (text.isBlank()) return@withContext JSONObject()
                val trimmed = text.trimStart()
                if (trimmed.startsWith("[")) JSONArray(text) else JSONObject(text)
            } finally {
                // Runs after success and after ApiException, so the connection is released either
                // way.
                conn.disconnect()
            }
        }

    // ---- auth ----

    /** 发验证码；返回重发冷却秒数（缺省 60）。 */
    suspend fun sendSmsCode(phone: String): Int {
        val d = request("POST", "/api/auth/sms", jsonObject("phone" to phone)) as JSONObject
        return d.optInt("cooldown", 60)
    }

    /** 登录并换取 token 与用户资料。 */
    suspend fun login(phone: String, code: String): Pair<String, UserProfile> {
        val d = request("POST", "/api/auth/login", jsonObject("phone" to phone, "code" to code)) as JSONObject
        return d.getString("token") to parseUser(d.getJSONObject("profile"))
    }

    suspend fun fetchMe(): UserProfile = parseUser(request("GET", "/api/me", null) as JSONObject)

    /** 拉取行动价格、充值套餐与支付宝通道可用性。 */
    suspend fun fetchCatalog(): Catalog {
        val d = request("GET", "/api/catalog", null) as JSONObject
        // If two actions share a code, associate keeps the later price.
        val actions = d.getJSONArray("actions").toObjectList().associate { it.getString("code") to it.getInt("coins") }
        val packages = d.getJSONArray("packages").toObjectList().map { CoinPackage(it.getString("id"), it.getInt("coins"), it.getString("price")) }
        // A missing alipay flag reads as false, but a missing payMethods object throws.
        return Catalog(actions, packages, d.getJSONObject("payMethods").optBoolean("alipay"))
    }

    // ---- coins ----

    /** 为一次行动扣币，返回花费、最新余额与 chargeId。 */
    suspend fun createCharge(action: String): ChargeResult {
        val d = request("POST", "/api/coins/charge", jsonObject("action" to action)) as JSONObject
        return ChargeResult(d.getInt("cost"), d.getInt("balance"), d.getLong("chargeId"))
    }

    /** 退款。返回最新余额。 */
    suspend fun refundCharge(chargeId: Long): Int {
        val d = request("POST", "/api/coins/refund", jsonObject("chargeId" to chargeId)) as JSONObject
        return d.getInt("balance")
    }

    suspend fun fetchLedger(): List<LedgerEntry> =
        (request("GET", "/api/coins/ledger", null) as JSONArray).toObjectList().map {
            LedgerEntry(it.getLong("id"), it.getInt("delta"), it.getInt("balance"), it.getString("kind"), it.optString("memo"), it.getString("createdAt"))
        }

    // ---- payment ----

    /** 创建支付宝充值订单，返回 orderNo 与 SDK 调起串。 */
    suspend fun createAlipayOrder(packageId: String): AlipayOrder {
        val d = request("POST", "/api/pay/alipay/order", jsonObject("packageId" to packageId)) as JSONObject
        return AlipayOrder(d.getString("orderNo"), d.getString("orderString"))
    }

    suspend fun fetchPaymentOrder(orderNo: String): RechargeOrder =
        parseOrder(request("GET", "/api/pay/orders/$orderNo", null) as JSONObject)

    suspend fun fetchPaymentOrders(): List<RechargeOrder> =
        (request("GET", "/api/pay/orders", null) as JSONArray).toObjectList().map(::parseOrder)

    // ---- 修改昵称 ----

    /** 修改昵称。成功返回新昵称。 */
    suspend fun updateNickname(nickname: String): String {
        val d = request("PUT", "/api/me/nickname", jsonObject("nickname" to nickname)) as JSONObject
        return d.getString("nickname")
    }

    // ---- feedback ----

    suspend fun submitFeedback(content: String, contact: String) {
        // The response is ignored, so success only means that no exception was thrown.
        request("POST", "/api/feedback", jsonObject("content" to content, "contact" to contact, "appVersion" to "1.0.0"))
    }

    companion object {
        // The system property tienian.api (set by the backend stand-in) overrides the built-in address.
        private val API_BASE: String get() = System.getProperty("tienian.api", "https://api.app.example/")

        @JvmStatic
        fun jsonObject(vararg pairs: Pair<String, Any?>): JSONObject {
            val obj = JSONObject()
            for ((key, value) in pairs) {
                // org.json drops the key when the value is null, so a null pair is left out of the
                // body.
                obj.put(key, value)
            }
            return obj
        }

        @JvmStatic
        fun JSONArray.toObjectList(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }

        @JvmStatic
        fun parseOrder(it: JSONObject) = RechargeOrder(
            it.getString("orderNo"), it.getInt("coins"), it.getString("amount"), it.getString("state"), it.getString("createdAt"),
        )

        @JvmStatic
        fun parseUser(d: JSONObject) = UserProfile(d.getLong("id"), d.getString("nickname"), d.getString("phone"), d.getInt("coins"))
    }
}
