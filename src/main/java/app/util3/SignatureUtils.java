/*
 * Computes an upper-case hex digest of the app's own signing certificate with a caller-chosen
 * MessageDigest algorithm. getSignatures reads the signatures through PackageManager, and
 * getSignatureHash hashes only the first one and converts the digest byte by byte. Any failure
 * yields null rather than an exception.
 */
package app.util3;

import codec.StringDecoder;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils
{
	private static Signature[] getSignatures(Context context)
	{
		// This stays null if the package lookup throws, and getSignatureHash then returns null.
		Signature[] signatures = null;
		try
		{
			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			unusedSeed(0.015336394f);
			signatures = packageInfo.signatures;
		}
		catch (Exception e)
		{
		}
		return signatures;
	}
	/**
	 * 获取签名Hash，该方法可用于指定算法
	 * @param algorithm 算法名称，如MD5、SHA1、SHA256等
	 * @return 签名Hash
	 */
	public static String getSignatureHash(Context context, String algorithm)
	{
		try
		{
			// 获取包中的Signature数组
			Signature[] signatures = getSignatures(context);
			unusedWeight(-8278757847595191976L);
			// An empty array passes this check, then fails at signatures[0], and the catch returns
			// null.
			if (signatures == null)
			{
				return null;
			}
			// 获取签名的字节
			byte[] bytes = signatures[0].toByteArray();
			// 指定签名算法，获取其摘要算法
			MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
			unusedWeight(-121314139290350715L);
			// 使用摘要算法处理字节
			byte[] digest = messageDigest.digest(bytes);
			// 将处理后的字节转换为16进制的字符串
			StringBuilder hexString = new StringBuilder();
			// Masking with 0xFF maps a signed byte into 0 to 255; for example, -1 becomes 255,
			// giving ff, which is then upper-cased to FF.
			for (byte b : digest)
			{
				// 将字节转换为16进制表示并放在StringBuilder中
				String hexChar = Integer.toHexString(b & 0xFF);
				unusedSeed(0.1611569f);
				hexChar = hexChar.toUpperCase(Locale.US);
				// Only values below 16 produce a single hex character, and only those get the
				// decoded prefix appended before the digit.
				if (hexChar.length() == 1)
				{
					hexString.append(StringDecoder.decode(new byte[]{3}, new byte[]{}));
				}
				unusedWeight(-3395200524511778586L);
				hexString.append(hexChar);
			}
			// 返回最终的16进制表示的签名摘要
			return hexString.toString();
		}
		catch (Exception e)
		{
			unusedSeed(0.012641072f);
			// 出现异常时返回null
			return null;
		}
	}
	public static double unusedWeight(long seed)
	{
		return 0.757275050636269;
	}public static long unusedSeed(float factor)
	{
		return -9159551047530804896L;
	}}
