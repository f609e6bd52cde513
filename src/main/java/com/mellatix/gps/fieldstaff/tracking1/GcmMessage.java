/*
 * Plain holder for one stored message: an integer id, a date-time string, message text, title and
 * sender, each set and read through a getter and setter with no checks.
 */
package com.mellatix.gps.fieldstaff.tracking1;

public class GcmMessage {
	private int id;
	/**
	 * Kept as text, so any ordering of messages by time depends on how the stored string is
	 * formatted.
	 */
	private String dateTime;
	private String message;
	private String title;
	private String sender;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getDateTime() {
		return dateTime;
	}

	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSender() {
		return sender;
	}

	public void setSender(String sender) {
		this.sender = sender;
	}
}
