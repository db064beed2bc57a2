/*
 * Gives typed XmlBeans access to an element that groups four repeated child lists: EJBJarExtension
 * entries, pushDownBeans typed as PushDownContainerManagedEntityExtension, pushDownMethods typed
 * as PushDownMethodElement, and XMI Extension entries. It also carries the attributes id, label,
 * uuid, href, idref, version and type, plus an ejbJarExtension attribute holding ID references.
 * Every child list follows one index pattern: read all or one, count, replace all or one, insert
 * or append a new empty item, and remove by index. Each attribute has plain and XmlObject-typed
 * accessors plus isSet and unset. Instances come from the nested Factory, which binds each call to
 * type.
 */
package com.ibm.websphere.appserver.schemas.x51.pushdownejbext;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlIDREFS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

import xmi.ejbext.EJBJarExtension;

/**
 * As an XmlObject, an instance also supports the generic operations such as save, copy and
 * validate alongside the accessors declared here.
 */
public  interface PushDownEJBJarExtension extends XmlObject
{
       /**
        * Names the same type system as PushDownContainerManagedEntityExtensionDocument but a
        * different handle, so both interfaces take their schema types from one type system. The
        * lookup runs when the interface is initialized.
        */
       org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PushDownEJBJarExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE")
            .resolveHandle("pushdownejbjarextension3940type");

       /**
        * Returns all ejbJarExtension children in document order.
        */
       EJBJarExtension[] getEjbJarExtensionArray();

    
       /**
        * Index i counts from zero within the ejbJarExtension children only, so other child kinds
        * do not shift it. Valid values run from 0 to sizeOfEjbJarExtensionArray() minus one.
        */
       EJBJarExtension getEjbJarExtensionArray(int i);

    
       /**
        * Returns the number of ejbJarExtension children, which sets the upper bound for every
        * index taken by the methods in this group.
        */
       int sizeOfEjbJarExtensionArray();

    
       /**
        * Replaces the whole ejbJarExtension list with the given array, so any existing children
        * not in it are dropped.
        */
       void setEjbJarExtensionArray(EJBJarExtension[] ejbJarExtensionArray);

    
       /**
        * Replaces the item at an index that already exists. To make the list longer, use
        * insertNewEjbJarExtension or addNewEjbJarExtension.
        */
       void setEjbJarExtensionArray(int i, EJBJarExtension ejbJarExtension);

    
       /**
        * Creates an empty ejbJarExtension at position i and returns it, and items from i onward
        * move up one place. For example, with three items, insertNewEjbJarExtension(1) moves the
        * old item 1 to index 2 and the old item 2 to index 3.
        */
       EJBJarExtension insertNewEjbJarExtension(int i);

    
       /**
        * Appends an empty ejbJarExtension after the last one and returns it to be filled in. With
        * two existing items, the new one gets index 2.
        */
       EJBJarExtension addNewEjbJarExtension();

    
       /**
        * Removes the item at i and shifts later items down by one. After this call, an index saved
        * earlier may point at a different item.
        */
       void removeEjbJarExtension(int i);

    
       /**
        * pushDownBeans children follow the same list rules as the ejbJarExtension group. Their
        * item type is also the root element type of
        * PushDownContainerManagedEntityExtensionDocument.
        */
       PushDownContainerManagedEntityExtension[] getPushDownBeansArray();

    
       PushDownContainerManagedEntityExtension getPushDownBeansArray(int i);

    
       /**
        * Returns the count of pushDownBeans children, which bounds the indices passed to the
        * methods below.
        */
       int sizeOfPushDownBeansArray();

    
       void setPushDownBeansArray(PushDownContainerManagedEntityExtension[] pushDownBeansArray);

    
       void setPushDownBeansArray(int i, PushDownContainerManagedEntityExtension pushDownBeans);

    
       /**
        * Creates an empty pushDownBeans item at index i, moving items from i onward up one place.
        */
       PushDownContainerManagedEntityExtension insertNewPushDownBeans(int i);

    
       PushDownContainerManagedEntityExtension addNewPushDownBeans();

    
       /**
        * Removes the pushDownBeans item at i, shifting later items down by one.
        */
       void removePushDownBeans(int i);

    
       /**
        * pushDownMethods children hold PushDownMethodElement items and use the same index rules as
        * the other child lists.
        */
       PushDownMethodElement[] getPushDownMethodsArray();

    
       PushDownMethodElement getPushDownMethodsArray(int i);

    
       int sizeOfPushDownMethodsArray();

    
       void setPushDownMethodsArray(PushDownMethodElement[] pushDownMethodsArray);

    
       void setPushDownMethodsArray(int i, PushDownMethodElement pushDownMethods);

    
       /**
        * Creates an empty pushDownMethods item at i and returns it. Items from i onward move up
        * one place.
        */
       PushDownMethodElement insertNewPushDownMethods(int i);

    
       PushDownMethodElement addNewPushDownMethods();

    
       void removePushDownMethods(int i);

    
       /**
        * Extension children use the XMI Extension type from org.omg.xmi and are indexed separately
        * from the three other child lists.
        */
       Extension[] getExtensionArray();

    
       Extension getExtensionArray(int i);

    
       int sizeOfExtensionArray();

    
       void setExtensionArray(Extension[] extensionArray);

    
       void setExtensionArray(int i, Extension extension);

    
       Extension insertNewExtension(int i);

    
       /**
        * Appends an empty Extension at the end of the Extension list and returns it to be filled
        * in.
        */
       Extension addNewExtension();

    
       void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "label" attribute
     */
    String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();

