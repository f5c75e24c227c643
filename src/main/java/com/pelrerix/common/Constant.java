/*
 * Collects values shared across the app: integer status codes for update, upload, download and
 * permission outcomes, the service address and a request URL built from it, one single-thread
 * executor, and path and device-type fields that are not final and can be reassigned at runtime.
 * Tasks submitted to the executor run one at a time, in the order they were submitted.
 */
package com.pelrerix.common;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * @Description 定义常量
 */
@SuppressLint("SdCardPath")
public class Constant {

    /**
     * 上传文件成功
     */
    public final static int UPLOAG_FILE = 9;

    /**
     * 更新客户端版本状态
     */
    public final static int UPDATA_NOGX = -1;

    /**
     * 不需要更新
     */
    public final static int UPDATA_NONEED = 0;

    /**
     * 需要更新
     */
    public final static int UPDATA_CLIENT = 1;

    /**
     * 获取更新地址失败
     */
    public final static int GET_UNDATAINFO_ERROR = 2;

    /**
     * 下载失败
     */
    public final static int DOWN_ERROR = 4;

    /**
     * @Description 无权限
     */
    public final static int NO_PERMISSION = 5;

    /**
     * @Description 服务接口基地址
     */
    public final static String BASE_URL = "http://server.example:22222/BXAQ/servlet/front/APPS";

    /**
     * Built once, when the class loads, by appending the type=XXCJ query to BASE_URL.
     */
    public static final String URL = BASE_URL + "?type=XXCJ";

    /**
     * @Description 线程池
     */
    public final static ExecutorService excutir = Executors.newSingleThreadExecutor();

    /**
     * @Description zip包解压路径
     */
    public static String ZIPPATH = "";

    /**
     * @Description 文件路径
     */
    public static String FILEPATH = "";

    /**
     * @Description 是不是平板的标记 true为平板 false 为手机
     */
    public static boolean isFlat = true;

}
