/*
 * Keeps favourite quote and author pairs in one SQLite table and handles insert, membership,
 * listing and delete requests against it. The constructor opens a writable database at once and
 * keeps it in a field that every method shares, so a helper must exist before any call and must
 * not be used after close. User values are bound as parameters, not concatenated into the SQL.
 */
package com.galvera.qod;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DbHelper extends SQLiteOpenHelper  {
	
	private static final String DB_NAME = "Quotes";
	private static final String FAVORITES_TABLE_NAME ="Favorites";
	private static final int DATABASE_VERSION = 1;
	private SQLiteDatabase db;
	public DbHelper(Context context) {

		super(context, DB_NAME, null, DATABASE_VERSION);
		
		// Opening here runs onCreate on a fresh install, so the table exists before any method
		// below touches it.
		db = this.getWritableDatabase();
		
	
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		
		// Both text columns reject null, and nothing makes a quote and author pair unique, so the
		// same pair can be stored more than once.
		db.execSQL("create table " + FAVORITES_TABLE_NAME + " ( id INTEGER  primary key autoincrement,  quote text not null, author text not null)");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}
	
	public void insert(String quote,String author){
		
		
		
		
		String q = "INSERT INTO " + FAVORITES_TABLE_NAME + " ('quote'," + " 'author') values (?,?)";
		
		
		db.execSQL(q,new String[]{quote,author});
		
				
	}

	public boolean IsFavorite(String quote,String author){
		
		boolean result = false;
		
		// Counting always yields one row, so the result is true when one or more rows match both
		// quote and author exactly.
		String q = "Select count (*) from " + FAVORITES_TABLE_NAME + " where quote = ? and author = ?";
		
		Cursor c = db.rawQuery(q,new String[]{quote,author});
		
		if(c.moveToFirst())
			if(c.getLong(0)>0)
				result=true;
		 c.close();
		
		return result;
		
	}
	
	
	public ArrayList<Quote> retriveFavorites(){
		
		ArrayList<Quote> list = new ArrayList<Quote>();
		
		// No filter, ordered by author, so every stored pair comes back sorted by author; an empty
		// table gives an empty list.
		Cursor cursor = db.query(FAVORITES_TABLE_NAME, new String[]{"quote","author"}, null,null,null, null, "author");
		
		if (cursor.moveToFirst()){
			do{
				
				Quote q = new Quote(cursor.getString(0),cursor.getString(1));
								
				list.add(q);
				
				
			}while(cursor.moveToNext());
		}
			
		if (cursor != null && !cursor.isClosed()) {
		    cursor.close();
		}

		return list;
	}

	
	/**
	 * Matches on quote text alone, so every row with that text is deleted whatever its author.
	 */
	public void RemoveFavorite(String Quote){
		
		String q = "DELETE FROM " + FAVORITES_TABLE_NAME + " WHERE quote = ? ";
		
		
		db.execSQL(q, new String[]{Quote});
		
	}

}
