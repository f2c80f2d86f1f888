/*
 * Shows a bottom sheet that lists share channels in a grid and reports the tapped channel to an
 * OnShareSelected callback. The constructor stores its inputs and then builds the view, so the
 * fields must be set before initView runs. ShareGridAdapter binds each ShareInfo to an icon and
 * label, picked by channel number and the income flag, and tags each cell with its channel. After
 * the grid's first measured layout, cells tagged with channel 1 get an animated hand and a badge
 * overlaid on the root layout. show dims the host Activity window, and the dismiss listener
 * restores it.
 */
package com.seltarel.light2345.share.window;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.GlideUtil;
import com.seltarel.light2345.baseservice.view.BasePopupWindow;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;
import com.seltarel.light2345.share.bean.ShareConfig;

import java.util.List;

public class SharePopupWindow extends BasePopupWindow implements IShareWindow {
    private View contentView;
    private Context context;
    private List<ShareConfig.ShareInfo> shareInfos;
    private OnShareSelected shareListener;
    private boolean income;

    /**
     * The boolean `type` becomes `income`, which the adapter uses to choose between the two label
     * sets for every channel.
     */
    public SharePopupWindow(Context context, List<ShareConfig.ShareInfo> shareInfos,boolean type, OnShareSelected listener) {
        this.context = context;
        this.shareInfos = shareInfos;
        this.income=type;
        this.shareListener = listener;
        // Runs last, so setupGrid and setupCancelButton see the context, list, flag and listener
        // already assigned.
        initView();
    }

    private void initView() {
        contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.main_popupwindow_share, null);
        setContentView(contentView);
        // Full screen width, so one grid column is screen width divided by the column count, as
        // addHandGuide assumes.
        setWidth(DensityUtils.getScreenWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);

        // A non-null background is what lets outside touches and the back key dismiss a
        // PopupWindow on older platform versions; without it setOutsideTouchable has no visible
        // effect there.
        setBackgroundDrawable(new BitmapDrawable());

