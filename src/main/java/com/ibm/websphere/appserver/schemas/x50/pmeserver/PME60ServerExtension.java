/*
 * Declares the XmlBeans view of the pme60serverextension complex type: an element holding
 * repeatable AdaptiveEntityService, EntityChangeNotificationService and Extension children, plus
 * optional attributes id, label, uuid, href, idref, version and type. A nested Factory creates or
 * parses instances by passing the interface's static type to the XmlBeans context type loader and
 * casting what comes back, so every factory path depends on that SchemaType having been resolved.
 * Each repeated child has zero-based array accessors whose valid range runs from 0 to its sizeOf
 * count minus one. Each attribute has a Java-typed and an XML-typed getter and setter, plus isSet
 * and unset to tell an absent attribute from a present one.
 */
package com.ibm.websphere.appserver.schemas.x50.pmeserver;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An interface has no constructor, so instances come through Factory or other XmlBeans calls that
 * produce this type. Mind the name clash: the static field type holds the SchemaType that Factory
 * passes to the loader, while getType, setType, xgetType, isSetType and unsetType read and write
 * the optional XML attribute called type, whose value is a QName; changing one never touches the
 * other. Indexes count only elements of one kind, and inserting shifts later ones: with three
 * AdaptiveEntityService entries, insertNewAdaptiveEntityService(1) makes sizeOf return 4 and the
 * former entry 1 become entry 2, so saved indexes go stale after an insert or remove.
 */
