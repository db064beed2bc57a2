/*
 * Maps one XML element type onto Java accessors: a repeated routerModuleName child element,
 * repeated wsDescExt and XMI Extension children, and single-valued attributes id, label, uuid,
 * href, idref, version, type and a routerModuleName attribute. Every method takes the lock from
 * monitor(), calls check_orphaned() so it does no work on an object cut off from its document,
 * then reads or edits the underlying store from get_store(), keyed by one of the QName constants.
 * Element lists are addressed by zero-based position and attributes by presence. Nothing is cached
 * here, so each call sees the store's current contents.
 */
package com.ibm.websphere.appserver.schemas.x502.wsext.impl;

import com.ibm.websphere.appserver.schemas.x502.wsext.WsDescExt;
import com.ibm.websphere.appserver.schemas.x502.wsext.WsExtension;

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
 * Keeps no instance state of its own: all data lives in the inherited store. Each accessor family
 * follows one pattern (find, count, add, insert, remove for lists; find, find-or-add, remove for
 * attributes), so a change to one family should be mirrored in its string-valued and
 * XmlString-valued twins to keep them consistent.
 */
public class WsExtensionImpl extends XmlComplexContentImpl implements WsExtension {
    /**
     * Key for the repeated routerModuleName child elements. It equals ROUTERMODULENAME$20, but
     * this one is only passed to element calls and that one only to attribute calls, so the
     * element list and the attribute are separate items in the XML.
     */
    private static final QName ROUTERMODULENAME2$0 = 
        new QName("", "routerModuleName");
    /**
     * Key for the repeated wsDescExt child elements, read and written as WsDescExt objects.
     */
    private static final QName WSDESCEXT$2 = 
        new QName("", "wsDescExt");
    /**
     * Key for the repeated Extension child elements, which live in the XMI namespace and are
     * handled as Extension objects.
     */
    private static final QName EXTENSION$4 = 
        new QName("http://www.omg.org/XMI", "Extension");
    /**
     * The following attribute keys share the XMI namespace URI with the Extension element key.
     */
    private static final QName ID$6 = 
        new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$8 = 
        new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$10 = 
        new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike the neighbouring attribute keys, this one is not built with the XMI namespace URI, so
     * an href attribute in the XMI namespace would not match it.
     */
    private static final QName HREF$12 = 
        new QName("", "href");
    private static final QName IDREF$14 = 
        new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$16 = 
        new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$18 = 
        new QName("http://www.omg.org/XMI", "type");
    /**
     * Attribute key used only by the RouterModuleName2 accessors; see the element key above for
     * how the two stay apart.
     */
    private static final QName ROUTERMODULENAME$20 = 
        new QName("", "routerModuleName");

    
    /**
     * Binds the instance to its schema type; the superclass needs this to type the values it
     * creates in the store.
     */
    public WsExtensionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Array accessor to RouterModuleNameElement list.
     * @return The RouterModuleNameElement list.
     */
    public String[] getRouterModuleNameArray() {
        // Holding the monitor for the whole read keeps another thread from adding or removing
        // elements between the search and the copy into the array.
        synchronized (monitor()) {
            // Refuses to read from an object that has been detached from its document.
            check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every routerModuleName element in document order into targetList; with none
            // present the list stays empty and an empty array is returned.
            this.get_store().find_all_element_users(ROUTERMODULENAME2$0, targetList);
            final String[] result = new String[targetList.size()];
            // Converts each element to its plain string text, so the returned array is a snapshot;
            // later edits to the document do not change it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets the ith RouterModuleNameElement array element.
     */
    public String getRouterModuleNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the element at zero-based position i; with two elements present, i = 2
            // finds nothing.
            target = (SimpleValue)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                // A missing element at i is reported as an out-of-range index rather than as null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Array accessor to RouterModuleNameElement list.
     * @return The RouterModuleNameElement list.
     */
    public XmlString[] xgetRouterModuleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            // Gathers the same elements as getRouterModuleNameArray but keeps them as XmlString
            // objects, so callers keep access to nil state and schema typing.
            this.get_store().find_all_element_users(ROUTERMODULENAME2$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is presized to the list length, so toArray fills it in place and the
            // returned array holds exactly the found elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) the ith RouterModuleNameElement array element.
     */
    public XmlString xgetRouterModuleNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the XmlString element object itself, not a copy of its text.
            target = (XmlString)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Nillability accessor to RouterModuleNameElement list.
     * @return True if the ith RouterModuleNameElement is nil.
     */
    public boolean isNilRouterModuleNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Nil is a property of an existing element, so the element at i must be present before
            // its nil flag can be read.
            target = (XmlString)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Number of elements in the RouterModuleNameElement array list accessor.
     */
    @java.lang.Override
    public int sizeOfRouterModuleNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only routerModuleName child elements; the routerModuleName attribute is not
            // included.
            return this.get_store().count_elements(ROUTERMODULENAME2$0);
        }
    }
    
    /**
     * Array setter to RouterModuleNameElement list.
     */
    public void setRouterModuleNameArray(final String[] routerModuleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole routerModuleName sequence with the array contents, so passing an
            // empty array leaves no such elements.
            this.arraySetterHelper(routerModuleNameArray, ROUTERMODULENAME2$0);
        }
    }
    
