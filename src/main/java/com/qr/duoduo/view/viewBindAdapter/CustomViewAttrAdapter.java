/*
 * Binding adapters that pass layout attribute values straight to custom view setters. The
 * nodeTexts attribute is overloaded by view type: on a RewardProgressDisplayBoardView it takes a
 * string array, and on an AnimGLView it takes a bubble list that replaces the view's current
 * bubbles.
 */
package com.qr.duoduo.view.viewBindAdapter;

import androidx.databinding.BindingAdapter;

import com.qr.duoduo.view.RewardProgressDisplayBoardView;
import com.qr.duoduo.view.glAnimatorView.AnimGLView;
import com.qr.duoduo.view.glAnimatorView.bubble.Bubble;

import java.util.List;

public class CustomViewAttrAdapter {

    @BindingAdapter("levelNumber")
    public static void setLevelNumber(RewardProgressDisplayBoardView view, int levelNumber) {
        view.setLevelNumber(levelNumber);
    }

    @BindingAdapter("nodeTexts")
    public static void setNodeTexts(RewardProgressDisplayBoardView view, String[] texts) {
        view.setNodes(texts);
    }

    @BindingAdapter("nodeTexts")
    public static void setNodeTexts(AnimGLView view, List<Bubble> bubbles) {
        view.setBubbles(bubbles);
    }
}
