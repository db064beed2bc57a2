/*
 * Holds one RootTypeQname element of the jaxrpcmap namespace as an XMLBeans document. Reading
 * returns the first such child or null, setting copies a value into that child after creating it
 * if needed, and adding always appends a fresh empty child. Every store access happens inside the
 * monitor() lock after an orphan check, so concurrent callers on the same document are serialized.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQnameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RootTypeQnameDocumentImpl extends XmlComplexContentImpl implements
		RootTypeQnameDocument {

	/**
	 * Qualified name shared by the getter, setter and adder; all three must agree on it for a set
	 * value to be found again.
	 */
	private static final QName ROOT_TYPE_QNAME_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "RootTypeQname");

    /**
     * Create document object.
     * @param sType schema type of the document
     */
    public RootTypeQnameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQnameDocument#getRootTypeQname()
	 */
	public RootTypeQname getRootTypeQname() {
		synchronized (monitor())
        {
            check_orphaned();
            RootTypeQname target = null;
            // Only the first occurrence is read, so extra elements appended by addNewRootTypeQname
            // are invisible here.
            target = (RootTypeQname)get_store().find_element_user(ROOT_TYPE_QNAME_QNAME, 0);
            if (target == null) return null;
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQnameDocument#setRootTypeQname(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQname)
	 */
	public void setRootTypeQname(RootTypeQname rootTypeQname) {
		synchronized (monitor())
        {
            check_orphaned();
            RootTypeQname target = null;
            target = (RootTypeQname)get_store().find_element_user(ROOT_TYPE_QNAME_QNAME, 0);
            if (target == null)
            {
                // On a document without the element this creates it first, which keeps the
                // following set call from running on null.
                target = (RootTypeQname)get_store().add_element_user(ROOT_TYPE_QNAME_QNAME);
            }
            // The existing element keeps its place in the tree, and its content is replaced from
            // the argument.
            target.set(rootTypeQname);
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.RootTypeQnameDocument#addNewRootTypeQname()
	 */
	public RootTypeQname addNewRootTypeQname() {
		synchronized (monitor())
        {
            check_orphaned();
            RootTypeQname target = null;
            target = (RootTypeQname)get_store().add_element_user(ROOT_TYPE_QNAME_QNAME);
            return target;
        }
	}

}