    /**
     * Sets the ith RouterModuleNameElement array element.
     */
    public void setRouterModuleNameArray(final int i, final String routerModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an element that already exists at i can be overwritten; to grow the list use
            // insertRouterModuleName or addRouterModuleName instead.
            target = (SimpleValue)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text in place, so the list length and the positions of other elements
            // are unchanged.
            target.setStringValue(routerModuleName);
        }
    }
    
    /**
     * Array setter to RouterModuleNameElement (xml) list.
     */
    public void xsetRouterModuleNameArray(final XmlString[] routerModuleNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as the string setter, but each new element takes the
            // content of the matching XmlString.
            this.arraySetterHelper(routerModuleNameArray, ROUTERMODULENAME2$0);
        }
    }
    
    /**
     * Sets (as xml) the ith RouterModuleNameElement array element.
     */
    public void xsetRouterModuleNameArray(final int i, final XmlString routerModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's content into the existing element, so the caller's
            // routerModuleName object is not itself placed in the document.
            target.set(routerModuleName);
        }
    }
    
    /**
     * Nillability accessor to RouterModuleNameElement array element.
     */
    public void setNilRouterModuleNameArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(ROUTERMODULENAME2$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element at i as nil; it stays in the list and still counts in
            // sizeOfRouterModuleNameArray.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "RouterModuleNameElement" element
     */
    public void insertRouterModuleName(final int i, final String routerModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new element at position i and shifts later ones down; with [a, b, c],
            // inserting "x" at 1 gives [a, x, b, c].
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(ROUTERMODULENAME2$0, i);
            // The new element starts empty until this step stores the text, so both steps run
            // under the same lock.
            target.setStringValue(routerModuleName);
        }
    }
    
    /**
     * Appends the value as the last "RouterModuleNameElement" element
     */
    @java.lang.Override
    public void addRouterModuleName(final String routerModuleName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last routerModuleName element; with three present, the new one
            // gets index 3.
            target = (SimpleValue)this.get_store().add_element_user(ROUTERMODULENAME2$0);
            target.setStringValue(routerModuleName);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "RouterModuleNameElement" element
     */
    public XmlString insertNewRouterModuleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it, for example by setting nil
            // or content through the XmlString.
            target = (XmlString)this.get_store().insert_element_user(ROUTERMODULENAME2$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "RouterModuleNameElement" element
     */
    @java.lang.Override
    public XmlString addNewRouterModuleName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewRouterModuleName but always at the end of the list; the returned
            // element is empty until the caller sets it.
            target = (XmlString)this.get_store().add_element_user(ROUTERMODULENAME2$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RouterModuleNameElement" element
     */
    public void removeRouterModuleName(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the element at i and shifts later ones up; with [a, b, c], removing 0 leaves
            // [b, c], so a loop that removes by index must account for the shift.
            this.get_store().remove_element(ROUTERMODULENAME2$0, i);
        }
    }
    
    /**
     * Array accessor to WsDescExtElement list.
     * @return The WsDescExtElement list.
     */
    public WsDescExt[] getWsDescExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WsDescExt> targetList = new ArrayList<WsDescExt>();
            // Collects all wsDescExt children in document order; the returned objects are the
            // store's element objects, so editing one edits the document.
            this.get_store().find_all_element_users(WSDESCEXT$2, targetList);
            final WsDescExt[] result = new WsDescExt[targetList.size()];
            targetList.toArray(result);
            // With no wsDescExt children, the presized array has length zero.
            return result;
        }
    }
    
    /**
     * Gets the ith WsDescExtElement array element.
     */
    public WsDescExt getWsDescExtArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WsDescExt target = null;
            // Fetches the wsDescExt child at zero-based position i, or null if the list is
            // shorter.
            target = (WsDescExt)this.get_store().find_element_user(WSDESCEXT$2, i);
            if (target == null) {
                // An absent position is reported as an out-of-range index, matching the
                // routerModuleName accessors.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of elements in the WsDescExtElement array list accessor.
     */
    @java.lang.Override
    public int sizeOfWsDescExtArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts wsDescExt children only, which gives the valid index range 0 to size minus
            // one.
            return this.get_store().count_elements(WSDESCEXT$2);
        }
    }
    
    /**
     * Array setter to WsDescExtElement list.
     */
    public void setWsDescExtArray(final WsDescExt[] wsDescExtArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole wsDescExt sequence with the given array's contents.
            this.arraySetterHelper(wsDescExtArray, WSDESCEXT$2);
        }
    }
    
    /**
     * Sets the ith WsDescExtElement array element.
     */
    public void setWsDescExtArray(final int i, final WsDescExt wsDescExt) {
        synchronized (monitor()) {
            check_orphaned();
            WsDescExt target = null;
            target = (WsDescExt)this.get_store().find_element_user(WSDESCEXT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
           // Copies the given WsDescExt's content into the existing child at i rather than linking
           // the argument into the document.
           target.set(wsDescExt);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "WsDescExtElement" element
     */
    public WsDescExt insertNewWsDescExt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WsDescExt target = null;
            // Inserts an empty wsDescExt child at i, shifting later ones down, and returns it for
            // the caller to fill.
            target = (WsDescExt)this.get_store().insert_element_user(WSDESCEXT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "WsDescExtElement" element
     */
    @java.lang.Override
    public WsDescExt addNewWsDescExt() {
        synchronized (monitor()) {
            check_orphaned();
            WsDescExt target = null;
            // Appends an empty wsDescExt child at the end and returns it; its own content is set
            // through the returned object.
            target = (WsDescExt)this.get_store().add_element_user(WSDESCEXT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WsDescExtElement" element
     */
    public void removeWsDescExt(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the wsDescExt child at i; the children after it move up one position.
            this.get_store().remove_element(WSDESCEXT$2, i);
        }
    }
    
    /**
     * Array accessor to ExtensionElement list.
     * @return The ExtensionElement list.
     */
    public Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<Extension> targetList = new ArrayList<Extension>();
            // Finds the Extension children by their XMI-namespace name and returns them in
            // document order.
            this.get_store().find_all_element_users(EXTENSION$4, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            // An element with no Extension children yields an empty array, not null.
            return result;
        }
    }
    
    /**
     * Gets the ith ExtensionElement array element.
     */
    public Extension getExtensionArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Fetches the Extension child at zero-based position i, or null if there is none.
            target = (Extension)this.get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                // Converts the missing child into an out-of-range index error, so callers never
                // receive null from this method.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of elements in the ExtensionElement array list accessor.
     */
    @java.lang.Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Extension children only; use it to bound loops over getExtensionArray(i).
            return this.get_store().count_elements(EXTENSION$4);
        }
    }
    
    /**
     * Array setter to ExtensionElement list.
     */
    public void setExtensionArray(final Extension[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Extension children with the contents of the given array.
            this.arraySetterHelper(extensionArray, EXTENSION$4);
        }
    }
    
    /**
     * Sets the ith ExtensionElement array element.
     */
    public void setExtensionArray(final int i, final Extension extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)this.get_store().find_element_user(EXTENSION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at i, leaving the child count
            // unchanged.
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value as the ith "ExtensionElement" element
     */
    public Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Inserts an empty Extension child at i, shifting later children down, and returns it
            // to be filled.
            target = (Extension)this.get_store().insert_element_user(EXTENSION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "ExtensionElement" element
     */
    @java.lang.Override
    public Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            Extension target = null;
            // Appends an empty Extension child after the last one and returns it.
            target = (Extension)this.get_store().add_element_user(EXTENSION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExtensionElement" element
     */
    public void removeExtension(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Extension child at i; later Extension children shift up by one.
            this.get_store().remove_element(EXTENSION$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @java.lang.Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the id attribute; it has no default, so an absent attribute yields null.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @java.lang.Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Returns the typed XmlID attribute object, or null when the attribute is absent.
            target = (XmlID)this.get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @java.lang.Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an id set to an empty text still counts as set.
            return this.get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @java.lang.Override
    public void setId(String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if present, otherwise creates it, so repeated calls
            // never add a second id attribute.
            target = (SimpleValue)this.get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ID$6);
            }
            // Stores the text in the attribute found or created above.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @java.lang.Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            // Find-or-create as in setId, but typed as XmlID so the copied value keeps its schema
            // typing.
            target = (XmlID)this.get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(ID$6);
            }
            // Copies the given XmlID's value into the document's attribute; the argument object is
            // not attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @java.lang.Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute, after which getId and xgetId return null and isSetId
            // returns false.
            this.get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * Gets the "label" attribute
     */
    @java.lang.Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when label is absent, since this attribute has no default.
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" attribute
     */
    @java.lang.Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed label attribute, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(LABEL$8);
            return target;
        }
    }
    
    /**
     * True if has "label" attribute
     */
    @java.lang.Override
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the label attribute is actually present on the element.
            return this.get_store().find_attribute_user(LABEL$8) != null;
        }
    }
    
    /**
     * Sets the "label" attribute
     */
    @java.lang.Override
    public void setLabel(String label)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single label attribute however many times this is called.
            target = (SimpleValue)this.get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(LABEL$8);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" attribute
     */
    @java.lang.Override
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create, then copies the given XmlString's value into the attribute.
            target = (XmlString)this.get_store().find_attribute_user(LABEL$8);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(LABEL$8);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" attribute
     */
    @java.lang.Override
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes label; getLabel then returns null.
            this.get_store().remove_attribute(LABEL$8);
        }
    }
    
    /**
     * Gets the "uuid" attribute
     */
    @java.lang.Override
    public String getUuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the uuid attribute; absent means null, with no default.
            target = (SimpleValue)this.get_store().find_attribute_user(UUID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uuid" attribute
     */
    @java.lang.Override
    public XmlString xgetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed uuid attribute object, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(UUID$10);
            return target;
        }
    }
    
    /**
     * True if has "uuid" attribute
     */
    @java.lang.Override
    public boolean isSetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of uuid only, not its content.
            return this.get_store().find_attribute_user(UUID$10) != null;
        }
    }
    
    /**
     * Sets the "uuid" attribute
     */
    @java.lang.Override
    public void setUuid(String uuid)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the uuid attribute before writing, so the element keeps at most
            // one.
            target = (SimpleValue)this.get_store().find_attribute_user(UUID$10);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(UUID$10);
            }
            target.setStringValue(uuid);
        }
    }
    
    /**
     * Sets (as xml) the "uuid" attribute
     */
    @java.lang.Override
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setUuid: find-or-create, then copy the XmlString value in.
            target = (XmlString)this.get_store().find_attribute_user(UUID$10);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(UUID$10);
            }
            target.set(uuid);
        }
    }
    
    /**
     * Unsets the "uuid" attribute
     */
    @java.lang.Override
    public void unsetUuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes uuid; isSetUuid then reports false.
            this.get_store().remove_attribute(UUID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    @java.lang.Override
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads href by its own key, not the XMI-namespace one; absent means null.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    @java.lang.Override
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed href attribute object, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    @java.lang.Override
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the href attribute is present, whatever its text.
            return this.get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    @java.lang.Override
    public void setHref(String href)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one href attribute, then the new text replaces any old one.
            target = (SimpleValue)this.get_store().find_attribute_user(HREF$12);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    @java.lang.Override
    public void xsetHref(XmlString href)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant: find-or-create, then copy the given XmlString's value.
            target = (XmlString)this.get_store().find_attribute_user(HREF$12);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    @java.lang.Override
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes href; later reads return null.
            this.get_store().remove_attribute(HREF$12);
        }
    }
    
    /**
     * Gets the "idref" attribute
     */
    @java.lang.Override
    public String getIdref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads idref; with no default declared here, an absent attribute gives null.
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    @java.lang.Override
    public XmlIDREF xgetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the attribute typed as XmlIDREF, or null when absent.
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    @java.lang.Override
    public boolean isSetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for idref.
            return this.get_store().find_attribute_user(IDREF$14) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    @java.lang.Override
    public void setIdref(String idref)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the idref attribute before writing its text.
            target = (SimpleValue)this.get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(IDREF$14);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    @java.lang.Override
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Typed variant: find-or-create as XmlIDREF, then copy the given value in.
            target = (XmlIDREF)this.get_store().find_attribute_user(IDREF$14);
            if (target == null) {
                target = (XmlIDREF)this.get_store().add_attribute_user(IDREF$14);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    @java.lang.Override
    public void unsetIdref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes idref; getIdref then returns null.
            this.get_store().remove_attribute(IDREF$14);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @java.lang.Override
    public String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the other attributes, version falls back to the schema's default value when
            // it is not present on the element.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue)this.get_default_attribute_value(VERSION$16);
            }
            // Null only when the attribute is absent and the schema gives no default either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @java.lang.Override
    public XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Returns the default value object when the attribute is absent, so a non-null
                // result does not mean the attribute exists; use isSetVersion for that.
                target = (XmlString)this.get_default_attribute_value(VERSION$16);
            }
            return target;
        }
    }
    
    /**
     * True if has "version" attribute
     */
    @java.lang.Override
    public boolean isSetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the store, so this can be false while getVersion still returns a default
            // value.
            return this.get_store().find_attribute_user(VERSION$16) != null;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @java.lang.Override
    public void setVersion(String version)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create writes an explicit version attribute, after which isSetVersion
            // returns true even if the text equals the default.
            target = (SimpleValue)this.get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(VERSION$16);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @java.lang.Override
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setVersion: find-or-create, then copy the XmlString value in.
            target = (XmlString)this.get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    
    /**
     * Unsets the "version" attribute
     */
    @java.lang.Override
    public void unsetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the explicit attribute; getVersion then returns the schema default again, if
            // one exists.
            this.get_store().remove_attribute(VERSION$16);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    @java.lang.Override
    public QName getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the type attribute; absent means null.
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                return null;
            }
            // Reads the value as a QName rather than as raw text.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    @java.lang.Override
    public XmlQName xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // The typed XmlQName attribute, or null when absent.
            target = (XmlQName)this.get_store().find_attribute_user(TYPE$18);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    @java.lang.Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the type attribute.
            return this.get_store().find_attribute_user(TYPE$18) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    @java.lang.Override
    public void setType(QName type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single type attribute on the element.
            target = (SimpleValue)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_attribute_user(TYPE$18);
            }
            // Stores the value as a QName, matching how getType reads it back.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    @java.lang.Override
    public void xsetType(XmlQName type)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            // Typed variant: find-or-create as XmlQName, then copy the given value in.
            target = (XmlQName)this.get_store().find_attribute_user(TYPE$18);
            if (target == null)
            {
                target = (XmlQName)this.get_store().add_attribute_user(TYPE$18);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    @java.lang.Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes type; getType then returns null.
            this.get_store().remove_attribute(TYPE$18);
        }
    }
    
    /**
     * Gets the "routerModuleName" attribute
     */
    @java.lang.Override
    public String getRouterModuleName2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the routerModuleName attribute, which is separate from the routerModuleName
            // child elements; absent means null.
            target = (SimpleValue)this.get_store().find_attribute_user(ROUTERMODULENAME$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "routerModuleName" attribute
     */
    @java.lang.Override
    public XmlString xgetRouterModuleName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The typed attribute object, or null when absent.
            target = (XmlString)this.get_store().find_attribute_user(ROUTERMODULENAME$20);
            return target;
        }
    }
    
    /**
     * True if has "routerModuleName" attribute
     */
    @java.lang.Override
    public boolean isSetRouterModuleName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the attribute only; routerModuleName child elements do not affect this
            // result.
            return this.get_store().find_attribute_user(ROUTERMODULENAME$20) != null;
        }
    }
    
    /**
     * Sets the "routerModuleName" attribute
     */
    @java.lang.Override
    public void setRouterModuleName2(String routerModuleName2)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the attribute, then replaces its text; the child element list is
            // not touched.
            target = (SimpleValue)this.get_store().find_attribute_user(ROUTERMODULENAME$20);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(ROUTERMODULENAME$20);
            }
            target.setStringValue(routerModuleName2);
        }
    }
    
    /**
     * Sets (as xml) the "routerModuleName" attribute
     */
    @java.lang.Override
    public void xsetRouterModuleName2(XmlString routerModuleName2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed variant: find-or-create, then copy the given XmlString value into the
            // attribute.
            target = (XmlString)this.get_store().find_attribute_user(ROUTERMODULENAME$20);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(ROUTERMODULENAME$20);
            }
            target.set(routerModuleName2);
        }
    }
    
    /**
     * Unsets the "routerModuleName" attribute
     */
    @java.lang.Override
    public void unsetRouterModuleName2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; any routerModuleName child elements stay in place.
            this.get_store().remove_attribute(ROUTERMODULENAME$20);
        }
    }
}
