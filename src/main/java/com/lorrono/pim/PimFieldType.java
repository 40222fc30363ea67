/*
 * Declares named field-type constants, each a PimFieldType holding one name string, covering
 * names, dates, contact details, address parts, extra email addresses and attachment data. The
 * constructor is public, so more instances can be built at run time. Because equals compares names
 * rather than identity, such an instance matches the constant with the same name.
 */
package com.lorrono.pim;

public class PimFieldType extends PimType {
 
	public static final PimFieldType GIVEN_NAME = new PimFieldType("GIVEN_NAME");
	public static final PimFieldType SURNAME = new PimFieldType("SURNAME");
	public static final PimFieldType START_DATE = new PimFieldType("START_DATE");
	public static final PimFieldType END_DATE = new PimFieldType("END_DATE");
	public static final PimFieldType HOME_TELEPHONE_NUMBER = new PimFieldType("HOME_TELEPHONE_NUMBER");
	public static final PimFieldType FIRST_NAME = new PimFieldType("FIRST_NAME");
	public static final PimFieldType LAST_NAME = new PimFieldType("LAST_NAME");
	public static final PimFieldType MIDDLE_NAME = new PimFieldType("MIDDLE_NAME");
	public static final PimFieldType NAME = new PimFieldType("NAME");
	public static final PimFieldType EMAIL_ADDRESS = new PimFieldType("EMAIL_ADDRESS");
	public static final PimFieldType TITLE = new PimFieldType("TITLE");
	public static final PimFieldType COMPANY_NAME = new PimFieldType("COMPANY_NAME");
	/* address stuff */
	public static final PimFieldType OTHER_STREET = new PimFieldType("OTHER_STREET");
	public static final PimFieldType OTHER_STATE = new PimFieldType("OTHER_STATE");
	public static final PimFieldType OTHER_ZIP = new PimFieldType("OTHER_ZIP");
	public static final PimFieldType OTHER_COUNTRY = new PimFieldType("OTHER_COUNTRY");
	public static final PimFieldType OTHER_CITY = new PimFieldType("OTHER_CITY");
		
	/* additional email addresses */
	public static final PimFieldType EMAIL2 = new PimFieldType("EMAIL2");
	public static final PimFieldType EMAIL3 = new PimFieldType("EMAIL3");
	
	/* attachment stuff */
	public static final PimFieldType SIZE_IN_BYTES = new PimFieldType("SIZE_IN_BYTES");
	public static final PimFieldType ATTACHMENT_URL = new PimFieldType("ATTACHMENT_URL");
	public static final PimFieldType ATTACHMENT_MIME_TYPE = new PimFieldType("ATTACHMENT_MIME_TYPE");
	
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Set only by the constructor, and read by getName, toString and equals; a null here makes
	 * equals throw when this instance is the argument.
	 */
	private java.lang.String name = null; 
	
    /**
     * Constructor for PimFieldType.
     */
    public PimFieldType(
    	java.lang.String name
    ) {
	   this.name = name; 
    }
	
	/**
	 * Returns true when both name strings are equal; for example, new PimFieldType("TITLE")
	 * against TITLE gives true. A null argument, or one whose name is null, throws
	 * NullPointerException.
	 */
	public boolean equals(PimFieldType fieldType) {
		if (fieldType.getName().equals(name)) {
			return true;
		} else {
			return false;
		}
	}
	
	public java.lang.String toString() {
		return getName();
	}

}
