package com.seltarel.light2345.share.platform;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.ShareObject;
import com.seltarel.light2345.baseservice.callback.OauthListener;
import com.seltarel.light2345.baseservice.callback.ShareListener;
import com.seltarel.light2345.share.bean.ShareImageObject;
import com.seltarel.light2345.share.bean.ShareMiniObject;
import com.seltarel.light2345.share.bean.ShareTextObject;
import com.seltarel.light2345.share.bean.ShareWebObject;
import com.seltarel.light2345.share.business.imagehelper.JsCallShareImageHelper;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The share platforms: WeChat (session 3, Moments 4) through the WeChat open SDK, QQ (1) through
 * the system share sheet of the QQ app; and WeChat sign-in (OAuth). WeChat answers arrive in
 * WeChatEntryActivity, which hands them to handleWeChatResp.
 */
public class ShareInitializer {
    public static final int TYPE_QQ = 1;
    public static final int TYPE_WECHAT = 3;
    public static final int TYPE_WECHAT_CIRCLE = 4;

    /** Error codes given to ShareListener.onError / OauthListener.onError. */
    public static final int ERROR_NOT_INSTALLED = 1;
    public static final int ERROR_UNSUPPORTED = 2;
    public static final int ERROR_SEND_FAILED = 3;
    public static final int ERROR_SHARE_FAILED = 4;
    public static final int ERROR_AUTH_DENIED = 5;
    public static final int ERROR_AUTH_FAILED = 6;

    static final String PACKAGE_QQ = "com.tencent.mobileqq";
    private static final int THUMB_SIZE = 150;

    private static IWXAPI wxApi;
    private static String pendingShareTransaction;
    private static int pendingShareType;
    private static ShareListener pendingShareListener;
    private static String pendingOauthTransaction;
    private static OauthListener pendingOauthListener;

    public static void init(Application application) {
        getWxApi(application);
    }

    /**
     * The app's WeChat API, registered with the app id the first time it is asked for.
     */
    public static synchronized IWXAPI getWxApi(Context context) {
        if (wxApi == null) {
            Context appContext = context.getApplicationContext();
            String appId = appContext.getString(R.string.wechat_appId);
            wxApi = WXAPIFactory.createWXAPI(appContext, appId, true);
            wxApi.registerApp(appId);
        }
        return wxApi;
    }

    public static boolean isInstall(Activity activity, int platform) {
        if (activity == null) {
            return false;
        }
        switch (platform) {
            case TYPE_WECHAT:
            case TYPE_WECHAT_CIRCLE:
                return getWxApi(activity).isWXAppInstalled();
            case TYPE_QQ:
                return isPackageInstalled(activity, PACKAGE_QQ);
            default:
                return false;
        }
    }

    private static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static int shareTypeOf(ShareObject shareObject) {
        if (shareObject instanceof ShareWebObject) {
            return ((ShareWebObject) shareObject).shareType;
        } else if (shareObject instanceof ShareTextObject) {
            return ((ShareTextObject) shareObject).shareType;
        } else if (shareObject instanceof ShareImageObject) {
            return ((ShareImageObject) shareObject).shareType;
        } else if (shareObject instanceof ShareMiniObject) {
            return ((ShareMiniObject) shareObject).shareType;
        }
        return -1;
    }

    private static void fail(ShareListener listener, int shareType, int errCode, String msg) {
        if (listener != null) {
            listener.onError(shareType, errCode, new Throwable(msg));
        }
    }

    public static void shareTo(Activity activity, ShareObject shareObject, ShareListener listener) {
        int shareType = shareTypeOf(shareObject);
        if (activity == null || shareObject == null) {
            fail(listener, shareType, ERROR_UNSUPPORTED, "nothing to share");
            return;
        }
        switch (shareType) {
            case TYPE_WECHAT:
            case TYPE_WECHAT_CIRCLE:
                shareToWeChat(activity, shareObject, shareType, listener);
                break;
            case TYPE_QQ:
                shareToQQ(activity, shareObject, listener);
                break;
            default:
                fail(listener, shareType, ERROR_UNSUPPORTED, "unsupported platform " + shareType);
                break;
        }
    }

