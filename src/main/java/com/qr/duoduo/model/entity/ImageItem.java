/*
 * Holds a single image's file path.
 */
package com.qr.duoduo.model.entity;

/**
 * 图片实体
 */

public class ImageItem {

    public String path;

    public ImageItem(String path) {

        this.path = path;

    }
}
