/*
 * Turns paths and IDs into full server URLs by prefixing them with roots built from
 * ConfigInfo.SERVER_ADDR. It also holds shared result codes, message codes and a timeout. All
 * methods are static string builders that keep no state of their own. The portrait methods read
 * MyUtil.getTodayTimestamp() and put it in the ts query value only when needMD5 is true; otherwise
 * ts is left empty.
 */
package org.selrivo.net;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

public class NetConfiguration {
	public static boolean DEBUGLOG = true;
	public static final int NET_RESULT_OK = 0;
	public static final int NET_RESULT_ERROR_SERVER = 1;
	public static final int NET_RESULT_ERROR_CONTENT = 2;

	public static final String VERSION_NAME = "version";
	public static int VERSION_VALUE = 0;// 目前客户端版本值

	// 商城链接
	public final static String link_url = "https://admin.shop.example/weixinpl/mshop/";
	// 中转地址
	public final static String redirect_url = "https://admin.shop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";

	public static final String YA_LOCK_KEY = "ya_lock_key";
	public static final String YA_SIGN = "ya_sign";

	public static final int UploadChatVideo = 14;
	public static final int PasteRefresh = 500;
	public static final int ShowActionMenu = 501;
	public static final int CloseChatWindow = 502;

	public static final int UploadChatVideoStart = 600; // 开始上传聊天小视频
	public static final int UploadChatVideoProgress = 601; // 上传聊天小视频进度
	public static final int UploadChatVideoCancel = 602; // 取消上传聊天小视频

	/**
	 * 20 * 1000 is computed as an int, giving 20000, then widened to long.
	 */
	public static final long TIMEOUT = 20 * 1000;

	public static final String EMOJI_PATH = "images/large/";

	/**
	 * Each root below relies on SERVER_ADDR ending in a slash. server_resource_url and
	 * server_resource hold the same value, as do server_api_url and server_api_baseurl.
	 */
	public static final String server_url = ConfigInfo.SERVER_ADDR;
	public static final String server_resource_url = server_url + "YAChatManage/resources/";
	public static final String server_resource = server_url + "YAChatManage/resources/";
	public static final String server_api_url = server_url + "YAChatManage/clientAPI/";
	public static final String server_api_baseurl = server_url + "YAChatManage/clientAPI/";
	public static final String server_base_url = server_url + "YAChatManage/";

	/**
	 * 获取用户或群头像URL地址
	 */
	public static String getPortraitURL(long targetIdx, int isGroup,
			boolean needMD5, int width, int height) {
		String result = "";
		long ts = MyUtil.getTodayTimestamp();
		// Only 0 selects the user path; any other value takes the group branch. Group files sit in
		// a folder keyed by targetIdx % 1000, so 12345 gives uploads/group345/group12345.png.
		if (isGroup == 0)// user
			result = server_resource + "uploads/user/" + targetIdx
					+ "/photo.png?ts=" + ((needMD5) ? ts : "");
		else
			result = server_resource + "uploads/group" + (targetIdx % 1000)
					+ "/group" + targetIdx + ".png?ts="
					+ ((needMD5) ? ts : "");

		return result;
	}

	/**
	 * Same as getPortraitURL except that users get photo_raw.png; the group URL is identical.
	 */
	public static String getLargePortraitURL(long targetIdx, int isGroup,
			boolean needMD5, int width, int height) {
		String result = "";
		long ts = MyUtil.getTodayTimestamp();
		if (isGroup == 0)// user
			result = server_resource + "uploads/user/" + targetIdx
					+ "/photo_raw.png?ts=" + ((needMD5) ? ts : "");
		else
			result = server_resource + "uploads/group" + (targetIdx % 1000)
					+ "/group" + targetIdx + ".png?ts="
					+ ((needMD5) ? ts : "");

		return result;
	}

	public static String getImageURL(String imagePath) {
		String result = server_resource + imagePath;
		return result;
	}

	/**
	 * 获取图片URL地址
	 */
	public static String getPhotoURL(String imagePath, int width, int height) {
		String result = "";
		// The _raw variant is used only when both sizes are 0, so a/b.png becomes a/b_raw.png. If
		// getRawImagePath returns an empty string, the result is just the resource root.
		if (width == 0 && height == 0)
			result = server_resource + getRawImagePath(imagePath);
		else
			result = server_resource + imagePath;
		return result;
	}

	public static String getRawImagePath(String imagePath) {
		String result = "";
		if (imagePath == null || imagePath.trim().length() == 0)
			return result;

		int dotIdx = imagePath.lastIndexOf(".");
		// A value below 1 covers both a missing dot (-1) and a leading dot (0), so .png yields an
		// empty string. lastIndexOf searches the whole path, so a dot in a folder name also
		// counts.
		if (dotIdx < 1)
			result = "";
		else
			result = imagePath.substring(0, dotIdx) + "_raw"
					+ imagePath.substring(dotIdx);

		return result;
	}

	public static String getMediaURL(String mediaPath) {
		String result = "";
		result = server_resource + mediaPath;
		return result;
	}

	public static String getVideoThumbnailURL(String videoPath, int width,
			int height) {
		String result = "";
		if (videoPath == null || videoPath.trim().length() == 0)
			return result;

		// clips/a.mp4 becomes clips/a.jpg under the resource root; a path with no usable dot
		// returns an empty string.
		int dotIdx = videoPath.lastIndexOf(".");
		if (dotIdx < 1)
			result = "";
		else {
			String picPath = videoPath.substring(0, dotIdx) + ".jpg";
			result = server_resource + picPath;
		}

		return result;
	}

	/**
	 * 由视频地址生成本地视频缩略图地址
	 */
	public static String getLocalVideoThumbnail(String videoPath) {
		String result = "";
		if (videoPath == null || videoPath.trim().length() == 0)
			return result;

		// Uses the same rule as getVideoThumbnailURL, but returns the path without a server
		// prefix.
		int dotIdx = videoPath.lastIndexOf(".");
		if (dotIdx < 1)
			result = "";
		else {
			String picPath = videoPath.substring(0, dotIdx) + ".jpg";
			result = picPath;
		}

		return result;
	}

	/**
	 * 获取绝对路径
	 * 
	 * @param urlType
	 *            1 服务地址
	 */
	public static String getAbsoluteUrl(int urlType, String relativeUrl) {
		String full_url = "";
		// Only urlType 1 is handled; any other value returns an empty string. relativeUrl is
		// appended as is.
		if (urlType == 1)
			full_url = server_api_url + relativeUrl;

		return full_url;
	}
}
