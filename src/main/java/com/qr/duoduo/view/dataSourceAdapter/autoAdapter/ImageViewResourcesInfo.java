/*
 * Describes an image for SummerBaseAdapter: either a network path or a local resource id, plus a
 * placeholder id. A non-empty path wins over the id. The placeholder is applied only when it is
 * zero or more, so the default -1 means none.
 */
package com.qr.duoduo.view.dataSourceAdapter.autoAdapter;

/**
 * 组装 imageView 资源信息
 */

public class ImageViewResourcesInfo {

    public String srcPath;
    public int srcRid;
    public int placeholderRid = -1;


    //    构建网络图数据
    public ImageViewResourcesInfo(String srcPath, int placeholderRid) {
        this.srcPath = srcPath;
        this.placeholderRid = placeholderRid;
    }

    //    构建本地图数据
    public ImageViewResourcesInfo(int srcRid, int placeholderRid) {

        this.srcRid = srcRid;
        this.placeholderRid = placeholderRid;
    }
}
