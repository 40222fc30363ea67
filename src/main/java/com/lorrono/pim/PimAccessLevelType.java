/*
 * Defines four access-level constants, each holding only its name; the private constructor stops
 * any others being created, and getName, toString and equals all work from that name.
 */
package com.lorrono.pim;

public class PimAccessLevelType {
	public static final PimAccessLevelType PUBLIC = new PimAccessLevelType("PUBLIC");
	public static final PimAccessLevelType PRIVATE= new PimAccessLevelType("PRIVATE");
	public static final PimAccessLevelType NORMAL= new PimAccessLevelType("NORMAL");
	public static final PimAccessLevelType CONFIDENTIAL= new PimAccessLevelType("CONFIDENTIAL");

 
	private String accessLevelName = null;

	public String getName() {
		return accessLevelName;
	}

	
    private PimAccessLevelType(
    	java.lang.String accessLevelName
    ) {
	   this.accessLevelName = accessLevelName; 
    }
	
    /**
     * Compares names rather than identity; a null argument throws NullPointerException.
     */
    public boolean equals(PimAccessLevelType accessLevelType) {
		if (accessLevelType.getName().equals(this.accessLevelName)) {
			return true;
		} else {
			return false;
		}
	}
	
	public java.lang.String toString(){
        return getName();
    }
}
