/*
 * Holds one optional string that is set only through a constructor and then exposed read-only,
 * with no setter.
 */
package com.garreno.sharecomponent.message;

/**
 * Base of every shared message: keeps the message string given at construction, null if none.
 */
public class RennMessage {
	private String message;

	public RennMessage() {
	}

	public RennMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

}
