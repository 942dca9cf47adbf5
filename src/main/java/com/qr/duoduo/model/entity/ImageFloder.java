/*
 * Groups image items under a directory and derives a display name and a cover path from them.
 */
package com.qr.duoduo.model.entity;

import java.util.ArrayList;
import java.util.List;

public class ImageFloder {
    public List<ImageItem> images = new ArrayList<>();
    private String name;
    private String dir;
    private String firstImagePath;

    public void setDir(String dir) {
        this.dir = dir;
        // The name is the text after the last slash. For example, "/sdcard/DCIM" has its slash at
        // index 6 and gives "DCIM". A path with no slash gives -1 and keeps the whole string, and
        // a trailing slash gives an empty name.
        int lastIndexOf = this.dir.lastIndexOf("/");
        if (lastIndexOf+1<=this.dir.length()){
            this.name = this.dir.substring(lastIndexOf+1);
        }else {
            this.name = this.dir.substring(lastIndexOf);
        }

    }

    public String getFirstImagePath() {
        if(firstImagePath == null) {
            // Lazily caches the first image's path. If nothing was set earlier, images must be
            // non-empty, or get(0) throws IndexOutOfBoundsException.
            firstImagePath = images.get(0).path;
        }
        return firstImagePath;

    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }

}
