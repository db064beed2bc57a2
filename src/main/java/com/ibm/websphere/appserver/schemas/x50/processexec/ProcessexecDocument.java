/*
 * Gives typed XmlBeans access to a document whose root is one processexec element, plus the nested
 * Processexec type for that element's content. Processexec holds seven repeated child lists:
 * JavaVirtualMachine, JavaProcessDef, ProcessDef, ProcessExecution, OutputRedirect,
 * MonitoringPolicy and extension. Each list has the same family of accessors: whole-array and
 * indexed get, size, whole-array and indexed set, insert, append and remove. A caller either
 * creates or parses a document through ProcessexecDocument.Factory and reaches the element through
 * getProcessexec or addNewProcessexec, or builds a bare Processexec through its own Factory. Both
 * SchemaType constants come from one named type system.
 */
package com.ibm.websphere.appserver.schemas.x50.processexec;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one processexec element.
 *
 * This is a complex type.
 */
public interface ProcessexecDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same named type system as
     * ProcessExecutionDocument, through this interface's class loader, with a different handle
     * selecting the processexec document type. Every method of the outer Factory passes this
     * constant, not Processexec.type. Parsing there therefore targets a whole document with
     * processexec as its root, never bare element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessexecDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processexec6020doctype");
    
    /**
     * Gets the "processexec" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec getProcessexec();
    
    /**
     * Sets the "processexec" element
     */
    void setProcessexec(com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec processexec);
    
    /**
     * Appends and returns a new empty "processexec" element
     */
    com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec addNewProcessexec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty processexec document with default options. It has no root element until
         * setProcessexec or addNewProcessexec is called. An element obtained from
         * addNewProcessexec starts with every child list empty, so all seven sizeOf methods report
         * 0 until children are added.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument newInstance() {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        /**
         * Options form of newInstance. The no-argument form is exactly this call with null
         * options, as is every one-argument method in this Factory compared with its two-argument
         * partner.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document typed as ProcessexecDocument; the caller then
          // reaches the content through getProcessexec. Parse failures come back as XmlException,
          // and the cast relies on the loader returning this document type.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses a file. Failures opening or reading it raise IOException, while
          // content that fails to parse raises XmlException, so callers can tell the two causes
          // apart.
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so it can fail with IOException from
         * the fetch as well as XmlException from the parse.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the character encoding to be worked out by the
         * parser rather than passed in.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so no byte encoding is
         * involved here.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read off the given XMLStreamReader; only
         * XmlException is declared, with no IOException.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Builds the document from the XmlBeans XMLInputStream, which adds that library's
         * XMLStreamException for failures in the stream itself.
         */
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the given XMLInputStream that validates
         * its events against the processexec document type as they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options reach the loader unchanged, and null
         * matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.type, options );
        }
        
        /**
         * The class is final and every method is static, so this private constructor leaves no way
         * to create or subclass a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML processexec element.
     *
     * This is a complex type.
     */
    public interface Processexec extends XmlObject
    {
        /**
         * Element content type for processexec, resolved once from the same named type system by
         * its own handle. Each child name follows one accessor pattern: indexed forms address the
         * child at position i, counting from zero among children of that name only. insertNew and
         * addNew create an empty child at i or at the end and return it to be filled, and remove
         * deletes the child at i. With three ProcessDef children, insertNewProcessDef(1) puts the
         * new child at index 1, the former indices 1 and 2 become 2 and 3, and
         * sizeOfProcessDefArray then returns 4.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Processexec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("processexece5b4elemtype");
        
        /**
         * Gets an array of all "JavaVirtualMachine" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] getJavaVirtualMachineArray();
        
        /**
         * Gets ith "JavaVirtualMachine" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine getJavaVirtualMachineArray( int i );
        
        /**
         * Returns number of "JavaVirtualMachine" element
         */
        int sizeOfJavaVirtualMachineArray();
        
        /**
         * Sets array of all "JavaVirtualMachine" element
         */
        void setJavaVirtualMachineArray( com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine[] javaVirtualMachineArray );
        
        /**
         * Sets ith "JavaVirtualMachine" element
         */
        void setJavaVirtualMachineArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine javaVirtualMachine );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaVirtualMachine" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine insertNewJavaVirtualMachine( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaVirtualMachine" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaVirtualMachine addNewJavaVirtualMachine();
        
        /**
         * Removes the ith "JavaVirtualMachine" element
         */
        void removeJavaVirtualMachine( int i );
        
        /**
         * Gets array of all "JavaProcessDef" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef[] getJavaProcessDefArray();
        
        /**
         * Gets ith "JavaProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef getJavaProcessDefArray( int i );
        
        /**
         * Returns number of "JavaProcessDef" element
         */
        int sizeOfJavaProcessDefArray();
        
        /**
         * Sets array of all "JavaProcessDef" element
         */
        void setJavaProcessDefArray( com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef[] javaProcessDefArray );
        
        /**
         * Sets ith "JavaProcessDef" element
         */
        void setJavaProcessDefArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef javaProcessDef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef insertNewJavaProcessDef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.JavaProcessDef addNewJavaProcessDef();
        
        /**
         * Removes the ith "JavaProcessDef" element
         */
        void removeJavaProcessDef( int i );
        
        /**
         * Gets array of all "ProcessDef" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] getProcessDefArray();
        
        /**
         * Gets ith "ProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef getProcessDefArray( int i );
        
        /**
         * Returns number of "ProcessDef" element
         */
        int sizeOfProcessDefArray();
        
        /**
         * Sets array of all "ProcessDef" element
         */
        void setProcessDefArray( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef[] processDefArray );
        
        /**
         * Sets ith "ProcessDef" element
         */
        void setProcessDefArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef processDef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef insertNewProcessDef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessDef" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessDef addNewProcessDef();
        
        /**
         * Removes the ith "ProcessDef" element
         */
        void removeProcessDef( int i );
        
        /**
         * Gets array of all "ProcessExecution" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution[] getProcessExecutionArray();
        
        /**
         * Gets ith "ProcessExecution" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution getProcessExecutionArray( int i );
        
        /**
         * Returns number of "ProcessExecution" element
         */
        int sizeOfProcessExecutionArray();
        
        /**
         * Sets array of all "ProcessExecution" element
         */
        void setProcessExecutionArray( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution[] processExecutionArray );
        
        /**
         * Sets ith "ProcessExecution" element
         */
        void setProcessExecutionArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution processExecution );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessExecution" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution insertNewProcessExecution( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessExecution" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.ProcessExecution addNewProcessExecution();
        
        /**
         * Removes the ith "ProcessExecution" element
         */
        void removeProcessExecution( int i );
        
        /**
         * Gets array of all "OutputRedirect" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect[] getOutputRedirectArray();
        
        /**
         * Gets ith "OutputRedirect" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect getOutputRedirectArray( int i );
        
        /**
         * Returns number of "OutputRedirect" element
         */
        int sizeOfOutputRedirectArray();
        
        /**
         * Sets array of all "OutputRedirect" element
         */
        void setOutputRedirectArray( com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect[] outputRedirectArray );
        
        /**
         * Sets ith "OutputRedirect" element
         */
        void setOutputRedirectArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect outputRedirect );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OutputRedirect" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect insertNewOutputRedirect( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OutputRedirect" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.OutputRedirect addNewOutputRedirect();
        
        /**
         * Removes the ith "OutputRedirect" element
         */
        void removeOutputRedirect( int i );
        
        /**
         * Gets array of all "MonitoringPolicy" elements
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy[] getMonitoringPolicyArray();
        
        /**
         * Gets ith "MonitoringPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy getMonitoringPolicyArray( int i );
        
        /**
         * Returns number of "MonitoringPolicy" element
         */
        int sizeOfMonitoringPolicyArray();
        
        /**
         * Sets array of all "MonitoringPolicy" element
         */
        void setMonitoringPolicyArray( com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy[] monitoringPolicyArray );
        
        /**
         * Sets ith "MonitoringPolicy" element
         */
        void setMonitoringPolicyArray( int i, com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy monitoringPolicy );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MonitoringPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy insertNewMonitoringPolicy( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MonitoringPolicy" element
         */
        com.ibm.websphere.appserver.schemas.x50.processexec.MonitoringPolicy addNewMonitoringPolicy();
        
        /**
         * Removes the ith "MonitoringPolicy" element
         */
        void removeMonitoringPolicy( int i );
        
        /**
         * Gets array of all "extension" elements
         */
        org.omg.xmi.Extension[] getExtensionArray();
        
        /**
         * Gets ith "extension" element
         */
        org.omg.xmi.Extension getExtensionArray( int i );
        
        /**
         * Returns number of "extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "extension" element
         */
        void setExtensionArray( org.omg.xmi.Extension[] extensionArray );
        
        /**
         * Sets ith "extension" element
         */
        void setExtensionArray( int i, org.omg.xmi.Extension extension );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "extension" element
         */
        org.omg.xmi.Extension insertNewExtension( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "extension" element
         */
        org.omg.xmi.Extension addNewExtension();
        
        /**
         * Removes the ith "extension" element
         */
        void removeExtension( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty Processexec with default options, outside any document.
             * This Factory offers no parse methods, so XML content is read by parsing a
             * ProcessexecDocument and calling getProcessexec. The ProcessExecution children listed
             * here share their type with the root of ProcessExecutionDocument, so one
             * ProcessExecution value type serves both places.
             */
            public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec newInstance() {
              return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec.type, null );
            }
            
            /**
             * Options form of the standalone constructor; the no-argument form passes null options
             * to the same loader call. The result has the Processexec type, so it can be passed to
             * setProcessexec on a document.
             */
            public static com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec newInstance( XmlOptions options ) {
              return (com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.appserver.schemas.x50.processexec.ProcessexecDocument.Processexec.type, options );
            }
            
            /**
             * Like the outer Factory, this nested one is final with only static methods, and the
             * private constructor keeps it from being instantiated or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
