/*
 * Loads classes by name for the type lookup in FlowModuleTemplateDocument and caches the result in
 * a shared static field.
 */
package com.ibm.websphere.appserver.schemas.x50.flowmoduledeployment;

class FlowModuleTemplateDocumentClassLookup {
	static java.lang.Class flowModuleTemplateDocumentClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