    /**
     * Gets the "uuid" attribute
     */
    String getUuid();

    /**
     * Gets (as xml) the "uuid" attribute
     */
    XmlString xgetUuid();

    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();

    /**
     * Sets the "uuid" attribute
     */
    void setUuid(String uuid);

    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(XmlString uuid);

    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "ejbJarExtension" attribute
     */
    List getEjbJarExtension2();

    /**
     * Gets (as xml) the "ejbJarExtension" attribute
     */
    XmlIDREFS xgetEjbJarExtension2();

    /**
     * True if has "ejbJarExtension" attribute
     */
    boolean isSetEjbJarExtension2();

    /**
     * Sets the "ejbJarExtension" attribute
     */
    void setEjbJarExtension2(List ejbJarExtension);

    /**
     * Sets (as xml) the "ejbJarExtension" attribute
     */
    void xsetEjbJarExtension2(XmlIDREFS ejbJarExtension);

    /**
     * Unsets the "ejbJarExtension" attribute
     */
    void unsetEjbJarExtension2();

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
           /**
            * Creates a standalone PushDownEJBJarExtension with no attributes or children. The
            * thread's context type loader builds it from type with default options.
            */
           public static PushDownEJBJarExtension newInstance() {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( PushDownEJBJarExtension.type, null );
        }
      
           /**
            * Options go to the loader unchanged, and passing null behaves like the no-argument
            * form.
            */
           public static PushDownEJBJarExtension newInstance(XmlOptions options) {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().newInstance( PushDownEJBJarExtension.type, options );
        }
      
        /** @param xmlAsString the string value to parse */
           public static PushDownEJBJarExtension parse(String xmlAsString) throws XmlException {
          // Parses XML text against type and casts the result to this interface. Syntax errors
          // come back as XmlException.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, PushDownEJBJarExtension.type, options );
        }
      
        /** @param file the file from which to load an xml document */
           public static PushDownEJBJarExtension parse(File file) throws XmlException, IOException {
          // File input can fail while reading, which shows up as IOException, or on its content,
          // which shows up as XmlException.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( file, PushDownEJBJarExtension.type, options );
        }
      
           public static PushDownEJBJarExtension parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses its content, with the same split of exceptions as the File
          // form.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( u, PushDownEJBJarExtension.type, options );
        }
      
           public static PushDownEJBJarExtension parse(InputStream is) throws XmlException, IOException {
          // Parses a byte stream. The parser, not the caller, turns the bytes into characters.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( is, PushDownEJBJarExtension.type, options );
        }
      
        /** @param r a character stream from which to load an xml document */
           public static PushDownEJBJarExtension parse(Reader r) throws XmlException, IOException {
          // With a Reader, character decoding has already been done before parsing starts.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( r, PushDownEJBJarExtension.type, options );
        }
      
           public static PushDownEJBJarExtension parse(XMLStreamReader sr) throws XmlException {
          // Parses from StAX reader events. Only XmlException is declared here.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( sr, PushDownEJBJarExtension.type, options );
        }
      
           public static PushDownEJBJarExtension parse(Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized XML.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(Node node, XmlOptions options) throws XmlException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( node, PushDownEJBJarExtension.type, options );
        }
      
           public static PushDownEJBJarExtension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose stream failures surface as
          // XMLStreamException.
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, PushDownEJBJarExtension.type, null );
        }
      
           public static PushDownEJBJarExtension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PushDownEJBJarExtension) XmlBeans.getContextTypeLoader().parse( xis, PushDownEJBJarExtension.type, options );
        }
      
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks its events against type as they are read, instead of
          // building a PushDownEJBJarExtension.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownEJBJarExtension.type, null );
        }
      
           public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PushDownEJBJarExtension.type, options );
        }
      
        private Factory() { } // No instance of this class allowed
    }
}
