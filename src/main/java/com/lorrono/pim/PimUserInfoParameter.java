/*
 * Declares a flat set of named keys, each a PimUserInfoParameter holding one string. The keys are
 * grouped by prefix (EXCHANGE, LOTUS, JAVAMAIL, JNDI_LDAP, SUNONE, ORACLE and REJECT), with TRUE,
 * FALSE and DEBUG added. All constants are created once when the class initialises, and the public
 * constructor lets callers create more at run time. Identity is by name: getName exposes the
 * string and equals compares it, so a freshly built instance matches the constant that has the
 * same name.
 */
package com.lorrono.pim;

public class PimUserInfoParameter extends PimType {
	/**
	 * The name string has an underscore between USER and NAME that the field identifier lacks,
	 * while every other constant's string matches its identifier. getName and equals see only the
	 * string, so matching this key by name needs EXCHANGE_USER_NAME.
	 */
	public static final PimUserInfoParameter EXCHANGE_USERNAME = new PimUserInfoParameter("EXCHANGE_USER_NAME");
	public static final PimUserInfoParameter EXCHANGE_PASSWORD = new PimUserInfoParameter("EXCHANGE_PASSWORD");
	public static final PimUserInfoParameter EXCHANGE_SERVER = new PimUserInfoParameter("EXCHANGE_SERVER");
	public static final PimUserInfoParameter EXCHANGE_NT_DOMAIN = new PimUserInfoParameter("EXCHANGE_NT_DOMAIN");
	public static final PimUserInfoParameter EXCHANGE_MAILBOX = new PimUserInfoParameter("EXCHANGE_MAILBOX");

	/* OCX specific stuff */
	public static final PimUserInfoParameter EXCHANGE_OCXHOST_LOCATION = new PimUserInfoParameter("EXCHANGE_OCXHOST_LOCATION");
	public static final PimUserInfoParameter EXCHANGE_ALIGOAUTH_LOCATION = new PimUserInfoParameter("EXCHANGE_ALIGOAUTH_LOCATION");
	public static final PimUserInfoParameter EXCHANGE_RESTRICTIVE_ACCESS = new PimUserInfoParameter("EXCHANGE_RESTRICTIVE_ACCESS");
	public static final PimUserInfoParameter EXCHANGE_OUTLOOK_LOCATION = new PimUserInfoParameter("EXCHANGE_OUTLOOK_LOCATION");

	public static final PimUserInfoParameter EXCHANGE_SUPER_USER = new PimUserInfoParameter("EXCHANGE_SUPER_USER");
	public static final PimUserInfoParameter EXCHANGE_WEBDAV_URL = new PimUserInfoParameter("EXCHANGE_WEBDAV_URL");
	public static final PimUserInfoParameter EXCHANGE_WEBDAV_PROXY_HOST = new PimUserInfoParameter("EXCHANGE_WEBDAV_PROXY_HOST");
	public static final PimUserInfoParameter EXCHANGE_WEBDAV_PROXY_PORT = new PimUserInfoParameter("EXCHANGE_WEBDAV_PROXY_PORT");
	public static final PimUserInfoParameter EXCHANGE_WEBDAV_SPECIAL_TASK_FILTER = new PimUserInfoParameter("EXCHANGE_WEBDAV_SPECIAL_TASK_FILTER");

	public static final PimUserInfoParameter LOTUS_USERNAME = new PimUserInfoParameter("LOTUS_USERNAME");
	public static final PimUserInfoParameter LOTUS_PASSWORD = new PimUserInfoParameter("LOTUS_PASSWORD");
	public static final PimUserInfoParameter LOTUS_SERVER = new PimUserInfoParameter("LOTUS_SERVER");
	public static final PimUserInfoParameter LOTUS_GLOBAL_ADDRESS_ITEMS_CACHE= new PimUserInfoParameter("LOTUS_GLOBAL_ADDRESS_ITEMS_CACHE");
	public static final PimUserInfoParameter LOTUS_ENABLE_HTTPS= new PimUserInfoParameter("LOTUS_ENABLE_HTTPS");
	public static final PimUserInfoParameter LOTUS_LTPA_TOKEN= new PimUserInfoParameter("LOTUS_LTPA_TOKEN");

