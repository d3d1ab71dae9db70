/*
 * Checks, one behaviour per test, how DbHelperSuppoter stores, seeds, searches and deletes
 * supporter rows, using Robolectric's SQLite and the application context. setUp opens a helper
 * into a shared field and tearDown closes whatever that field holds. A test that reopens the
 * helper must therefore assign the new instance back to the field. Cursors are counted and closed
 * through small helpers, and columns are read by the helper's KEY_ constants rather than by fixed
 * indexes.
 */
package com.obdatra.brikhu.samajwadiparty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test for each job of DbHelperSuppoter, run against Robolectric's SQLite with the
 * application context, as an app's screen would hand it in.
 */
@RunWith(RobolectricTestRunner.class)
public class DbHelperSuppoterTest {

	/**
	 * Reassigned in openMakesAnEmptyTableAndRowsOutliveClose, so tearDown closes the instance
	 * opened last.
	 */
	private DbHelperSuppoter helper;

	@Before
	public void setUp() {
		// The instance returned by open() is the one kept, so the tests rely on open() handing
		// back a usable helper.
		helper = new DbHelperSuppoter(RuntimeEnvironment.getApplication()).open();
	}

	@After
	public void tearDown() {
		helper.close();
	}

	/**
	 * Counting and closing in one step lets an assertion take the count without leaving the cursor
	 * open.
	 */
	private static int countAndClose(Cursor cursor) {
		int count = cursor.getCount();
		cursor.close();
		return count;
	}

	private static String column(Cursor cursor, String name) {
		// getColumnIndexOrThrow fails at once on a wrong column name instead of reading from index
		// -1.
		return cursor.getString(cursor.getColumnIndexOrThrow(name));
	}

	@Test
	public void openMakesAnEmptyTableAndRowsOutliveClose() {
		assertEquals(0, countAndClose(helper.fetchAllSPTRPOSTR()));
		helper.createSOMEPOSTER("Ram", "9100000001", "", "101", "", "");
		// Closing and then opening a new helper shows that the row is kept in the database, not in
		// the helper object.
		helper.close();

		helper = new DbHelperSuppoter(RuntimeEnvironment.getApplication()).open();
		assertEquals(1, countAndClose(helper.fetchAllSPTRPOSTR()));
	}

	@Test
	public void createStoresArgumentsByPositionAndRejectsARepeatedNumber() {
		assertTrue(helper.createSOMEPOSTER("Ram", "9100000001", "Etah", "101", "p1", "p2") > 0);
		// This reuses the first row's mobile number, so the insert returns -1, and the count of 1
		// below confirms that nothing was written.
		assertEquals(-1, helper.createSOMEPOSTER("Shyam", "9100000001", "Agra", "102", "", ""));

		Cursor cursor = helper.fetchAllSPTRPOSTR();
		assertEquals(1, cursor.getCount());
		assertEquals("Ram", column(cursor, DbHelperSuppoter.KEY_NAME));
		assertEquals("9100000001", column(cursor, DbHelperSuppoter.KEY_MOBILENO));
		assertEquals("Etah", column(cursor, DbHelperSuppoter.KEY_DETAILS));
		assertEquals("101", column(cursor, DbHelperSuppoter.KEY_VIDHANNO));
		assertEquals("p1", column(cursor, DbHelperSuppoter.KEY_PHOTO));
		assertEquals("p2", column(cursor, DbHelperSuppoter.KEY_PHOTO2));
		cursor.close();
	}

	@Test
	public void seedAddsTheListOnceAndTheFirstOfARepeatedNumberWins() {
		helper.insertSomePOSTER();
		assertEquals(205, countAndClose(helper.fetchAllSPTRPOSTR()));

		// An empty search lists every row. The do-while reads before moving, which relies on the
		// cursor already standing on its first row.
		Cursor cursor = helper.fetchPVSQuestionByName("");
		boolean found = false;
		do {
			if ("9000000097".equals(column(cursor, DbHelperSuppoter.KEY_MOBILENO))) {
				assertEquals("Supporter 097", column(cursor, DbHelperSuppoter.KEY_NAME));
				found = true;
			}
		} while (cursor.moveToNext());
		cursor.close();
		assertTrue(found);

		// A second seed still leaves 205 rows, so seeding adds nothing that is already there.
		helper.insertSomePOSTER();
		assertEquals(205, countAndClose(helper.fetchAllSPTRPOSTR()));
	}

	@Test
	public void fetchAllGivesEveryRowWithItsIdOnTheFirstRow() {
		helper.createSOMEPOSTER("Ram", "9100000001", "", "101", "", "");
		helper.createSOMEPOSTER("Shyam", "9100000002", "", "102", "", "");

		Cursor cursor = helper.fetchAllSPTRPOSTR();
		assertEquals(2, cursor.getCount());
		// Position 0 shows that the cursor comes back on its first row without a moveToFirst call.
		assertEquals(0, cursor.getPosition());
		assertEquals("Ram", column(cursor, DbHelperSuppoter.KEY_NAME));
		assertTrue(cursor.getLong(cursor.getColumnIndexOrThrow(DbHelperSuppoter.KEY_ROWID)) > 0);
		cursor.close();

		helper.deleteAllPVSQuestion();
		assertEquals(0, countAndClose(helper.fetchAllSPTRPOSTR()));
	}

	@Test
	public void searchMatchesVidhanNumberAsASubstringAndEmptyListsAll() {
		helper.insertSomePOSTER();

		// "20" matches 208, 120, 320 and 202, so the term may fall anywhere in the number, not
		// only at its start.
		Cursor cursor = helper.fetchPVSQuestionByName("20");
		Set<String> vidhanNumbers = new HashSet<String>();
		do {
			vidhanNumbers.add(column(cursor, DbHelperSuppoter.KEY_VIDHANNO));
		} while (cursor.moveToNext());
		assertEquals(4, cursor.getCount());
		cursor.close();
		assertEquals(new HashSet<String>(Arrays.asList("208", "120", "320", "202")),
				vidhanNumbers);

		assertEquals(205, countAndClose(helper.fetchPVSQuestionByName("")));
	}

	@Test
	public void deleteAllIsTrueOnlyWhenRowsWent() {
		helper.createSOMEPOSTER("Ram", "9100000001", "", "101", "", "");
		assertTrue(helper.deleteAllPVSQuestion());
		assertEquals(0, countAndClose(helper.fetchAllSPTRPOSTR()));
		// On an already empty table nothing is removed, so the call returns false.
		assertFalse(helper.deleteAllPVSQuestion());
	}
}
