/*
 * Drives the back camera's live preview into a SurfaceView using the older android.hardware.Camera
 * API, with zoom, torch and per-frame forwarding. setListener grabs the view's SurfaceHolder and
 * registers a surface callback. When the surface appears and CAMERA permission is held, open()
 * connects to the camera, sets parameters, starts the preview, reapplies the saved zoom index and
 * notifies the listener. The cached Camera.Parameters object is shared by the zoom and flash
 * setters and is pushed back to the driver on each change. When the surface is destroyed the
 * camera is released while the listener is kept, so the next surfaceCreated reopens it.
 */
package app.camera.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util2.ToastUtil;

import permission.PermissionChecker;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraController implements Camera.PreviewCallback {

    private final String tag = CameraController.class.getSimpleName();

    private final SurfaceView surfaceView;
    private SurfaceHolder surfaceHolder;

    private Camera camera;
    private Camera.Parameters parameters;
    private Listener listener;

    /**
     * Last zoom index accepted by setZoom; it is not cleared by release, so open() puts the same
     * zoom back after the surface is recreated.
     */
    private int zoomLevel;


    /**
     * 构造方法
     */
    public CameraController(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }


    /**
     * Weak so the controller does not keep the Activity alive; release(true) sets it to null.
     */
    private WeakReference<Activity> activityRef;


    /**
     * 打开摄像头
     */
    public void open() {
        // open() can be reached both from the surface callback and from a permission grant, so a
        // second call while a camera is held does nothing.
        if (null != camera) {
            return;
        }

        // 判断是否支持
        if (!findCameraWithFacing(Camera.CameraInfo.CAMERA_FACING_BACK)) {
            return;
        }

        // Order matters: parameters are set before the preview starts, and zoom is set after, once
        // the parameters are cached.
        try {
            camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK);
            configureParameters();
            camera.setPreviewCallback(this);

            startPreview();
            setZoom(zoomLevel);

            // The listener hears about the camera only after camera and parameters are set, so its
            // getMaxZoom call returns the real maximum instead of 0.
            if (null != listener) {
                listener.surfaceCreated(surfaceHolder);
            }

        } catch (Exception exception) {
            // Camera.open throws a RuntimeException when the camera cannot be connected; that and
            // any other failure here end as a toast.
            exception.printStackTrace();
            ToastUtil.showMessage(activityRef.get(), "打开相机失败！");
        }
    }


    // 判断相机是否支持
    private boolean findCameraWithFacing(int facing) {
        // One CameraInfo is refilled for each index; the loop stops at the first camera with the
        // requested facing and gives false when the device reports no cameras.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();

        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                return true;
            }
        }
        return false;
    }


    private void configureParameters() {
        if (null == camera) {
            return;
        }

        // Any failure while building or applying the parameters is only printed, so open() still
        // goes on to start the preview.
        try {
            // 获取Camera的参数
            parameters = camera.getParameters();
            // 预览格式为NV21
            parameters.setPreviewFormat(ImageFormat.NV21);
            // 获取系统支持的最合适预览尺寸
            Camera.Size previewSize = chooseOptimalPreviewSize(
                    surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes()
            );

            // The size comes from chooseOptimalPreviewSize, based on the SurfaceView's current
            // pixel size.
            parameters.setPreviewSize(previewSize.width, previewSize.height);
            // 支持自动聚焦
            if (listContains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }
            camera.setParameters(parameters);

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }


    // 帮助方法，检查列表中是否包含某个参数
    private boolean listContains(String target, List<String> list) {
        for (String item : list) {
            if (item.equals(target)) {
                return true;
            }
        }
        return false;
    }


    /**
     * 设置相机的预览方向
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(0, cameraInfo);
        int rotation = ((WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();

        // 设置当前相机预览的方向
        int previewDegrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: {
                previewDegrees = 0;
                break;
            }
            case Surface.ROTATION_90: {
                previewDegrees = 90;
                // 横屏
                break;
            }
            case Surface.ROTATION_180: {
                previewDegrees = 180;

                break;
            }
            case Surface.ROTATION_270: {
                previewDegrees = 270;
                // 反向横屏

                break;
            }
            default:
                break;
        }

        // 根据当前相机方向，计算相机预览旋转的角度
        int result;
        // Worked values: a back camera with orientation 90 on a ROTATION_0 display gives (90 - 0 +
        // 360) % 360 = 90; a front camera with orientation 270 and previewDegrees 0 gives (360 -
        // 270) % 360 = 90.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // 前置摄像头需要做一次翻转显示
            result = (360 - (cameraInfo.orientation + previewDegrees) % 360) % 360;
        } else {
            result = (cameraInfo.orientation - previewDegrees + 360) % 360;
        }

        // 设置相机预览旋转角度
        camera.setDisplayOrientation(result);
    }


    // 从支持的尺寸中选择出最合适的尺寸
    private Camera.Size chooseOptimalPreviewSize(int width, int height, List<Camera.Size> supportedPreviewSizes) {
        // 默认选择第一个
        Camera.Size result = supportedPreviewSizes.get(0);

        // 预览尺寸的宽对应视图的高，比较时宽高互换
        double expectRatio = height * 1.0 / width;


        // 测试打印
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, expectRatio);
        // 系统支持的尺寸打印
        for (Camera.Size size : supportedPreviewSizes) {
            double curRatio = size.width * 1.0 / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, curRatio);
        }

        // 历史最小的差值
        double minDiff = expectRatio;
        // An exact swapped size ends the search at once; otherwise the size with the smallest
        // ratio difference wins, and because minDiff starts at expectRatio, a size replaces the
        // first list entry only if its difference is below expectRatio.
        for (Camera.Size size : supportedPreviewSizes) {

            // Example: a view 1080 wide and 1920 tall gives expectRatio 1920/1080 ≈ 1.7778; a
            // supported 1920x1080 matches here, otherwise 1280x720 (diff 0) beats 640x480 (ratio
            // 1.3333, diff 0.4444).
            if (size.width == height && size.height == width) {
                result = size;
                break;
            }

            // 判断比较比例差值，与之前的差值比较。如果小于，就取此差值
            double curRatio = size.width * 1.0 / size.height;
            double diff = Math.abs(curRatio - expectRatio);
            if (diff < minDiff) {
                minDiff = diff;
                result = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", result.width, result.height);

        return result;
    }


    // 开启预览
    private void startPreview() {
        if (null == camera) {
            return;
        }
        // surfaceHolder is only set by setListener, so that must run before the first open.
        try {
            // 设置预览显示
            camera.setPreviewDisplay(surfaceHolder);
            // 设置预览方向
            setCameraDisplayOrientation();
            // 开启预览
            camera.startPreview();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Each frame arrives in the NV21 format chosen in configureParameters.
        if (null != listener) {
            listener.onPreviewFrame(data, camera);
        }
    }


    // 开启和关闭闪光灯
    public boolean setFlashMode(String flashMode) {
        // Gives true only when the driver accepted the new flash mode; gives false when no camera
        // or parameters are held or when the change was rejected.
        try {
            if (null != camera && null != parameters) {
                parameters.setFlashMode(flashMode);
                try {
                    camera.setParameters(parameters);
                } catch (RuntimeException rejected) {
                    // Reload the driver's current parameters so later zoom changes still apply.
                    parameters = camera.getParameters();
                    // The rethrow reaches the outer catch, which prints it and returns false, so
                    // the caller keeps its old flash state.
                    throw rejected;
                }
                return true;
            }

            return false;

        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
    }


    // 关闭和释放
    public void release(boolean isReset) {
        // Preview and callback are detached before release so no frame reaches onPreviewFrame
        // afterward; nulling camera lets a later open() connect again.
        try {
            if (null != camera) {
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException ie) {
            ie.printStackTrace();

        } finally {
            // surfaceDestroyed passes false so the listener stays for the next surfaceCreated; the
            // fragment's teardown passes true to drop both references.
            if (isReset) {
                listener = null;
                activityRef = null;
            }
        }
    }


    /**
     * 扩大缩小
     *
     * @param zoom：当前缩放的索引值
     */
    public void setZoom(int zoom) {

        try {
            if (camera == null) {
                return;
            }
            // Loaded on demand in case configureParameters never stored a parameters object.
            if (parameters == null) {
                parameters = camera.getParameters();
            }

            // 相机是否支持扩大缩小功能
            String supportLog = "相机支持缩放11 = " + parameters.isZoomSupported();
            if (!parameters.isZoomSupported()) {
                return;
            }

            // 缩放值越界则忽略
            if (zoom < 0 || zoom > parameters.getMaxZoom()) {
                return;
            }
            zoomLevel = zoom;

            //支持扩大缩小功能
            parameters.setZoom(zoom);
            camera.setParameters(parameters);

            String zoomLog = "相机当前缩放值 = " + zoom;

        } catch (Exception exception) {
            exception.printStackTrace();

        }
    }


    /**
     * 设置回调监听
     */
    public void setListener(Listener listener) {
        this.listener = listener;

        // Each call adds another surface callback to the same holder.
        surfaceHolder = surfaceView.getHolder();
        surfaceHolder.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without CAMERA permission nothing opens here; the fragment's permission grant
                // path calls open() instead.
                if (PermissionChecker.hasPermission(activityRef.get(), "android.permission.CAMERA")) {
                    open();
                }
            }


            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String log = " surfaceChanged()>> " + width + " " + height;
            }


            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Camera is freed but the listener is kept, so the next surfaceCreated reopens it
                // and notifies again.
                release(false);

                if (null != CameraController.this.listener) {
                    CameraController.this.listener.surfaceDestroyed(holder);
                }
            }
        });
    }


    /**
     * 获取相机的最大扩大缩小值
     */
    public int getMaxZoom() {
        // Gives 0 while no camera is open, for example before the surface exists or after release.
        if ((null != camera) && (null != parameters)) {
            return parameters.getMaxZoom();
        }

        return 0;
    }


    /**
     * Only onPreviewFrame has a default body, so implementers must supply both surface methods.
     */
    public interface Listener {

        default void onPreviewFrame(byte[] data, Camera camera) {
        }


        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);
    }
}
