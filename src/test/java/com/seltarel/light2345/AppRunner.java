package com.seltarel.light2345;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import appserver.AppServer;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.galdetix.env.CoreDataStore;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.shell.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): boots the Application from the manifest (after the server
 * stand-in, see StartApplication), opens the launcher
 * activity, follows the intents each screen starts and runs the steps given in -Dsteps, separated
 * by ';':
 * <ul>
 * <li>{@code click:ID_NAME} clicks the view with that id in the front dialog or the foreground
 * screen ({@code button1} and {@code button2} are an alert dialog's buttons); a disabled one is
 * not clicked</li>
 * <li>{@code tap:TEXT} clicks the view that shows that text (in the front dialog, then the screen),
 * or picks it from its list</li>
 * <li>{@code type:ID_NAME=TEXT} types the text into that view</li>
 * <li>{@code sms:ID_NAME} types into that view the verify code of the last SMS that the output shows</li>
 * <li>{@code back} presses back</li>
 * <li>{@code route:/PATH} opens an ARouter path through the app's RouterNavigator; {@code link:URI} opens a deep link</li>
 * <li>{@code js:METHOD=DATA} calls the JS-bridge handler of the foreground web page, as a page would</li>
 * <li>{@code download:URL} hands the URL (a path: on the server stand-in) to the foreground web page's
 * download listener, as a link to a file would</li>
 * <li>{@code grant} or {@code deny} answers the foreground screen's runtime permission request</li>
 * <li>{@code wait:MS} lets that much time pass, on the main looper and the wall clock</li>
 * <li>{@code home:MS} sends the app to the background (every screen stops) for that long, then
 * brings its top screen back</li>
 * </ul>
 * Every screen started opens, in the order asked (a single-task or single-top one already open gets
 * the intent instead), and the screens it covers stop; a result goes back to the screen that asked for
 * it. After each step it prints the foreground activity and fragments with their visible texts, and
 * those of a dialog or popup in front, and a new toast, and saves a PNG of the screen to
 * app/target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi", application = AppRunner.StartApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    /**
     * The manifest's Application, started after the server stand-in, with the environment
     * switcher's custom address already set to it, as after a switch and a restart on a phone.
     */
    public static class StartApplication extends MainApplication {
        static String sServer;

        @Override
        public void onCreate() {
            try {
                sServer = AppServer.start(this);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            // the project registered with the switcher, and its address set, before the app reads it
            AppContextHolder.init(this);
            EnvSwitchSdkHelper.init(this, false);
            CoreDataStore.getInstance().setProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME, sServer);
            super.onCreate();
        }
    }

    private final List<ActivityController<? extends Activity>> mStack = new ArrayList<>();
    /** The screen in front that is resumed (null while none is), and the screens stopped. */
    private ActivityController<? extends Activity> mResumed;
    private final java.util.Set<ActivityController<? extends Activity>> mStopped = new java.util.HashSet<>();
    /** A screen started for a result: the screen that asked and its request. */
    private final Map<ActivityController<?>, Object[]> mCallers = new HashMap<>();
    /** The screen (or null) that asked for each start not opened yet, in the order asked. */
    private final List<ActivityController<? extends Activity>> mStartedBy = java.util.Collections.synchronizedList(new ArrayList<>());
    /** Any opened screen: its shadow reads the app-wide list of starts. */
    private Activity mAny;
    private int mShot;
    private int mToasts;
    private final java.util.Set<BridgeWebView> mLoaded = new java.util.HashSet<>();
    /** The last SMS line printed (by the server stand-in, as a phone would receive it). */
    private volatile String mSms;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("server: " + StartApplication.sServer);
        // the output is read as the SMS inbox
        System.setOut(new java.io.PrintStream(System.out, true) {
            @Override
            public void println(String line) {
                if (line != null && line.startsWith("SMS to ")) {
                    mSms = line;
                }
                super.println(line);
            }
        });
        // notes which screen asks for each start, as the system would
        ((android.app.ActivityThread) RuntimeEnvironment.getActivityThread()).getInstrumentation().addMonitor(
                new Instrumentation.ActivityMonitor() {
                    @Override
                    public Instrumentation.ActivityResult onStartActivity(android.content.Context who, Intent intent, android.os.Bundle options) {
                        mStartedBy.add(controllerOf(who));
                        return null;
                    }
                });
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        }
        open(launch);
        report("start");
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            try {
                perform(step);
            } catch (Throwable t) {
                System.out.println("step failed: " + step + ": " + t);
            }
            report(step);
        }
    }

    private void perform(String step) throws Exception {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        Activity top = top();
        switch (verb) {
            case "click": {
                View v = view(top, arg);
                if (!v.isEnabled()) {
                    // a disabled view takes no click, as on a phone
                    System.out.println("disabled: " + arg);
                    break;
                }
                v.performClick();
                break;
            }
            case "tap": {
                View v = null;
                if (dialog() != null) {
                    v = withText(dialog().getWindow().getDecorView(), arg);
                }
                if (v == null && popup() != null) {
                    v = withText(popup(), arg);
                }
                if (v == null) {
                    v = withText(top.getWindow().getDecorView(), arg);
                }
                if (v == null) {
                    throw new IllegalArgumentException("no text " + arg + " on " + top.getClass().getSimpleName());
                }
                // the row or button that holds the text takes the click, or the list that holds the row
                while (!v.hasOnClickListeners() && v.getParent() instanceof View && !(v.getParent() instanceof AdapterView)) {
                    v = (View) v.getParent();
                }
                if (!v.isEnabled()) {
                    System.out.println("disabled: " + arg);
                } else if (!v.hasOnClickListeners() && v.getParent() instanceof AdapterView) {
                    // an item of a list (a dialog's too) is picked through the list's item click
                    AdapterView<?> list = (AdapterView<?>) v.getParent();
                    int position = list.getPositionForView(v);
                    list.performItemClick(v, position, list.getItemIdAtPosition(position));
                } else {
                    v.performClick();
                }
                break;
            }
            case "type": {
                int eq = arg.indexOf('=');
                ((EditText) view(top, arg.substring(0, eq))).setText(arg.substring(eq + 1));
                break;
            }
            case "sms":
                if (mSms == null) {
                    throw new IllegalStateException("no SMS yet");
                }
                ((EditText) view(top, arg)).setText(mSms.substring(mSms.lastIndexOf(' ') + 1));
                break;
            case "back":
                top.onBackPressed();
                break;
            case "route": {
                // as the app navigates: a farm2345:// link through ARouter and its interceptor
                RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder().with(top).path(arg).build());
                // the interceptors run on ARouter's own threads before the screen is started
                for (int i = 0; i < 40 && shadowOf(top).peekNextStartedActivity() == null
                        && shadowOf(top.getApplication()).peekNextStartedActivity() == null; i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                break;
            }
            case "link":
                top.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setPackage(top.getPackageName()));
                break;
            case "js": {
                int eq = arg.indexOf('=');
                callJs(top, arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "grant":
            case "deny": {
                // the answer of the system's permission page to the foreground screen's request
                ShadowActivity.PermissionsRequest r = shadowOf(top).getLastRequestedPermission();
                if (r == null) {
                    throw new IllegalStateException("no permission request on " + top.getClass().getSimpleName());
                }
                int[] results = new int[r.requestedPermissions.length];
                if ("grant".equals(verb)) {
                    shadowOf(top.getApplication()).grantPermissions(r.requestedPermissions);
                } else {
                    java.util.Arrays.fill(results, PackageManager.PERMISSION_DENIED);
                }
                // answered: the request is no longer pending
                org.robolectric.util.ReflectionHelpers.setField(shadowOf(top), "lastRequestedPermission", null);
                // the system's answer comes back as the result of the request, which the activity dispatches itself
                shadowOf(top).internalCallDispatchActivityResult("@android:requestPermissions:", r.requestCode, Activity.RESULT_OK,
                        new Intent(PackageManager.ACTION_REQUEST_PERMISSIONS)
                                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, r.requestedPermissions)
                                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
                break;
            }
            case "home": {
                pauseFront();
                for (int i = mStack.size() - 1; i >= 0; i--) {
                    if (mStopped.add(mStack.get(i))) {
                        mStack.get(i).stop();
                    }
                }
                // the app reads the wall clock for its time in the background, so that much time passes
                Thread.sleep(Long.parseLong(arg));
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Long.parseLong(arg)));
                // the screens that show restart and start, the front one resumes
                arrange();
                resumeFront();
                break;
            }
            case "download": {
                // a page's link to a file: its web view hands the URL to the app's download listener,
                // as a phone's does; a path is taken on the server stand-in
                WebView web = shown(top.getWindow().getDecorView(), WebView.class);
                if (web == null || shadowOf(web).getDownloadListener() == null) {
                    throw new IllegalStateException("no download listener on " + top.getClass().getSimpleName());
                }
                String url = arg.startsWith("/") ? StartApplication.sServer + arg : arg;
                shadowOf(web).getDownloadListener().onDownloadStart(url, web.getSettings().getUserAgentString(), "", null, -1);
                break;
            }
            case "wait":
                // the main looper's clock and the wall clock (which the app also reads) run together
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    openStarted();
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(Math.min(50, left)));
                    Thread.sleep(Math.min(50, left));
                }
                break;
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
    }

    /** Sends the call to the foreground page's bridge web view, as its script would, and prints the answer. */
    private void callJs(Activity top, String method, String json) throws Exception {
        BridgeWebView web = shown(top.getWindow().getDecorView(), BridgeWebView.class);
        if (web == null) {
            throw new IllegalStateException("no JS bridge on " + top.getClass().getSimpleName());
        }
        if (mLoaded.add(web)) {
            // no page loads under Robolectric: the bridge is told that it has, so messages flow
            shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        }
        web.handleMessageFromPage(new org.json.JSONObject().put("handlerName", method)
                .put("data", json).put("callbackId", "runner").toString());
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("js answer: " + shadowOf(web).getLastLoadedUrl());
    }

    /** The first view of that type shown in v. */
    private static <T extends View> T shown(View v, Class<T> type) {
        return type.cast(find(v, x -> type.isInstance(x) && x.isShown()));
    }

    /** The first visible view in v that matches. */
    private static View find(View v, java.util.function.Predicate<View> match) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (match.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The dialog in front of the screen, if one shows. */
    private Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing() || mStack.isEmpty()) {
            return null;
        }
        // only a dialog of the foreground screen is in front
        android.content.Context c = d.getContext();
        while (c instanceof android.content.ContextWrapper && !(c instanceof Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return c == top() ? d : null;
    }

    /** The popup window showing over the foreground screen, if one shows (its window's root view). */
    private View popup() {
        List<View> windows = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        for (int i = windows.size() - 1; i >= 0; i--) {
            View v = windows.get(i);
            if (v.getClass().getName().startsWith(android.widget.PopupWindow.class.getName()) && v.isShown()
                    && controllerOf(v.getContext()) == mStack.get(mStack.size() - 1)) {
                return v;
            }
        }
        return null;
    }

    /** Looks the id up in the front dialog first (app ids, then android's, e.g. button1), then the screen. */
    private View view(Activity top, String idName) {
        View v = null;
        for (String pkg : new String[]{top.getPackageName(), "android"}) {
            int id = top.getResources().getIdentifier(idName, "id", pkg);
            if (v == null && id != 0 && dialog() != null) {
                v = dialog().getWindow().getDecorView().findViewById(id);
            }
            if (v == null && id != 0 && popup() != null) {
                v = popup().findViewById(id);
            }
            if (v == null && id != 0) {
                v = top.getWindow().getDecorView().findViewById(id);
            }
        }
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName + " on " + top.getClass().getSimpleName());
        }
        return v;
    }

    /** Opens the screen of the intent over the others; false when none opened. */
    private boolean open(Intent intent) {
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            System.out.println("permissions asked: " + java.util.Arrays.toString(
                    intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)) + " (answer: grant or deny)");
            return false;
        }
        if (intent.getComponent() == null) {
            ActivityInfo info = resolve(intent);
            if (info == null) {
                System.out.println("no activity for " + intent + (intent.getData() == null ? "" : " data " + intent.getData()));
                return false;
            }
            intent.setClassName(info.packageName, info.name);
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // as on a phone: a single-task screen (or one asked with CLEAR_TOP) in the stack, or a single-top
            // one in front, is not built again; the screens above it close and it gets the intent
            ActivityInfo info = resolve(intent);
            int mode = info == null ? ActivityInfo.LAUNCH_MULTIPLE : info.launchMode;
            boolean singleTop = mode != ActivityInfo.LAUNCH_MULTIPLE || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0;
            boolean clearTop = mode == ActivityInfo.LAUNCH_SINGLE_TASK || mode == ActivityInfo.LAUNCH_SINGLE_INSTANCE
                    || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0;
            int at = -1;
            for (int i = 0; i < mStack.size(); i++) {
                if (mStack.get(i).get().getClass() == cls && !mStack.get(i).get().isFinishing()) {
                    at = i;
                }
            }
            if (at >= 0 && (clearTop || singleTop && at == mStack.size() - 1)) {
                // a standard screen asked with CLEAR_TOP alone closes too and is built again
                for (int i = singleTop ? at + 1 : at; i < mStack.size(); i++) {
                    mStack.get(i).get().finish();
                }
                if (singleTop) {
                    System.out.println("new intent to " + cls.getSimpleName());
                    closeFinished(intent);
                    return false;
                }
            }
            pauseFront();
            ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
            synchronized (mStack) {
                mStack.add(c);
            }
            if (mAny == null) {
                mAny = c.get();
            }
            c.setup();
            mResumed = c;
            // the screens it covers stop
            arrange();
            return true;
        } catch (Throwable t) {
            System.out.println("could not open " + intent + ": " + t);
            t.printStackTrace(System.out);
            return false;
        }
    }

    /** The open screen that is (or wraps) this context, or null. */
    private ActivityController<? extends Activity> controllerOf(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        synchronized (mStack) {
            for (ActivityController<? extends Activity> c : mStack) {
                if (c.get() == context) {
                    return c;
                }
            }
        }
        return null;
    }

    private ActivityInfo resolve(Intent intent) {
        android.content.pm.ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return ri == null ? null : ri.activityInfo;
    }

    private Activity top() {
        return mStack.get(mStack.size() - 1).get();
    }

    /** Lets the main looper run, follows started activities and drops finished ones. */
    private void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            // answers of the server stand-in come back from other threads; the screen's clock runs along
            boolean changed = false;
            for (int j = 0; j < 6; j++) {
                // a started screen opens before the callbacks queued after it, as on a phone
                changed |= openStarted();
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                Thread.sleep(50);
            }
            changed |= openStarted();
            // a call still in flight: its answer is waited for
            changed |= inFlight();
            changed |= closeFinished(null);
            if (!changed) {
                return;
            }
        }
    }

    /**
     * Closes the finishing screens as on a phone: the front one pauses, the screens that show again
     * restart and get their results (the front one the new intent, if given) and the front one
     * resumes; then the closed ones stop and are destroyed. False when there was nothing to do.
     */
    private boolean closeFinished(Intent intent) {
        List<ActivityController<? extends Activity>> closed = new ArrayList<>();
        synchronized (mStack) {
            for (int j = mStack.size() - 1; j >= 0; j--) {
                if (mStack.get(j).get().isFinishing()) {
                    closed.add(mStack.remove(j));
                }
            }
        }
        if (closed.isEmpty() && intent == null) {
            return false;
        }
        if (intent != null || closed.contains(mResumed)) {
            pauseFront();
        }
        arrange();
        for (ActivityController<? extends Activity> c : closed) {
            Object[] request = mCallers.remove(c);
            if (request != null) {
                // hand the result back to the screen that asked for it
                ShadowActivity.IntentForResult r = (ShadowActivity.IntentForResult) request[1];
                shadowOf(((ActivityController<?>) request[0]).get()).receiveResult(r.intent,
                        shadowOf(c.get()).getResultCode(), shadowOf(c.get()).getResultIntent());
            }
        }
        if (intent != null) {
            mStack.get(mStack.size() - 1).newIntent(intent);
        }
        resumeFront();
        for (ActivityController<? extends Activity> c : closed) {
            try {
                if (!mStopped.remove(c)) {
                    c.stop();
                }
                c.destroy();
            } catch (Throwable ignored) {
                // already gone
            }
        }
        return true;
    }

    /** Stops the screens that an opaque one in front of them covers, and restarts those that show again. */
    private void arrange() {
        boolean covered = false;
        for (int i = mStack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = mStack.get(i);
            if (covered && mStopped.add(c)) {
                c.stop();
            } else if (!covered && !c.get().isFinishing() && mStopped.remove(c)) {
                c.restart();
            }
            // a translucent or floating screen leaves the one below it in view, as does one finishing
            android.content.res.TypedArray a = c.get().getTheme().obtainStyledAttributes(
                    new int[]{android.R.attr.windowIsTranslucent, android.R.attr.windowIsFloating});
            covered |= !c.get().isFinishing() && !a.getBoolean(0, false) && !a.getBoolean(1, false);
            a.recycle();
        }
    }

    private void pauseFront() {
        if (mResumed != null) {
            mResumed.pause();
            mResumed = null;
        }
    }

    private void resumeFront() {
        if (mResumed == null && !mStack.isEmpty()) {
            mResumed = mStack.get(mStack.size() - 1);
            mResumed.resume();
        }
    }

    /** Whether a thread is in an HTTP call (OkHttp's, or Retrofit's that reads its answer), which posts its answer when done. */
    private static boolean inFlight() {
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            for (StackTraceElement e : stack) {
                if (e.getClassName().startsWith("okhttp3.RealCall") || e.getClassName().startsWith("retrofit2.OkHttpCall")) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Opens every screen started, in the order asked, over the screen that asked, and runs started services. */
    private boolean openStarted() {
        boolean changed = false;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            ShadowActivity.IntentForResult request = mAny == null ? null : shadowOf(mAny).getNextStartedActivityForResult();
            ActivityController<? extends Activity> caller = mStartedBy.isEmpty() ? null : mStartedBy.remove(0);
            if (open(next) && caller != null && request != null && request.requestCode >= 0) {
                mCallers.put(mStack.get(mStack.size() - 1), new Object[]{caller, request});
            }
            changed = true;
        }
        // services that the app starts run as on a phone (an IntentService on its own thread)
        for (Intent service; (service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            startService(service);
            changed = true;
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        if (intent.getComponent() == null) {
            return;
        }
        System.out.println("service: " + intent.getComponent().getShortClassName());
        try {
            Class<? extends android.app.Service> type = (Class<? extends android.app.Service>) Class.forName(intent.getComponent().getClassName());
            Robolectric.buildService(type, intent).create().startCommand(0, 1);
        } catch (Throwable e) {
            System.out.println("service failed: " + e);
        }
    }

    private void report(String step) throws Exception {
        settle();
        System.out.println("== after " + step);
        if (mStack.isEmpty()) {
            System.out.println("no activity left");
            return;
        }
        Activity top = top();
        System.out.println("activity: " + top.getClass().getName());
        if (top instanceof FragmentActivity) {
            printFragments(((FragmentActivity) top).getSupportFragmentManager().getFragments(), "  ");
        }
        View root = top.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        texts(root, texts);
        System.out.println("texts: " + texts);
        // a toast shown since the last step, even with the same text as the one before
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && ShadowToast.shownToastCount() > mToasts) {
            System.out.println("toast: " + toast);
        }
        mToasts = ShadowToast.shownToastCount();
        Dialog d = dialog();
        View front = null;
        if (d != null) {
            front = d.getWindow().getDecorView();
            List<String> dialogTexts = new ArrayList<>();
            texts(front, dialogTexts);
            System.out.println("dialog: " + dialogTexts);
        } else if (popup() != null) {
            front = popup();
            List<String> popupTexts = new ArrayList<>();
            texts(front, popupTexts);
            System.out.println("popup: " + popupTexts);
        }
        shot(root, front);
    }

    private void printFragments(List<Fragment> fragments, String indent) {
        for (Fragment f : fragments) {
            if (f != null && f.isAdded()) {
                System.out.println(indent + "fragment: " + f.getClass().getName() + (f.isVisible() ? "" : " (hidden)"));
                printFragments(f.getChildFragmentManager().getFragments(), indent + "  ");
            }
        }
    }

    private static View withText(View v, String text) {
        return find(v, x -> x instanceof TextView && text.contentEquals(((TextView) x).getText()));
    }

    private void texts(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) {
                out.add(t.toString());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                texts(g.getChildAt(i), out);
            }
        }
    }

    private void shot(View root, View front) throws Exception {
        int w = root.getWidth() > 0 ? root.getWidth() : 720;
        int h = root.getHeight() > 0 ? root.getHeight() : 1280;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (front != null) {
            // the dialog or popup over a dimmed screen, centred or at the bottom as its window asks
            canvas.drawColor(0x99000000);
            boolean bottom = front.getLayoutParams() instanceof android.view.WindowManager.LayoutParams
                    && (((android.view.WindowManager.LayoutParams) front.getLayoutParams()).gravity
                    & android.view.Gravity.VERTICAL_GRAVITY_MASK) == android.view.Gravity.BOTTOM;
            canvas.translate((w - front.getWidth()) / 2f, bottom ? h - front.getHeight() : (h - front.getHeight()) / 2f);
            front.draw(canvas);
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, String.format("%02d.png", mShot++));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file.getAbsolutePath());
    }
}
