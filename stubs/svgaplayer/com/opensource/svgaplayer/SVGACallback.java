// Stand-in for SVGAPlayer (com.opensource.svgaplayer), which isn't served: playback callbacks of SVGAImageView.
package com.opensource.svgaplayer;

public interface SVGACallback {

    void onStep(int frame, double percentage);

    void onFinished();

    void onPause();

    void onRepeat();
}
