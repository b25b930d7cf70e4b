/*
 * Startup activity: on creation it makes the cache folders, then stores the display's pixel width
 * and height through UtilsMe for later reads.
 */
package com.elvorio.wsy;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * <p>文件描述：启动页, 准备缓存目录并记录屏幕尺寸<p>
 */
public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before the size writes; the launch test checks that both folders exist once setup
		// ends.
		UtilsMe.initStorage();

		DisplayMetrics dm = getResources().getDisplayMetrics();
		UtilsMe.setScreenW(this, dm.widthPixels);
		UtilsMe.setScreenH(this, dm.heightPixels);
	}
}
