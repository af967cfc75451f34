/*
 * Magnifier screen that shows the back-camera preview through a CameraController and lets the user
 * zoom and toggle the torch. The SeekBar's progress is the camera's zoom index: both the ±20
 * buttons and dragging change the progress, and every change goes through onProgressChanged to
 * setZoom. The controller's listener sets the SeekBar maximum when the camera opens and resets the
 * flash button when the surface goes away. A no-permission panel is shown until CAMERA is granted,
 * after which the camera is opened directly; onDestroyView releases the controller fully.
 */
package app.camera.zoom;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionChecker;

import dialog.CacheDialog;

import base.ResponseCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 放大镜功能：相机预览缩放及闪光灯开关
 */
public class CameraZoomFragment extends ResponseCallback {

    private RelativeLayout noPermissionLayout;
    private SurfaceView surfaceView;
    private SeekBar zoomSeekBar;
    private ImageView flashButton;
    private CameraController camera;
    // 展示闪光灯状态
    private String flashMode = "off";


    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }


    @Override
    public void findViews() {
        noPermissionLayout = findViewById(R.id.rl_no_permission);
        surfaceView = findViewById(R.id.surfaceView);
        flashButton = findViewById(R.id.iv_flash_light);
        zoomSeekBar = findViewById(R.id.sb_zoom);
    }


    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);

        QfqFunctionUtil.setClickEvent(flashButton, this::toggleFlash);

        // 点击减号，减20焦距
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomOut);

        // 加20焦距
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomIn);

        // Any progress change, including those set in code by the zoom buttons, is sent to
        // setZoom; values above getMaxZoom are ignored there.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String log = " onProgressChanged()>>> " + progress;

                if (camera != null) {
                    camera.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }


    @Override
    public void initData() {

        // The controller is created even without permission; the camera itself opens only when the
        // surface is created and the permission is held.
        if (PermissionChecker.hasPermission(getContext(), Manifest.permission.CAMERA)) {
            noPermissionLayout.setVisibility(View.GONE);
        } else {
            noPermissionLayout.setVisibility(View.VISIBLE);
        }

        openCamera();
    }


    /**
     * 初始化相机控制器
     */
    private void openCamera() {

        // Creates at most one controller; releaseCamera sets the field back to null so a later
        // call can create a new one.
        if (null == camera) {

            camera = new CameraController(getActivity(), surfaceView);
            camera.setListener(new CameraController.Listener() {

                // Called from CameraController.open after the preview and zoom are in place, so
                // getMaxZoom here reflects the opened camera.
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // 拿到相机支持的最大缩放数
                    int maxZoom = camera.getMaxZoom();

                    String log = "最大缩放比例：" + maxZoom;
                    // 当相机创建时，把缩放最大值设置给SeekBar
                    zoomSeekBar.setMax(maxZoom);
                }

                // Releasing the camera also turns the torch off, so the stored mode and button are
                // brought back in step with it.
                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // 相机销毁时，重置闪光灯状态
                    flashMode = "off";
                    flashButton.setSelected(false);
                }
            });
        }
    }


    /**
     * 相机对焦焦距控制-拉远
     */
    private void zoomOut() {
        int curProgress = zoomSeekBar.getProgress();

        // Example: progress 15 goes to 0, and progress 50 goes to 30.
        int targetZoom = 0;

        if (curProgress > 20) {
            targetZoom = curProgress - 20;
        }

        zoomSeekBar.setProgress(targetZoom);
    }


    /**
     * 相机对焦焦距控制-拉近
     */
    private void zoomIn() {
        int curProgress = zoomSeekBar.getProgress();

        int max = zoomSeekBar.getMax();
        // Example: with max 99, progress 90 is not below 79 and jumps to 99, while progress 30
        // becomes 50.
        int targetZoom = max;

        if (curProgress < max - 20) {
            targetZoom = curProgress + 20;
        }

        zoomSeekBar.setProgress(targetZoom);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // release(true) also drops the controller's listener and Activity reference.
        releaseCamera();
    }


    /**
     * 释放相机
     */
    private void releaseCamera() {
        if (null != camera) {

            camera.release(true);
            camera = null;
        }
    }


    private void requestCameraPermission() {
        PermissionChecker.with(getActivity())
                .requestPermission(new String[]{Manifest.permission.CAMERA})
                .setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissionNames, boolean isAllGranted) {
                        // The surface may already exist, so the camera is opened here instead of
                        // waiting for surfaceCreated.
                        noPermissionLayout.setVisibility(View.GONE);

                        camera.open();
                    }

                    @Override
                    public void onDenied(List<String> permissionNames, boolean isNeverAskAgain) {
                        // A plain denial leaves the panel up for another try; only a permanent
                        // denial offers the settings dialog.
                        if (isNeverAskAgain) {
                            new CacheDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setMessage("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setPositiveClickListener(this::openSettings)
                                    .show();
                        }
                    }

                    private void openSettings(View view) {
                        PermissionChecker.openPermissionSettings(getActivity(), Manifest.permission.CAMERA);
                    }
                });
    }


    // 通过切换模式来开关手电筒
    private void toggleFlash() {
        // 判断当前的闪烁模式
        applyFlashMode(TextUtils.equals(flashMode, "off") ? "torch" : "off");
    }


    private void applyFlashMode(String mode) {
        // State and button change only when the controller reports success, so a rejected or
        // closed camera leaves the toggle where it was.
        if (camera.setFlashMode(mode)) {
            flashMode = mode;
            flashButton.setSelected(TextUtils.equals(flashMode, "torch"));
        }
    }

}
