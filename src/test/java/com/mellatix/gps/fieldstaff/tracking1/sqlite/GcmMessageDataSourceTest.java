/*
 * Robolectric tests for GcmMessageDataSource against the gcmmessage.db file. Each test opens a new
 * source and closes it afterwards. They check that both tables exist, that messages and URLs come
 * back newest first with every field set, and that delete by date, delete by id and delete all
 * work.
 */
package com.mellatix.gps.fieldstaff.tracking1.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.mellatix.gps.fieldstaff.tracking1.GcmMessage;
import com.mellatix.gps.fieldstaff.tracking1.UrlMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GcmMessageDataSourceTest {
	private Context context;
	private GcmMessageDataSource source;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		source = new GcmMessageDataSource(context);
		source.open();
	}

	@After
	public void tearDown() {
		source.close();
	}

	@Test
	public void openCreatesDatabaseWithBothTables() {
		// Closes the source so the file can be opened read-only directly, then reopens it at the
		// end so tearDown closes an open source.
		source.close();
		SQLiteDatabase db = SQLiteDatabase.openDatabase(context.getDatabasePath("gcmmessage.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
		Cursor c = db.rawQuery("select name from sqlite_master where type='table' and name in (?, ?)",
				new String[] { MySQLiteHelper.TABLE_GCM_MESSAGE, MySQLiteHelper.TABLE_URL_MESSAGE });
		assertEquals(2, c.getCount());
		c.close();
		db.close();
		source.open();
	}

	@Test
	public void getReturnsNewestFirstWithEachField() {
		// Passing null here returns every row, and with nothing saved the list is empty.
		assertTrue(source.get(null).isEmpty());
		source.save("2026-01-01 10:00:00", "first", "alice", "t1");
		source.save("2026-01-02 10:00:00", "second", "bob", "t2");

		List<GcmMessage> all = source.get(null);
		assertEquals(2, all.size());
		GcmMessage newest = all.get(0);
		assertEquals("2026-01-02 10:00:00", newest.getDateTime());
		assertEquals("second", newest.getMessage());
		assertEquals("bob", newest.getSender());
		assertEquals("t2", newest.getTitle());
		// Ids follow the save order: the second save gets the first save's id plus one.
		assertEquals(all.get(1).getId() + 1, newest.getId());

		// Passing "1" limits the result to the single newest row.
		List<GcmMessage> one = source.get("1");
		assertEquals(1, one.size());
		assertEquals("second", one.get(0).getMessage());
	}

	@Test
	public void deletesByDateByIdAndAll() {
		source.save("2026-01-01 10:00:00", "old", "s", "t");
		source.save("2026-03-01 10:00:00", "new", "s", "t");
		source.save("2026-04-01 10:00:00", "newer", "s", "t");

		// Removes only the message dated before the cutoff and keeps the two later ones. Since
		// left is newest first, index 1 holds "new".
		source.delete("2026-02-01 00:00:00");
		List<GcmMessage> left = source.get(null);
		assertEquals(2, left.size());
		assertEquals("new", left.get(1).getMessage());

		// An id that matches no row deletes nothing, so the count stays at two.
		source.deletemsg(left.get(1).getId() + 100);
		assertEquals(2, source.get(null).size());
		source.deletemsg(left.get(1).getId());
		left = source.get(null);
		assertEquals(1, left.size());
		assertEquals("newer", left.get(0).getMessage());

		source.deleteall();
		assertTrue(source.get(null).isEmpty());
	}

	@Test
	public void urlsAreSavedListedAndDeleted() {
		source.saveUrl("http://a.example/1");
		source.saveUrl("http://a.example/2");
		source.saveUrl("http://a.example/3");

		List<UrlMessage> urls = source.geturllist();
		assertEquals(3, urls.size());
		// URLs also come back newest first, so index 0 is the third one saved.
		assertEquals("http://a.example/3", urls.get(0).getUrlstr());

		// Deleting the middle entry leaves the first saved URL at index 1.
		source.deletemsgurl(urls.get(1).getUrlid());
		urls = source.geturllist();
		assertEquals(2, urls.size());
		assertEquals("http://a.example/1", urls.get(1).getUrlstr());

		source.deleteallurl();
		assertTrue(source.geturllist().isEmpty());
	}
}
