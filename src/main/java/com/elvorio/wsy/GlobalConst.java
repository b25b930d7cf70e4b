/*
 * Central table of constants shared across the app: server URLs, storage paths, preference and
 * Intent keys, broadcast actions, server result codes and small integer codes. The server base
 * address is joined with fixed path segments to build the API, resource and download URLs. The
 * storage paths are computed once, at class initialization, from the device's external storage
 * directory. Callers use these values as matching keys, so sender and receiver, or request and
 * response, must use the same constant.
 */
package com.elvorio.wsy;

import android.os.Environment;

/**
 * <p>文件描述：全局常量定义<p>
 */
public class GlobalConst {

	/**
	 * Root of every server URL below. The trailing slash matters because each derived URL appends
	 * a segment with no leading slash, so the full address of getFriendList is this value followed
	 * by "YAChatManage/clientAPI/getFriendList". All string constants built only from literals are
	 * compile-time constants and are inlined into calling classes, so changing this value means
	 * rebuilding those callers.
	 */
	public static final String SERVER_ADDR = "http://api.example:80/";// 服务器地址

	/**
	 * Ends with a slash so each API_* constant can append just the endpoint name.
	 */
	public static final String SERVER_API = SERVER_ADDR + "YAChatManage/clientAPI/";// API地址

	/**
	 * Sibling of SERVER_API under the same path segment, used for resource files rather than API
	 * calls.
	 */
	public static final String SERVER_RESOURCE = SERVER_ADDR + "YAChatManage/resources/";// resource地址

	/**
	 * Not a compile-time constant, because it calls Environment.getExternalStorageDirectory(). It
	 * is read the first time GlobalConst is initialized and then stays fixed for the life of the
	 * process.
	 */
	public static final String ROOT_DIR = Environment.getExternalStorageDirectory().getAbsolutePath();// App缓存根路径

	/**
	 * The leading dot hides the folder by the usual Unix naming rule. The value has no trailing
	 * slash, so anything appended to it must start with "/".
	 */
	public static final String CACHE_DIR = ROOT_DIR + "/.wsy";// App缓存路径

	/**
	 * Unlike CACHE_DIR, this value ends with "/", so file names are appended directly without
	 * adding a separator.
	 */
	public static final String DIR_TEMP = CACHE_DIR + "/temp/";// 临时文件路径

	public static final String PREFERENCE_NAME = "preference_wsy";// SharedPreferences名称

	/**
	 * These WEB_* values are keys for passing options to a web page screen, not the option values
	 * themselves.
	 */
	public static final String WEB_FROM_PT = "web_from_pt";// 第三方平台标记

	/** 第三方平台移动ID */
	public final static String platformId = "206";
	/** 第三方平台注册地址  */
	public final static String redirect_url = "http://shop.example/weixinpl/common_shop/jiushop/forward.php?redirect_url=";
	/** 第三方平台授权登陆地址 */
	public final static String link_url = "http://shop.example/weixinpl/mshop/";

	public static final String WEB_SHARE_PT_PICTURE = "web_share_pt_picture";//平台-首页/seizeDetail/个人中心-分享   picUrl

	public static final String WEB_SHARE_PT_CONTENT = "web_share_pt_content";//平台-首页/seizeDetail/个人中心-分享   content

	public static final String WEB_IF_NOHOME = "web_if_nohome";// No Home页加载-平台注册登录/个人中心

	public static final String WEB_IF_HIDE_TOPRIGHT_ALL = "web_if_hide_topright_all";// Title右侧文字+图片不显示

	public static final String WEB_IF_HIDE_TOPRIGHT_PICTURE = "web_if_hide_topright_picture";// 标题栏右上角图片是否显示

	public static final String WEB_IF_HIDE_TOPRIGHT_TEXT = "web_if_hide_topright_text";// 标题栏右上角文字是否显示

	public static final String WEB_IF_SHOW_BUTTOM_ALL = "web_if_show_buttom_all";// 显示系统底部按钮

