/*
 * Keeps project environments in a map that is loaded once from SharedPrefsHelper as JSON when the
 * singleton is created, and writes the whole map back after each registration or change. Reads use
 * memory only. A static Callback is stored here, but this class never invokes it.
 */
package com.galdetix.env;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.galdetix.env.utils.GsonUtils;
import com.galdetix.env.repository.model.DTOBaseModel;
import com.galdetix.env.repository.model.DTOEnv;
import com.galdetix.env.storage.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CoreDataStore {

    private static final String ENV_DATA_KEY = "key_env_data";
    private static volatile CoreDataStore instance;
    /**
     * Keyed by project identifier; ConcurrentHashMap.get throws on a null key.
     */
    private Map<String, DTOEnv> envMap = new ConcurrentHashMap<>();
    private static Callback dataChangeCallback;

    public static Callback getDataChangeCallback() {
        return dataChangeCallback;
    }

    private CoreDataStore() {
        loadEnvData();
    }

    private void loadEnvData() {
        // With nothing stored, the "{}" default yields an empty map; a null parse result leaves
        // the map as it is.
        String json = SharedPrefsHelper.getInstance().getString(ENV_DATA_KEY, "{}");
        Map<String, DTOEnv> myMap = GsonUtils.fromJson(json, new TypeToken<ConcurrentHashMap<String, DTOEnv>>() {
        }.getType());
        if (myMap != null) {
            envMap.clear();
            envMap.putAll(myMap);
            myMap.clear();
        }
    }

    public static CoreDataStore getInstance() {
        if (instance == null) {
            synchronized (CoreDataStore.class) {
                if (instance == null) {
                    instance = new CoreDataStore();
                }
            }
        }
        return instance;
    }

    /**
     * Registers a project once: an empty key is ignored, an existing key keeps its stored entry
     * and environment, and a new entry starts at "online" and is persisted at once.
     */
    void addProject(String projectName, String project) {
        if (TextUtils.isEmpty(project)) {
            return;
        }
        // 不做重复注册处理
        if (envMap.containsKey(project)) {
            return;
        }

        DTOEnv dtoEnv = new DTOEnv();
        dtoEnv.name = projectName;
        dtoEnv.projectName = project;
        dtoEnv.env = "online";
        envMap.put(project, dtoEnv);

        // 同步数据
        SharedPrefsHelper.getInstance().putString(ENV_DATA_KEY, GsonUtils.toJson(envMap));
    }

    /**
     * Changes only a registered, valid entry but persists the map either way; an unknown project
     * adds nothing.
     */
    public void setProjectEnv(String project, String env) {
        DTOEnv dtoEnv = envMap.get(project);
        if (DTOBaseModel.isValidate(dtoEnv)) {
            dtoEnv.env = env;
        }
        SharedPrefsHelper.getInstance().putString(ENV_DATA_KEY, GsonUtils.toJson(envMap));
    }

    /**
     * Falls back to "online" for an unknown key, an invalid entry or an empty stored environment;
     * for example, an entry with env "" returns "online".
     */
    String getEnv(String project) {
        DTOEnv dtoEnv = envMap.get(project);
        if (DTOBaseModel.isValidate(dtoEnv)) {
            String env = dtoEnv.env;
            return TextUtils.isEmpty(env) ? "online" : env;
        }
        return "online";
    }

    public void setAllEnvs(String env) {
        for (Map.Entry<String, DTOEnv> item : envMap.entrySet()) {
            if (item == null) {
                continue;
            }
            DTOEnv dtoEnv = item.getValue();
            if (DTOBaseModel.isValidate(dtoEnv)) {
                dtoEnv.env = env;
            }
        }
        SharedPrefsHelper.getInstance().putString(ENV_DATA_KEY, GsonUtils.toJson(envMap));
    }

    /**
     * Returns a snapshot, so adding to or removing from the list leaves the map unchanged, though
     * the DTOEnv objects are shared.
     */
    public List<DTOEnv> getAllEnvs() {
        return new ArrayList<>(envMap.values());
    }

    public interface Callback {
        void dataChange(String project, String env);
    }

    public static void setDataChangeCallback(Callback dataChangeCb) {
        CoreDataStore.dataChangeCallback = dataChangeCb;
    }
}
