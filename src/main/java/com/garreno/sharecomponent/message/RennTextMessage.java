/*
 * Carries a text share with a title and URL, filled through setters that each return this so calls
 * chain.
 */
package com.garreno.sharecomponent.message;

public class RennTextMessage extends RennMessage{
	private String url;
	private String title;
	private String text;

	public RennTextMessage() {
		super();
	}

	/**
	 * Passes the string to the RennMessage constructor; text, title and url stay null.
	 */
	public RennTextMessage(String message) {
		super(message);
	}

	public String getText() {
		return text;
	}

	public RennTextMessage setText(String text) {
		this.text = text;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public RennTextMessage setUrl(String url) {
		this.url = url;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public RennTextMessage setTitle(String title) {
		this.title = title;
		return this;
	}

}
