/*
 * Declares the typed view of a cell element: eight repeating child element lists (Name,
 * CellDiscoveryProtocol, DiscoveryAddressEndpointName, MulticastDiscoveryAddressEndpointName,
 * CellType, ForeignCells, Properties, Extension) plus optional attributes. Each list is read and
 * edited by zero-based position through whole-array and indexed getters and setters, a count,
 * insert, append and remove. Attributes whose names clash with element names carry a 2 suffix, so
 * getName2 reads the name attribute while getNameArray reads Name elements. The static type field,
 * resolved once when the interface initializes, is the schema type every Factory method passes to
 * XmlBeans.
 */
package com.ibm.websphere.appserver.schemas.x50.topologyCell;

import com.ibm.websphere.appserver.schemas.x50.ipc.TCPIPProtocolType;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * The first read of Cell.type initializes this interface. The field checks
 * CellClassLookup.cellClass and, while it is still null, loads this interface's Class by name and
 * caches it there. It then uses that class's loader to find the compiled type system and resolves
 * this type's handle inside it. A NoClassDefFoundError from the lookup is an Error, so it
 * propagates unwrapped out of interface initialization. After that, Cell.type and every Factory
 * method that depends on it become unusable.
 */
public interface Cell extends XmlObject {
    // Schema type resolved from the compiled type system through this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CellClassLookup.cellClass
            == null
            ? (CellClassLookup.cellClass = CellClassLookup.loadClass("com.ibm.websphere.appserver.schemas.x50.topologyCell.Cell"))
            : CellClassLookup.cellClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s126A9496270C6660657E3E99FB445CBE").resolveHandle("celle79dtype");

    /**
     * Name elements hold strings. The get forms return plain Java strings in document order, while
     * the xget forms return the XmlString objects that sit in the document, so editing one of
     * those changes the element in place. isNilNameArray reports whether position i carries
     * xsi:nil, which setNilNameArray sets. Insert and remove shift later positions: with Name
     * elements [a, b, c], insertName(1, "x") gives [a, x, b, c], and a position 2 read earlier now
     * holds b.
     */
    public String[] getNameArray();

    /**
     * Gets ith "Name" element
     */
    public String getNameArray(int i);

    /**
     * Gets (as xml) array of all "Name" elements
     */
    public XmlString[] xgetNameArray();

    /**
     * Gets (as xml) ith "Name" element
     */
    public XmlString xgetNameArray(int i);

    /**
     * True if ith "Name" element is nil
     */
    public boolean isNilNameArray(int i);

    /**
     * Returns number of "Name" element
     */
    public int sizeOfNameArray();

    /**
     * Sets array of all "Name" element
     */
    public void setNameArray(String[] namearray);

    /**
     * Sets ith "Name" element
     */
    public void setNameArray(int i, String name);

    /**
     * Sets (as xml) array of all "Name" element
     */
    public void xsetNameArray(XmlString[] namearray);

    /**
     * Sets (as xml) ith "Name" element
     */
    public void xsetNameArray(int i, XmlString name);

    /**
     * Nils the ith "Name" element
     */
    public void setNilNameArray(int i);

    /**
     * Inserts the value as the ith "Name" element
     */
    public void insertName(int i, String name);

    /**
     * Appends the value as the last "Name" element
     */
    public void addName(String name);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    public XmlString insertNewName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    public XmlString addNewName();

    /**
     * Removes the ith "Name" element
     */
    public void removeName(int i);

    /**
     * CellDiscoveryProtocol elements are set through TCPIPProtocolType.Enum constants, so the Enum
     * setters accept only members of that enumeration, while the xget and xset forms work with
     * TCPIPProtocolType objects. This element list is separate from the cellDiscoveryProtocol
     * attribute reached through getCellDiscoveryProtocol2 and its companions, and the two are read
     * and written independently.
     */
    public TCPIPProtocolType.Enum[] getCellDiscoveryProtocolArray();

    /**
     * Gets ith "CellDiscoveryProtocol" element
     */
    public TCPIPProtocolType.Enum getCellDiscoveryProtocolArray(int i);

