/*
 * Holds process-wide configuration in static fields: server endpoints, ad slot identifiers, mode
 * switches and display flags. Each address getter indexes a two-element array by RUN_MODE, with
 * test at 0 and release at 1, so changing RUN_MODE moves all endpoints together. The ad and module
 * flags fall back to their defaults until a positive value is stored. One exception text is shared
 * through a setter and getter pair.
 */
package com.jalnedex;

public class Common {
	private static final String LOGIN_ADDRESS_RELEASE = "http://game.studio.example/api/get_tp_user_info";
	private static final String LOGIN_ADDRESS_TEST = "http://test.studio.example/api/get_tp_user_info";

	private static final String PAY_CALLBACK_ADDRESS_RELEASE = "http://game.studio.example/api/pay_tp_cb";
	private static final String PAY_CALLBACK_ADDRESS_TEST = "http://test.studio.example/api/pay_tp_cb";

	private static final String NOTICE_ADDRESS_RELEASE = "http://game.studio.example/api/get_notice";
	private static final String NOTICE_ADDRESS_TEST = "http://test.studio.example/api/get_notice";

	private static final String EXCEPTION_HANDLE_ADDRESS_RELEASE = "http://game.studio.example/api/event";
	private static final String EXCEPTION_HANDLE_ADDRESS_TEST = "http://test.studio.example/api/event";

	// 应用id
	public static int APP_ID = 210;
	public static int PLAFORM_ID = 10;
	public static String SPLASH_ID = "4030";
	public static String NATIVE_ID = "4286";
	public static String INTERSTITIAL_ID = "4031";
	public static String BANNER_ID = "4029";
	public static String VIDEO_AD_ID = "4033";
	public static final String PLATFORM_AD_ID = "1050";
	public static final String SPLASH_AD_DESC = "休闲游戏首选";

	/**
	 * 模式配置
	 */
	public static int STORE_TYPE = 2;
	public static int EXIT_TYPE = 1;
	public static int DEBUG_MODE = 0;

	public static int RUN_MODE = 1; // 0-调试 1-release
	public static int AD_FLAG = -1; // 广告开关
	public static int MODULE_FLAG = -1; // 模块开关

	public static final String Permission_STR1 = "为了保证您正常，安全的使用";
	public static final String Permission_STR2 = "，请允许我们获取您的电话权限，存储空间权限。拒绝授权将无法使用";

	public static int getCodeMode() {
		return RUN_MODE;
	}

	public static int getDebugMode() {
		return DEBUG_MODE;
	}

	public static int DEFAULT_AD_FLAG = 1; // 默认显示广告
	public static int DEFAULT_MODULE_FLAG = 1; // 默认显示模块

	/**
	 * Index 0 is the test address and index 1 the release one, matching RUN_MODE 0 and 1; any
	 * other RUN_MODE value makes each address getter throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] LOGIN_ADDR = { LOGIN_ADDRESS_TEST, LOGIN_ADDRESS_RELEASE };

	public static String getLoginAddr() {
		// With RUN_MODE at its initial 1 this returns LOGIN_ADDRESS_RELEASE.
		return LOGIN_ADDR[getCodeMode()];
	}

	private static final String[] NOTICE_ADDR = { NOTICE_ADDRESS_TEST, NOTICE_ADDRESS_RELEASE };

	public static String getNoticeAddr() {
		return NOTICE_ADDR[getCodeMode()];
	}

	private static final String[] EXCEPTION_ADDR = { EXCEPTION_HANDLE_ADDRESS_TEST, EXCEPTION_HANDLE_ADDRESS_RELEASE };

	public static String getExceptionAddr() {
		return EXCEPTION_ADDR[getCodeMode()];
	}
	
	/**
	 * Starts empty and holds whatever the last setTextException call stored, visible to every
	 * caller.
	 */
	public static String textException = "";

	public static void setTextException(String textException){
		Common.textException = textException;
	}
	public static String  getTextException(){
		return Common.textException;
	}
	/**
	 * Same test-then-release order as the other address arrays.
	 */
	private static final String[] CALLBACK_ADDR = { PAY_CALLBACK_ADDRESS_TEST, PAY_CALLBACK_ADDRESS_RELEASE };

	public static String getCallBackUrl() {
		return CALLBACK_ADDR[getCodeMode()];
	}

	/**
	 * Only a positive AD_FLAG counts as set, so the initial -1, or a stored 0, returns
	 * DEFAULT_AD_FLAG, which is 1 here.
	 */
	public static int getAdFlag() {
		if (AD_FLAG > 0) {
			return AD_FLAG;
		} else {
			return DEFAULT_AD_FLAG;
		}
	}

	/**
	 * Same fallback as getAdFlag: a MODULE_FLAG of -1 or 0 yields DEFAULT_MODULE_FLAG.
	 */
	public static int getModuleFlag() {
		if (MODULE_FLAG > 0) {
			return MODULE_FLAG;
		} else {
			return DEFAULT_MODULE_FLAG;
		}
	}
}
