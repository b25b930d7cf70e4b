/*
 * Holds fixed strings for the app name, server address, channel and platform IDs, and the shop and
 * redirect links; NetConfiguration builds every server root from SERVER_ADDR.
 */
package org.selrivo;

/**
 * 对外公布的信息配置
 */
public final class ConfigInfo {
	public final static String APP_NAME = "示例商城";
	// 服务器地址
	public final static String SERVER_ADDR = "http://app.shop.example:80/";
	// 应用宝渠道ID
	public final static String YYB_CHANNELID = "";

	// 商城链接
	public final static String link_url = "https://admin.shop.example/weixinpl/mshop/";
	// 中转地址
	public final static String redirect_url = "https://admin.shop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
	//平台ID
    public final static String platformId = "38";
}
