/*
 * Holds the JS presenters registered for a page and sends lifecycle and page-load events to each
 * of them. It also lazily owns one BackListenHandler and one TrialCenterHandler, which JsProcessor
 * routes calls to. The back handler links both directions: a JS call registers through it, and
 * handleBackPressed later uses that same instance to ask the page whether to intercept Back.
 */
package com.seltarel.light2345.webview.business;

import android.support.annotation.NonNull;
import android.webkit.WebView;

import com.seltarel.light2345.webview.jsapi.BackListenHandler;
import com.seltarel.light2345.webview.jsapi.TrialCenterHandler;

import java.util.concurrent.CopyOnWriteArrayList;

public class WebViewManager {
    /**
     * Copy-on-write list, so each loop below iterates a snapshot. A presenter that removes itself
     * during a callback does not disturb the loop. Duplicates are allowed, and remove drops only
     * the first match.
     */
    private CopyOnWriteArrayList<BaseJsPresenter> presenters = new CopyOnWriteArrayList<>();
    private BackListenHandler callbackHandler;
    private TrialCenterHandler paramHandler;

    public void pauseAll() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onPause();
            }
        }
    }

    public void resumeAll() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onResume();
            }
        }
    }

    public void reloadAll() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.reload();
            }
        }
    }

    public void stopAll() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onStop();
            }
        }
    }

    void addPresenter(BaseJsPresenter presenter) {
        presenters.add(presenter);
    }

    public void removePresenter(BaseJsPresenter presenter) {
        presenters.remove(presenter);
    }

    /**
     * Removes only the first presenter whose unique tag equals tag. A null tag matches nothing.
     */
    public void removePresenterByTag(String tag) {
        BaseJsPresenter presenter = findPresenter(tag);
        if (presenter != null) {
            presenters.remove(presenter);
        }
    }

    /**
     * Delivers onDestroy but leaves the list intact. Presenters leave it only through
     * removePresenter or removePresenterByTag.
     */
    public void destroyAll() {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onDestroy();
            }
        }
    }

    public BaseJsPresenter findPresenter(String tag) {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null && tag != null && tag.equals(presenter.getUniqueTag())) {
                return presenter;
            }
        }
        return null;
    }

    public void notifyPageStarted(WebView webView, String url) {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onPageStarted(webView, url);
            }
        }
    }

    public void notifyPageFinished(WebView webView, String url) {
        for (BaseJsPresenter presenter : presenters) {
            if (presenter != null) {
                presenter.onPageFinished(webView, url);
            }
        }
    }

    /**
     * Created with the first proxy passed in and reused after that. A later call with a different
     * proxy still gets the handler bound to the first one.
     */
    @NonNull
    public BackListenHandler getCallbackHandler(@NonNull IWebViewProxy viewProxy) {
        if (callbackHandler == null) {
            callbackHandler = new BackListenHandler(viewProxy);
        }
        return callbackHandler;
    }

    /**
     * Unlike the back handler, this one has no release method and lasts as long as the manager.
     */
    public TrialCenterHandler getParamHandler(@NonNull IWebViewProxy viewProxy) {
        if (paramHandler == null) {
            paramHandler = new TrialCenterHandler(viewProxy);
        }
        return paramHandler;
    }

    /**
     * After this, handleBackPressed returns false until getCallbackHandler creates a new handler.
     */
    public void releaseCallbackHandler() {
        callbackHandler = null;
    }

    /**
     * 处理返回键
     *
     * @return 如果此h5想要拦截此次返回，则返回true，否则返回false
     */
    public boolean handleBackPressed(boolean close) {
        if (callbackHandler != null) {
            return callbackHandler.sendBackEvent(close);
        }
        return false;
    }
}
