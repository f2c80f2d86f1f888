/*
 * Turns a string into a black-and-white QR code bitmap, with an optional logo drawn at its center.
 * createQrCode encodes the string with UTF-8, a one-module margin and error correction level H. It
 * then copies the bit matrix into an ARGB pixel array and passes the bitmap to overlayLogo when a
 * logo is given.
 */
package com.seltarel.light2345.qrcode;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

public class QrCodeGenerator {
    /**
     * Returns null for null or empty content, and when ZXing throws WriterException.
     */
    public static Bitmap createQrCode(String content, int width, int height, Bitmap logo) {
        try {
            if (content == null || "".equals(content)) {
                return null;
            }
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.MARGIN, 1);
            // Level H keeps the code readable when part of it is covered, which leaves room for a
            // logo.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // The array is row-major: pixel (x, y) sits at y * width + x, so with width 200 the
            // pixel (3, 2) is at index 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        // -16777216 is opaque black (0xFF000000) for a set module, and -1 is
                        // opaque white.
                        pixels[(y * width) + x] = -16777216;
                    } else {
                        pixels[(y * width) + x] = -1;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return logo != null ? overlayLogo(bitmap, logo) : bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null or zero-size code, and the code unchanged for a null or zero-size
     * logo; otherwise it returns a new bitmap.
     */
    private static Bitmap overlayLogo(Bitmap bitmap, Bitmap logo) {
        Bitmap result = null;
        if (bitmap == null) {
            return null;
        }
        if (logo == null) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int logoW = logo.getWidth();
        int logoH = logo.getHeight();
        if (width == 0 || height == 0) {
            return null;
        }
        if (logoW == 0 || logoH == 0) {
            return bitmap;
        }
        // A logo wider than half the code is scaled to a fifth of the code's width.
        float scale = 1.0f;
        if (logoW > width / 2) {
            // For a 400 px code and a 300 px logo: 300 > 200, so scale is 400 / 5 / 300 ≈ 0.27 and
            // the logo is drawn about 80 px wide.
            scale = width * 1.0f / 5.0f / logoW;
        }
        Bitmap mergeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        try {
            Canvas canvas = new Canvas(mergeBitmap);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
            // Scaling about the center keeps the logo, which is placed at its unscaled centered
            // offsets, centered after scaling.
            canvas.scale(scale, scale, width / 2, height / 2);
            canvas.drawBitmap(logo, (width - logoW) / 2, (height - logoH) / 2, null);
            canvas.save();
            canvas.restore();
            result = mergeBitmap;
        } catch (Exception e) {
            e.getStackTrace();
        }
        return result;
    }
}
