/*
 * Wraps a document whose single root element is the namespaced IdentityAssertionTypeAssociation.
 * It offers a getter, a setter that replaces content in place, and an append of a new empty
 * element, each working on the backing store under the shared monitor after an orphan check.
 */
package com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.impl;

import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociation;
import com.ibm.websphere.appserver.schemas.x50.orbSecurityprotocol.IdentityAssertionTypeAssociationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IdentityAssertionTypeAssociation(@http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi)
 * element.
 *
 * This is a complex type.
 */
public class IdentityAssertionTypeAssociationDocumentImpl extends XmlComplexContentImpl
        implements IdentityAssertionTypeAssociationDocument
{
    /**
     * Unlike the "enable" name used for QOP nodes, this root name carries the schema namespace, so
     * only a qualified element matches.
     */
    private static final QName IDENTITYASSERTIONTYPEASSOCIATION$0 = new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/orb.securityprotocol.xmi", "IdentityAssertionTypeAssociation");

    public IdentityAssertionTypeAssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public IdentityAssertionTypeAssociation getIdentityAssertionTypeAssociation()
    {
        synchronized (monitor()) {
            check_orphaned();
            IdentityAssertionTypeAssociation target = null;
            // Index 0 selects the document's root element; when none exists yet, null is returned.
            target = (IdentityAssertionTypeAssociation)get_store().find_element_user(IDENTITYASSERTIONTYPEASSOCIATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setIdentityAssertionTypeAssociation(IdentityAssertionTypeAssociation identityAssertionTypeAssociation)
    {
        synchronized (monitor()) {
            check_orphaned();
            IdentityAssertionTypeAssociation target = null;
            target = (IdentityAssertionTypeAssociation)get_store().find_element_user(IDENTITYASSERTIONTYPEASSOCIATION$0, 0);
            if (target == null) {
                // Creates the root element when it is missing; set then copies the given content
                // into it instead of attaching the passed object.
                target = (IdentityAssertionTypeAssociation)get_store().add_element_user(IDENTITYASSERTIONTYPEASSOCIATION$0);
            }
            target.set(identityAssertionTypeAssociation);
        }
    }

    @Override
    public IdentityAssertionTypeAssociation addNewIdentityAssertionTypeAssociation()
    {
        synchronized (monitor()) {
            check_orphaned();
            IdentityAssertionTypeAssociation target = null;
            // Always appends without checking for an existing element, so calling it after the
            // root already exists yields a second matching element.
            target = (IdentityAssertionTypeAssociation)get_store().add_element_user(IDENTITYASSERTIONTYPEASSOCIATION$0);
            return target;
        }
    }
}
