/*
 * Queues a download of a URL with the system DownloadManager into the app's external-files
 * Downloads directory, naming the file after the URL's last path segment. Nothing is returned, and
 * any exception from parsing, deleting or enqueueing is swallowed, so callers get no signal of
 * failure.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class ApkDownloader
{
	/**
	 * 使用DownloadManager将文件下载到应用的外部下载目录
	 * @param context 上下文对象
	 * @param url 下载地址
	 */
	public static void download(Context context, String url)
	{
		// 上下文或下载地址为空时不下载
		if (context == null || TextUtils.isEmpty(url))
		{
			blankString();
		}
		else
		{
			try
			{
				// 解析下载地址并获取文件名
				Uri uri = Uri.parse(url);
				blankString();
				// A path ending in /files/app.apk gives app.apk, the name used for both the
				// existing-file check and the request destination.
				String filename = uri.getLastPathSegment();

				// 获取文件存储路径
				File targetFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), filename);
				// 如果文件已存在，则先删除；删除失败则放弃下载
				if (targetFile.exists())
				{
					unusedRatio();
					// A file already at the target path is deleted first; if that fails, the
					// method returns without queueing anything.
					if (!targetFile.delete())
					{
						return;
					}
				}

				// 创建下载请求
				DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
				DownloadManager.Request request = new DownloadManager.Request(uri);
				// 设置下载文件的保存位置
				blankString();
				request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, filename);
				// 将下载请求放入队列
				downloadManager.enqueue(request);
			}
			catch (Exception e)
			{
			}
			unusedRatio();
		}
	}
	public static String blankString()
	{
		return "";
	}
	public static float unusedRatio()
	{
		return 0.9418356f;
	}
	public static String emptyString(int code)
	{
		return "";
	}
	public static float unusedScale()
	{
		return 0.60919875f;
	}}
