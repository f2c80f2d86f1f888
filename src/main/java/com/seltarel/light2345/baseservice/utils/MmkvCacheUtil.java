/*
 * Wraps MMKV key-value storage in static helpers that open a named store, keep its instance, and
 * read or write typed values in it. Most operations come as a pair: an overload that targets the
 * main store delegates to one that takes an explicit MMKV instance, and that one treats a null
 * instance as a no-op for writes and returns the supplied default for reads. Stores are opened
 * only through getCacheById, which memoizes instances in a shared map under the class lock. init
 * has to run before any store is opened, because MMKV must be initialized first. Per-user store
 * ids are built from the current session uid.
 */
package com.seltarel.light2345.baseservice.utils;

import android.app.Application;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.getkeepsafe.relinker.ReLinker;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.network.crypto.CryptoHelper;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Set;

public class MmkvCacheUtil {
    private static final String TAG = "CacheUtil";

    private static final String MAIN_CACHE_ID = "planet_main";
    private static final String SEPARATOR = "_";
    private static final String KEEP_SUFFIX = "keep";
    private static final String REMOVE_SUFFIX = "remove";

    /**
     * Memoized MMKV instances keyed by store id, so repeated lookups reuse one instance per id; it
     * is read and written only inside synchronized static methods, which share the class lock.
     */
    private static HashMap<String, MMKV> cacheMap = new HashMap<>(16);

    public static MMKV getMainCache() {
        // Resolves the id "planet_main"; every overload without an MMKV parameter ends up here.
        return getCacheById(MAIN_CACHE_ID);
    }

    /**
     * 得到带有userid前缀的keep类型缓存
     */
    public static MMKV getUserKeepCache() {
        // Returns null when the session has no uid, because the id is then null and getCacheById
        // rejects it; passing that null to the other helpers gives no-op writes and default reads.
        return getCacheById(getUserKeepCacheId());
    }

    /**
     * 得到带有userid前缀的remove类型缓存
     */
    public static MMKV getUserRemoveCache() {
        // Same null result as the keep variant when no uid is present; otherwise opens the
        // "<uid>_remove" store.
        return getCacheById(getUserRemoveCacheId());
    }

    /**
     * 得到keep类型的缓存
     */
    public static MMKV getKeepCache() {
        // Uses the fixed id "planet_main_keep", independent of the signed-in user.
        return getCacheById(getKeepCacheId());
    }

    /**
     * 得到remove类型的缓存
     */
    public static MMKV getRemoveCache() {
        // Uses the fixed id "planet_main_remove"; clearRemoveCache wipes this store.
        return getCacheById(getRemoveCacheId());
    }

