/*
 * Exposes a document whose content is one SOAPHeader element in the jaxrpcmap namespace, backed by
 * the XMLBeans store. getSOAPHeader finds the first such child, and setSOAPHeader reuses that
 * child or creates one and then copies the given value in. addNewSOAPHeader appends
 * unconditionally and returns the new child for the caller to fill. All three take the monitor()
 * lock and run check_orphaned() first.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation for SOAPHeader document.
 */
public class SOAPHeaderDocumentImpl extends XmlComplexContentImpl implements
		SOAPHeaderDocument {

	/**
	 * Name used to find and create the element; the getter, setter and adder all rely on this one
	 * constant.
	 */
	private static final QName SOAP_HEADER_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "SOAPHeader");
	
	 /**
     * Create document object.
     * @param sType schema type of the document
     */
    public SOAPHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeaderDocument#getSOAPHeader()
	 */
	public SOAPHeader getSOAPHeader() {
		synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            // Returns null rather than creating anything when the document holds no SOAPHeader.
            target = (SOAPHeader)get_store().find_element_user(SOAP_HEADER_QNAME, 0);
            if (target == null) return null;
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeaderDocument#setSOAPHeader(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeader)
	 */
	public void setSOAPHeader(SOAPHeader soapHeader) {
		synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            target = (SOAPHeader)get_store().find_element_user(SOAP_HEADER_QNAME, 0);
            if (target == null)
            {
                target = (SOAPHeader)get_store().add_element_user(SOAP_HEADER_QNAME);
            }
            // Overwrites the content of the found or newly added element, so the document still
            // has exactly one element after a set on an empty document.
            target.set(soapHeader);
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.SOAPHeaderDocument#addNewSOAPHeader()
	 */
	public SOAPHeader addNewSOAPHeader() {
		synchronized (monitor())
        {
            check_orphaned();
            SOAPHeader target = null;
            // Appends even if a SOAPHeader already exists; later getSOAPHeader calls still return
            // the first one.
            target = (SOAPHeader)get_store().add_element_user(SOAP_HEADER_QNAME);
            return target;
        }
	}

}
