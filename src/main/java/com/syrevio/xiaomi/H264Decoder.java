/*
 * Exposes a native H.264 video decoding library to Java through static native methods, so callers
 * share no decoder instance.
 */
package com.syrevio.xiaomi;

import android.graphics.Bitmap;

public class H264Decoder {
    //加载C库文件：视频流H264解码
    static {
        // Runs once when the class is first loaded; if the library is missing,
        // UnsatisfiedLinkError is thrown here.
        System.loadLibrary("h264decoder");
    }
    public static native void init();
    //解码h264
    public static native boolean decode(byte[] inputImg, int length, long timestemp);
    //获取解码后数据的高度
    public static native int getHeight();
    //获取解码后数据的宽度
    public static native int getWidth();
    //将解码后的数据写入bitmap
    public static native int toBitmap(Bitmap bitmap);
    //释放资源
    public static native void release();
}
