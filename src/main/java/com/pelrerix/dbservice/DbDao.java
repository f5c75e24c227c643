/*
 * Reads and writes the local SQLite database opened through DbSQLiteOpenHelper. It keeps MD5 rows
 * with a time string in qb_aj_mb, one info string in qb_aj_jbxx, and file records in qb_aj_ycxx.
 * Each method opens a writable database into the shared db field, does its work and closes it
 * before returning. queryYHXX joins the records written by addYCXX against the MD5 values written
 * by addMB.
 */
package com.pelrerix.dbservice;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;

import com.pelrerix.model.MB;
import com.pelrerix.model.WJXX;

import java.util.ArrayList;
import java.util.List;

/**
 *描述：数据库操作的类
 */
public class DbDao {
	private DbSQLiteOpenHelper mOpenHelper;
	/**
	 * Holds the handle of the call in progress; every method reassigns it.
	 */
	SQLiteDatabase db;
	
	public  DbDao(Context context){
		mOpenHelper = new DbSQLiteOpenHelper(context);
	}
	
	/**
	 * 描述：清空qb_aj_mb表后添加数据
	 */
	public void addMB(String[] md5) {
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			// The delete runs first, so after the call the table holds only the non-blank entries
			// of md5.
			db.execSQL("delete from qb_aj_mb;");

			String sql = "insert into qb_aj_mb (mb_md5,mb_rksj) values (?,?)";
			// Wrapping the inserts in one transaction commits all of them together rather than one
			// commit per row.
			db.beginTransaction();
			SQLiteStatement statement = db.compileStatement(sql);
			for (int i=0;i<md5.length;i++) {

				// Entries are trimmed and blank ones skipped. For example, {" a1 ", "", "b2"}
				// inserts a1 and b2.
				String md5str = md5[i].trim();
				if(!("").equals(md5str)){
					statement.bindString(1, md5str);
					// Every row gets the same fixed time string, so queryMB returns it after this
					// overload runs.
					statement.bindString(2, "2017-08-01");
					statement.execute();
					// Clearing the bindings lets the compiled statement be reused for the next
					// row.
					statement.clearBindings();
				}
			}
			db.setTransactionSuccessful();
			db.endTransaction();
			db.close();
		}
	}

	/**
	 * 描述：往qb_aj_mb表中添加数据
	 */
	public void addMB(List<MB> md5Record) {

		// Unlike the array overload, this one deletes nothing, so existing rows stay and a
		// repeated MD5 adds another row.
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {

			String sql = "insert into qb_aj_mb (mb_md5,mb_rksj) values (?,?)";
			db.beginTransaction();
			SQLiteStatement statement = db.compileStatement(sql);
			for (int i=0;i<md5Record.size();i++) {

				String md5str = md5Record.get(i).getMD5().trim();
				if(!("").equals(md5str)){
					statement.bindString(1, md5str);
					statement.bindString(2, md5Record.get(i).getGXSJ());
					statement.execute();
					statement.clearBindings();
				}
			}
			db.setTransactionSuccessful();
			db.endTransaction();
			Log.e("TAG", "插入成功");
			db.close();
		}
	}
	
	/**
	 * 描述：清空qb_aj_jbxx表后写入基本信息
	 */
	public void addJBXX(String jcxx) {
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			
			ContentValues values = new ContentValues();
			values.put("jbxx", jcxx);
			
			// The delete before the insert keeps at most one row, which is the row queryJBXX reads
			// back.
			db.execSQL("delete from qb_aj_jbxx;");
			// insert returns -1 on failure; the result is only logged.
			long rowid = db.insert("qb_aj_jbxx", null, values);
			
			Log.e("TAG", "插入成功" + rowid);
			db.close();
		}
	}
	
	/**
	 * 描述：向数据库中插入异常信息
	 */
	public void addYCXX(List<WJXX> list) {
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			
			// The records are fully replaced on each call, and no entry is skipped; a null field
			// makes bindString throw.
			db.execSQL("delete from qb_aj_ycxx;");
			
			String sql = "insert into qb_aj_ycxx (ycxx_name,ycxx_path,ycxx_length,ycxx_ymd5,ycxx_md5) values (?,?,?,?,?)";
			db.beginTransaction();
			SQLiteStatement stat = db.compileStatement(sql);
			for (int i=0;i<list.size();i++) {
				
					stat.bindString(1, list.get(i).WJMC);
					stat.bindString(2, list.get(i).WJLJ);
					stat.bindString(3, list.get(i).WJDX);
					stat.bindString(4, list.get(i).YWJMD5);
					// ycxx_md5 is the column that queryYHXX matches against mb_md5; ycxx_ymd5 is
					// only returned.
					stat.bindString(5, list.get(i).WJMD5);
					stat.execute();
					stat.clearBindings();
			}
			db.setTransactionSuccessful();
			db.endTransaction();
			db.close();
		}
	}
	
	/**
	 * 描述：查询基本信息表的第一条数据
	 */
	public String queryJBXX(){
		
		String jbxx = "";
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			Cursor cursor = db.rawQuery("select jbxx from qb_aj_jbxx;", null);
			// Only the first row is read. An empty table yields the empty string.
			if (cursor.moveToNext()) {
				
				jbxx = cursor.getString(0);
			}
			cursor.close();
			db.close();
		}
			
		return jbxx;
	}
	
	/**
	 * 描述：获取最新的入库时间作为更新时间
	 */
	public String queryMB(){
		
		String gxsj = "";
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			
			// The values are sorted as text, so the first row is the latest only if all values
			// share one fixed-width format, as "2017-08-01" does.
			Cursor cursor = db.rawQuery("select mb_rksj from qb_aj_mb order by mb_rksj desc ;", null);
			while (cursor.moveToNext()) {
				gxsj = cursor.getString(0);
				break;
			}
			cursor.close();
			db.close();
		}
		return gxsj;
	}

	/**
	 * 描述：查询与qb_aj_mb中md5匹配的异常信息
	 */
	public List<WJXX> queryYHXX(){
		
		List<WJXX> list = new ArrayList<WJXX>();
		
		db = mOpenHelper.getWritableDatabase();
		if (db.isOpen()) {
			// The inner join keeps only records whose ycxx_md5 equals some mb_md5; a duplicated
			// mb_md5 returns the matching record once per duplicate.
			Cursor cursor = db.rawQuery("select ycxx_name,ycxx_path,ycxx_length,ycxx_ymd5 from qb_aj_ycxx "
					+ "inner join qb_aj_mb on qb_aj_ycxx.ycxx_md5 = qb_aj_mb.mb_md5 ;", null);
			while (cursor.moveToNext()) {
				
				WJXX item = new WJXX();
				item.WJMC = cursor.getString(0);
				item.WJLJ = cursor.getString(1);
				item.WJDX = cursor.getString(2);
				item.YWJMD5 = cursor.getString(3);
				// Every returned item starts out checked.
				item.isChecked = true;
				
				list.add(item);
			}
			cursor.close();
			db.close();
		}
			
		return list;
	}
}
