/*
 * Pairs a template md5 with its storage or update time; both are set only by the constructor.
 */
package com.pelrerix.model;

/**
 *描述：模板md5及其入库（更新）时间
 */
public class MB {

	private String MD5;
	private String GXSJ;

	public MB(String md5, String gxsj) {
		MD5 = md5;
		GXSJ = gxsj;
	}

	public String getMD5() {
		return MD5;
	}

	public String getGXSJ() {
		return GXSJ;
	}
}
