/*
 * Gives typed XmlBeans access to an XML document whose root element is Ejb. The Ejb element holds
 * repeated child lists such as CMP attributes, CMR fields, relations, enterprise beans, queries,
 * method permissions, transactions and extensions. Each interface resolves its SchemaType once,
 * during static initialization, from a compiled type system found through its own class loader,
 * using ClassRefs to obtain the Class objects. The Factory classes turn that type into objects:
 * newInstance creates empty ones, and the parse overloads read each kind of input source. Every
 * one of these calls goes through the context type loader, passing the type and optional
 * XmlOptions. A typical read parses an EjbDocument, calls getEjb, then works on each child list
 * through its get, set, insert, add and remove methods; a typical build starts with
 * Factory.newInstance and addNewEjb.
 */
package xmi.ejb;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: xmi.ejb.EjbDocument
 *
 * Automatically generated - do not modify.
 */
public interface EjbDocument extends XmlObject
{
    /**
     * The document's class loader finds the named compiled type system, and the handle picks this
     * document type out of it. The Class object comes from ClassRefs, which calls classForName
     * only while its field is still null and reuses the stored Class after that. Because this runs
     * during static initialization, a failure here shows up on first use of the interface, not
     * inside a later parse call. Every Factory method below passes this value as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassRefs.ejbDocumentClass == null ? (ClassRefs.ejbDocumentClass = ClassRefs.classForName("xmi.ejb.EjbDocument")) : ClassRefs.ejbDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejb0007doctype");
    
    /**
     * Gets the Ejb element
     */
    xmi.ejb.EjbDocument.Ejb getEjb();
    
    /**
     * Sets the Ejb element
     */
    void setEjb(xmi.ejb.EjbDocument.Ejb ejb);
    
