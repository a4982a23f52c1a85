/*
 * Carries an image to share as plain fields: a thumbnail bitmap, a title, a remote URL and a local
 * file path, none of which is checked or required. Every field starts null until its setter is
 * called.
 */
package com.garreno.sharecomponent.message;

import android.graphics.Bitmap;

public class RennImageMessage extends RennMessage{
	private Bitmap thumbData;
	private String title;
	private String imageUrl;
	private String imageLocalPath;

	public RennImageMessage() {
		super();
	}

	public RennImageMessage(String message) {
		super(message);
	}
	
	public Bitmap getThumbData() {
		return thumbData;
	}

	/**
	 * Keeps the bitmap reference as given, with no copy or scaling, and returns this so setters
	 * chain.
	 */
	public RennImageMessage setThumbData(Bitmap thumbData) {
		this.thumbData = thumbData;
		return this;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public RennImageMessage setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
		return this;
	}

	public String getImageLocalPath() {
		return imageLocalPath;
	}

	public RennImageMessage setImageLocalPath(String imageLocalPath) {
		this.imageLocalPath = imageLocalPath;
		return this;
	}

	public String getTitle() {
		return title;
	}

	public RennImageMessage setTitle(String title) {
		this.title = title;
		return this;
	}


}
