package com.mellatix.gps.fieldstaff.tracking1.sqlite;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.mellatix.gps.fieldstaff.tracking1.GcmMessage;
import com.mellatix.gps.fieldstaff.tracking1.UrlMessage;

import java.util.ArrayList;
import java.util.List;

public class GcmMessageDataSource {
	// Database fields
	private SQLiteDatabase database;
	private MySQLiteHelper dbHelper;
	/**
	 * The order here fixes the cursor indexes in cursorToGcmMessage: 0 id, 1 date/time, 2 message,
	 * 3 title, 4 sender. It does not follow the table's column order, so change both places
	 * together.
	 */
	private String[] allColumns = { MySQLiteHelper.COLUMN_ID,
			MySQLiteHelper.COLUMN_DATETIME, MySQLiteHelper.COLUMN_MESSAGE,
			MySQLiteHelper.COLUMN_TITLE,MySQLiteHelper.COLUMN_SENDER };
	/**
	 * Index 0 is the url id and index 1 the url text, as cursorToUrlMessage reads them.
	 */
	private String[] allColumnsurl = { MySQLiteHelper.COLUMN_URLID,
			MySQLiteHelper.COLUMN_URL };


	private static final String tag = "GcmMessageDataSource";
	public GcmMessageDataSource(Context context) {
		dbHelper = new MySQLiteHelper(context);
	}

	public void open() throws SQLException {
		dbHelper.onOpen(database);
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	public void save(String datetime, String message, String sender,
			String title) {
		ContentValues values = new ContentValues();
		values.put(MySQLiteHelper.COLUMN_DATETIME, datetime);
		values.put(MySQLiteHelper.COLUMN_MESSAGE, message);
		values.put(MySQLiteHelper.COLUMN_SENDER, sender);
		values.put(MySQLiteHelper.COLUMN_TITLE, title);
		database.insert(MySQLiteHelper.TABLE_GCM_MESSAGE, null, values);
	}

	public void saveUrl(String url) {
		ContentValues values = new ContentValues();
		values.put(MySQLiteHelper.COLUMN_URL, url);
		database.insert(MySQLiteHelper.TABLE_URL_MESSAGE, null, values);
	}
	
	
	public void deleteall() {
		database.delete(MySQLiteHelper.TABLE_GCM_MESSAGE, null, null);
	}
	public void deleteallurl() {
		database.delete(MySQLiteHelper.TABLE_URL_MESSAGE, null, null);
	}

	public void delete(String beforeDate) {
		Log.i(tag,"delete:beforeDate:"+beforeDate);
		// The comparison is on text. datetime() turns stored values into "YYYY-MM-DD HH:MM:SS"
		// form, so beforeDate must use that same form for the ordering to hold. A stored value
		// datetime() cannot parse gives NULL, and that row is never deleted.
		database.delete(MySQLiteHelper.TABLE_GCM_MESSAGE, " datetime("+MySQLiteHelper.COLUMN_DATETIME+") < ?", new String[] { String.valueOf(beforeDate) });
	}

	public void deletemsg(int id) {
		Log.i(tag,"delete:message:"+id);
		// Removes at most one row because id is the primary key. An id with no row deletes
		// nothing.
		database.delete(MySQLiteHelper.TABLE_GCM_MESSAGE, "id="+id, null);
	}
	public void deletemsgurl(int urlid) {
		Log.i(tag,"delete:message:"+urlid);
		database.delete(MySQLiteHelper.TABLE_URL_MESSAGE, "urlid="+urlid, null);
	}

	/**
	 * Returns the newest rows first, by id. limit is an SQL LIMIT string such as "20", and null
	 * returns every row.
	 */
	public List<GcmMessage> get(String limit) {
		List<GcmMessage> GcmMessages = new ArrayList<GcmMessage>();
		Cursor cursor = database.query(MySQLiteHelper.TABLE_GCM_MESSAGE,
				allColumns, null, null, null, null,
				MySQLiteHelper.COLUMN_ID + " DESC", limit);
		// On an empty table moveToFirst leaves the cursor after the last row, so the loop never
		// runs and an empty list is returned.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			GcmMessage point = cursorToGcmMessage(cursor);
			GcmMessages.add(point);
			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		return GcmMessages;
	}
	public List<UrlMessage> geturllist() {
		List<UrlMessage> urlMessages = new ArrayList<UrlMessage>();
		Cursor cursor = database.query(MySQLiteHelper.TABLE_URL_MESSAGE,
				allColumnsurl, null, null, null, null,
				MySQLiteHelper.COLUMN_URLID + " DESC", null);
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			UrlMessage point = cursorToUrlMessage(cursor);
			urlMessages.add(point);
			cursor.moveToNext();
		}
		// Make sure to close the cursor
		cursor.close();
		return urlMessages;
	}

	private UrlMessage cursorToUrlMessage(Cursor cursor) {
		UrlMessage urlMessage = new UrlMessage();
		urlMessage.setUrlid(cursor.getInt(0));
		urlMessage.setUrlstr(cursor.getString(1));
		return urlMessage;
	}

	private GcmMessage cursorToGcmMessage(Cursor cursor) {
		GcmMessage gcmMessage = new GcmMessage();
		gcmMessage.setId(cursor.getInt(0));
		gcmMessage.setDateTime(cursor.getString(1));
		gcmMessage.setMessage(cursor.getString(2));
		gcmMessage.setTitle(cursor.getString(3));
		gcmMessage.setSender(cursor.getString(4));
		return gcmMessage;
	}
}
