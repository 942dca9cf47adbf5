/*
 * Plays a queue of SVGA animations from assets one after another in a single SVGAImageView.
 * addSvga appends PlayNodes, startAnimator decodes the node at index, onComplete shows it with
 * that node's loop count, and onFinished moves on to the next one. A node that fails to decode is
 * removed from the list, and playback stops once index passes the last node.
 */
package com.qr.duoduo.common;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.qr.duoduo.App;

import java.util.ArrayList;

public class SvgaPlayHelper implements SVGACallback, SVGAParser.ParseCompletion {

    public final SVGAParser svgaParser;
    public final SVGAImageView svgaImageView;
    public final ArrayList<PlayNode> playNodeList = new ArrayList<>();

    private int index = 0;
    private PlayNode currentNode;

    public SvgaPlayHelper(SVGAImageView svgaImageView) {
        this.svgaImageView = svgaImageView;
        this.svgaParser = new SVGAParser(App.getApp());
        // The helper becomes the view's callback, which is how onFinished drives the queue.
        this.svgaImageView.setCallback(this);
    }

    public SvgaPlayHelper addSvga(String svgaPath) {
        addSvga(svgaPath, -1, false);
        return this;
    }

    public SvgaPlayHelper addSvga(String svgaPath, int loopCount) {
        addSvga(svgaPath, loopCount, false);
        return this;
    }

    public SvgaPlayHelper addSvga(String svgaPath, int loopCount, boolean isPause) {
        playNodeList.add(new PlayNode(svgaPath, loopCount, isPause));
        return this;
    }

    public void startAnimator() {
        // Calling again after the last node has played does nothing unless nodes were added, since
        // index is never reset.
        if (playNodeList.isEmpty()) return;
        parseSVGA();
    }

    public void startAnimator(String svgaPath) {
        addSvga(svgaPath);
        startAnimator();
    }

    private void parseSVGA() {
        if (playNodeList.isEmpty()) return;
        if (index >= playNodeList.size()) return;
        // index moves past the node taken here; decoding runs asynchronously and reports to
        // onComplete or onError.
        currentNode = playNodeList.get(index++);
        svgaParser.decodeFromAssets(currentNode.svgaPath, this);
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoEntity) {
        svgaImageView.setLoops(currentNode.loopCount);
        svgaImageView.setImageDrawable(new SVGADrawable(svgaVideoEntity));
        svgaImageView.startAnimation();
    }

    @Override
    public void onError() {
        if (playNodeList.isEmpty()) return;
        // 移除失败的节点后，下一个节点前移一位
        if (currentNode != null && playNodeList.remove(currentNode)) index--;
        parseSVGA();
    }

    @Override
    public void onStep(int frame, double percentage) {
        // SVGA每执行一帧的回调
    }

    @Override
    public void onFinished() {
        if (playNodeList.isEmpty()) return;
        parseSVGA();
    }

    @Override
    public void onPause() {
        // SVGA暂停时的回调
    }

    @Override
    public void onRepeat() {
        // SVGA在循环模式下，每执行完一次的回调
    }

    public class PlayNode {
        public final String svgaPath;
        public final int loopCount;
        public final boolean isPause;

        public PlayNode(String svgaPath, int loopCount, boolean isPause) {
            this.svgaPath = svgaPath;
            this.loopCount = loopCount;
            this.isPause = isPause;
        }
    }
}