	/**
	 * The JAVAMAIL keys come in server, username, password, port and over-SSL groups for SMTP, POP
	 * and IMAP. SMTP alone adds FROM and READ_FIRST, and IMAP adds a server type.
	 */
	public static final PimUserInfoParameter JAVAMAIL_SMTP_SERVER = new PimUserInfoParameter("JAVAMAIL_SMTP_SERVER");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_USERNAME = new PimUserInfoParameter("JAVAMAIL_SMTP_USERNAME");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_PASSWORD = new PimUserInfoParameter("JAVAMAIL_SMTP_PASSWORD");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_FROM = new PimUserInfoParameter("JAVAMAIL_SMTP_FROM");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_PORT = new PimUserInfoParameter("JAVAMAIL_SMTP_PORT");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_OVER_SSL = new PimUserInfoParameter("JAVAMAIL_SMTP_OVER_SSL");
	public static final PimUserInfoParameter JAVAMAIL_POP_USERNAME = new PimUserInfoParameter("JAVAMAIL_POP_USERNAME");
	public static final PimUserInfoParameter JAVAMAIL_POP_PASSWORD = new PimUserInfoParameter("JAVAMAIL_POP_PASSWORD");
	public static final PimUserInfoParameter JAVAMAIL_POP_SERVER = new PimUserInfoParameter("JAVAMAIL_POP_SERVER");
	public static final PimUserInfoParameter JAVAMAIL_POP_PORT = new PimUserInfoParameter("JAVAMAIL_POP_PORT");
	public static final PimUserInfoParameter JAVAMAIL_POP_OVER_SSL = new PimUserInfoParameter("JAVAMAIL_POP_OVER_SSL");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_SERVER = new PimUserInfoParameter("JAVAMAIL_IMAP_SERVER");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_USERNAME = new PimUserInfoParameter("JAVAMAIL_IMAP_USERNAME");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_PASSWORD = new PimUserInfoParameter("JAVAMAIL_IMAP_PASSWORD");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_PORT = new PimUserInfoParameter("JAVAMAIL_IMAP_PORT");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_OVER_SSL = new PimUserInfoParameter("JAVAMAIL_IMAP_OVER_SSL");
	public static final PimUserInfoParameter JAVAMAIL_SMTP_READ_FIRST = new PimUserInfoParameter("JAVAMAIL_SMTP_READ_FIRST");
	public static final PimUserInfoParameter JAVAMAIL_IMAP_SERVER_TYPE = new PimUserInfoParameter("JAVAMAIL_IMAP_SERVER_TYPE");

	public static final PimUserInfoParameter JNDI_LDAP_SERVER = new PimUserInfoParameter("JNDI_LDAP_SERVER");
	public static final PimUserInfoParameter JNDI_LDAP_USERNAME = new PimUserInfoParameter("JNDI_LDAP_USERNAME");
	public static final PimUserInfoParameter JNDI_LDAP_PASSWORD = new PimUserInfoParameter("JNDI_LDAP_PASSWORD");
	public static final PimUserInfoParameter JNDI_LDAP_PORT = new PimUserInfoParameter("JNDI_LDAP_PORT");

	public static final PimUserInfoParameter JNDI_LDAP_AB_BASE = new PimUserInfoParameter("JNDI_LDAP_AB_BASE");
	// the LDAP server type
	public static final PimUserInfoParameter JNDI_LDAP_SERVER_TYPE = new PimUserInfoParameter("JNDI_LDAP_SERVER_TYPE");
	public static final PimUserInfoParameter JNDI_LDAP_TRY_ANONYMOUS_FALLBACK = new PimUserInfoParameter("JNDI_LDAP_TRY_ANONYMOUS_FALLBACK");	


