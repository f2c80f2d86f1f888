/*
 * Stand-in for the web bridge library's activity presenter (webview.bridge.presenter): the
 * activity-scoped presenter of the bridge layer, the same type BaseActivity hands out. The app
 * only creates it and destroys it with its activity; once destroyed it stays so.
 */
package webview.bridge.presenter;

public class ActivityPresenter extends thirdparty.mvp.base.ActivityPresenter {
    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
