/*
 * Tests the three message subclasses under Robolectric, so Android Bitmap objects can be created
 * without a device. Each test builds a message through its chained setters, reads every field
 * back, and checks that the constructor string reaches getMessage through the base class.
 */
package com.garreno.sharecomponent.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {

	@Test
	public void textMessage() {
		RennTextMessage message = new RennTextMessage("msg");
		// assertSame expects each setter to return the same instance, so chaining edits one object
		// rather than producing copies.
		assertSame(message, message.setText("hello").setUrl("http://example.com").setTitle("title"));
		assertEquals("hello", message.getText());
		assertEquals("http://example.com", message.getUrl());
		assertEquals("title", message.getTitle());
		assertEquals("msg", message.getMessage());
	}

	@Test
	public void imageMessage() {
		Bitmap thumb = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		RennImageMessage message = new RennImageMessage("img").setThumbData(thumb).setTitle("title")
				.setImageUrl("http://example.com/a.png");
		// The pixel changes only after setThumbData, so reading red back expects the message to
		// keep the same bitmap rather than a snapshot.
		thumb.setPixel(0, 0, Color.RED);
		assertEquals(Color.RED, message.getThumbData().getPixel(0, 0));
		assertEquals("title", message.getTitle());
		assertEquals("http://example.com/a.png", message.getImageUrl());
		// The local path is expected to stay null until set, while the url setter leaves it
		// untouched.
		assertNull(message.getImageLocalPath());
		assertEquals("/sdcard/a.png", message.setImageLocalPath("/sdcard/a.png").getImageLocalPath());
		assertEquals("img", message.getMessage());
	}

	@Test
	public void imgTextMessage() {
		Bitmap thumb = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
		RennImgTextMessage message = new RennImgTextMessage("both").setUrl("http://example.com")
				.setTitle("title").setDescription("description").setThumbData(thumb);
		assertEquals("http://example.com", message.getUrl());
		assertEquals("title", message.getTitle());
		assertEquals("description", message.getDescription());
		// Identity rather than equality is checked, expecting the stored thumbnail to be the very
		// bitmap passed in.
		assertSame(thumb, message.getThumbData());
		assertEquals("both", message.getMessage());
	}

}
