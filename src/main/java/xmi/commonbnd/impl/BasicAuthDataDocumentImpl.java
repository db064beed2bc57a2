/*
 * Wraps an XML document whose content is the BasicAuthData element in namespace commonbnd.xmi,
 * offering get, set and append operations through the XMLBeans store. Each call takes the shared
 * monitor lock and calls check_orphaned before the store is touched.
 */
package xmi.commonbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonbnd.BasicAuthData;
import xmi.commonbnd.BasicAuthDataDocument;

/** XMLBeans class for BasicAuthData document.*/
public class BasicAuthDataDocumentImpl extends XmlComplexContentImpl	implements BasicAuthDataDocument {

	/**
	 * Key for every store lookup of the BasicAuthData element.
	 */
	private static final QName BASICAUTHDATA$0 = new QName("commonbnd.xmi","BasicAuthData");
	
	public BasicAuthDataDocumentImpl(SchemaType type){
		super(type);
	}
	
	/** Gets the "BasicAuthData" element */
	@Override
	public BasicAuthData getBasicAuthData() {
		synchronized(monitor())
		{
			check_orphaned();
			BasicAuthData target = null;
			// Index 0 selects the first matching child; null when none exists yet.
			target = (BasicAuthData) get_store().find_element_user(BASICAUTHDATA$0, 0);
			if(target == null)
				return null;
			else
			{
				return target;
			}
		}
	}

	/** Sets the "BasicAuthData" element */
	@Override
	public void setBasicAuthData(BasicAuthData basicAuthData) {
		synchronized(monitor())
		{
			check_orphaned();
			BasicAuthData target = null;
			target = (BasicAuthData) get_store().find_element_user(BASICAUTHDATA$0, 0);
			if(target == null)
			{
				// Created only when absent, so repeated sets keep one element whose content set
				// then copies in.
				target = (BasicAuthData) get_store().add_element_user(BASICAUTHDATA$0);
			}
			target.set(basicAuthData);
		}
	}

	/** Appends and returns a new empty "BasicAuthData" element*/
	@Override
	public BasicAuthData addNewBasicAuthData() {
		synchronized(monitor())
		{
			check_orphaned();
			BasicAuthData target = null;
			// Always appends; a second call adds another element while the getter still sees only
			// the first.
			target = (BasicAuthData) get_store().add_element_user(BASICAUTHDATA$0);
			return target;
		}
	}

}
