// Stand-in for utilcode's file helpers.
package com.blankj.utilcode.util;
import java.io.File;
public class FileUtils {
    public static boolean isFileExists(String path) {
        return new File(path).exists();
    }
    public static boolean delete(String path) {
        File[] children = new File(path).listFiles();
        if (children != null) {
            for (File child : children) delete(child.getPath());
        }
        // Missing path: false here, true in utilcode.
        return new File(path).delete();
    }
}
