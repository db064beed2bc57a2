/*
 * Maps a portComponent XML element onto typed Java accessors through the XMLBeans store. Every
 * method takes the document's monitor lock, checks the object is still attached, then reads or
 * writes child elements or attributes by QName. Seven repeating string children (id, description,
 * displayName, smallIcon, largeIcon, portComponentName, serviceEndpointInterface), three repeating
 * complex children and the XMI Extension children are exposed as indexed lists; the XMI
 * attributes, href, and attributes that share the child names are exposed as optional single
 * values. Indexed reads and replacements throw IndexOutOfBoundsException for a missing position,
 * while attribute getters return null when the attribute is absent.
 */
package com.ibm.websphere.appserver.schemas.x502.wsdd.impl;

import com.ibm.websphere.appserver.schemas.x502.wsdd.Handler;
import com.ibm.websphere.appserver.schemas.x502.wsdd.PortComponent;
import com.ibm.websphere.appserver.schemas.x502.wsdd.ServiceImplBean;
import com.ibm.websphere.appserver.schemas.x502.wsdd.WSDLPort;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.omg.xmi.Extension;

/**
 * An XML portComponent.
 *
 * This is a complex type.
 */
public class PortComponentImpl extends XmlComplexContentImpl implements PortComponent
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl. The class declares no instance fields, so
     * every accessor below works only against the store the base class attaches to this instance,
     * and two wrappers over the same node see the same data.
     */
    public PortComponentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ID_Q$0 = 
        new QName("", "id");
    private static final QName DESCRIPTION_Q$2 = 
        new QName("", "description");
    private static final QName DISPLAY_NAME_Q$4 = 
        new QName("", "displayName");
    private static final QName SMALL_ICON_Q$6 = 
        new QName("", "smallIcon");
    private static final QName LARGE_ICON_Q$8 = 
        new QName("", "largeIcon");
    private static final QName PORT_COMPONENT_NAME_Q$10 = 
        new QName("", "portComponentName");
    private static final QName SERVICE_ENDPOINT_INTERFACE_Q$12 = 
        new QName("", "serviceEndpointInterface");
    /**
     * Unqualified names for the three repeating complex children. Lookups match both the namespace
     * URI and the local part, so a wsdlPort element placed in any namespace other than the empty
     * one is neither counted nor returned.
     */
    private static final QName WSDL_PORT$14 = 
        new QName("", "wsdlPort");
    private static final QName SERVICE_IMPL_BEAN$16 = 
        new QName("", "serviceImplBean");
    private static final QName HANDLERS$18 = 
        new QName("", "handlers");
    /**
     * Extension and the XMI attributes below are qualified with the XMI namespace, so an
     * unprefixed Extension element or a plain id attribute never matches these names.
     */
    private static final QName EXTENSION$20 = 
        new QName("http://www.omg.org/XMI", "Extension");
    private static final QName XMI_ID$22 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName XMI_LABEL$24 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName XMI_UUID$26 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * href sits in the empty namespace, unlike the XMI-qualified names around it, so setHref
     * writes an unprefixed href attribute.
     */
    private static final QName HREF$28 = 
        new QName("", "href");
    private static final QName XMI_IDREF$30 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName XMI_VERSION$32 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName XMI_TYPE$34 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Each of these seven unqualified names has two roles: the list accessors pass it to element
     * lookups and the numbered accessors (getId3, getDescription2 and so on) pass it to attribute
     * lookups. ID$36 therefore reaches both the id child elements and an id attribute on the same
     * node, and the store keeps the two apart, so changing one never touches the other.
     */
    private static final QName ID$36 = 
        new QName("", "id");
    private static final QName DESCRIPTION$38 = 
        new QName("", "description");
    private static final QName DISPLAY_NAME$40 = 
        new QName("", "displayName");
    private static final QName SMALL_ICON$42 = 
        new QName("", "smallIcon");
    private static final QName LARGE_ICON$44 = 
        new QName("", "largeIcon");
    private static final QName PORT_COMPONENT_NAME$46 = 
        new QName("", "portComponentName");
    private static final QName SERVICE_ENDPOINT_INTERFACE$48 = 
        new QName("", "serviceEndpointInterface");
    
    
    /**
     * Collects every id child in document order, then reads each one's text into a new array. With
     * no id children the result is an empty array, never null, and because the strings are read
     * under the lock, later edits to the document do not change the returned array.
     */
    public String[] getIdArray()
    {
        // monitor() is the lock shared by the whole document, so another thread cannot change the
        // id children between the lookup and the text reads.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes through a node that no longer belongs to a tree.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$36, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Position i counts only id children; other child kinds in between do not shift it. Example:
     * with two id children, i = 0 and i = 1 succeed, while i = 2 gets null from the store, which
     * becomes IndexOutOfBoundsException below.
     */
    public String getIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the document's own id nodes rather than their text: the array is new, but a change
     * made through one of its entries shows up in the document.
     */
    public XmlString[] xgetIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID$36, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Uses the same position rule as getIdArray(int) but hands back the node itself, which stays
     * part of the document until it is removed.
     */
    public XmlString xgetIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports whether the i-th id child carries the xsi:nil marker, which differs from empty text:
     * an id element with no content and no nil marker gives false here.
     */
    public boolean isNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts id children in the store without building a list. Valid indexes for the indexed calls
     * run from 0 to this value minus one, though another thread can change the count between this
     * call and the next, since each call takes the lock separately.
     */
    public int sizeOfIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$36);
        }
    }
    
    /**
     * arraySetterHelper makes the id children match the array: surplus elements are removed from
     * the end, existing positions are overwritten in order and missing ones are appended. Example:
     * three id children and a one-entry array leave a single id whose text is that entry; an empty
     * array removes all id children.
     */
    public void setIdArray(String[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$36);
        }
    }
    
    /**
     * Only overwrites the text of an id child that already exists; it never creates one. Example:
     * with one id child, setIdArray(1, x) throws and leaves the document as it was, so grow the
     * list with addId or insertId first.
     */
    public void setIdArray(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Reshapes the id children the same way as setIdArray, but each position takes its value from
     * an XmlString instead of a Java string.
     */
    public void xsetIdArray(XmlString[] idArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idArray, ID$36);
        }
    }
    
    /**
     * The node at i keeps its place and identity while its value is set from the argument, so
     * references obtained earlier from xgetIdArray still point at it.
     */
    public void xsetIdArray(int i, XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Marks the i-th id child as nil; the element stays in place and still counts in
     * sizeOfIdArray.
     */
    public void setNilIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Creates a new id child at position i among the id siblings, then sets its text; later id
     * children each move up one index. Example: inserting at 1 into [a, b] gives [a, new, b].
     */
    public void insertId(int i, String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ID$36, i);
            target.setStringValue(id);
        }
    }
    
    /**
     * Appends after the last existing id child, so the new element's index equals sizeOfIdArray
     * before the call. Example: with two id children the new one is at index 2.
     */
    public void addId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(ID$36);
            target.setStringValue(id);
        }
    }
    
    /**
     * Like insertId but returns the new, empty node for the caller to fill; the element is already
     * in the document even if the caller never sets a value.
     */
    public XmlString insertNewId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(ID$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty id child and returns it; its index is the count from before the call.
     */
    public XmlString addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ID$36);
            return target;
        }
    }
    
    /**
     * Deletes the i-th id child and moves each later one down an index. Removing by ascending
     * index in a loop therefore skips the entry that slides into the freed slot; looping from the
     * highest index down avoids that.
     */
    public void removeId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ID$36, i);
        }
    }
    
    /**
     * Reads the text of every description child in document order into a new array, which is empty
     * rather than null when there are none.
     */
    public String[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$38, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Counts description children only when resolving i; a null from the store for a missing
     * position is turned into IndexOutOfBoundsException instead of being returned.
     */
    public String getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The array is newly built, but its entries are the document's own description nodes, so edits
     * through them change the document.
     */
    public XmlString[] xgetDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$38, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Hands back the live i-th description node, or throws when there are fewer than i + 1
     * description children.
     */
    public XmlString xgetDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Only the nil marker makes this true; an empty description element returns false.
     */
    public boolean isNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Gives the upper bound for indexed description calls; a caller that walks the list should
     * read this and the entries while holding monitor() itself if other threads may edit the
     * document, since each call here locks on its own.
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$38);
        }
    }
    
    /**
     * Trims, overwrites and extends the description children to exactly the array's length.
     * Example: with [x, y, z] present and the array {d}, y and z are removed and x's text becomes
     * d.
     */
    public void setDescriptionArray(String[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$38);
        }
    }
    
    /**
     * Needs an existing description at i and changes only its text; the element count stays the
     * same.
     */
    public void setDescriptionArray(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Same reshaping as setDescriptionArray, with each position taking its value from the matching
     * XmlString entry.
     */
    public void xsetDescriptionArray(XmlString[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION$38);
        }
    }
    
    /**
     * Keeps the node at i in place and sets its value from the argument; no element is added or
     * removed.
     */
    public void xsetDescriptionArray(int i, XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Sets the nil marker on an existing description child; positions of the other description
     * children are unchanged.
     */
    public void setNilDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Example: insertDescription(0, d) on [x, y] yields [d, x, y], so every former description
     * index grows by one.
     */
    public void insertDescription(int i, String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DESCRIPTION$38, i);
            target.setStringValue(description);
        }
    }
    
    /**
     * Adds a description after the current last one and sets its text in the same locked step, so
     * other threads never see it without its text.
     */
    public void addDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DESCRIPTION$38);
            target.setStringValue(description);
        }
    }
    
    /**
     * Returns the inserted, empty description node; until the caller sets it, it reads as empty
     * text.
     */
    public XmlString insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DESCRIPTION$38, i);
            return target;
        }
    }
    
    /**
     * The returned node's index is the description count from before the call.
     */
    public XmlString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DESCRIPTION$38);
            return target;
        }
    }
    
    /**
     * Later description children shift down by one, so any index saved before the call for them is
     * off by one afterwards.
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$38, i);
        }
    }
    
    /**
     * Reads all displayName children in document order; matching uses the full QName, so only
     * unqualified displayName elements are included.
     */
    public String[] getDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAY_NAME$40, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * A missing displayName at i becomes IndexOutOfBoundsException; this getter never returns null
     * for absence.
     */
    public String getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live displayName nodes in a fresh array; the array can be kept, but its entries
     * follow later changes to the document.
     */
    public XmlString[] xgetDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DISPLAY_NAME$40, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only when the i-th displayName child carries the nil marker.
     */
    public boolean isNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts displayName children; indexes 0 to count minus one are valid for the indexed
     * accessors.
     */
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAY_NAME$40);
        }
    }
    
    /**
     * After this call sizeOfDisplayNameArray equals the array's length: extra displayName children
     * are removed from the end and missing ones are appended.
     */
    public void setDisplayNameArray(String[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAY_NAME$40);
        }
    }
    
    /**
     * Throws rather than appending when i is at or past the current count.
     */
    public void setDisplayNameArray(int i, String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Reshapes the displayName children like setDisplayNameArray, taking typed XmlString values.
     */
    public void xsetDisplayNameArray(XmlString[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(displayNameArray, DISPLAY_NAME$40);
        }
    }
    
    /**
     * Sets the value of the existing node at i from the argument; the node's identity and position
     * do not change.
     */
    public void xsetDisplayNameArray(int i, XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(displayName);
        }
    }
    
    /**
     * The element stays and keeps its index after being marked nil.
     */
    public void setNilDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAY_NAME$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Example: with three displayName children, inserting at 3 places the new one after the last
     * and increases the count to four.
     */
    public void insertDisplayName(int i, String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(DISPLAY_NAME$40, i);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * The new displayName becomes the last of its kind, at the index equal to the old count.
     */
    public void addDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DISPLAY_NAME$40);
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Returns the new empty displayName node at position i, with later siblings moved up.
     */
    public XmlString insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DISPLAY_NAME$40, i);
            return target;
        }
    }
    
    public XmlString addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DISPLAY_NAME$40);
            return target;
        }
    }
    
    /**
     * Removing shifts later displayName children down one index.
     */
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAY_NAME$40, i);
        }
    }
    
    /**
     * Reads every smallIcon child's text in document order into a new array; no smallIcon children
     * gives an empty array.
     */
    public String[] getSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL_ICON$42, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 smallIcon children exist.
     */
    public String getSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Entries are the document's own smallIcon nodes, so changes through them are visible in the
     * document.
     */
    public XmlString[] xgetSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL_ICON$42, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The nil marker, not empty text, decides the result.
     */
    public boolean isNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts smallIcon children only; other child kinds are never included.
     */
    public int sizeOfSmallIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL_ICON$42);
        }
    }
    
    /**
     * Surplus smallIcon children are removed from the end and the rest are overwritten in order;
     * an empty array removes them all.
     */
    public void setSmallIconArray(String[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALL_ICON$42);
        }
    }
    
    /**
     * Changes only the text of an existing smallIcon child and never adds one.
     */
    public void setSmallIconArray(int i, String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Same reshaping as setSmallIconArray, with typed values.
     */
    public void xsetSmallIconArray(XmlString[] smallIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallIconArray, SMALL_ICON$42);
        }
    }
    
    /**
     * The smallIcon node at i keeps its position; only its value changes.
     */
    public void xsetSmallIconArray(int i, XmlString smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(smallIcon);
        }
    }
    
    /**
     * The nil-marked smallIcon still counts toward sizeOfSmallIconArray.
     */
    public void setNilSmallIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SMALL_ICON$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts a smallIcon at i among its siblings and sets its text; siblings from i onward move
     * up one.
     */
    public void insertSmallIcon(int i, String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SMALL_ICON$42, i);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Appends after the last smallIcon and sets its text in one locked step.
     */
    public void addSmallIcon(String smallIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SMALL_ICON$42);
            target.setStringValue(smallIcon);
        }
    }
    
    /**
     * Returns the inserted empty smallIcon node for the caller to fill.
     */
    public XmlString insertNewSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SMALL_ICON$42, i);
            return target;
        }
    }
    
    /**
     * The returned node sits at the index equal to the previous smallIcon count.
     */
    public XmlString addNewSmallIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SMALL_ICON$42);
            return target;
        }
    }
    
    /**
     * Deleting at i moves every later smallIcon down one index.
     */
    public void removeSmallIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL_ICON$42, i);
        }
    }
    
    /**
     * Reads every largeIcon child's text in document order; the array is empty, never null, when
     * none exist.
     */
    public String[] getLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LARGE_ICON$44, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Index i counts largeIcon children only, and a missing position throws instead of returning
     * null.
     */
    public String getLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the document's live largeIcon nodes inside a new array.
     */
    public XmlString[] xgetLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LARGE_ICON$44, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Reports the nil marker of the i-th largeIcon child; an empty element without the marker is
     * false.
     */
    public boolean isNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts largeIcon children; this is the bound for the indexed largeIcon calls.
     */
    public int sizeOfLargeIconArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LARGE_ICON$44);
        }
    }
    
    /**
     * Leaves exactly as many largeIcon children as the array has entries, overwriting survivors in
     * order.
     */
    public void setLargeIconArray(String[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGE_ICON$44);
        }
    }
    
    /**
     * Needs an existing largeIcon at i; the count never grows here.
     */
    public void setLargeIconArray(int i, String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Reshapes largeIcon children like setLargeIconArray, from XmlString values.
     */
    public void xsetLargeIconArray(XmlString[] largeIconArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(largeIconArray, LARGE_ICON$44);
        }
    }
    
    /**
     * Sets the existing node's value from the argument without moving or replacing the node.
     */
    public void xsetLargeIconArray(int i, XmlString largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(largeIcon);
        }
    }
    
    /**
     * Marks the i-th largeIcon nil; it remains in the list.
     */
    public void setNilLargeIconArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LARGE_ICON$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Example: inserting at 0 into [p, q] yields [new, p, q].
     */
    public void insertLargeIcon(int i, String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LARGE_ICON$44, i);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * The new largeIcon lands after the last one, at the old count.
     */
    public void addLargeIcon(String largeIcon)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LARGE_ICON$44);
            target.setStringValue(largeIcon);
        }
    }
    
    /**
     * Returns the newly inserted empty largeIcon node.
     */
    public XmlString insertNewLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(LARGE_ICON$44, i);
            return target;
        }
    }
    
    public XmlString addNewLargeIcon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(LARGE_ICON$44);
            return target;
        }
    }
    
    /**
     * Later largeIcon children each move down one index after the removal.
     */
    public void removeLargeIcon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LARGE_ICON$44, i);
        }
    }
    
    /**
     * Reads all portComponentName children's text in document order into a new array.
     */
    public String[] getPortComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORT_COMPONENT_NAME$46, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * A position with no portComponentName child throws IndexOutOfBoundsException.
     */
    public String getPortComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned nodes are live; the array around them is new.
     */
    public XmlString[] xgetPortComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORT_COMPONENT_NAME$46, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetPortComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True only for a portComponentName child carrying the nil marker.
     */
    public boolean isNilPortComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts portComponentName children; indexes 0 to this minus one are valid.
     */
    public int sizeOfPortComponentNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORT_COMPONENT_NAME$46);
        }
    }
    
    /**
     * Example: two portComponentName children and a three-entry array give three children, the
     * first two overwritten and the third appended.
     */
    public void setPortComponentNameArray(String[] portComponentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portComponentNameArray, PORT_COMPONENT_NAME$46);
        }
    }
    
    /**
     * Overwrites text only at an existing position; does not append.
     */
    public void setPortComponentNameArray(int i, String portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(portComponentName);
        }
    }
    
    /**
     * Typed counterpart of setPortComponentNameArray with the same trimming and appending.
     */
    public void xsetPortComponentNameArray(XmlString[] portComponentNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(portComponentNameArray, PORT_COMPONENT_NAME$46);
        }
    }
    
    /**
     * Keeps the node at i and sets its value from the argument.
     */
    public void xsetPortComponentNameArray(int i, XmlString portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portComponentName);
        }
    }
    
    /**
     * The nil-marked element keeps its index and still counts.
     */
    public void setNilPortComponentNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PORT_COMPONENT_NAME$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Later portComponentName children each move up one index after the insert.
     */
    public void insertPortComponentName(int i, String portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PORT_COMPONENT_NAME$46, i);
            target.setStringValue(portComponentName);
        }
    }
    
    /**
     * Appends after the last portComponentName and sets its text under the same lock.
     */
    public void addPortComponentName(String portComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PORT_COMPONENT_NAME$46);
            target.setStringValue(portComponentName);
        }
    }
    
    /**
     * Returns the empty node inserted at i.
     */
    public XmlString insertNewPortComponentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(PORT_COMPONENT_NAME$46, i);
            return target;
        }
    }
    
    /**
     * Returns the empty node appended at the index equal to the old count.
     */
    public XmlString addNewPortComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PORT_COMPONENT_NAME$46);
            return target;
        }
    }
    
    /**
     * Removal shifts later portComponentName children down one index.
     */
    public void removePortComponentName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORT_COMPONENT_NAME$46, i);
        }
    }
    
    /**
     * Reads every serviceEndpointInterface child's text in document order; absent children give an
     * empty array.
     */
    public String[] getServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE_ENDPOINT_INTERFACE$48, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Throws when i is at or beyond the serviceEndpointInterface count.
     */
    public String getServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the document's live serviceEndpointInterface nodes in a fresh array.
     */
    public XmlString[] xgetServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE_ENDPOINT_INTERFACE$48, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Distinguishes a nil-marked serviceEndpointInterface from one with empty text.
     */
    public boolean isNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Counts only serviceEndpointInterface children in the empty namespace.
     */
    public int sizeOfServiceEndpointInterfaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE_ENDPOINT_INTERFACE$48);
        }
    }
    
    /**
     * Makes the serviceEndpointInterface count equal the array's length, removing surplus from the
     * end and appending what is missing.
     */
    public void setServiceEndpointInterfaceArray(String[] serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICE_ENDPOINT_INTERFACE$48);
        }
    }
    
    /**
     * Changes the text of an existing serviceEndpointInterface only.
     */
    public void setServiceEndpointInterfaceArray(int i, String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Same reshaping from XmlString values.
     */
    public void xsetServiceEndpointInterfaceArray(XmlString[] serviceEndpointInterfaceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceEndpointInterfaceArray, SERVICE_ENDPOINT_INTERFACE$48);
        }
    }
    
    /**
     * The node at i stays in place while its value is set from the argument.
     */
    public void xsetServiceEndpointInterfaceArray(int i, XmlString serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceEndpointInterface);
        }
    }
    
    /**
     * Marks the existing element nil without removing it.
     */
    public void setNilServiceEndpointInterfaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts at i and sets the text; siblings from i onward move up one.
     */
    public void insertServiceEndpointInterface(int i, String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * The new serviceEndpointInterface becomes the last one, at the old count.
     */
    public void addServiceEndpointInterface(String serviceEndpointInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE$48);
            target.setStringValue(serviceEndpointInterface);
        }
    }
    
    /**
     * Returns the inserted empty node for the caller to fill.
     */
    public XmlString insertNewServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(SERVICE_ENDPOINT_INTERFACE$48, i);
            return target;
        }
    }
    
    /**
     * Returns the appended empty node.
     */
    public XmlString addNewServiceEndpointInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SERVICE_ENDPOINT_INTERFACE$48);
            return target;
        }
    }
    
    /**
     * Later serviceEndpointInterface children move down one index.
     */
    public void removeServiceEndpointInterface(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE_ENDPOINT_INTERFACE$48, i);
        }
    }
    
    /**
     * Complex children have no text or nil accessors here; the array holds the document's own
     * wsdlPort nodes in document order, and it is empty when none exist.
     */
    public WSDLPort[] getWsdlPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WSDL_PORT$14, targetList);
            WSDLPort[] result = new WSDLPort[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts wsdlPort children only; a missing position throws rather than returning null.
     */
    public WSDLPort getWsdlPortArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort)get_store().find_element_user(WSDL_PORT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts wsdlPort children; the bound for the indexed wsdlPort calls.
     */
    public int sizeOfWsdlPortArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSDL_PORT$14);
        }
    }
    
    /**
     * arraySetterHelper leaves exactly one wsdlPort child per array entry, setting each surviving
     * or appended element from the matching entry and removing surplus ones from the end.
     */
    public void setWsdlPortArray(WSDLPort[] wsdlPortArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wsdlPortArray, WSDL_PORT$14);
        }
    }
    
    /**
     * The wsdlPort node at i keeps its place in the document while its content is set from the
     * argument; the argument object itself is not placed into the tree.
     */
    public void setWsdlPortArray(int i, WSDLPort wsdlPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort)get_store().find_element_user(WSDL_PORT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(wsdlPort);
        }
    }
    
    /**
     * Creates an empty wsdlPort at position i, moves later ones up, and returns it so the caller
     * can fill it through the WSDLPort interface.
     */
    public WSDLPort insertNewWsdlPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort)get_store().insert_element_user(WSDL_PORT$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty wsdlPort after the last one and returns it for filling.
     */
    public WSDLPort addNewWsdlPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSDLPort target = null;
            target = (WSDLPort)get_store().add_element_user(WSDL_PORT$14);
            return target;
        }
    }
    
    /**
     * Later wsdlPort children move down one index after removal.
     */
    public void removeWsdlPort(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WSDL_PORT$14, i);
        }
    }
    
    /**
     * Returns the document's serviceImplBean nodes in document order inside a new array.
     */
    public ServiceImplBean[] getServiceImplBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SERVICE_IMPL_BEAN$16, targetList);
            ServiceImplBean[] result = new ServiceImplBean[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 serviceImplBean children exist.
     */
    public ServiceImplBean getServiceImplBeanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().find_element_user(SERVICE_IMPL_BEAN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts serviceImplBean children only.
     */
    public int sizeOfServiceImplBeanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICE_IMPL_BEAN$16);
        }
    }
    
    /**
     * Brings the serviceImplBean children to the array's length, setting each position from its
     * entry.
     */
    public void setServiceImplBeanArray(ServiceImplBean[] serviceImplBeanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(serviceImplBeanArray, SERVICE_IMPL_BEAN$16);
        }
    }
    
    /**
     * Sets the content of the existing serviceImplBean at i from the argument; does not append.
     */
    public void setServiceImplBeanArray(int i, ServiceImplBean serviceImplBean)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().find_element_user(SERVICE_IMPL_BEAN$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(serviceImplBean);
        }
    }
    
    /**
     * Returns the empty serviceImplBean inserted at i; siblings from i onward move up one.
     */
    public ServiceImplBean insertNewServiceImplBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().insert_element_user(SERVICE_IMPL_BEAN$16, i);
            return target;
        }
    }
    
    /**
     * Returns the empty serviceImplBean appended after the last one.
     */
    public ServiceImplBean addNewServiceImplBean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceImplBean target = null;
            target = (ServiceImplBean)get_store().add_element_user(SERVICE_IMPL_BEAN$16);
            return target;
        }
    }
    
    /**
     * Later serviceImplBean children each shift down one index.
     */
    public void removeServiceImplBean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICE_IMPL_BEAN$16, i);
        }
    }
    
    /**
     * handlers children are returned in document order, the order they appear in the element, as
     * live nodes in a new array.
     */
    public Handler[] getHandlersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HANDLERS$18, targetList);
            Handler[] result = new Handler[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * A position past the last handlers child throws rather than returning null.
     */
    public Handler getHandlersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().find_element_user(HANDLERS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts handlers children; the bound for indexed handlers calls.
     */
    public int sizeOfHandlersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HANDLERS$18);
        }
    }
    
    /**
     * Leaves one handlers child per array entry, trimming from the end or appending as needed.
     */
    public void setHandlersArray(Handler[] handlersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(handlersArray, HANDLERS$18);
        }
    }
    
    /**
     * The handlers node at i keeps its position while its content is set from the argument.
     */
    public void setHandlersArray(int i, Handler handlers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().find_element_user(HANDLERS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(handlers);
        }
    }
    
    /**
     * Example: inserting at 1 into [h0, h1] yields [h0, new, h1], and the empty new node is
     * returned for filling.
     */
    public Handler insertNewHandlers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().insert_element_user(HANDLERS$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty handlers child at the index equal to the old count.
     */
    public Handler addNewHandlers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Handler target = null;
            target = (Handler)get_store().add_element_user(HANDLERS$18);
            return target;
        }
    }
    
    /**
     * Removing shifts later handlers children down one, changing their document order positions
     * too.
     */
    public void removeHandlers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HANDLERS$18, i);
        }
    }
    
    /**
     * Collects the XMI-namespace Extension children as live nodes in document order.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXTENSION$20, targetList);
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only XMI Extension children; a missing position throws.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts XMI Extension children; unqualified Extension elements are not included.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$20);
        }
    }
    
    /**
     * Leaves one Extension child per array entry, setting each from the matching entry.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION$20);
        }
    }
    
    /**
     * Sets the content of the existing Extension at i; the count stays the same.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Returns the empty Extension inserted at i.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION$20, i);
            return target;
        }
    }
    
    /**
     * Returns the empty Extension appended after the last one.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$20);
            return target;
        }
    }
    
    /**
     * Later Extension children move down one index.
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION$20, i);
        }
    }
    
    /**
     * Reads the XMI id attribute. Null means the attribute is absent; a present attribute with
     * empty text returns an empty string, so the two cases stay distinct.
     */
    public String getId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns null when the attribute is absent rather than creating it, so reading never adds an
     * attribute to the document.
     */
    public XmlID xgetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID$22);
            return target;
        }
    }
    
    /**
     * Tests presence only; an attribute with empty text still counts as set.
     */
    public boolean isSetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_ID$22) != null;
        }
    }
    
    /**
     * Finds the XMI id attribute or creates it first, so the first call on an unset attribute adds
     * it and repeated calls reuse that one attribute.
     */
    public void setId2(String id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_ID$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_ID$22);
            }
            target.setStringValue(id2);
        }
    }
    
    /**
     * Same find-or-create step as setId2, then sets the typed XmlID value from the argument.
     */
    public void xsetId2(XmlID id2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(XMI_ID$22);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(XMI_ID$22);
            }
            target.set(id2);
        }
    }
    
    /**
     * Removes the XMI id attribute; afterwards getId2 and xgetId2 return null and isSetId2 is
     * false.
     */
    public void unsetId2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_ID$22);
        }
    }
    
    /**
     * Reads the XMI label attribute, returning null when it is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the live label attribute node, or null without creating one.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL$24);
            return target;
        }
    }
    
    /**
     * True whenever a label attribute exists, whatever its text.
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_LABEL$24) != null;
        }
    }
    
    /**
     * Creates the label attribute on first use, then sets its text.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_LABEL$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_LABEL$24);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Find-or-create, then sets the typed value from the argument.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_LABEL$24);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_LABEL$24);
            }
            target.set(label);
        }
    }
    
    /**
     * After removal getLabel returns null and isSetLabel false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_LABEL$24);
        }
    }
    
    /**
     * Reads the XMI uuid attribute's text, or null when it is absent.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live uuid attribute node or null; nothing is created.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID$26);
            return target;
        }
    }
    
    /**
     * Presence test for the uuid attribute.
     */
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_UUID$26) != null;
        }
    }
    
    /**
     * Adds the uuid attribute if missing, so there is always exactly one afterwards.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_UUID$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_UUID$26);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Find-or-create for uuid, then sets the typed value.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_UUID$26);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_UUID$26);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Removes the uuid attribute so later reads return null.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_UUID$26);
        }
    }
    
    /**
     * Reads the unqualified href attribute, or null when it is absent.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live href attribute node or null, never creating it.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$28);
            return target;
        }
    }
    
    /**
     * Presence test for href; empty text still counts as set.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$28) != null;
        }
    }
    
    /**
     * Creates href on first use, then writes its text.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$28);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Find-or-create for href, then sets the typed value.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF$28);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF$28);
            }
            target.set(href);
        }
    }
    
    /**
     * After removal getHref returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$28);
        }
    }
    
    /**
     * Reads the XMI idref attribute's text, or null when it is absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed XmlIDREF node or null when absent.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF$30);
            return target;
        }
    }
    
    /**
     * Presence test for the XMI idref attribute.
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_IDREF$30) != null;
        }
    }
    
    /**
     * Adds the idref attribute if missing, then writes its text.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_IDREF$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_IDREF$30);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Find-or-create, then sets the XmlIDREF value from the argument.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XMI_IDREF$30);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XMI_IDREF$30);
            }
            target.set(idref);
        }
    }
    
    /**
     * Removes the XMI idref attribute.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_IDREF$30);
        }
    }
    
    /**
     * Falls back to the schema default when the XMI version attribute is absent, returning null
     * only when there is no default either. Example: on a node without the attribute, getVersion
     * gives the default while isSetVersion is false, because that check looks at presence only.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION$32);
            if (target == null)
            {
                // The default comes from the schema type, and nothing is added to the document by
                // this lookup.
                target = (SimpleValue)get_default_attribute_value(XMI_VERSION$32);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Like getVersion this falls back to the default value, so a non-null result does not prove
     * the attribute exists; use isSetVersion for that.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION$32);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(XMI_VERSION$32);
            }
            return target;
        }
    }
    
    /**
     * Reports presence only, so it stays false even while getVersion returns a default.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_VERSION$32) != null;
        }
    }
    
    /**
     * Writes an explicit attribute even when the value equals the default, after which
     * isSetVersion is true.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_VERSION$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_VERSION$32);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Find-or-create for version, then sets the typed value from the argument.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(XMI_VERSION$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(XMI_VERSION$32);
            }
            target.set(version);
        }
    }
    
    /**
     * After removal getVersion returns the schema default again rather than null, if the schema
     * has one.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_VERSION$32);
        }
    }
    
    /**
     * Reads the XMI type attribute as a QName, resolving its prefix against the namespace
     * declarations in scope at this element; returns null when the attribute is absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE$34);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Returns the typed XmlQName node or null; no attribute is created.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE$34);
            return target;
        }
    }
    
    /**
     * Presence test for the XMI type attribute.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMI_TYPE$34) != null;
        }
    }
    
    /**
     * Creates the type attribute on first use, then stores the QName through setQNameValue rather
     * than as plain text.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XMI_TYPE$34);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XMI_TYPE$34);
            }
            target.setQNameValue(type);
        }
    }
    
    /**
     * Find-or-create for type, then sets the XmlQName value from the argument.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(XMI_TYPE$34);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(XMI_TYPE$34);
            }
            target.set(type);
        }
    }
    
    /**
     * Removes the XMI type attribute so getType returns null.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMI_TYPE$34);
        }
    }
    
    /**
     * Reads the unqualified id attribute through ID$36, the same QName getIdArray uses for child
     * elements; an id attribute and id children never see each other's values.
     */
    public String getId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the id attribute node or null; id child elements are never returned here.
     */
    public XmlString xgetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$36);
            return target;
        }
    }
    
    /**
     * True only for an id attribute; id child elements do not make it true.
     */
    public boolean isSetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$36) != null;
        }
    }
    
    /**
     * Creating or changing the id attribute leaves the id children and sizeOfIdArray untouched.
     */
    public void setId3(String id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            target.setStringValue(id3);
        }
    }
    
    /**
     * Find-or-create for the id attribute, then sets the typed value.
     */
    public void xsetId3(XmlString id3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$36);
            }
            target.set(id3);
        }
    }
    
    /**
     * Removes only the id attribute; id child elements remain.
     */
    public void unsetId3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$36);
        }
    }
    
    /**
     * Reads a description attribute, which is separate from the description child elements listed
     * by getDescriptionArray; null when absent.
     */
    public String getDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the description attribute node or null, never creating it.
     */
    public XmlString xgetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$38);
            return target;
        }
    }
    
    /**
     * Presence test for the description attribute only.
     */
    public boolean isSetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$38) != null;
        }
    }
    
    /**
     * Adds the description attribute if missing, then writes its text; description children are
     * not touched.
     */
    public void setDescription2(String description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$38);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$38);
            }
            target.setStringValue(description2);
        }
    }
    
    /**
     * Find-or-create, then sets the typed value.
     */
    public void xsetDescription2(XmlString description2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DESCRIPTION$38);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DESCRIPTION$38);
            }
            target.set(description2);
        }
    }
    
    /**
     * Removes the description attribute and leaves description children in place.
     */
    public void unsetDescription2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$38);
        }
    }
    
    /**
     * Reads the displayName attribute, separate from displayName children; null when absent.
     */
    public String getDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the displayName attribute node or null.
     */
    public XmlString xgetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME$40);
            return target;
        }
    }
    
    /**
     * Presence test for the displayName attribute.
     */
    public boolean isSetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISPLAY_NAME$40) != null;
        }
    }
    
    /**
     * Creates the displayName attribute on first use, then writes its text.
     */
    public void setDisplayName2(String displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISPLAY_NAME$40);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISPLAY_NAME$40);
            }
            target.setStringValue(displayName2);
        }
    }
    
    /**
     * Find-or-create for the displayName attribute, then sets the typed value.
     */
    public void xsetDisplayName2(XmlString displayName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DISPLAY_NAME$40);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DISPLAY_NAME$40);
            }
            target.set(displayName2);
        }
    }
    
    /**
     * Removes only the displayName attribute.
     */
    public void unsetDisplayName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DISPLAY_NAME$40);
        }
    }
    
    /**
     * Reads the smallIcon attribute, not a smallIcon child; null when absent.
     */
    public String getSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALL_ICON$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the smallIcon attribute node or null.
     */
    public XmlString xgetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALL_ICON$42);
            return target;
        }
    }
    
    /**
     * Presence test for the smallIcon attribute.
     */
    public boolean isSetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SMALL_ICON$42) != null;
        }
    }
    
    /**
     * Adds the smallIcon attribute if missing, then writes its text.
     */
    public void setSmallIcon2(String smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SMALL_ICON$42);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SMALL_ICON$42);
            }
            target.setStringValue(smallIcon2);
        }
    }
    
    /**
     * Find-or-create, then sets the typed value.
     */
    public void xsetSmallIcon2(XmlString smallIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SMALL_ICON$42);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SMALL_ICON$42);
            }
            target.set(smallIcon2);
        }
    }
    
    /**
     * Removes only the smallIcon attribute; smallIcon children stay.
     */
    public void unsetSmallIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SMALL_ICON$42);
        }
    }
    
    /**
     * Reads the largeIcon attribute's text, or null when it is absent.
     */
    public String getLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGE_ICON$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the largeIcon attribute node or null.
     */
    public XmlString xgetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGE_ICON$44);
            return target;
        }
    }
    
    /**
     * Presence test for the largeIcon attribute.
     */
    public boolean isSetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGE_ICON$44) != null;
        }
    }
    
    /**
     * Creates the largeIcon attribute on first use, then writes its text.
     */
    public void setLargeIcon2(String largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LARGE_ICON$44);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LARGE_ICON$44);
            }
            target.setStringValue(largeIcon2);
        }
    }
    
    /**
     * Find-or-create for largeIcon, then sets the typed value.
     */
    public void xsetLargeIcon2(XmlString largeIcon2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LARGE_ICON$44);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LARGE_ICON$44);
            }
            target.set(largeIcon2);
        }
    }
    
    /**
     * Removes the largeIcon attribute, leaving largeIcon children untouched.
     */
    public void unsetLargeIcon2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LARGE_ICON$44);
        }
    }
    
    /**
     * Reads the portComponentName attribute, distinct from portComponentName children; null when
     * absent.
     */
    public String getPortComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_COMPONENT_NAME$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the portComponentName attribute node or null.
     */
    public XmlString xgetPortComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_COMPONENT_NAME$46);
            return target;
        }
    }
    
    /**
     * Presence test for the portComponentName attribute.
     */
    public boolean isSetPortComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PORT_COMPONENT_NAME$46) != null;
        }
    }
    
    /**
     * Adds the portComponentName attribute if missing, then writes its text.
     */
    public void setPortComponentName2(String portComponentName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PORT_COMPONENT_NAME$46);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PORT_COMPONENT_NAME$46);
            }
            target.setStringValue(portComponentName2);
        }
    }
    
    /**
     * Find-or-create, then sets the typed value.
     */
    public void xsetPortComponentName2(XmlString portComponentName2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PORT_COMPONENT_NAME$46);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PORT_COMPONENT_NAME$46);
            }
            target.set(portComponentName2);
        }
    }
    
    /**
     * Removes the portComponentName attribute only.
     */
    public void unsetPortComponentName2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PORT_COMPONENT_NAME$46);
        }
    }
    
    /**
     * Reads the serviceEndpointInterface attribute, separate from the child elements of that name;
     * null when absent.
     */
    public String getServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the serviceEndpointInterface attribute node or null without creating it.
     */
    public XmlString xgetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            return target;
        }
    }
    
    /**
     * Presence test for the serviceEndpointInterface attribute.
     */
    public boolean isSetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE$48) != null;
        }
    }
    
    /**
     * Creates the serviceEndpointInterface attribute on first use, then writes its text.
     */
    public void setServiceEndpointInterface2(String serviceEndpointInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            }
            target.setStringValue(serviceEndpointInterface2);
        }
    }
    
    /**
     * Find-or-create, then sets the typed value from the argument.
     */
    public void xsetServiceEndpointInterface2(XmlString serviceEndpointInterface2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE_ENDPOINT_INTERFACE$48);
            }
            target.set(serviceEndpointInterface2);
        }
    }
    
    /**
     * Removes the serviceEndpointInterface attribute; the child elements of the same name remain.
     */
    public void unsetServiceEndpointInterface2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SERVICE_ENDPOINT_INTERFACE$48);
        }
    }
}
