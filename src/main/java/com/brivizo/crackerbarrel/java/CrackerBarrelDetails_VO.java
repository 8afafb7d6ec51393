/*
 * Plain holder for one location's text fields: callers fill it with the setters and pass it to
 * DataStorage.addCrackerBarrelDetails, as the tests do.
 */
package com.brivizo.crackerbarrel.java;

public class CrackerBarrelDetails_VO {

	private String name;
	private String address;
	/**
	 * Saved and read back under the DBConstants.ADDRESS1 key, as DataStorageTest checks.
	 */
	private String city_state_zip;
	private String distance;
	private String phone;
	/**
	 * Like distance and longitude, this is kept as text, such as "36.20". Nothing here parses or
	 * range-checks the value.
	 */
	private String latitude;
	private String longitude;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCity_state_zip() {
		return city_state_zip;
	}

	public void setCity_state_zip(String city_state_zip) {
		this.city_state_zip = city_state_zip;
	}

	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
}