	// sunone specific
	// the calendar server
	public static final PimUserInfoParameter SUNONE_CALENDAR_SERVER = new PimUserInfoParameter("SUNONE_CALENDAR_SERVER");
	// the username
	public static final PimUserInfoParameter SUNONE_CALENDAR_USERNAME = new PimUserInfoParameter("SUNONE_CALENDAR_USERNAME");
	// the password
	public static final PimUserInfoParameter SUNONE_CALENDAR_PASSWORD = new PimUserInfoParameter("SUNONE_CALENDAR_PASSWORD");

	// oracle specific
	// the calendar server
	public static final PimUserInfoParameter ORACLE_CALENDAR_SERVER = new PimUserInfoParameter("ORACLE_CALENDAR_SERVER");
	// the username
	public static final PimUserInfoParameter ORACLE_CALENDAR_USERNAME = new PimUserInfoParameter("ORACLE_CALENDAR_USERNAME");
	// the password
	public static final PimUserInfoParameter ORACLE_CALENDAR_PASSWORD = new PimUserInfoParameter("ORACLE_CALENDAR_PASSWORD");
	// the server node
	public static final PimUserInfoParameter ORACLE_CALENDAR_SERVER_NODE = new PimUserInfoParameter("ORACLE_CALENDAR_SERVER_NODE");


	// should we reject if the sunone calendar authentication fails
	public static final PimUserInfoParameter REJECT_SUNONE_CALENDAR_FAILS = new PimUserInfoParameter("REJECT_SUNONE_CALENDAR_FAILS");
	// should we just reject if the javamail authentication fails
	public static final PimUserInfoParameter REJECT_SUNONE_MAIL_FAILS= new PimUserInfoParameter("REJECT_SUNONE_MAIL_FAILS");
	// should we reject if the jndi ldap authentication fails
	public static final PimUserInfoParameter REJECT_SUNONE_LDAP_FAILS= new PimUserInfoParameter("REJECT_SUNONE_LDAP_FAILS");
	// should we reject if the ORACLE calendar authentication fails
	public static final PimUserInfoParameter REJECT_ORACLE_CALENDAR_FAILS = new PimUserInfoParameter("REJECT_ORACLE_CALENDAR_FAILS");

	/**
	 * TRUE and FALSE are instances of the same type as the keys and compare like any key. new
	 * PimUserInfoParameter("TRUE").equals(TRUE) is true, but an instance named "true" gives false,
	 * since String.equals is case-sensitive.
	 */
	public static final PimUserInfoParameter TRUE = new PimUserInfoParameter("TRUE");
	public static final PimUserInfoParameter FALSE = new PimUserInfoParameter("FALSE");
	
	public static final PimUserInfoParameter DEBUG = new PimUserInfoParameter("DEBUG");
	
	/**
	 * Returns the string given at construction, which is the only state an instance has and the
	 * sole basis for equals.
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * Starts as null and is overwritten by the constructor, its only writer here. Passing null
	 * keeps it null, and such an instance makes equals throw when it is the argument.
	 */
	private java.lang.String name = null; 
	
    /**
     * Constructor for PimUserInfoParameter.
     */
    public PimUserInfoParameter(
    	java.lang.String name
    ) {
	   // The string is stored without checks, so empty strings, null, and duplicates of an
	   // existing constant's name are all accepted.
	   this.name = name; 
    }
	
	/**
	 * Takes a PimUserInfoParameter rather than Object, so it overloads the inherited
	 * equals(Object) and is selected only when the argument's compile-time type is
	 * PimUserInfoParameter or a subclass. Two distinct instances with equal names compare true.
	 */
	public boolean equals(PimUserInfoParameter userInfoParameter) {
		// Calls getName on the argument, so a null argument, or one with a null name, throws
		// NullPointerException; a null name on this side just yields false.
		if (userInfoParameter.getName().equals(name)) {
			return true;
		} else {
			return false;
		}
	}

}
