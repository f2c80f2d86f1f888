// Stand-in for the app's server: answers the app's API calls on 127.0.0.1 inside the same JVM.
package appserver;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.seclib.SecService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

/**
 * Speaks the app's protocol: POST api/v2/app, api/v3/app and api/v1/tourist with the form fields
 * data (encrypted JSON: postController, postMethod, commonParamJson, extraParamJson), version (the
 * algorithm) and token, and the tag in the query; POST api/upgrade/check for the upgrade. The data
 * is decrypted with the app's own SecService: the context key, or the uid and salt of the session
 * the token names. Answers are {code,msg,data}; under algorithm 10000 the data is sent encrypted.
 */
public final class AppServer {
    private static final String AES_V2 = "10000";

    private static HttpServer sServer;
    private static Context sContext;
    private static String sBaseUrl;

    /** One account: what the server keeps for it. */
    public static final class User {
        public String uid;
        public String salt;
        public String token;
        public String phone;
        public long coins;
        public String alipayName;
        public String alipayId;
        public String weChatId;
        public String wechatNickname;
        public String wechatHeadImgUrl;
        public int forbiddenState;
        public String forbiddenContent;
        public int videoWatchTimes;
        public int videoTotalTimes = 5;
        public int videoMinGold = 10;
        public int videoMaxGold = 100;
        public int shareReports;
        public int taskVisits;
    }

    private static final Map<String, User> sUsersByToken = new HashMap<>();
    private static final Map<String, User> sUsersByPhone = new HashMap<>();
    private static final Map<String, String> sVerifyCodes = new HashMap<>();
    /** Configs by tag (ads, permission, cloud, share), as the app's beans read them. */
    private static final Map<String, JSONObject> sConfigs = new HashMap<>();
    private static final Map<String, Integer> sReports = new HashMap<>();
    private static JSONObject sUpgrade;
    private static final Random sRandom = new Random();

    private AppServer() {
    }

    /** Starts the server once on a free port of 127.0.0.1 and answers its base URL. */
    public static synchronized String start(Context context) throws IOException {
        if (sServer == null) {
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            sServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            sServer.createContext("/", AppServer::handle);
            sServer.start();
            sBaseUrl = "http://127.0.0.1:" + sServer.getAddress().getPort();
        }
        return sBaseUrl;
    }

    public static synchronized void stop() {
        if (sServer != null) {
            sServer.stop(0);
            sServer = null;
        }
    }

    /** The account the login with this phone made (or null). */
    public static synchronized User user(String phone) {
        return sUsersByPhone.get(phone);
    }

    /** The code last sent to this phone, as the SMS would bring it. */
    public static synchronized String lastVerifyCode(String phone) {
        return sVerifyCodes.get(phone);
    }

    public static synchronized void setConfig(String tag, JSONObject config) {
        sConfigs.put(tag, config);
    }

    public static synchronized int reportCount(String tag) {
        Integer n = sReports.get(tag);
        return n == null ? 0 : n;
    }

