/*
 * Runs the startup consent flow: a privacy-agreement dialog plus a set of permission requests, in
 * the order given by a PermissionRequestEntity config. The config comes from the key-value cache
 * when the constructor is told it is an app start, otherwise or as a fallback from the bundled
 * permission_properties.json. A scene from it is split into all permissions and the subset marked
 * necessary. check() starts whichever step showOrder puts first, and advanceState() starts the
 * other step after the first succeeds, calling onSuccess once both have happened. Refusal,
 * disagreement or dialog errors go to onFailed, onDisagree or onError without changing state. A
 * static list of necessary permission names serves requestWithSettingsFallback, which needs no
 * instance.
 */
package com.seltarel.light2345.permission;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.galdetix.epermission.EPermissionManager;
import com.galdetix.epermission.callback.PermissionResultCallback;
import com.galdetix.permissionsdk.callback.IPermissionCallback;
import com.galdetix.permissionsdk.listener.OnPrivacyCallback;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.FileUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import sdk.permission.core.bean.PermissionItem;
import sdk.permission.core.bean.PrivacyDialogConfig;

public class NecessaryPermission {

    private final static String TAG = "NecessaryPermission";
    private FragmentActivity activity;
    private PermissionRequestEntity config;

    /**
     * Filled by applyScene from one scene: allPermissions is what check requests, and
     * necessaryPermissions is what checkNecessary requests.
     */
    private List<PermissionItem> allPermissions = new ArrayList<>();
    private List<PermissionItem> necessaryPermissions = new ArrayList<>();

    private CheckPermissionCallBack callBack;

    /**
     * Static and shared by all instances. It holds the raw permission strings of necessary items
     * and is cleared and refilled by each cacheNecessaryPermissions call.
     */
    private static List<String> cachedPmsNames = new ArrayList<>();
    /**
     * Used by getTimeout when the config has no positive timeOut.
     */
    private static final int DEFAULT_TIMEOUT = 1000;

    private static final int EVENT_PERMISSION_GRANTED = 1;
    private static final int EVENT_PRIVACY_AGREED = 2;

    /** 初始状态 **/
    private static final int STATE_INIT = 1;
    /** 权限授权成功 **/
    private static final int STATE_PERMISSION_GRANTED = 3;
    /** 隐私协议同意 **/
    private static final int STATE_PRIVACY_AGREED = 2;
    /** 完成状态 **/
    private static final int STATE_COMPLETE = 4;
    /** 当前状态 **/
    private int state = STATE_INIT;

    /**
     * Loads the config at once so getTimeout and check work right after construction; isStartApp
     * decides whether the cached config is tried first.
     */
    public NecessaryPermission(boolean isStartApp) {
        loadConfig(isStartApp);
    }

    /**
     * Returns an empty array rather than null when the list is empty, so requestPermissions still
     * calls the manager with zero items.
     */
    private PermissionItem[] getAllPermissions() {
        if (allPermissions != null && allPermissions.size() > 0) {
            PermissionItem[] permissions = new PermissionItem[allPermissions.size()];
            return allPermissions.toArray(permissions);
        }
        return new PermissionItem[]{};
    }

    private PermissionItem[] getNecessaryPermissions() {
        if (necessaryPermissions != null && necessaryPermissions.size() > 0) {
            PermissionItem[] permissions = new PermissionItem[necessaryPermissions.size()];
            return necessaryPermissions.toArray(permissions);
        }
        return new PermissionItem[]{};
    }

    /**
     * 必需权限申请校验
     * 按配置顺序申请权限与展示隐私协议
     */
    public void check(FragmentActivity activity, CheckPermissionCallBack callBack) {
        // The activity and callback are stored because the privacy and permission callbacks reach
        // them later through advanceState.
        this.activity = activity;
        this.callBack = callBack;
        // Resets state so a repeated check starts from the beginning.
        state = STATE_INIT;
        // With no config or no showOrder, nothing starts and no callback is ever called.
        if (config != null && config.showOrder != null) {
            if (config.showOrder.permissionFirst()) {
                requestPermissions(this.activity, getAllPermissions());
            } else {
                showPrivacyDialog();
            }
        }
    }

