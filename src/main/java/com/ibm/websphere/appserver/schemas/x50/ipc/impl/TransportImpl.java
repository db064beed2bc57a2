/*
 * Exposes one Transport XML node held in an XmlBeans store, with typed read and write access to
 * its children and attributes. Every accessor takes the instance monitor, confirms the object is
 * still attached, and then works directly on the shared store, so no values are cached in fields
 * and each call sees the current document. Repeated child elements (external, sslEnabled,
 * sslConfig, address, properties and the XMI Extension) are handled as indexed lists keyed by
 * element name. Attributes (the XMI id, label, uuid, version and type, plus href, idref and
 * unqualified external, sslEnabled and sslConfig) are single optional values that are created on
 * first set and removed by unset. Plain getters copy values out, while the x-prefixed and
 * add/insert methods hand back live XML objects that write through to the document.
 */
package com.ibm.websphere.appserver.schemas.x50.ipc.impl;

import com.ibm.websphere.appserver.schemas.x50.ipc.Boolean;
import com.ibm.websphere.appserver.schemas.x50.ipc.EndPoint;
import com.ibm.websphere.appserver.schemas.x50.ipc.Transport;
import com.ibm.websphere.appserver.schemas.x50.properties.Property;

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

public class TransportImpl extends XmlComplexContentImpl implements Transport
{
    /**
     * An empty namespace URI makes this name match an unqualified element or attribute, so an
     * external with no prefix is found but one in another namespace is not.
     */
    private static final QName EXTERNAL$0 = new QName("", "external");
    private static final QName SSLENABLED$2 = new QName("", "sslEnabled");
    private static final QName SSLCONFIG$4 = new QName("", "sslConfig");
    private static final QName ADDRESS$6 = new QName("", "address");
    private static final QName PROPERTIES$8 = new QName("", "properties");
    /**
     * The XMI names below carry the XMI namespace URI, so they match only prefixed items bound to
     * that URI, such as xmi:id, and never an unqualified id.
     */
    private static final QName EXTENSION$10 = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID$12 = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL$14 = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID$16 = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * Unlike its neighbours, href is unqualified, so it is looked up with an empty namespace even
     * though it is read and written beside the XMI attributes.
     */
    private static final QName HREF$18 = new QName("", "href");
    private static final QName IDREF$20 = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION$22 = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE$24 = new QName("http://www.omg.org/XMI", "type");
    /**
     * This holds the same namespace and local part as EXTERNAL$0, so QName.equals treats the two
     * as equal. Both the external element accessors and the external attribute accessors use this
     * one constant; the store keeps them apart because one path uses element lookups and the other
     * uses attribute lookups.
     */
    private static final QName EXTERNAL2$26 = new QName("", "external");
    private static final QName SSLENABLED2$28 = new QName("", "sslEnabled");
    private static final QName SSLCONFIG2$30 = new QName("", "sslConfig");

