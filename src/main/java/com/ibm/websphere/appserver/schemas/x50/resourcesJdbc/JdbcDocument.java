/*
 * Gives typed XMLBeans access to an XML document whose root is a jdbc element, with factories that
 * create or parse such documents. Each interface gets its SchemaType from a static field. That
 * field is resolved once from a compiled type system, which is found through the class loader of
 * the interface itself. The factories pass that type to the context type loader, so the result can
 * be cast to the interface. A JdbcDocument has one Jdbc child, and a Jdbc has six repeated child
 * lists.
 */
package com.ibm.websphere.appserver.schemas.x50.resourcesJdbc;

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

public interface JdbcDocument extends XmlObject {
	/**
	 * This runs once, when the interface is initialized. The ternary caches the Class in
	 * ClassLookup so later reads skip Class.forName. Its loader is used, not the context loader,
	 * so the type system is found wherever this interface was loaded.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.jdbcDocumentClass == null
			? (ClassLookup.jdbcDocumentClass = ClassLookup.lookupClass(
					"com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument"))
			: ClassLookup.jdbcDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jdbc225ddoctype");

	Jdbc getJdbc();

	void setJdbc(Jdbc jdbc);

	/**
	 * Creates and attaches a new empty jdbc child and returns it, so the caller can fill it in
	 * place.
	 */
	Jdbc addNewJdbc();