    /**
     * Appends and returns a new empty Ejb element
     */
    xmi.ejb.EjbDocument.Ejb addNewEjb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type that has no Ejb element yet, so callers add one with
         * addNewEjb or setEjb before filling its children.
         */
        public static xmi.ejb.EjbDocument newInstance() {
          // The context type loader is fetched on every call, so which loader answers depends on
          // the calling thread's context class loader at that moment. A null options argument
          // means library defaults.
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EjbDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions control how the new
         * document is created; passing null here gives exactly the no-argument behaviour.
         */
        public static xmi.ejb.EjbDocument newInstance( XmlOptions options ) {
          // The cast holds because the loader is asked for an instance of EjbDocument.type and not
          // of some unrelated type.
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EjbDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xmi.ejb.EjbDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text that is already in memory against this document type. Malformed text
          // is reported as XmlException, and nothing is returned in that case.
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * Lets the caller pass XmlOptions that adjust how the text is loaded; the requested type,
         * and therefore the cast, stay the same.
         */
        public static xmi.ejb.EjbDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Both String overloads end here with the same type argument, so the only difference
          // between them is the options value.
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xmi.ejb.EjbDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xmi.ejb.EjbDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file before parsing it. An IOException covers failures to open or
          // read the file, while an XmlException covers content that is not well-formed XML.
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * Same as the File overload above, but with caller-supplied options; null options give the
         * defaults.
         */
        public static xmi.ejb.EjbDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( file, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Loads the content behind the URL and parses it, so access or network failures while
         * fetching surface as IOException rather than XmlException.
         */
        public static xmi.ejb.EjbDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The URL overload with options, for loading behaviour that differs from the defaults.
         */
        public static xmi.ejb.EjbDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( u, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is read from the XML content itself, as is
         * usual for byte input; the caller does not supply an encoding.
         */
        public static xmi.ejb.EjbDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * Byte-stream parsing with options, for callers that need non-default loading behaviour on
         * this input.
         */
        public static xmi.ejb.EjbDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( is, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so decoding is up to the Reader and
         * not to any encoding named inside the XML.
         */
        public static xmi.ejb.EjbDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The Reader overload with options; as with every pair here, the one-argument form is this
         * call with null.
         */
        public static xmi.ejb.EjbDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( r, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * unlike the File, URL, stream and Reader forms.
         */
        public static xmi.ejb.EjbDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The StAX overload with options; a null options argument makes it match the overload
         * above.
         */
        public static xmi.ejb.EjbDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( sr, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which is already held in memory, so the
         * signature declares only XmlException.
         */
        public static xmi.ejb.EjbDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The DOM overload with options, for settings that differ from the defaults while loading
         * from the node.
         */
        public static xmi.ejb.EjbDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( node, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type from org.apache.xmlbeans.xml.stream, which is a
         * different type from the StAX reader above. Errors while pulling events come back as that
         * package's XMLStreamException.
         */
        public static xmi.ejb.EjbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The XmlBeans event stream overload with options; apart from the options value, the type
         * and the cast are the same as above.
         */
        public static xmi.ejb.EjbDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xmi.ejb.EjbDocument) XmlBeans.getContextTypeLoader().parse( xis, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream that wraps labelled and validates its events
         * against this document type, so the caller reads the result in place of the original
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream labelled ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( labelled, xmi.ejb.EjbDocument.type, null );
        }
        /**
         * The validating wrapper with caller-supplied options; passing null gives the same result
         * as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream labelled, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( labelled, xmi.ejb.EjbDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods that is
         * never instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Ejb element.
     *
     * This is a complex type.
     */
    public interface Ejb extends XmlObject
    {
        /**
         * Resolved the same way as EjbDocument.type and from the same type system name, but
         * through the Ejb interface's own class, which ClassRefs stores in a separate field. The
         * different handle makes this the element's complex type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassRefs.ejbDocumentEjbClass == null ? (ClassRefs.ejbDocumentEjbClass = ClassRefs.classForName("xmi.ejb.EjbDocument$Ejb")) : ClassRefs.ejbDocumentEjbClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("ejb0510elemtype");
        
        /**
         * Gets array of all "CMPAttribute" elements
         */
        xmi.ejb.CMPAttribute[] getCMPAttributeArray();
        
        /**
         * Gets ith "CMPAttribute" element
         */
        xmi.ejb.CMPAttribute getCMPAttributeArray( int i );
        
        /**
         * Returns number of "CMPAttribute" element
         */
        int sizeOfCMPAttributeArray();
        
        /**
         * Sets array of all "CMPAttribute" element
         */
        void setCMPAttributeArray( xmi.ejb.CMPAttribute[] cmpAttributeArray );
        
        /**
         * Sets ith "CMPAttribute" element
         */
        void setCMPAttributeArray( int i, xmi.ejb.CMPAttribute cmpAttribute );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMPAttribute" element
         */
        xmi.ejb.CMPAttribute insertNewCMPAttribute( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMPAttribute" element
         */
        xmi.ejb.CMPAttribute addNewCMPAttribute();
        
        /**
         * Removes the ith "CMPAttribute" element
         */
        void removeCMPAttribute( int i );
        
        /**
         * Gets array of all "CMRField" elements
         */
        xmi.ejb.CMRField[] getCMRFieldArray();
        
        /**
         * Gets ith "CMRField" element
         */
        xmi.ejb.CMRField getCMRFieldArray( int i );
        
        /**
         * Returns number of "CMRField" element
         */
        int sizeOfCMRFieldArray();
        
        /**
         * Sets array of all "CMRField" element
         */
        void setCMRFieldArray( xmi.ejb.CMRField[] cmrFieldArray );
        
        /**
         * Sets ith "CMRField" element
         */
        void setCMRFieldArray( int i, xmi.ejb.CMRField cmrField );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CMRField" element
         */
        xmi.ejb.CMRField insertNewCMRField( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CMRField" element
         */
        xmi.ejb.CMRField addNewCMRField();
        
        /**
         * Removes the ith "CMRField" element
         */
        void removeCMRField( int i );
        
        /**
         * Gets array of all "EJBRelationshipRole" elements
         */
        xmi.ejb.EJBRelationshipRole[] getEJBRelationshipRoleArray();
        
        /**
         * Gets ith "EJBRelationshipRole" element
         */
        xmi.ejb.EJBRelationshipRole getEJBRelationshipRoleArray( int i );
        
        /**
         * Returns number of "EJBRelationshipRole" element
         */
        int sizeOfEJBRelationshipRoleArray();
        
        /**
         * Sets array of all "EJBRelationshipRole" element
         */
        void setEJBRelationshipRoleArray( xmi.ejb.EJBRelationshipRole[] ejbRelationshipRoleArray );
        
        /**
         * Sets ith "EJBRelationshipRole" element
         */
        void setEJBRelationshipRoleArray( int i, xmi.ejb.EJBRelationshipRole ejbRelationshipRole );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBRelationshipRole" element
         */
        xmi.ejb.EJBRelationshipRole insertNewEJBRelationshipRole( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBRelationshipRole" element
         */
        xmi.ejb.EJBRelationshipRole addNewEJBRelationshipRole();
        
        /**
         * Removes the ith "EJBRelationshipRole" element
         */
        void removeEJBRelationshipRole( int i );
        
        /**
         * Gets array of all "EJBRelation" elements
         */
        xmi.ejb.EJBRelation[] getEJBRelationArray();
        
        /**
         * Gets ith "EJBRelation" element
         */
        xmi.ejb.EJBRelation getEJBRelationArray( int i );
        
        /**
         * Returns number of "EJBRelation" element
         */
        int sizeOfEJBRelationArray();
        
        /**
         * Sets array of all "EJBRelation" element
         */
        void setEJBRelationArray( xmi.ejb.EJBRelation[] ejbRelationArray );
        
        /**
         * Sets ith "EJBRelation" element
         */
        void setEJBRelationArray( int i, xmi.ejb.EJBRelation ejbRelation );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBRelation" element
         */
        xmi.ejb.EJBRelation insertNewEJBRelation( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBRelation" element
         */
        xmi.ejb.EJBRelation addNewEJBRelation();
        
        /**
         * Removes the ith "EJBRelation" element
         */
        void removeEJBRelation( int i );
        
        /**
         * Gets array of all "Relationships" elements
         */
        xmi.ejb.Relationships[] getRelationshipsArray();
        
        /**
         * Gets ith "Relationships" element
         */
        xmi.ejb.Relationships getRelationshipsArray( int i );
        
        /**
         * Returns number of "Relationships" element
         */
        int sizeOfRelationshipsArray();
        
        /**
         * Sets array of all "Relationships" element
         */
        void setRelationshipsArray( xmi.ejb.Relationships[] relationshipsArray );
        
        /**
         * Sets ith "Relationships" element
         */
        void setRelationshipsArray( int i, xmi.ejb.Relationships relationships );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationships" element
         */
        xmi.ejb.Relationships insertNewRelationships( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationships" element
         */
        xmi.ejb.Relationships addNewRelationships();
        
        /**
         * Removes the ith "Relationships" element
         */
        void removeRelationships( int i );
        
        /**
         * Gets array of all "EJBJar" elements
         */
        xmi.ejb.EJBJar[] getEJBJarArray();
        
        /**
         * Gets ith "EJBJar" element
         */
        xmi.ejb.EJBJar getEJBJarArray( int i );
        
        /**
         * Returns number of "EJBJar" element
         */
        int sizeOfEJBJarArray();
        
        /**
         * Sets array of all "EJBJar" element
         */
        void setEJBJarArray( xmi.ejb.EJBJar[] ejbJarArray );
        
        /**
         * Sets ith "EJBJar" element
         */
        void setEJBJarArray( int i, xmi.ejb.EJBJar ejbJar );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBJar" element
         */
        xmi.ejb.EJBJar insertNewEJBJar( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBJar" element
         */
        xmi.ejb.EJBJar addNewEJBJar();
        
        /**
         * Removes the ith "EJBJar" element
         */
        void removeEJBJar( int i );
        
        /**
         * Gets array of all "EnterpriseBean" elements
         */
        xmi.ejb.EnterpriseBean[] getEnterpriseBeanArray();
        
        /**
         * Gets ith "EnterpriseBean" element
         */
        xmi.ejb.EnterpriseBean getEnterpriseBeanArray( int i );
        
        /**
         * Returns number of "EnterpriseBean" element
         */
        int sizeOfEnterpriseBeanArray();
        
        /**
         * Sets array of all "EnterpriseBean" element
         */
        void setEnterpriseBeanArray( xmi.ejb.EnterpriseBean[] enterpriseBeanArray );
        
        /**
         * Sets ith "EnterpriseBean" element
         */
        void setEnterpriseBeanArray( int i, xmi.ejb.EnterpriseBean enterpriseBean );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnterpriseBean" element
         */
        xmi.ejb.EnterpriseBean insertNewEnterpriseBean( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EnterpriseBean" element
         */
        xmi.ejb.EnterpriseBean addNewEnterpriseBean();
        
        /**
         * Removes the ith "EnterpriseBean" element
         */
        void removeEnterpriseBean( int i );
        
        /**
         * Gets array of all "Entity" elements
         */
        xmi.ejb.Entity[] getEntityArray();
        
        /**
         * Gets ith "Entity" element
         */
        xmi.ejb.Entity getEntityArray( int i );
        
        /**
         * Returns number of "Entity" element
         */
        int sizeOfEntityArray();
        
        /**
         * Sets array of all "Entity" element
         */
        void setEntityArray( xmi.ejb.Entity[] entityArray );
        
        /**
         * Sets ith "Entity" element
         */
        void setEntityArray( int i, xmi.ejb.Entity entity );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Entity" element
         */
        xmi.ejb.Entity insertNewEntity( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Entity" element
         */
        xmi.ejb.Entity addNewEntity();
        
        /**
         * Removes the ith "Entity" element
         */
        void removeEntity( int i );
        
        /**
         * Gets array of all "ContainerManagedEntity" elements
         */
        xmi.ejb.ContainerManagedEntity[] getContainerManagedEntityArray();
        
        /**
         * Gets ith "ContainerManagedEntity" element
         */
        xmi.ejb.ContainerManagedEntity getContainerManagedEntityArray( int i );
        
        /**
         * Returns number of "ContainerManagedEntity" element
         */
        int sizeOfContainerManagedEntityArray();
        
        /**
         * Sets array of all "ContainerManagedEntity" element
         */
        void setContainerManagedEntityArray( xmi.ejb.ContainerManagedEntity[] containerManagedEntityArray );
        
        /**
         * Sets ith "ContainerManagedEntity" element
         */
        void setContainerManagedEntityArray( int i, xmi.ejb.ContainerManagedEntity containerManagedEntity );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ContainerManagedEntity" element
         */
        xmi.ejb.ContainerManagedEntity insertNewContainerManagedEntity( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ContainerManagedEntity" element
         */
        xmi.ejb.ContainerManagedEntity addNewContainerManagedEntity();
        
        /**
         * Removes the ith "ContainerManagedEntity" element
         */
        void removeContainerManagedEntity( int i );
        
        /**
         * Gets array of all "Query" elements
         */
        xmi.ejb.Query[] getQueryArray();
        
        /**
         * Gets ith "Query" element
         */
        xmi.ejb.Query getQueryArray( int i );
        
        /**
         * Returns number of "Query" element
         */
        int sizeOfQueryArray();
        
        /**
         * Sets array of all "Query" element
         */
        void setQueryArray( xmi.ejb.Query[] queryArray );
        
        /**
         * Sets ith "Query" element
         */
        void setQueryArray( int i, xmi.ejb.Query query );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Query" element
         */
        xmi.ejb.Query insertNewQuery( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Query" element
         */
        xmi.ejb.Query addNewQuery();
        
        /**
         * Removes the ith "Query" element
         */
        void removeQuery( int i );
        
        /**
         * Gets array of all "QueryMethod" elements
         */
        xmi.ejb.QueryMethod[] getQueryMethodArray();
        
        /**
         * Gets ith "QueryMethod" element
         */
        xmi.ejb.QueryMethod getQueryMethodArray( int i );
        
        /**
         * Returns number of "QueryMethod" element
         */
        int sizeOfQueryMethodArray();
        
        /**
         * Sets array of all "QueryMethod" element
         */
        void setQueryMethodArray( xmi.ejb.QueryMethod[] queryMethodArray );
        
        /**
         * Sets ith "QueryMethod" element
         */
        void setQueryMethodArray( int i, xmi.ejb.QueryMethod queryMethod );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "QueryMethod" element
         */
        xmi.ejb.QueryMethod insertNewQueryMethod( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "QueryMethod" element
         */
        xmi.ejb.QueryMethod addNewQueryMethod();
        
        /**
         * Removes the ith "QueryMethod" element
         */
        void removeQueryMethod( int i );
        
        /**
         * Gets array of all "MethodElement" elements
         */
        xmi.ejb.MethodElement[] getMethodElementArray();
        
        /**
         * Gets ith "MethodElement" element
         */
        xmi.ejb.MethodElement getMethodElementArray( int i );
        
        /**
         * Returns number of "MethodElement" element
         */
        int sizeOfMethodElementArray();
        
        /**
         * Sets array of all "MethodElement" element
         */
        void setMethodElementArray( xmi.ejb.MethodElement[] methodElementArray );
        
        /**
         * Sets ith "MethodElement" element
         */
        void setMethodElementArray( int i, xmi.ejb.MethodElement methodElement );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MethodElement" element
         */
        xmi.ejb.MethodElement insertNewMethodElement( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MethodElement" element
         */
        xmi.ejb.MethodElement addNewMethodElement();
        
        /**
         * Removes the ith "MethodElement" element
         */
        void removeMethodElement( int i );
        
        /**
         * Gets array of all "MethodPermission" elements
         */
        xmi.ejb.MethodPermission[] getMethodPermissionArray();
        
        /**
         * Gets ith "MethodPermission" element
         */
        xmi.ejb.MethodPermission getMethodPermissionArray( int i );
        
        /**
         * Returns number of "MethodPermission" element
         */
        int sizeOfMethodPermissionArray();
        
        /**
         * Sets array of all "MethodPermission" element
         */
        void setMethodPermissionArray( xmi.ejb.MethodPermission[] methodPermissionArray );
        
        /**
         * Sets ith "MethodPermission" element
         */
        void setMethodPermissionArray( int i, xmi.ejb.MethodPermission methodPermission );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MethodPermission" element
         */
        xmi.ejb.MethodPermission insertNewMethodPermission( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MethodPermission" element
         */
        xmi.ejb.MethodPermission addNewMethodPermission();
        
        /**
         * Removes the ith "MethodPermission" element
         */
        void removeMethodPermission( int i );
        
        /**
         * Gets array of all "AssemblyDescriptor" elements
         */
        xmi.ejb.AssemblyDescriptor[] getAssemblyDescriptorArray();
        
        /**
         * Gets ith "AssemblyDescriptor" element
         */
        xmi.ejb.AssemblyDescriptor getAssemblyDescriptorArray( int i );
        
        /**
         * Returns number of "AssemblyDescriptor" element
         */
        int sizeOfAssemblyDescriptorArray();
        
        /**
         * Sets array of all "AssemblyDescriptor" element
         */
        void setAssemblyDescriptorArray( xmi.ejb.AssemblyDescriptor[] assemblyDescriptorArray );
        
        /**
         * Sets ith "AssemblyDescriptor" element
         */
        void setAssemblyDescriptorArray( int i, xmi.ejb.AssemblyDescriptor assemblyDescriptor );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssemblyDescriptor" element
         */
        xmi.ejb.AssemblyDescriptor insertNewAssemblyDescriptor( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssemblyDescriptor" element
         */
        xmi.ejb.AssemblyDescriptor addNewAssemblyDescriptor();
        
        /**
         * Removes the ith "AssemblyDescriptor" element
         */
        void removeAssemblyDescriptor( int i );
        
        /**
         * Gets array of all "MethodTransaction" elements
         */
        xmi.ejb.MethodTransaction[] getMethodTransactionArray();
        
        /**
         * Gets ith "MethodTransaction" element
         */
        xmi.ejb.MethodTransaction getMethodTransactionArray( int i );
        
        /**
         * Returns number of "MethodTransaction" element
         */
        int sizeOfMethodTransactionArray();
        
        /**
         * Sets array of all "MethodTransaction" element
         */
        void setMethodTransactionArray( xmi.ejb.MethodTransaction[] methodTransactionArray );
        
        /**
         * Sets ith "MethodTransaction" element
         */
        void setMethodTransactionArray( int i, xmi.ejb.MethodTransaction methodTransaction );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MethodTransaction" element
         */
        xmi.ejb.MethodTransaction insertNewMethodTransaction( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MethodTransaction" element
         */
        xmi.ejb.MethodTransaction addNewMethodTransaction();
        
        /**
         * Removes the ith "MethodTransaction" element
         */
        void removeMethodTransaction( int i );
        
        /**
         * Gets array of all "ExcludeList" elements
         */
        xmi.ejb.ExcludeList[] getExcludeListArray();
        
        /**
         * Gets ith "ExcludeList" element
         */
        xmi.ejb.ExcludeList getExcludeListArray( int i );
        
        /**
         * Returns number of "ExcludeList" element
         */
        int sizeOfExcludeListArray();
        
        /**
         * Sets array of all "ExcludeList" element
         */
        void setExcludeListArray( xmi.ejb.ExcludeList[] excludeListArray );
        
        /**
         * Sets ith "ExcludeList" element
         */
        void setExcludeListArray( int i, xmi.ejb.ExcludeList excludeList );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExcludeList" element
         */
        xmi.ejb.ExcludeList insertNewExcludeList( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ExcludeList" element
         */
        xmi.ejb.ExcludeList addNewExcludeList();
        
        /**
         * Removes the ith "ExcludeList" element
         */
        void removeExcludeList( int i );
        
        /**
         * Gets array of all "RoleSource" elements
         */
        xmi.ejb.RoleSource[] getRoleSourceArray();
        
        /**
         * Gets ith "RoleSource" element
         */
        xmi.ejb.RoleSource getRoleSourceArray( int i );
        
        /**
         * Returns number of "RoleSource" element
         */
        int sizeOfRoleSourceArray();
        
        /**
         * Sets array of all "RoleSource" element
         */
        void setRoleSourceArray( xmi.ejb.RoleSource[] roleSourceArray );
        
        /**
         * Sets ith "RoleSource" element
         */
        void setRoleSourceArray( int i, xmi.ejb.RoleSource roleSource );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RoleSource" element
         */
        xmi.ejb.RoleSource insertNewRoleSource( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RoleSource" element
         */
        xmi.ejb.RoleSource addNewRoleSource();
        
        /**
         * Removes the ith "RoleSource" element
         */
        void removeRoleSource( int i );
        
        /**
         * Gets array of all "Session" elements
         */
        xmi.ejb.Session[] getSessionArray();
        
        /**
         * Gets ith "Session" element
         */
        xmi.ejb.Session getSessionArray( int i );
        
        /**
         * Returns number of "Session" element
         */
        int sizeOfSessionArray();
        
        /**
         * Sets array of all "Session" element
         */
        void setSessionArray( xmi.ejb.Session[] sessionArray );
        
        /**
         * Sets ith "Session" element
         */
        void setSessionArray( int i, xmi.ejb.Session session );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Session" element
         */
        xmi.ejb.Session insertNewSession( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Session" element
         */
        xmi.ejb.Session addNewSession();
        
        /**
         * Removes the ith "Session" element
         */
        void removeSession( int i );
        
        /**
         * Gets array of all "MessageDriven" elements
         */
        xmi.ejb.MessageDriven[] getMessageDrivenArray();
        
        /**
         * Gets ith "MessageDriven" element
         */
        xmi.ejb.MessageDriven getMessageDrivenArray( int i );
        
        /**
         * Returns number of "MessageDriven" element
         */
        int sizeOfMessageDrivenArray();
        
        /**
         * Sets array of all "MessageDriven" element
         */
        void setMessageDrivenArray( xmi.ejb.MessageDriven[] messageDrivenArray );
        
        /**
         * Sets ith "MessageDriven" element
         */
        void setMessageDrivenArray( int i, xmi.ejb.MessageDriven messageDriven );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageDriven" element
         */
        xmi.ejb.MessageDriven insertNewMessageDriven( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageDriven" element
         */
        xmi.ejb.MessageDriven addNewMessageDriven();
        
        /**
         * Removes the ith "MessageDriven" element
         */
        void removeMessageDriven( int i );
        
        /**
         * Gets array of all "MessageDrivenDestination" elements
         */
        xmi.ejb.MessageDrivenDestination[] getMessageDrivenDestinationArray();
        
        /**
         * Gets ith "MessageDrivenDestination" element
         */
        xmi.ejb.MessageDrivenDestination getMessageDrivenDestinationArray( int i );
        
        /**
         * Returns number of "MessageDrivenDestination" element
         */
        int sizeOfMessageDrivenDestinationArray();
        
        /**
         * Sets array of all "MessageDrivenDestination" element
         */
        void setMessageDrivenDestinationArray( xmi.ejb.MessageDrivenDestination[] messageDrivenDestinationArray );
        
        /**
         * Sets ith "MessageDrivenDestination" element
         */
        void setMessageDrivenDestinationArray( int i, xmi.ejb.MessageDrivenDestination messageDrivenDestination );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageDrivenDestination" element
         */
        xmi.ejb.MessageDrivenDestination insertNewMessageDrivenDestination( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageDrivenDestination" element
         */
        xmi.ejb.MessageDrivenDestination addNewMessageDrivenDestination();
        
        /**
         * Removes the ith "MessageDrivenDestination" element
         */
        void removeMessageDrivenDestination( int i );
        
        /**
         * Gets array of all "EJBMethodCategory" elements
         */
        xmi.ejb.EJBMethodCategory[] getEJBMethodCategoryArray();
        
        /**
         * Gets ith "EJBMethodCategory" element
         */
        xmi.ejb.EJBMethodCategory getEJBMethodCategoryArray( int i );
        
        /**
         * Returns number of "EJBMethodCategory" element
         */
        int sizeOfEJBMethodCategoryArray();
        
        /**
         * Sets array of all "EJBMethodCategory" element
         */
        void setEJBMethodCategoryArray( xmi.ejb.EJBMethodCategory[] ejbMethodCategoryArray );
        
        /**
         * Sets ith "EJBMethodCategory" element
         */
        void setEJBMethodCategoryArray( int i, xmi.ejb.EJBMethodCategory ejbMethodCategory );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EJBMethodCategory" element
         */
        xmi.ejb.EJBMethodCategory insertNewEJBMethodCategory( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EJBMethodCategory" element
         */
        xmi.ejb.EJBMethodCategory addNewEJBMethodCategory();
        
        /**
         * Removes the ith "EJBMethodCategory" element
         */
        void removeEJBMethodCategory( int i );
        
        /**
         * Gets array of all "Extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Ejb.Factory has no parse overloads, so to read an Ejb from XML, parse an EjbDocument
             * and call getEjb. This creates an empty Ejb on its own, with every child list holding
             * zero elements.
             */
            public static xmi.ejb.EjbDocument.Ejb newInstance() {
              // Goes through the same context type loader as the document factory, but asks for
              // Ejb.type, so the result is an element value and not a whole document.
              return (xmi.ejb.EjbDocument.Ejb) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EjbDocument.Ejb.type, null );
            }
            
            /**
             * Like the no-argument form, but the given XmlOptions control how the empty Ejb is
             * created; null gives the defaults.
             */
            public static xmi.ejb.EjbDocument.Ejb newInstance( XmlOptions options ) {
              return (xmi.ejb.EjbDocument.Ejb) XmlBeans.getContextTypeLoader().newInstance( xmi.ejb.EjbDocument.Ejb.type, options );
            }
            
            /**
             * As with the document factory, the private constructor and the final modifier leave
             * only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
