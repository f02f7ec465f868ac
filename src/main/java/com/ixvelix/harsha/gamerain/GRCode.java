/*
 * Declares update, run taking an Android Canvas, and onTouch taking a boolean.
 */
package com.ixvelix.harsha.gamerain;

import android.graphics.Canvas;

public interface GRCode {
    void update();
    void run(Canvas canvas);
    void onTouch(boolean touch);
}
