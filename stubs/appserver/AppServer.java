// Stand-in for the app's server: answers the app's API calls on 127.0.0.1 inside the same JVM.
package appserver;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.seclib.SecService;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * Speaks the app's protocol: POST api/v2/app, api/v3/app and api/v1/tourist with the form fields
 * data (encrypted JSON: postController, postMethod, commonParamJson, extraParamJson), version (the
 * algorithm) and token, and the tag in the query; POST api/upgrade/check for the app's upgrade and
 * api/plugin/checkUpgrade for the plug-in host's; GET files/NAME for the builds those offer. The
 * data is decrypted with the app's own SecService: the context key, or the uid and salt of the
 * session the token names. Answers are {code,msg,data}; under algorithm 10000 the data is sent
 * encrypted. Its state starts from the data file appserver.json beside it (the system property
 * appserver.data may name another file): the configs by tag, the state of users by phone, the
 * upgrade offered (the system property appserver.upgrade may set its version code) and the
 * plug-in versions.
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
    }

    private static final Map<String, User> sUsersByToken = new HashMap<>();
    private static final Map<String, User> sUsersByPhone = new HashMap<>();
    private static final Map<String, User> sUsersByWeChat = new HashMap<>();
    private static final Map<String, String> sVerifyCodes = new HashMap<>();
    /** The data file: configs by tag (as the app's beans read them), users by phone, upgrade, plug-ins. */
    private static JSONObject sData;
    /** The builds offered, by the name they are served under. */
    private static final Map<String, byte[]> sFiles = new HashMap<>();
    private static final Map<String, Integer> sReports = new HashMap<>();
    private static final Random sRandom = new Random();

    private AppServer() {
    }

    /** Starts the server once on a free port of 127.0.0.1 and answers its base URL. */
    public static synchronized String start(Context context) throws IOException {
        if (sServer == null) {
            sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            String file = System.getProperty("appserver.data");
            try (InputStream in = file != null ? new FileInputStream(file) : AppServer.class.getResourceAsStream("appserver.json")) {
                sData = JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
            }
            sServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            sServer.createContext("/", AppServer::handle);
            sServer.start();
            sBaseUrl = "http://127.0.0.1:" + sServer.getAddress().getPort();
        }
        return sBaseUrl;
    }

    /** How many reports with this tag came in. */
    public static synchronized int reportCount(String tag) {
        Integer n = sReports.get(tag);
        return n == null ? 0 : n;
    }

    /** The account the login with this phone made (or null). */
    public static synchronized User user(String phone) {
        return sUsersByPhone.get(phone);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        byte[] file = null;
        try {
            Map<String, String> form = parseQuery(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            synchronized (AppServer.class) {
                if (path.startsWith("/files/")) {
                    file = sFiles.get(path.substring("/files/".length()));
                    answer = null;
                } else if (path.endsWith("/api/upgrade/check")) {
                    answer = upgrade(form);
                } else if (path.endsWith("/api/plugin/checkUpgrade")) {
                    answer = pluginUpgrade(form);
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
        byte[] bytes = file != null ? file : answer == null ? new byte[0] : answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null && file == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String api(String tag, String algo, String token, String data, boolean tourist) {
        User user = TextUtils.isEmpty(token) ? null : sUsersByToken.get(token);
        if (!TextUtils.isEmpty(token) && user == null) {
            // a token of no session (dropped by a later login, or unknown): the login has expired
            return reply(algo, 401, "登录已失效，请重新登录", null);
        }
        JSONObject body = decrypt(algo, data, user);
        if (body == null) {
            return reply(algo, 400, "bad request data", null);
        }
        JSONObject params = body.getJSONObject("extraParamJson");
        if (params == null) {
            params = new JSONObject();
        }
        if ("userInfo".equals(tag) && params.getIntValue("isLogin") == 1) {
            int users = sUsersByPhone.size();
            User login = login(params, body.getJSONObject("commonParamJson"));
            // a user that this login has just created is new
            JSONObject d = userInfo(login);
            d.put("userState", sUsersByPhone.size() > users ? 1 : 0);
            return reply(algo, 200, "ok", d);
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
                // as the SMS would bring it
                System.out.println("SMS to " + phone + ": verify code " + sVerifyCodes.get(phone));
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
                // the app sends WeChat's auth answer {code,state,lang,country}
                JSONObject auth = JSON.parseObject(params.getString("wechatUserInfo"));
                String code = auth == null ? null : auth.getString("code");
                if (TextUtils.isEmpty(code)) {
                    return reply(algo, 500, "微信授权信息缺失", null);
                }
                // the WeChat account behind the code, derived from it as the sign-in stand-in does
                String id = UUID.nameUUIDFromBytes(("wx:" + code).getBytes(StandardCharsets.UTF_8)).toString()
                        .replace("-", "").substring(0, 16);
                User bound = sUsersByWeChat.get(id);
                if (bound != null && bound != user) {
                    JSONObject d = new JSONObject();
                    d.put("hint", "该微信已绑定账号 " + bound.phone);
                    return reply(algo, 300, "该微信已绑定其他账号", d);
                }
                if (user.weChatId != null) {
                    sUsersByWeChat.remove(user.weChatId);
                }
                user.weChatId = id;
                user.wechatNickname = "微信用户" + id.substring(0, 4);
                sUsersByWeChat.put(id, user);
                JSONObject d = new JSONObject();
                d.put("weChatId", user.weChatId);
                d.put("wechatNickname", user.wechatNickname);
                d.put("wechatHeadImgUrl", user.wechatHeadImgUrl);
                d.put("hint", "已绑定微信 " + user.wechatNickname);
                return reply(algo, 200, "ok", d);
            }
            case "shareInfo":
            case "sharePicConfig": {
                JSONObject d = config(tag);
                d.put("shareType", params.getIntValue("shareType"));
                d.put("shareCoinNum", String.valueOf(user.coins));
                d.put("shareNickname", user.wechatNickname != null ? user.wechatNickname : user.phone);
                return reply(algo, 200, "ok", d);
            }
            case "taskVisit":
            case "AppActive_report":
            case "reportDefenseInfo":
                sReports.merge(tag, 1, Integer::sum);
                return reply(algo, 200, "ok", new JSONObject());
            case "CloudControl_getSwitch":
            case "guideAdvertisement":
            case "permissionSDKConfig":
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
            // a phone that the data file names starts with the state it gives (e.g. forbiddenState)
            JSONObject users = sData.getJSONObject("users");
            JSONObject state = users == null ? null : users.getJSONObject(phone);
            user = state == null ? new User() : state.toJavaObject(User.class);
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
        // 2 is bound (UserInfo.isBindWechat)
        d.put("wechatBindStatus", user.weChatId == null ? 0 : 2);
        d.put("wechatId", user.weChatId);
        d.put("wechatHeadImgUrl", user.wechatHeadImgUrl);
        d.put("wechatNickname", user.wechatNickname);
        return d;
    }

    /** The app's update check: the build offered when it is newer than the installed one. */
    private static String upgrade(Map<String, String> form) {
        JSONObject offer = sData.getJSONObject("upgrade");
        String version = System.getProperty("appserver.upgrade", offer == null ? null : offer.getString("version"));
        if (parseInt(version) <= parseInt(form.get("version")) || !sContext.getPackageName().equals(form.get("packname"))) {
            return reply(null, 300, "已是最新版本", null);
        }
        JSONObject d = offer == null ? new JSONObject() : new JSONObject(offer);
        d.put("version", version);
        d.put("packname", form.get("packname"));
        // the new build (built once): the installed apk with the offered version code in its manifest
        File installed = new File(sContext.getApplicationInfo().sourceDir);
        byte[] old = installed.isFile() ? readFile(installed) : null;
        String name = "app-" + version + ".apk";
        byte[] apk = sFiles.containsKey(name) ? sFiles.get(name) : newApk(old, version);
        d.put("downurl", serve(name, apk));
        d.put("filesize", String.valueOf(apk.length));
        d.put("md5", md5(apk));
        if (old != null) {
            // and the patch from the installed apk to it
            byte[] patch = patch(old, apk);
            d.put("diff_url", serve("app-" + form.get("version") + "-" + version + ".patch", patch));
            d.put("diff_md5", md5(patch));
            d.put("diff_check_merge_md5", md5(apk));
        }
        return reply(null, 200, "ok", d);
    }

    /** The plug-in host's update check: the plug-in's version held, when newer than the one asking. */
    private static String pluginUpgrade(Map<String, String> form) {
        String pkg = form.get("packageName");
        JSONObject plugins = sData.getJSONObject("plugins");
        JSONObject plugin = plugins == null ? null : plugins.getJSONObject(pkg);
        if (plugin == null || plugin.getIntValue("versionCode") <= parseInt(form.get("versionCode"))) {
            return reply(null, 200, "ok", null);
        }
        byte[] jar;
        try (InputStream in = sContext.getAssets().open(plugin.getString("asset"))) {
            jar = readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        JSONObject d = new JSONObject();
        d.put("versionCode", plugin.getIntValue("versionCode"));
        d.put("versionName", plugin.getString("versionName"));
        d.put("downloadUrl", serve(pkg + "-" + plugin.getIntValue("versionCode") + ".jar", jar));
        d.put("md5", md5(jar));
        return reply(null, 200, "ok", d);
    }

    private static JSONObject config(String tag) {
        JSONObject configs = sData.getJSONObject("configs");
        JSONObject c = configs == null ? null : configs.getJSONObject(tag);
        return c == null ? new JSONObject() : new JSONObject(c);
    }

    private static String serve(String name, byte[] bytes) {
        sFiles.put(name, bytes);
        return sBaseUrl + "/files/" + name;
    }

    private static byte[] newApk(byte[] old, String version) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            if (old != null) {
                ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(old));
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    out.putNextEntry(new ZipEntry(e.getName()));
                    byte[] data = readAll(in);
                    out.write("AndroidManifest.xml".equals(e.getName()) ? withVersionCode(data, parseInt(version)) : data);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /**
     * The binary manifest with the value of its root element's android:versionCode (the attribute
     * of resource id 0x0101021b) set to versionCode.
     */
    private static byte[] withVersionCode(byte[] manifest, int versionCode) {
        byte[] copy = manifest.clone();
        ByteBuffer b = ByteBuffer.wrap(copy).order(ByteOrder.LITTLE_ENDIAN);
        int name = -1;
        // the chunks after the file header: string pool, resource map (an attribute id per name index), nodes
        for (int pos = 8; pos < copy.length; pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff;
            int header = b.getShort(pos + 2) & 0xffff;
            if (type == 0x0180) {
                for (int i = 0; i < (b.getInt(pos + 4) - header) / 4; i++) {
                    if (b.getInt(pos + header + 4 * i) == 0x0101021b) {
                        name = i;
                    }
                }
            } else if (type == 0x0102) {
                // the first start element: its attributes (name at 4, typed value data at 16)
                int ext = pos + header;
                int start = ext + (b.getShort(ext + 8) & 0xffff);
                int size = b.getShort(ext + 10) & 0xffff;
                for (int i = 0; i < (b.getShort(ext + 12) & 0xffff); i++) {
                    if (b.getInt(start + i * size + 4) == name) {
                        b.putInt(start + i * size + 16, versionCode);
                        return copy;
                    }
                }
                break;
            }
        }
        throw new IllegalStateException("no versionCode in the manifest");
    }

    /**
     * A bsdiff patch (as the app's patch applier reads it): one control entry whose diff bytes
     * turn the old bytes into the new ones as far as both go, and the rest of the new ones as extra.
     */
    private static byte[] patch(byte[] old, byte[] now) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write("ENDSLEY/BSDIFF43".getBytes(StandardCharsets.US_ASCII), 0, 16);
        int same = Math.min(old.length, now.length);
        for (long n : new long[]{now.length, same, now.length - same, 0}) {
            for (int i = 0; i < 8; i++) {
                out.write((int) (n >>> (8 * i)));
            }
        }
        for (int i = 0; i < same; i++) {
            out.write(now[i] - old[i]);
        }
        out.write(now, same, now.length - same);
        return out.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static byte[] readFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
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
