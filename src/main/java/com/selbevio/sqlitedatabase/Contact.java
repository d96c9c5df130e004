/*
 * Holds one booking's date, time and name as plain strings. Mynotify reads them through the
 * getters to build its list lines.
 */
package com.selbevio.sqlitedatabase;

/**
 * One stored booking: its date, time and name.
 */
public class Contact {
	private String date;
	private String time;
	private String name;

	/**
	 * Leaves all three fields null until the setters fill them.
	 */
	public Contact() {
	}

	public Contact(String date, String time, String name) {
		this.date = date;
		this.time = time;
		this.name = name;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
