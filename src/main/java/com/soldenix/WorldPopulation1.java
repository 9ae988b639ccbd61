/*
 * Pairs two strings, stored as given by the constructor and read back through two getters; no
 * setters exist.
 */
package com.soldenix;

public class WorldPopulation1 {

	// Declare Variables
	private String rank1;
	private String country1;

	public WorldPopulation1(String rank1, String country1) {
		this.rank1 = rank1;
		this.country1 = country1;
	}

	public String getRank1() {
		return this.rank1;
	}

	public String getCountry1() {
		return this.country1;
	}

}
