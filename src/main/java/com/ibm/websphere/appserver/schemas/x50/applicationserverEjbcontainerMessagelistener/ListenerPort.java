/*
 * Binds a listener-port XML type, a kind of ManagedObject, to Java. Six string fields
 * (description, connectionFactoryJNDIName, destinationJNDIName, maxSessions, maxRetries,
 * maxMessages) are each exposed twice: once as an indexed, nillable sequence, and once as a single
 * optional value through the methods ending in 2. Each field can be read or written as a plain
 * String or as an XmlString that keeps its XML form. The static type is resolved through the Class
 * cached in ListenerPortClassHelper. The Factory passes that type to the XMLBeans context type
 * loader to create or parse instances.
 */
package com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener;

import com.ibm.websphere.appserver.schemas.x50.process.ManagedObject;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * In the array accessors, the index i counts only occurrences of that one field, so
 * getMaxSessionsArray(0) is the first maxSessions value no matter how many descriptions exist.
 * Insert, add and remove shift the later indexes of that field; for example, after
 * removeMaxSessions(0) the former index 1 becomes index 0. Setting a whole array replaces every
 * occurrence of that field with the given values. All values are strings, even maxSessions,
 * maxRetries and maxMessages, so any number must be parsed and checked by the caller.
 */
public interface ListenerPort extends ManagedObject {
	