    /** The newest build offered by the upgrade check (fields of the upgrade answer's data). */
    public static synchronized void setUpgrade(JSONObject upgrade) {
        sUpgrade = upgrade;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            Map<String, String> form = parseQuery(readBody(exchange.getRequestBody()));
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            synchronized (AppServer.class) {
                if (path.endsWith("/api/upgrade/check")) {
                    answer = upgrade(form);
                } else if (path.endsWith("/api/v2/app") || path.endsWith("/api/v3/app") || path.endsWith("/api/v1/tourist")) {
                    String token = form.containsKey("token") ? form.get("token") : exchange.getRequestHeaders().getFirst("token");
                    answer = api(query.get("tag"), form.get("version"), token, form.get("data"), path.endsWith("/api/v1/tourist"));
                } else {
                    answer = null;
                }
            }
        } catch (RuntimeException e) {
            answer = reply(null, 500, String.valueOf(e), null);
        }
        byte[] bytes = answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String api(String tag, String algo, String token, String data, boolean tourist) {
        User user = TextUtils.isEmpty(token) ? null : sUsersByToken.get(token);
        JSONObject body = decrypt(algo, data, user);
        if (body == null) {
            return reply(algo, 400, "bad request data", null);
        }
        JSONObject params = body.getJSONObject("extraParamJson");
        if (params == null) {
            params = new JSONObject();
        }
        if ("userInfo".equals(tag) && params.getIntValue("isLogin") == 1) {
            return reply(algo, 200, "ok", userInfo(login(params, body.getJSONObject("commonParamJson"))));
        }
        boolean open = tourist || "CloudControl_getSwitch".equals(tag) || "guideAdvertisement".equals(tag)
                || "MainPage_index".equals(tag) && user == null;
        if (user == null && !open) {
            return reply(algo, 403, "token invalid", null);
        }
        switch (tag == null ? "" : tag) {
            case "userInfo":
                return reply(algo, 200, "ok", userInfo(user));
            case "MainPage_index": {
                JSONObject info = new JSONObject();
                info.put("forbiddenState", user == null ? 0 : user.forbiddenState);
                info.put("forbiddenContent", user == null ? null : user.forbiddenContent);
                JSONObject d = new JSONObject();
                d.put("forbiddenInfo", info);
                return reply(algo, 200, "ok", d);
            }
            case "InspireVideo_info": {
                JSONObject d = new JSONObject();
                d.put("showSwitch", user.forbiddenState == 0 ? 1 : 0);
                d.put("totalTimes", user.videoTotalTimes);
                d.put("watchTimes", user.videoWatchTimes);
                d.put("minGold", user.videoMinGold);
                d.put("maxGold", user.videoMaxGold);
                return reply(algo, 200, "ok", d);
            }
            case "InspireVideo_report": {
                if (user.videoWatchTimes >= user.videoTotalTimes) {
                    return reply(algo, 500, "今日次数已用完", null);
                }
                long gold = Math.max(user.videoMinGold, Math.min(user.videoMaxGold, params.getLongValue("gold")));
                user.videoWatchTimes++;
                user.coins += gold;
                JSONObject d = new JSONObject();
                d.put("gold", gold);
                return reply(algo, 200, "ok", d);
            }
            case "verifyCode": {
                String phone = params.getString("phoneNumber");
                if (TextUtils.isEmpty(phone)) {
                    return reply(algo, 500, "请输入手机号", null);
                }
                sVerifyCodes.put(phone, String.format("%06d", sRandom.nextInt(1000000)));
                return reply(algo, 200, "验证码已发送", null);
            }
            case "checkVerifyCode": {
                String phone = params.getString("phoneNumber");
                String code = params.getString("verifyCode");
                if (code == null || !code.equals(sVerifyCodes.get(phone))) {
                    return reply(algo, 500, "验证码错误", null);
                }
                sVerifyCodes.remove(phone);
                return reply(algo, 200, "ok", null);
            }
            case "bindAliPay": {
                if (TextUtils.isEmpty(params.getString("name")) || TextUtils.isEmpty(params.getString("alipayId"))) {
                    return reply(algo, 500, "请填写支付宝账号和姓名", null);
                }
                user.alipayName = params.getString("name");
                user.alipayId = params.getString("alipayId");
                JSONObject d = new JSONObject();
                d.put("hint", "已绑定支付宝 " + user.alipayId);
                return reply(algo, 200, "绑定成功", d);
            }
            case "wechatBind": {
                JSONObject info = JSON.parseObject(params.getString("wechatUserInfo"));
                String id = info == null ? null : first(info, "unionid", "openid", "uid");
                if (TextUtils.isEmpty(id)) {
                    return reply(algo, 500, "微信授权信息缺失", null);
                }
                user.weChatId = id;
                user.wechatNickname = first(info, "name", "nickname", "screen_name");
                user.wechatHeadImgUrl = first(info, "iconurl", "headimgurl", "profile_image_url");
                JSONObject d = new JSONObject();
                d.put("weChatId", user.weChatId);
                d.put("wechatNickname", user.wechatNickname);
                d.put("wechatHeadImgUrl", user.wechatHeadImgUrl);
                d.put("hint", "已绑定微信 " + user.wechatNickname);
                return reply(algo, 200, "ok", d);
            }
            case "shareInfo":
            case "sharePicConfig": {
                JSONObject d = config(tag + ":" + params.getIntValue("shareType"));
                d.put("shareType", params.getIntValue("shareType"));
                d.put("shareCoinNum", String.valueOf(user.coins));
                d.put("shareNickname", user.wechatNickname != null ? user.wechatNickname : user.phone);
                return reply(algo, 200, "ok", d);
            }
            case "shareReport":
                user.shareReports++;
                return report(algo, tag);
            case "taskVisit":
                user.taskVisits++;
                return report(algo, tag);
            case "AppActive_report":
            case "reportDefenseInfo":
                return report(algo, tag);
            case "CloudControl_getSwitch":
            case "guideAdvertisement":
            case "permissionSDKConfig":
            case "userConfigInfo":
            case "userConfigStateNew":
            case "guideInfo":
                return reply(algo, 200, "ok", config(tag));
            default:
                return reply(algo, 404, "unknown tag " + tag, null);
        }
    }

