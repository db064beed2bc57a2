/*
 * Wraps a single QnameScope element in the jaxrpcmap namespace as an XMLBeans document, with all
 * reads and writes going through the underlying store. Each accessor locks on the store's monitor
 * and checks that this object is still attached before touching the store. The getter and setter
 * work only on the first matching child. addNewQnameScope always appends, so calling it after a
 * set or an earlier add leaves several elements, and the getter sees only the first.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope;
import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Bean implementation of qname scope document
 */
public class QnameScopeDocumentImpl extends XmlComplexContentImpl implements
		QnameScopeDocument {
	/**
	 * Element name every accessor looks up; documents whose element uses another namespace or
	 * local part read as empty here.
	 */
	private static final QName QNAME_SCOPE_QNAME = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0.2/jaxrpcmap.xmi", "QnameScope");

    /**
     * Create document object.
     * @param sType schema type of the document
     */
    public QnameScopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	
	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument#getQnameScope()
	 */
	public QnameScope getQnameScope() {
		synchronized (monitor())
        {
            check_orphaned();
            QnameScope target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // no such element yet.
            target = (QnameScope)get_store().find_element_user(QNAME_SCOPE_QNAME, 0);
            if (target == null) return null;
            return target;
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument#setQnameScope(com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScope)
	 */
	public void setQnameScope(QnameScope qnameScope) {
		synchronized (monitor())
        {
            check_orphaned();
            QnameScope target = null;
            target = (QnameScope)get_store().find_element_user(QNAME_SCOPE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to setQnameScope
                // overwrite one element instead of adding more.
                target = (QnameScope)get_store().add_element_user(QNAME_SCOPE_QNAME);
            }
            target.set(qnameScope);
        }
	}

	/* (non-Javadoc)
	 * @see com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.QnameScopeDocument#addNewQnameScope()
	 */
	public QnameScope addNewQnameScope() {
		synchronized (monitor())
        {
            check_orphaned();
            QnameScope target = null;
            target = (QnameScope)get_store().add_element_user(QNAME_SCOPE_QNAME);
            return target;
        }
	}

}
