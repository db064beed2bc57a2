/*
 * Binds a document whose root is a "JavaClientModule" element in namespace "application.xmi",
 * keeping all content in the store reached through get_store(). Each accessor locks monitor() and
 * calls check_orphaned() first. getJavaClientModule returns null when there is no root,
 * setJavaClientModule copies into the first root and creates it if missing, and
 * addNewJavaClientModule always appends.
 */
package xmi.application.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.application.JavaClientModule;
import xmi.application.JavaClientModuleDocument;

/**
 * An XML Document.
 *
 * This is a complex type.
 */
public class JavaClientModuleDocumentImpl extends XmlComplexContentImpl implements JavaClientModuleDocument
{
    public JavaClientModuleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final javax.xml.namespace.QName JAVACLIENTMODULE$0 =
        new javax.xml.namespace.QName("application.xmi", "JavaClientModule");
    
    
    /**
     * Gets the "JavaClientModule" element
     */
    public JavaClientModule getJavaClientModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClientModule target = null;
            // Index 0 is the first "JavaClientModule" child; an absent one gives null.
            target = (JavaClientModule)get_store().find_element_user(JAVACLIENTMODULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JavaClientModule" element
     */
    public void setJavaClientModule(JavaClientModule javaClientModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClientModule target = null;
            // Reuses the existing root, so only an empty document gains a new element.
            target = (JavaClientModule)get_store().find_element_user(JAVACLIENTMODULE$0, 0);
            if (target == null)
            {
                target = (JavaClientModule)get_store().add_element_user(JAVACLIENTMODULE$0);
            }
            // Copies the argument's content into the element found or added above.
            target.set(javaClientModule);
        }
    }
    
    /**
     * Appends and returns a new empty "JavaClientModule" element
     */
    public JavaClientModule addNewJavaClientModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JavaClientModule target = null;
            // Appends without checking, so calling this after setJavaClientModule leaves two
            // elements.
            target = (JavaClientModule)get_store().add_element_user(JAVACLIENTMODULE$0);
            return target;
        }
    }
}
