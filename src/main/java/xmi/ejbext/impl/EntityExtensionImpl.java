/*
 * Entity variant of the bean extension; adds nothing, only passes its schema type up.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;

import xmi.ejbext.EntityExtension;

public class EntityExtensionImpl extends EnterpriseBeanExtensionImpl implements EntityExtension {
	public EntityExtensionImpl(SchemaType sType) {
		super(sType);
	}
}
