/*
 * Implements a document whose single top-level element is LibraryRef in the classloader schema
 * namespace, with its data held in the underlying XML store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before touching the store, so readers and writers on
 * different threads share one lock.
 */
package com.ibm.websphere.appserver.schemas.x50.classloader.impl;

import com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRef;
import com.ibm.websphere.appserver.schemas.x50.classloader.LibraryRefDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LibraryRef(@http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi).
 *
 * This is a complex type.
 */
public class LibraryRefDocumentImpl extends XmlComplexContentImpl implements LibraryRefDocument
{
    /**
     * Qualified name used by every store lookup below; the namespace URI and local name must match
     * the schema exactly, or no element is found.
     */
    private static final QName LIBRARYREF$0 = 
        new QName("http://www.ibm.com/websphere/appserver/schemas/5.0/classloader.xmi","LibraryRef");
    
    public LibraryRefDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "LibraryRef" element
     */
    public LibraryRef getLibraryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            target = (LibraryRef)get_store().find_element_user(LIBRARYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LibraryRef" element
     */
    public void setLibraryRef(LibraryRef libraryRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            target = (LibraryRef)get_store().find_element_user(LIBRARYREF$0, 0);
            if (target == null)
            {
                // When no LibraryRef exists yet, one is appended first so that set always has a
                // target; an existing element is overwritten in place, not duplicated.
                target = (LibraryRef)get_store().add_element_user(LIBRARYREF$0);
            }
            target.set(libraryRef);
        }
    }
    
    /**
     * Appends and returns a new empty "LibraryRef" element
     */
    public LibraryRef addNewLibraryRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryRef target = null;
            // Appends even when a LibraryRef already exists, while getLibraryRef and setLibraryRef
            // only ever use the element at index 0.
            target = (LibraryRef)get_store().add_element_user(LIBRARYREF$0);
            return target;
        }
    }
}
