/*
 * Loads classes by name and keeps two separate cached Class fields, one for
 * FlowmoduledeploymentDocument2 and one for its nested Flowmoduledeployment interface.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

class FlowmoduledeploymentDocument2ClassLookup {
	static java.lang.Class flowmoduledeploymentDocument2Class;
	static java.lang.Class flowmoduledeploymentDocument2FlowmoduledeploymentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
