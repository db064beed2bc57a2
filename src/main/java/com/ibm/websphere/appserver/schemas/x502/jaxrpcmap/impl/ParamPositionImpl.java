/*
 * Gives typed access to one XML element of the schema type passed to the constructor. Every value
 * is read from and written to the XmlBeans store, not to Java fields. The element has three
 * repeated children: unqualified id, unqualified paramPosition and XMI Extension. It also has nine
 * attributes: xmi:id, xmi:label, xmi:uuid, href, xmi:idref, xmi:version and xmi:type, plus
 * unqualified id and paramPosition attributes that reuse the child elements' QNames. Every
 * accessor locks monitor(), calls check_orphaned() and only then touches get_store(), so each call
 * works on one consistent store state. Children are addressed by zero-based position; attributes
 * are created on first set and removed by unset.
 */
package com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.impl;

import com.ibm.websphere.appserver.schemas.x502.jaxrpcmap.ParamPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * Keeps no per-instance Java fields; all state lives in the store managed by
 * XmlComplexContentImpl. Adding a property means adding a QName constant and routing every
 * accessor through monitor(), check_orphaned() and get_store() in that order, as the existing ones
 * do.
 */
public class ParamPositionImpl extends XmlComplexContentImpl
    implements ParamPosition
{

    private static final QName PLAIN_ID = new QName( "",
                                                     "id" );


    private static final QName PLAIN_PARAM_POSITION = new QName( "",
                                                                 "paramPosition" );


    /**
     * Qualified child name: an Extension child is matched only when both the XMI namespace and the
     * local part agree, so an unqualified Extension element is not counted or returned.
     */
    private static final QName EXTENSION_ELEMENT = new QName( "http://www.omg.org/XMI",
                                                              "Extension" );


    /**
     * The XMI attribute names are distinct from unqualified attributes with the same local part,
     * so xmi:id here and the plain id attribute reached through ID_ITEM are separate values in the
     * store.
     */
    private static final QName XMI_ID_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                             "id" );


    private static final QName XMI_LABEL_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                                "label" );


    private static final QName XMI_UUID_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                               "uuid" );


    /**
     * Unlike the attributes around it, href has an empty namespace.
     */
    private static final QName HREF_ATTRIBUTE = new QName( "",
                                                           "href" );


    private static final QName XMI_IDREF_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                                "idref" );


    /**
     * Version is the only attribute whose getters fall back to a schema default through
     * get_default_attribute_value when it is absent.
     */
    private static final QName XMI_VERSION_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                                  "version" );


    private static final QName XMI_TYPE_ATTRIBUTE = new QName( "http://www.omg.org/XMI",
                                                               "type" );


    /**
     * Names both the id child elements and the unqualified id attribute. find_element_user and
     * find_attribute_user search different parts of the store, so the getIdArray family and the
     * getId3 family never touch each other's data.
     */
    private static final QName ID_ITEM = new QName( "",
                                                    "id" );


    /**
     * Like ID_ITEM, this names both the paramPosition child elements and the paramPosition
     * attribute. Which of the two is meant depends only on whether an element or an attribute
     * lookup is used.
     */
    private static final QName PARAM_POSITION_ITEM = new QName( "",
                                                                "paramPosition" );

    /**
     * sType is passed straight to the superclass, which binds this object to that schema type;
     * later default lookups such as the one in getVersion come from that type.
     */
    public ParamPositionImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Collects every id child in document order and copies each one's text into a new String
     * array, so later store changes do not alter the result. With no id children the result is an
     * empty array, never null.
     */
    public String[] getIdArray() {
        String[] vals;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( ID_ITEM,
                                                targetList );
            vals = new String[ targetList.size() ];
            int i = 0;
            // i advances in the loop header in step with the iterator, so vals[i] matches the
            // element at the same position; children with texts "a" and "b" give {"a", "b"}.
            for (final Iterator it = targetList.iterator(); it.hasNext(); i += 1) {
                vals[i] = ( (SimpleValue) it.next() ).getStringValue();
            }
        }
        return vals;
    }

    /**
     * i is zero-based. When find_element_user finds no i-th id child it returns null, and that
     * null becomes an IndexOutOfBoundsException rather than a null result. With three children, i
     * = 2 returns the last one and i = 3 throws.
     */
    public String getIdArray( int i ) {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_element_user( ID_ITEM,
                                                                  i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Returns the typed XmlString objects found in the store rather than their text, so callers
     * can check nil state or validity; the array itself is new and sized to the current count.
     */
    public XmlString[] xgetIdArray() {
        XmlString[] vals;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( ID_ITEM,
                                                targetList );
            vals = new XmlString[ targetList.size() ];
            // vals has exactly targetList.size() slots, so List.toArray fills vals in place and
            // its return value can be ignored.
            targetList.toArray( (Object[]) vals );
        }
        return vals;
    }

    /**
     * Same lookup as getIdArray(int), but yields the typed object. An out-of-range index throws
     * instead of returning null.
     */
    public XmlString xgetIdArray( int i ) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_element_user( ID_ITEM,
                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Reports the nil state of an existing i-th id child; the child must already exist, otherwise
     * the call throws IndexOutOfBoundsException.
     */
    public boolean isNilIdArray( int i ) {
        final boolean isNil;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( ID_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            isNil = target.isNil();
        }
        return isNil;
    }

    /**
     * Counts id child elements only. The unqualified id attribute read by getId3 is not included,
     * because count_elements looks at elements.
     */
    public int sizeOfIdArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements( ID_ITEM );
        }
        return r;
    }

    /**
     * Rebuilds the whole id sequence from the array in order through arraySetterHelper. Passing
     * {"x"} over three existing children leaves exactly one child with text "x".
     */
    public void setIdArray( String[] idArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( idArray,
                               ID_ITEM );
        }
    }

    /**
     * Overwrites the text of an existing child in place and never appends. Setting index 2 on a
     * two-element sequence throws IndexOutOfBoundsException; use addId or insertId to grow the
     * sequence.
     */
    public void setIdArray( int i,
                            String id ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_element_user( ID_ITEM,
                                                                  i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( id );
        }
    }

    /**
     * Typed counterpart of setIdArray: the id sequence is rebuilt from the given XmlString values
     * in array order.
     */
    public void xsetIdArray( XmlString[] idArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( idArray,
                               ID_ITEM );
        }
    }

    /**
     * Calls set on the existing child, so the child keeps its position while taking the value of
     * id. A missing index throws before anything is written.
     */
    public void xsetIdArray( int i,
                             XmlString id ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( ID_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( id );
        }
    }

    /**
     * Marks an existing i-th child as nil; unlike insert or add, it never creates a child.
     */
    public void setNilIdArray( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( ID_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Creates a new id child at position i, moving the child already there and every later one up
     * by one, then sets its text. Starting from a, b, c, insertId(1, "x") gives a, x, b, c. Range
     * handling for i is left to insert_element_user.
     */
    public void insertId( int i,
                          String id ) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user( ID_ITEM,
                                                                                      i );
            target.setStringValue( id );
        }
    }

    /**
     * Appends after the last id child. Starting from a, x, b, c, addId("d") makes "d" index 4 and
     * sizeOfIdArray() 5.
     */
    public void addId( String id ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user( ID_ITEM );
            target.setStringValue( id );
        }
    }

    /**
     * Inserts a child at i the same way insertId does, but returns it unfilled so the caller can
     * populate it, for example with set or setNil.
     */
    public XmlString insertNewId( int i ) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().insert_element_user( ID_ITEM,
                                                                  i );
        }
        return target;
    }

    /**
     * Appends a child and returns it for the caller to populate. The child already counts in
     * sizeOfIdArray before any value is set.
     */
    public XmlString addNewId() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().add_element_user( ID_ITEM );
        }
        return target;
    }

    /**
     * Deletes the i-th id child and later children move down one position; removing index 0 from
     * a, x, b, c leaves x, b, c.
     */
    public void removeId( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( ID_ITEM,
                                        i );
        }
    }

    /**
     * Mirrors getIdArray for the paramPosition children: a new array of their texts in document
     * order, empty when there are none.
     */
    public String[] getParamPositionArray() {
        String[] vals;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( PARAM_POSITION_ITEM,
                                                targetList );
            vals = new String[ targetList.size() ];
            int i = 0;
            for (final Iterator it = targetList.iterator(); it.hasNext(); i += 1) {
                vals[i] = ( (SimpleValue) it.next() ).getStringValue();
            }
        }
        return vals;
    }

    /**
     * Zero-based lookup of one paramPosition child's text; a missing index throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public String getParamPositionArray( int i ) {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                  i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Returns the paramPosition children as the typed objects found in the store, in document
     * order, in a new exactly-sized array.
     */
    public XmlString[] xgetParamPositionArray() {
        XmlString[] vals;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( PARAM_POSITION_ITEM,
                                                targetList );
            vals = new XmlString[ targetList.size() ];
            targetList.toArray( (Object[]) vals );
        }
        return vals;
    }

    /**
     * Typed single-child lookup with the same IndexOutOfBoundsException rule as the String
     * variant.
     */
    public XmlString xgetParamPositionArray( int i ) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Needs an existing child at i; reports that child's nil state.
     */
    public boolean isNilParamPositionArray( int i ) {
        final boolean isNil;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            isNil = target.isNil();
        }
        return isNil;
    }

    /**
     * Counts paramPosition elements only; the paramPosition attribute handled by getParamPosition2
     * is not counted.
     */
    public int sizeOfParamPositionArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements( PARAM_POSITION_ITEM );
        }
        return r;
    }

    /**
     * Rebuilds the paramPosition sequence from the array, so afterwards sizeOfParamPositionArray()
     * equals the array length.
     */
    public void setParamPositionArray( String[] paramPositionArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( paramPositionArray,
                               PARAM_POSITION_ITEM );
        }
    }

    /**
     * Replaces the text of an existing child at i and never extends the sequence; an index equal
     * to the current size throws.
     */
    public void setParamPositionArray( int i,
                                       String paramPosition ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                  i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue( paramPosition );
        }
    }

    /**
     * Rebuilds the paramPosition sequence from the typed values in array order.
     */
    public void xsetParamPositionArray( XmlString[] paramPositionArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( paramPositionArray,
                               PARAM_POSITION_ITEM );
        }
    }

    /**
     * Applies set to the existing child at i, keeping its position; an absent index throws before
     * anything changes.
     */
    public void xsetParamPositionArray( int i,
                                        XmlString paramPosition ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( paramPosition );
        }
    }

    /**
     * Marks an existing child as nil; it throws instead of creating a child when i is out of
     * range.
     */
    public void setNilParamPositionArray( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            final XmlString target = (XmlString) get_store().find_element_user( PARAM_POSITION_ITEM,
                                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts before the child currently at i and sets its text. From p0, p1,
     * insertParamPosition(0, "n") gives n, p0, p1.
     */
    public void insertParamPosition( int i,
                                     String paramPosition ) {
        synchronized (monitor()) {
            check_orphaned();
            final SimpleValue target = (SimpleValue) get_store().insert_element_user( PARAM_POSITION_ITEM,
                                                                                      i );
            target.setStringValue( paramPosition );
        }
    }

    /**
     * Appends a new last paramPosition child holding the given text.
     */
    public void addParamPosition( String paramPosition ) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user( PARAM_POSITION_ITEM );
            target.setStringValue( paramPosition );
        }
    }

    /**
     * Inserts an unfilled child at i and returns it so the caller can fill it.
     */
    public XmlString insertNewParamPosition( int i ) {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().insert_element_user( PARAM_POSITION_ITEM,
                                                                  i );
        }
        return target;
    }

    /**
     * Appends an unfilled child and returns it; it is already counted by sizeOfParamPositionArray.
     */
    public XmlString addNewParamPosition() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().add_element_user( PARAM_POSITION_ITEM );
        }
        return target;
    }

    /**
     * Removes the i-th paramPosition child and shifts later ones down by one position.
     */
    public void removeParamPosition( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( PARAM_POSITION_ITEM,
                                        i );
        }
    }

    /**
     * Returns the Extension children as typed objects in document order. No String or nil variants
     * exist because the element type is Extension rather than XmlString.
     */
    public Extension[] getExtensionArray() {
        Extension[] vals;
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users( EXTENSION_ELEMENT,
                                                targetList );
            vals = new Extension[ targetList.size() ];
            targetList.toArray( (Object[]) vals );
        }
        return vals;
    }

    /**
     * Zero-based lookup; an absent index throws IndexOutOfBoundsException rather than returning
     * null.
     */
    public Extension getExtensionArray( int i ) {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Extension) get_store().find_element_user( EXTENSION_ELEMENT,
                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Counts only children in the XMI namespace named Extension.
     */
    public int sizeOfExtensionArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements( EXTENSION_ELEMENT );
        }
        return r;
    }

    /**
     * Rebuilds the Extension children from the array through arraySetterHelper, in array order.
     */
    public void setExtensionArray( Extension[] extensionArray ) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper( extensionArray,
                               EXTENSION_ELEMENT );
        }
    }

    /**
     * Copies the given Extension's content into the existing child at i with set; the child's
     * position is unchanged, and an absent index throws.
     */
    public void setExtensionArray( int i,
                                   Extension extension ) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target;
            target = (Extension) get_store().find_element_user( EXTENSION_ELEMENT,
                                                                i );
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set( extension );
        }
    }

    /**
     * Inserts an empty Extension at i, moving later ones up, and returns it for the caller to
     * fill.
     */
    public Extension insertNewExtension( int i ) {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Extension) get_store().insert_element_user( EXTENSION_ELEMENT,
                                                                  i );
        }
        return target;
    }

    /**
     * Appends an empty Extension and returns it; this is the only way shown here to grow the list
     * by one.
     */
    public Extension addNewExtension() {
        Extension target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Extension) get_store().add_element_user( EXTENSION_ELEMENT );
        }
        return target;
    }

    /**
     * Removes the i-th Extension; later indices shift down by one.
     */
    public void removeExtension( int i ) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element( EXTENSION_ELEMENT,
                                        i );
        }
    }

    /**
     * Reads the xmi:id attribute, not the id children and not the plain id attribute. An absent
     * attribute yields null, and returning from inside the synchronized block still releases the
     * monitor.
     */
    public String getId2() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_ID_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Returns the typed XmlID attribute object or null when absent; no default is consulted.
     */
    public XmlID xgetId2() {
        XmlID target;
        synchronized (monitor()) {
            check_orphaned();
            XmlID xid = null;
            target = (XmlID) get_store().find_attribute_user( XMI_ID_ATTRIBUTE );
        }
        return target;
    }

    /**
     * True only when the xmi:id attribute is actually present in the store.
     */
    public boolean isSetId2() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_ID_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls update a
     * single xmi:id attribute instead of adding another.
     */
    public void setId2( String xmiId ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_ID_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_ID_ATTRIBUTE );
            }
            target.setStringValue( xmiId );
        }
    }

    /**
     * Same find-or-add order as setId2, then takes the typed value with set.
     */
    public void xsetId2( XmlID xmiId ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID xid = null;
            XmlID target = (XmlID) get_store().find_attribute_user( XMI_ID_ATTRIBUTE );
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user( XMI_ID_ATTRIBUTE );
            }
            target.set( xmiId );
        }
    }

    /**
     * Removes xmi:id; afterwards getId2 and xgetId2 return null and isSetId2 returns false.
     */
    public void unsetId2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_ID_ATTRIBUTE );
        }
    }

    /**
     * Returns the xmi:label text, or null when the attribute is absent.
     */
    public String getLabel() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_LABEL_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Typed xmi:label object or null; there is no default fallback.
     */
    public XmlString xgetLabel() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( XMI_LABEL_ATTRIBUTE );
        }
        return target;
    }

    /**
     * Presence test against the store only.
     */
    public boolean isSetLabel() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_LABEL_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Find-or-add keeps at most one xmi:label attribute, then replaces its text.
     */
    public void setLabel( String label ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_LABEL_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_LABEL_ATTRIBUTE );
            }
            target.setStringValue( label );
        }
    }

    /**
     * Typed setter with the same find-or-add order as setLabel.
     */
    public void xsetLabel( XmlString label ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( XMI_LABEL_ATTRIBUTE );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( XMI_LABEL_ATTRIBUTE );
            }
            target.set( label );
        }
    }

    /**
     * Removes xmi:label so getLabel returns null again.
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_LABEL_ATTRIBUTE );
        }
    }

    /**
     * Returns the xmi:uuid text, or null when the attribute is absent.
     */
    public String getUuid() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_UUID_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Typed xmi:uuid object or null when absent.
     */
    public XmlString xgetUuid() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( XMI_UUID_ATTRIBUTE );
        }
        return target;
    }

    /**
     * True only when xmi:uuid is stored.
     */
    public boolean isSetUuid() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_UUID_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Creates xmi:uuid on first use, otherwise overwrites the existing attribute's text.
     */
    public void setUuid( String uuid ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_UUID_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_UUID_ATTRIBUTE );
            }
            target.setStringValue( uuid );
        }
    }

    /**
     * Typed variant of setUuid with the same find-or-add order.
     */
    public void xsetUuid( XmlString uuid ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( XMI_UUID_ATTRIBUTE );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( XMI_UUID_ATTRIBUTE );
            }
            target.set( uuid );
        }
    }

    /**
     * Drops xmi:uuid; later getters return null.
     */
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_UUID_ATTRIBUTE );
        }
    }

    /**
     * Reads the unqualified href attribute; it is null when absent.
     */
    public String getHref() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( HREF_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Typed href object or null; nothing is created by reading.
     */
    public XmlString xgetHref() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( HREF_ATTRIBUTE );
        }
        return target;
    }

    /**
     * Presence test for href only.
     */
    public boolean isSetHref() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( HREF_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Adds href when missing, then sets its text, so only one href attribute is ever kept.
     */
    public void setHref( String href ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( HREF_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( HREF_ATTRIBUTE );
            }
            target.setStringValue( href );
        }
    }

    /**
     * Typed href setter using the same find-or-add order.
     */
    public void xsetHref( XmlString href ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( HREF_ATTRIBUTE );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( HREF_ATTRIBUTE );
            }
            target.set( href );
        }
    }

    /**
     * Removes href; isSetHref becomes false.
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( HREF_ATTRIBUTE );
        }
    }

    /**
     * Reads the xmi:idref text, or null when absent.
     */
    public String getIdref() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_IDREF_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Returns the typed XmlIDREF or null; reading never adds the attribute.
     */
    public XmlIDREF xgetIdref() {
        XmlIDREF target;
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF xidref = null;
            target = (XmlIDREF) get_store().find_attribute_user( XMI_IDREF_ATTRIBUTE );
        }
        return target;
    }

    /**
     * True only when xmi:idref is stored.
     */
    public boolean isSetIdref() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_IDREF_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Find-or-add, then text assignment, so repeated calls update one xmi:idref.
     */
    public void setIdref( String xmiIdref ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_IDREF_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_IDREF_ATTRIBUTE );
            }
            target.setStringValue( xmiIdref );
        }
    }

    /**
     * Typed XmlIDREF setter with the same find-or-add order.
     */
    public void xsetIdref( XmlIDREF xmiIdref ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF xidref = null;
            XmlIDREF target = (XmlIDREF) get_store().find_attribute_user( XMI_IDREF_ATTRIBUTE );
            if (target == null) {
                target = (XmlIDREF) get_store().add_attribute_user( XMI_IDREF_ATTRIBUTE );
            }
            target.set( xmiIdref );
        }
    }

    /**
     * Removes xmi:idref; getIdref then returns null.
     */
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_IDREF_ATTRIBUTE );
        }
    }

    /**
     * Falls back to get_default_attribute_value when xmi:version is absent, so a default declared
     * by the schema type is returned even though isSetVersion reports false.
     */
    public String getVersion() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_VERSION_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value( XMI_VERSION_ATTRIBUTE );
            }
            // This second check covers the case where there is neither a stored attribute nor a
            // schema default; only then is null returned.
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Same stored-then-default order as getVersion, returning the typed object. A default value
     * comes from the schema type rather than from the store.
     */
    public XmlString xgetVersion() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( XMI_VERSION_ATTRIBUTE );
            if (target == null) {
                target = (XmlString) get_default_attribute_value( XMI_VERSION_ATTRIBUTE );
            }
        }
        return target;
    }

    /**
     * Checks only the stored attribute and ignores defaults; after unsetVersion this is false
     * while getVersion may still return a default.
     */
    public boolean isSetVersion() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_VERSION_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Always writes a stored attribute, even when the value equals the default, so isSetVersion
     * becomes true afterwards.
     */
    public void setVersion( String version ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_VERSION_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_VERSION_ATTRIBUTE );
            }
            target.setStringValue( version );
        }
    }

    /**
     * Typed setter; like setVersion, it adds the attribute when it is absent.
     */
    public void xsetVersion( XmlString version ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( XMI_VERSION_ATTRIBUTE );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( XMI_VERSION_ATTRIBUTE );
            }
            target.set( version );
        }
    }

    /**
     * Removes only the stored value; getVersion then falls back to the schema default if one
     * exists.
     */
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_VERSION_ATTRIBUTE );
        }
    }

    /**
     * Reads xmi:type with getQNameValue instead of getStringValue, so the result is a QName and
     * not the raw attribute text; null when the attribute is absent.
     */
    public QName getType() {
        QName val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            QName str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_TYPE_ATTRIBUTE );
            if (target == null) {
                return null;
            }
            val = target.getQNameValue();
        }
        return val;
    }

    /**
     * Typed XmlQName object or null; there is no default fallback.
     */
    public XmlQName xgetType() {
        XmlQName target;
        synchronized (monitor()) {
            check_orphaned();
            XmlQName xmlQName = null;
            target = (XmlQName) get_store().find_attribute_user( XMI_TYPE_ATTRIBUTE );
        }
        return target;
    }

    /**
     * Presence test for xmi:type only.
     */
    public boolean isSetType() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( XMI_TYPE_ATTRIBUTE ) != null;
        }
        return isSet;
    }

    /**
     * Find-or-add, then setQNameValue, the QName counterpart of the text setters used for the
     * other attributes.
     */
    public void setType( QName xmiType ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            QName str = null;
            target = (SimpleValue) get_store().find_attribute_user( XMI_TYPE_ATTRIBUTE );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( XMI_TYPE_ATTRIBUTE );
            }
            target.setQNameValue( xmiType );
        }
    }

    /**
     * Typed XmlQName setter with the same find-or-add order.
     */
    public void xsetType( XmlQName xmiType ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlQName target = (XmlQName) get_store().find_attribute_user( XMI_TYPE_ATTRIBUTE );
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user( XMI_TYPE_ATTRIBUTE );
            }
            target.set( xmiType );
        }
    }

    /**
     * Removes xmi:type; getType then returns null.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( XMI_TYPE_ATTRIBUTE );
        }
    }

    /**
     * Reads the unqualified id attribute through find_attribute_user. It is independent of the id
     * children handled by getIdArray and of xmi:id, even though it shares ID_ITEM with the
     * children.
     */
    public String getId3() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( ID_ITEM );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Typed unqualified id attribute, or null when absent.
     */
    public XmlString xgetId3() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( ID_ITEM );
        }
        return target;
    }

    /**
     * Tests only the attribute; an element with id children but no id attribute gives false.
     */
    public boolean isSetId3() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( ID_ITEM ) != null;
        }
        return isSet;
    }

    /**
     * Find-or-add on the attribute; the id child sequence is left unchanged.
     */
    public void setId3( String id ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( ID_ITEM );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( ID_ITEM );
            }
            target.setStringValue( id );
        }
    }

    /**
     * Typed setter for the unqualified id attribute, with the same find-or-add order.
     */
    public void xsetId3( XmlString id ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( ID_ITEM );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( ID_ITEM );
            }
            target.set( id );
        }
    }

    /**
     * Removes only the id attribute; id child elements stay in place.
     */
    public void unsetId3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( ID_ITEM );
        }
    }

    /**
     * Reads the paramPosition attribute, not the paramPosition children, even though both use
     * PARAM_POSITION_ITEM; null when absent.
     */
    public String getParamPosition2() {
        String val;
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( PARAM_POSITION_ITEM );
            if (target == null) {
                return null;
            }
            val = target.getStringValue();
        }
        return val;
    }

    /**
     * Typed paramPosition attribute, or null when it is not stored.
     */
    public XmlString xgetParamPosition2() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            target = (XmlString) get_store().find_attribute_user( PARAM_POSITION_ITEM );
        }
        return target;
    }

    /**
     * Tests only the attribute; sizeOfParamPositionArray may be non-zero while this is false.
     */
    public boolean isSetParamPosition2() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().find_attribute_user( PARAM_POSITION_ITEM ) != null;
        }
        return isSet;
    }

    /**
     * Creates the attribute on first call and later overwrites it; the paramPosition children are
     * unaffected.
     */
    public void setParamPosition2( String paramPosition ) {
        synchronized (monitor()) {
            SimpleValue target;
            check_orphaned();
            String str = null;
            target = (SimpleValue) get_store().find_attribute_user( PARAM_POSITION_ITEM );
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user( PARAM_POSITION_ITEM );
            }
            target.setStringValue( paramPosition );
        }
    }

    /**
     * Typed setter for the paramPosition attribute, with the same find-or-add order.
     */
    public void xsetParamPosition2( XmlString paramPosition ) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject xobj = null;
            XmlString target = (XmlString) get_store().find_attribute_user( PARAM_POSITION_ITEM );
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user( PARAM_POSITION_ITEM );
            }
            target.set( paramPosition );
        }
    }

    /**
     * Removes only the attribute; paramPosition child elements stay untouched.
     */
    public void unsetParamPosition2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute( PARAM_POSITION_ITEM );
        }
    }
}