	/**
	 * Holds a different string from WEB_LOGINRETURN_DATA, so the URL and its data travel under
	 * separate keys even though both carry the same comment.
	 */
	public static final String WEB_LOGINRETURN_URL = "login_return_url";// 处理返回登陆处

	public static final String WEB_LOGINRETURN_DATA = "login_return_data";// 处理返回登陆处

	public static final String WEB_LOAD_URL = "web_load_url";// WEB加载地址

	public static final String WEB_TITLE = "web_title";// WEB加载后回显标题

	/**
	 * Each action string carries the package prefix, so it cannot collide with another app's
	 * actions. Senders and receivers match only if both use the same constant.
	 */
	public static final String BROADCAST_YONGHU_TUANDUI_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_tuandui_page_close";// 用户详细页关闭广播

	public static final String BROADCAST_YONGHU_HAOYOU_PAGE_CLOSE = "com.elvorio.wsy.broadcast.yonghu_haoyou_page_close";// 用户详细页关闭广播

	public static final String BROADCAST_XINPENGYOU_SHENQING = "com.elvorio.wsy.broadcast.xinpengyou_shenqing";// 消息TAB接受新朋友请求广播

	public static final String BROADCAST_HAOYOU_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.haoyou_liebiao_refresh";// 刷新好友列表广播

	public static final String BROADCAST_PENGYOUQUAN_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.pengyouquan_liebiao_refresh";// 刷新朋友圈动态列表广播

	public static final String BROADCAST_PENGYOUQUAN_GEREN_LIEBIAO_REFRESH = "com.elvorio.wsy.broadcast.pengyouquan_geren_liebiao_refresh";// 刷新朋友圈个人动态列表广播

	/**
	 * Sent when the user changes so the web part can initialize again.
	 */
	public static final String BROADCAST_WEB_CHANGEUSER = "com.elvorio.wsy.broadcast.web_changeuser";// 用户切换通知WEB重新初始化

	public static final String BROADCAST_SUCAI_REFRESH = "com.elvorio.wsy.broadcast.sucai_refresh";// 素材更新通知刷新

	public static final String BROADCAST_MSG_RECEIVE_PINGLUN = "com.elvorio.wsy.broadcast.receive_pinglun";//聊天接受别人评论更新通知

	public static final String BROADCAST_MSG_RECEIVE_ZAN = "com.elvorio.wsy.broadcast.receive_zan";//聊天接受别人点赞更新通知

	/**
	 * Names of the response fields: _STATUS holds the status code and _MSG holds the message text.
	 */
	public static final String _STATUS = "result";

	public static final String _MSG = "msg";

	/**
	 * Result codes are strings, so a response status must be compared with equals(), not ==.
	 */
	public static final String RESULT_OK = "1";// 操作成功

	/**
	 * Failure codes are negative. The -102 to -104 group separates a frozen user, a missing user
	 * and other errors.
	 */
	public static final String RESULT_ERROR_PARAM = "-1";// 操作失败,参数异常


	public static final String RESULT_ERROR_DONGJIE = "-102";// 用户被冻结

	public static final String RESULT_ERROR_BUCUNZAI = "-103";// 用户不存在

	public static final String RESULT_ERROR_OTHER = "-104";// 异常

	/**
	 * GROUP_TUANDUI and GROUP_HAOYOU must stay distinct, because a single int tells the two kinds
	 * of group apart.
	 */
	public static final int GROUP_TUANDUI = 0;/** 团队组号 */

	public static final int GROUP_HAOYOU = 1;/** 好友组号 */

	/**
	 * IMG_RAW is 0, the original image. The nonzero values of the other IMG_* constants are pixel
	 * sizes, per their own comments.
	 */
	public static final int IMG_RAW = 0;/** 原始 */

	public static final int IMG_50 = 50;/** 50px */

	public static final int IMG_80 = 80;/** 80px */

	public static final int IMG_100 = 100;/** 100px */

	public static final int IMG_150 = 150;/** 150px */

	public static final int IMG_200 = 200;/** 200px */

