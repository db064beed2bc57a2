/*
 * Holds the cached Class for ExtendedMessagingServiceDocument and turns a failed Class.forName
 * into an unchecked NoClassDefFoundError.
 */
package com.ibm.websphere.appserver.schemas.x50.extendedmessagingservice;

class ExtendedMessagingServiceDocumentClassLookup {
	static Class extendedMessagingServiceDocumentClass;
	
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
