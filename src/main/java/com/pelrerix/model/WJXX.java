package com.pelrerix.model;

/**
 *描述：异常文件信息
 */
public class WJXX {

	/** 文件名称 */
	public String WJMC;
	/** 文件路径 */
	public String WJLJ;
	/** 文件大小 */
	public String WJDX;
	/** 原文件md5 */
	public String YWJMD5;
	/** 文件md5 */
	public String WJMD5;
	/** 是否选中 */
	public boolean isChecked;
}
