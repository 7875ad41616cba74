/*
 * Holds permission name constants in a nested permission class, readable from code in this
 * package.
 */
package com.felipecsl.gifimageview;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="spacious.home.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE="spacious.home.permission.MAPS_RECEIVE";
	}
}
