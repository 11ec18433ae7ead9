/*
 * Overrides Common's shared settings from up to four positional command-line arguments, then
 * prints the build constants and the values Common's getters derive from those settings.
 */
import com.jalnedex.BuildConfig;
import com.jalnedex.Common;

public class Example {
    public static void main(String[] args) {
        // Arguments are positional, so a later one applies only when every earlier one is given; a
        // non-numeric value makes parseInt throw NumberFormatException before anything prints.
        if (args.length > 0) Common.RUN_MODE = Integer.parseInt(args[0]);
        if (args.length > 1) Common.AD_FLAG = Integer.parseInt(args[1]);
        if (args.length > 2) Common.MODULE_FLAG = Integer.parseInt(args[2]);
        if (args.length > 3) Common.setTextException(args[3]);

        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version name: " + BuildConfig.VERSION_NAME);
        System.out.println("version code: " + BuildConfig.VERSION_CODE);
        System.out.println("build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("flavor: " + BuildConfig.FLAVOR);
        System.out.println("debug build: " + BuildConfig.DEBUG);
        System.out.println("app id: " + Common.APP_ID);
        System.out.println("platform id: " + Common.PLAFORM_ID);
        System.out.println("store type: " + Common.STORE_TYPE);
        System.out.println("exit type: " + Common.EXIT_TYPE);
        // These getters are read after the overrides, so a run mode or flag passed on the command
        // line shows up in the mode, address and flag lines.
        System.out.println("run mode: " + Common.getCodeMode());
        System.out.println("debug mode: " + Common.getDebugMode());
        System.out.println("login address: " + Common.getLoginAddr());
        System.out.println("notice address: " + Common.getNoticeAddr());
        System.out.println("exception address: " + Common.getExceptionAddr());
        System.out.println("pay callback address: " + Common.getCallBackUrl());
        System.out.println("ad flag: " + Common.getAdFlag());
        System.out.println("module flag: " + Common.getModuleFlag());
        System.out.println("exception text: " + Common.getTextException());
    }
}
