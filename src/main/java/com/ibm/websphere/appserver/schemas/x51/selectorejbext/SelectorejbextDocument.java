/*
 * Describes, as XMLBeans interfaces, a document whose single root element is a Selectorejbext,
 * along with static factories to create or parse one. Both interfaces resolve their SchemaType
 * once, when the interface is initialized. Each loads its own Class through
 * SelectorejbextDocumentClassHolder and asks that class loader for a named type system. Every
 * Factory method fetches the context type loader, passes it the matching SchemaType and the
 * caller's options, and casts the result, so objects come into being only through these factories.
 * From a document, getSelectorejbext or addNewSelectorejbext reaches the root, whose six repeating
 * child lists are then edited by index.
 */
package com.ibm.websphere.appserver.schemas.x51.selectorejbext;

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

public interface SelectorejbextDocument
    extends XmlObject
{
    /**
     * Resolved once during interface initialization: the holder's cached Class supplies the class
     * loader, the type system is looked up by the string name, and resolveHandle picks this
     * document type out of it. If the class cannot be loaded, the holder's NoClassDefFoundError
     * surfaces here, and every Factory call below depends on this field.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectorejbextDocumentClassHolder.selectorejbextDocumentClass == null ? (SelectorejbextDocumentClassHolder.selectorejbextDocumentClass = SelectorejbextDocumentClassHolder.classForName("com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorejbextDocument")) : SelectorejbextDocumentClassHolder.selectorejbextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectorejbext8a63doctype");

    /**
     * The root element accessors: set replaces the whole root, while addNewSelectorejbext creates
     * an empty root that is then filled through its own list methods.
     */
    public SelectorejbextDocument.Selectorejbext getSelectorejbext();

    public void setSelectorejbext(SelectorejbextDocument.Selectorejbext selectorejbext);

    public SelectorejbextDocument.Selectorejbext addNewSelectorejbext();

    /**
     * Every method calls XmlBeans.getContextTypeLoader anew, so the loader follows the calling
     * thread's context class loader, and passes this document's type so the input is bound to it;
     * the cast relies on the loader returning an object of that type.
     */
    public final class Factory
    {
        /**
         * Builds an empty document in memory; the no-argument form passes null options, which the
         * loader treats as defaults.
         */
        public static SelectorejbextDocument newInstance() {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }

        public static SelectorejbextDocument newInstance(XmlOptions options) {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().newInstance(type, options)));
        }

        /**
         * Each parse overload comes in a pair that differs only in options, the shorter one
         * passing null; input that is not well-formed XML comes back as XmlException.
         */
        public static SelectorejbextDocument parse(String xmlAsString)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null)));
        }

        public static SelectorejbextDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options)));
        }

        /**
         * Sources that must be opened or read, such as File, URL, InputStream and Reader, also
         * declare IOException for failures while reading.
         */
        public static SelectorejbextDocument parse(File file)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(file, type, null)));
        }

        public static SelectorejbextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(file, type, options)));
        }

        public static SelectorejbextDocument parse(URL url)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(url, type, null)));
        }

        public static SelectorejbextDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(url, type, options)));
        }

        public static SelectorejbextDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, type, null)));
        }

        public static SelectorejbextDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, type, options)));
        }

        public static SelectorejbextDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(reader, type, null)));
        }

        public static SelectorejbextDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(reader, type, options)));
        }

        public static SelectorejbextDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null)));
        }

        public static SelectorejbextDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options)));
        }

        public static SelectorejbextDocument parse(Node node)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(node, type, null)));
        }

        public static SelectorejbextDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(node, type, options)));
        }

        /**
         * XMLInputStream is the XMLBeans streaming type, so these forms also declare its own
         * XMLStreamException.
         */
        public static SelectorejbextDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null)));
        }

        public static SelectorejbextDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return ((SelectorejbextDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options)));
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element: six independent repeating child lists, each indexed from 0
     * within its own kind, so getLocatorArray(2) is the third Locator even if other children sit
     * between them.
     */
    public interface Selectorejbext
        extends XmlObject
    {
        /**
         * Cached in its own holder field, so it loads the nested class by its binary name with a
         * dollar sign, then resolves a second handle from the same type system as the document
         * type.
         */
        public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SelectorejbextDocumentClassHolder.selectorejbextDocumentSelectorejbextClass == null ? (SelectorejbextDocumentClassHolder.selectorejbextDocumentSelectorejbextClass = SelectorejbextDocumentClassHolder.classForName("com.ibm.websphere.appserver.schemas.x51.selectorejbext.SelectorejbextDocument$Selectorejbext")) : SelectorejbextDocumentClassHolder.selectorejbextDocumentSelectorejbextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("selectorejbextdfa4elemtype");

        /**
         * Every list follows this pattern: the array getter returns all items, set with an array
         * replaces the whole list, set with an index replaces one item, insertNew places a new
         * empty item at an index and shifts later ones back, addNew appends one at the end, and
         * remove deletes by index.
         */
        public Locator[] getLocatorArray();

        public Locator getLocatorArray(int i);

        public int sizeOfLocatorArray();

        public void setLocatorArray(Locator[] locatorArray);

        public void setLocatorArray(int i, Locator locator);

        public Locator insertNewLocator(int i);

        public Locator addNewLocator();

        public void removeLocator(int i);

        public Locators[] getLocatorsArray();

        public Locators getLocatorsArray(int i);

        public int sizeOfLocatorsArray();

        public void setLocatorsArray(Locators[] locatorsArray);

        public void setLocatorsArray(int i, Locators locators);

        public Locators insertNewLocators(int i);

        public Locators addNewLocators();

        public void removeLocators(int i);

        public SelectorInfo[] getSelectorInfoArray();

        public SelectorInfo getSelectorInfoArray(int i);

        public int sizeOfSelectorInfoArray();

        public void setSelectorInfoArray(SelectorInfo[] selectorInfoArray);

        public void setSelectorInfoArray(int i, SelectorInfo selectorInfo);

        public SelectorInfo insertNewSelectorInfo(int i);

        public SelectorInfo addNewSelectorInfo();

        public void removeSelectorInfo(int i);

        /**
         * The Selectors list holds Selectors objects, whose own Selector children are reached
         * through each Selectors item.
         */
        public Selectors[] getSelectorsArray();

        public Selectors getSelectorsArray(int i);

        public int sizeOfSelectorsArray();

        public void setSelectorsArray(Selectors[] selectorsArray);

        public void setSelectorsArray(int i, Selectors selectors);

        public Selectors insertNewSelectors(int i);

        public Selectors addNewSelectors();

        public void removeSelectors(int i);

        /**
         * Selector items placed directly under the root are kept apart from those nested inside
         * any Selectors item.
         */
        public Selector[] getSelectorArray();

        public Selector getSelectorArray(int i);

        public int sizeOfSelectorArray();

        public void setSelectorArray(Selector[] selectorArray);

        public void setSelectorArray(int i, Selector selector);

        public Selector insertNewSelector(int i);

        public Selector addNewSelector();

        public void removeSelector(int i);

        /**
         * Extension items use the type from org.omg.xmi rather than a type of this package.
         */
        public Extension[] getExtensionArray();

        public Extension getExtensionArray(int i);

        public int sizeOfExtensionArray();

        public void setExtensionArray(Extension[] extensionArray);

        public void setExtensionArray(int i, Extension extension);

        public Extension insertNewExtension(int i);

        public Extension addNewExtension();

        public void removeExtension(int i);

        /**
         * This Factory offers only newInstance, so a standalone Selectorejbext starts empty and is
         * filled through the adders; parsed content is reached through the document's
         * getSelectorejbext instead.
         */
        public final class Factory
        {
            public static SelectorejbextDocument.Selectorejbext newInstance() {
                return ((SelectorejbextDocument.Selectorejbext) (XmlBeans.getContextTypeLoader().newInstance(type, null)));
            }

            public static SelectorejbextDocument.Selectorejbext newInstance(XmlOptions options) {
                return ((SelectorejbextDocument.Selectorejbext) (XmlBeans.getContextTypeLoader().newInstance(type, options)));
            }

            private Factory() {
            }
        }
    }

}
