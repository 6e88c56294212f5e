package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the app's backend (the REST API of ApiClient.kt and AccountManager.kt) on the JDK's HTTP server. Users,
 * SMS codes, coins, ledger, orders and feedback live in memory; SMS codes are printed, not sent. Errors are
 * {"error": "..."} with a 4xx status; a missing or unknown Bearer token is 401.
 */
public final class BackendServer {
    static final int WELCOME_COINS = 10;
    static final String PACKAGES = "[{id:'c60',coins:60,price:'6.00'},{id:'c300',coins:300,price:'30.00'},{id:'c680',coins:680,price:'68.00'}]";
    static final String ACTIONS = "[{code:'export_long_image',coins:2,name:'导出高清长图'},{code:'export_pdf',coins:2,name:'导出 PDF'}]";

    static HttpServer http;
    static long ids;
    static final Map<String, User> users = new HashMap<>(), tokens = new HashMap<>();
    static final Map<String, String> codes = new HashMap<>();
    static final Map<String, Long> codeSentAt = new HashMap<>();
    static final Map<Long, Object[]> charges = new HashMap<>();
    static final List<JSONObject> feedback = new ArrayList<>();

    static final class User {
        final long id = ++ids;
        final String phone;
        String nickname;
        int coins;
        final List<JSONObject> ledger = new ArrayList<>(), orders = new ArrayList<>();

        User(String phone) {
            this.phone = phone;
            nickname = "用户" + phone.substring(phone.length() - 4);
        }

        JSONObject profile() throws Exception {
            return new JSONObject().put("id", id).put("nickname", nickname).put("phone", phone).put("coins", coins);
        }

        void book(int delta, String kind, String memo) throws Exception {
            coins += delta;
            ledger.add(0, new JSONObject().put("id", ++ids).put("delta", delta).put("balance", coins).put("kind", kind).put("memo", memo).put("createdAt", now()));
        }
    }

    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** Starts the server (port 0: any free port) with empty state, points the app at it (property tienian.api) and returns the port. */
    public static synchronized int start(int port) throws IOException {
        stop();
        users.clear(); tokens.clear(); codes.clear(); codeSentAt.clear(); charges.clear(); feedback.clear();
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", BackendServer::exchange);
        http.start();
        int bound = http.getAddress().getPort();
        System.setProperty("tienian.api", "http://localhost:" + bound + "/");
        return bound;
    }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    /** Alipay's payment notice to the merchant server: the order named by out_trade_no in orderString is paid and credited. */
    public static synchronized void notifyPaid(String orderString) throws Exception {
        String no = orderString.replaceAll(".*out_trade_no=([^&]*).*", "$1");
        for (User u : users.values())
            for (JSONObject o : u.orders)
                if (o.getString("orderNo").equals(no) && o.getString("state").equals("unpaid")) {
                    o.put("state", "paid");
                    u.book(o.getInt("coins"), "recharge", "支付宝充值 " + o.getString("amount") + " 元");
                }
    }

