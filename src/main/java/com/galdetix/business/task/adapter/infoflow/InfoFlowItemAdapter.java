/*
 * Wraps one SDK DataEntity as the app's IInfoFlow item, so list code can read ad fields and wire
 * views without touching SDK types. Every accessor tolerates a null entity by returning a
 * fallback: an empty string for text, 0 for most numbers, -1 for the logo resource, null for views
 * and image lists, and false for flags. The icon, name, logo, logo resource and view accessors,
 * and the three view-wiring calls, also catch any Throwable from the SDK, print it, and fall back
 * to the same default. The plain field getters let exceptions through.
 */
package com.galdetix.business.task.adapter.infoflow;

import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlow;
import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowClickListener;
import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowDownloadListener;
import com.we.bean.DataEntity;

import java.util.List;

/**
 * @Desc ： 信息流
 */
public class InfoFlowItemAdapter implements IInfoFlow {
    /**
     * May be null; every method checks it before use.
     */
    private DataEntity entity;

    public InfoFlowItemAdapter(DataEntity entity) {
        this.entity = entity;
    }

    @Override
    public String getAdSenseId() {
        if (entity != null) {
            return entity.getAdSenseId();
        }
        return "";
    }

    @Override
    public int getAdType() {
        if (entity != null) {
            return entity.getAdType();
        }
        return 0;
    }

    @Override
    public String getAppIcon() {
        if (entity != null) {
            try {
                return entity.getAppIcon();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public String getAppName() {
        if (entity != null) {
            try {
                return entity.getAppName();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Override
    public int getChannel() {
        if (entity != null) {
            return entity.getAdChannel();
        }
        return 0;
    }

    @Override
    public int getClientAdLogoResId() {
        if (entity != null) {
            try {
                return entity.getClientAdLogoResId();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        // The fallback when entity is null or the lookup throws. It differs from the 0 that the
        // other int getters return.
        return -1;
    }

    @Override
    public List<String> getImageUrl() {
        // Prefers the lbimg list and falls back to minnimg only when lbimg is null or empty. The
        // result can still be null: with a null entity both getters return null, and so does this
        // method.
        List<String> urls = getLbimg();
        if (urls == null || urls.isEmpty()) {
            urls = getMinnimg();
        }
        return urls;
    }

    @Override
    public int getItemType() {
        if (entity != null) {
            return entity.getItemType();
        }
        return 0;
    }

    @Nullable
    @Override
    public List<String> getLbimg() {
        if (entity != null) {
            return entity.getLbimg();
        }
        return null;
    }

    @Nullable
    @Override
    public String getLogoUrl() {
        if (entity != null) {
            try {
                return entity.getLogoUrl();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return "";
    }

    @Nullable
    @Override
    public List<String> getMinnimg() {
        if (entity != null) {
            return entity.getMinnimg();
        }
        return null;
    }

    @Override
    public String getSource() {
        if (entity != null) {
            return entity.getSource();
        }
        return "";
    }

    @Override
    public String getTitle() {
        if (entity != null) {
            return entity.getTitle();
        }
        return "";
    }

    @Nullable
    @Override
    public View getView() {
        if (entity != null) {
            try {
                return entity.getView();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Override
    public boolean isDialing() {
        // Only an SDK value of exactly 1 counts as true; any other number, or a null entity, gives
        // false.
        return entity != null && entity.getIsdialing() == 1;
    }

    @Override
    public boolean isDownload() {
        if (entity != null) {
            return entity.isDownload();
        }
        return false;
    }

    @Override
    public void postAdShow(View view) {
        if (entity != null) {
            try {
                entity.postAdShow(view);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void registerAdClickListener(ViewGroup viewGroup, List<View> clickableViews, FrameLayout.LayoutParams adLogoParam, IInfoFlowClickListener listener) {
        if (entity != null) {
            try {
                // A new AdClickListenerAdapter is built on every call. A null listener is allowed
                // because the adapter checks it.
                entity.registerAdClickListener(viewGroup, clickableViews, adLogoParam, new AdClickListenerAdapter(listener));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void setApiDownloadListener(View clickableView, IInfoFlowDownloadListener listener) {
        if (entity != null) {
            try {
                // A new download adapter is built on every call, wrapping the listener even when
                // it is null.
                entity.setApiDownloadListener(clickableView, new InfoFlowDownloadListenerAdapter(listener));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
