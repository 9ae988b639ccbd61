/*
 * Holds three strings, stored as given, including null, by the constructor and returned unchanged
 * by getters; no method alters them.
 */
package com.soldenix;

public class WorldPopulation {

	// Declare Variables
	private String rank;
	private String country;
	private String serve;

	public WorldPopulation(String rank, String country, String serve) {
		this.rank = rank;
		this.country = country;
		this.serve = serve;
	}

	public String getRank() {
		return this.rank;
	}

	public String getCountry() {
		return this.country;
	}
	
	public String getServe() {
		return this.serve;
	}
}
