package com.seltarel.light2345.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QrCodeGeneratorTest {

    @Test
    public void drawsTheCodeWithALogoInItsCentre() {
        Bitmap logo = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        logo.eraseColor(Color.RED);
        Bitmap code = QrCodeGenerator.createQrCode("https://example.org/invite?id=7", 200, 200, logo);
        assertEquals(200, code.getWidth());
        // the margin is white, the finder pattern black, the centre the logo's colour
        assertEquals(Color.WHITE, code.getPixel(1, 1));
        assertEquals(Color.BLACK, code.getPixel(20, 20));
        assertEquals(Color.RED, code.getPixel(100, 100));
    }

    @Test
    public void emptyContentGivesNoCode() {
        assertNull(QrCodeGenerator.createQrCode("", 100, 100, null));
        assertNotEquals(null, QrCodeGenerator.createQrCode("x", 100, 100, null));
    }
}
