/*
 * Detects whether a visible, laid-out View renders as a single uniform color. isBlank draws the
 * view into an ARGB_4444 bitmap, and isBlankBitmap compares sampled rows against the top-left
 * pixel. isBlank returns false for null, hidden or zero-sized views and for any exception, which
 * it logs. isBlankBitmap does the comparison and recycles the bitmap it is given.
 */
package com.seltarel.light2345.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.annotation.NonNull;
import android.view.View;

import java.util.Arrays;

public class ViewBlankChecker {
    /**
     * 判断一个View是否是完全空白  就是完全背景色的图片
     * 工作中view是透明的也算空白
     *
     * @param view view
     * @return true 空白 false 不是空白
     */
    public static boolean isBlank(@NonNull View view) {
        if (view == null) {
            return false;
        }
        // isShown also requires every ancestor to be visible, so only views actually on screen can
        // be reported blank.
        if (!view.isShown()) {
            return false;
        }
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return false;
        }
        try {
            // ARGB_4444 keeps 4 bits per channel, so colors that differ only in their low bits
            // compare equal.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_4444);
            if (bitmap != null) {
                Canvas canvas = new Canvas(bitmap);
                view.draw(canvas);
                canvas.setBitmap(null);
            }
            if (bitmap == null) {
                return false;
            }
            return isBlankBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private static boolean isBlankBitmap(Bitmap bitmap) {
        boolean isBlank = false;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width > 0 && height > 0) {
            isBlank = true;
            int top = bitmap.getPixel(0, 0);
            int[] pixels = new int[width];
            Arrays.fill(pixels, top);
            // 优化，隔 N （总高度 = N * 30）个像素对比一次，减少循环比较次数
            int[] rowPixels = new int[width];
            // For example, a height of 300 gives a step of 10 and checks rows 0, 10 and so on up
            // to 290; heights below 60 give a step of 1, so every row is checked.
            int step = Math.max(1, height / 30);
            for (int i = 0; i < height; i += step) {
                bitmap.getPixels(rowPixels, 0, width, 0, i, width, 1);
                // A single differing pixel in a sampled row ends the scan; rows between the
                // samples are never inspected.
                if (!Arrays.equals(pixels, rowPixels)) {
                    isBlank = false;
                    break;
                }
            }
            // The bitmap comes from isBlank and is released here, so it must not be used after
            // this method returns.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        return isBlank;
    }
}
