/*
 * Gives XmlBeans-backed access to an appprofileapplicationclientext document. The outer class
 * reads, replaces or appends the document's root element. The nested class manages two repeating
 * child lists by position: AppProfileApplicationClientExtension elements and XMI Extension
 * elements. Every accessor takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so operations on one tree run one at a time and are tied to an attached store.
 * Elements are found only through the QName constants, so their namespace and local names must
 * match the schema exactly, or lookups find nothing.
 */
package com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.impl;

import com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppProfileApplicationClientExtension;
import com.ibm.websphere.appserver.schemas.x50.appprofileapplicationclientext.AppprofileapplicationclientextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * No content is held in fields. XmlBeans builds instances with the compiled SchemaType, and every
 * read and write goes through the store returned by get_store().
 */
public class AppprofileapplicationclientextDocumentImpl
    extends XmlComplexContentImpl
    implements AppprofileapplicationclientextDocument
{
    /**
     * The getter's lookup and both adders key on this root-element name, so the namespace URI and
     * the local part must stay identical to the schema's.
     */
    private static final QName APPPROFILEAPPLICATIONCLIENTEXT$0 =
        new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationclientext.xmi",
                          "appprofileapplicationclientext" );


    public AppprofileapplicationclientextDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }


    /**
     * Looks up index 0 of the root element. It returns null when the document has no root yet, so
     * callers must handle an empty document.
     */
    public AppprofileapplicationclientextDocument.Appprofileapplicationclientext getAppprofileapplicationclientext()
    {
        // monitor() supplies the lock shared with the store, so concurrent calls on views of the
        // same tree do not interleave their store operations.
        synchronized ( monitor() )
        {
            // Runs before any store access, so an object no longer attached to a tree fails here
            // rather than reading stale data.
            check_orphaned();

            AppprofileapplicationclientextDocument.Appprofileapplicationclientext target = null;

            target = ( (AppprofileapplicationclientextDocument.Appprofileapplicationclientext) get_store().find_element_user( APPPROFILEAPPLICATIONCLIENTEXT$0, 0 ) );

            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }


    /**
     * Keeps at most the one root this method manages. An existing first root is overwritten, and
     * only an empty document gets a new element appended.
     */
    public void setAppprofileapplicationclientext( AppprofileapplicationclientextDocument.Appprofileapplicationclientext appprofileapplicationclientext )
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            AppprofileapplicationclientextDocument.Appprofileapplicationclientext target = null;

            target = ( (AppprofileapplicationclientextDocument.Appprofileapplicationclientext) get_store().find_element_user( APPPROFILEAPPLICATIONCLIENTEXT$0, 0 ) );

            if ( target == null )
            {
                // This branch runs only for an empty document; add_element_user appends an empty
                // root that set() then fills.
                target = ( (AppprofileapplicationclientextDocument.Appprofileapplicationclientext) get_store().add_element_user( APPPROFILEAPPLICATIONCLIENTEXT$0 ) );
            }

            // set() is applied to the store-owned target, so the new content ends up inside this
            // document's tree.
            target.set( appprofileapplicationclientext );
        }
    }


    /**
     * Unlike the setter, this always appends. On a document that already has a root it leaves two
     * elements, and the getter still sees only the first.
     */
    public AppprofileapplicationclientextDocument.Appprofileapplicationclientext addNewAppprofileapplicationclientext()
    {
        synchronized ( monitor() )
        {
            check_orphaned();

            AppprofileapplicationclientextDocument.Appprofileapplicationclientext target = null;

            target = ( (AppprofileapplicationclientextDocument.Appprofileapplicationclientext) get_store().add_element_user( APPPROFILEAPPLICATIONCLIENTEXT$0 ) );

            return target;
        }
    }


    /**
     * An XML appprofileapplicationclientext(@http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationclientext.xmi).
     *
     * This is a complex type.
     */
    public static class AppprofileapplicationclientextImpl
        extends XmlComplexContentImpl
        implements AppprofileapplicationclientextDocument.Appprofileapplicationclientext
    {
        /**
         * Names the repeating profile-extension child. It uses the same namespace as the root
         * element.
         */
        private static final QName APPPROFILEAPPLICATIONCLIENTEXTENSION$0 =
            new QName( "http://www.ibm.com/websphere/appserver/schemas/5.0/appprofileapplicationclientext.xmi",
                              "AppProfileApplicationClientExtension" );
        /**
         * Names the repeating XMI Extension child, which lives in the XMI namespace rather than
         * the profile one, so each list needs its own constant.
         */
        private static final QName EXTENSION$2 =
            new QName( "http://www.omg.org/XMI",
                              "Extension" );


        public AppprofileapplicationclientextImpl( org.apache.xmlbeans.SchemaType sType )
        {
            super( sType );
        }


        /**
         * Returns a snapshot in document order. find_all_element_users fills a fresh list, which
         * is then copied into an array of exactly its size. With no matching children the result
         * is a zero-length array, never null.
         */
        public AppProfileApplicationClientExtension[] getAppProfileApplicationClientExtensionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( APPPROFILEAPPLICATIONCLIENTEXTENSION$0, targetList );

                // Because the array is sized to the list, toArray fills it in place instead of
                // allocating a second array.
                AppProfileApplicationClientExtension[] result = new AppProfileApplicationClientExtension[targetList.size()];
                targetList.toArray( result );

                return result;
            }
        }


        /**
         * Turns a missing element into an exception. For example, with two children index 2 comes
         * back null from the store and throws IndexOutOfBoundsException here.
         */
        public AppProfileApplicationClientExtension getAppProfileApplicationClientExtensionArray( int arrayIndex )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AppProfileApplicationClientExtension target = null;

                target = ( (AppProfileApplicationClientExtension) get_store().find_element_user( APPPROFILEAPPLICATIONCLIENTEXTENSION$0, arrayIndex ) );

                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Asks the store for the count directly, so it avoids building the array that the snapshot
         * getter creates.
         */
        public int sizeOfAppProfileApplicationClientExtensionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                return get_store().count_elements( APPPROFILEAPPLICATIONCLIENTEXTENSION$0 );
            }
        }


        /**
         * Replaces the whole profile-extension list in one call through the base class's
         * arraySetterHelper, keyed by this list's QName.
         */
        public void setAppProfileApplicationClientExtensionArray( AppProfileApplicationClientExtension[] appProfileApplicationClientExtensionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                arraySetterHelper( appProfileApplicationClientExtensionArray, APPPROFILEAPPLICATIONCLIENTEXTENSION$0 );
            }
        }


        /**
         * Overwrites the child at position i in place. It never grows the list, and it throws when
         * i has no existing element.
         */
        public void setAppProfileApplicationClientExtensionArray( int i,
                                                                  AppProfileApplicationClientExtension appProfileApplicationClientExtension )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AppProfileApplicationClientExtension target = null;

                target = ( (AppProfileApplicationClientExtension) get_store().find_element_user( APPPROFILEAPPLICATIONCLIENTEXTENSION$0, i ) );

                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set( appProfileApplicationClientExtension );
            }
        }


        /**
         * Inserts an empty child before position i, shifting later ones up. For example, on [a, b]
         * with i = 1 the list becomes [a, new, b]. The caller fills the returned live object.
         */
        public AppProfileApplicationClientExtension insertNewAppProfileApplicationClientExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AppProfileApplicationClientExtension target = null;

                target = ( (AppProfileApplicationClientExtension) get_store().insert_element_user( APPPROFILEAPPLICATIONCLIENTEXTENSION$0, i ) );

                return target;
            }
        }


        /**
         * Appends an empty child at the end. Afterwards the size is one larger and the new element
         * sits at index size - 1.
         */
        public AppProfileApplicationClientExtension addNewAppProfileApplicationClientExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                AppProfileApplicationClientExtension target = null;

                target = ( (AppProfileApplicationClientExtension) get_store().add_element_user( APPPROFILEAPPLICATIONCLIENTEXTENSION$0 ) );

                return target;
            }
        }


        /**
         * Removes by position, so every later index shifts down by one. When deleting several
         * children in a loop, go from the highest index down.
         */
        public void removeAppProfileApplicationClientExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                get_store().remove_element( APPPROFILEAPPLICATIONCLIENTEXTENSION$0, i );
            }
        }


        /**
         * Uses the same snapshot pattern as the profile-extension list, but keyed on the XMI
         * Extension name and typed as Extension.
         */
        public Extension[] getExtensionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users( EXTENSION$2, targetList );

                Extension[] result = new Extension[targetList.size()];
                targetList.toArray( result );

                return result;
            }
        }


        /**
         * Throws IndexOutOfBoundsException rather than returning null when arrayIndex has no
         * element.
         */
        public Extension getExtensionArray( int arrayIndex )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                Extension target = null;

                target = ( (Extension) get_store().find_element_user( EXTENSION$2, arrayIndex ) );

                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }


        /**
         * Counts through the store without materializing the Extension array.
         */
        public int sizeOfExtensionArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                return get_store().count_elements( EXTENSION$2 );
            }
        }


        /**
         * Replaces the whole Extension list through arraySetterHelper, independently of the
         * profile-extension list.
         */
        public void setExtensionArray( Extension[] extensionArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                arraySetterHelper( extensionArray, EXTENSION$2 );
            }
        }


        /**
         * Overwrites an existing Extension at position i and throws if there is none; it never
         * appends.
         */
        public void setExtensionArray( int i,
                                       Extension extension )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                Extension target = null;

                target = ( (Extension) get_store().find_element_user( EXTENSION$2, i ) );

                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }

                target.set( extension );
            }
        }


        /**
         * Inserts an empty Extension before position i and shifts later ones up by one.
         */
        public Extension insertNewExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                Extension target = null;

                target = ( (Extension) get_store().insert_element_user( EXTENSION$2, i ) );

                return target;
            }
        }


        /**
         * Appends an empty Extension as the last child and returns it for the caller to fill.
         */
        public Extension addNewExtension()
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                Extension target = null;

                target = ( (Extension) get_store().add_element_user( EXTENSION$2 ) );

                return target;
            }
        }


        /**
         * Deletes the Extension at position i; later Extensions move down one index.
         */
        public void removeExtension( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();

                get_store().remove_element( EXTENSION$2, i );
            }
        }
    }
}
