/*
 * Binds one XML schema type to Java through XMLBeans. Instances expose repeated "id" and
 * "wsdlMessagePartName" string elements, repeated Extension children and a set of optional
 * attributes, each with a plain and an XML-typed accessor. The static type field resolves the
 * schema type once. Every Factory method hands that same value to the context type loader, so the
 * objects it creates or parses carry this type. Callers get an instance from Factory, either empty
 * or parsed from a source, and then read or edit its content through the accessors.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;

/**
 * Repeated content uses index-based accessors (get, set, insert, add, remove, sizeOf), where i
 * counts from zero among siblings of that name. Optional attributes have isSet and unset, so an
 * absent attribute is told apart from an empty one. Each value has a plain getter and an
 * x-prefixed one that returns the XMLBeans wrapper, which keeps schema typing such as XmlID or
 * XmlQName. Element and attribute names collide for "id" and "wsdlMessagePartName", so the
 * attribute accessors carry the suffixes 2 and 3. getId2 is typed XmlID, while getId3 is typed
 * XmlString.
 */
public interface WSDLMessagePartName extends XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. The ternary fills the cached
     * Class in WSDLMessagePartNameClassHelper on first use and reuses it afterwards. That class's
     * own loader is asked for the type system named by the string, and resolveHandle picks this
     * type out of it. A missing class surfaces as NoClassDefFoundError from classForName. That
     * error is unchecked, so it can leave a field initializer, which a checked
     * ClassNotFoundException could not. The string and handle are opaque keys and must match the
     * schema resources that this loader can see.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (WSDLMessagePartNameClassHelper.wsdlMessagePartNameClass == null ? (WSDLMessagePartNameClassHelper.wsdlMessagePartNameClass = WSDLMessagePartNameClassHelper.classForName( "com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.WSDLMessagePartName" )) : WSDLMessagePartNameClassHelper.wsdlMessagePartNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE" ).resolveHandle( "wsdlmessagepartname31ebtype" );

    /** Gets array of all "id" elements */
    String[] getIdArray();
    
    /** Gets ith "id" element */
    String getIdArray(int i);
    
    /** Gets (as xml) array of all "id" elements */
    XmlString[] xgetIdArray();
    
    /** Gets (as xml) ith "id" element */
    XmlString xgetIdArray(int i);
    
    /** Tests for nil ith "id" element */
    boolean isNilIdArray(int i);
    
    /** Returns number of "id" element */
    int sizeOfIdArray();
    
    /** Sets array of all "id" element */
    void setIdArray(String[] idArray);
    
    /** Sets ith "id" element */
    void setIdArray(int i, String id);
    
    /** Sets (as xml) array of all "id" element */
    void xsetIdArray(XmlString[] idArray);
    
    /** Sets (as xml) ith "id" element */
    void xsetIdArray(int i, XmlString id);
    
    /** Nils the ith "id" element */
    void setNilIdArray(int i);
    
    /** Inserts the value as the ith "id" element */
    void insertId(int i, String id);
    
    /** Appends the value as the last "id" element */
    void addId(String id);
    
    /** Inserts and returns a new empty value (as xml) as the ith "id" element */
    XmlString insertNewId(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "id" element */
    XmlString addNewId();
    
    /** Removes the ith "id" element */
    void removeId(int i);
    
    /** Gets array of all "wsdlMessagePartName" elements */
    String[] getWsdlMessagePartNameArray();
    
    /** Gets ith "wsdlMessagePartName" element */
    String getWsdlMessagePartNameArray(int i);
    
    /** Gets (as xml) array of all "wsdlMessagePartName" elements */
    XmlString[] xgetWsdlMessagePartNameArray();
    
    /** Gets (as xml) ith "wsdlMessagePartName" element */
    XmlString xgetWsdlMessagePartNameArray(int i);
    
    /** Tests for nil ith "wsdlMessagePartName" element */
    boolean isNilWsdlMessagePartNameArray(int i);
    
    /** Returns number of "wsdlMessagePartName" element */
    int sizeOfWsdlMessagePartNameArray();
    
    /** Sets array of all "wsdlMessagePartName" element */
    void setWsdlMessagePartNameArray(String[] wsdlMessagePartNameArray);
    
    /** Sets ith "wsdlMessagePartName" element */
    void setWsdlMessagePartNameArray(int i, String wsdlMessagePartName);
    
    /** Sets (as xml) array of all "wsdlMessagePartName" element */
    void xsetWsdlMessagePartNameArray(XmlString[] wsdlMessagePartNameArray);
    
    /** Sets (as xml) ith "wsdlMessagePartName" element */
    void xsetWsdlMessagePartNameArray(int i, XmlString wsdlMessagePartName);
    
    /** Nils the ith "wsdlMessagePartName" element */
    void setNilWsdlMessagePartNameArray(int i);
    
    /** Inserts the value as the ith "wsdlMessagePartName" element */
    void insertWsdlMessagePartName(int i, String wsdlMessagePartName);
    
    /** Appends the value as the last "wsdlMessagePartName" element */
    void addWsdlMessagePartName(String wsdlMessagePartName);
    
    /** Inserts and returns a new empty value (as xml) as the ith "wsdlMessagePartName" element */
    XmlString insertNewWsdlMessagePartName(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "wsdlMessagePartName" element */
    XmlString addNewWsdlMessagePartName();
    
    /** Removes the ith "wsdlMessagePartName" element */
    void removeWsdlMessagePartName(int i);
    
    /** Gets array of all "Extension" elements */
    Extension[] getExtensionArray();
    
    /** Gets ith "Extension" element */
    Extension getExtensionArray(int i);
    
    /** Returns number of "Extension" element */
    int sizeOfExtensionArray();
    
    /** Sets array of all "Extension" element */
    void setExtensionArray(Extension[] extension);
    
    /** Sets ith "Extension" element */
    void setExtensionArray(int i, Extension extension);
    
    /** Inserts and returns a new empty value (as xml) as the ith "Extension" element */
    Extension insertNewExtension(int i);
    
    /** Appends and returns a new empty value (as xml) as the last "Extension" element */
    Extension addNewExtension();
    
    /** Removes the ith "Extension" element */
    void removeExtension(int i);
    
    /** Gets the "id" attribute */
    String getId2();
    
    /** Gets (as xml) the "id" attribute */
    XmlID xgetId2();
    
    /** True if has "id" attribute */
    boolean isSetId2();
    
    /** Sets the "id" attribute */
    void setId2(String id);
    
    /** Sets (as xml) the "id" attribute */
    void xsetId2(XmlID id);
    
    /** Unsets the "id" attribute */
    void unsetId2();
    
    /** Gets the "label" attribute */
    String getLabel();
    
    /** Gets (as xml) the "label" attribute */
    XmlString xgetLabel();
    
    /** True if has "label" attribute */
    boolean isSetLabel();
    
    /** Sets the "label" attribute */
    void setLabel(String label);
    
    /** Sets (as xml) the "label" attribute */
    void xsetLabel(XmlString label);
    
    /** Unsets the "label" attribute */
    void unsetLabel();
    
    /** Gets the "uuid" attribute */
    String getUuid();
    
    /** Gets (as xml) the "uuid" attribute */
    XmlString xgetUuid();
    
    /** True if has "uuid" attribute */
    boolean isSetUuid();
    
    /** Sets the "uuid" attribute */
    void setUuid(String uuid);
    
    /** Sets (as xml) the "uuid" attribute */
    void xsetUuid(XmlString uuid);
    
    /** Unsets the "uuid" attribute */
    void unsetUuid();
    
    /** Gets the "href" attribute */
    String getHref();
    
    /** Gets (as xml) the "href" attribute */
    XmlString xgetHref();
    
    /** True if has "href" attribute */
    boolean isSetHref();
    
    /** Sets the "href" attribute */
    void setHref(String href);
    
    /** Sets (as xml) the "href" attribute */
    void xsetHref(XmlString href);
    
    /** Unsets the "href" attribute */
    void unsetHref();
    
    /** Gets the "idref" attribute */
    String getIdref();
    
    /** Gets (as xml) the "idref" attribute */
    XmlIDREF xgetIdref();
    
    /** True if has "idref" attribute */
    boolean isSetIdref();
    
    /** Sets the "idref" attribute */
    void setIdref(String idref);
    
    /** Sets (as xml) the "idref" attribute */
    void xsetIdref(XmlIDREF idref);
    
    /** Unsets the "idref" attribute */
    void unsetIdref();
    
    /** Gets the "version" attribute */
    String getVersion();
    
    /** Gets (as xml) the "version" attribute */
    XmlString xgetVersion();
    
    /** True if has "version" attribute */
    boolean isSetVersion();
    
    /** Sets the "version" attribute */
    void setVersion(String version);
    
    /** Sets (as xml) the "version" attribute */
    void xsetVersion(XmlString version);
    
    /** Unsets the "version" attribute */
    void unsetVersion();
    
    /** Gets the "type" attribute */
    QName getType();
    
    /** Gets (as xml) the "type" attribute */
    XmlQName xgetType();
    
    /** True if has "type" attribute */
    boolean isSetType();
    
    /** Sets the "type" attribute */
    void setType(QName type);
    
    /** Sets (as xml) the "type" attribute */
    void xsetType(XmlQName type);
    
    /** Unsets the "type" attribute */
    void unsetType();
    
    /** Gets the "id" attribute */
    String getId3();
    
    /** Gets (as xml) the "id" attribute */
    XmlString xgetId3();
    
    /** True if has "id" attribute */
    boolean isSetId3();
    
    /** Sets the "id" attribute */
    void setId3(String id);
    
    /** Sets (as xml) the "id" attribute */
    void xsetId3(XmlString id);
    
    /** Unsets the "id" attribute */
    void unsetId3();
    
    /** Gets the "wsdlMessagePartName" attribute */
    String getWsdlMessagePartName2();
    
    /** Gets (as xml) the "wsdlMessagePartName" attribute */
    XmlString xgetWsdlMessagePartName2();
    
    /** True if has "wsdlMessagePartName" attribute */
    boolean isSetWsdlMessagePartName2();
    
    /** Sets the "wsdlMessagePartName" attribute */
    void setWsdlMessagePartName2(String wsdlMessagePartName);
    
    /** Sets (as xml) the "wsdlMessagePartName" attribute */
    void xsetWsdlMessagePartName2(XmlString wsdlMessagePartName);
    
    /** Unsets the "wsdlMessagePartName" attribute */
    void unsetWsdlMessagePartName2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        /**
         * Builds an empty instance of the type with default options. Nothing is parsed, so all
         * content is added afterwards through the accessors. getContextTypeLoader resolves types
         * through the current thread's context class loader.
         */
        public static WSDLMessagePartName newInstance( ) { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().newInstance( WSDLMessagePartName.type, null ); }

        /**
         * Works like the no-argument form, but lets options steer creation. Passing null gives
         * exactly the no-argument behaviour, since that form passes null itself.
         */
        public static WSDLMessagePartName newInstance( XmlOptions options ) { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().newInstance( WSDLMessagePartName.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSDLMessagePartName parse( java.lang.String xmlAsString ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLMessagePartName.type, null ); }
        
        /**
         * Parses the whole string as XML. Malformed input, or content the loader rejects for this
         * type, raises XmlException. The options go to the loader unchanged.
         */
        public static WSDLMessagePartName parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSDLMessagePartName.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSDLMessagePartName parse( java.io.File file ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( file, WSDLMessagePartName.type, null ); }
        
        /**
         * Reads the file directly. A missing or unreadable file gives IOException, while bad XML
         * gives XmlException. The options are forwarded as given.
         */
        public static WSDLMessagePartName parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( file, WSDLMessagePartName.type, options ); }
        
        /**
         * Fetches the document from the URL. Failure to open or read the connection surfaces as
         * IOException, kept separate from XmlException for bad content.
         */
        public static WSDLMessagePartName parse( java.net.URL u ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( u, WSDLMessagePartName.type, null ); }
        
        /**
         * URL form with options passed straight through to the loader. Null behaves the same as
         * the form without options.
         */
        public static WSDLMessagePartName parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( u, WSDLMessagePartName.type, options ); }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser. Read
         * failures surface as IOException.
         */
        public static WSDLMessagePartName parse( java.io.InputStream is ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( is, WSDLMessagePartName.type, null ); }
        
        /**
         * Byte stream form with options forwarded unchanged to the loader.
         */
        public static WSDLMessagePartName parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( is, WSDLMessagePartName.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the text encoding is the
         * Reader's concern, not the parser's.
         */
        public static WSDLMessagePartName parse( java.io.Reader r ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( r, WSDLMessagePartName.type, null ); }
        
        /**
         * Reader form with options. Passing null matches the single-argument form.
         */
        public static WSDLMessagePartName parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( r, WSDLMessagePartName.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so
         * callers need no IOException handling here.
         */
        public static WSDLMessagePartName parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( sr, WSDLMessagePartName.type, null ); }
        
        /**
         * StAX form with options forwarded to the loader as given.
         */
        public static WSDLMessagePartName parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( sr, WSDLMessagePartName.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so no byte or
         * character decoding happens. Problems surface as XmlException.
         */
        public static WSDLMessagePartName parse( org.w3c.dom.Node node ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( node, WSDLMessagePartName.type, null ); }
        
        /**
         * DOM form with options. Null matches the single-argument form.
         */
        public static WSDLMessagePartName parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( node, WSDLMessagePartName.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream of events. Stream-level failures add
         * XMLStreamException alongside XmlException.
         */
        public static WSDLMessagePartName parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( xis, WSDLMessagePartName.type, null ); }
        
        /**
         * Event stream form with options forwarded unchanged.
         */
        public static WSDLMessagePartName parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WSDLMessagePartName) XmlBeans.getContextTypeLoader().parse( xis, WSDLMessagePartName.type, options ); }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance. It wraps xis so
         * that events read through it are checked against WSDLMessagePartName.type, using default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLMessagePartName.type, null ); }
        
        /**
         * Validating wrapper with options forwarded. Passing null matches the single-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSDLMessagePartName.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }

    }
    
}
