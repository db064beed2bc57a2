/*
 * Caches the Class objects for ExtendedmessagingserviceDocument2 and its nested element type, and
 * converts a failed Class.forName into an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

class ExtendedmessagingserviceDocument2ClassLookup {
	static Class extendedmessagingserviceDocument2Class;
	static Class extendedmessagingserviceDocument2ExtendedmessagingserviceClass;
	
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
