/*
 * Shows the call order DataStorage expects: build value objects, add each one, read the stored
 * rows back as a list, count them, then clear the table.
 */
package com.brivizo.crackerbarrel;

import com.brivizo.crackerbarrel.java.CrackerBarrelDetails_VO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example caller, run on Robolectric: saves two locations, lists and counts them, then clears them.
 * Asserts nothing; run it alone with mvn -q test -Dtest=DataStorageExample.
 */
@RunWith(RobolectricTestRunner.class)
public class DataStorageExample {

	/**
	 * Fills all seven fields of a new value object. Each is a plain string, so the distance and
	 * coordinates go in as text.
	 */
	private static CrackerBarrelDetails_VO location(String name, String address, String cityStateZip,
			String distance, String phone, String latitude, String longitude) {
		CrackerBarrelDetails_VO vo = new CrackerBarrelDetails_VO();
		vo.setName(name);
		vo.setAddress(address);
		vo.setCity_state_zip(cityStateZip);
		vo.setDistance(distance);
		vo.setPhone(phone);
		vo.setLatitude(latitude);
		vo.setLongitude(longitude);
		return vo;
	}

	@Test
	public void run() {
		// Robolectric supplies the application context that the database helper needs.
		DataStorage storage = new DataStorage(RuntimeEnvironment.getApplication());
		storage.addCrackerBarrelDetails(location("First Store", "1 Example Rd", "Springfield, TN 37000",
				"2.4", "615-555-0101", "36.20", "-86.29"));
		storage.addCrackerBarrelDetails(location("Second Store", "2 Sample Ave", "Fairview, TN 37001",
				"11.8", "615-555-0102", "36.23", "-86.69"));
		System.out.println("Saved locations: " + storage.getCrackerBarrelDetails());
		System.out.println("Count: " + storage.getLocationCount());
		// Clearing leaves the table usable, so the count printed next is expected to be 0.
		storage.deleteCrackerDetails();
		System.out.println("Count after clearing: " + storage.getLocationCount());
	}
}