    public TransportImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and the store uses it to decide which XML type
        // each child or attribute is created as. The casts to Boolean, XmlString, EndPoint and the
        // rest below rely on that.
        super(sType);
    }

    // ===========================================================
    // Element Accessors

    public Boolean.Enum[] getExternalArray()
    {
        // The monitor is held for the whole body, so the search and the copy into the result array
        // happen as one step for any other thread locking the same document. check_orphaned runs
        // first so that a detached object fails before the store is touched.
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            // find_all_element_users fills the list with every child element named external, in
            // document order. If there are none, the method returns an empty array, not null.
            this.get_store().find_all_element_users(TransportImpl.EXTERNAL2$26, target);
            Boolean.Enum[] result = new Boolean.Enum[target.size()];
            for (int i = 0, len = target.size(); i < len; i++) {
                // Each element is read as its enum constant, and the values are copied out. A
                // later change to the document therefore leaves the returned array unchanged.
                result[i] = (Boolean.Enum) ((SimpleValue) target.get(i)).getEnumValue();
            }
            return result;
        }
    }

    public Boolean.Enum getExternalArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there are fewer than i+1 external elements, and
            // that null becomes an IndexOutOfBoundsException. For example, with two external
            // elements, i of 0 or 1 succeeds and i of 2 throws.
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum) target.getEnumValue();
        }
    }

    public Boolean[] xgetExternalArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            this.get_store().find_all_element_users(TransportImpl.EXTERNAL2$26, target);
            Boolean[] result = new Boolean[target.size()];
            // toArray hands back the live element objects themselves. Unlike getExternalArray,
            // calling set on an entry of this array changes the document.
            target.toArray(result);
            return result;
        }
    }

    public Boolean xgetExternalArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            // The lookup matches the plain indexed getter, but the typed object is returned, so a
            // caller can test it for nil or change it in place.
            target = (Boolean) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilExternalArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // isNil reports whether the element is marked nil. A missing index throws instead of
            // returning false, so check sizeOfExternalArray first.
            return target.isNil();
        }
    }

    public int sizeOfExternalArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only child elements named external are counted. The external attribute read by
            // getExternal2 has the same name but is never included here.
            return this.get_store().count_elements(TransportImpl.EXTERNAL2$26);
        }
    }

    public void setExternalArray(Boolean.Enum[] externalArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // arraySetterHelper makes the run of external elements match the array, one element
            // per entry in array order. For example, three existing elements and a two-entry array
            // leave exactly two elements.
            this.arraySetterHelper(externalArray, TransportImpl.EXTERNAL2$26);
        }
    }

    public void setExternalArray(int i, Boolean.Enum external)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This only overwrites an existing element and never appends one. An index equal to
            // sizeOfExternalArray() throws, so use addExternal or insertExternal to grow the list.
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(external);
        }
    }

    public void xsetExternalArray(Boolean[] externalArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The typed overload has the same effect as the enum overload: the element count ends
            // up equal to the array length.
            this.arraySetterHelper(externalArray, TransportImpl.EXTERNAL2$26);
        }
    }

    public void xsetExternalArray(int i, Boolean external)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the contents of the argument into the stored element. The argument object
            // itself is not attached to this document.
            target.set(external);
        }
    }

    public void setNilExternalArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.EXTERNAL2$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element stays in place and is only marked nil, so sizeOfExternalArray is
            // unchanged and later indices keep their positions.
            target.setNil();
        }
    }

    public void insertExternal(int i, Boolean.Enum external)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // insert_element_user creates a new external element at position i and moves the later
            // ones up. For example, inserting at 0 into [TRUE, FALSE] gives [new, TRUE, FALSE]
            // once the value is set.
            SimpleValue target =
                (SimpleValue) this.get_store().insert_element_user(TransportImpl.EXTERNAL2$26, i);
            target.setEnumValue(external);
        }
    }

    public void addExternal(Boolean.Enum external)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // add_element_user appends after the last external element, so the new element's index
            // equals the size before the call.
            target = (SimpleValue) this.get_store().add_element_user(TransportImpl.EXTERNAL2$26);
            target.setEnumValue(external);
        }
    }

    public Boolean insertNewExternal(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            // The new element is returned empty, for the caller to fill in. Until that happens it
            // carries no enum value.
            target = (Boolean) this.get_store().insert_element_user(TransportImpl.EXTERNAL2$26, i);
            return target;
        }
    }

    public Boolean addNewExternal()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().add_element_user(TransportImpl.EXTERNAL2$26);
            return target;
        }
    }

    public void removeExternal(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i moves every later external element down by one. Indices held from
            // before the call may then point at a different element.
            this.get_store().remove_element(TransportImpl.EXTERNAL2$26, i);
        }
    }

    public Boolean.Enum[] getSslEnabledArray()
    {
        // The sslEnabled element accessors follow the same rules as the external ones, keyed by
        // SSLENABLED2$28: indexed reads and writes need i below sizeOfSslEnabledArray(), and add
        // or insert grow the list.
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            // Values are gathered in document order and copied out as enum constants. With no
            // sslEnabled child elements the result is an empty array.
            this.get_store().find_all_element_users(TransportImpl.SSLENABLED2$28, target);
            Boolean.Enum[] result = new Boolean.Enum[target.size()];
            for (int i = 0, len = target.size(); i < len; i++) {
                result[i] = (Boolean.Enum) ((SimpleValue) target.get(i)).getEnumValue();
            }
            return result;
        }
    }

    public Boolean.Enum getSslEnabledArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A null from the store means there is no i-th sslEnabled element, and it is reported
            // as IndexOutOfBoundsException rather than returned.
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (Boolean.Enum) target.getEnumValue();
        }
    }

    public Boolean[] xgetSslEnabledArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            this.get_store().find_all_element_users(TransportImpl.SSLENABLED2$28, target);
            Boolean[] result = new Boolean[target.size()];
            // These are the live element objects, so changes made through them are visible in the
            // document immediately.
            target.toArray(result);
            return result;
        }
    }

    public Boolean xgetSslEnabledArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilSslEnabledArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            // The nil test needs the element to exist, so an index past the end throws instead of
            // answering false.
            target = (Boolean) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    public int sizeOfSslEnabledArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The attribute of the same name, read by getSslEnabled2, is never counted here.
            return this.get_store().count_elements(TransportImpl.SSLENABLED2$28);
        }
    }

    public void setSslEnabledArray(Boolean.Enum[] sslEnabledArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The whole run of sslEnabled elements is rebuilt to match the array. An empty array
            // leaves no sslEnabled elements.
            this.arraySetterHelper(sslEnabledArray, TransportImpl.SSLENABLED2$28);
        }
    }

    public void setSslEnabledArray(int i, Boolean.Enum sslEnabled)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value of the existing element at i is replaced, and the element count stays the
            // same.
            target.setEnumValue(sslEnabled);
        }
    }

    public void xsetSslEnabledArray(Boolean[] sslEnabledArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sslEnabledArray, TransportImpl.SSLENABLED2$28);
        }
    }

    public void xsetSslEnabledArray(int i, Boolean sslEnabled)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The contents of sslEnabled are copied into the stored element; the caller keeps its
            // own object detached.
            target.set(sslEnabled);
        }
    }

    public void setNilSslEnabledArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_element_user(TransportImpl.SSLENABLED2$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is marked nil but kept, so the size and the positions of its siblings do
            // not change.
            target.setNil();
        }
    }

    public void insertSslEnabled(int i, Boolean.Enum sslEnabled)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target =
                (SimpleValue) this.get_store().insert_element_user(TransportImpl.SSLENABLED2$28, i);
            target.setEnumValue(sslEnabled);
        }
    }

    public void addSslEnabled(Boolean.Enum sslEnabled)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is appended at the end, so after the call it sits at the old size as its
            // index.
            target = (SimpleValue) this.get_store().add_element_user(TransportImpl.SSLENABLED2$28);
            target.setEnumValue(sslEnabled);
        }
    }

    public Boolean insertNewSslEnabled(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            // The inserted element is returned unset; the caller must give it a value or mark it
            // nil.
            target = (Boolean) this.get_store().insert_element_user(TransportImpl.SSLENABLED2$28, i);
            return target;
        }
    }

    public Boolean addNewSslEnabled()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().add_element_user(TransportImpl.SSLENABLED2$28);
            return target;
        }
    }

    public void removeSslEnabled(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later sslEnabled elements move down by one index after the removal.
            this.get_store().remove_element(TransportImpl.SSLENABLED2$28, i);
        }
    }

    public String[] getSslConfigArray()
    {
        // The sslConfig elements are handled as a list of plain strings keyed by SSLCONFIG2$30,
        // with the same index and size rules as the two Boolean lists above.
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            // All sslConfig child elements are gathered in document order. When there are none, an
            // empty array results.
            this.get_store().find_all_element_users(TransportImpl.SSLCONFIG2$30, target);
            String[] result = new String[target.size()];
            for (int i = 0, len = target.size(); i < len; i++) {
                // getStringValue gives each element's text content, copied into the array, so
                // later document edits do not reach the caller's array.
                result[i] = ((SimpleValue) target.get(i)).getStringValue();
            }
            return result;
        }
    }

    public String getSslConfigArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // A missing element is turned into IndexOutOfBoundsException; the valid range is 0 to
            // sizeOfSslConfigArray() minus one.
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetSslConfigArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            this.get_store().find_all_element_users(TransportImpl.SSLCONFIG2$30, target);
            XmlString[] result = new XmlString[target.size()];
            // The live XmlString objects are returned, so setting one of them rewrites that
            // element's text in the document.
            target.toArray(result);
            return result;
        }
    }

    public XmlString xgetSslConfigArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public boolean isNilSslConfigArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // A nil element reports true here, while its text may still read as an empty string
            // through getSslConfigArray(int).
            return target.isNil();
        }
    }

    public int sizeOfSslConfigArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only elements are counted; the sslConfig attribute is tracked separately through the
            // SslConfig2 accessors.
            return this.get_store().count_elements(TransportImpl.SSLCONFIG2$30);
        }
    }

    public void setSslConfigArray(String[] sslConfigArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The sslConfig elements are rebuilt to match the array length and order, adding or
            // dropping elements as needed.
            this.arraySetterHelper(sslConfigArray, TransportImpl.SSLCONFIG2$30);
        }
    }

    public void setSslConfigArray(int i, String sslConfig)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text of an existing element is replaced; no element is created when i is past
            // the end.
            target.setStringValue(sslConfig);
        }
    }

    public void xsetSslConfigArray(XmlString[] sslConfigArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sslConfigArray, TransportImpl.SSLCONFIG2$30);
        }
    }

    public void xsetSslConfigArray(int i, XmlString sslConfig)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The XmlString's value is copied into the stored element rather than the object being
            // attached.
            target.set(sslConfig);
        }
    }

    public void setNilSslConfigArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_element_user(TransportImpl.SSLCONFIG2$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element is kept and marked nil, so its index and the count stay the same.
            target.setNil();
        }
    }

    public void insertSslConfig(int i, String sslConfig)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target =
                (SimpleValue) this.get_store().insert_element_user(TransportImpl.SSLCONFIG2$30, i);
            target.setStringValue(sslConfig);
        }
    }

    public void addSslConfig(String sslConfig)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The element is appended after the current last one and given its text at once.
            target = (SimpleValue) this.get_store().add_element_user(TransportImpl.SSLCONFIG2$30);
            target.setStringValue(sslConfig);
        }
    }

    public XmlString insertNewSslConfig(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target =
                (XmlString) this.get_store().insert_element_user(TransportImpl.SSLCONFIG2$30, i);
            return target;
        }
    }

    public XmlString addNewSslConfig()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().add_element_user(TransportImpl.SSLCONFIG2$30);
            return target;
        }
    }

    public void removeSslConfig(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing index i moves later sslConfig elements down by one position.
            this.get_store().remove_element(TransportImpl.SSLCONFIG2$30, i);
        }
    }

    public EndPoint[] getAddressArray()
    {
        // Address children are EndPoint complex elements, so only the live objects are returned.
        // There is no copying getter of plain values as there is for the Boolean and string lists.
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            // Entries come back in document order, and editing any returned EndPoint changes that
            // address in the document.
            this.get_store().find_all_element_users(TransportImpl.ADDRESS$6, target);
            EndPoint[] result = new EndPoint[target.size()];
            target.toArray(result);
            return result;
        }
    }

    public EndPoint getAddressArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            EndPoint target = null;
            // A null from the store means no i-th address, and it becomes
            // IndexOutOfBoundsException; valid indices run from 0 to sizeOfAddressArray() minus
            // one.
            target = (EndPoint) this.get_store().find_element_user(TransportImpl.ADDRESS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAddressArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The count covers only child elements named address.
            return this.get_store().count_elements(TransportImpl.ADDRESS$6);
        }
    }

    public void setAddressArray(EndPoint[] addressArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The address elements are rebuilt to the array's length and order, and each stored
            // element takes a copy of the matching EndPoint's contents.
            this.arraySetterHelper(addressArray, TransportImpl.ADDRESS$6);
        }
    }

    public void setAddressArray(int i, EndPoint address)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            EndPoint target = null;
            target = (EndPoint) this.get_store().find_element_user(TransportImpl.ADDRESS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the whole contents of the stored EndPoint, including its children, with
            // a copy of the argument.
            target.set(address);
        }
    }

    public EndPoint insertNewAddress(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            EndPoint target = null;
            // The new empty EndPoint is inserted at i, moving later addresses up by one, and is
            // returned so the caller can populate it.
            target = (EndPoint) this.get_store().insert_element_user(TransportImpl.ADDRESS$6, i);
            return target;
        }
    }

    public EndPoint addNewAddress()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            EndPoint target = null;
            // The new EndPoint is appended and returned empty; its index is the size before the
            // call.
            target = (EndPoint) this.get_store().add_element_user(TransportImpl.ADDRESS$6);
            return target;
        }
    }

    public void removeAddress(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later address elements move down by one index after the removal.
            this.get_store().remove_element(TransportImpl.ADDRESS$6, i);
        }
    }

    public Property[] getPropertiesArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            // Property children are gathered as live objects in document order, so edits made
            // through the array reach the document.
            this.get_store().find_all_element_users(TransportImpl.PROPERTIES$8, target);
            Property[] result = new Property[target.size()];
            target.toArray(result);
            return result;
        }
    }

    public Property getPropertiesArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Property target = null;
            // The index must be below sizeOfPropertiesArray(), or the missing element is reported
            // as IndexOutOfBoundsException.
            target = (Property) this.get_store().find_element_user(TransportImpl.PROPERTIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertiesArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only child elements named properties are counted.
            return this.get_store().count_elements(TransportImpl.PROPERTIES$8);
        }
    }

    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The properties elements are replaced to match the array, each taking a copy of the
            // corresponding Property.
            this.arraySetterHelper(propertiesArray, TransportImpl.PROPERTIES$8);
        }
    }

    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Property target = null;
            target = (Property) this.get_store().find_element_user(TransportImpl.PROPERTIES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The stored Property at i takes a copy of the argument's full contents, replacing
            // what it held.
            target.set(properties);
        }
    }

    public Property insertNewProperties(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Property target = null;
            // The new empty Property sits at index i, and the previous elements from i onward move
            // up by one.
            target = (Property) this.get_store().insert_element_user(TransportImpl.PROPERTIES$8, i);
            return target;
        }
    }

    public Property addNewProperties()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Property target = null;
            // The appended Property is returned empty for the caller to fill in.
            target = (Property) this.get_store().add_element_user(TransportImpl.PROPERTIES$8);
            return target;
        }
    }

    public void removeProperties(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removal moves every later properties element down by one index.
            this.get_store().remove_element(TransportImpl.PROPERTIES$8, i);
        }
    }

    public Extension[] getExtensionArray()
    {
        // Extension elements are matched by the XMI namespace plus the local name Extension, and
        // the live objects are returned in document order.
        synchronized (monitor()) {
            this.check_orphaned();
            List target = new ArrayList();
            this.get_store().find_all_element_users(TransportImpl.EXTENSION$10, target);
            Extension[] result = new Extension[target.size()];
            target.toArray(result);
            return result;
        }
    }

    public Extension getExtensionArray(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // An index past the last Extension element raises IndexOutOfBoundsException instead of
            // returning null.
            target = (Extension) this.get_store().find_element_user(TransportImpl.EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfExtensionArray()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only Extension elements in the XMI namespace are counted; a same-named element in
            // another namespace is not.
            return this.get_store().count_elements(TransportImpl.EXTENSION$10);
        }
    }

    public void setExtensionArray(Extension[] extensionArray)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The XMI Extension elements are rebuilt to match the array, each holding a copy of
            // the given Extension.
            this.arraySetterHelper(extensionArray, TransportImpl.EXTENSION$10);
        }
    }

    public void setExtensionArray(int i, Extension extension)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            target = (Extension) this.get_store().find_element_user(TransportImpl.EXTENSION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The full contents of the extension argument are copied into the existing element at
            // i.
            target.set(extension);
        }
    }

    public Extension insertNewExtension(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // The empty Extension at i moves later ones up by one and is returned for filling in.
            target = (Extension) this.get_store().insert_element_user(TransportImpl.EXTENSION$10, i);
            return target;
        }
    }

    public Extension addNewExtension()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Extension target = null;
            // The new Extension is appended and returned unset; its index equals the prior size.
            target = (Extension) this.get_store().add_element_user(TransportImpl.EXTENSION$10);
            return target;
        }
    }

    public void removeExtension(int i)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Later Extension elements move down by one index after the removal.
            this.get_store().remove_element(TransportImpl.EXTENSION$10, i);
        }
    }

    // ===========================================================
    // Attribute Accessors

    public String getId()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Unlike the indexed element getters, an absent attribute gives null rather than an
            // exception.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.ID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetId()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            // The live attribute object is returned, or null when the attribute is absent.
            target = (XmlID) this.get_store().find_attribute_user(TransportImpl.ID$12);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // This tests presence only, so an id that exists with an empty value still counts as
            // set.
            return this.get_store().find_attribute_user(TransportImpl.ID$12) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // Looking up the attribute before adding it means repeated calls reuse one id
            // attribute instead of creating another.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.ID$12);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.ID$12);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(XmlID id)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID) this.get_store().find_attribute_user(TransportImpl.ID$12);
            if (target == null) {
                target = (XmlID) this.get_store().add_attribute_user(TransportImpl.ID$12);
            }
            // The value is copied from the given XmlID into this node's own attribute, creating
            // the attribute first if needed.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            this.get_store().remove_attribute(TransportImpl.ID$12);
        }
    }

    public String getLabel()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // An absent label is reported as null; there is no default fallback here, unlike
            // version.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.LABEL$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetLabel()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            // The live label attribute is returned, or null when there is none, so the caller must
            // check before using it.
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.LABEL$14);
            return target;
        }
    }

    public boolean isSetLabel()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.LABEL$14) != null;
        }
    }

    public void setLabel(String label)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The find-then-add order keeps a single label attribute, whether or not one was
            // already present.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.LABEL$14);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.LABEL$14);
            }
            target.setStringValue(label);
        }
    }

    public void xsetLabel(XmlString label)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.LABEL$14);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TransportImpl.LABEL$14);
            }
            // The contents of the given XmlString are copied into the label attribute, which is
            // created first if it is absent.
            target.set(label);
        }
    }

    public void unsetLabel()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TransportImpl.LABEL$14);
        }
    }

    public String getUuid()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The uuid attribute is read as plain text, and null is returned when it is missing.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.UUID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetUuid()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.UUID$16);
            return target;
        }
    }

    public boolean isSetUuid()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only presence is tested; the value is not checked.
            return this.get_store().find_attribute_user(TransportImpl.UUID$16) != null;
        }
    }

    public void setUuid(String uuid)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The uuid attribute is created on first use and reused afterward, so a node holds at
            // most one.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.UUID$16);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.UUID$16);
            }
            target.setStringValue(uuid);
        }
    }

    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.UUID$16);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TransportImpl.UUID$16);
            }
            // The argument's value is copied into this node's uuid attribute rather than being
            // linked to it.
            target.set(uuid);
        }
    }

    public void unsetUuid()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TransportImpl.UUID$16);
        }
    }

    public String getHref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // href is looked up with no namespace, so an href in any other namespace is not seen
            // here.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.HREF$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetHref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.HREF$18);
            return target;
        }
    }

    public boolean isSetHref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.HREF$18) != null;
        }
    }

    public void setHref(String href)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The unqualified href attribute is created on first set and overwritten on later
            // calls.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.HREF$18);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.HREF$18);
            }
            target.setStringValue(href);
        }
    }

    public void xsetHref(XmlString href)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.HREF$18);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TransportImpl.HREF$18);
            }
            // The value is copied from the given XmlString into the unqualified href attribute.
            target.set(href);
        }
    }

    public void unsetHref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TransportImpl.HREF$18);
        }
    }

    public String getIdref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The XMI idref attribute is read as its text; null means the attribute is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.IDREF$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlIDREF xgetIdref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            // The attribute comes back typed as XmlIDREF, or null when it is missing.
            target = (XmlIDREF) this.get_store().find_attribute_user(TransportImpl.IDREF$20);
            return target;
        }
    }

    public boolean isSetIdref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.IDREF$20) != null;
        }
    }

    public void setIdref(String idref)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The single idref attribute is found or created, then given the new text.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.IDREF$20);
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.IDREF$20);
            }
            target.setStringValue(idref);
        }
    }

    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) this.get_store().find_attribute_user(TransportImpl.IDREF$20);
            if (target == null) {
                target = (XmlIDREF) this.get_store().add_attribute_user(TransportImpl.IDREF$20);
            }
            // The given XmlIDREF's value is copied into the stored attribute, which is created
            // first if absent.
            target.set(idref);
        }
    }

    public void unsetIdref()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TransportImpl.IDREF$20);
        }
    }

    public String getVersion()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the value falls back to the schema default. getVersion
            // can therefore return text while isSetVersion is false.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.VERSION$22);
            if (target == null) {
                target = (SimpleValue) this.get_default_attribute_value(TransportImpl.VERSION$22);
            }
            // Null is returned only when the attribute is absent and the schema supplies no
            // default either.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersion()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.VERSION$22);
            if (target == null) {
                // The same default fallback as getVersion applies, so null appears only when there
                // is neither an attribute nor a schema default.
                target = (XmlString) this.get_default_attribute_value(TransportImpl.VERSION$22);
            }
            return target;
        }
    }

    public boolean isSetVersion()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only an attribute actually written in the document counts as set; the schema default
            // is ignored.
            return this.get_store().find_attribute_user(TransportImpl.VERSION$22) != null;
        }
    }

    public void setVersion(String version)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.VERSION$22);
            // Setting a version always writes an explicit attribute, even when the value equals
            // the default, so isSetVersion then returns true.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.VERSION$22);
            }
            target.setStringValue(version);
        }
    }

    public void xsetVersion(XmlString version)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.VERSION$22);
            if (target == null) {
                target = (XmlString) this.get_store().add_attribute_user(TransportImpl.VERSION$22);
            }
            target.set(version);
        }
    }

    public void unsetVersion()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // After removal, getVersion returns the schema default again, if one exists, rather
            // than null.
            this.get_store().remove_attribute(TransportImpl.VERSION$22);
        }
    }

    public QName getType()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // xmi:type is stored as a prefixed name, and getQNameValue resolves the prefix to a
            // namespace URI to build the QName.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.TYPE$24);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    public XmlQName xgetType()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TransportImpl.TYPE$24);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.TYPE$24) != null;
        }
    }

    public void setType(QName type)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.TYPE$24);
            if (target == null) {
                // The type attribute is created on first use, and setQNameValue then writes the
                // QName as prefixed text.
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.TYPE$24);
            }
            target.setQNameValue(type);
        }
    }

    public void xsetType(XmlQName type)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlQName target = null;
            target = (XmlQName) this.get_store().find_attribute_user(TransportImpl.TYPE$24);
            if (target == null) {
                target = (XmlQName) this.get_store().add_attribute_user(TransportImpl.TYPE$24);
            }
            // The given XmlQName's value is copied into the stored type attribute.
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TransportImpl.TYPE$24);
        }
    }

    public Boolean.Enum getExternal2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This uses the same QName as the external element list, but an attribute lookup, so
            // it reads the external attribute on the Transport element itself. That attribute is
            // independent of any external child elements.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.EXTERNAL2$26);
            if (target == null) {
                return null;
            }
            // The attribute text is returned as its enum constant, or null when the attribute is
            // absent.
            return (Boolean.Enum) target.getEnumValue();
        }
    }

    public Boolean xgetExternal2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_attribute_user(TransportImpl.EXTERNAL2$26);
            return target;
        }
    }

    /**
     * Presence of the attribute is all that is checked; external child elements do not affect the
     * answer.
     */
    public boolean isSetExternal2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.EXTERNAL2$26) != null;
        }
    }

    public void setExternal2(Boolean.Enum external2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.EXTERNAL2$26);
            // The external attribute is found or created and then set, without touching the
            // external child elements counted by sizeOfExternalArray.
            if (target == null) {
                target = (SimpleValue) this.get_store().add_attribute_user(TransportImpl.EXTERNAL2$26);
            }
            target.setEnumValue(external2);
        }
    }

    public void xsetExternal2(Boolean external2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_attribute_user(TransportImpl.EXTERNAL2$26);
            if (target == null) {
                target = (Boolean) this.get_store().add_attribute_user(TransportImpl.EXTERNAL2$26);
            }
            // The given Boolean's value is copied into the external attribute.
            target.set(external2);
        }
    }

    public void unsetExternal2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Only the attribute is removed; any external child elements stay in place.
            this.get_store().remove_attribute(TransportImpl.EXTERNAL2$26);
        }
    }

    public Boolean.Enum getSslEnabled2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // This attribute lookup shares its name with the sslEnabled element list but reads
            // only the attribute, returning null when it is absent.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.SSLENABLED2$28);
            if (target == null) {
                return null;
            }
            return (Boolean.Enum) target.getEnumValue();
        }
    }

    public Boolean xgetSslEnabled2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_attribute_user(TransportImpl.SSLENABLED2$28);
            return target;
        }
    }

    public boolean isSetSslEnabled2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.SSLENABLED2$28) != null;
        }
    }

    public void setSslEnabled2(Boolean.Enum sslEnabled2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if it is missing, so a node never carries two
            // sslEnabled attributes.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.SSLENABLED2$28);
            if (target == null) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(TransportImpl.SSLENABLED2$28);
            }
            target.setEnumValue(sslEnabled2);
        }
    }

    public void xsetSslEnabled2(Boolean sslEnabled2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            Boolean target = null;
            target = (Boolean) this.get_store().find_attribute_user(TransportImpl.SSLENABLED2$28);
            if (target == null) {
                target =
                    (Boolean) this.get_store().add_attribute_user(TransportImpl.SSLENABLED2$28);
            }
            target.set(sslEnabled2);
        }
    }

    public void unsetSslEnabled2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // The sslEnabled attribute is removed, and sslEnabled child elements are left as they
            // were.
            this.get_store().remove_attribute(TransportImpl.SSLENABLED2$28);
        }
    }

    public String getSslConfig2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The sslConfig attribute is read as text, with null when it is missing; the sslConfig
            // elements are a separate list.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.SSLCONFIG2$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetSslConfig2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString) this.get_store().find_attribute_user(TransportImpl.SSLCONFIG2$30);
            return target;
        }
    }

    public boolean isSetSslConfig2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TransportImpl.SSLCONFIG2$30) != null;
        }
    }

    public void setSslConfig2(String sslConfig2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            // The single sslConfig attribute is found or created and then given the string value.
            target = (SimpleValue) this.get_store().find_attribute_user(TransportImpl.SSLCONFIG2$30);
            if (target == null) {
                target =
                    (SimpleValue) this.get_store().add_attribute_user(TransportImpl.SSLCONFIG2$30);
            }
            target.setStringValue(sslConfig2);
        }
    }

    public void xsetSslConfig2(XmlString sslConfig2)
    {
        synchronized (monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target =
                (XmlString) this.get_store().find_attribute_user(TransportImpl.SSLCONFIG2$30);
            if (target == null) {
                target =
                    (XmlString) this.get_store().add_attribute_user(TransportImpl.SSLCONFIG2$30);
            }
            target.set(sslConfig2);
        }
    }

    public void unsetSslConfig2()
    {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing the attribute leaves the sslConfig child elements and their count
            // unchanged.
            this.get_store().remove_attribute(TransportImpl.SSLCONFIG2$30);
        }
    }
}
