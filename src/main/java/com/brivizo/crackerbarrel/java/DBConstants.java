/*
 * Holds the database, table and column names that DataStorage uses for its schema, insert keys and
 * result-map keys.
 */
package com.brivizo.crackerbarrel.java;

public class DBConstants {

	public static final String DATABASE_NAME = "CrackerBarrel";

	public static final String LOCATION_TABLE = "locations";

	public static final String NAME = "name";
	public static final String ADDRESS = "address";
	public static final String ADDRESS1 = "citystatezip";
	public static final String DISTANCE = "distance";
	public static final String PHONE = "phone";
	public static final String LATITUDE = "latitude";
	public static final String LONGITUDE = "longitude";

	/**
	 * Names here are written out literally and must match the constants above; every data column
	 * is text, and SQLite generates ID.
	 */
	public static final String LOCATION_TABLE_CREATE ="create table locations (ID INTEGER PRIMARY KEY AUTOINCREMENT,name text,address text,citystatezip text,distance text,phone text,latitude text,longitude text)";
}
