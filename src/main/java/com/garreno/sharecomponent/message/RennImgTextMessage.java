/*
 * Carries a titled, described link with an optional thumbnail bitmap for sharing. Its fields are
 * filled through setters that each return this, so they can be set in one chained expression.
 */
package com.garreno.sharecomponent.message;

import android.graphics.Bitmap;

public class RennImgTextMessage extends RennMessage{
	private String url;
	private String title;
	private String description;
	/**
	 * Stays null until setThumbData is called, since neither constructor sets it.
	 */
	private Bitmap thumbData;

	public RennImgTextMessage() {
		super();
	}

	public RennImgTextMessage(String message) {
		super(message);
	}

	public Bitmap getThumbData() {
		return thumbData;
	}

	/**
	 * Stores the reference unchanged and returns this.
	 */
	public RennImgTextMessage setThumbData(Bitmap thumbData) {
		this.thumbData = thumbData;
		return this;
	}

	public String getUrl() {
		return url;
	}

	public RennImgTextMessage setUrl(String url) {
		this.url = url;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public RennImgTextMessage setTitle(String title) {
		this.title = title;
		return this;
	}

	public String getDescription() {
		return description;
	}

	public RennImgTextMessage setDescription(String description) {
		this.description = description;
		return this;
	}

}
