/*
 * Opens a SQLite database through SQLiteOpenHelper and builds a single favorite table when the
 * database file is first created.
 */
package com.galrivia.writingchinese.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class MyDataBaseHelper extends SQLiteOpenHelper {

	/**
	 * rowid is declared integer primary key, so in SQLite it aliases the row id, and autoincrement
	 * stops deleted ids from being reused.
	 */
	public static final String createFavoriteTable="create table favorite ("
		+"rowid integer primary key autoincrement,"
		+"_id integer,"
		+"pinyin text, "
		+"chinese text, "
		+"name integer,"
		+"favorite text "
		+")";
	private Context context;
	public MyDataBaseHelper(Context context, String name,SQLiteDatabase.CursorFactory factory, int version) {
		super(context, name, factory, version);
		this.context=context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(createFavoriteTable);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

}