    /**
     * Gets (as xml) array of all "CellDiscoveryProtocol" elements
     */
    public TCPIPProtocolType[] xgetCellDiscoveryProtocolArray();

    /**
     * Gets (as xml) ith "CellDiscoveryProtocol" element
     */
    public TCPIPProtocolType xgetCellDiscoveryProtocolArray(int i);

    /**
     * True if ith "CellDiscoveryProtocol" element is nil
     */
    public boolean isNilCellDiscoveryProtocolArray(int i);

    /**
     * Returns number of "CellDiscoveryProtocol" element
     */
    public int sizeOfCellDiscoveryProtocolArray();

    /**
     * Sets array of all "CellDiscoveryProtocol" element
     */
    public void setCellDiscoveryProtocolArray(TCPIPProtocolType.Enum[] celldiscoveryprotocolarray);

    /**
     * Sets ith "CellDiscoveryProtocol" element
     */
    public void setCellDiscoveryProtocolArray(int i, TCPIPProtocolType.Enum celldiscoveryprotocol);

    /**
     * Sets (as xml) array of all "CellDiscoveryProtocol" element
     */
    public void xsetCellDiscoveryProtocolArray(TCPIPProtocolType[] celldiscoveryprotocolarray);

    /**
     * Sets (as xml) ith "CellDiscoveryProtocol" element
     */
    public void xsetCellDiscoveryProtocolArray(int i, TCPIPProtocolType celldiscoveryprotocol);

    /**
     * Nils the ith "CellDiscoveryProtocol" element
     */
    public void setNilCellDiscoveryProtocolArray(int i);

    /**
     * Inserts the value as the ith "CellDiscoveryProtocol" element
     */
    public void insertCellDiscoveryProtocol(int i, TCPIPProtocolType.Enum celldiscoveryprotocol);

