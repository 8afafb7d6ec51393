/*
 * Keeps a local SQLite copy of store location rows in one table. onCreate builds the table from
 * the schema string in DBConstants, and onUpgrade drops and rebuilds it. Rows go in one at a time
 * from value objects, come back all together as a list of string maps keyed by the column-name
 * constants, and can be counted or wiped in bulk.
 */
package com.brivizo.crackerbarrel;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import com.brivizo.crackerbarrel.java.CrackerBarrelDetails_VO;
import com.brivizo.crackerbarrel.java.DBConstants;

import java.util.ArrayList;
import java.util.HashMap;

public class DataStorage extends SQLiteOpenHelper {

	public DataStorage(Context context) {

		// Schema version 1; raising it runs onUpgrade, which discards every stored row.
		super(context, DBConstants.DATABASE_NAME, null, 1);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(DBConstants.LOCATION_TABLE_CREATE);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS "+DBConstants.LOCATION_TABLE);
		onCreate(db);
	}

	/**
	 * Returns the row ID given by insert, or -1 if the insert fails; SQLite fills the ID column,
	 * not this code.
	 */
	public long addCrackerBarrelDetails(CrackerBarrelDetails_VO crackerBarrelDetails_VO) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues cv = new ContentValues();
		cv.put(DBConstants.NAME, crackerBarrelDetails_VO.getName());
		cv.put(DBConstants.ADDRESS, crackerBarrelDetails_VO.getAddress());
		// The city/state/zip value is stored under the ADDRESS1 key, whose column is citystatezip.
		cv.put(DBConstants.ADDRESS1, crackerBarrelDetails_VO.getCity_state_zip());
		cv.put(DBConstants.DISTANCE, crackerBarrelDetails_VO.getDistance());
		cv.put(DBConstants.PHONE, crackerBarrelDetails_VO.getPhone());
		cv.put(DBConstants.LATITUDE, crackerBarrelDetails_VO.getLatitude());
		cv.put(DBConstants.LONGITUDE, crackerBarrelDetails_VO.getLongitude());
		return db.insert(DBConstants.LOCATION_TABLE, null, cv);
	}
	public ArrayList<HashMap<String, String>> getCrackerBarrelDetails() {
		ArrayList<HashMap<String, String>> detailsList = new ArrayList<HashMap<String, String>>();
		// db connection
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cur;
		try {
			// Both branches select from the same table. The select * form also returns ID, which
			// the loop below never reads, so each map holds the same seven keys either way.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				cur = db.rawQuery("select * from " + DBConstants.LOCATION_TABLE,
						null, null);
			} else {
				cur = db.query(DBConstants.LOCATION_TABLE,
						new String[] { DBConstants.NAME, DBConstants.ADDRESS, DBConstants.ADDRESS1, DBConstants.DISTANCE, DBConstants.PHONE, DBConstants.LATITUDE, DBConstants.LONGITUDE }, null, null, null, null, null);
			}
			if (cur != null) {
				// On an empty table moveToFirst is false and an empty list is returned.
				if (cur.moveToFirst()) {
					do {
						HashMap<String, String> detailsMap = new HashMap<String, String>();

						String name = cur.getString(cur.getColumnIndex(DBConstants.NAME));
						String address = cur.getString(cur.getColumnIndex(DBConstants.ADDRESS));
						String address1 = cur.getString(cur.getColumnIndex(DBConstants.ADDRESS1));
						String distance = cur.getString(cur.getColumnIndex(DBConstants.DISTANCE));
						String phone = cur.getString(cur.getColumnIndex(DBConstants.PHONE));
						String lat = cur.getString(cur.getColumnIndex(DBConstants.LATITUDE));
						String lng = cur.getString(cur.getColumnIndex(DBConstants.LONGITUDE));

						detailsMap.put(DBConstants.NAME, name);
						detailsMap.put(DBConstants.ADDRESS, address);
						detailsMap.put(DBConstants.ADDRESS1, address1);
						detailsMap.put(DBConstants.DISTANCE, distance);
						detailsMap.put(DBConstants.PHONE, phone);
						detailsMap.put(DBConstants.LATITUDE, lat);
						detailsMap.put(DBConstants.LONGITUDE, lng);
						detailsList.add(detailsMap);
					} while (cur.moveToNext());
				}
				cur.close();
			}

		} catch (Exception e) {
			// Errors are only printed, so the caller gets whatever rows were read before the
			// failure.
			e.printStackTrace();
		}

		return detailsList;
	}
	public int getLocationCount(){
		SQLiteDatabase db = this.getReadableDatabase();
		Cursor cur = db.rawQuery("Select * from "+DBConstants.LOCATION_TABLE, null);
		int count = cur.getCount();
		cur.close();
		return count;
	}
	/**
	 * A null where clause deletes every row but keeps the table.
	 */
	public void deleteCrackerDetails(){
		SQLiteDatabase db = this.getWritableDatabase();
		db.delete(DBConstants.LOCATION_TABLE, null, null);
		db.close();
	}
}