public interface PME60ServerExtension extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element of this type, with no children and no attributes set, ready to
         * be filled through the addNew and set accessors; the unqualified type here is the
         * enclosing interface's static SchemaType, not the type attribute.
         */
        public static PME60ServerExtension newInstance()
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the options to the loader; null behaves like newInstance().
         */
        public static PME60ServerExtension newInstance(XmlOptions options)
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PME60ServerExtension parse(java.lang.String xmlAsString)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the string as XML of this complex type; syntax errors raise XmlException, and
         * since the source is already in memory no IOException is declared.
         */
        public static PME60ServerExtension parse(java.lang.String xmlAsString,
                                                 XmlOptions options)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PME60ServerExtension parse(java.io.File file)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; I/O problems and XML problems arrive as separate exceptions,
         * IOException and XmlException, so callers can react to each differently.
         */
        public static PME60ServerExtension parse(java.io.File file,
                                                 XmlOptions options)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL, so an unreachable location fails with IOException before
         * parsing starts.
         */
        public static PME60ServerExtension parse(java.net.URL u)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Same URL loading with caller options, such as keeping line numbers on load; null gives
         * the one-argument behaviour.
         */
        public static PME60ServerExtension parse(java.net.URL u,
                                                 XmlOptions options)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, leaving the parser to find the character encoding from the XML itself.
         */
        public static PME60ServerExtension parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options; null matches the form without them.
         */
        public static PME60ServerExtension parse(java.io.InputStream is,
                                                 XmlOptions options)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes decoded characters, so an encoding named in the XML declaration has no effect on
         * decoding.
         */
        public static PME60ServerExtension parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; null matches the form without them.
         */
        public static PME60ServerExtension parse(java.io.Reader r,
                                                 XmlOptions options)
            throws XmlException, java.io.IOException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the given StAX reader; only XmlException is declared, so no checked
         * I/O exception reaches the caller here.
         */
        public static PME60ServerExtension parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options; null matches the form without them.
         */
        public static PME60ServerExtension parse(javax.xml.stream.XMLStreamReader sr,
                                                 XmlOptions options)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from a DOM node, for callers that already hold a DOM tree rather than
         * text or bytes.
         */
        public static PME60ServerExtension parse(org.w3c.dom.Node node)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null matches the form without them.
         */
        public static PME60ServerExtension parse(org.w3c.dom.Node node,
                                                 XmlOptions options)
            throws XmlException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors come out as XMLStreamException
         * alongside XmlException for bad content.
         */
        public static PME60ServerExtension parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream form with options; null matches the form without them.
         */
        public static PME60ServerExtension parse(XMLInputStream xis,
                                                 XmlOptions options)
            throws XmlException, XMLStreamException
        { return (PME60ServerExtension)
            XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so its events are validated against this complex type while the caller reads
         * them, rather than producing an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, null ); }
        
        /**
         * Same validating wrapper with options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis, type, options ); }
        
        /**
         * Private so Factory stays a static holder and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "AdaptiveEntityService" elements
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService[]
                getAdaptiveEntityServiceArray();
    
    /**
     * Gets ith "AdaptiveEntityService" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService
                getAdaptiveEntityServiceArray(int i);
    
    /**
     * Returns number of "AdaptiveEntityService" element
     */
    int sizeOfAdaptiveEntityServiceArray();
    
    /**
     * Sets array of all "AdaptiveEntityService" element
     */
    void setAdaptiveEntityServiceArray(
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService[]
                        adaptiveEntityServiceArray);
    
    /**
     * Sets ith "AdaptiveEntityService" element
     */
    void setAdaptiveEntityServiceArray(int i,
        com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService
                            adaptiveEntityService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdaptiveEntityService" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService
                insertNewAdaptiveEntityService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdaptiveEntityService" element
     */
    com.ibm.websphere.appserver.schemas.x60.adaptiveentityservice.AdaptiveEntityService
                addNewAdaptiveEntityService();
    
    /**
     * Removes the ith "AdaptiveEntityService" element
     */
    void removeAdaptiveEntityService(int i);
    
    /**
     * Gets array of all "EntityChangeNotificationService" elements
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[]
                getEntityChangeNotificationServiceArray();
    
    /**
     * Gets ith "EntityChangeNotificationService" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService
                getEntityChangeNotificationServiceArray(int i);
    
    /**
     * Returns number of "EntityChangeNotificationService" element
     */
    int sizeOfEntityChangeNotificationServiceArray();
    
    /**
     * Sets array of all "EntityChangeNotificationService" element
     */
    void setEntityChangeNotificationServiceArray(
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService[]
                        entityChangeNotificationServiceArray);
    
    /**
     * Sets ith "EntityChangeNotificationService" element
     */
    void setEntityChangeNotificationServiceArray(int i,
        com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService
                            entityChangeNotificationService);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntityChangeNotificationService" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService
                insertNewEntityChangeNotificationService(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntityChangeNotificationService" element
     */
    com.ibm.websphere.appserver.schemas.x60.entitychangenotificationservice.EntityChangeNotificationService
                addNewEntityChangeNotificationService();
    
    /**
     * Removes the ith "EntityChangeNotificationService" element
     */
    void removeEntityChangeNotificationService(int i);
    
    /**
     * Gets array of all "Extension" elements
     */
    org.omg.xmi.Extension[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    org.omg.xmi.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, org.omg.xmi.Extension extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    org.omg.xmi.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    org.omg.xmi.Extension addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "label" attribute
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" attribute
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" attribute
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" attribute
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" attribute
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" attribute
     */
    void unsetLabel();
    
    /**
     * Gets the "uuid" attribute
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * True if has "uuid" attribute
     */
    boolean isSetUuid();
    
    /**
     * Sets the "uuid" attribute
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Unsets the "uuid" attribute
     */
    void unsetUuid();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlString xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlString href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.xmlbeans.XmlString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.xmlbeans.XmlString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Gets the "type" attribute
     */
    javax.xml.namespace.QName getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlQName xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(javax.xml.namespace.QName type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlQName type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Resolves this complex type's SchemaType by its handle in the same named type system that
     * PME51ServerExtensionDocument uses, found through this interface's class loader; it is set
     * once when the interface initializes, and every Factory method above reads it. Because the
     * field is named type, it sits beside getType and setType, which are unrelated and handle the
     * XML attribute of that name.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.ibm.websphere.appserver.schemas.x50.pmeserver.PME60ServerExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("pme60serverextension8caftype");
}