    // ---------------------------------------------------------------- WeChat

    private static void shareToWeChat(Activity activity, ShareObject shareObject, int shareType, ShareListener listener) {
        IWXAPI api = getWxApi(activity);
        if (!api.isWXAppInstalled()) {
            fail(listener, TYPE_WECHAT, ERROR_NOT_INSTALLED, "WeChat is not installed");
            return;
        }
        if (shareObject instanceof ShareMiniObject && shareType != TYPE_WECHAT) {
            fail(listener, shareType, ERROR_UNSUPPORTED, "mini programs go to chats only");
            return;
        }
        if (listener != null) {
            listener.onStart(shareType);
        }
        final File dir = JsCallShareImageHelper.shareDir(activity);
        Observable.fromCallable(() -> buildWeChatMessage(dir, shareObject))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(message -> {
                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                    req.transaction = "share" + System.currentTimeMillis();
                    req.message = message;
                    req.scene = shareType == TYPE_WECHAT_CIRCLE
                            ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                    synchronized (ShareInitializer.class) {
                        pendingShareTransaction = req.transaction;
                        pendingShareType = shareType;
                        pendingShareListener = listener;
                    }
                    if (!api.sendReq(req)) {
                        clearPendingShare();
                        fail(listener, shareType, ERROR_SEND_FAILED, "WeChat refused the request");
                    }
                }, e -> fail(listener, shareType, ERROR_SEND_FAILED, e.getMessage()));
    }

    /**
     * Runs off the main thread: images are decoded and icons downloaded here.
     */
    private static WXMediaMessage buildWeChatMessage(File dir, ShareObject shareObject) throws Exception {
        WXMediaMessage message;
        if (shareObject instanceof ShareWebObject) {
            ShareWebObject web = (ShareWebObject) shareObject;
            WXWebpageObject page = new WXWebpageObject();
            page.webpageUrl = web.url;
            message = new WXMediaMessage(page);
            message.title = web.title;
            message.description = web.description;
            message.thumbData = thumbOf(dir, web.iconUrl);
        } else if (shareObject instanceof ShareTextObject) {
            WXTextObject text = new WXTextObject();
            text.text = ((ShareTextObject) shareObject).text;
            message = new WXMediaMessage(text);
            message.description = text.text;
        } else if (shareObject instanceof ShareImageObject) {
            Bitmap bitmap = BitmapFactory.decodeFile(((ShareImageObject) shareObject).imagePath);
            if (bitmap == null) {
                throw new IllegalArgumentException("image cannot be read");
            }
            message = new WXMediaMessage(new WXImageObject(bitmap));
            message.thumbData = thumbOf(bitmap);
        } else {
            ShareMiniObject mini = (ShareMiniObject) shareObject;
            WXMiniProgramObject program = new WXMiniProgramObject();
            program.webpageUrl = mini.linkUrl;
            program.userName = mini.userName;
            program.path = mini.path;
            program.miniprogramType = mini.miniType;
            message = new WXMediaMessage(program);
            message.title = mini.title;
            message.description = mini.description;
            message.thumbData = thumbOf(dir, mini.iconUrl);
        }
        return message;
    }

    private static byte[] thumbOf(File dir, String iconUrl) throws Exception {
        if (TextUtils.isEmpty(iconUrl)) {
            return null;
        }
        Bitmap icon = BitmapFactory.decodeFile(JsCallShareImageHelper.toFile(dir, iconUrl).getAbsolutePath());
        return icon == null ? null : thumbOf(icon);
    }

