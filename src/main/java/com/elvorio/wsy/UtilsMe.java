/*
 * Static helpers that keep small pieces of app state in one private SharedPreferences file and
 * build image and API URLs on a fixed server base. Each getter and setter pair shares a literal
 * key, so a value is read back only through the getter with the same key. Getters fall back to 0,
 * false, "", "{}", "[]" or "zh" when nothing is stored. Every setter uses commit(), which writes
 * to disk before returning. URL builders prefix relative names with the resources base, can append
 * a ts query parameter, or wrap a URL in a crop request; getUserBannerCrop chains the two.
 */
package com.elvorio.wsy;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.File;

import org.selrivo.ConfigInfo;
import org.selrivo.MyUtil;

public class UtilsMe {
	/**
	 * Creates the cache directory and then the temp directory, each only when absent. mkdir makes
	 * a single level, so each parent must already exist. Call this before anything writes to the
	 * paths from getGonggaoFilePath.
	 */
	public static void initStorage() {
		File _dirSdcard = new File(GlobalConst.CACHE_DIR);
		if (!_dirSdcard.exists())
			_dirSdcard.mkdir();

		File _dirTemp = new File(GlobalConst.DIR_TEMP);
		if (!_dirTemp.exists())
			_dirTemp.mkdir();
	}

	/**
	 * Stored under its own int key; getScreenW returns 0 until this has been called once.
	 */
	public static void setScreenW(Context context, int nW) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();

		editor.putInt("my_screen_w_", nW);

