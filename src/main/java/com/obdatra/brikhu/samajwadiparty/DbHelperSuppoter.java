/*
 * Keeps a local SQLite table of supporter records and offers insert, bulk delete, search and list
 * operations on it. Each record holds a name, a unique mobile number, a details text, a vidhan_no
 * text and two photo fields. The nested SQLiteOpenHelper subclass creates the table the first time
 * the database file is opened, and drops and recreates it when the version changes. A caller
 * constructs the outer class, calls open() to get the writable database held in mDb, uses the
 * other methods, and ends with close(). insertSomePOSTER fills the table from a fixed built-in
 * list through createSOMEPOSTER, and both fetch methods return cursors already moved to their
 * first row.
 */
package com.obdatra.brikhu.samajwadiparty;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Wraps one SQLite database and one table. Every data method reads mDb directly, so it works only
 * between a call to open() and a call to close().
 */
public class DbHelperSuppoter {

	private static final String DATABASE_PATH = "/data/data/com.up.brikhuyashapps.highschoolscience/database/";
	/**
	 * The row id column is named _id because Android's CursorAdapter classes look for a column of
	 * exactly that name. Both fetch methods include it in their projection for that reason.
	 */
	public static final String KEY_ROWID = "_id";
	public static final String KEY_NAME = "name";
	public static final String KEY_MOBILENO = "mobileNo";
	/**
	 * The constant is called KEY_DETAILS, but the stored column is named details2. Any raw SQL
	 * written against this table must use details2.
	 */
	public static final String KEY_DETAILS = "details2";
	/**
	 * Stored as text such as "208", not as a number. fetchPVSQuestionByName matches on this column
	 * with LIKE, so partial digit strings also match.
	 */
	public static final String KEY_VIDHANNO = "vidhan_no";
	public static final String KEY_PHOTO = "photo";
	public static final String KEY_PHOTO2 = "photo2";

	/**
	 * Shared tag for every Log.w call here, including the create SQL, the search input and the
	 * delete count.
	 */
	private static final String TAG = "DbHelperSptrPstr";

	/**
	 * Created anew on each open(). close() uses it to release the database.
	 */
	private DatabaseHelper mDbHelper;
	/**
	 * Set only by open(). Until then it is null, and any data method throws a
	 * NullPointerException.
	 */
	private SQLiteDatabase mDb;

	/**
	 * File name handed to SQLiteOpenHelper. The helper resolves it inside the app's own database
	 * directory, not through a hard-coded path.
	 */
	private static final String DATABASE_NAME = "SPSptr";
	private static final String SQLITE_TABLE = "SpSptrPstr";
	/**
	 * Raising this number makes the helper call onUpgrade on the next open(). That drops the table
	 * and every stored row.
	 */
	private static final int DATABASE_VERSION = 1;

	/**
	 * Kept only so that open() can build the helper later. The constructor itself does no database
	 * work.
	 */
	private final Context mCtx;

	/**
	 * Expands to: CREATE TABLE if not exists SpSptrPstr (_id integer PRIMARY KEY
	 * autoincrement,name,mobileNo,details2,vidhan_no,photo,photo2, UNIQUE (mobileNo)); The data
	 * columns have no declared type, so SQLite stores each value as given, which here is always
	 * text or NULL. The UNIQUE constraint makes SQLite reject a second row with a mobileNo already
	 * present. Because of AUTOINCREMENT, ids freed by a delete are not reused.
	 */
	private static final String DATABASE_CREATE = "CREATE TABLE if not exists "
			+ SQLITE_TABLE + " (" + KEY_ROWID
			+ " integer PRIMARY KEY autoincrement," + KEY_NAME + ","
			+ KEY_MOBILENO + "," + KEY_DETAILS + "," + KEY_VIDHANNO + ","
			+ KEY_PHOTO + "," + KEY_PHOTO2 + ", UNIQUE (" + KEY_MOBILENO
			+ "));";

