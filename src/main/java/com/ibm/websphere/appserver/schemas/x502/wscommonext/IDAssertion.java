/*
 * Defines the XMLBeans binding for the IDAssertion schema type. Instances are XmlObjects that the
 * nested Factory creates or parses: every Factory method asks the context type loader for an
 * object of the static type field and casts the result. The accessors cover the repeating idType,
 * trustMode and Extension children, plus single optional values from id through trustMode2. The
 * type field must resolve before any Factory call can work, because every method passes it. It is
 * found through the class loader that loaded this interface, and IDAssertionHelper holds that
 * Class.
 */
package com.ibm.websphere.appserver.schemas.x502.wscommonext;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: IDAssertion
 * Java type: com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion
 */
public interface IDAssertion extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty IDAssertion with no options. The cast is sound only because the
         * loader builds an object for the type passed in, so the static type field and this
         * interface must stay in step.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion newInstance() {
          // XmlBeans.getContextTypeLoader resolves schema types through the current thread's
          // context class loader, so the type system named in the type field has to be reachable
          // from it.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a whole XML string and returns its content as an IDAssertion. XmlException is
          // raised for malformed XML or for content that cannot be taken as this type; full schema
          // validation needs a later call to validate().
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the form without options passes null, so the
         * two differ only in what the options set.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads from a file: IOException covers failures reading it, and XmlException covers
          // failures in the XML itself.
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * The loader fetches the URL's content before parsing, so network or protocol failures
         * surface as IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * Bytes from the stream are decoded by the parser, unlike the Reader overload, which
         * already supplies characters.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * The Reader supplies characters, so an encoding named in the XML declaration has no
         * effect on how they are decoded.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current event.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * Binds content from a DOM tree given by its Node.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( Node node )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which also declares XMLStreamException for errors
         * raised by the stream itself.
         */
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the IDAssertion type as the caller reads
         * it. Nothing is checked until events are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The idType accessors work on the repeating idType children in document order, with indexes
     * running from 0 to sizeOfIdTypeArray() minus 1.
     */
    public java.lang.String[] getIdTypeArray();
    public java.lang.String getIdTypeArray(int i);
    /**
     * The xget forms return the XmlString objects rather than their text, so a caller can inspect
     * or change the typed value at each position.
     */
    public org.apache.xmlbeans.XmlString[] xgetIdTypeArray();
    public org.apache.xmlbeans.XmlString xgetIdTypeArray(int i);
    /**
     * An entry can be present but marked nil; isNilIdTypeArray and setNilIdTypeArray test and set
     * that state at one index.
     */
    public boolean isNilIdTypeArray(int i);
    public int sizeOfIdTypeArray();
    /**
     * Setting the whole array replaces every idType entry, so a shorter array leaves fewer
     * entries. The index form overwrites one existing entry and does not grow the list.
     */
    public void setIdTypeArray(java.lang.String[] idTypeArray);
    public void setIdTypeArray(int i, java.lang.String idType);
    public void xsetIdTypeArray(org.apache.xmlbeans.XmlString[] idTypeArray);
    public void xsetIdTypeArray(int i, org.apache.xmlbeans.XmlString idType);
    public void setNilIdTypeArray(int i);
    /**
     * insertIdType puts a new entry before position i and shifts later ones up by one; for
     * example, inserting at 1 into [a, b] gives [a, new, b]. addIdType appends at the end.
     */
    public void insertIdType(int i, java.lang.String idType);
    public void addIdType(java.lang.String idType);
    /**
     * insertNew and addNew create an empty entry and return its XmlString, for callers that set
     * the value or nil state afterwards.
     */
    public org.apache.xmlbeans.XmlString insertNewIdType(int i);
    public org.apache.xmlbeans.XmlString addNewIdType();
    /**
     * removeIdType deletes one entry and shifts later ones down, so indexes taken before the call
     * no longer match.
     */
    public void removeIdType(int i);
    /**
     * The trustMode accessors follow the same rules as the idType ones, on a separate repeating
     * list with its own size and indexes.
     */
    public java.lang.String[] getTrustModeArray();
    public java.lang.String getTrustModeArray(int i);
    public org.apache.xmlbeans.XmlString[] xgetTrustModeArray();
    public org.apache.xmlbeans.XmlString xgetTrustModeArray(int i);
    public boolean isNilTrustModeArray(int i);
    public int sizeOfTrustModeArray();
    public void setTrustModeArray(java.lang.String[] trustModeArray);
    public void setTrustModeArray(int i, java.lang.String trustMode);
    public void xsetTrustModeArray(org.apache.xmlbeans.XmlString[] trustModeArray);
    public void xsetTrustModeArray(int i, org.apache.xmlbeans.XmlString trustMode);
    public void setNilTrustModeArray(int i);
    public void insertTrustMode(int i, java.lang.String trustMode);
    public void addTrustMode(java.lang.String trustMode);
    public org.apache.xmlbeans.XmlString insertNewTrustMode(int i);
    public org.apache.xmlbeans.XmlString addNewTrustMode();
    public void removeTrustMode(int i);
    /**
     * Extension entries are complex org.omg.xmi.Extension objects, so there are no plain-string,
     * xget or nil forms; they are changed through the returned objects or replaced whole.
     */
    public org.omg.xmi.Extension[] getExtensionArray();
    public org.omg.xmi.Extension getExtensionArray(int i);
    public int sizeOfExtensionArray();
    public void setExtensionArray(org.omg.xmi.Extension[] extensionArray);
    public void setExtensionArray(int i, org.omg.xmi.Extension extension);
    public org.omg.xmi.Extension insertNewExtension(int i);
    public org.omg.xmi.Extension addNewExtension();
    public void removeExtension(int i);
    /**
     * id and each value after it are single and optional: isSet tells whether the value is
     * present, unset removes it, and set adds or replaces it.
     */
    public java.lang.String getId();
    /**
     * xgetId gives the value as an XmlID, whose values must be unique within a document when the
     * document is validated.
     */
    public org.apache.xmlbeans.XmlID xgetId();
    public boolean isSetId();
    public void setId(java.lang.String id);
    public void xsetId(org.apache.xmlbeans.XmlID id);
    public void unsetId();
    public java.lang.String getLabel();
    public org.apache.xmlbeans.XmlString xgetLabel();
    public boolean isSetLabel();
    public void setLabel(java.lang.String label);
    public void xsetLabel(org.apache.xmlbeans.XmlString label);
    public void unsetLabel();
    public java.lang.String getUuid();
    public org.apache.xmlbeans.XmlString xgetUuid();
    public boolean isSetUuid();
    public void setUuid(java.lang.String uuid);
    public void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    public void unsetUuid();
    public java.lang.String getHref();
    public org.apache.xmlbeans.XmlString xgetHref();
    public boolean isSetHref();
    public void setHref(java.lang.String href);
    public void xsetHref(org.apache.xmlbeans.XmlString href);
    public void unsetHref();
    /**
     * idref is typed as XmlIDREF, so under validation its value must match an ID present in the
     * same document.
     */
    public java.lang.String getIdref();
    public org.apache.xmlbeans.XmlIDREF xgetIdref();
    public boolean isSetIdref();
    public void setIdref(java.lang.String idref);
    public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    public void unsetIdref();
    public java.lang.String getVersion();
    public org.apache.xmlbeans.XmlString xgetVersion();
    public boolean isSetVersion();
    public void setVersion(java.lang.String version);
    public void xsetVersion(org.apache.xmlbeans.XmlString version);
    public void unsetVersion();
    /**
     * type holds a QName, a namespace URI together with a local part, not a plain string.
     */
    public javax.xml.namespace.QName getType();
    public org.apache.xmlbeans.XmlQName xgetType();
    public boolean isSetType();
    public void setType(javax.xml.namespace.QName type);
    public void xsetType(org.apache.xmlbeans.XmlQName type);
    public void unsetType();
    /**
     * idType2 is a single optional value, named apart from the repeating idType entries and with
     * its own isSet and unset.
     */
    public java.lang.String getIdType2();
    public org.apache.xmlbeans.XmlString xgetIdType2();
    public boolean isSetIdType2();
    public void setIdType2(java.lang.String idType2);
    public void xsetIdType2(org.apache.xmlbeans.XmlString idType2);
    public void unsetIdType2();
    /**
     * trustMode2 is likewise apart from the repeating trustMode list.
     */
    public java.lang.String getTrustMode2();
    public org.apache.xmlbeans.XmlString xgetTrustMode2();
    public boolean isSetTrustMode2();
    public void setTrustMode2(java.lang.String trustMode2);
    public void xsetTrustMode2(org.apache.xmlbeans.XmlString trustMode2);
    public void unsetTrustMode2();
    
    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is tested for
     * null first, so loadClass runs only when none is stored; its class loader then finds the
     * named type system, and the handle picks this type inside it. If the class cannot be loaded,
     * the NoClassDefFoundError from IDAssertionHelper escapes during initialisation.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (IDAssertionHelper.classIDAssertion == null
                    ? (IDAssertionHelper.classIDAssertion = IDAssertionHelper.loadClass("com.ibm.websphere.appserver.schemas.x502.wscommonext.IDAssertion"))
                    : IDAssertionHelper.classIDAssertion).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "idassertionbdc7type" );
}