    /**
     * 初始化cache
     */
    public static void init(Application application) {
        // Without an application it only logs and returns, leaving MMKV uninitialized.
        if (application == null) {
            Logger.t(TAG).d("application is null,init failed");
            return;
        }

        // On API 19 MMKV gets a loader callback that loads its native library through ReLinker
        // with the application; other versions let MMKV load it itself. The context here comes
        // from AppContextHolder, not from the application argument.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.KITKAT) {
            MMKV.initialize(AppContextHolder.getContext(), libName ->
                    //4.4上通过ReLinker加载动态库
                    ReLinker.loadLibrary(application, libName));
        } else {
            MMKV.initialize(application);
        }

    }

    /**
     * 清空主cache数据
     */
    public static void clearMainCache() {
        // Empties "planet_main" but keeps its instance memoized and usable.
        clear(getMainCache());
    }

    /**
     * 判断是否存在key
     */
    public static boolean contains(String key) {
        return contains(getMainCache(), key);
    }

    /**
     * 判断是否存在key
     * @param cache 缓存实例
     */
    public static boolean contains(MMKV cache, String key) {
        // A null cache, e.g. a per-user store with no uid, reports false instead of throwing.
        if (cache != null) {
            return cache.contains(key);
        }
        return false;
    }

    /**
     * 删除指定内容
     */
    public static void remove(String key) {
        remove(getMainCache(), key);
    }

    /**
     * 删除指定内容
     * @param cache 缓存实例
     */
    public static void remove(MMKV cache, String key) {
        if (cache != null) {
            // Removing from a null cache is silently skipped.
            cache.remove(key);
        }
    }

    /**
     * 保存数据
     */
    public static void putBoolean(String key, boolean value) {
        putBoolean(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putBoolean(MMKV cache, String key, boolean value) {
        if (cache != null) {
            cache.putBoolean(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putFloat(String key, float value) {
        putFloat(getMainCache(), key, value);
    }

    public static void putFloat(MMKV cache, String key, float value) {
        if (cache != null) {
            cache.putFloat(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putDouble(String key, double value) {
        putDouble(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putDouble(MMKV cache, String key, double value) {
        if (cache != null) {
            // SharedPreferences has no double setter, so MMKV's own encode is used; read it back
            // with getDouble, which calls decodeDouble.
            cache.encode(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putInt(String key, int value) {
        putInt(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putInt(MMKV cache, String key, int value) {
        if (cache != null) {
            cache.putInt(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putLong(String key, long value) {
        putLong(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putLong(MMKV cache, String key, long value) {
        if (cache != null) {
            cache.putLong(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putString(String key, String value) {
        putString(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putString(MMKV cache, String key, String value) {
        if (cache != null) {
            cache.putString(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putMap(String key, HashMap<String, String> value) {
        putMap(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putMap(MMKV cache, String key, HashMap<String, String> map) {
        // The map is turned into a JSON string by JsonUtils and stored as a plain string, so
        // getMap is the matching reader; a null cache is handled by the check inside putString.
        String json = JsonUtils.toJson(map);
        putString(cache, key, json);
    }

    /**
     * 保存数据
     */
    public static void putStringSet(String key, Set<String> value) {
        putStringSet(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putStringSet(MMKV cache, String key, Set<String> value) {
        if (cache != null) {
            cache.putStringSet(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putParcelable(String key, Parcelable value) {
        putParcelable(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putParcelable(MMKV cache, String key, Parcelable value) {
        if (cache != null) {
            // Stored with MMKV's Parcelable encoding; read it with getParcelable and the same
            // class.
            cache.encode(key, value);
        }
    }

    /**
     * 保存数据
     */
    public static void putBytes(String key, byte[] value) {
        putBytes(getMainCache(), key, value);
    }

    /**
     * 保存数据
     * @param cache 缓存实例
     */
    public static void putBytes(MMKV cache, String key, byte[] value) {
        if (cache != null) {
            cache.putBytes(key, value);
        }
    }

    /**
     * 得到数据
     */
    public static boolean getBoolean(String key) {
        return getBoolean(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static boolean getBoolean(MMKV cache, String key) {
        // A missing key or a null cache reads as false.
        return getBoolean(cache, key, false);
    }

    /**
     * 得到数据
     */
    public static boolean getBoolean(String key, boolean defValue) {
        return getBoolean(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param key 缓存的key值
     * @param defValue 默认值
     */
    public static boolean getBoolean(MMKV cache, String key, boolean defValue) {
        // The default covers both an absent key and a null cache, so the two cases look the same
        // to the caller.
        if (cache != null) {
            return cache.getBoolean(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static float getFloat(String key) {
        return getFloat(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static float getFloat(MMKV cache, String key) {
        return getFloat(cache, key, 0f);
    }

    /**
     * 得到数据
     */
    public static float getFloat(String key, float defValue) {
        return getFloat(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static float getFloat(MMKV cache, String key, float defValue) {
        if (cache != null) {
            return cache.getFloat(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static double getDouble(String key) {
        return getDouble(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static double getDouble(MMKV cache, String key) {
        return getDouble(cache, key, 0.0);
    }

    /**
     * 得到数据
     */
    public static double getDouble(String key, double defValue) {
        return getDouble(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static double getDouble(MMKV cache, String key, double defValue) {
        if (cache != null) {
            return cache.decodeDouble(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static int getInt(String key) {
        return getInt(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static int getInt(MMKV cache, String key) {
        // A missing key reads as 0, the same as a stored 0; use the three-argument form to choose
        // another default.
        return getInt(cache, key, 0);
    }

    /**
     * 得到数据
     */
    public static int getInt(String key, int defValue) {
        return getInt(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static int getInt(MMKV cache, String key, int defValue) {
        if (cache != null) {
            return cache.getInt(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static long getLong(String key) {
        return getLong(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static long getLong(MMKV cache, String key) {
        return getLong(cache, key, 0L);
    }

    /**
     * 得到数据
     */
    public static long getLong(String key, long defValue) {
        return getLong(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static long getLong(MMKV cache, String key, long defValue) {
        if (cache != null) {
            return cache.getLong(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static String getString(String key) {
        return getString(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static String getString(MMKV cache, String key) {
        // The default is null, so an absent key or a null cache yields null.
        return getString(cache, key, null);
    }

    /**
     * 得到数据
     */
    public static String getString(String key, String defValue) {
        return getString(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static String getString(MMKV cache, String key, String defValue) {
        if (cache != null) {
            return cache.getString(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static HashMap<String, String> getMap(String key) {
        return getMap(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static HashMap<String, String> getMap(MMKV cache, String key) {
        // Defaulting to "{}" means a missing key or a null cache parses to an empty object, and
        // the early return below then gives an empty map.
        String json = getString(cache, key, "{}");
        // A new map is returned on every path, never null, and changes to it are not written back.
        HashMap<String, String> map = new HashMap<>(16);
        JSONObject jsonObject = JsonUtils.toJsonObject(json);
        if (jsonObject == null || jsonObject.size() == 0) {
            return map;
        }

        Set<String> jsonKeySet = jsonObject.keySet();
        for (String jsonKey : jsonKeySet) {
            // Each value is read back through getString, so non-string JSON values come out in
            // their string form.
            map.put(jsonKey, jsonObject.getString(jsonKey));
        }
        return map;
    }

    /**
     * 得到数据
     */
    public static Set<String> getStringSet(String key) {
        return getStringSet(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static Set<String> getStringSet(MMKV cache, String key) {
        return getStringSet(cache, key, null);
    }

    /**
     * 得到数据
     */
    public static Set<String> getStringSet(String key, Set<String> defValue) {
        return getStringSet(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static Set<String> getStringSet(MMKV cache, String key, Set<String> defValue) {
        if (cache != null) {
            // With the two-argument overload the default is null, so absence shows up as null.
            return cache.getStringSet(key, defValue);
        }
        return defValue;
    }

    /**
     * 得到数据
     */
    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        return getParcelable(getMainCache(), key, clazz);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static <T extends Parcelable> T getParcelable(MMKV cache, String key, Class<T> clazz) {
        if (cache != null) {
            // decodeParcelable needs the concrete class to rebuild the object; an absent key gives
            // null.
            return cache.decodeParcelable(key, clazz);
        }
        return null;
    }

    /**
     * 得到数据
     */
    public static byte[] getBytes(String key) {
        return getBytes(getMainCache(), key);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static byte[] getBytes(MMKV cache, String key) {
        return getBytes(cache, key, null);
    }

    /**
     * 得到数据
     */
    public static byte[] getBytes(String key, byte[] defValue) {
        return getBytes(getMainCache(), key, defValue);
    }

    /**
     * 得到数据
     * @param cache 缓存实例
     */
    public static byte[] getBytes(MMKV cache, String key, byte[] defValue) {
        if (cache != null) {
            // A null cache returns the caller's default array unchanged.
            return cache.getBytes(key, defValue);
        }
        return defValue;
    }

    /**
     * 删除所有数据
     */
    public static void clear(MMKV cache) {
        if (cache != null) {
            // Removes every key of this one store; the instance stays in cacheMap and remains
            // usable.
            cache.clear();
        }
    }

    /**
     * 得到用户的keep类型缓存id
     */
    private static String getUserKeepCacheId() {
        String uid = UserSession.getInstance().getUid();
        // Example: uid "42" gives "42_keep"; an empty or null uid gives null, which getCacheById
        // turns into a null store.
        return TextUtils.isEmpty(uid) ? null : uid + SEPARATOR + KEEP_SUFFIX;
    }

    /**
     * 得到用户的remove类型缓存id
     */
    private static String getUserRemoveCacheId() {
        String uid = UserSession.getInstance().getUid();
        return TextUtils.isEmpty(uid) ? null : uid + SEPARATOR + REMOVE_SUFFIX;
    }

    /**
     * 得到keep类型缓存id
     */
    private static String getKeepCacheId() {
        // Always "planet_main_keep"; the remove variant below differs only in its suffix.
        return MAIN_CACHE_ID + SEPARATOR + KEEP_SUFFIX;
    }

    /**
     * 得到remove类型缓存id
     */
    private static String getRemoveCacheId() {
        return MAIN_CACHE_ID + SEPARATOR + REMOVE_SUFFIX;
    }

    /**
     * 得到缓存对象实例
     */
    public static synchronized MMKV getCacheById(String cacheId) {
        // Null or empty ids yield null instead of opening a store.
        if (TextUtils.isEmpty(cacheId)) {
            return null;
        }
        MMKV result = null;
        // Recreates the map if it is null, and otherwise looks up an existing instance for this
        // id.
        if (cacheMap == null) {
            cacheMap = new HashMap<>(16);
        } else {
            result = cacheMap.get(cacheId);
        }
        if (result == null) {
            // Opens the store in multi-process mode so several processes of the app share one
            // store; the third argument is the string from getCacheRootDir, which mmkvWithID takes
            // as the encryption key.
            result = MMKV.mmkvWithID(cacheId, MMKV.MULTI_PROCESS_MODE, getCacheRootDir());
            cacheMap.put(cacheId, result);
        }
        return result;
    }

    /**
     * 清除remove类型的缓存
     */
    public static synchronized void clearRemoveCache() {
        // Wipes the stored contents first, then drops the memoized instance, so the next
        // getRemoveCache opens the store again through mmkvWithID.
        clear(getRemoveCache());

        String cacheId = getRemoveCacheId();
        if (cacheMap != null && cacheMap.containsKey(cacheId)) {
            cacheMap.remove(cacheId);
        }
    }

    /**
     * 清除用户的remove类型缓存
     */
    public static synchronized void clearUserRemoveCache() {
        // The id is computed first so that, with no uid, the method returns before touching any
        // store.
        String cacheId = getUserRemoveCacheId();
        if (TextUtils.isEmpty(cacheId)) {
            return;
        }
        clear(getUserRemoveCache());
        if (cacheMap != null && cacheMap.containsKey(cacheId)) {
            cacheMap.remove(cacheId);
        }
    }

    /**
     * 得到MMKV实例使用的加密key
     */
    private static String getCacheRootDir() {
        // Passes the context from AppContextHolder to CryptoHelper; the string it returns is what
        // getCacheById hands to MMKV.
        return CryptoHelper.getCacheEncKey(AppContextHolder.getContext());
    }
}
