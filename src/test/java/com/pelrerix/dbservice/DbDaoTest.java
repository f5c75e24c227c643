/*
 * Exercises DbDao on a Robolectric application: basic info, template md5s and anomalous file
 * records are saved, read back and replaced, and each test ends by checking that its query leaves
 * no unclosed cursor. Only files whose md5 matches a stored template are read back.
 */
package com.pelrerix.dbservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.StrictMode;

import com.pelrerix.model.MB;
import com.pelrerix.model.WJXX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DbDaoTest {

	private final DbDao dao = new DbDao(RuntimeEnvironment.getApplication());

	/**
	 * Builds a file record whose path and original md5 derive from the arguments, so each field
	 * can be asserted.
	 */
	private static WJXX file(String name, String md5) {
		WJXX item = new WJXX();
		item.WJMC = name;
		item.WJLJ = "/sdcard/" + name;
		item.WJDX = "12";
		item.YWJMD5 = "y" + md5;
		item.WJMD5 = md5;
		return item;
	}

	/** Runs a query, then counts the unclosed cursors that the garbage collector finds, this query's and any earlier. */
	private static int leakedCursors(Runnable query) {
		AtomicInteger leaks = new AtomicInteger();
		// Runnable::run runs the listener without a queue; it counts each leaked SQLite object.
		StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectLeakedSqlLiteObjects()
				.penaltyListener(Runnable::run, violation -> leaks.incrementAndGet()).build());
		query.run();
		// Repeated collection and finalization let unreachable open cursors be finalized, which is
		// when StrictMode reports them.
		for (int i = 0; i < 3; i++) {
			System.gc();
			System.runFinalization();
		}
		// Stops leak counting for later tests.
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		return leaks.get();
	}

	@Test
	public void basicInfoIsReplacedBySecondSave() {
		assertEquals("", dao.queryJBXX());
		dao.addJBXX("first");
		dao.addJBXX("second");
		assertEquals("second", dao.queryJBXX());
		assertEquals(0, leakedCursors(dao::queryJBXX));
	}

	@Test
	public void templatesReplaceAppendAndGiveLatestTime() {
		assertEquals("", dao.queryMB());
		// The padded " a " is stored as a, as the match of file one in the next test shows.
		dao.addMB(new String[]{" a ", "", "b"});
		assertEquals("2017-08-01", dao.queryMB());

		dao.addMB(Arrays.asList(new MB("c", "2020-01-02"), new MB("d", "2021-05-06")));
		assertEquals("2021-05-06", dao.queryMB());
		// earlier rows are kept: files with md5 a, b, c and d all match
		dao.addYCXX(Arrays.asList(file("1", "a"), file("2", "b"), file("3", "c"), file("4", "d")));
		assertEquals(4, dao.queryYHXX().size());

		// An array save discards the MB-list rows, so the fixed time returns.
		dao.addMB(new String[]{"a"});
		assertEquals("2017-08-01", dao.queryMB());
		assertEquals(0, leakedCursors(dao::queryMB));
	}

	@Test
	public void anomalousFilesMatchTemplatesAndAreReplaced() {
		dao.addMB(new String[]{" a ", "", "b"});
		dao.addYCXX(Arrays.asList(file("one", "a"), file("two", "z"), file("three", "b")));

		List<WJXX> found = dao.queryYHXX();
		assertEquals(2, found.size());
		// Result order is not fixed, so the record named one is taken from either position.
		WJXX first = found.get(0).WJMC.equals("one") ? found.get(0) : found.get(1);
		assertEquals("one", first.WJMC);
		assertEquals("/sdcard/one", first.WJLJ);
		assertEquals("12", first.WJDX);
		assertEquals("ya", first.YWJMD5);
		assertTrue(first.isChecked);

		dao.addYCXX(Arrays.asList(file("four", "z"), file("five", "b")));
		found = dao.queryYHXX();
		assertEquals(1, found.size());
		assertEquals("five", found.get(0).WJMC);
		assertEquals(0, leakedCursors(dao::queryYHXX));
	}
}