	/**
	 * Lets the framework decide when to create or upgrade the table. It compares DATABASE_VERSION
	 * with the version stored in the database file.
	 */
	private static class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			// A null CursorFactory selects the default cursor type.
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {

			// Writes the full create statement to the log each time the table is created, which is
			// once per fresh database file.
			Log.w(TAG, DATABASE_CREATE);
			// Runs only when the database file has no stored version yet, or from onUpgrade. An
			// existing table is therefore never recreated on a normal open.
			db.execSQL(DATABASE_CREATE);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
					+ newVersion + ", which will destroy all old data");
			// The drop must come first. The create statement uses "if not exists", so without the
			// drop the old table and its rows would stay in place unchanged.
			db.execSQL("DROP TABLE IF EXISTS " + SQLITE_TABLE);
			// Reuses the same create path, so an upgraded table has exactly the same layout as a
			// fresh one.
			onCreate(db);
		}

	}

	/**
	 * Does not touch the database. Callers must still call open() before any query or insert.
	 */
	public DbHelperSuppoter(Context ctx) {
		this.mCtx = ctx;
	}

	/**
	 * getWritableDatabase opens the file, or creates it and runs onCreate, and throws an
	 * SQLiteException if it cannot. Returning this allows new DbHelperSuppoter(ctx).open() in a
	 * single expression.
	 */
	public DbHelperSuppoter open() throws SQLException {
		mDbHelper = new DatabaseHelper(mCtx);
		mDb = mDbHelper.getWritableDatabase();

		return this;
	}

	/**
	 * Safe to call before open() because of the null check. After it runs, mDb still refers to the
	 * closed database, so data calls fail until open() is called again.
	 */
	public void close() {
		if (mDbHelper != null) {
			mDbHelper.close();
		}
	}

	/**
	 * Each argument goes to the column of the same name; details goes to details2 and vidhanNo to
	 * vidhan_no. Must be called after open(), because mDb is assigned only there. A null argument
	 * is stored as SQL NULL.
	 */
	public long createSOMEPOSTER(String name, String mobileNo,
			String details, String vidhanNo, String photo, String photo2) {
		ContentValues initialValues = new ContentValues();
		initialValues.put(KEY_NAME, name);
		initialValues.put(KEY_MOBILENO, mobileNo);
		initialValues.put(KEY_DETAILS, details);
		initialValues.put(KEY_VIDHANNO, vidhanNo);
		initialValues.put(KEY_PHOTO, photo);
		initialValues.put(KEY_PHOTO2, photo2);

		// SQLiteDatabase.insert returns the new _id, or -1 when the row is refused. For example, a
		// mobileNo that is already stored breaks the UNIQUE constraint, the insert returns -1, and
		// the existing row is left as it was.
		return mDb.insert(SQLITE_TABLE, null, initialValues);
	}

	/**
	 * Empties the table and reports whether any row was removed. On an already empty table it
	 * returns false.
	 */
	public boolean deleteAllPVSQuestion() {
		// A null where clause deletes every row and returns the number removed. Because of
		// AUTOINCREMENT, rows inserted afterwards get ids above the highest id used before.
		int doneDelete = mDb.delete(SQLITE_TABLE, null, null);
		Log.w(TAG, Integer.toString(doneDelete));
		return doneDelete > 0;
	}

	/**
	 * Despite its name, this searches the vidhan_no column, not the name column. A null or empty
	 * input returns every row instead of nothing.
	 */
	public Cursor fetchPVSQuestionByName(String inputText) throws SQLException {
		// String.valueOf turns a null input into the text "null", so logging never throws.
		Log.w(TAG, String.valueOf(inputText));
		Cursor cursor = null;
		// The null test must come before length(), or a null input would throw instead of
		// selecting the unfiltered query.
		if (inputText == null || inputText.length() == 0) {
			cursor = mDb.query(SQLITE_TABLE, new String[] { KEY_ROWID,
					KEY_NAME, KEY_MOBILENO, KEY_DETAILS, KEY_VIDHANNO,
					KEY_PHOTO, KEY_PHOTO2 }, null, null, null, null, null);

		} else {
			// distinct is true, but the projection includes the unique _id, so two rows with equal
			// data are both returned. An example is the two rows with details Etah and vidhan_no
			// 104.
			cursor = mDb.query(true, SQLITE_TABLE, new String[] { KEY_ROWID,
					KEY_NAME, KEY_MOBILENO, KEY_DETAILS, KEY_VIDHANNO,
					KEY_PHOTO, KEY_PHOTO2 }, KEY_VIDHANNO + " like ?",
					new String[] { "%" + inputText + "%" }, null, null, null, null);
		}
		// moveToFirst places the cursor on the first row. When nothing matched, it returns false
		// and leaves the cursor with no current row, so callers should check getCount() or the
		// result of a move before reading columns.
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	/**
	 * Returns all rows and all columns with no filter. The ordering argument is null, so row order
	 * is whatever SQLite produces.
	 */
	public Cursor fetchAllSPTRPOSTR() {

		// Uses the same seven-column projection as the unfiltered branch of
		// fetchPVSQuestionByName, so both return cursors with the same column layout.
		Cursor cursor = mDb.query(SQLITE_TABLE, new String[] { KEY_ROWID,
				KEY_NAME, KEY_MOBILENO, KEY_DETAILS, KEY_VIDHANNO, KEY_PHOTO,
				KEY_PHOTO2 }, null, null, null, null, null);

		// The cursor is positioned on the first row before it is returned. Callers that loop with
		// moveToNext() would therefore skip that row unless they read it first or move back.
		if (cursor != null) {
			cursor.moveToFirst();
		}
		return cursor;
	}

	/**
	 * Seeds the table through one createSOMEPOSTER call per record and ignores the returned ids.
	 * On a table that already holds these mobile numbers, every call is refused by the UNIQUE
	 * constraint and the table stays unchanged. After deleteAllPVSQuestion, the rows come back
	 * with new, higher ids.
	 */
	public void insertSomePOSTER() {

		// Only this row fills the photo column with a non-empty value. The other rows pass an
		// empty string there.
		createSOMEPOSTER("Supporter 001", "9000000001", "bhognipur", "208",
				"photo_001", "poster_001");
		// Empty strings are stored as empty text, not as SQL NULL. A search for any non-empty
		// vidhan number therefore never returns this row.
		createSOMEPOSTER("Supporter 002", "9000000002", "", "",
				"", "poster_002");
		createSOMEPOSTER("Supporter 003", "9000000003",
				"Saidpur", "374", "", "poster_003");
		createSOMEPOSTER("Supporter 004", "9000000004",
				"\u092c\u0930\u0947\u0932\u0940", "120", "", "poster_004");
		createSOMEPOSTER("Supporter 005", "9000000005", "Allhganj", "", "",
				"poster_005");
		createSOMEPOSTER("Supporter 006", "9000000006",
				"\u0939\u0930\u094d\u0930\u0948\u092f\u093e", "307", "",
				"poster_006");
		createSOMEPOSTER("Supporter 007", "9000000007",
				"\u0915\u0948\u092e\u094d\u092a\u093f\u092f\u0930\u0917\u0902\u091c", "320", "",
				"poster_007");
		createSOMEPOSTER("Supporter 008", "9000000008",
				"mumbai wadala ward 281", "", "", "poster_008");
		createSOMEPOSTER("Supporter 009", "9000000009",
				"\u0914\u0930\u093e\u0908", "", "", "poster_009");
		createSOMEPOSTER("Supporter 010", "9000000010",
				"\u092e\u0947\u091c\u093e", "259", "", "poster_010");
		createSOMEPOSTER("Supporter 011", "9000000011", "", "", "",
				"poster_011");
		createSOMEPOSTER("Supporter 012", "9000000012", "pholpur", "", "",
				"poster_012");
		createSOMEPOSTER("Supporter 013", "9000000013", "", "", "", "poster_013");
		createSOMEPOSTER("Supporter 014", "9000000014", "", "", "",
				"poster_014");
		createSOMEPOSTER("Supporter 015", "9000000015", "", "", "",
				"poster_015");

		// From this row on, photo2 holds the same value for every record, unlike the distinct
		// values in the rows above.
		createSOMEPOSTER("Supporter 016", "9000000016", "Sirathu", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 017", "9000000017",
				"\u0932\u0916\u0928\u090a", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 018", "9000000018", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 019", "9000000019", "khaga", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 020", "9000000020",
				"\u0907\u091f\u093e\u0935\u093e", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 021", "9000000021",
				"\u092c\u0941\u095d\u093e\u0928\u093e", "11", "", "free_user_note");
		createSOMEPOSTER("Supporter 022", "9000000022", "Semriyawa", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 023", "9000000023", "Bah Agra", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 024", "9000000024", "Golpur sisara", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 025", "9000000025",
				"\u0906\u091c\u092e\u0917\u095d", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 026", "9000000026", "Tanda ambedkar nagar",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 027", "9000000027",
				"\u092c\u093e\u0902\u0938\u0917\u093e\u0902\u0935", "323", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 028", "9000000028",
				"\u0935\u092c\u0940\u0928\u093e", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 029", "9000000029", "bidhuna", "202",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 030", "9000000030", "saiyadraja", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 031", "9000000031", "bilari", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 032", "9000000032", "agra", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 033", "9000000033", "shivpur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 034", "9000000034",
				"gorakhpur cety", "", "", "free_user_note");

		createSOMEPOSTER("Supporter 035", "9000000035", "sakaldiha", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 036", "9000000036", "shahgnj",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 037", "9000000037", "Mallawan", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 038", "9000000038",
				"\u092c\u0939\u091f\u093e \u092c\u0930\u0908 \u090f\u091f\u093e", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 039", "9000000039", "Babina", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 040", "9000000040", "Aliganj", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 041", "9000000041", "khajni", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 042", "9000000042", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 043", "9000000043", "sardhana Meerut",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 044", "9000000044",
				"\u092c\u0926\u0932\u093e\u092a\u0941\u0930 \u091c\u094c\u0928\u092a\u0941\u0930", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 045", "9000000045", "hustinapur", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 046", "9000000046", "sanora farah mathura",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 047", "9000000047", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 048", "9000000048", "etah", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 049", "9000000049",
				"\u092e\u0939\u094b\u092c\u093e", "230", "", "free_user_note");
		createSOMEPOSTER("Supporter 050", "9000000050", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 051", "9000000051", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 052", "9000000052", "", "", "",
				"free_user_note");

		createSOMEPOSTER("Supporter 053", "9000000053", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 054", "9000000054", "mau sadar", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 055", "9000000055", "new baste Etawha", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 056", "9000000056", "Lucknow", "172", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 057", "9000000057", "CHAKIA", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 058", "9000000058", "", "", "",
				"free_user_note");
		// Here 338 is in the details column and vidhan_no is empty, so
		// fetchPVSQuestionByName("338") does not return this row.
		createSOMEPOSTER("Supporter 059", "9000000059", "338", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 060", "9000000060", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 061", "9000000061",
				"\u0915\u093e\u0926\u0940\u092a\u0941\u0930", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 062", "9000000062", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 063", "9000000063", "bangrmau unnao",
				"162", "", "free_user_note");
		createSOMEPOSTER("Supporter 064", "9000000064",
				"\u0915\u092c\u0930\u0908", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 065", "9000000065", "Mainpuri", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 066", "9000000066", "machli sahhar",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 067", "9000000067", "chandauli", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 068", "9000000068", "MOTIHARI BIHAR", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 069", "9000000069",
				"siddharth nagar pikoura", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 070", "9000000070", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 071", "9000000071", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 072", "9000000072", "orai jalaun", "",
				"", "free_user_note");

		createSOMEPOSTER("Supporter 073",
				"9000000073", "", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 074", "9000000074", "Bisauli", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 075", "9000000075",
				"\u0928\u094c\u0917\u093e\u0935\u093e", "40", "", "free_user_note");
		createSOMEPOSTER("Supporter 076", "9000000076", "Chharra", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 077", "9000000077", "Babina", "222",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 078", "9000000078",
				"\u0938\u094b\u0930\u093e\u0902\u0935", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 079", "9000000079", "nakur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 080", "9000000080",
				"\u092e\u0939\u092e\u0942\u0926\u093e\u092c\u093e\u0926", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 081", "9000000081", "Agra", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 082", "9000000082", "Sandila hardoi", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 083", "9000000083", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 084", "9000000084", "Sadabad", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 085", "9000000085", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 086", "9000000086", "firozabad", "", "",
				"free_user_note");
		// The name repeats an earlier row, but the mobile number is new. Only mobileNo is unique,
		// so this row is stored as a separate record.
		createSOMEPOSTER("Supporter 078", "9000000087",
				"\u0938\u094b\u0930\u093e\u0901\u0935", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 088", "9000000088", "mainpuri", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 089", "9000000089", "jasrana", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 090", "9000000090", "ghazipur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 091", "9000000091", "azamgarh", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 092", "9000000092",
				"\u0938\u0948\u0926\u092a\u0941\u0930", "374", "", "free_user_note");
		createSOMEPOSTER("Supporter 093", "9000000093",
				"\u0917\u0930\u0908 \u0938\u093f\u0930\u0925\u0942 \u0915\u094c\u0936\u093e\u092e\u092c\u0940", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 094", "9000000094", "karchhana Allahabad",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 095", "9000000095", "Sahranpur ( Nakud )",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 096", "9000000096", "AUNKA JAUNPUR", "",
				"", "free_user_note");
		// Mobile number 9000000097 is stored here first. The later call that passes the same
		// number is refused and returns -1.
		createSOMEPOSTER("Supporter 097", "9000000097", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 098", "9000000098", "farrukhabad", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 099", "9000000099", "etawah", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 100", "9000000100", "Ayodhaya", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 101", "9000000101", "khothor", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 102", "9000000102", "chaproli", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 103", "9000000103",
				"\u092b\u0941\u0932\u092a\u0941\u0930", "", "", "free_user_note");

		// The trailing space in the details text is stored as given. Code that compares this value
		// exactly must include it.
		createSOMEPOSTER("Supporter 104", "9000000104", "Allahabad ", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 105", "9000000105", "utraula",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 106", "9000000106", "", "", "",
				"free_user_note");
		// This row keeps mobile number 9000000107. The later call with the same number and
		// different details is refused, so the details given here are the ones stored.
		createSOMEPOSTER("Supporter 107", "9000000107", "Amritpur", "193", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 108", "9000000108", "Chilupaar", "328",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 109", "9000000109",
				"\u0938\u094c\u0930\u093f\u0916 \u0915\u0928\u094d\u0928\u094c\u091c", "", "",
				"free_user_note");
		// Same mobile number as the earlier row for 9000000097. The insert returns -1, so the
		// details allahabad given here are not stored for it.
		createSOMEPOSTER("Supporter 097", "9000000097", "allahabad", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 111", "9000000111", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 112", "9000000112", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 113", "9000000113", "dathaganj", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 114", "9000000114", "", "", "",
				"free_user_note");
		// Stored first for 9000000115. A later row passes the same number, so only this one
		// remains.
		createSOMEPOSTER("Supporter 115", "9000000115", "mirzapur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 116", "9000000116",
				"\u092d\u0917\u0935\u0902\u0924 \u0928\u0917\u0930 \u0909\u0928\u094d\u0928\u093e\u0935", "166",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 117", "9000000117", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 118", "9000000118", "allahabad", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 119", "9000000119", "", "", "",
				"free_user_note");
		// Stored first for 9000000120, with empty details. The later call that passes Agra for
		// this number is refused.
		createSOMEPOSTER("Supporter 120", "9000000120", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 121", "9000000121", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 122", "9000000122", "", "", "",
				"free_user_note");
		// Stored first for 9000000123. The later call for ramnager with vidhan_no 267 uses the
		// same number and is therefore refused.
		createSOMEPOSTER("Supporter 123", "9000000123",
				"\u0930\u093e\u092e\u0928\u0917\u0930", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 124", "9000000124", "Fazilnagar",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 125", "9000000125",
				"\u092d\u0926\u094b\u0939\u0940", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 126", "9000000126", "sikandrabad", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 127", "9000000127",
				"\u0936\u0939\u0930 \u0909\u0924\u0930\u093f\u092f", "386", "",
				"free_user_note");
		// The name matches another row's name, but mobile 9000000128 is new, so the row is stored.
		createSOMEPOSTER("Supporter 035", "9000000128", "Bisauli", "112", "",
				"free_user_note");
		// Mobile 9000000123 already exists, so this insert returns -1. A search for "267" finds no
		// row from this call.
		createSOMEPOSTER("Supporter 129", "9000000123", "ramnager", "267", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 130", "9000000130", "Kushinagar", "33",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 131", "9000000131", "bidhuna", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 132", "9000000132", "TANDAVAN TAPPA SSURI SE",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 133", "9000000133",
				"\u0938\u0947\u0935\u093e\u092a\u0941\u0930\u0940 \u0935\u093e\u0930\u093e\u0923\u0938\u0940",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 134", "9000000134", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 135", "9000000135", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 136", "9000000136", "", "", "",
				"free_user_note");
		// This row and the next have identical details and vidhan_no but different mobile numbers.
		// Both are stored, and a search for "104" returns both.
		createSOMEPOSTER("Supporter 137", "9000000137", "Etah", "104", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 138", "9000000138", "Etah", "104", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 139", "9000000139", "", "", "",
				"free_user_note");

		// Mobile 9000000115 is already stored, so this call is refused and the earlier row is
		// kept.
		createSOMEPOSTER("Supporter 140", "9000000115", "mirzapur", "",
				"", "free_user_note");
		// Mobile 9000000035 already exists from the earlier sakaldiha row, so this insert returns
		// -1.
		createSOMEPOSTER("Supporter 035", "9000000035", "sakaldiha", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 142", "9000000142",
				"\u0938\u0902\u092d\u0932", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 143", "9000000143", "kanth", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 144", "9000000144", "jaswantnagar", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 145", "9000000145", "mugrabadshahpur",
				"368", "", "free_user_note");
		createSOMEPOSTER("Supporter 146", "9000000146", "sarojini nagar",
				"170", "", "free_user_note");
		createSOMEPOSTER("Supporter 147", "9000000147", "greater noida", "",
				"", "free_user_note");
		// Refused for mobile 9000000120, so that number keeps its earlier empty details.
		createSOMEPOSTER("Supporter 120", "9000000120", "Agra", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 149", "9000000149", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 150", "9000000150", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 151", "9000000151",
				"bhatpar rani", "340", "", "free_user_note");
		createSOMEPOSTER("Supporter 152", "9000000152", "Muzaffar Nagar", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 153", "9000000153", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 154", "9000000154", "", "", "",
				"free_user_note");
		// Refused for mobile 9000000107, so that number keeps the details from the earlier row
		// with vidhan_no 193.
		createSOMEPOSTER("Supporter 107", "9000000107",
				"\u0905\u092e\u0943\u0924\u092a\u0942\u094d\u0930", "193", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 156", "9000000156", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 157", "9000000157", "mirzapur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 158", "9000000158", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 159", "9000000159", "chaprolay Baghpat",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 160", "9000000160", "Patiyali kasganj", "",
				"", "free_user_note");
		// The leading space is part of the stored details text. It does not affect the vidhan_no
		// search.
		createSOMEPOSTER("Supporter 161", "9000000161",
				" \u0936\u093f\u0935\u092a\u0941\u0930", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 162", "9000000162", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 163", "9000000163", "FATEHABAD AGRA", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 164", "9000000164", "Etah", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 165", "9000000165", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 166", "9000000166", "Rampur", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 167", "9000000167", "gauriganj", "185",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 168", "9000000168", "Kannaoj", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 169", "9000000169", "bhadohi", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 170", "9000000170",
				"\u0917\u0922\u092e\u0941\u0915\u094d\u0924\u0947\u0936\u094d\u0935\u0930", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 171", "9000000171",
				"chaubatkhal", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 172", "9000000172",
				"\u0928\u091c\u0940\u092c\u093e\u092c\u093e\u0926", "17", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 173", "9000000173", "Bansdih", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 174", "9000000174", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 175", "9000000175", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 176", "9000000176", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 177", "9000000177", "", "", "",
				"free_user_note");
		// The double space inside the details text is stored exactly as written.
		createSOMEPOSTER("Supporter 178", "9000000178",
				"chori  chora Gorakhpur", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 179", "9000000179", "bindki", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 180", "9000000180", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 181", "9000000181",
				"Mungra Badshahpur jaunpur", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 182", "9000000182", "Deoria setr khas",
				"337", "", "free_user_note");
		createSOMEPOSTER("Supporter 183", "9000000183", "Meja", "259", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 184", "9000000184",
				"\u0915\u091f\u0947\u0939\u0930\u0940", "277", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 185", "9000000185", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 186", "9000000186",
				"\u0930\u093e\u092e\u092a\u0941\u0930 \u0915\u093e\u0930\u0916\u093e\u0928\u093e", "339",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 187", "9000000187", "Machhalishahar",
				"369", "", "free_user_note");
		createSOMEPOSTER("Supporter 188", "9000000188", "Padrauna city", "409", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 189", "9000000189", "mirahachi (Etah)", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 190", "9000000190",
				"\u092c\u091c\u0930\u0921\u0940\u0939\u093e \u0935\u093e\u0930\u094d\u0921 \u0928\u0902 38", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 191", "9000000191", "farrukhabad", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 192", "9000000192", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 193", "9000000193",
				"\u092c\u093e\u0902\u0938\u0921\u0940\u0939 ballia", "362",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 194", "9000000194", "kakori Lucknow", "",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 195", "9000000195", "Fefna", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 196", "9000000196", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 197", "9000000197", "zamaniya", "379", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 198", "9000000198", "azamgarh", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 199", "9000000199", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 200", "9000000200", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 201", "9000000201",
				"\u092e\u091d\u0935\u093e\u0902 \u092e\u093f\u0930\u094d\u095b\u093e\u092a\u0941\u0930", "397",
				"", "free_user_note");
		createSOMEPOSTER("Supporter 202", "9000000202", "", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 203", "9000000203", "daryabad", "270", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 204", "9000000204", "tirwa kannauj", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 205", "9000000205",
				"\u0915\u093f\u0920\u094b\u0930", "", "", "free_user_note");
		createSOMEPOSTER("Supporter 206", "9000000206", "Zamania Ghazipur",
				"", "", "free_user_note");
		createSOMEPOSTER("Supporter 207", "9000000207", "", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 208", "9000000208", "meerut", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 209", "9000000209", "Etah", "", "",
				"free_user_note");
		createSOMEPOSTER("Supporter 210", "9000000210", "kalyanpu", "211",
				"", "free_user_note");
		// This is the last call in the list. Each call writes its row as soon as it runs, so if an
		// earlier call throws, the rows already inserted stay in the table.
		createSOMEPOSTER("Supporter 211", "9000000211", "Azamgarh", "", "",
				"free_user_note");

	}

}
