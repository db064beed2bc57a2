/*
 * Schema type for a staff service entry, extending the process Service type, together with a
 * factory that creates or parses instances of it. The type field finds the compiled XMLBeans type
 * system through the class loader of this interface, with StaffServiceClassHelper caching the
 * Class object. Every factory method passes that type on to the context type loader. Unlike a
 * simple value type there is no newValue method, so instances come only from newInstance or one of
 * the parse overloads.
 */
package com.ibm.websphere.appserver.schemas.x50.staffservice;

import com.ibm.websphere.appserver.schemas.x50.process.Service;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface StaffService extends Service {
	/**
	 * Computed at interface initialisation: the cached Class is filled on first use, its class
	 * loader locates the named type system, and resolveHandle selects this type; a class that
	 * cannot be found ends initialisation with NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((StaffServiceClassHelper.staffServiceClass == null ? (StaffServiceClassHelper.staffServiceClass = StaffServiceClassHelper.classForName("com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService")) : StaffServiceClassHelper.staffServiceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("staffservice2218type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty StaffService bound to type; null options means default settings.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService newInstance() {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService newInstance(XmlOptions options) {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text with type as the expected document type and casts the result;
		 * XmlException reports malformed or non-matching input.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.lang.String xmlAsString) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file's contents; I/O failures surface as IOException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(File file) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches and parses the content found at u.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.net.URL u) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses XML read from the byte stream is.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Character-based variant for input that is already decoded.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.io.Reader r) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses from the current position of a StAX reader.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(XMLStreamReader sr) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(Node node) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(Node node, XmlOptions options) throws XmlException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans streaming interface, whose read errors appear as XMLStreamException.
		 */
		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.ibm.websphere.appserver.schemas.x50.staffservice.StaffService) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapper around xis that checks events against type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