    /**
     * 切换状态
     *
     * @param event 事件
     */
    private synchronized void advanceState(int event) {
        // From INIT, a grant moves to PERMISSION_GRANTED and opens the privacy dialog, and an
        // agreement moves to PRIVACY_AGREED and requests all permissions. The opposite event in
        // either of those states moves to COMPLETE. For example, in permission-first order a grant
        // takes INIT to PERMISSION_GRANTED, the dialog opens, and the agreement then reaches
        // COMPLETE and fires onSuccess. The method is synchronized because the two events arrive
        // from separate callbacks.
        switch (state) {
            case STATE_INIT:
                if (event == EVENT_PERMISSION_GRANTED) {
                    state = STATE_PERMISSION_GRANTED;
                    showPrivacyDialog();
                    // The early returns skip the completion check because the second step has only
                    // just been started.
                    return;
                } else if (event == EVENT_PRIVACY_AGREED) {
                    state = STATE_PRIVACY_AGREED;
                    requestPermissions(activity, getAllPermissions());
                    return;
                }
                break;
            case STATE_PRIVACY_AGREED:
                if (event == EVENT_PERMISSION_GRANTED) {
                    state = STATE_COMPLETE;
                }
                break;
            case STATE_PERMISSION_GRANTED:
                if (event == EVENT_PRIVACY_AGREED) {
                    state = STATE_COMPLETE;
                }
                break;
            default:
                break;
        }
        // Reached after a move to COMPLETE, and also for any later event while already COMPLETE,
        // which calls onSuccess again.
        if (state == STATE_COMPLETE && callBack != null) {
            callBack.onSuccess();
        }
    }

    /**
     * 加载权限申请配置
     *
     * @param isLaunch 是否优先读取缓存配置
     */
    private void loadConfig(boolean isLaunch) {
        // Only the first scene is applied here, whereas updateConfig looks up "scene_launch" by
        // name.
        config = loadPermissionConfig(isLaunch);
        if (config != null && config.scene != null && !config.scene.isEmpty()) {
            applyScene(config.scene.get(0));
        }
    }


