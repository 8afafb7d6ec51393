/*
 * Checks DataStorage against an SQLite database under Robolectric. Fields saved from a value
 * object come back as one string map per row, keyed by DBConstants names and kept in save order.
 * Counting, clearing, a forced upgrade, a pre-16 SDK branch and a dropped table are each
 * exercised. Every test builds its own storage in setUp and expects the table to start empty.
 */
package com.brivizo.crackerbarrel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import com.brivizo.crackerbarrel.java.CrackerBarrelDetails_VO;
import com.brivizo.crackerbarrel.java.DBConstants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DataStorageTest {

	private DataStorage storage;

	@Before
	public void setUp() {
		storage = new DataStorage(RuntimeEnvironment.getApplication());
	}

	/**
	 * Derives the text fields from the name so that assertLocation can check a row by name alone;
	 * the remaining fields are the same for every location.
	 */
	private static CrackerBarrelDetails_VO location(String name) {
		CrackerBarrelDetails_VO vo = new CrackerBarrelDetails_VO();
		vo.setName(name);
		vo.setAddress(name + " address");
		vo.setCity_state_zip(name + " city, ST 00000");
		vo.setDistance("1.5");
		vo.setPhone("615-555-0100");
		vo.setLatitude("36.1");
		vo.setLongitude("-86.7");
		return vo;
	}

	private static void assertLocation(String name, HashMap<String, String> row) {
		assertEquals(name, row.get(DBConstants.NAME));
		assertEquals(name + " address", row.get(DBConstants.ADDRESS));
		assertEquals(name + " city, ST 00000", row.get(DBConstants.ADDRESS1));
		assertEquals("1.5", row.get(DBConstants.DISTANCE));
		assertEquals("615-555-0100", row.get(DBConstants.PHONE));
		assertEquals("36.1", row.get(DBConstants.LATITUDE));
		assertEquals("-86.7", row.get(DBConstants.LONGITUDE));
		// Seven keys means each row map carries exactly the seven saved fields and nothing more.
		assertEquals(7, row.size());
	}

	private void assertTwoSavedAndReadBack() {
		ArrayList<HashMap<String, String>> list = storage.getCrackerBarrelDetails();
		assertEquals(2, list.size());
		// Rows are expected in save order: First at index 0, Second at index 1.
		assertLocation("First", list.get(0));
		assertLocation("Second", list.get(1));
	}

	@Test
	public void savesLocationsAndReadsEveryFieldBack() {
		// The returned value is 1, then 2, on the empty table, and -1 when the save fails, as the
		// last test shows.
		assertEquals(1, storage.addCrackerBarrelDetails(location("First")));
		assertEquals(2, storage.addCrackerBarrelDetails(location("Second")));
		assertTwoSavedAndReadBack();
	}

	@Test
	public void emptyTableGivesEmptyList() {
		assertTrue(storage.getCrackerBarrelDetails().isEmpty());
	}

	@Test
	public void listTakesQueryBranchBelowApi16() {
		storage.addCrackerBarrelDetails(location("First"));
		storage.addCrackerBarrelDetails(location("Second"));
		int sdk = Build.VERSION.SDK_INT;
		// SDK_INT is forced to 15 (ICE_CREAM_SANDWICH_MR1) so that getCrackerBarrelDetails runs as
		// on a pre-16 platform. The finally block restores the real value, because the static
		// field would otherwise carry over into later tests.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT",
				Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1);
		try {
			assertTwoSavedAndReadBack();
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}

	@Test
	public void countsSavedLocations() {
		assertEquals(0, storage.getLocationCount());
		storage.addCrackerBarrelDetails(location("First"));
		storage.addCrackerBarrelDetails(location("Second"));
		assertEquals(2, storage.getLocationCount());
	}

	@Test
	public void clearRemovesEveryRowAndStorageStillWorks() {
		storage.addCrackerBarrelDetails(location("First"));
		storage.addCrackerBarrelDetails(location("Second"));
		storage.deleteCrackerDetails();
		assertEquals(0, storage.getLocationCount());
		// Only success is checked here, not a particular returned number.
		assertTrue(storage.addCrackerBarrelDetails(location("First")) > 0);
		assertEquals(1, storage.getCrackerBarrelDetails().size());
	}

	@Test
	public void upgradeLeavesEmptyWorkingTable() {
		storage.addCrackerBarrelDetails(location("First"));
		// Calls onUpgrade directly on the open database, from version 1 to 2. The saved row is
		// gone afterward, yet saving and reading still work.
		storage.onUpgrade(storage.getWritableDatabase(), 1, 2);
		assertEquals(0, storage.getLocationCount());
		storage.addCrackerBarrelDetails(location("Second"));
		assertEquals("Second", storage.getCrackerBarrelDetails().get(0).get(DBConstants.NAME));
	}

	@Test
	public void missingTableGivesEmptyListAndFailedSave() {
		storage.addCrackerBarrelDetails(location("First"));
		// With the table dropped under the helper, reading gives an empty list instead of
		// throwing, and the save reports -1.
		storage.getWritableDatabase().execSQL("DROP TABLE " + DBConstants.LOCATION_TABLE);
		assertTrue(storage.getCrackerBarrelDetails().isEmpty());
		assertEquals(-1, storage.addCrackerBarrelDetails(location("Second")));
	}
}
