/*
 * Writes bitmaps as JPEG files, or copies existing files, into a folder under the external storage
 * root, and can then register the result with the system image gallery. The storage root is
 * resolved once at class load, and every overload without a folder argument uses rootDirectory.
 * The gallery helpers chain a save or copy with saveToSystemGallery(File, String), which inserts
 * the image into MediaStore and broadcasts a media-scan request. Errors are only printed, and the
 * target File is returned either way, so a caller can receive a path that was never written.
 */
package com.qr.duoduo.common;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.qr.duoduo.App;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * Every path this class builds hangs under this directory.
     */
    private static final File sdCardDirectory;

    static {
        sdCardDirectory = Environment.getExternalStorageDirectory();
    }

    private final static String rootDirectory = "duoDuoBuLuo";

    public static File save(Bitmap bmp, String fileName) {
        return save(bmp, rootDirectory, fileName);
    }

    public static File save(Bitmap bmp, String directory, String fileName) {
        File directoryFile = new File(sdCardDirectory, directory);
        // mkdir creates only this last folder level and its result is not checked; a failed create
        // shows up as the IOException caught below.
        if (!directoryFile.exists()) directoryFile.mkdir();
        File savedFile = new File(directoryFile, fileName);
        try {
            FileOutputStream out = new FileOutputStream(savedFile);
            // Always JPEG at quality 100, whatever extension fileName carries.
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return savedFile;
    }

    public static File copy(File source) {
        // The default name is the current epoch time in milliseconds plus .jpg.
        return copy(source, System.currentTimeMillis() + ".jpg");
    }

    public static File copy(File source, String fileName) {
        return copy(source, rootDirectory, fileName);
    }

    public static File copy(File source, String directory, String fileName) {
        File directoryFile = new File(sdCardDirectory, directory);
        if (!directoryFile.exists()) directoryFile.mkdir();
        File copyToFile = new File(directoryFile, fileName);
        return copy(source, copyToFile);
    }

    public static File copy(File source, File copyToFile) {
        try {
            // A missing source writes nothing, yet copyToFile is still returned.
            if (source.exists()) {
                InputStream inStream = new FileInputStream(source);
                FileOutputStream fs = new FileOutputStream(copyToFile);
                byte[] buffer = new byte[1444];
                int bytes = 0;
                int byteReadCount;
                while ((byteReadCount = inStream.read(buffer)) != -1) {
                    bytes += byteReadCount;
                    // Prints the running byte total after each chunk of up to 1444 bytes.
                    System.out.println(bytes);
                    fs.write(buffer, 0, byteReadCount);
                }
                fs.flush();
                fs.close();
                inStream.close();
            }
        } catch (Exception e) {
            System.out.println("复制单个文件操作出错");
            e.printStackTrace();
        }
        return copyToFile;
    }

    public static void saveToSystemGallery(File saveFile, String displayName) {
        try {
            // insertImage adds its own copy to MediaStore; the scan broadcast below runs even when
            // this throws.
            MediaStore.Images.Media.insertImage(App.getApp().getContentResolver(), saveFile.getAbsolutePath(),
                    displayName, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // 最后通知图库更新
        App.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                Uri.fromFile(saveFile)));
    }

    public static void saveToSystemGallery(Bitmap bm, String displayName) {
        // displayName doubles as the file name, so no extension is added unless it already has
        // one.
        File savedFile = save(bm, displayName);
        saveToSystemGallery(savedFile, displayName);
    }

    public static void saveToSystemGallery(Bitmap bm, String directory, String displayName) {
        File savedFile = save(bm, directory, displayName);
        saveToSystemGallery(savedFile, displayName);
    }

    public static void copyToSystemGallery(File source) {
        // The same timestamp name serves as both the file name and the gallery display name.
        String fileName = System.currentTimeMillis() + ".jpg";
        File savedFile = copy(source, fileName);
        saveToSystemGallery(savedFile, fileName);
    }

}
