/*
 * Declares the bean for a document whose root is a single Java element, together with the bean for
 * that element. The element holds a set of independent repeating child lists, including XMI
 * Extension items and JavaDataType beans, and every list has the same get, set, count, insert,
 * append and remove accessors. Both interfaces resolve their SchemaType from one compiled type
 * system through their own class loader. Only the document factory parses XML; the element factory
 * just creates empty elements. A typical path parses or creates a JavaDocument, reaches the root
 * through getJava or addNewJava, and then fills or walks the element's lists.
 */
package xmi.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.omg.xmi.Extension;
import org.w3c.dom.Node;

/**
 * A document containing one Java element.
 *
 * This is a complex type.
 */
public interface JavaDocument extends XmlObject
{
    /**
     * Unlike JavaDataType and JavaDataTypeDocument, this takes the class loader straight from
     * JavaDocument.class, with no ClassRef cache. The class literal names the interface that is
     * already being initialized, so there is no ClassNotFoundException to wrap. The type system
     * name matches the one the other beans use, so all of them resolve within one compiled type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JavaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("java22cddoctype");
    
    /**
     * Gets the "Java" element
     */
    Java getJava();
    
    /**
     * Sets the "Java" element
     */
    void setJava(Java java);
    
    /**
     * Appends and returns a new empty "Java" element
     */
    Java addNewJava();
    
    /**
     * An XML Java element.
     *
     * This is a complex type.
     */
    public interface Java extends XmlObject
    {
        /**
         * Resolved when the nested Java interface is first initialized, separately from
         * JavaDocument.type, with a handle that selects the element's own complex type. In the
         * accessors below, each list keeps its own positions, so index 0 of the Method list and
         * index 0 of the Field list are unrelated. For example, after two addNewMethod calls,
         * insertNewMethod(1) puts a fresh Method between the earlier two and sizeOfMethodArray
         * then returns 3. The second earlier Method moves from index 1 to index 2.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Java.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("java8d8belemtype");
        
        /**
         * Gets array of all "JavaParameter" elements
         */
        JavaParameter[] getJavaParameterArray();
        
        /**
         * Gets ith "JavaParameter" element
         */
        JavaParameter getJavaParameterArray(int i);
        
        /**
         * Returns number of "JavaParameter" element
         */
        int sizeOfJavaParameterArray();
        
        /**
         * Sets array of all "JavaParameter" element
         */
        void setJavaParameterArray(JavaParameter[] javaParameterArray);
        