		editor.commit();
	}

	public static int getScreenW(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getInt("my_screen_w_", 0);
	}

	/**
	 * Mirrors setScreenW with a separate key; getScreenH returns 0 until set.
	 */
	public static void setScreenH(Context context, int nH) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();

		editor.putInt("my_screen_h_", nH);

		editor.commit();
	}

	public static int getScreenH(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getInt("my_screen_h_", 0);
	}

	/**
	 * Only 0 and 1 map to string resources; any other value yields "", so callers can show a blank
	 * label instead of failing.
	 */
	public static String getSex(Context context, int nType) {
		if (nType == 0)
			return context.getResources().getString(R.string.label_nv);
		else if (nType == 1)
			return context.getResources().getString(R.string.label_nan);

		return "";
	}

	/**
	 * 0 and any unrecognised value return the same label_baomi resource, so unknown codes fall
	 * back to it; only 1 and 2 give other labels.
	 */
	public static String getMarryState(Context context, int nType) {
		if (nType == 0)
			return context.getResources().getString(R.string.label_baomi);
		else if (nType == 1)
			return context.getResources().getString(R.string.label_danshen);
		else if (nType == 2)
			return context.getResources().getString(R.string.label_yihun);

		return context.getResources().getString(R.string.label_baomi);
	}

	/**
	 * Keeps a set of user ids as a JSON array string under one key. Adding is idempotent: an id
	 * already present returns before anything is written. Removing drops at most one entry.
	 * Example: stored "[5,9]"; adding 9 writes nothing, adding 7 stores "[5,9,7]", then removing 5
	 * stores "[9,7]". If parsing or the cast fails, the exception is printed and nothing is
	 * written.
	 */
	public static void setMiantimoshiYonghu(Context context, long lUserIdx, boolean bAdd) {
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");

			// JSONArray.parse returns Object; a stored value that is valid JSON but not an array
			// makes this cast throw, which the catch below absorbs.
			JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);

			if (bAdd) {
				for (int i = 0; i < jArrUser.size(); i++) {
					// getLongValue converts each element to long, so ids that fastjson parsed back
					// as Integer still compare equal to the long argument.
					if (lUserIdx == jArrUser.getLongValue(i))
						return;
				}
				jArrUser.add(lUserIdx);

			} else {
				for (int i = 0; i < jArrUser.size(); i++) {
					if (lUserIdx == jArrUser.getLongValue(i)) {
						// remove(int) deletes by position. The break is needed because later
						// indices shift after removal; since adds never duplicate, one match is
						// enough.
						jArrUser.remove(i);
						break;
					}
				}
			}

			SharedPreferences.Editor editor = _pref.edit();

			editor.putString("_miantiimoshi_user_list", jArrUser.toJSONString());

			editor.commit();

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns true only when the id is in the list kept by setMiantimoshiYonghu. A missing key
	 * parses as "[]" and gives false, and so does any parse error.
	 */
	public static boolean isSetMiantiFalseByUserIdx(Context context, long lUserIdx) {
		try {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

			String strJsonUserList = _pref.getString("_miantiimoshi_user_list", "[]");

			JSONArray jArrUser = (JSONArray) JSONArray.parse(strJsonUserList);

			for (int i = 0; i < jArrUser.size(); i++) {
				if (lUserIdx == jArrUser.getLongValue(i))
					return true;
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	public static String getImgUrl(String strFile) {
		String strTemp = strFile;

		if (strFile.indexOf("http://") < 0 && strFile.indexOf("https://") < 0)
			strTemp = String.format("%s%s", "http://chat-server.example:80/YAChatManage/resources/", strFile);

		return strTemp;
	}

	/**
	 * If either dimension is 0 the URL is returned unchanged. Otherwise it is inserted as-is into
	 * the url query parameter of the crop endpoint with w and h, e.g. 750 and 410 give
	 * "...getCropImage?url=<url>&w=750&h=410".
	 */
	public static String getImgCrop(String strImgUrl, int nW, int nH) {
		String strTemp = strImgUrl;
		if (nW != 0 && nH != 0)
			strTemp = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, nW, nH);
		return strTemp;
	}

	/**
	 * Maps each GlobalConst.IMG_* code to a square crop of that size; a code matching none of them
	 * returns the URL unchanged.
	 */
	public static String getImgCrop(String strImgUrl, int nType) {
		String strImg = strImgUrl;
		if (nType == GlobalConst.IMG_100) {
			strImg = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 100, 100);

		} else if (nType == GlobalConst.IMG_150) {
			strImg = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 150, 150);

		} else if (nType == GlobalConst.IMG_200) {
			strImg = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 200, 200);

		} else if (nType == GlobalConst.IMG_50) {
			strImg = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 50, 50);

		} else if (nType == GlobalConst.IMG_80) {
			strImg = String.format("%s?url=%s&w=%d&h=%d", "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage", strImgUrl, 80, 80);
		}

		return strImg;

	}

	/**
	 * False until setIsLogin(context, true) has been committed.
	 */
	public static boolean isLogin(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getBoolean("user_is_login", false);
	}

	public static void setIsLogin(Context context, boolean bFlag) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();

		editor.putBoolean("user_is_login", bFlag);

		editor.commit();
	}

	/**
	 * The key is the prefix followed by the decimal user id, e.g. userId 42 reads
	 * "pingtai_msg_count42", so each user has a separate counter defaulting to 0.
	 */
	public static int getPinTaiMsgCount(Context context, long userId) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);
		return _pref.getInt("pingtai_msg_count" + userId, 0);
	}

	public static void setPinTaiMsgCount(Context context, long userId, int count) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("pingtai_msg_count" + userId, count);
		editor.commit();
	}

	/**
	 * Per-user key built the same way as the counter; returns "" when nothing is stored for that
	 * user.
	 */
	public static String getPinTaiMsgContent(Context context, long userId) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);
		return _pref.getString("pingtai_msg_content" + userId, "");
	}

	public static void setPinTaiMsgContent(Context context, long userId, String content) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("pingtai_msg_content" + userId, content);
		editor.commit();
	}

	/**
	 * Builds base + "uploads/user/<id>/photo.png". With bRefresh it appends "?ts=" plus
	 * MyUtil.getTodayTimestamp(), so the URL changes whenever that value does and URL-keyed caches
	 * fetch the image again.
	 */
	public static String getUserImg(long lUserIdx, boolean bRefresh) {
		String strImgUrl = "";

		// lUserIdx + "" turns the id into its decimal string for the %s placeholder.
		if (!bRefresh)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo.png", lUserIdx + "");
		else {
			long lTs = MyUtil.getTodayTimestamp();
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo.png?ts=%s", lUserIdx + "", lTs + "");
		}

		return strImgUrl;
	}

	/**
	 * Same pattern as getUserImg, but the path is "uploads/manager/<id>/portrait.jpg".
	 */
	public static String getAdminImg(long lAdminIdx, boolean bRefresh) {
		String strImgUrl = "";

		if (!bRefresh)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/manager/%s/portrait.jpg", lAdminIdx + "");
		else {
			long lTs = MyUtil.getTodayTimestamp();
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/manager/%s/portrait.jpg?ts=%s", lAdminIdx + "", lTs + "");
		}

		return strImgUrl;
	}

	/**
	 * Same as getUserImg but points at "photo_raw.png" in the user's folder.
	 */
	public static String getUserImgRaw(long lUserIdx, boolean bRefresh) {
		String strImgUrl = "";

		if (!bRefresh)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo_raw.png", lUserIdx + "");
		else {
			long lTs = MyUtil.getTodayTimestamp();
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo_raw.png?ts=%s", lUserIdx + "", lTs + "");
		}

		return strImgUrl;
	}

	/**
	 * Absolute URLs pass through untouched. A bare file name is placed under the user's portrait
	 * folder, e.g. user 7 and "b.jpg" give base + "uploads/user/7/portrait/b.jpg".
	 */
	public static String getUserBannerURL(long lUserIdx, String strFilename) {
		String strImgUrl = "";

		if (strFilename.indexOf("http://") < 0 && strFilename.indexOf("https://") < 0)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/portrait/%s", lUserIdx + "", strFilename);
		else
			strImgUrl = strFilename;

		return strImgUrl;
	}

	/**
	 * Both dimensions are non-zero, so the result is always wrapped in a 750x410 crop request.
	 */
	public static String getUserBannerCrop(long lUserIdx, String strFilename) {
		String strImgUrl = getUserBannerURL(lUserIdx, strFilename);

		return getImgCrop(strImgUrl, 750, 410);
	}

	/**
	 * Same ts rule as getUserImg, for "photo_action.png" in the user's folder.
	 */
	public static String getUserPengyouquanBannerUrl(long lIdx, boolean bRefresh) {
		String strImgUrl = "";

		if (!bRefresh)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo_action.png", lIdx + "");
		else {
			long lTs = MyUtil.getTodayTimestamp();
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/user/%s/photo_action.png?ts=%s", lIdx + "", lTs + "");
		}

		return strImgUrl;
	}

	/**
	 * nType picks the directory and the id the file name, e.g. nType 2 and group 15 give
	 * "uploads/group2/group15.png", plus "?ts=..." when bRefresh is true.
	 */
	public static String getGroupImg(long lGroupIdx, int nType, boolean bRefresh) {
		String strImgUrl = "";

		if (!bRefresh)
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/group%d/group%s.png", nType, lGroupIdx + "");
		else {
			long lTs = MyUtil.getTodayTimestamp();
			strImgUrl = "http://chat-server.example:80/YAChatManage/resources/"
					+ String.format("uploads/group%d/group%s.png?ts=%s", nType, lGroupIdx + "", lTs + "");
		}

		return strImgUrl;
	}

	/**
	 * Example: kind 1 and idx 30 give the clientAPI base +
	 * "checkQRCodeUrl?platformId=<ConfigInfo.platformId>&kind=1&idx=30".
	 */
	public static String getQrcodeUrl(int nKind, long lIdx) {
		return String.format("%scheckQRCodeUrl?platformId=%s&kind=%d&idx=%s", "http://chat-server.example:80/YAChatManage/clientAPI/", ConfigInfo.platformId, nKind,
				lIdx + "");
	}

	/**
	 * Current and old admin ids use separate keys, so each is kept on its own; each getter returns
	 * 0 when unset.
	 */
	public static void setPingtaiAdminIdx(Context context, long lIdx) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putLong("pingtai_admin_idx", lIdx);
		editor.commit();
	}

	public static long getPingtaiAdminIdx(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getLong("pingtai_admin_idx", 0);
	}

	public static void setPingtaiOldAdminIdx(Context context, long lIdx) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putLong("pingtai_old_admin_idx", lIdx);
		editor.commit();
	}

	public static long getPingtaiOldAdminIdx(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getLong("pingtai_old_admin_idx", 0);
	}

	/**
	 * A null argument is ignored, so the previously stored JSON survives. The getter returns "{}"
	 * when nothing was ever stored.
	 */
	public static void setTabInfoJObj(Context context, String strInfo) {
		if (strInfo != null) {
			SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

			SharedPreferences.Editor editor = _pref.edit();
			editor.putString("tab_info_jsonobj_info", strInfo);
			editor.commit();
		}
	}

	public static String getTabInfoJObj(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("tab_info_jsonobj_info", "{}");
	}

	/**
	 * There is no null check here. putString with null removes the key, after which
	 * getGonggaoInfoJArr returns its "{}" default.
	 */
	public static void setGonggaoInfoJArr(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("gonggao_info_json_info", strInfo);
		editor.commit();
	}

	public static String getGonggaoInfoJArr(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("gonggao_info_json_info", "{}");
	}

	/**
	 * Reads the stored JSON and skips parsing when it is "" or the "{}" default. Otherwise it
	 * passes the object's filePath through getImgUrl, e.g. {"filePath":"uploads/g.jpg"} gives base
	 * + "uploads/g.jpg". Malformed JSON or a missing filePath throws inside the try, and the
	 * method returns "".
	 */
	public static String getGonggaoImgUrl(Context context) {
		String strFileUrl = "";
		try {
			String strJsonInfo = getGonggaoInfoJArr(context);

			if (!strJsonInfo.equals("") && !strJsonInfo.equals("{}")) {
				JSONObject jObjInfo = JSONObject.parseObject(strJsonInfo);

				strFileUrl = getImgUrl(jObjInfo.getString("filePath"));
			}
		} catch (Exception e) {

		}
		return strFileUrl;
	}

	/**
	 * DIR_TEMP is joined to the file name with no separator, so it must end with one. The loading
	 * and final names differ, so a partial download can be kept apart from the finished file.
	 */
	public static String getGonggaoFilePath(boolean bLoading) {
		if (bLoading)
			return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao_loading.jpg");
		else
			return String.format("%s%s", GlobalConst.DIR_TEMP, "gonggao.jpg");
	}

	/**
	 * Expected format, as parsed by isBlockUrl, is a ';'-separated list of URL fragments.
	 */
	public static void setBlockMenu(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("block_menu_info_json_info", strInfo);
		editor.commit();
	}

	public static String getBlockMenu(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("block_menu_info_json_info", "{}");
	}

	public static void setAppData(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("appdata_json_info", strInfo);
		editor.commit();
	}

	/**
	 * Defaults to "" rather than "{}", unlike the other JSON getters.
	 */
	public static String getAppData(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("appdata_json_info", "");
	}

	/**
	 * Splits the stored string on ';', trims each piece and skips empty ones, then does a
	 * substring test. Example: stored "pay; /shop ;" and URL ".../shop/list" gives true. With
	 * nothing stored, the "{}" default is one entry that matches only URLs containing "{}". A null
	 * strUrl throws inside the try and yields false.
	 */
	public static boolean isBlockUrl(Context context, String strUrl) {
		try {
			String strBlockMenu = UtilsMe.getBlockMenu(context);

			String[] lstBlockMenu = strBlockMenu.split(";");

			for (int i = 0; i < lstBlockMenu.length; i++) {
				if (lstBlockMenu[i].trim().length() > 0 && strUrl.contains(lstBlockMenu[i].trim()))
					return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * The three badge counters use separate int keys and each defaults to 0.
	 */
	public static void setXinpengyouBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("xinpengyou_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getXinpengyouBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getInt("xinpengyou_badge_cnt", 0);
	}

	public static void setPengyouquanBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("pengyouquan_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getPengyouquanBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getInt("pengyouquan_badge_cnt", 0);
	}

	public static void setFaxianBadge(Context context, int nCnt) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putInt("faxian_badge_cnt", nCnt);
		editor.commit();
	}

	public static int getFaxianBadge(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getInt("faxian_badge_cnt", 0);
	}

	public static void setLanguage(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("_app_language", strInfo);
		editor.commit();
	}

	/**
	 * Returns "zh" until setLanguage has stored another value.
	 */
	public static String getLanguage(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("_app_language", "zh");
	}

	public static void setSouyePageUrl(Context context, String strInfo) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		SharedPreferences.Editor editor = _pref.edit();
		editor.putString("souye_page_url", strInfo);
		editor.commit();
	}

	/**
	 * Returns "" until setSouyePageUrl has stored a value.
	 */
	public static String getSouyePageUrl(Context context) {
		SharedPreferences _pref = context.getSharedPreferences(GlobalConst.PREFERENCE_NAME, Activity.MODE_PRIVATE);

		return _pref.getString("souye_page_url", "");
	}
}