    static void exchange(HttpExchange ex) throws IOException {
        int status = 200;
        Object reply;
        try {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            synchronized (BackendServer.class) {
                reply = route(ex.getRequestMethod() + " " + ex.getRequestURI().getPath(), text.isBlank() ? new JSONObject() : new JSONObject(text),
                        auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
            }
        } catch (Fail f) {
            status = f.status;
            reply = new JSONObject(Map.of("error", f.getMessage()));
        } catch (Exception e) {
            status = 400;
            reply = new JSONObject(Map.of("error", "请求格式不正确"));
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    static Object route(String call, JSONObject in, String token) throws Exception {
        switch (call) {
            case "POST /api/auth/sms": {
                String phone = in.optString("phone");
                if (!phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
                Long last = codeSentAt.get(phone);
                if (last != null && System.currentTimeMillis() - last < 60_000) throw new Fail(429, "验证码已发送，请稍后再试");
                String code = String.format("%06d", ThreadLocalRandom.current().nextInt(1_000_000));
                codes.put(phone, code);
                codeSentAt.put(phone, System.currentTimeMillis());
                System.out.println("[backend] SMS code for " + phone + ": " + code);
                return new JSONObject().put("cooldown", 60);
            }
            case "POST /api/auth/login": {
                String phone = in.optString("phone");
                if (codes.get(phone) == null || !codes.get(phone).equals(in.optString("code"))) throw new Fail(400, "验证码错误");
                codes.remove(phone);
                User u = users.get(phone);
                if (u == null) {
                    users.put(phone, u = new User(phone));
                    u.book(WELCOME_COINS, "welcome", "新用户赠送");
                }
                String t = UUID.randomUUID().toString();
                tokens.put(t, u);
                return new JSONObject().put("token", t).put("profile", u.profile());
            }
            case "GET /api/catalog":
                return new JSONObject().put("actions", new JSONArray(ACTIONS)).put("packages", new JSONArray(PACKAGES)).put("payMethods", new JSONObject().put("alipay", true));
            case "POST /api/feedback": {
                if (in.optString("content").isBlank()) throw new Fail(400, "请填写问题或建议");
                feedback.add(in);
                System.out.println("[backend] feedback: " + in);
                return new JSONObject();
            }
            default:
                break;
        }
        User u = token == null ? null : tokens.get(token);
        if (u == null) throw new Fail(401, "请先登录");
        switch (call) {
            case "POST /api/auth/logout":
                tokens.remove(token);
                return new JSONObject();
            case "GET /api/me":
                return u.profile();
            case "POST /api/me/delete":
                users.remove(u.phone);
                tokens.values().removeIf(x -> x == u);
                return new JSONObject();
            case "PUT /api/me/nickname": {
                String name = in.optString("nickname").trim();
                int n = name.codePointCount(0, name.length());
                if (n < 1 || n > 16) throw new Fail(400, "昵称需为 1~16 个字");
                u.nickname = name;
                return new JSONObject().put("nickname", name);
            }
            case "POST /api/coins/charge": {
                JSONObject action = find(ACTIONS, "code", in.optString("action"));
                if (action == null) throw new Fail(400, "未知的操作");
                int cost = action.getInt("coins");
                if (u.coins < cost) throw new Fail(402, "金币不足，请先充值");
                u.book(-cost, "spend", action.getString("name"));
                long id = ++ids;
                charges.put(id, new Object[] {u, cost});
                return new JSONObject().put("cost", cost).put("balance", u.coins).put("chargeId", id);
            }
            case "POST /api/coins/refund": {
                Object[] c = charges.get(in.optLong("chargeId"));
                if (c == null || c[0] != u) throw new Fail(400, "没有这笔扣费或已退回");
                charges.remove(in.optLong("chargeId"));
                u.book((Integer) c[1], "refund", "导出失败退回");
                return new JSONObject().put("balance", u.coins);
            }
            case "GET /api/coins/ledger":
                return new JSONArray(u.ledger);
            case "POST /api/pay/alipay/order": {
                JSONObject pkg = find(PACKAGES, "id", in.optString("packageId"));
                if (pkg == null) throw new Fail(400, "请选择充值套餐");
                String no = "TN" + System.currentTimeMillis() + (++ids);
                u.orders.add(0, new JSONObject().put("orderNo", no).put("coins", pkg.getInt("coins")).put("amount", pkg.getString("price")).put("state", "unpaid").put("createdAt", now()));
                return new JSONObject().put("orderNo", no).put("orderString", "out_trade_no=" + no + "&total_amount=" + pkg.getString("price") + "&subject=" + pkg.getInt("coins") + "金币");
            }
            case "GET /api/pay/orders":
                return new JSONArray(u.orders);
            default:
                if (call.startsWith("GET /api/pay/orders/"))
                    for (JSONObject o : u.orders)
                        if (call.endsWith("/" + o.getString("orderNo"))) return o;
                throw new Fail(404, "没有这个接口或订单");
        }
    }

    static JSONObject find(String array, String key, String value) throws Exception {
        JSONArray a = new JSONArray(array);
        for (int i = 0; i < a.length(); i++)
            if (a.getJSONObject(i).getString(key).equals(value)) return a.getJSONObject(i);
        return null;
    }

    static String now() {
        return LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }
}
