/*
 * Declares the XML-bound view of an annotation: the repeated details, contents and references
 * child elements, each with whole-array get and set, indexed get and set, size, insert, append and
 * remove methods, plus the optional source and references attributes, read either as strings or as
 * XmlString values and testable and removable through isSet and unset. The references attribute is
 * reached through the methods ending in 2, apart from the references element's array methods. The
 * type constant is resolved once, when the interface is initialized, from the type system found
 * through this interface's class loader, and every Factory method hands it to the context type
 * loader so that new and parsed objects are bound to this schema type.
 */
package org.eclipse.emf.x2002.ecore;

/**
 * An XML type.
 */
public interface EAnnotation extends org.eclipse.emf.x2002.ecore.EModelElement
{
    /**
     * The schema type representing this interface.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type =
                                                           ((org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                                                                                                                                  EAnnotation.class.getClassLoader(),
                                                                                                                                                  "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("eannotationaeectype"));
    
    /**
     * Array accessor for element "details"
     */
    EStringToStringMapEntry[] getDetailsArray();
    
    /**
     * Element accessor for element "details" at index i
     */
    EStringToStringMapEntry getDetailsArray(int i);
    
    /**
     * Number of elements in the array for element "details"
     */
    int sizeOfDetailsArray();
    
    /**
     * Sets array of all "details" element
     */
    void setDetailsArray(EStringToStringMapEntry[] gDetails);
    
    /**
     * Sets ith "details" element
     */
    void setDetailsArray(int i, EStringToStringMapEntry gDetails);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "details" element
     */
    EStringToStringMapEntry insertNewDetails(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "details" element
     */
    EStringToStringMapEntry addNewDetails();
    
    /**
     * Removes the ith "details" element
     */
    void removeDetails(int i);
    
    /**
     * Array accessor for element "contents"
     */
    EObject[] getContentsArray();
    
    /**
     * Element accessor for element "contents" at index i
     */
    EObject getContentsArray(int i);
    
    /**
     * Number of elements in the array for element "contents"
     */
    int sizeOfContentsArray();
    
    /**
     * Sets array of all "contents" element
     */
    void setContentsArray(EObject[] gContents);
    
    /**
     * Sets ith "contents" element
     */
    void setContentsArray(int i, EObject gContents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contents" element
     */
    EObject insertNewContents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contents" element
     */
    EObject addNewContents();
    
    /**
     * Removes the ith "contents" element
     */
    void removeContents(int i);
    
    /**
     * Array accessor for element "references"
     */
    EObject[] getReferencesArray();
    
    /**
     * Element accessor for element "references" at index i
     */
    EObject getReferencesArray(int i);
    
    /**
     * Number of elements in the array for element "references"
     */
    int sizeOfReferencesArray();
    
    /**
     * Sets array of all "references" element
     */
    void setReferencesArray(EObject[] gReferences);
    
    /**
     * Sets ith "references" element
     */
    void setReferencesArray(int i, EObject gReferences);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "references" element
     */
    EObject insertNewReferences(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "references" element
     */
    EObject addNewReferences();
    
    /**
     * Removes the ith "references" element
     */
    void removeReferences(int i);
    
    /**
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * True if has "source" attribute
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Unsets the "source" attribute
     */
    void unsetSource();
    
    /**
     * Gets the "references" attribute
     */
    java.lang.String getReferences2();
    
    /**
     * Gets (as xml) the "references" attribute
     */
    org.apache.xmlbeans.XmlString xgetReferences2();
    
    /**
     * True if has "references" attribute
     */
    boolean isSetReferences2();
    
    /**
     * Sets the "references" attribute
     */
    void setReferences2(java.lang.String references2);
    
    /**
     * Sets (as xml) the "references" attribute
     */
    void xsetReferences2(org.apache.xmlbeans.XmlString references2);
    
    /**
     * Unsets the "references" attribute
     */
    void unsetReferences2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annotation in a fresh store with the loader's default options; nothing
         * is read, so no XmlException or IOException can arise.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation newInstance()
        {
            // The cast holds as long as the loader maps this schema type to this interface; null
            // options select the loader's defaults.
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                           null);
        }
        
        /**
         * Like the no-argument form but with caller-supplied options; passing null makes exactly
         * the same loader call as newInstance().
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                           options);
        }
        
        /**
         * Parses XML text already held in memory; malformed input or content the loader cannot
         * bind to this type raises XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.lang.String xmlAsString)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * Same as the single-argument overload with options applied to the parse; null options
         * reproduce that overload's call.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.lang.String xmlAsString,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Reads the file from disk, so failures to open or read it surface as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.File file)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * File variant with options; the two exception kinds keep the same meaning as in the
         * overload without options.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.File file,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Opens and reads the resource at the URL, so access and network failures come back as
         * IOException and parse failures as XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.net.URL u)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * URL variant with options; null options match the one-argument URL overload.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.net.URL u,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Reads raw bytes, so the parser determines the character encoding from the XML
         * declaration or byte order mark; reading consumes the stream.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.InputStream is)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * Byte-stream variant with options; null options match the single-argument InputStream
         * overload.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.InputStream is,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.Reader r)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * Reader variant with options; null options behave like the overload without them.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(java.io.Reader r,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Builds the annotation from the events of a StAX XMLStreamReader supplied by the caller;
         * all failures are reported as XmlException, with no IOException declared.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(javax.xml.stream.XMLStreamReader sr)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * StAX variant with options; null options match the single-argument XMLStreamReader
         * overload.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(javax.xml.stream.XMLStreamReader sr,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Loads from an existing DOM node, so no I/O is declared and only XmlException can be
         * thrown.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.w3c.dom.Node node)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * DOM variant with options; null options match the overload taking only the node.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.w3c.dom.Node node,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      null);
        }
        
        /**
         * XMLInputStream variant with options; null options match the single-argument form.
         */
        public static org.eclipse.emf.x2002.ecore.EAnnotation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.eclipse.emf.x2002.ecore.EAnnotation)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                      org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                                      options);
        }
        
        /**
         * Builds no annotation; returns a stream that checks the events of xis against this type
         * as they are read, so a caller can validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                   null);
        }
        
        /**
         * Validating stream with options; null options give the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   org.eclipse.emf.x2002.ecore.EAnnotation.type,
                                                                                                   options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
