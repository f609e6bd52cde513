/*
 * Plain holder for one saved URL row: its integer id and the URL text, with no checks.
 */
package com.mellatix.gps.fieldstaff.tracking1;

public class UrlMessage {
	private int urlid;
	private String urlstr;

	public int getUrlid() {
		return urlid;
	}

	public void setUrlid(int urlid) {
		this.urlid = urlid;
	}

	public String getUrlstr() {
		return urlstr;
	}

	public void setUrlstr(String urlstr) {
		this.urlstr = urlstr;
	}
}