    /**
     * Appends the value as the last "CellDiscoveryProtocol" element
     */
    public void addCellDiscoveryProtocol(TCPIPProtocolType.Enum celldiscoveryprotocol);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellDiscoveryProtocol" element
     */
    public TCPIPProtocolType insertNewCellDiscoveryProtocol(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CellDiscoveryProtocol" element
     */
    public TCPIPProtocolType addNewCellDiscoveryProtocol();

    /**
     * Removes the ith "CellDiscoveryProtocol" element
     */
    public void removeCellDiscoveryProtocol(int i);

    /**
     * DiscoveryAddressEndpointName offers two ways to add a value.
     * insertDiscoveryAddressEndpointName and addDiscoveryAddressEndpointName take the string
     * directly. insertNew and addNew instead return an empty XmlString already placed in the list
     * for the caller to fill, for example with setStringValue. Until it is filled, that element is
     * present but empty and is still counted by sizeOfDiscoveryAddressEndpointNameArray. The
     * discoveryAddressEndpointName attribute is a different node, reached through the accessors
     * ending in 2.
     */
    public String[] getDiscoveryAddressEndpointNameArray();

    /**
     * Gets ith "DiscoveryAddressEndpointName" element
     */
    public String getDiscoveryAddressEndpointNameArray(int i);

    /**
     * Gets (as xml) array of all "DiscoveryAddressEndpointName" elements
     */
    public XmlString[] xgetDiscoveryAddressEndpointNameArray();

    /**
     * Gets (as xml) ith "DiscoveryAddressEndpointName" element
     */
    public XmlString xgetDiscoveryAddressEndpointNameArray(int i);

    /**
     * True if ith "DiscoveryAddressEndpointName" element is nil
     */
    public boolean isNilDiscoveryAddressEndpointNameArray(int i);

    /**
     * Returns number of "DiscoveryAddressEndpointName" element
     */
    public int sizeOfDiscoveryAddressEndpointNameArray();

    /**
     * Sets array of all "DiscoveryAddressEndpointName" element
     */
    public void setDiscoveryAddressEndpointNameArray(String[] discoveryaddressendpointnamearray);

    /**
     * Sets ith "DiscoveryAddressEndpointName" element
     */
    public void setDiscoveryAddressEndpointNameArray(int i, String discoveryaddressendpointname);

    /**
     * Sets (as xml) array of all "DiscoveryAddressEndpointName" element
     */
    public void xsetDiscoveryAddressEndpointNameArray(XmlString[] discoveryaddressendpointnamearray);

    /**
     * Sets (as xml) ith "DiscoveryAddressEndpointName" element
     */
    public void xsetDiscoveryAddressEndpointNameArray(int i, XmlString discoveryaddressendpointname);

    /**
     * Nils the ith "DiscoveryAddressEndpointName" element
     */
    public void setNilDiscoveryAddressEndpointNameArray(int i);

    /**
     * Inserts the value as the ith "DiscoveryAddressEndpointName" element
     */
    public void insertDiscoveryAddressEndpointName(int i, String discoveryaddressendpointname);

    /**
     * Appends the value as the last "DiscoveryAddressEndpointName" element
     */
    public void addDiscoveryAddressEndpointName(String discoveryaddressendpointname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DiscoveryAddressEndpointName" element
     */
    public XmlString insertNewDiscoveryAddressEndpointName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DiscoveryAddressEndpointName" element
     */
    public XmlString addNewDiscoveryAddressEndpointName();

    /**
     * Removes the ith "DiscoveryAddressEndpointName" element
     */
    public void removeDiscoveryAddressEndpointName(int i);

    /**
     * MulticastDiscoveryAddressEndpointName elements are walked by position from 0 to
     * sizeOfMulticastDiscoveryAddressEndpointNameArray() minus one. When removing during a walk,
     * go from the last position down. Removing position 0 and then position 1 from [a, b, c]
     * deletes a and c, because the first removal moved b to position 0.
     */
    public String[] getMulticastDiscoveryAddressEndpointNameArray();

    /**
     * Gets ith "MulticastDiscoveryAddressEndpointName" element
     */
    public String getMulticastDiscoveryAddressEndpointNameArray(int i);

    /**
     * Gets (as xml) array of all "MulticastDiscoveryAddressEndpointName" elements
     */
    public XmlString[] xgetMulticastDiscoveryAddressEndpointNameArray();

    /**
     * Gets (as xml) ith "MulticastDiscoveryAddressEndpointName" element
     */
    public XmlString xgetMulticastDiscoveryAddressEndpointNameArray(int i);

    /**
     * True if ith "MulticastDiscoveryAddressEndpointName" element is nil
     */
    public boolean isNilMulticastDiscoveryAddressEndpointNameArray(int i);

    /**
     * Returns number of "MulticastDiscoveryAddressEndpointName" element
     */
    public int sizeOfMulticastDiscoveryAddressEndpointNameArray();

    /**
     * Sets array of all "MulticastDiscoveryAddressEndpointName" element
     */
    public void setMulticastDiscoveryAddressEndpointNameArray(String[] multicastdiscoveryaddressendpointnamearray);

    /**
     * Sets ith "MulticastDiscoveryAddressEndpointName" element
     */
    public void setMulticastDiscoveryAddressEndpointNameArray(int i, String multicastdiscoveryaddressendpointname);

    /**
     * Sets (as xml) array of all "MulticastDiscoveryAddressEndpointName" element
     */
    public void xsetMulticastDiscoveryAddressEndpointNameArray(XmlString[] multicastdiscoveryaddressendpointnamearray);

    /**
     * Sets (as xml) ith "MulticastDiscoveryAddressEndpointName" element
     */
    public void xsetMulticastDiscoveryAddressEndpointNameArray(int i, XmlString multicastdiscoveryaddressendpointname);

    /**
     * Nils the ith "MulticastDiscoveryAddressEndpointName" element
     */
    public void setNilMulticastDiscoveryAddressEndpointNameArray(int i);

    /**
     * Inserts the value as the ith "MulticastDiscoveryAddressEndpointName" element
     */
    public void insertMulticastDiscoveryAddressEndpointName(int i, String multicastdiscoveryaddressendpointname);

    /**
     * Appends the value as the last "MulticastDiscoveryAddressEndpointName" element
     */
    public void addMulticastDiscoveryAddressEndpointName(String multicastdiscoveryaddressendpointname);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MulticastDiscoveryAddressEndpointName" element
     */
    public XmlString insertNewMulticastDiscoveryAddressEndpointName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MulticastDiscoveryAddressEndpointName" element
     */
    public XmlString addNewMulticastDiscoveryAddressEndpointName();

    /**
     * Removes the ith "MulticastDiscoveryAddressEndpointName" element
     */
    public void removeMulticastDiscoveryAddressEndpointName(int i);

    /**
     * CellType elements hold CellType.Enum constants, with CellType objects for the xget and xset
     * forms. This is the last of the five simple-valued lists. ForeignCells, Properties and
     * Extension below hold complex content, so they have no xget, xset or nil methods and are
     * built by filling the objects that insertNew and addNew return.
     */
    public CellType.Enum[] getCellTypeArray();

    /**
     * Gets ith "CellType" element
     */
    public CellType.Enum getCellTypeArray(int i);

    /**
     * Gets (as xml) array of all "CellType" elements
     */
    public CellType[] xgetCellTypeArray();

    /**
     * Gets (as xml) ith "CellType" element
     */
    public CellType xgetCellTypeArray(int i);

    /**
     * True if ith "CellType" element is nil
     */
    public boolean isNilCellTypeArray(int i);

    /**
     * Returns number of "CellType" element
     */
    public int sizeOfCellTypeArray();

    /**
     * Sets array of all "CellType" element
     */
    public void setCellTypeArray(CellType.Enum[] celltypearray);

    /**
     * Sets ith "CellType" element
     */
    public void setCellTypeArray(int i, CellType.Enum celltype);

    /**
     * Sets (as xml) array of all "CellType" element
     */
    public void xsetCellTypeArray(CellType[] celltypearray);

    /**
     * Sets (as xml) ith "CellType" element
     */
    public void xsetCellTypeArray(int i, CellType celltype);

    /**
     * Nils the ith "CellType" element
     */
    public void setNilCellTypeArray(int i);

    /**
     * Inserts the value as the ith "CellType" element
     */
    public void insertCellType(int i, CellType.Enum celltype);

    /**
     * Appends the value as the last "CellType" element
     */
    public void addCellType(CellType.Enum celltype);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CellType" element
     */
    public CellType insertNewCellType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CellType" element
     */
    public CellType addNewCellType();

    /**
     * Removes the ith "CellType" element
     */
    public void removeCellType(int i);

    /**
     * Gets array of all "ForeignCells" elements
     */
    public ForeignCell[] getForeignCellsArray();

    /**
     * Gets ith "ForeignCells" element
     */
    public ForeignCell getForeignCellsArray(int i);

    /**
     * Returns number of "ForeignCells" element
     */
    public int sizeOfForeignCellsArray();

    /**
     * Sets array of all "ForeignCells" element
     */
    public void setForeignCellsArray(ForeignCell[] foreigncellsarray);

    /**
     * Sets ith "ForeignCells" element
     */
    public void setForeignCellsArray(int i, ForeignCell foreigncells);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForeignCells" element
     */
    public ForeignCell insertNewForeignCells(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ForeignCells" element
     */
    public ForeignCell addNewForeignCells();

    /**
     * Removes the ith "ForeignCells" element
     */
    public void removeForeignCells(int i);

    /**
     * Gets array of all "Properties" elements
     */
    public Property[] getPropertiesArray();

    /**
     * Gets ith "Properties" element
     */
    public Property getPropertiesArray(int i);

    /**
     * Returns number of "Properties" element
     */
    public int sizeOfPropertiesArray();

    /**
     * Sets array of all "Properties" element
     */
    public void setPropertiesArray(Property[] propertiesarray);

    /**
     * Sets ith "Properties" element
     */
    public void setPropertiesArray(int i, Property properties);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Properties" element
     */
    public Property insertNewProperties(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Properties" element
     */
    public Property addNewProperties();

    /**
     * Removes the ith "Properties" element
     */
    public void removeProperties(int i);

    /**
     * Gets array of all "Extension" elements
     */
    public Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    public Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    public int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    public void setExtensionArray(Extension[] extensionarray);

    /**
     * Sets ith "Extension" element
     */
    public void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    public Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    public Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    public void removeExtension(int i);

    /**
     * Gets the "id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    public void unsetId();

    /**
     * Gets the "label" attribute
     */
    public String getLabel();

    /**
     * Gets (as xml) the "label" attribute
     */
    public XmlString xgetLabel();

    /**
     * True if has "label" attribute
     */
    public boolean isSetLabel();

    /**
     * Sets the "label" attribute
     */
    public void setLabel(String label);

    /**
     * Sets (as xml) the "label" attribute
     */
    public void xsetLabel(XmlString label);

    /**
     * Unsets the "label" attribute
     */
    public void unsetLabel();

    /**
     * Gets the "UUID" attribute
     */
    public String getUuid();

    /**
     * Gets (as xml) the "UUID" attribute
     */
    public XmlString xgetUuid();

    /**
     * True if has "UUID" attribute
     */
    public boolean isSetUuid();

    /**
     * Sets the "UUID" attribute
     */
    public void setUuid(String uuid);

    /**
     * Sets (as xml) the "UUID" attribute
     */
    public void xsetUuid(XmlString uuid);

    /**
     * Unsets the "UUID" attribute
     */
    public void unsetUuid();

    /**
     * Gets the "href" attribute
     */
    public String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref();

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href);

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();

    /**
     * Gets the "idref" attribute
     */
    public String getIdref();

    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref();

    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref();

    /**
     * Sets the "idref" attribute
     */
    public void setIdref(String idref);

    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref);

    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref();

    /**
     * Gets the "version" attribute
     */
    public String getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion();

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version);

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion();

    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlQName xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlQName type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "name" attribute
     */
    public String getName2();

    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName2();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName2();

    /**
     * Sets the "name" attribute
     */
    public void setName2(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName2(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName2();

    /**
     * Gets the "cellDiscoveryProtocol" attribute
     */
    public TCPIPProtocolType.Enum getCellDiscoveryProtocol2();

    /**
     * Gets (as xml) the "cellDiscoveryProtocol" attribute
     */
    public TCPIPProtocolType xgetCellDiscoveryProtocol2();

    /**
     * True if has "cellDiscoveryProtocol" attribute
     */
    public boolean isSetCellDiscoveryProtocol2();

    /**
     * Sets the "cellDiscoveryProtocol" attribute
     */
    public void setCellDiscoveryProtocol2(TCPIPProtocolType.Enum cellDiscoveryProtocol2);

    /**
     * Sets (as xml) the "cellDiscoveryProtocol" attribute
     */
    public void xsetCellDiscoveryProtocol2(TCPIPProtocolType cellDiscoveryProtocol2);

    /**
     * Unsets the "cellDiscoveryProtocol" attribute
     */
    public void unsetCellDiscoveryProtocol2();

    /**
     * Gets the "discoveryAddressEndpointName" attribute
     */
    public String getDiscoveryAddressEndpointName2();

    /**
     * Gets (as xml) the "discoveryAddressEndpointName" attribute
     */
    public XmlString xgetDiscoveryAddressEndpointName2();

    /**
     * True if has "discoveryAddressEndpointName" attribute
     */
    public boolean isSetDiscoveryAddressEndpointName2();

    /**
     * Sets the "discoveryAddressEndpointName" attribute
     */
    public void setDiscoveryAddressEndpointName2(String discoveryAddressEndpointName2);

    /**
     * Sets (as xml) the "discoveryAddressEndpointName" attribute
     */
    public void xsetDiscoveryAddressEndpointName2(XmlString discoveryAddressEndpointName2);

    /**
     * Unsets the "discoveryAddressEndpointName" attribute
     */
    public void unsetDiscoveryAddressEndpointName2();

    /**
     * Gets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public String getMulticastDiscoveryAddressEndpointName2();

    /**
     * Gets (as xml) the "multicastDiscoveryAddressEndpointName" attribute
     */
    public XmlString xgetMulticastDiscoveryAddressEndpointName2();

    /**
     * True if has "multicastDiscoveryAddressEndpointName" attribute
     */
    public boolean isSetMulticastDiscoveryAddressEndpointName2();

    /**
     * Sets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void setMulticastDiscoveryAddressEndpointName2(String multicastDiscoveryAddressEndpointName2);

    /**
     * Sets (as xml) the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void xsetMulticastDiscoveryAddressEndpointName2(XmlString multicastDiscoveryAddressEndpointName2);

    /**
     * Unsets the "multicastDiscoveryAddressEndpointName" attribute
     */
    public void unsetMulticastDiscoveryAddressEndpointName2();

    /**
     * Gets the "cellType" attribute
     */
    public CellType.Enum getCellType2();

    /**
     * Gets (as xml) the "cellType" attribute
     */
    public CellType xgetCellType2();

    /**
     * True if has "cellType" attribute
     */
    public boolean isSetCellType2();

    /**
     * Sets the "cellType" attribute
     */
    public void setCellType2(CellType.Enum cellType2);

    /**
     * Sets (as xml) the "cellType" attribute
     */
    public void xsetCellType2(CellType cellType2);

    /**
     * Unsets the "cellType" attribute
     */
    public void unsetCellType2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Cell with no elements or attributes through the loader that XmlBeans
         * ties to the thread's context class loader, typed by Cell.type; null options mean library
         * defaults.
         */
        public static Cell newInstance() {
            return (Cell) XmlBeans.getContextTypeLoader().newInstance(Cell.type, null);
        }

        /**
         * The same creation with caller-supplied XmlOptions; passing null here behaves like the
         * overload above, which passes null itself.
         */
        public static Cell newInstance(XmlOptions options) {
            return (Cell) XmlBeans.getContextTypeLoader().newInstance(Cell.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Cell parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and the result typed as Cell.type, and malformed
            // text raises XmlException. The loader's return type is XmlObject, so the cast to Cell
            // relies on the type argument fixing the type of the result.
            return (Cell) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cell.type, null);
        }

        /**
         * Options reach the loader unchanged and can tune parsing, for example whether whitespace
         * or comments are kept.
         */
        public static Cell parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cell.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Cell parse(File file) throws XmlException, IOException {
            // Reads and parses the file's bytes. A missing or unreadable file gives IOException,
            // while bad XML gives XmlException, so callers can tell a storage problem from a
            // content problem.
            return (Cell) XmlBeans.getContextTypeLoader().parse(file, Cell.type, null);
        }

        public static Cell parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(file, Cell.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or lookup failures arrive as IOException
         * alongside XmlException for bad content.
         */
        public static Cell parse(URL u) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(u, Cell.type, null);
        }

        public static Cell parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(u, Cell.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the byte order mark or the XML
         * declaration.
         */
        public static Cell parse(InputStream is) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(is, Cell.type, null);
        }

        public static Cell parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(is, Cell.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * plays no part.
         */
        public static Cell parse(Reader r) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(r, Cell.type, null);
        }

        public static Cell parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(r, Cell.type, options);
        }

        /**
         * Builds the Cell from events pulled from a StAX reader, which advances as they are
         * consumed. No IOException is declared because all reading goes through the reader.
         */
        public static Cell parse(XMLStreamReader sr) throws XmlException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(sr, Cell.type, null);
        }

        public static Cell parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(sr, Cell.type, options);
        }

        /**
         * Builds the Cell from an existing DOM node such as a Document or Element; only
         * XmlException is declared since no stream is read.
         */
        public static Cell parse(Node node) throws XmlException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(node, Cell.type, null);
        }

        public static Cell parse(Node node, XmlOptions options) throws XmlException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(node, Cell.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. The XMLStreamException declared here is the
         * org.apache.xmlbeans.xml.stream one imported above, not the javax.xml.stream exception.
         */
        public static Cell parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(xis, Cell.type, null);
        }

        public static Cell parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Cell) XmlBeans.getContextTypeLoader().parse(xis, Cell.type, options);
        }

        /**
         * Returns a wrapping stream rather than a Cell: events read through it are checked against
         * Cell.type as they pass, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cell.type, null);
        }

        /**
         * The validating wrapper again, with options that the loader receives unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Cell.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory a holder of static methods that
         * can be neither instantiated from outside nor subclassed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
