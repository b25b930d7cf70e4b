/*
 * Plain JUnit tests of NetConfiguration's URL builders over one resource root. They check user and
 * group portraits, the raw and large variants, and extension rewriting for raw photos and video
 * thumbnails. They also check which inputs give an empty string: paths without a usable dot, null,
 * and an unsupported URL kind.
 */
package org.selrivo.net;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

public class NetConfigurationTest {
	private static final String RES = "http://app.shop.example:80/YAChatManage/resources/";

	@Test
	public void refreshedPortraitCarriesTodaysStartAsTs() {
		// Today's local midnight, computed independently; refreshed portraits carry it as ts.
		long ts = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
		String url = NetConfiguration.getPortraitURL(7, 0, true, 0, 0);
		assertEquals(RES + "uploads/user/7/photo.png?ts=" + ts, url);
		// A second call matches because ts changes only at local midnight.
		assertEquals(url, NetConfiguration.getPortraitURL(7, 0, true, 0, 0));
	}

	@Test
	public void serverUrls() {
		// Without refresh the ts parameter is still present but empty.
		assertEquals(RES + "uploads/user/7/photo.png?ts=", NetConfiguration.getPortraitURL(7, 0, false, 0, 0));
		// Type 1 selects the group layout: index 1005 gives folder group5 and file group1005.
		assertEquals(RES + "uploads/group5/group1005.png?ts=", NetConfiguration.getPortraitURL(1005, 1, false, 0, 0));
		// Large user portraits use the photo_raw file; groups have no raw variant.
		assertEquals(RES + "uploads/user/7/photo_raw.png?ts=", NetConfiguration.getLargePortraitURL(7, 0, false, 0, 0));
		assertEquals(RES + "uploads/group5/group1005.png?ts=", NetConfiguration.getLargePortraitURL(1005, 1, false, 0, 0));
		assertEquals(RES + "a/b.png", NetConfiguration.getImageURL("a/b.png"));
		assertEquals(RES + "a/b_raw.png", NetConfiguration.getPhotoURL("a/b.png", 0, 0));
		// Width 0 inserts _raw before the extension; a nonzero width keeps the plain file.
		assertEquals(RES + "a/b.png", NetConfiguration.getPhotoURL("a/b.png", 100, 0));
		assertEquals(RES + "v/1.mp4", NetConfiguration.getMediaURL("v/1.mp4"));
		// The thumbnail keeps the video's path and swaps its extension for jpg.
		assertEquals(RES + "v/1.jpg", NetConfiguration.getVideoThumbnailURL("v/1.mp4", 0, 0));
		assertEquals("/sd/v/1.jpg", NetConfiguration.getLocalVideoThumbnail("/sd/v/1.mp4"));
		// Kind 1 resolves against clientAPI; kind 2 gives "".
		assertEquals("http://app.shop.example:80/YAChatManage/clientAPI/x", NetConfiguration.getAbsoluteUrl(1, "x"));
	}

	@Test
	public void pathsWithoutAFileDotAndOtherUrlTypesGiveEmpty() {
		assertEquals("", NetConfiguration.getRawImagePath("a/b"));
		// A dot at index 0 counts as no file name, same as no dot or null.
		assertEquals("", NetConfiguration.getRawImagePath(".png"));
		assertEquals("", NetConfiguration.getRawImagePath(null));
		assertEquals("", NetConfiguration.getVideoThumbnailURL("v/1", 0, 0));
		assertEquals("", NetConfiguration.getLocalVideoThumbnail(""));
		assertEquals("", NetConfiguration.getAbsoluteUrl(2, "x"));
	}
}