	/**
	 * Resolved once, when the interface is first initialised. The Class cached in
	 * ListenerPortClassHelper, loaded by name and stored on first use, provides the class loader
	 * that must see the named type system, and resolveHandle picks this type out of it. Every
	 * Factory method below depends on this field, so a failure here stops any instance from being
	 * created or parsed.
	 */
	final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ListenerPortClassHelper.listenerPortClass != null ? ListenerPortClassHelper.listenerPortClass
					: (ListenerPortClassHelper.listenerPortClass = ListenerPortClassHelper
									.classForName("com.ibm.websphere.appserver.schemas.x50.applicationserverEjbcontainerMessagelistener.ListenerPort")))
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("listenerport232ftype");
	
	/**
	 * Gets array of all "description" elements
	 */
	public String[] getDescriptionArray();
	
	/**
	 * Gets ith "description" element
	 */
	public String getDescriptionArray(int i);
	
	/**
	 * Gets (as xml) array of all "description" elements
	 */
	public XmlString[] xgetDescriptionArray();
	
	/**
	 * Gets (as xml) ith "description" element
	 */
	public XmlString xgetDescriptionArray(int i);
	
	/**
	 * Tests for nil ith "description" element
	 */
	public boolean isNilDescriptionArray(int i);
	
	/**
	 * Returns number of "description" element
	 */
	public int sizeOfDescriptionArray();
	
	/**
	 * Sets array of all "description" element
	 */
	public void setDescriptionArray(String[] descriptionArray);
	
	/**
	 * Sets ith "description" element
	 */
	public void setDescriptionArray(int i, String description);
	
	/**
	 * Sets (as xml) array of all "description" element
	 */
	public void xsetDescriptionArray(XmlString[] descriptionArray);
	
	/**
	 * Sets (as xml) ith "description" element
	 */
	public void xsetDescriptionArray(int i, XmlString description);
	
	/**
	 * Nils the ith "description" element
	 */
	public void setNilDescriptionArray(int i);
	
	/**
	 * Inserts the value as the ith "description" element
	 */
	public void insertDescription(int i, String description);
	
	/**
	 * Appends the value as the last "description" element
	 */
	public void addDescription(String description);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "description" element
	 */
	public XmlString insertNewDescription(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "description" element
	 */
	public XmlString addNewDescription();
	
	/**
	 * Removes the ith "description" element
	 */
	public void removeDescription(int i);
	
	/**
	 * Gets array of all "connectionFactoryJNDIName" elements
	 */
	public String[] getConnectionFactoryJNDINameArray();
	
	/**
	 * Gets ith "connectionFactoryJNDIName" element
	 */
	public String getConnectionFactoryJNDINameArray(int i);
	
	/**
	 * Gets (as xml) array of all "connectionFactoryJNDIName" elements
	 */
	public XmlString[] xgetConnectionFactoryJNDINameArray();
	
	/**
	 * Gets (as xml) ith "connectionFactoryJNDIName" element
	 */
	public XmlString xgetConnectionFactoryJNDINameArray(int i);
	
	/**
	 * Tests for nil ith "connectionFactoryJNDIName" element
	 */
	public boolean isNilConnectionFactoryJNDINameArray(int i);
	
	/**
	 * Returns number of "connectionFactoryJNDIName" element
	 */
	public int sizeOfConnectionFactoryJNDINameArray();
	
	/**
	 * Sets array of all "connectionFactoryJNDIName" element
	 */
	public void setConnectionFactoryJNDINameArray(String[] connectionFactoryJNDINameArray);
	
	/**
	 * Sets ith "connectionFactoryJNDIName" element
	 */
	public void setConnectionFactoryJNDINameArray(int i, String connectionFactoryJNDIName);
	
	/**
	 * Sets (as xml) array of all "connectionFactoryJNDIName" element
	 */
	public void xsetConnectionFactoryJNDINameArray(XmlString[] connectionFactoryJNDINameArray);
	
	/**
	 * Sets (as xml) ith "connectionFactoryJNDIName" element
	 */
	public void xsetConnectionFactoryJNDINameArray(int i, XmlString connectionFactoryJNDIName);
	
	/**
	 * Nils the ith "connectionFactoryJNDIName" element
	 */
	public void setNilConnectionFactoryJNDINameArray(int i);
	
	/**
	 * Inserts the value as the ith "connectionFactoryJNDIName" element
	 */
	public void insertConnectionFactoryJNDIName(int i, String connectionFactoryJNDIName);
	
	/**
	 * Appends the value as the last "connectionFactoryJNDIName" element
	 */
	public void addConnectionFactoryJNDIName(String connectionFactoryJNDIName);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "connectionFactoryJNDIName" element
	 */
	public XmlString insertNewConnectionFactoryJNDIName(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "connectionFactoryJNDIName" element
	 */
	public XmlString addNewConnectionFactoryJNDIName();
	
	/**
	 * Removes the ith "connectionFactoryJNDIName" element
	 */
	public void removeConnectionFactoryJNDIName(int i);
	
	/**
	 * Gets array of all "destinationJNDIName" elements
	 */
	public String[] getDestinationJNDINameArray();
	
	/**
	 * Gets ith "destinationJNDIName" element
	 */
	public String getDestinationJNDINameArray(int i);
	
	/**
	 * Gets (as xml) array of all "destinationJNDIName" elements
	 */
	public XmlString[] xgetDestinationJNDINameArray();
	
	/**
	 * Gets (as xml) ith "destinationJNDIName" element
	 */
	public XmlString xgetDestinationJNDINameArray(int i);
	
	/**
	 * Tests for nil ith "destinationJNDIName" element
	 */
	public boolean isNilDestinationJNDINameArray(int i);
	
	/**
	 * Returns number of "destinationJNDIName" element
	 */
	public int sizeOfDestinationJNDINameArray();
	
	/**
	 * Sets array of all "destinationJNDIName" element
	 */
	public void setDestinationJNDINameArray(String[] destinationJNDINameArray);
	
	/**
	 * Sets ith "destinationJNDIName" element
	 */
	public void setDestinationJNDINameArray(int i, String destinationJNDIName);
	
	/**
	 * Sets (as xml) array of all "destinationJNDIName" element
	 */
	public void xsetDestinationJNDINameArray(XmlString[] destinationJNDINameArray);
	
	/**
	 * Sets (as xml) ith "destinationJNDIName" element
	 */
	public void xsetDestinationJNDINameArray(int i, XmlString destinationJNDIName);
	
	/**
	 * Nils the ith "destinationJNDIName" element
	 */
	public void setNilDestinationJNDINameArray(int i);
	
	/**
	 * Inserts the value as the ith "destinationJNDIName" element
	 */
	public void insertDestinationJNDIName(int i, String destinationJNDIName);
	
	/**
	 * Appends the value as the last "destinationJNDIName" element
	 */
	public void addDestinationJNDIName(String destinationJNDIName);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "destinationJNDIName" element
	 */
	public XmlString insertNewDestinationJNDIName(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "destinationJNDIName" element
	 */
	public XmlString addNewDestinationJNDIName();
	
	/**
	 * Removes the ith "destinationJNDIName" element
	 */
	public void removeDestinationJNDIName(int i);
	
	/**
	 * Gets array of all "maxSessions" elements
	 */
	public String[] getMaxSessionsArray();
	
	/**
	 * Gets ith "maxSessions" element
	 */
	public String getMaxSessionsArray(int i);
	
	/**
	 * Gets (as xml) array of all "maxSessions" elements
	 */
	public XmlString[] xgetMaxSessionsArray();
	
	/**
	 * Gets (as xml) ith "maxSessions" element
	 */
	public XmlString xgetMaxSessionsArray(int i);
	
	/**
	 * Tests for nil ith "maxSessions" element
	 */
	public boolean isNilMaxSessionsArray(int i);
	
	/**
	 * Returns number of "maxSessions" element
	 */
	public int sizeOfMaxSessionsArray();
	
	/**
	 * Sets array of all "maxSessions" element
	 */
	public void setMaxSessionsArray(String[] maxSessionsArray);
	
	/**
	 * Sets ith "maxSessions" element
	 */
	public void setMaxSessionsArray(int i, String maxSessions);
	
	/**
	 * Sets (as xml) array of all "maxSessions" element
	 */
	public void xsetMaxSessionsArray(XmlString[] maxSessionsArray);
	
	/**
	 * Sets (as xml) ith "maxSessions" element
	 */
	public void xsetMaxSessionsArray(int i, XmlString maxSessions);
	
	/**
	 * Nils the ith "maxSessions" element
	 */
	public void setNilMaxSessionsArray(int i);
	
	/**
	 * Inserts the value as the ith "maxSessions" element
	 */
	public void insertMaxSessions(int i, String maxSessions);
	
	/**
	 * Appends the value as the last "maxSessions" element
	 */
	public void addMaxSessions(String maxSessions);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "maxSessions" element
	 */
	public XmlString insertNewMaxSessions(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "maxSessions" element
	 */
	public XmlString addNewMaxSessions();
	
	/**
	 * Removes the ith "maxSessions" element
	 */
	public void removeMaxSessions(int i);
	
	/**
	 * Gets array of all "maxRetries" elements
	 */
	public String[] getMaxRetriesArray();
	
	/**
	 * Gets ith "maxRetries" element
	 */
	public String getMaxRetriesArray(int i);
	
	/**
	 * Gets (as xml) array of all "maxRetries" elements
	 */
	public XmlString[] xgetMaxRetriesArray();
	
	/**
	 * Gets (as xml) ith "maxRetries" element
	 */
	public XmlString xgetMaxRetriesArray(int i);
	
	/**
	 * Tests for nil ith "maxRetries" element
	 */
	public boolean isNilMaxRetriesArray(int i);
	
	/**
	 * Returns number of "maxRetries" element
	 */
	public int sizeOfMaxRetriesArray();
	
	/**
	 * Sets array of all "maxRetries" element
	 */
	public void setMaxRetriesArray(String[] maxRetriesArray);
	
	/**
	 * Sets ith "maxRetries" element
	 */
	public void setMaxRetriesArray(int i, String maxRetries);
	
	/**
	 * Sets (as xml) array of all "maxRetries" element
	 */
	public void xsetMaxRetriesArray(XmlString[] maxRetriesArray);
	
	/**
	 * Sets (as xml) ith "maxRetries" element
	 */
	public void xsetMaxRetriesArray(int i, XmlString maxRetries);
	
	/**
	 * Nils the ith "maxRetries" element
	 */
	public void setNilMaxRetriesArray(int i);
	
	/**
	 * Inserts the value as the ith "maxRetries" element
	 */
	public void insertMaxRetries(int i, String maxRetries);
	
	/**
	 * Appends the value as the last "maxRetries" element
	 */
	public void addMaxRetries(String maxRetries);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "maxRetries" element
	 */
	public XmlString insertNewMaxRetries(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "maxRetries" element
	 */
	public XmlString addNewMaxRetries();
	
	/**
	 * Removes the ith "maxRetries" element
	 */
	public void removeMaxRetries(int i);
	
	/**
	 * Gets array of all "maxMessages" elements
	 */
	public String[] getMaxMessagesArray();
	
	/**
	 * Gets ith "maxMessages" element
	 */
	public String getMaxMessagesArray(int i);
	
	/**
	 * Gets (as xml) array of all "maxMessages" elements
	 */
	public XmlString[] xgetMaxMessagesArray();
	
	/**
	 * Gets (as xml) ith "maxMessages" element
	 */
	public XmlString xgetMaxMessagesArray(int i);
	
	/**
	 * Tests for nil ith "maxMessages" element
	 */
	public boolean isNilMaxMessagesArray(int i);
	
	/**
	 * Returns number of "maxMessages" element
	 */
	public int sizeOfMaxMessagesArray();
	
	/**
	 * Sets array of all "maxMessages" element
	 */
	public void setMaxMessagesArray(String[] maxMessagesArray);
	
	/**
	 * Sets ith "maxMessages" element
	 */
	public void setMaxMessagesArray(int i, String maxMessages);
	
	/**
	 * Sets (as xml) array of all "maxMessages" element
	 */
	public void xsetMaxMessagesArray(XmlString[] maxMessagesArray);
	
	/**
	 * Sets (as xml) ith "maxMessages" element
	 */
	public void xsetMaxMessagesArray(int i, XmlString maxMessages);
	
	/**
	 * Nils the ith "maxMessages" element
	 */
	public void setNilMaxMessagesArray(int i);
	
	/**
	 * Inserts the value as the ith "maxMessages" element
	 */
	public void insertMaxMessages(int i, String maxMessages);
	
	/**
	 * Appends the value as the last "maxMessages" element
	 */
	public void addMaxMessages(String maxMessages);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "maxMessages" element
	 */
	public XmlString insertNewMaxMessages(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "maxMessages" element
	 */
	public XmlString addNewMaxMessages();
	
	/**
	 * Removes the ith "maxMessages" element
	 */
	public void removeMaxMessages(int i);
	
	/**
	 * Gets the "description" value
	 */
	public String getDescription2();
	
	/**
	 * Gets (as xml) the "description" value
	 */
	public XmlString xgetDescription2();
	
	/**
	 * True if the "description" value is set
	 */
	public boolean isSetDescription2();
	
	/**
	 * Sets the "description" value
	 */
	public void setDescription2(String description);
	
	/**
	 * Sets (as xml) the "description" value
	 */
	public void xsetDescription2(XmlString description);
	
	/**
	 * Unsets the "description" value
	 */
	public void unsetDescription2();
	
	/**
	 * Gets the "connectionFactoryJNDIName" value
	 */
	public String getConnectionFactoryJNDIName2();
	
	/**
	 * Gets (as xml) the "connectionFactoryJNDIName" value
	 */
	public XmlString xgetConnectionFactoryJNDIName2();
	
	/**
	 * True if the "connectionFactoryJNDIName" value is set
	 */
	public boolean isSetConnectionFactoryJNDIName2();
	
	/**
	 * Sets the "connectionFactoryJNDIName" value
	 */
	public void setConnectionFactoryJNDIName2(String connectionFactoryJNDIName);
	
	/**
	 * Sets (as xml) the "connectionFactoryJNDIName" value
	 */
	public void xsetConnectionFactoryJNDIName2(XmlString connectionFactoryJNDIName);
	
	/**
	 * Unsets the "connectionFactoryJNDIName" value
	 */
	public void unsetConnectionFactoryJNDIName2();
	
	/**
	 * Gets the "destinationJNDIName" value
	 */
	public String getDestinationJNDIName2();
	
	/**
	 * Gets (as xml) the "destinationJNDIName" value
	 */
	public XmlString xgetDestinationJNDIName2();
	
	/**
	 * True if the "destinationJNDIName" value is set
	 */
	public boolean isSetDestinationJNDIName2();
	
	/**
	 * Sets the "destinationJNDIName" value
	 */
	public void setDestinationJNDIName2(String destinationJNDIName);
	
	/**
	 * Sets (as xml) the "destinationJNDIName" value
	 */
	public void xsetDestinationJNDIName2(XmlString destinationJNDIName);
	
	/**
	 * Unsets the "destinationJNDIName" value
	 */
	public void unsetDestinationJNDIName2();
	
	/**
	 * Gets the "maxSessions" value
	 */
	public String getMaxSessions2();
	
	/**
	 * Gets (as xml) the "maxSessions" value
	 */
	public XmlString xgetMaxSessions2();
	
	/**
	 * True if the "maxSessions" value is set
	 */
	public boolean isSetMaxSessions2();
	
	/**
	 * Sets the "maxSessions" value
	 */
	public void setMaxSessions2(String maxSessions);
	
	/**
	 * Sets (as xml) the "maxSessions" value
	 */
	public void xsetMaxSessions2(XmlString maxSessions);
	
	/**
	 * Unsets the "maxSessions" value
	 */
	public void unsetMaxSessions2();
	
	/**
	 * Gets the "maxRetries" value
	 */
	public String getMaxRetries2();
	
	/**
	 * Gets (as xml) the "maxRetries" value
	 */
	public XmlString xgetMaxRetries2();
	
	/**
	 * True if the "maxRetries" value is set
	 */
	public boolean isSetMaxRetries2();
	
	/**
	 * Sets the "maxRetries" value
	 */
	public void setMaxRetries2(String maxRetries);
	
	/**
	 * Sets (as xml) the "maxRetries" value
	 */
	public void xsetMaxRetries2(XmlString maxRetries);
	
	/**
	 * Unsets the "maxRetries" value
	 */
	public void unsetMaxRetries2();
	
	/**
	 * Gets the "maxMessages" value
	 */
	public String getMaxMessages2();
	
	/**
	 * Gets (as xml) the "maxMessages" value
	 */
	public XmlString xgetMaxMessages2();
	
	/**
	 * True if the "maxMessages" value is set
	 */
	public boolean isSetMaxMessages2();
	
	/**
	 * Sets the "maxMessages" value
	 */
	public void setMaxMessages2(String maxMessages);
	
	/**
	 * Sets (as xml) the "maxMessages" value
	 */
	public void xsetMaxMessages2(XmlString maxMessages);
	
	/**
	 * Unsets the "maxMessages" value
	 */
	public void unsetMaxMessages2();
	
	/**
	 * A static factory class returning typed objects.
	 */
	final class Factory {
		/**
		 * Creates an instance with no content yet, so each repeated field has no occurrences until
		 * values are added or set.
		 */
		public static ListenerPort newInstance() {
			// The loader is fetched on every call, so it follows the calling thread's context
			// class loader, while the type stays fixed by the type field. Null options mean the
			// loader's defaults.
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.newInstance(ListenerPort.type, null);
		}
		
		/**
		 * Same as the no-argument form, except that the caller's options are passed on unchanged.
		 */
		public static ListenerPort newInstance(XmlOptions options) {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.newInstance(ListenerPort.type, options);
		}
		
		/**
		 * Parses a complete XML text held in memory and expects this type as the result.
		 */
		public static ListenerPort parse(String xmlAsString)
				throws XmlException {
			// Malformed text is reported as XmlException. The cast throws ClassCastException if
			// the loader returns an object that does not implement ListenerPort.
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListenerPort.type, null);
		}
		
		/**
		 * The options adjust how XMLBeans loads the text; passing null gives exactly the
		 * one-argument form, since that form passes null itself.
		 */
		public static ListenerPort parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ListenerPort.type, options);
		}
		
		/**
		 * The loader reads the whole file. A missing or unreadable file gives IOException, while
		 * bad content gives XmlException.
		 */
		public static ListenerPort parse(File file)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(file, ListenerPort.type, null);
		}
		
		/**
		 * File counterpart of the options overload; this method does no reading of its own and
		 * only forwards the file and options.
		 */
		public static ListenerPort parse(File file, XmlOptions options)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(file, ListenerPort.type, options);
		}
		
		/**
		 * The document is fetched from the URL before parsing, so network or access failures
		 * surface as IOException, not XmlException.
		 */
		public static ListenerPort parse(URL u)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(u, ListenerPort.type, null);
		}
		
		/**
		 * As with the other options overloads, null options behave like the one-argument URL form.
		 */
		public static ListenerPort parse(URL u, XmlOptions options)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(u, ListenerPort.type, options);
		}
		
		/**
		 * Reads raw bytes from is and leaves character decoding to the loader. This method never
		 * closes the stream itself.
		 */
		public static ListenerPort parse(InputStream is)
				throws XmlException,
				IOException {
			// Parsing consumes the stream, so the same stream cannot be handed to a second parse
			// call expecting the same document.
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(is, ListenerPort.type, null);
		}
		
		/**
		 * Byte-stream form with caller options; stream ownership stays with the caller as in the
		 * form above.
		 */
		public static ListenerPort parse(InputStream is, XmlOptions options)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(is, ListenerPort.type, options);
		}
		
		/**
		 * Takes characters that are already decoded, so the text is whatever the reader's decoding
		 * produced. This method does not close r.
		 */
		public static ListenerPort parse(Reader r)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(r, ListenerPort.type, null);
		}
		
		/**
		 * Character-stream form with caller options, forwarded unchanged.
		 */
		public static ListenerPort parse(Reader r, XmlOptions options)
				throws XmlException,
				IOException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(r, ListenerPort.type, options);
		}
		
		/**
		 * Parses from a StAX reader. Unlike the byte and character sources, this form and the DOM
		 * form declare no IOException.
		 */
		public static ListenerPort parse(XMLStreamReader sr)
				throws XmlException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(sr, ListenerPort.type, null);
		}
		
		/**
		 * StAX form with caller options; null behaves like the one-argument form.
		 */
		public static ListenerPort parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(sr, ListenerPort.type, options);
		}
		
		/**
		 * Builds the instance from an existing DOM node instead of text, so no reading or
		 * character decoding takes place here.
		 */
		public static ListenerPort parse(Node node)
				throws XmlException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(node, ListenerPort.type, null);
		}
		
		/**
		 * DOM form with caller options, forwarded unchanged.
		 */
		public static ListenerPort parse(Node node, XmlOptions options)
				throws XmlException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(node, ListenerPort.type, options);
		}
		
		/**
		 * Accepts the XMLBeans stream API, so callers must handle XMLStreamException from the
		 * stream as well as XmlException from parsing.
		 */
		public static ListenerPort parse(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(xis, ListenerPort.type, null);
		}
		
		/**
		 * XMLBeans stream form with caller options; null behaves like the form above.
		 */
		public static ListenerPort parse(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return (ListenerPort) XmlBeans.getContextTypeLoader()
					.parse(xis, ListenerPort.type, options);
		}
		
		/**
		 * Returns a stream rather than an instance. Events read through it are checked against
		 * this type, so problems surface while the caller reads the stream rather than in one
		 * parse call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException,
				XMLStreamException {
			// Unlike the parse methods, nothing is cast here, because the loader's own stream type
			// is returned directly.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ListenerPort.type, null);
		}
		
		/**
		 * Validating-stream form with caller options; null gives the same result as the
		 * one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ListenerPort.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed
	}
}