	/**
	 * Every method sends JdbcDocument.type to the context type loader, and that is why the cast to
	 * JdbcDocument holds. The overloads without options pass null, which selects the default
	 * behaviour.
	 */
	public static final class Factory {
		public static JdbcDocument newInstance() {
			// The new document has no jdbc child yet; call addNewJdbc to create one.
			return (JdbcDocument) XmlBeans.getContextTypeLoader().newInstance(JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument newInstance(XmlOptions options) {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().newInstance(JdbcDocument.type, options);
		}

		public static JdbcDocument parse(String val) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(val, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(String val, XmlOptions options) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(val, JdbcDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants can also throw IOException if reading the
		 * source fails.
		 */
		public static JdbcDocument parse(File f) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(f, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(File f, XmlOptions options) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(f, JdbcDocument.type, options);
		}

		public static JdbcDocument parse(URL u) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(u, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(u, JdbcDocument.type, options);
		}

		public static JdbcDocument parse(InputStream is) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(is, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(is, JdbcDocument.type, options);
		}

		public static JdbcDocument parse(Reader r) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(r, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(r, JdbcDocument.type, options);
		}

		/**
		 * This takes the standard StAX reader, while the overloads further down take the XMLBeans
		 * XMLInputStream type.
		 */
		public static JdbcDocument parse(XMLStreamReader sr) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(sr, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(sr, JdbcDocument.type, options);
		}

		public static JdbcDocument parse(Node node) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(node, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(Node node, XmlOptions options) throws XmlException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(node, JdbcDocument.type, options);
		}

		public static JdbcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(xis, JdbcDocument.type, (XmlOptions) null);
		}

		public static JdbcDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (JdbcDocument) XmlBeans.getContextTypeLoader().parse(xis, JdbcDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against the document type,
		 * without binding them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JdbcDocument.type, options);
		}

		/**
		 * Private, so the factory cannot be instantiated and only holds static methods.
		 */
		private Factory() {
		}
	}

	public interface Jdbc extends XmlObject {
		/**
		 * This is resolved the same way as the document type, from the same type system but a
		 * different handle, and its class is cached in a separate ClassLookup field.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.jdbcDocumentJdbcClass == null
						? (ClassLookup.jdbcDocumentJdbcClass = ClassLookup.lookupClass(
								"com.ibm.websphere.appserver.schemas.x50.resourcesJdbc.JdbcDocument$Jdbc"))
						: ClassLookup.jdbcDocumentJdbcClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("jdbcf826elemtype");

		/**
		 * Every repeated child has the same set of methods. The array getter returns all
		 * occurrences in document order, the int overloads address one position from 0 to size
		 * minus one, and addNew appends an empty element at the end.
		 */
		CMPConnectorFactory[] getCMPConnectorFactoryArray();

		CMPConnectorFactory getCMPConnectorFactoryArray(int index);

		int sizeOfCMPConnectorFactoryArray();

		/**
		 * Replaces the whole list with the given array, so an empty array clears it.
		 */
		void setCMPConnectorFactoryArray(CMPConnectorFactory[] array);

		void setCMPConnectorFactoryArray(int index, CMPConnectorFactory value);

		/**
		 * Example: with a size of 2, insertNewCMPConnectorFactory(0) puts the new element first
		 * and moves the old ones to 1 and 2, while addNewCMPConnectorFactory would place it at 2.
		 */
		CMPConnectorFactory insertNewCMPConnectorFactory(int index);

		CMPConnectorFactory addNewCMPConnectorFactory();

		/**
		 * Later elements move down by one, so a loop that removes while counting upward skips the
		 * element after each removal.
		 */
		void removeCMPConnectorFactory(int index);

		DataSource[] getDataSourceArray();

		DataSource getDataSourceArray(int index);

		int sizeOfDataSourceArray();

		void setDataSourceArray(DataSource[] array);

		void setDataSourceArray(int index, DataSource value);

		DataSource insertNewDataSource(int index);

		DataSource addNewDataSource();

		void removeDataSource(int index);

		JDBCProvider[] getJDBCProviderArray();

		JDBCProvider getJDBCProviderArray(int index);

		int sizeOfJDBCProviderArray();

		void setJDBCProviderArray(JDBCProvider[] array);

		void setJDBCProviderArray(int index, JDBCProvider value);

		JDBCProvider insertNewJDBCProvider(int index);

		JDBCProvider addNewJDBCProvider();

		void removeJDBCProvider(int index);

		WAS40DataSource[] getWAS40DataSourceArray();

		WAS40DataSource getWAS40DataSourceArray(int index);

		int sizeOfWAS40DataSourceArray();

		void setWAS40DataSourceArray(WAS40DataSource[] array);

		void setWAS40DataSourceArray(int index, WAS40DataSource value);

		WAS40DataSource insertNewWAS40DataSource(int index);

		WAS40DataSource addNewWAS40DataSource();

		void removeWAS40DataSource(int index);

		WAS40ConnectionPool[] getWAS40ConnectionPoolArray();

		WAS40ConnectionPool getWAS40ConnectionPoolArray(int index);

		int sizeOfWAS40ConnectionPoolArray();

		void setWAS40ConnectionPoolArray(WAS40ConnectionPool[] array);

		void setWAS40ConnectionPoolArray(int index, WAS40ConnectionPool value);

		WAS40ConnectionPool insertNewWAS40ConnectionPool(int index);

		WAS40ConnectionPool addNewWAS40ConnectionPool();

		void removeWAS40ConnectionPool(int index);

		/**
		 * This list uses the XMI Extension type from org.omg.xmi, not a type of this schema
		 * package.
		 */
		Extension[] getExtensionArray();

		Extension getExtensionArray(int index);

		int sizeOfExtensionArray();

		void setExtensionArray(Extension[] array);

		void setExtensionArray(int index, Extension value);

		Extension insertNewExtension(int index);

		Extension addNewExtension();

		void removeExtension(int index);

		/**
		 * This factory only creates instances, so parsing goes through JdbcDocument.Factory and
		 * the element is then read with getJdbc.
		 */
		public static final class Factory {
			public static Jdbc newInstance() {
				// Returns a standalone empty Jdbc that is not yet part of any JdbcDocument.
				return (Jdbc) XmlBeans.getContextTypeLoader().newInstance(Jdbc.type, (XmlOptions) null);
			}

			public static Jdbc newInstance(XmlOptions options) {
				return (Jdbc) XmlBeans.getContextTypeLoader().newInstance(Jdbc.type, options);
			}

			private Factory() {
			}
		}
	}
}
