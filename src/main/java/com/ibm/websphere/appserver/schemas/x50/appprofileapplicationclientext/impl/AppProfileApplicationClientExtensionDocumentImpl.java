/*
 * Stores one AppProfileApplicationClientExtension child inside a document node, kept in the
 * XmlBeans store under a single qualified name. Every accessor locks the store's monitor and
 * checks that the node is not orphaned before it reads or writes. The getter returns the first
 * matching child, the setter reuses or creates that child, and addNew always appends a fresh one.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AppProfileApplicationClientExtensionDocumentImpl extends XmlComplexContentImpl implements AppProfileApplicationClientExtensionDocument
{
    /**
     * The qualified name used to find and add the child element in the store; it is set once in
     * the static block.
     */
    private static final QName APPPROFILEAPPLICATIONCLIENTEXTENSION$0;
    
    public AppProfileApplicationClientExtensionDocumentImpl( final SchemaType sType ) {
        super( sType );
    }
    
    @Override
    public AppProfileApplicationClientExtension getAppProfileApplicationClientExtension() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            AppProfileApplicationClientExtension x = null;
            // Looks up the first matching child, at position 0, and gets null when the document
            // has none.
            x = ( AppProfileApplicationClientExtension )this.get_store().find_element_user( AppProfileApplicationClientExtensionDocumentImpl.APPPROFILEAPPLICATIONCLIENTEXTENSION$0, 0 );
            if ( x == null ) {
                return null;
            }
            return x;
        }
    }
    
    @Override
    public void setAppProfileApplicationClientExtension( final AppProfileApplicationClientExtension appProfileApplicationClientExtension ) {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            AppProfileApplicationClientExtension target = null;
            // The setter reuses an existing child when there is one and only adds a new one when
            // none is found. Because of this, repeated calls do not create duplicate children.
            target = ( AppProfileApplicationClientExtension )this.get_store().find_element_user( AppProfileApplicationClientExtensionDocumentImpl.APPPROFILEAPPLICATIONCLIENTEXTENSION$0, 0 );
            if ( target == null ) {
                target = ( AppProfileApplicationClientExtension )this.get_store().add_element_user( AppProfileApplicationClientExtensionDocumentImpl.APPPROFILEAPPLICATIONCLIENTEXTENSION$0 );
            }
            // Copies the argument's content into the stored child rather than storing the argument
            // object itself.
            target.set( appProfileApplicationClientExtension );
        }
    }
    
    @Override
    public AppProfileApplicationClientExtension addNewAppProfileApplicationClientExtension() {
        synchronized ( this.monitor() ) {
            this.check_orphaned();
            AppProfileApplicationClientExtension target = null;
            // Appends a new empty child without first looking for an existing one, and returns it
            // so the caller can fill it in.
            target = ( AppProfileApplicationClientExtension )this.get_store().add_element_user( AppProfileApplicationClientExtensionDocumentImpl.APPPROFILEAPPLICATIONCLIENTEXTENSION$0 );
            return target;
        }
    }
    
    static {
        // Namespace URI and local name that the element must carry in the XML for the lookups
        // above to match it.
        APPPROFILEAPPLICATIONCLIENTEXTENSION$0 = new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationclientext.xmi", "AppProfileApplicationClientExtension" );
    }
}