    private static byte[] thumbOf(Bitmap bitmap) {
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public static void getWeChatOauth(Activity activity, OauthListener listener) {
        if (activity == null) {
            return;
        }
        IWXAPI api = getWxApi(activity);
        if (!api.isWXAppInstalled()) {
            if (listener != null) {
                listener.onError(TYPE_WECHAT, 0, ERROR_NOT_INSTALLED, new Throwable("WeChat is not installed"));
            }
            return;
        }
        if (listener != null) {
            listener.onStart(TYPE_WECHAT);
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "oauth" + System.currentTimeMillis();
        req.transaction = req.state;
        synchronized (ShareInitializer.class) {
            pendingOauthTransaction = req.transaction;
            pendingOauthListener = listener;
        }
        if (!api.sendReq(req)) {
            synchronized (ShareInitializer.class) {
                pendingOauthListener = null;
                pendingOauthTransaction = null;
            }
            if (listener != null) {
                listener.onError(TYPE_WECHAT, 0, ERROR_AUTH_FAILED, new Throwable("WeChat refused the request"));
            }
        }
    }

    private static synchronized void clearPendingShare() {
        pendingShareListener = null;
        pendingShareTransaction = null;
    }

    private static boolean matches(String pending, BaseResp resp) {
        return TextUtils.isEmpty(resp.transaction) || TextUtils.equals(pending, resp.transaction);
    }

    /**
     * Hands WeChat's answer to the share or sign-in waiting for it. Returns false when none is
     * waiting for this answer.
     */
    static boolean handleWeChatResp(BaseResp resp) {
        if (resp == null) {
            return false;
        }
        if (resp instanceof SendAuth.Resp) {
            OauthListener listener;
            synchronized (ShareInitializer.class) {
                if (pendingOauthListener == null || !matches(pendingOauthTransaction, resp)) {
                    return false;
                }
                listener = pendingOauthListener;
                pendingOauthListener = null;
                pendingOauthTransaction = null;
            }
            switch (resp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    SendAuth.Resp auth = (SendAuth.Resp) resp;
                    Map<String, String> params = new HashMap<>();
                    params.put("code", auth.code);
                    params.put("state", auth.state);
                    params.put("lang", auth.lang);
                    params.put("country", auth.country);
                    listener.onComplete(TYPE_WECHAT, 0, params);
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    listener.onCancel(TYPE_WECHAT, 0);
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    listener.onError(TYPE_WECHAT, 0, ERROR_AUTH_DENIED, new Throwable(resp.errStr));
                    break;
                default:
                    listener.onError(TYPE_WECHAT, 0, ERROR_AUTH_FAILED, new Throwable(resp.errStr));
                    break;
            }
            return true;
        }
        if (resp instanceof SendMessageToWX.Resp) {
            ShareListener listener;
            int shareType;
            synchronized (ShareInitializer.class) {
                if (pendingShareTransaction == null || !matches(pendingShareTransaction, resp)) {
                    return false;
                }
                listener = pendingShareListener;
                shareType = pendingShareType;
                pendingShareListener = null;
                pendingShareTransaction = null;
            }
            if (listener != null) {
                if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                    listener.onResult(shareType);
                } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    listener.onCancel(shareType);
                } else {
                    listener.onError(shareType, ERROR_SHARE_FAILED, new Throwable(resp.errStr));
                }
            }
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- QQ

    /**
     * QQ gets the content through its share sheet; the share counts as done once QQ has it.
     */
    private static void shareToQQ(Activity activity, ShareObject shareObject, ShareListener listener) {
        if (!isPackageInstalled(activity, PACKAGE_QQ)) {
            fail(listener, TYPE_QQ, ERROR_NOT_INSTALLED, "QQ is not installed");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setPackage(PACKAGE_QQ);
        if (shareObject instanceof ShareImageObject) {
            File file = new File(((ShareImageObject) shareObject).imagePath);
            if (!file.isFile()) {
                fail(listener, TYPE_QQ, ERROR_SEND_FAILED, "image not found");
                return;
            }
            Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".share.fileprovider", file);
            intent.setType("image/*");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else if (shareObject instanceof ShareWebObject) {
            ShareWebObject web = (ShareWebObject) shareObject;
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, web.title);
            intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(web.title) ? web.url : web.title + "\n" + web.url);
        } else if (shareObject instanceof ShareTextObject) {
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, ((ShareTextObject) shareObject).text);
        } else {
            fail(listener, TYPE_QQ, ERROR_UNSUPPORTED, "QQ takes no mini programs");
            return;
        }
        if (listener != null) {
            listener.onStart(TYPE_QQ);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            fail(listener, TYPE_QQ, ERROR_NOT_INSTALLED, "QQ cannot receive shares");
            return;
        }
        if (listener != null) {
            listener.onResult(TYPE_QQ);
        }
    }
}