	/**
	 * Sits among the IMG_* codes but holds 10, a value none of the pixel sizes use, so all IMG_*
	 * codes stay distinct.
	 */
	public static final int IMG_USER_BANNER = 10;/**	用户信息背景宽度 */

	/*********************页面值传递KEY**********************/
	public static final String IT_KEY_1 = "IT_KEY_1";
	/**
	 * Each generic key's value equals its own name. What a key carries is set by each pair of
	 * screens that use it.
	 */
	public static final String IT_KEY_2 = "IT_KEY_2";
	public static final String IT_KEY_3 = "IT_KEY_3";
	public static final String IT_KEY_4 = "IT_KEY_4";
	public static final String IT_KEY_5 = "IT_KEY_5";

	/**
	 * Holds the same text as its name, like every other IT_KEY_* constant.
	 */
	public static final String IT_KEY_SUCAIKU_NOTIFY = "IT_KEY_SUCAIKU_NOTIFY";

	public static final String IT_KEY_ARRAY = "IT_KEY_ARRAY";

	public static final String IT_KEY_TYPE = "IT_KEY_TYPE";

	public static final String IT_KEY_ITEM = "IT_KEY_ITEM";

	public static final String IT_KEY_NAME = "IT_KEY_NAME";

	/**
	 * Lets one search screen tell whether it serves adding a friend or adding a team member.
	 */
	public static final String IT_KEY_SEARCH_TYPE = "IT_KEY_SEARCH_TYPE";// 添加好友-搜索好友/添加团队成员-搜索好友标识

	public static final String IT_KEY_IDX = "IT_KEY_IDX";// 标识

	public static final String IT_KEY_PAGE_TYPE = "IT_KEY_PAGE_TYPE";//页面来源

	/**
	 * The value keeps the spelling "FROME". Changing the string is safe only if every writer and
	 * reader of the extra uses this constant.
	 */
	public static final String IT_KEY_FROME_TYPE = "IT_KEY_FROME_TYPE";//团队好友页面来源键
	/**
	 * Type of result a screen sends back to the screen that opened it.
	 */
	public static final String IT_KEY_RETURN_RESULT_TYPE = "IT_KEY_RETURN_RESULT_TYPE";//页面返回结果类型

	/*********************接口**********************/
	public static final String API_PICTURE_UPLOAD = SERVER_API + "saveFeedBack";// 反馈意见上传地址

	public static final String API_USER_TOUXIANG = SERVER_API + "uploadUserImage";// 用户头像

	public static final String API_USER_PORTRAIT = SERVER_API + "uploadUserPortrait";// 用户形象照片

	/**
	 * Every API_* constant is SERVER_API plus one endpoint name, so moving the API root needs only
	 * SERVER_API changed.
	 */
	public static final String API_TUANDUI_LIEBIAO = SERVER_API + "getFriendList";// 通讯录好友列表 && 最近好友列表

	public static final String API_TUANDUI_QUN_LIEBIAO = SERVER_API + "getGroupContactList";// 通讯录团队群(单位/部门/项目)列表

	public static final String API_TUANDUI_YONGHU_ZILIAO = SERVER_API + "getFriendInfo";// 团队用户个人信息

	public static final String API_USER_INFO = SERVER_API + "setUserInfo";// 完善用户信息

	public static final String API_UPDATE_USERINFO_ONE = SERVER_API + "updateUserInfo";// 用户信息修改

	public static final String API_YONGHU_PINGBI = SERVER_API + "setMsgFriendBlack";// 聊天设置列表拉黑此人

	public static final String API_YONGHU_ZILIAO = SERVER_API + "getUserInfo";// 好友用户个人信息

	public static final String API_QUN_HAOYOU_CHENGYUAN_TIANJIA = SERVER_API + "addDelMsgGroupUser";// 好友群成员添加

	public static final String API_QUN_TUANDUI_CHENGYUAN_TIANJIA = SERVER_API + "addDelGroupUser";// 团队群成员添加