        setAnimationStyle(R.style.Common_PopupAnim);
        // Undoes the 0.5 dim applied in show, on every dismissal path (cancel button, outside
        // touch, back key).
        setOnDismissListener(() -> setWindowAlpha(1f, context));
        setupGrid();
        setupCancelButton();
    }

    private void setupGrid() {
        if (contentView == null || context == null) {
            return;
        }
        RelativeLayout rootLayout = (RelativeLayout) contentView.findViewById(R.id.share_root_layout);
        GridView gv_share_grid = (GridView) contentView.findViewById(R.id.gv_share_grid);
        ShareGridAdapter shareGridAdapter = new ShareGridAdapter(context,income, shareInfos);
        shareGridAdapter.setOnShareSelected(shareListener);
        gv_share_grid.setAdapter(shareGridAdapter);
        // Cells only exist, and the grid only has a height, after layout, so the guides wait for a
        // pass with a measured width above zero.
        gv_share_grid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (gv_share_grid.getMeasuredWidth() > 0) {
                    showHandGuides(rootLayout, gv_share_grid);
                    // Removing the listener keeps later layout passes from stacking another set of
                    // guide views on top.
                    gv_share_grid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    private void setupCancelButton() {
        if (contentView != null) {
            View tv_cancel = contentView.findViewById(R.id.tv_cancel);
            tv_cancel.setOnClickListener(v -> dismiss());
        }
    }

    @Override
    public void show(View parent) {
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // Dims the whole host window behind the popup; non-Activity contexts are ignored by
        // setWindowAlpha.
        setWindowAlpha(0.5f, context);
    }

    private void showHandGuides(RelativeLayout rootLayout, GridView gridView) {
        if (rootLayout == null || rootLayout.getChildCount() < 1) {
            return;
        }
        // getChildAt returns only cells that currently have views, so positions past those come
        // back null and are skipped by the check below.
        for (int i = 0; i < gridView.getCount(); i++) {
            View child = gridView.getChildAt(i);
            if (child != null && child.getTag(R.id.view_holder_share_channel) != null) {
                // Reads the keyed tag written in bindItem; a keyed tag does not collide with the
                // holder stored by the plain setTag in getView.
                int channel = (int) child.getTag(R.id.view_holder_share_channel);
                if (channel == 1) {
                    addHandGuide(rootLayout, i, gridView);
                }
            }
        }
    }

    private void addHandGuide(RelativeLayout rootLayout, int i, GridView gridView) {
        try {
            if (gridView != null && rootLayout != null && context != null) {
                // Converts the adapter position to column and row. For example, with 4 columns,
                // item 5 is at column 1, row 1.
                int[] pos = new int[]{i % gridView.getNumColumns(), i / gridView.getNumColumns()};
                int margin_left = DensityUtils.dp(context, 50);
                int margin_top = DensityUtils.dp(context, 25);
                // x is one column's width and y becomes one row's height. With a 1080-pixel screen
                // and 4 columns, x = 270; with 6 items, rows = 6/4 + 1 = 2, and a measured height
                // of 400 gives y = 200.
                int x = DensityUtils.getScreenWidth() / gridView.getNumColumns();
                int y;
                // Rounds the row count up so that a partly filled last row still counts as a row.
                if (gridView.getCount() % gridView.getNumColumns() == 0) {
                    y = gridView.getCount() / gridView.getNumColumns();
                } else {
                    y = gridView.getCount() / gridView.getNumColumns() + 1;
                }
                y = gridView.getMeasuredHeight() / y;
                // Offset that places the overlay about the middle of its column, before the fixed
                // left margin is added.
                int adLeft = x / 2 - DensityUtils.dp(context, 25);
                ImageView handReminder = new ImageView(context);
                GlideUtil.loadImage(context, (Object) "file:///android_asset/main_share_hand.gif", handReminder);
                RelativeLayout.LayoutParams handParam = new RelativeLayout.LayoutParams(DensityUtils.dp(context, 35), DensityUtils.dp(context, 45));
                // The hand sits at its cell's column start plus the centring offset and margins,
                // and about 30 dp below the cell's top offset, so it overlaps the icon.
                handParam.leftMargin = pos[0] * x + adLeft + margin_left - DensityUtils.dp(context, 4);
                handParam.topMargin = pos[1] * y + margin_top + DensityUtils.dp(context, 30);
                rootLayout.addView(handReminder, handParam);
                ImageView share_hot = new ImageView(context);
                GlideUtil.displayImage(context, R.drawable.main_share_hot, share_hot);
                RelativeLayout.LayoutParams hotParam = new RelativeLayout.LayoutParams(DensityUtils.dp(context, 30), DensityUtils.dp(context, 16));
                hotParam.leftMargin = pos[0] * x + adLeft + margin_left - DensityUtils.dp(context, 10);
                // The badge sits 6 dp above the cell's top offset and slightly further left than
                // the hand, at the cell's upper corner.
                hotParam.topMargin = pos[1] * y + margin_top - DensityUtils.dp(context, 6);
                rootLayout.addView(share_hot, hotParam);
            }
        } catch (Exception e) {
            // Any failure while placing overlays, such as a zero column count causing division by
            // zero, is printed and the guide is skipped without breaking the popup.
            e.printStackTrace();
        }
    }

    private void setWindowAlpha(float alpha, Context context) {
        if (!(context instanceof Activity)) {
            return;
        }
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = alpha;
        // FLAG_DIM_BEHIND is added and never cleared here; restoring alpha to 1 is what undoes the
        // visible dimming.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(params);
    }

    public static class ShareGridAdapter extends BaseAdapter {
        private List<ShareConfig.ShareInfo> shareInfos;
        private LayoutInflater inflater;
        private Context context;
        private OnShareSelected listener;
        private boolean income;

        public ShareGridAdapter(Context context, boolean income,List<ShareConfig.ShareInfo> shareInfos) {
            this.context = context;
            this.income=income;
            this.shareInfos = shareInfos;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // A null list is treated as empty, so the grid shows no cells rather than throwing.
            return shareInfos != null ? shareInfos.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Returns null for out-of-range positions instead of throwing; getView guards the call
            // with its own bounds check.
            if (shareInfos == null || getCount() <= 0 || position >= shareInfos.size()) {
                return null;
            }
            return shareInfos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ShareItemHolder holder;
            // Inflates a cell only when there is none to recycle, and caches its views in a holder
            // stored as the view's plain tag for reuse.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.main_share_item, parent, false);
                holder = createHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ShareItemHolder) convertView.getTag();
            }
            if (position < getCount()) {
                bindItem(holder, (ShareConfig.ShareInfo) getItem(position), position);
            }
            return convertView;
        }

        public void setOnShareSelected(OnShareSelected listener) {
            this.listener = listener;
        }

        private void bindItem(ShareItemHolder holder, ShareConfig.ShareInfo item, int position) {
            int iconId;
            int textId;
            int shareChannel = item.getShareChannel();
            // Channels 1 to 6 each have their own icon and label, and any other value falls back
            // to the same icon and text as channel 3.
            switch (shareChannel) {
                case 1:
                    iconId = R.drawable.main_share_wechat_selector;
                    textId = income ? R.string.share_icon_wechat_income : R.string.share_icon_wechat;
                    break;
                case 2:
                    iconId = R.drawable.main_share_wechat_circle_selector;
                    textId = income ? R.string.share_icon_wechat_circle_income : R.string.share_icon_wechat_circle;
                    break;
                case 3:
                    iconId = R.drawable.main_share_qq_selector;
                    textId = income ? R.string.share_icon_qq_income : R.string.share_icon_qq;
                    break;
                case 4:
                    iconId = R.drawable.main_share_poster_selector;
                    textId = income ? R.string.share_icon_poster_income : R.string.share_icon_poster;
                    break;
                case 5:
                    iconId = R.drawable.main_share_face_selector;
                    textId = income ? R.string.share_icon_face_income : R.string.share_icon_face;
                    break;
                case 6:
                    iconId = R.drawable.main_share_we_chat_group_selector;
                    textId = income ? R.string.share_icon_we_chat_group_income : R.string.share_icon_we_chat_group;
                    break;
                default:
                    iconId = R.drawable.main_share_qq_selector;
                    textId = income ? R.string.share_icon_qq_income : R.string.share_icon_qq;
                    break;
            }
            GlideUtil.loadImage(context, iconId, holder.iconView);
            holder.textView.setText(textId);
            // Rebinding replaces the click listener, so a recycled cell always reports its current
            // item. The listener field is read at click time, so setOnShareSelected may be called
            // after the adapter is built.
            holder.itemView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onDebouncedClick(View v) {
                    if (null != listener) {
                        listener.onSelect(context, item.getShareChannel(), item);
                    }
                }
            });
            // showHandGuides reads this tag to find which cells show channel 1.
            holder.itemView.setTag(R.id.view_holder_share_channel, item.getShareChannel());
        }

        private ShareItemHolder createHolder(View itemView) {
            return new ShareItemHolder(itemView);
        }

        /**
         * Caches the cell's root, icon and label views so a recycled cell skips repeated
         * findViewById lookups.
         */
        public static class ShareItemHolder {
            private View itemView;
            private ImageView iconView;
            private TextView textView;

            public ShareItemHolder(View itemView) {
                this.itemView = itemView;
                iconView = itemView.findViewById(R.id.iv_share_icon);
                textView = itemView.findViewById(R.id.iv_share_text);
            }
        }
    }
}
