package com.lanvidor.ganjapankeupay;

/**
 * One row of a list screen: a headline and the details shown for it.
 */
public class MacItem {

	/**
	 * Both fields stay null until set; the setters store values as given.
	 */
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
