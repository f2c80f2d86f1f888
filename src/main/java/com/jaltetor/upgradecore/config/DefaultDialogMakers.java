package com.jaltetor.upgradecore.config;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jaltetor.commonlib.interfacz.IDialogMaker;
import com.jaltetor.commonlib.interfacz.IDownloadingDialogMaker;
import com.jaltetor.commonlib.interfacz.ILoadingDialogMaker;
import com.jaltetor.commonlib.interfacz.INotWifiDialogMaker;
import com.jaltetor.commonlib.interfacz.IUpgradeDialogMaker;
import com.jaltetor.upgradecore.R;

/**
 * The dialog makers of theme 0: each names its layout and finds its views in the parent the
 * layout was inflated into.
 */
final class DefaultDialogMakers {

    private DefaultDialogMakers() {
    }

    private abstract static class BaseMaker implements IDialogMaker {
        private View parent;

        @Override
        public void bindContentView(View parent) {
            this.parent = parent;
        }

        @SuppressWarnings("unchecked")
        <T extends View> T find(int id) {
            return parent == null ? null : (T) parent.findViewById(id);
        }

        /**
         * Takes the inflated views out of the parent again.
         */
        @Override
        public void destory() {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeAllViews();
            }
            parent = null;
        }
    }

    static final class UpgradeDialogMaker extends BaseMaker implements IUpgradeDialogMaker {
        @Override
        public int getContentViewId() {
            return R.layout.update2345_dialog_upgrade;
        }

        @Override
        public TextView getVersionTiTleView() {
            return find(R.id.update2345_title);
        }

        @Override
        public View getDownloadFinishView() {
            return find(R.id.update2345_download_finish);
        }

        @Override
        public TextView getContentView() {
            return find(R.id.update2345_content);
        }

        @Override
        public TextView getConfirmView() {
            return find(R.id.update2345_confirm);
        }

        /**
         * None of its own, so the library's "zero-traffic upgrade" text is used.
         */
        @Override
        public String getFreeFlowConfirmContent() {
            return null;
        }

        @Override
        public View getCancelView() {
            return find(R.id.update2345_cancel);
        }

        @Override
        public View getIgnoreVersionView() {
            return find(R.id.update2345_ignore);
        }
    }

    static final class NotWifiDialogMaker extends BaseMaker implements INotWifiDialogMaker {
        @Override
        public int getContentViewId() {
            return R.layout.update2345_dialog_not_wifi;
        }

        @Override
        public TextView getConfirmView() {
            return find(R.id.update2345_confirm);
        }

        @Override
        public View getCancelView() {
            return find(R.id.update2345_cancel);
        }
    }

    static final class LoadingDialogMaker extends BaseMaker implements ILoadingDialogMaker {
        @Override
        public int getContentViewId() {
            return R.layout.update2345_dialog_loading;
        }

        @Override
        public void startLoading() {
            View progress = find(R.id.update2345_progress);
            if (progress != null) {
                progress.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void stopLoading() {
            View progress = find(R.id.update2345_progress);
            if (progress != null) {
                progress.setVisibility(View.GONE);
            }
        }
    }

    static final class DownloadingDialogMaker extends BaseMaker implements IDownloadingDialogMaker {
        @Override
        public int getContentViewId() {
            return R.layout.update2345_dialog_downloading;
        }

        @Override
        public TextView getConfirmView() {
            return find(R.id.update2345_confirm);
        }

        @Override
        public TextView getDownloadTextView() {
            return find(R.id.update2345_progress_text);
        }

        @Override
        public ProgressBar getDownloadProgressView() {
            return find(R.id.update2345_progress);
        }
    }
}