    /**
     * 隐私协议弹窗
     */
    private void showPrivacyDialog() {
        // The dialog config keeps its defaults when the config or its privacyConfig is missing;
        // the local name hides the field, so this.config is used to reach the entity.
        PrivacyDialogConfig config = new PrivacyDialogConfig();
        if (this.config != null) {
            PermissionRequestEntity.PrivacyConfigBean privacyConfig = this.config.privacyConfig;
            if (privacyConfig != null) {
                config.privacyUIConfig = this.config.convertPrivacyConfig(privacyConfig.privacyUIConfig);
                config.privacyWarningUIConfig = this.config.convertPrivacyConfig(privacyConfig.privacyWarningUIConfig);
                config.userFromUpdateShow = privacyConfig.userFromUpdateShow;
            }
        }
        EPermissionManager.showPrivacyDialog(activity, config, new OnPrivacyCallback() {

            // The agree click does nothing by itself; progress waits for
            // onPrivacyAndProtocolAgreed.
            @Override
            public void onAgreeClick() {

            }

            // Disagreement and errors go straight to the callback and leave state unchanged.
            @Override
            public void onDisagreeClick() {
                if (callBack != null) {
                    callBack.onDisagree();
                }
            }

            @Override
            public void onPrivacyAndProtocolAgreed() {
                advanceState(EVENT_PRIVACY_AGREED);
            }

            @Override
            public void onError() {
                if (callBack != null) {
                    callBack.onError();
                }
            }

            // The policy and protocol links open routed pages and do not touch state.
            @Override
            public void onPrivacyPolicyClick() {
                RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                        .with(activity)
                        .path(CustomConfig.USER_PRIVACY)
                        .build());
            }

            @Override
            public void onUserProtocolClick() {
                RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                        .with(activity)
                        .path(CustomConfig.USER_PROTOCOL)
                        .build());
            }
        });
    }

    /**
     * 申请权限
     *
     * @param activity          宿主页面
     * @param necessaryPermissions 待申请的权限
     */
    private void requestPermissions(final FragmentActivity activity,
                                    PermissionItem[] necessaryPermissions) {
        // When hasPermission is true the state machine advances; when it is false, onFailed is
        // called and state stays as it was.
        IPermissionCallback permissionCallback = (requestPms, successArrays, hasPermission) -> {
            if (hasPermission) {
                advanceState(EVENT_PERMISSION_GRANTED);
            } else {
                if (callBack != null) {
                    callBack.onFailed();
                }
            }
        };
        // Every caller passes an array from the getters, which never return null, so even an empty
        // array reaches the manager.
        if (necessaryPermissions != null) {
            EPermissionManager.requestPermissions(activity, permissionCallback, necessaryPermissions);
        }
    }

    /**
     * 保存权限申请配置
     *
     * @param data 权限申请配置
     */
    private void saveConfig(String data) {
        MmkvCacheUtil.putString("permission_config", data);
    }

    /**
     * 仅申请必需权限
     */
    void checkNecessary(FragmentActivity activity, final CheckPermissionCallBack callBack) {
        // Starts in PRIVACY_AGREED so a single grant event completes the flow and calls onSuccess
        // without any privacy dialog.
        this.activity = activity;
        this.callBack = callBack;
        state = STATE_PRIVACY_AGREED;
        requestPermissions(activity, getNecessaryPermissions());
    }

    private void applyScene(PermissionRequestEntity.SceneBean scene) {
        if (scene == null) {
            return;
        }
        // Both lists are rebuilt from scratch for each applied scene, so items from an earlier
        // scene are dropped.
        allPermissions.clear();
        necessaryPermissions.clear();
        List<PermissionRequestEntity.SceneBean.PermissionListBean> permissionList = scene.permissionList;
        if (permissionList != null && permissionList.size() > 0) {
            for (PermissionRequestEntity.SceneBean.PermissionListBean listBean : permissionList) {
                if (listBean == null) {
                    continue;
                }
                // The same PermissionItem, tagged with the scene name, goes into both lists when
                // it is marked necessary.
                PermissionItem permission = listBean.convertPermission(scene.sceneName);
                if (allPermissions != null) {
                    allPermissions.add(permission);
                }
                if (listBean.isNecessary) {
                    if (necessaryPermissions != null) {
                        necessaryPermissions.add(permission);
                    }
                }
            }
            // Also refreshes the static name cache read by requestWithSettingsFallback.
            cacheNecessaryPermissions(permissionList);
        }
    }

    /**
     * 申请必需权限，被拒绝时打开指定页面
     *
     * @param activity          启动权限申请的页面
     * @param settingsActivity  权限被拒绝时打开的页面
     * @param callback 授权回调
     */
    static void requestWithSettingsFallback(final Activity activity,
                                            Class settingsActivity,
                                            final PermissionResultCallback callback) {
        // Uses the cached names when present. Otherwise it rebuilds them from the stored config,
        // or from the bundled asset when nothing is stored, always taking the first scene.
        String[] permissions = new String[0];
        if (cachedPmsNames == null || cachedPmsNames.size() <= 0) {
            //获取本地缓存的权限申请单
            PermissionRequestEntity config = JsonUtils.fromJson(MmkvCacheUtil.getString("permission_config"), PermissionRequestEntity.class);
            //缓存不存在时，获取本地默认的必需权限申请单
            if (config == null) {
                config = JsonUtils.fromJson(FileUtils.readAsset(AppContextHolder.getContext(), "permission_properties.json"), PermissionRequestEntity.class);
            }
            if (config != null) {
                List<PermissionRequestEntity.SceneBean> scene = config.scene;
                if (scene != null && scene.size() > 0) {
                    PermissionRequestEntity.SceneBean sceneBean = scene.get(0);
                    if (sceneBean != null && sceneBean.permissionList != null) {
                        cacheNecessaryPermissions(sceneBean.permissionList);
                        permissions = cachedPmsNames.toArray(permissions);
                    }
                }
            }
        } else {
            permissions = cachedPmsNames.toArray(permissions);
        }
        // With no necessary permissions, the callback is told they are granted, with a null list.
        if (permissions == null || permissions.length == 0) {
            if (callback != null) {
                callback.onPermissionsGranted(null);
            }
            return;
        }
        EPermissionManager.with(activity, permissions).request(new PermissionResultCallback() {
            @Override
            public void onPermissionsGranted(List<String> allPermissions) {
                if (callback != null) {
                    callback.onPermissionsGranted(allPermissions);
                }
            }

            @Override
            public void onPermissionsDenied(List<String> deniedPermissions,
                                            List<String> allPermissions) {
                // On denial, settingsActivity is started only while the requesting activity is
                // usable; start failures are caught and printed, and the callback hears of the
                // denial either way.
                if (AppContextHolder.isContextUsable(activity)) {
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.setComponent(new ComponentName(AppContextHolder.getContext(),
                            settingsActivity));
                    try {
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (callback != null) {
                    callback.onPermissionsDenied(deniedPermissions, allPermissions);
                }
            }
        });
    }

    /**
     * 缓存必需权限
     * @param permissionList 场景下的权限列表
     */
    private static void cacheNecessaryPermissions(List<PermissionRequestEntity.SceneBean.PermissionListBean> permissionList) {
        // Clearing first keeps an earlier scene's names from lingering. A non-empty pmsGroup wins
        // over pmsValue, and empty values are skipped: a necessary item with group [A, B] adds A
        // and B, while one with only pmsValue C adds C.
        cachedPmsNames.clear();
        for (PermissionRequestEntity.SceneBean.PermissionListBean listBean : permissionList) {
            if (listBean == null || !listBean.isNecessary) {
                continue;
            }
            String[] permissionGroup = listBean.pmsGroup;
            if (permissionGroup != null && permissionGroup.length > 0) {
                cachedPmsNames.addAll(Arrays.asList(permissionGroup));
            } else {
                if (!TextUtils.isEmpty(listBean.pmsValue)) {
                    cachedPmsNames.add(listBean.pmsValue);
                }
            }
        }
    }

    /**
     * 权限配置更新
     */
    public void updateConfig(PermissionRequestEntity config) {
        // A null config or scene list is ignored and the current config is kept.
        if (config == null || config.scene == null) {
            return;
        }
        Logger.t(TAG).d("update cache permission config");
        this.config = config;
        // Applies the scene named "scene_launch"; when it is absent, applyScene gets null and the
        // existing lists stay. The new config is then stored for the next cached load.
        applyScene(findScene("scene_launch"));
        saveConfig(JsonUtils.toJson(config));
    }

    /**
     * 查询场景
     *
     * @param sceneName 场景 Key
     */
    private PermissionRequestEntity.SceneBean findScene(String sceneName) {
        if (TextUtils.isEmpty(sceneName)) {
            return null;
        }
        // Relies on config.scene being non-null, which updateConfig checks before calling.
        for (PermissionRequestEntity.SceneBean bean : config.scene) {
            if (TextUtils.equals(sceneName, bean.sceneName)) {
                return bean;
            }
        }
        return null;
    }

    public int getTimeout() {
        // A timeOut of 0 or below falls back to 1000.
        if (config != null && config.timeOut > 0) {
            return config.timeOut;
        }
        return DEFAULT_TIMEOUT;
    }

    private PermissionRequestEntity loadPermissionConfig(boolean isLaunch) {
        PermissionRequestEntity config = null;
        // Only a launch reads the cached config; otherwise, or when the cache yields null, the
        // bundled asset is parsed.
        if (isLaunch) {
            Logger.t(TAG).d("get cache permission config");
            config = JsonUtils.fromJson(MmkvCacheUtil.getString("permission_config"),
                    PermissionRequestEntity.class);
        }
        if (config == null) {
            Logger.t(TAG).d("get local permission config");
            config = JsonUtils.fromJson(FileUtils.readAsset(AppContextHolder.getContext(),
                    "permission_properties.json"),
                    PermissionRequestEntity.class);
        }
        return config;
    }

    /**
     * onSuccess comes after both steps; onFailed when permissions are refused; onDisagree when the
     * privacy terms are declined; onError on a privacy-dialog error.
     */
    public interface CheckPermissionCallBack {

        void onSuccess();

        void onFailed();

        void onDisagree();

        void onError();
    }

}
