// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which isn't served: checks that the asset exists and hands back an entity on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;

public class SVGAParser {

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        // The asset is opened on the caller's thread here, while SVGAPlayer decodes it off that
        // thread.
        try (InputStream in = context.getAssets().open(name)) {
            SVGAVideoEntity entity = new SVGAVideoEntity(name);
            handler.post(() -> callback.onComplete(entity));
        } catch (IOException e) {
            handler.post(callback::onError);
        }
    }

    public interface ParseCompletion {

        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
