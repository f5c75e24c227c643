/*
 * Creates the SQLite database "aj_jwws" at schema version 1 and builds its three tables when the
 * database is first created; DbDao opens the database only through this helper.
 */
package com.pelrerix.dbservice;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class DbSQLiteOpenHelper extends SQLiteOpenHelper {

    public DbSQLiteOpenHelper(Context context) {
		// Raising the version number triggers onUpgrade, which here leaves the tables unchanged.
		super(context, "aj_jwws", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Every column except _id is declared varchar, so times, sizes and MD5 values are stored
		// and compared as text.
		String create_qb_aj_mb_sql = "create table qb_aj_mb (_id integer primary key autoincrement,mb_md5 varchar,mb_rksj varchar)";
		db.execSQL(create_qb_aj_mb_sql);
		
		String create_qb_aj_jbxx_sql = "create table qb_aj_jbxx (_id integer primary key autoincrement,jbxx varchar)";
		db.execSQL(create_qb_aj_jbxx_sql);
		
		String create_qb_aj_ycxx_sql = "create table qb_aj_ycxx (_id integer primary key autoincrement,ycxx_name "
				+ "varchar,ycxx_path varchar,ycxx_length varchar,ycxx_ymd5 varchar,ycxx_md5 varchar)";
		db.execSQL(create_qb_aj_ycxx_sql);
		
		Log.e("TAG", "数据表创建成功");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
}