        /**
         * Sets ith "JavaParameter" element
         */
        void setJavaParameterArray(int i, JavaParameter javaParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaParameter" element
         */
        JavaParameter insertNewJavaParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaParameter" element
         */
        JavaParameter addNewJavaParameter();
        
        /**
         * Removes the ith "JavaParameter" element
         */
        void removeJavaParameter(int i);
        
        /**
         * Gets array of all "Method" elements
         */
        Method[] getMethodArray();
        
        /**
         * Gets ith "Method" element
         */
        Method getMethodArray(int i);
        
        /**
         * Returns number of "Method" element
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all "Method" element
         */
        void setMethodArray(Method[] methodArray);
        
        /**
         * Sets ith "Method" element
         */
        void setMethodArray(int i, Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Method" element
         */
        Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Method" element
         */
        Method addNewMethod();
        
        /**
         * Removes the ith "Method" element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all "JavaClass" elements
         */
        JavaClass[] getJavaClassArray();
        
        /**
         * Gets ith "JavaClass" element
         */
        JavaClass getJavaClassArray(int i);
        
        /**
         * Returns number of "JavaClass" element
         */
        int sizeOfJavaClassArray();
        
        /**
         * Sets array of all "JavaClass" element
         */
        void setJavaClassArray(JavaClass[] javaClassArray);
        
        /**
         * Sets ith "JavaClass" element
         */
        void setJavaClassArray(int i, JavaClass javaClass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaClass" element
         */
        JavaClass insertNewJavaClass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaClass" element
         */
        JavaClass addNewJavaClass();
        
        /**
         * Removes the ith "JavaClass" element
         */
        void removeJavaClass(int i);
        
        /**
         * Gets array of all "ArrayType" elements
         */
        ArrayType[] getArrayTypeArray();
        
        /**
         * Gets ith "ArrayType" element
         */
        ArrayType getArrayTypeArray(int i);
        
        /**
         * Returns number of "ArrayType" element
         */
        int sizeOfArrayTypeArray();
        
        /**
         * Sets array of all "ArrayType" element
         */
        void setArrayTypeArray(ArrayType[] arrayTypeArray);
        
        /**
         * Sets ith "ArrayType" element
         */
        void setArrayTypeArray(int i, ArrayType arrayType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArrayType" element
         */
        ArrayType insertNewArrayType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArrayType" element
         */
        ArrayType addNewArrayType();
        
        /**
         * Removes the ith "ArrayType" element
         */
        void removeArrayType(int i);
        
        /**
         * Gets array of all "Field" elements
         */
        Field[] getFieldArray();
        
        /**
         * Gets ith "Field" element
         */
        Field getFieldArray(int i);
        
        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();
        
        /**
         * Sets array of all "Field" element
         */
        void setFieldArray(Field[] fieldArray);
        
        /**
         * Sets ith "Field" element
         */
        void setFieldArray(int i, Field field);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        Field insertNewField(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        Field addNewField();
        
        /**
         * Removes the ith "Field" element
         */
        void removeField(int i);
        
        /**
         * Gets array of all "JavaPackage" elements
         */
        JavaPackage[] getJavaPackageArray();
        
        /**
         * Gets ith "JavaPackage" element
         */
        JavaPackage getJavaPackageArray(int i);
        
        /**
         * Returns number of "JavaPackage" element
         */
        int sizeOfJavaPackageArray();
        
        /**
         * Sets array of all "JavaPackage" element
         */
        void setJavaPackageArray(JavaPackage[] javaPackageArray);
        
        /**
         * Sets ith "JavaPackage" element
         */
        void setJavaPackageArray(int i, JavaPackage javaPackage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaPackage" element
         */
        JavaPackage insertNewJavaPackage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaPackage" element
         */
        JavaPackage addNewJavaPackage();
        
        /**
         * Removes the ith "JavaPackage" element
         */
        void removeJavaPackage(int i);
        
        /**
         * Gets array of all "Block" elements
         */
        Block[] getBlockArray();
        
        /**
         * Gets ith "Block" element
         */
        Block getBlockArray(int i);
        
        /**
         * Returns number of "Block" element
         */
        int sizeOfBlockArray();
        
        /**
         * Sets array of all "Block" element
         */
        void setBlockArray(Block[] blockArray);
        
        /**
         * Sets ith "Block" element
         */
        void setBlockArray(int i, Block block);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Block" element
         */
        Block insertNewBlock(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Block" element
         */
        Block addNewBlock();
        
        /**
         * Removes the ith "Block" element
         */
        void removeBlock(int i);
        
        /**
         * Gets array of all "Comment" elements
         */
        Comment[] getCommentArray();
        
        /**
         * Gets ith "Comment" element
         */
        Comment getCommentArray(int i);
        
        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(Comment[] commentArray);
        
        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, Comment comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        Comment insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        Comment addNewComment();
        
        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets array of all "Statement" elements
         */
        Statement[] getStatementArray();
        
        /**
         * Gets ith "Statement" element
         */
        Statement getStatementArray(int i);
        
        /**
         * Returns number of "Statement" element
         */
        int sizeOfStatementArray();
        
        /**
         * Sets array of all "Statement" element
         */
        void setStatementArray(Statement[] statementArray);
        
        /**
         * Sets ith "Statement" element
         */
        void setStatementArray(int i, Statement statement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Statement" element
         */
        Statement insertNewStatement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Statement" element
         */
        Statement addNewStatement();
        
        /**
         * Removes the ith "Statement" element
         */
        void removeStatement(int i);
        
        /**
         * Gets array of all "Initializer" elements
         */
        Initializer[] getInitializerArray();
        
        /**
         * Gets ith "Initializer" element
         */
        Initializer getInitializerArray(int i);
        
        /**
         * Returns number of "Initializer" element
         */
        int sizeOfInitializerArray();
        
        /**
         * Sets array of all "Initializer" element
         */
        void setInitializerArray(Initializer[] initializerArray);
        
        /**
         * Sets ith "Initializer" element
         */
        void setInitializerArray(int i, Initializer initializer);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Initializer" element
         */
        Initializer insertNewInitializer(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Initializer" element
         */
        Initializer addNewInitializer();
        
        /**
         * Removes the ith "Initializer" element
         */
        void removeInitializer(int i);
        
        /**
         * Gets array of all "JavaEvent" elements
         */
        JavaEvent[] getJavaEventArray();
        
        /**
         * Gets ith "JavaEvent" element
         */
        JavaEvent getJavaEventArray(int i);
        
        /**
         * Returns number of "JavaEvent" element
         */
        int sizeOfJavaEventArray();
        
        /**
         * Sets array of all "JavaEvent" element
         */
        void setJavaEventArray(JavaEvent[] javaEventArray);
        
        /**
         * Sets ith "JavaEvent" element
         */
        void setJavaEventArray(int i, JavaEvent javaEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaEvent" element
         */
        JavaEvent insertNewJavaEvent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaEvent" element
         */
        JavaEvent addNewJavaEvent();
        
        /**
         * Removes the ith "JavaEvent" element
         */
        void removeJavaEvent(int i);
        
        /**
         * Gets array of all "JavaDataType" elements
         */
        JavaDataType[] getJavaDataTypeArray();
        
        /**
         * Gets ith "JavaDataType" element
         */
        JavaDataType getJavaDataTypeArray(int i);
        
        /**
         * Returns number of "JavaDataType" element
         */
        int sizeOfJavaDataTypeArray();
        
        /**
         * Sets array of all "JavaDataType" element
         */
        void setJavaDataTypeArray(JavaDataType[] javaDataTypeArray);
        
        /**
         * Sets ith "JavaDataType" element
         */
        void setJavaDataTypeArray(int i, JavaDataType javaDataType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "JavaDataType" element
         */
        JavaDataType insertNewJavaDataType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "JavaDataType" element
         */
        JavaDataType addNewJavaDataType();
        
        /**
         * Removes the ith "JavaDataType" element
         */
        void removeJavaDataType(int i);
        
        /**
         * Gets array of all "Extension" elements
         */
        Extension[] getExtensionArray();
        
        /**
         * Gets ith "Extension" element
         */
        Extension getExtensionArray(int i);
        
        /**
         * Returns number of "Extension" element
         */
        int sizeOfExtensionArray();
        
        /**
         * Sets array of all "Extension" element
         */
        void setExtensionArray(Extension[] extensionArray);
        
        /**
         * Sets ith "Extension" element
         */
        void setExtensionArray(int i, Extension extension);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Extension" element
         */
        Extension insertNewExtension(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Extension" element
         */
        Extension addNewExtension();
        
        /**
         * Removes the ith "Extension" element
         */
        void removeExtension(int i);
        
        /**
         * Offers only newInstance and no parse methods. A standalone Java element starts empty and
         * is filled through its add and insert accessors, while XML input is read through
         * JavaDocument.Factory and then getJava.
         */
        public static final class Factory
        {
            public static Java newInstance()
            {
              // Returns a Java element built with default options, with nothing yet in any of its
              // child lists.
              return (Java) XmlBeans.getContextTypeLoader().newInstance( Java.type, null );
            }
            
            public static Java newInstance(XmlOptions options)
            {
              // Options go to the loader unchanged. Null is the same as the no-argument form.
              return (Java) XmlBeans.getContextTypeLoader().newInstance( Java.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Top-level factory. It builds or parses whole documents checked against JavaDocument.type,
     * and the Java element is reached afterwards through getJava or created with addNewJava.
     */
    public static final class Factory
    {
        public static JavaDocument newInstance()
        {
          // The new document has no Java root element yet. addNewJava creates it, after which the
          // element's lists can be filled.
          return (JavaDocument) XmlBeans.getContextTypeLoader().newInstance( JavaDocument.type, null );
        }
        
        public static JavaDocument newInstance(XmlOptions options)
        {
          // Null options behave exactly like the no-argument form.
          return (JavaDocument) XmlBeans.getContextTypeLoader().newInstance( JavaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static JavaDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the string as a full document. An XmlException reports text that cannot be
          // parsed, or a root element that does not match this document type.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options are forwarded as given, and null matches the one-argument form.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JavaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static JavaDocument parse(File file) throws XmlException, IOException
        {
          // IOException covers reading the file, and XmlException covers problems in the XML it
          // holds.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( file, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as the file form, with options passed through to the loader.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( file, JavaDocument.type, options );
        }
        
        public static JavaDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( u, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as the URL form, with options forwarded.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( u, JavaDocument.type, options );
        }
        
        /** @param is a stream to be used as source of data */
        public static JavaDocument parse(InputStream is) throws XmlException, IOException
        {
          // The XML parser decodes the bytes, so the encoding comes from the document's own
          // declaration.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( is, JavaDocument.type, null );
        }
        
        /** @param is a stream to be used as source of data */
        public static JavaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as the stream form, with options forwarded to the loader.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( is, JavaDocument.type, options );
        }
        
        /** @param r a reader to be used as source of data */
        public static JavaDocument parse(Reader r) throws XmlException, IOException
        {
          // The characters from the reader are already decoded, so an encoding named in the XML
          // declaration is not used.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( r, JavaDocument.type, null );
        }
        
        /** @param r a reader to be used as source of data */
        public static JavaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as the reader form, with options forwarded.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( r, JavaDocument.type, options );
        }
        
        public static JavaDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events rather than text. Only XmlException is declared,
          // because nothing is opened here.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the StAX form, with options forwarded.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( sr, JavaDocument.type, options );
        }
        
        public static JavaDocument parse(Node node) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized XML.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( node, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Same as the DOM form, with options forwarded.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( node, JavaDocument.type, options );
        }
        
        public static JavaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the older streaming API of XmlBeans, which adds its own XMLStreamException
          // to the declared failures.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaDocument.type, null );
        }
        
        public static JavaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream form, with options forwarded.
          return (JavaDocument) XmlBeans.getContextTypeLoader().parse( xis, JavaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no document. It returns a stream that checks each event against
          // JavaDocument.type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same validating wrapper with options passed to the loader. Null matches the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JavaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