    private static User login(JSONObject params, JSONObject common) {
        String phone = params.getString("phone");
        if (TextUtils.isEmpty(phone)) {
            // A login without a phone (one-tap) is bound to the device.
            phone = common == null ? "device" : "device:" + common.getString("deviceId");
        }
        User user = sUsersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.uid = String.valueOf(100000 + sUsersByPhone.size() + 1);
            user.phone = phone;
            sUsersByPhone.put(phone, user);
        }
        if (user.token != null) {
            sUsersByToken.remove(user.token);
        }
        // Every login opens a new session with a new token and salt.
        user.token = UUID.randomUUID().toString().replace("-", "");
        user.salt = Long.toHexString(sRandom.nextLong());
        sUsersByToken.put(user.token, user);
        return user;
    }

    private static JSONObject userInfo(User user) {
        JSONObject d = new JSONObject();
        d.put("uid", user.uid);
        d.put("username", user.phone);
        d.put("phone", user.phone);
        d.put("nickname", user.wechatNickname != null ? user.wechatNickname : user.phone);
        d.put("headImgUrl", user.wechatHeadImgUrl);
        d.put("forbiddenState", user.forbiddenState);
        d.put("inviteCode", Integer.toString(Integer.parseInt(user.uid), 36).toUpperCase());
        d.put("salt", user.salt);
        d.put("token", user.token);
        d.put("exchangeRate", 10000);
        d.put("alipayId", user.alipayId);
        d.put("name", user.alipayName);
        d.put("wechatBindStatus", user.weChatId == null ? 0 : 1);
        d.put("wechatId", user.weChatId);
        d.put("wechatHeadImgUrl", user.wechatHeadImgUrl);
        d.put("wechatNickname", user.wechatNickname);
        return d;
    }

    private static String upgrade(Map<String, String> form) {
        int version = parseInt(form.get("version"));
        if (sUpgrade == null || sUpgrade.getIntValue("version") <= version
                || !TextUtils.equals(sUpgrade.getString("packname"), form.get("packname"))) {
            return reply(null, 300, "已是最新版本", null);
        }
        JSONObject d = new JSONObject(sUpgrade);
        d.put("need_update", 1);
        return reply(null, 200, "ok", d);
    }

    private static String report(String algo, String tag) {
        Integer n = sReports.get(tag);
        sReports.put(tag, n == null ? 1 : n + 1);
        return reply(algo, 200, "ok", new JSONObject());
    }

    private static JSONObject config(String key) {
        JSONObject c = sConfigs.get(key);
        return c == null ? new JSONObject() : new JSONObject(c);
    }

    private static JSONObject decrypt(String algo, String data, User user) {
        if (data == null) {
            return null;
        }
        String text;
        if (AES_V2.equals(algo)) {
            text = SecService.decryptAESV2(sContext, data);
        } else if ("4".equals(algo) || "3".equals(algo)) {
            boolean aes = "4".equals(algo);
            text = user == null ? "" : aes ? SecService.decryptAES(sContext, data, user.uid, user.salt)
                    : SecService.decryptString(sContext, data, user.uid, user.salt);
            if (TextUtils.isEmpty(text)) {
                text = aes ? SecService.decryptAES(sContext, data) : SecService.decryptString(sContext, data);
            }
        } else {
            text = data;
        }
        try {
            return TextUtils.isEmpty(text) ? null : JSON.parseObject(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String reply(String algo, int code, String msg, JSONObject data) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("msg", msg);
        if (data != null) {
            answer.put("data", AES_V2.equals(algo) ? SecService.encryptAESV2(sContext, data.toJSONString()) : data);
        }
        return answer.toJSONString();
    }

    private static String first(JSONObject o, String... keys) {
        for (String k : keys) {
            if (!TextUtils.isEmpty(o.getString(k))) {
                return o.getString(k);
            }
        }
        return null;
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String text) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(text)) {
            return map;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }
}
