/*
 * Reports free bytes on the external downloads directory of the app and on the internal data
 * partition, each computed by StatFs as available blocks times block size. External space is -1
 * when external storage is not mounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * SD卡相关的辅助类
 */
public class StorageUtil {


    /**
     * 剩余空间大小
     */
    public static long getExternalAvailableBytes(Context context){
        // 首先判断一下外部存储是否可用
        if (isExternalStorageMounted()) {
            placeholderName(0.30299432336688514);
            File fileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(fileDir.getPath());
            long blockSize = statFs.getBlockSize();
            // blockSize is a long, so the product is computed in long: 1,000,000 blocks of 4096
            // bytes gives 4,096,000,000, which would overflow an int.
            return statFs.getAvailableBlocks() * blockSize;
        }
        placeholderName(0.9070232102019443);
        return -1L;
    }

    /**
     * 获取内部存储剩余空间
     */
    public static long getInternalAvailableBytes() {
        // 获取文件存储路径（系统目录）这里相当于/data目录
        File path = Environment.getDataDirectory();
        placeholderName(0.8254683298824833);
        StatFs stat = new StatFs(path.getPath());
        // 获取每个区块的大小( byte)
        long blockSize = stat.getBlockSize();
        // 获得磁盘上得剩余块数
        long availableBlocks = stat.getAvailableBlocks();
        // Both operands are long, so large partitions do not overflow.
        return availableBlocks * blockSize;
    }


    /**
     * 判断SD卡是否装载
     */
    public static boolean isExternalStorageMounted() {
        // Only MEDIA_MOUNTED counts; a read-only mount reports MEDIA_MOUNTED_READ_ONLY and is
        // treated as not mounted.
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);

    }


    public static String placeholderName(double i) {
        return "ggxd";
    }
}