	public static final String API_QUN_ZILIAO = SERVER_API + "getGroupInfo";// 群资料信息

	public static final String API_QUN_JIESAN = SERVER_API + "dissolveGroup";// 解散群

	public static final String API_QUN_TUICHU = SERVER_API + "outGroup";// 退出群

	public static final String API_QUN_TOUXIANG = SERVER_API + "uploadGroupIcon";// 群头像上传

	public static final String API_QUN_MINGCHENG = SERVER_API + "setGroupName";// 群名称

	public static final String API_QUN_GONGGAO = SERVER_API + "setGroupNews";// 群公告

	public static final String API_QUN_CHENGYUAN_LIEBIAO = SERVER_API + "getGroupMember";// 群成员列表

	/**
	 * Both this and API_TONGXUNLU carry the contact-list comment, but they call different
	 * endpoints: getMsgFriendList and getMemberFromPhoneNums.
	 */
	public static final String API_HAOYOU_LIEBIAO = SERVER_API + "getMsgFriendList";// 通讯录好友列表

	public static final String API_GET_MEMBER_BY_PHONE = SERVER_API + "getMemberByPhone";//通过输入手机号码查找朋友

	public static final String API_HAOYOU_SHENQING_LIEBIAO = SERVER_API + "requestMsgFriendList";// 好友申请列表

	public static final String API_BEIZHU_SHEZHI = SERVER_API + "setMsgFriendComment";// 好友备注设置

	public static final String API_TONGXUNLU = SERVER_API + "getMemberFromPhoneNums";// 通讯录好友列表

	public static final String API_YINCANG_SHOUJIHAO_4 = SERVER_API + "setPhoneHidden";//是否隐藏手机号码

	public static final String API_SHANCHU_PENGYOU = SERVER_API + "removeMyMsgFriend";// 删除好友

	public static final String API_JIA_HAOYOU = SERVER_API + "requestAddMsgFriend";// 添加好友

	/**
	 * A single endpoint serves both approving and rejecting a request.
	 */
	public static final String API_HAOYOU_SHENQING_TONGYI = SERVER_API + "permitAddMsgFriend";// 同意好友申请/拒绝好友申请

	public static final String API_HAOYOUQUN_CHUANGJIAN = SERVER_API + "makeMsgGroup";// 创建好友群

	public static final String API_TOUSU_QUN = SERVER_API + "setGroupReport";// 群投诉

	public static final String API_TOUSU_YONGHU = SERVER_API + "setUserReport";// 用户投诉

	/**
	 * Group chats and friend chats clear history through separate endpoints.
	 */
	public static final String API_LIAOTIAN_QINGKONG_GROUP = SERVER_API + "setGroupChatNoAll";// 清空群聊天记录

	public static final String API_LIAOTIAN_QINGKONG_FRIEND = SERVER_API + "setFriendChatNoAll";// 好友清空更新时间

	public static final String API_YIPINGBI_TUANDAI_HAOYOU = SERVER_API + "getFriendBlockList";// 已屏蔽团队好友

	public static final String API_TUANDUI_YONGHU_PINGBI = SERVER_API + "setBlockFriend";// 设置屏蔽团队好友

	public static final String API_TAB_INFO = SERVER_API + "getTabMenuInfo";// TAB菜单信息

	public static final String API_TUANDUI_CHUANGJIAN = SERVER_API + "makeGroup";// 创建团队群

	public static final String API_YIPINGBI_HAOYOU = SERVER_API + "getMsgFriendBlackList";// 已屏蔽好友列表

	/**
	 * Image cropping is done by the server through this endpoint.
	 */
	public static final String API_IMG_CROP = SERVER_API + "getCropImage";// 图片裁剪处理

	public static final String API_SPLASH_GONGGAO = SERVER_API + "getSplashInfo";// 启动页推送公告API

	public static final String API_PENGYOUQUN_FABU = SERVER_API + "createAction";// 发布朋友圈对象

