/*
 * Gives Java code a typed view of a server element from an XML configuration schema, backed by
 * XMLBeans, together with a static factory that creates or parses such views. The interface
 * inherits the members of ServiceContext and adds list accessors for the repeated clusterName,
 * modelId, customServices, components, errorStreamRedirect, outputStreamRedirect and
 * processDefinition children, plus the optional single values clusterName2 and modelId2. Every
 * Factory method hands the schema type held in the type field to the XMLBeans context type loader,
 * so that field is the one link between these declarations and the schema type system.
 */
package com.ibm.websphere.appserver.schemas.x50.process;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each repeated child has the same family of accessors: whole-array and indexed get and set,
 * x-prefixed forms that work on XmlString objects instead of plain strings, a size count, and
 * remove by index. The string lists clusterName and modelId also offer insert and add for plain
 * values, nil tests and setNil. The object lists (CustomService, Component, StreamRedirect,
 * ProcessDef) have no value-based insert or add; they are extended through insertNew and addNew,
 * which create an empty child and return it for filling in. clusterName2 and modelId2 are single
 * optional values, so they use isSet and unset instead of index and size calls.
 */
public interface Server extends com.ibm.websphere.appserver.schemas.x50.process.ServiceContext
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through the class loader that defined Server, and the handle then picks this
     * element's type out of that system. Every Factory method reads this field, so the first
     * factory call triggers the lookup. A runtime exception thrown there surfaces as an
     * ExceptionInInitializerError on that first access, not at a later parse. Both strings are
     * keys into that type system, so altering either breaks the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Server.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("serverca4atype");

    /**
     * Gets array of all "clusterName" elements
     */
    String[] getClusterNameArray();
    
    /**
     * Gets ith "clusterName" element
     */
    String getClusterNameArray(int i);
    
    /**
     * Gets (as xml) array of all "clusterName" elements
     */
    XmlString[] xgetClusterNameArray();
    
    /**
     * Gets (as xml) ith "clusterName" element
     */
    XmlString xgetClusterNameArray(int i);
    
    /**
     * Tests for nil ith "clusterName" element
     */
    boolean isNilClusterNameArray(int i);
    
    /**
     * Returns number of "clusterName" element
     */
    int sizeOfClusterNameArray();
    
    /**
     * Sets array of all "clusterName" element
     */
    void setClusterNameArray(String[] clusterNameArray);
    
    /**
     * Sets ith "clusterName" element
     */
    void setClusterNameArray(int i, String clusterName);
    
    /**
     * Sets (as xml) array of all "clusterName" element
     */
    void xsetClusterNameArray(XmlString[] clusterNameArray);
    
    /**
     * Sets (as xml) ith "clusterName" element
     */
    void xsetClusterNameArray(int i, XmlString clusterName);
    
    /**
     * Nils the ith "clusterName" element
     */
    void setNilClusterNameArray(int i);
    
    /**
     * Inserts the value as the ith "clusterName" element
     */
    void insertClusterName(int i, String clusterName);
    
    /**
     * Appends the value as the last "clusterName" element
     */
    void addClusterName(String clusterName);
    
    /**
     * Inserts and returns a newly created empty ith "clusterName" element
     */
    XmlString insertNewClusterName(int i);
    
    /**
     * Appends and returns a newly created empty last "clusterName" element
     */
    XmlString addNewClusterName();
    
    /**
     * Removes the ith "clusterName" element
     */
    void removeClusterName(int i);
    
    /**
     * Gets array of all "modelId" elements
     */
    String[] getModelIdArray();
    
    /**
     * Gets ith "modelId" element
     */
    String getModelIdArray(int i);
    
    /**
     * Gets (as xml) array of all "modelId" elements
     */
    XmlString[] xgetModelIdArray();
    
    /**
     * Gets (as xml) ith "modelId" element
     */
    XmlString xgetModelIdArray(int i);
    
    /**
     * Tests for nil ith "modelId" element
     */
    boolean isNilModelIdArray(int i);
    
    /**
     * Returns number of "modelId" element
     */
    int sizeOfModelIdArray();
    
    /**
     * Sets array of all "modelId" element
     */
    void setModelIdArray(String[] modelIdArray);
    
    /**
     * Sets ith "modelId" element
     */
    void setModelIdArray(int i, String modelId);
    
    /**
     * Sets (as xml) array of all "modelId" element
     */
    void xsetModelIdArray(XmlString[] modelIdArray);
    
    /**
     * Sets (as xml) ith "modelId" element
     */
    void xsetModelIdArray(int i, XmlString modelId);
    
    /**
     * Nils the ith "modelId" element
     */
    void setNilModelIdArray(int i);
    
    /**
     * Inserts the value as the ith "modelId" element
     */
    void insertModelId(int i, String modelId);
    
    /**
     * Appends the value as the last "modelId" element
     */
    void addModelId(String modelId);
    
    /**
     * Inserts and returns a newly created empty ith "modelId" element
     */
    XmlString insertNewModelId(int i);
    
    /**
     * Appends and returns a newly created empty last "modelId" element
     */
    XmlString addNewModelId();
    
    /**
     * Removes the ith "modelId" element
     */
    void removeModelId(int i);
    
    /**
     * Gets array of all "customServices" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.CustomService[] getCustomServicesArray();
    
    /**
     * Gets ith "customServices" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.CustomService getCustomServicesArray(int i);
    
    /**
     * Returns number of "customServices" element
     */
    int sizeOfCustomServicesArray();
    
    /**
     * Sets array of all "customServices" element
     */
    void setCustomServicesArray(com.ibm.websphere.appserver.schemas.x50.process.CustomService[] customServicesArray);
    
    /**
     * Sets ith "customServices" element
     */
    void setCustomServicesArray(int i, com.ibm.websphere.appserver.schemas.x50.process.CustomService customServices);
    
    /**
     * Inserts and returns a newly created empty ith "customServices" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.CustomService insertNewCustomServices(int i);
    
    /**
     * Appends and returns a newly created empty last "customServices" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.CustomService addNewCustomServices();
    
    /**
     * Removes the ith "customServices" element
     */
    void removeCustomServices(int i);
    
    /**
     * Gets array of all "components" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component[] getComponentsArray();
    
    /**
     * Gets ith "components" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component getComponentsArray(int i);
    
    /**
     * Returns number of "components" element
     */
    int sizeOfComponentsArray();
    
    /**
     * Sets array of all "components" element
     */
    void setComponentsArray(com.ibm.websphere.appserver.schemas.x50.process.Component[] componentsArray);
    
    /**
     * Sets ith "components" element
     */
    void setComponentsArray(int i, com.ibm.websphere.appserver.schemas.x50.process.Component components);
    
    /**
     * Inserts and returns a newly created empty ith "components" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component insertNewComponents(int i);
    
    /**
     * Appends and returns a newly created empty last "components" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.Component addNewComponents();
    
    /**
     * Removes the ith "components" element
     */
    void removeComponents(int i);
    
    /**
     * Gets array of all "errorStreamRedirect" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] getErrorStreamRedirectArray();
    
    /**
     * Gets ith "errorStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getErrorStreamRedirectArray(int i);
    
    /**
     * Returns number of "errorStreamRedirect" element
     */
    int sizeOfErrorStreamRedirectArray();
    
    /**
     * Sets array of all "errorStreamRedirect" element
     */
    void setErrorStreamRedirectArray(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] errorStreamRedirectArray);
    
    /**
     * Sets ith "errorStreamRedirect" element
     */
    void setErrorStreamRedirectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect errorStreamRedirect);
    
    /**
     * Inserts and returns a newly created empty ith "errorStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect insertNewErrorStreamRedirect(int i);
    
    /**
     * Appends and returns a newly created empty last "errorStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewErrorStreamRedirect();
    
    /**
     * Removes the ith "errorStreamRedirect" element
     */
    void removeErrorStreamRedirect(int i);
    
    /**
     * Gets array of all "outputStreamRedirect" elements
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] getOutputStreamRedirectArray();
    
    /**
     * Gets ith "outputStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect getOutputStreamRedirectArray(int i);
    
    /**
     * Returns number of "outputStreamRedirect" element
     */
    int sizeOfOutputStreamRedirectArray();
    
    /**
     * Sets array of all "outputStreamRedirect" element
     */
    void setOutputStreamRedirectArray(com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect[] outputStreamRedirectArray);
    
    /**
     * Sets ith "outputStreamRedirect" element
     */
    void setOutputStreamRedirectArray(int i, com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect outputStreamRedirect);
    
    /**
     * Inserts and returns a newly created empty ith "outputStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect insertNewOutputStreamRedirect(int i);
    
    /**
     * Appends and returns a newly created empty last "outputStreamRedirect" element
     */
    com.ibm.websphere.appserver.schemas.x50.process.StreamRedirect addNewOutputStreamRedirect();
    
    /**
     * Removes the ith "outputStreamRedirect" element
     */
    void removeOutputStreamRedirect(int i);
    
    /**
     * Gets array of all "processDefinition" elements
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] getProcessDefinitionArray();
    
    /**
     * Gets ith "processDefinition" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef getProcessDefinitionArray(int i);
    
    /**
     * Returns number of "processDefinition" element
     */
    int sizeOfProcessDefinitionArray();
    
    /**
     * Sets array of all "processDefinition" element
     */
    void setProcessDefinitionArray(com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] processDefinitionArray);
    
    /**
     * Sets ith "processDefinition" element
     */
    void setProcessDefinitionArray(int i, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef processDefinition);
    
    /**
     * Inserts and returns a newly created empty ith "processDefinition" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef insertNewProcessDefinition(int i);
    
    /**
     * Appends and returns a newly created empty last "processDefinition" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef addNewProcessDefinition();
    
    /**
     * Removes the ith "processDefinition" element
     */
    void removeProcessDefinition(int i);
    
    /**
     * Gets the clusterName2 value
     */
    String getClusterName2();
    
    /**
     * Gets (as xml) the clusterName2 value
     */
    XmlString xgetClusterName2();
    
    /**
     * True if clusterName2 is set
     */
    boolean isSetClusterName2();
    
    /**
     * Sets the clusterName2 value
     */
    void setClusterName2(String clusterName);
    
    /**
     * Sets (as xml) the clusterName2 value
     */
    void xsetClusterName2(XmlString clusterName);
    
    /**
     * Unsets the clusterName2 value
     */
    void unsetClusterName2();
    
    /**
     * Gets the modelId2 value
     */
    String getModelId2();
    
    /**
     * Gets (as xml) the modelId2 value
     */
    XmlString xgetModelId2();
    
    /**
     * True if modelId2 is set
     */
    boolean isSetModelId2();
    
    /**
     * Sets the modelId2 value
     */
    void setModelId2(String modelId);
    
    /**
     * Sets (as xml) the modelId2 value
     */
    void xsetModelId2(XmlString modelId);
    
    /**
     * Unsets the modelId2 value
     */
    void unsetModelId2();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Server of exactly this schema type. It goes through the context type
         * loader, which is built from the current thread's context class loader, not from the
         * loader used for the type field. Passing null options means the loader applies its
         * defaults.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server newInstance(XmlOptions options) {
          // Unlike the parse methods, newInstance declares no checked exception, because there is
          // no input that could fail to parse.
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Treats the string as the XML text itself, not as a file name or URL. The loader parses
          // it with the Server type as the expected type, and the result is cast to Server.
          // Malformed XML is reported as XmlException.
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        /**
         * As with every options overload here, the options argument is the only difference from
         * the method above; passing null gives exactly that method's behaviour. Typical uses are
         * XmlOptions settings such as an error listener or whitespace handling.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(File file) throws XmlException, IOException 
        {
          // Reads and parses the whole file. IOException covers failure to open or read the file,
          // while XmlException covers content the parser rejects.
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. IOException covers connection and read
         * failures, so this call performs network or file I/O before any parsing happens.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.net.URL u) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, decides the character encoding from the
         * XML content, such as its declaration or byte order mark.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so callers need no
         * IOException handling for this form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(XMLStreamReader sr) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Builds the Server from an existing DOM Node, such as a Document or Element produced by
         * another parser, instead of parsing text from a file or stream.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(Node node) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(Node node, XmlOptions options) throws XmlException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which is distinct from the StAX
         * reader above. For that reason it also declares XMLStreamException from that package.
         */
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.process.Server parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (com.ibm.websphere.appserver.schemas.x50.process.Server) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * Returns a stream, not a Server. It wraps the given XMLInputStream so that its events are
         * checked against the Server type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Validation targets the same Server type that the parse methods expect, taken from the
          // type field.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.Server.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.process.Server.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Because Factory
         * is final and this is its only constructor, no code outside it can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
