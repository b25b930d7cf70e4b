/*
 * Robolectric tests of UtilsMe through the application context. They cover cache folder creation,
 * stored screen size, profile labels, the hands-free user list, server image and QR URLs, the
 * login flag, per-user platform message state, app settings with the blocked-URL check, the splash
 * notice and the badge counts. Most tests write a value and read it back. Defaults are asserted
 * before any write in the same test.
 */
package com.elvorio.wsy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsMeTest {
	/**
	 * Resource root that the relative image paths below are appended to.
	 */
	private static final String RES = "http://chat-server.example:80/YAChatManage/resources/";
	/**
	 * Crop endpoint; the source URL, width and height go in its query string.
	 */
	private static final String CROP = "http://chat-server.example:80/YAChatManage/clientAPI/getCropImage";

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void initStorageMakesCacheAndTempFolders() {
		// GlobalConst's folders are fixed once per sandbox and may exist already: remove them first.
		new File(GlobalConst.DIR_TEMP).delete();
		// Deleting DIR_TEMP first lets CACHE_DIR's delete succeed if it contained DIR_TEMP, since
		// File.delete fails on non-empty folders.
		new File(GlobalConst.CACHE_DIR).delete();

		UtilsMe.initStorage();

		assertTrue(new File(GlobalConst.CACHE_DIR).isDirectory());
		assertTrue(new File(GlobalConst.DIR_TEMP).isDirectory());
	}

	@Test
	public void screenSizeIsZeroUntilSet() {
		// Unset sizes read as 0, not an error.
		assertEquals(0, UtilsMe.getScreenW(context));
		assertEquals(0, UtilsMe.getScreenH(context));
		UtilsMe.setScreenW(context, 720);
		UtilsMe.setScreenH(context, 1280);
		assertEquals(720, UtilsMe.getScreenW(context));
		assertEquals(1280, UtilsMe.getScreenH(context));
	}

	@Test
	public void profileLabelsComeFromStringResources() {
		assertEquals("女", UtilsMe.getSex(context, 0));
		assertEquals("男", UtilsMe.getSex(context, 1));
		assertEquals("保密", UtilsMe.getMarryState(context, 0));
		assertEquals("单身", UtilsMe.getMarryState(context, 1));
		assertEquals("已婚", UtilsMe.getMarryState(context, 2));
	}

	@Test
	public void unknownProfileCodesGiveEmptySexAndSecretMarryState() {
		// Out-of-range codes differ: sex 2 gives an empty string, while marry state 3 falls back
		// to the same label as 0.
		assertEquals("", UtilsMe.getSex(context, 2));
		assertEquals("保密", UtilsMe.getMarryState(context, 3));
	}

	@Test
	public void handsFreeUsersAreAddedAndRemoved() {
		UtilsMe.setMiantimoshiYonghu(context, 5L, true);
		// User 6 was never added, so the check is per user index.
		assertTrue(UtilsMe.isSetMiantiFalseByUserIdx(context, 5L));
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 6L));
	}

	@Test
	public void handsFreeUserAddedTwiceIsGoneAfterOneRemove() {
		UtilsMe.setMiantimoshiYonghu(context, 5L, true);
		UtilsMe.setMiantimoshiYonghu(context, 5L, true);
		UtilsMe.setMiantimoshiYonghu(context, 5L, false);
		// Adds are not counted: after two adds, one remove clears user 5.
		assertFalse(UtilsMe.isSetMiantiFalseByUserIdx(context, 5L));
	}

	@Test
	public void serverImageUrls() {
		// Today's local midnight in epoch milliseconds, computed with java.time as an independent
		// check of the ts value that refresh requests append.
		long ts = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
		assertEquals(RES + "a/b.png", UtilsMe.getImgUrl("a/b.png"));
		assertEquals("https://x/b.png", UtilsMe.getImgUrl("https://x/b.png"));
		assertEquals(CROP + "?url=u&w=30&h=40", UtilsMe.getImgCrop("u", 30, 40));
		// GlobalConst.IMG_150 expands to a 150 by 150 crop.
		assertEquals(CROP + "?url=u&w=150&h=150", UtilsMe.getImgCrop("u", GlobalConst.IMG_150));
		assertEquals(RES + "uploads/user/7/photo.png", UtilsMe.getUserImg(7, false));
		// With refresh true, ?ts=<today's midnight> is appended; with false, no query is added at
		// all.
		assertEquals(RES + "uploads/user/7/photo.png?ts=" + ts, UtilsMe.getUserImg(7, true));
		assertEquals(RES + "uploads/manager/3/portrait.jpg?ts=" + ts, UtilsMe.getAdminImg(3, true));
		assertEquals(RES + "uploads/user/7/photo_raw.png", UtilsMe.getUserImgRaw(7, false));
		assertEquals(RES + "uploads/user/7/portrait/b.jpg", UtilsMe.getUserBannerURL(7, "b.jpg"));
		// The banner crop wraps the full banner URL at 750 by 410.
		assertEquals(CROP + "?url=" + RES + "uploads/user/7/portrait/b.jpg&w=750&h=410",
				UtilsMe.getUserBannerCrop(7, "b.jpg"));
		assertEquals(RES + "uploads/user/7/photo_action.png", UtilsMe.getUserPengyouquanBannerUrl(7, false));
		// The second argument picks the group folder and the first picks the file, so (5, 2) gives
		// group2/group5.png.
		assertEquals(RES + "uploads/group2/group5.png?ts=" + ts, UtilsMe.getGroupImg(5, 2, true));
		// kind and idx become query parameters after a fixed platformId.
		assertEquals("http://chat-server.example:80/YAChatManage/clientAPI/checkQRCodeUrl?platformId=38&kind=1&idx=7",
				UtilsMe.getQrcodeUrl(1, 7));
	}

	@Test
	public void cropAndBannerKeepTheUrlWhenNothingApplies() {
		// A zero width skips cropping and returns the URL unchanged.
		assertEquals("u", UtilsMe.getImgCrop("u", 0, 40));
		// IMG_USER_BANNER does not expand to a crop here, although getUserBannerCrop crops banners
		// at 750 by 410.
		assertEquals("u", UtilsMe.getImgCrop("u", GlobalConst.IMG_USER_BANNER));
		// A name that is already an http URL is returned as is, without the user portrait path.
		assertEquals("http://x/b.jpg", UtilsMe.getUserBannerURL(7, "http://x/b.jpg"));
	}

	@Test
	public void loginFlag() {
		// The flag starts false in a fresh test.
		assertFalse(UtilsMe.isLogin(context));
		UtilsMe.setIsLogin(context, true);
		assertTrue(UtilsMe.isLogin(context));
	}

	@Test
	public void platformServiceStateIsKeptPerUser() {
		UtilsMe.setPinTaiMsgCount(context, 42, 3);
		UtilsMe.setPinTaiMsgContent(context, 42, "hi");
		UtilsMe.setPingtaiAdminIdx(context, 8);
		UtilsMe.setPingtaiOldAdminIdx(context, 9);
		assertEquals(3, UtilsMe.getPinTaiMsgCount(context, 42));
		// Count and content are keyed by user id: user 43 was never written and reads 0 and "".
		assertEquals(0, UtilsMe.getPinTaiMsgCount(context, 43));
		assertEquals("hi", UtilsMe.getPinTaiMsgContent(context, 42));
		assertEquals("", UtilsMe.getPinTaiMsgContent(context, 43));
		assertEquals(8, UtilsMe.getPingtaiAdminIdx(context));
		// The old admin index is a separate value, so setting one does not overwrite the other.
		assertEquals(9, UtilsMe.getPingtaiOldAdminIdx(context));
	}

	@Test
	public void storedAppSettings() {
		// Language reads "zh" before any write.
		assertEquals("zh", UtilsMe.getLanguage(context));
		UtilsMe.setTabInfoJObj(context, "{\"tab\":1}");
		UtilsMe.setBlockMenu(context, "a;b");
		UtilsMe.setAppData(context, "{\"v\":2}");
		UtilsMe.setLanguage(context, "en");
		UtilsMe.setSouyePageUrl(context, "http://home");
		assertEquals("{\"tab\":1}", UtilsMe.getTabInfoJObj(context));
		assertEquals("a;b", UtilsMe.getBlockMenu(context));
		// With the stored menu "a;b", a URL ending in b is blocked and one ending in c is not.
		assertTrue(UtilsMe.isBlockUrl(context, "http://x/b"));
		assertFalse(UtilsMe.isBlockUrl(context, "http://x/c"));
		UtilsMe.setBlockMenu(context, "");
		// An empty menu must block nothing.
		assertFalse(UtilsMe.isBlockUrl(context, "http://x/c"));
		assertEquals("{\"v\":2}", UtilsMe.getAppData(context));
		assertEquals("en", UtilsMe.getLanguage(context));
		assertEquals("http://home", UtilsMe.getSouyePageUrl(context));
	}

	@Test
	public void nullTabInfoKeepsTheStoredOne() {
		UtilsMe.setTabInfoJObj(context, "{\"tab\":1}");
		// A null write is ignored, so the stored JSON survives.
		UtilsMe.setTabInfoJObj(context, null);
		assertEquals("{\"tab\":1}", UtilsMe.getTabInfoJObj(context));
	}

	@Test
	public void splashNotice() {
		// No notice stored means no image URL, as an empty string.
		assertEquals("", UtilsMe.getGonggaoImgUrl(context));
		UtilsMe.setGonggaoInfoJArr(context, "{\"filePath\":\"g/1.jpg\"}");
		// The notice's filePath is joined to the resource root.
		assertEquals(RES + "g/1.jpg", UtilsMe.getGonggaoImgUrl(context));
		// The boolean only picks the local file name; both files live under DIR_TEMP.
		assertEquals(GlobalConst.DIR_TEMP + "gonggao_loading.jpg", UtilsMe.getGonggaoFilePath(true));
		assertEquals(GlobalConst.DIR_TEMP + "gonggao.jpg", UtilsMe.getGonggaoFilePath(false));
	}

	@Test
	public void noticeWithoutFilePathHasNoImage() {
		UtilsMe.setGonggaoInfoJArr(context, "{\"title\":\"t\"}");
		// A notice without filePath gives "" and not a URL ending in a missing path.
		assertEquals("", UtilsMe.getGonggaoImgUrl(context));
	}

	@Test
	public void badges() {
		// Each badge has its own stored count, so the three writes do not collide.
		UtilsMe.setXinpengyouBadge(context, 1);
		UtilsMe.setPengyouquanBadge(context, 2);
		UtilsMe.setFaxianBadge(context, 3);
		assertEquals(1, UtilsMe.getXinpengyouBadge(context));
		assertEquals(2, UtilsMe.getPengyouquanBadge(context));
		assertEquals(3, UtilsMe.getFaxianBadge(context));
	}
}
