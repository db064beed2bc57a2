/*
 * Gives WebModuleRef the ModuleRefImpl behaviour unchanged, adding no fields or methods.
 */
package xmi.commonarchive.impl;

import xmi.commonarchive.WebModuleRef;

public class WebModuleRefImpl extends ModuleRefImpl implements WebModuleRef {

	public WebModuleRefImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
}
