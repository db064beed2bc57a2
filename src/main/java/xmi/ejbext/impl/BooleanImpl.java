/*
 * Holds one value of the xmi.ejbext.Boolean enumeration as a string that is limited to the schema
 * type's enumerated values.
 */
package xmi.ejbext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements xmi.ejbext.Boolean
{

	public BooleanImpl(SchemaType sType)
	{
		super(sType, false);
	}

	protected BooleanImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
}
