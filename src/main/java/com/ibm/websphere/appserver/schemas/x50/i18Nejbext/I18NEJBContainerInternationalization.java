/*
 * Describes an XML schema type whose content is an ordered, position-indexed sequence of
 * methodElements entries, each a MethodElement, on top of the properties inherited from
 * I18NContainerInternationalization. Callers read the sequence as a whole array or by position.
 * They change it by replacing the array, setting one slot, inserting or appending a fresh empty
 * entry that is then filled through the returned object, or removing by position. Instances come
 * only from the nested Factory, which hands every request to the XmlBeans context type loader
 * together with the static type descriptor, so each result is bound to this schema type.
 */
package com.ibm.websphere.appserver.schemas.x50.i18Nejbext;

import com.ibm.websphere.appserver.schemas.x50.i18Ncommonext.I18NContainerInternationalization;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xmi.ejb.MethodElement;

/**
 * An XML I18NEJBContainerInternationalization type.
 */
public interface I18NEJBContainerInternationalization extends I18NContainerInternationalization {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up through the
	 * class loader that loaded this interface, so the compiled schema resources must be visible to
	 * that loader, and the handle picks this one type out of it. Every Factory method passes this
	 * descriptor, so it is the only link between the interface and its schema definition.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(I18NEJBContainerInternationalization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("i18nejbcontainerinternationalization86c8type");

	/**
	 * Gets array of all "methodElements" elements
	 */
	MethodElement[] getMethodElementsArray();
	
	/**
	 * Gets ith "methodElements" element
	 */
	MethodElement getMethodElementsArray(int i);
	
	/**
	 * Returns number of "methodElements" element
	 */
	int sizeOfMethodElementsArray();
	
	/**
	 * Sets array of all "methodElements" element
	 */
	void setMethodElementsArray(MethodElement[] array);
	
	/**
	 * Sets ith "methodElements" element
	 */
	void setMethodElementsArray(int i, MethodElement method);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "methodElements" element
	 */
	MethodElement insertNewMethodElements(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "methodElements" element
	 */
	MethodElement addNewMethodElements();
	
	/**
	 * Removes the ith "methodElements" element
	 */
	void removeMethodElements(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options. The context type loader
		 * works through the current thread's context class loader, so the result depends on what
		 * that loader can see.
		 */
		public static I18NEJBContainerInternationalization newInstance() {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance(I18NEJBContainerInternationalization.type, null);
		}
		
		/**
		 * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
		 * matches the no-argument form exactly.
		 */
		public static I18NEJBContainerInternationalization newInstance(XmlOptions options) {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().newInstance(I18NEJBContainerInternationalization.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static I18NEJBContainerInternationalization parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and returns it bound to this type. The cast holds
			// because the loader is told which type to produce, and malformed input is reported as
			// XmlException rather than as a null result.
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xmlAsString, I18NEJBContainerInternationalization.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static I18NEJBContainerInternationalization parse(File file) throws XmlException, IOException {
			// Reads and parses the named file. IOException covers failures to open or read it,
			// while XmlException covers content that cannot be parsed.
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(file, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(File file, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(file, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Fetches the content from the URL before parsing, so failures to reach or read the
		 * resource surface as IOException.
		 */
		public static I18NEJBContainerInternationalization parse(URL u) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(u, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(u, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Parses raw bytes, so the character encoding is worked out from the XML itself, unlike
		 * the Reader form below.
		 */
		public static I18NEJBContainerInternationalization parse(InputStream is) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(is, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(is, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Receives characters that the Reader has already decoded, so the caller chooses the
		 * decoding, not the XML prolog.
		 */
		public static I18NEJBContainerInternationalization parse(Reader r) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(r, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(r, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Builds the instance from the events of a standard StAX reader; only XmlException is
		 * declared here, because no I/O of its own is done.
		 */
		public static I18NEJBContainerInternationalization parse(XMLStreamReader sr) throws XmlException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(sr, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Loads from an existing W3C DOM Node instead of text, for callers that already hold a
		 * parsed tree.
		 */
		public static I18NEJBContainerInternationalization parse(Node node) throws XmlException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(node, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(Node node, XmlOptions options) throws XmlException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(node, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Takes the XmlBeans stream form. Errors from that stream pass through as
		 * XMLStreamException, alongside XmlException for content that does not parse.
		 */
		public static I18NEJBContainerInternationalization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBContainerInternationalization.type, null);
		}
		
		public static I18NEJBContainerInternationalization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (I18NEJBContainerInternationalization) XmlBeans.getContextTypeLoader().parse(xis, I18NEJBContainerInternationalization.type, options);
		}
		
		/**
		 * Builds no instance. It wraps the given stream, so events read through the returned
		 * stream are checked against this type as they pass, and the caller must still consume it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBContainerInternationalization.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, I18NEJBContainerInternationalization.type, options);
		}
		
		private Factory() {
		}
		// No instance of this class allowed
		
	}
	
}
