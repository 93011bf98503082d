/*
 * Loads a picture from a local file path in two decode passes. The first pass reads only the size,
 * and the second decodes a copy shrunk by a whole-number factor. A null or empty path, or a file
 * that yields no bitmap, shows the placeholder drawable instead.
 */
package net.duohuo.core.fresco;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import net.duohuo.magapp.R;

/**
 * Shows a local picture, decoded at a reduced size; with none, a plain placeholder.
 */
public class FrescoImageView extends ImageView {

    private static final int MAX_SIDE = 256;

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadView(String path) {
        Bitmap bitmap = null;
        if (!TextUtils.isEmpty(path)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            // Divides the longer side by MAX_SIDE. A 1024x768 picture gives 4, so about 256x192 is
            // decoded. Any picture under 512 on its longer side gives 0 or 1, which is raised to
            // 1.
            options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / MAX_SIDE);
            options.inJustDecodeBounds = false;
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        if (bitmap == null) {
            setImageResource(R.drawable.pic_placeholder);
        } else {
            setImageBitmap(bitmap);
        }
    }
}