	/**
	 * Single and multiple image uploads for the same post go to different endpoints.
	 */
	public static final String API_PENGYOUQUN_TUPIAN_SINGLE = SERVER_API + "uploadSingleImage";// 朋友圈单张图片

	public static final String API_PENGYOUQUN_TUPIAN_MULTI = SERVER_API + "uploadMultiImage";// 朋友圈多张图片

	public static final String API_PENGYOUQUN_LIEBIAO = SERVER_API + "getActionList";// 朋友圈列表

	public static final String API_PENGYOUQUN_ACTION = SERVER_API + "getCommentList";// 朋友圈赞评论列表

	public static final String API_PENGYOUQUN_PINGLUN = SERVER_API + "setActionComment";// 朋友圈评论

	public static final String API_PENGYOUQUN_ZAN = SERVER_API + "setActionLike";// 朋友圈点赞

	public static final String API_PENGYOUQUN_XINGQING = SERVER_API + "getActionInfo";// 朋友圈详情

	public static final String API_PENGYOUQUN_GEREN = SERVER_API + "getMyActionList";// 个人朋友圈列表

	public static final String API_PENGYOUQUN_ACTION_COUNT = SERVER_API + "getCommentCount";// 朋友圈下消息数

	public static final String API_PENGYOUQUN_SHANCHU = SERVER_API + "removeAction";// 朋友圈删除

	public static final String API_TUANDUI_QUN_SHANCHU = SERVER_API + "deleteGroupContact";// 群列表删除

	public static final String API_BUKAN_PENGYOUQUAN = SERVER_API + "getMyActionBlackList";// 朋友圈隐藏列表

	public static final String API_BURANGKAN_PENGYOUQUAN = SERVER_API + "setShowMeAction";// 朋友圈隐藏设置

	/**
	 * Deletes a like or a comment, unlike API_PENGYOUQUN_SHANCHU, which removes a whole post.
	 */
	public static final String API_PENGYOUQUN_ACTION_DELETE = SERVER_API + "deleteActionTemp";//点赞评论删除

	public static final String API_PINGTAI_PINGJIA = SERVER_API + "setPlatformZan";//平台点赞评价
	public static final String API_TAB_LIST_INFO = SERVER_API + "getTabMenuList";//TAB菜单列表

	public static final String API_APPDATA_INFO = SERVER_API + "getAppDataInfo";//App数据信息

	/**
	 * Checks whether the platform's support staff are online.
	 */
	public static final String API_PINGTAI_ZAIXIAN_STATE = SERVER_API + "checkAdminKehuTime";//平台客服在线状态


	/*********************文件URL**********************/
	public static final String URL_APP_DOWNLOAD = SERVER_ADDR + "YAChatManage/App/download";// APP下载地址

	/**
	 * Holds the same path segment used in SERVER_API and SERVER_RESOURCE, but neither is built
	 * from it, so changing it leaves those URLs unchanged.
	 */
	public static final String YACHATMANAGE_VERSION = "YAChatManage/";// 服务器版本号

	//照相或录像返回标识
	public static final int MEDIA_TYPE_IMAGE = 0;
	/**
	 * MEDIA_TYPE_IMAGE is 0 and MEDIA_TYPE_VIDEO is 1, telling apart a photo result from a video
	 * result.
	 */
	public static final int MEDIA_TYPE_VIDEO = 1;

	/***********幻灯片播放间隔 *************/
	public static final int SLIDE_CYCLE_S=5000;// 广告显示时间

	/*********二维码扫描返回Type***********/
	public static final int QRCORD_ANZHUO=0;    //安卓平台下载地址
	/**
	 * The QR scan codes run from 0 to 4 with no gaps. A new type needs a new unused value.
	 */
	public static final int QRCORD_PINGGUO=1;   //苹果平台下载地址
	public static final int QRCORD_WODE=2;      //平台二维码地址
	public static final int QRCORD_TUANDAI=3;   //团队二维码地址
	/**
	 * Highest QR type code, marking a chat room QR code.
	 */
	public static final int QRCORD_LIAOTIANSHI =4;   //聊天室二维码地址

}
