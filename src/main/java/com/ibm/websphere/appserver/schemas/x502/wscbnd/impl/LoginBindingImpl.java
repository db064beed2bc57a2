/*
 * Exposes one login-binding XML element as typed Java accessors over an XMLBeans store, covering
 * repeated child elements (authMethod, callbackHandler, tokenValueType, basicAuth, properties and
 * an XMI Extension) and single attributes. Every method takes the lock returned by monitor(),
 * calls check_orphaned(), and then reads or writes the store by qualified name. The store is
 * therefore the only state, and no field caches a value. Indexed element accessors turn a null
 * lookup into IndexOutOfBoundsException, while attribute getters return null for an absent
 * attribute. The get and set forms convert to plain Java values; the xget and xset forms work with
 * the typed XML nodes themselves.
 */
package com.ibm.websphere.appserver.schemas.x502.wscbnd.impl;

import com.ibm.websphere.appserver.schemas.x502.wscbnd.BasicAuth;
import com.ibm.websphere.appserver.schemas.x502.wscbnd.LoginBinding;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.Property;
import com.ibm.websphere.appserver.schemas.x502.wscommonbnd.TokenValueType;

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
 * An XML LoginBinding.
 *
 * This is a complex type.
 */
public class LoginBindingImpl extends XmlComplexContentImpl implements LoginBinding
{
    /**
     * Hands the schema type to XmlComplexContentImpl. Every cast in the accessors below assumes
     * the store creates child nodes of the types that this schema type declares for each name.
     */
    public LoginBindingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store. The element names and href have an empty
     * namespace URI, so only unqualified elements and attributes match them.
     */
    private static final QName AUTH_METHOD_QNAME = new QName("", "authMethod");
    private static final QName CALLBACK_HANDLER_QNAME = new QName("", "callbackHandler");
    private static final QName TOKEN_VALUE_TYPE_QNAME = new QName("", "tokenValueType");
    private static final QName BASIC_AUTH_QNAME = new QName("", "basicAuth");
    private static final QName PROPERTIES_QNAME = new QName("", "properties");
    /**
     * The Extension element and the id, label, uuid, idref, version and type attributes all share
     * the XMI namespace URI. A same-named attribute without that namespace therefore does not
     * match them.
     */
    private static final QName EXTENSION_QNAME = new QName("http://www.omg.org/XMI", "Extension");
    private static final QName ID_QNAME = new QName("http://www.omg.org/XMI", "id");
    private static final QName LABEL_QNAME = new QName("http://www.omg.org/XMI", "label");
    private static final QName UUID_QNAME = new QName("http://www.omg.org/XMI", "uuid");
    /**
     * The href attribute is unqualified, unlike the other XMI-style attributes declared around it.
     */
    private static final QName HREF_QNAME = new QName("", "href");
    private static final QName IDREF_QNAME = new QName("http://www.omg.org/XMI", "idref");
    private static final QName VERSION_QNAME = new QName("http://www.omg.org/XMI", "version");
    private static final QName TYPE_QNAME = new QName("http://www.omg.org/XMI", "type");
    /**
     * This name serves both the repeated authMethod elements and the authMethod attribute. The
     * store keeps element lookups (find_element_user and the like) apart from attribute lookups
     * (find_attribute_user and the like), so the same QName reaches different nodes depending on
     * which store call uses it.
     */
    private static final QName AUTH_METHOD2_QNAME = new QName("", "authMethod");
    /**
     * Like AUTH_METHOD2_QNAME, this name is used for both the callbackHandler elements and the
     * callbackHandler attribute, which the store tells apart by the kind of lookup.
     */
    private static final QName CALLBACK_HANDLER2_QNAME = new QName("", "callbackHandler");
    
    
    /**
     * Builds a snapshot of every authMethod element's text in document order. For example, two
     * elements holding "BasicAuth" and "LTPA" yield a two-entry array in that order. The result is
     * empty, never null, when no such element exists. Writing into the returned array leaves the
     * document unchanged.
     */
    public String[] getAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled by the store on each call, so concurrent callers never share
            // it. The monitor lock keeps the element count stable between the fill and the copy.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTH_METHOD2_QNAME, targetList);
            // The array is sized from the list before the loop, so every slot is filled and none
            // is left null.
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * The index is zero-based among authMethod elements only, and other children are not counted.
     * With two authMethod elements, i = 1 returns the second one and i = 2 throws.
     */
    public String getAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            // find_element_user gives null for an index past the end. That null becomes an
            // IndexOutOfBoundsException with no message instead of surfacing later as a
            // NullPointerException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlString nodes rather than copies of their text, so calling set or setNil
     * on an entry changes the document. This differs from getAuthMethodArray.
     */
    public XmlString[] xgetAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTH_METHOD2_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // Because the target array is sized exactly to the list, toArray fills it in place and
            // returns it, keeping the declared XmlString element type.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live node at index i, so later edits through it change the document.
     * Out-of-range indexes throw just as in the String getter.
     */
    public XmlString xgetAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Reports whether the i-th authMethod element carries xsi:nil. An index past the end throws
     * instead of answering false, so check sizeOfAuthMethodArray first when unsure.
     */
    public boolean isNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * The store counts without building a list. Valid indexes for the indexed accessors run from 0
     * to this value minus one, and the value is 0 when the element is absent.
     */
    public int sizeOfAuthMethodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTH_METHOD2_QNAME);
        }
    }
    
    
    /**
     * Replaces the whole run of authMethod elements through arraySetterHelper, so afterwards their
     * count and values match the array. For example, passing a one-entry array when three elements
     * exist leaves one.
     */
    public void setAuthMethodArray(String[] authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authMethodArray, AUTH_METHOD2_QNAME);
        }
    }
    
    
    /**
     * Overwrites only an element that already exists. It cannot grow the list, so appending needs
     * addAuthMethod or insertAuthMethod; an index equal to the current size throws.
     */
    public void setAuthMethodArray(int i, String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue writes into the existing node, so any attributes or position it has
            // are kept and only its text changes.
            target.setStringValue(authMethod);
        }
    }
    
    
    /**
     * Performs the same whole-run replacement as setAuthMethodArray but takes typed values, which
     * keeps whatever XmlString state the arguments carry.
     */
    public void xsetAuthMethodArray(XmlString[]authMethodArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authMethodArray, AUTH_METHOD2_QNAME);
        }
    }
    
    
    /**
     * XmlObject.set copies the argument's value into the node already in the document. The
     * argument itself is not attached, so later changes to it do not show up here.
     */
    public void xsetAuthMethodArray(int i, XmlString authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the node found at index i, so the element keeps its place in the
            // sequence.
            target.set(authMethod);
        }
    }
    
    
    /**
     * Marks the existing i-th element as nil instead of removing it, so the count is unchanged. An
     * index past the end throws.
     */
    public void setNilAuthMethodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTH_METHOD2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * insert_element_user creates a new element before position i and shifts later ones up. For
     * example, inserting "X" at 1 into [A, B] gives [A, X, B]. The empty node is filled before the
     * lock is released, so other callers never see it empty.
     */
    public void insertAuthMethod(int i, String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(AUTH_METHOD2_QNAME, i);
            target.setStringValue(authMethod);
        }
    }
    
    
    /**
     * Appends after the last existing authMethod element. An empty list becomes a single element
     * at index 0.
     */
    public void addAuthMethod(String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH_METHOD2_QNAME);
            target.setStringValue(authMethod);
        }
    }
    
    
    /**
     * Returns the new, empty, live element so the caller can fill it in place. It stays in the
     * document even if the caller never sets a value.
     */
    public XmlString insertNewAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(AUTH_METHOD2_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty authMethod element and returns it. Its index equals the size the list had
     * before the call.
     */
    public XmlString addNewAuthMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(AUTH_METHOD2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th authMethod element, and later ones shift down by one. After removing index
     * 0 from [A, B], B is at index 0.
     */
    public void removeAuthMethod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTH_METHOD2_QNAME, i);
        }
    }
    
    
    /**
     * The callbackHandler element accessors follow the authMethod pattern under
     * CALLBACK_HANDLER2_QNAME. This method returns a string snapshot in document order, empty when
     * there are none.
     */
    public String[] getCallbackHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLBACK_HANDLER2_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    
    /**
     * Zero-based among callbackHandler elements only. A null lookup past the end becomes
     * IndexOutOfBoundsException.
     */
    public String getCallbackHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns live XmlString nodes, so edits through them reach the document, unlike
     * getCallbackHandlerArray.
     */
    public XmlString[] xgetCallbackHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CALLBACK_HANDLER2_QNAME, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th node, or throws when i is at or beyond the current count.
     */
    public XmlString xgetCallbackHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Reads the nil flag of an existing element. A missing index throws rather than returning
     * false.
     */
    public boolean isNilCallbackHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    
    /**
     * Upper bound for valid indexes; it is 0 when no callbackHandler element exists.
     */
    public int sizeOfCallbackHandlerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLBACK_HANDLER2_QNAME);
        }
    }
    
    
    /**
     * arraySetterHelper makes the callbackHandler run match the array exactly. Passing an empty
     * array leaves no callbackHandler elements.
     */
    public void setCallbackHandlerArray(String[] callbackHandlerArray)
    {

        synchronized (monitor())
        {
            check_orphaned();
            
            arraySetterHelper(callbackHandlerArray, CALLBACK_HANDLER2_QNAME);
        }
    }
    
    
    /**
     * Changes an existing element only. Use addCallbackHandler or insertCallbackHandler to grow
     * the list.
     */
    public void setCallbackHandlerArray(int i, String callbackHandler)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(callbackHandler);
        }
    }
    
    
    /**
     * Whole-run replacement from typed values, mirroring setCallbackHandlerArray.
     */
    public void xsetCallbackHandlerArray(XmlString[]callbackHandlerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(callbackHandlerArray, CALLBACK_HANDLER2_QNAME);
        }
    }
    
    
    /**
     * Copies the argument's value into the existing node through XmlObject.set. The argument
     * object itself is not inserted.
     */
    public void xsetCallbackHandlerArray(int i, XmlString callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(callbackHandler);
        }
    }
    
    
    /**
     * Sets xsi:nil on the existing element and keeps it in place, so the count does not change.
     */
    public void setNilCallbackHandlerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALLBACK_HANDLER2_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    
    /**
     * Creates the element at position i, pushing later ones up, then fills its text while still
     * holding the lock.
     */
    public void insertCallbackHandler(int i, String callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CALLBACK_HANDLER2_QNAME, i);
            target.setStringValue(callbackHandler);
        }
    }
    
    
    /**
     * Appends at the end of the callbackHandler run, so the new value takes the index given by the
     * old size.
     */
    public void addCallbackHandler(String callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLBACK_HANDLER2_QNAME);
            target.setStringValue(callbackHandler);
        }
    }
    
    
    /**
     * Returns an empty live element at position i for the caller to fill.
     */
    public XmlString insertNewCallbackHandler(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(CALLBACK_HANDLER2_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty callbackHandler element and returns it live.
     */
    public XmlString addNewCallbackHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CALLBACK_HANDLER2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th callbackHandler element, and later indexes shift down by one.
     */
    public void removeCallbackHandler(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBACK_HANDLER2_QNAME, i);
        }
    }
    
    
    /**
     * tokenValueType children are complex typed nodes with no string form, so even the plain
     * getter returns the live TokenValueType objects. The array is empty when there are none.
     */
    public TokenValueType[] getTokenValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOKEN_VALUE_TYPE_QNAME, targetList);
            final TokenValueType[] result = new TokenValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th TokenValueType, or throws IndexOutOfBoundsException past the end.
     */
    public TokenValueType getTokenValueTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenValueType target = null;
            target = (TokenValueType)get_store().find_element_user(TOKEN_VALUE_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts the tokenValueType children, which gives the exclusive upper bound for the indexed
     * calls.
     */
    public int sizeOfTokenValueTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOKEN_VALUE_TYPE_QNAME);
        }
    }
    
    
    /**
     * Makes the tokenValueType run match the array through arraySetterHelper, adding or dropping
     * elements so the counts agree.
     */
    public void setTokenValueTypeArray(TokenValueType[] tokenValueTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tokenValueTypeArray, TOKEN_VALUE_TYPE_QNAME);
        }
    }
    
    
    /**
     * Copies the given value's content into the existing i-th node through XmlObject.set. The
     * index must already exist.
     */
    public void setTokenValueTypeArray(int i, TokenValueType tokenValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenValueType target = null;
            target = (TokenValueType)get_store().find_element_user(TOKEN_VALUE_TYPE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tokenValueType);
        }
    }
    
    
    /**
     * Inserts an empty TokenValueType before position i and returns it for the caller to populate.
     */
    public TokenValueType insertNewTokenValueType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenValueType target = null;
            target = (TokenValueType)get_store().insert_element_user(TOKEN_VALUE_TYPE_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty TokenValueType at the end and returns the live node.
     */
    public TokenValueType addNewTokenValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TokenValueType target = null;
            target = (TokenValueType)get_store().add_element_user(TOKEN_VALUE_TYPE_QNAME);
            return target;
        }
    }
    
    
    /**
     * Deletes the i-th tokenValueType child, and later ones move down one index.
     */
    public void removeTokenValueType(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOKEN_VALUE_TYPE_QNAME, i);
        }
    }
    
    
    /**
     * Live BasicAuth child nodes in document order; edits through them change the document. The
     * array is empty when none exist.
     */
    public BasicAuth[] getBasicAuthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BASIC_AUTH_QNAME, targetList);
            final BasicAuth[] result = new BasicAuth[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th BasicAuth, or throws when i is not below sizeOfBasicAuthArray.
     */
    public BasicAuth getBasicAuthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuth target = null;
            target = (BasicAuth)get_store().find_element_user(BASIC_AUTH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts basicAuth children without materialising them.
     */
    public int sizeOfBasicAuthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASIC_AUTH_QNAME);
        }
    }
    
    
    /**
     * Replaces all basicAuth children so that their number and contents follow the given array.
     */
    public void setBasicAuthArray(BasicAuth[] basicAuthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(basicAuthArray, BASIC_AUTH_QNAME);
        }
    }
    
    
    /**
     * Overwrites an existing basicAuth child's content from the argument. The argument object is
     * not attached.
     */
    public void setBasicAuthArray(int i, BasicAuth basicAuth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuth target = null;
            target = (BasicAuth)get_store().find_element_user(BASIC_AUTH_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(basicAuth);
        }
    }
    
    
    /**
     * Inserts an empty BasicAuth at position i, shifting later ones up, and returns it.
     */
    public BasicAuth insertNewBasicAuth(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuth target = null;
            target = (BasicAuth)get_store().insert_element_user(BASIC_AUTH_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty BasicAuth and returns the live node for filling.
     */
    public BasicAuth addNewBasicAuth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BasicAuth target = null;
            target = (BasicAuth)get_store().add_element_user(BASIC_AUTH_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th basicAuth child, shifting the rest down.
     */
    public void removeBasicAuth(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BASIC_AUTH_QNAME, i);
        }
    }
    
    
    /**
     * Returns the live Property children of the element named properties. Each entry is one such
     * child, and the array is empty when there are none.
     */
    public Property[] getPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES_QNAME, targetList);
            final Property[] result = new Property[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the i-th Property, or throws past the end, as the other indexed getters do.
     */
    public Property getPropertiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts properties children; the result is 0 when absent.
     */
    public int sizeOfPropertiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTIES_QNAME);
        }
    }
    
    
    /**
     * Replaces the whole run of properties children to match the array.
     */
    public void setPropertiesArray(Property[] propertiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertiesArray, PROPERTIES_QNAME);
        }
    }
    
    
    /**
     * Copies the argument into the existing i-th Property through XmlObject.set.
     */
    public void setPropertiesArray(int i, Property properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().find_element_user(PROPERTIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }
    
    
    /**
     * Inserts an empty Property before index i and returns it.
     */
    public Property insertNewProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().insert_element_user(PROPERTIES_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Property and returns it for the caller to fill.
     */
    public Property addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Property target = null;
            target = (Property)get_store().add_element_user(PROPERTIES_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th properties child, and later indexes shift down.
     */
    public void removeProperties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTIES_QNAME, i);
        }
    }
    
    
    /**
     * Extension children are matched in the XMI namespace, so an unqualified Extension element is
     * not returned here.
     */
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION_QNAME, targetList);
            final Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Returns the live i-th Extension, or throws IndexOutOfBoundsException past the end.
     */
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts Extension children in the XMI namespace only.
     */
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION_QNAME);
        }
    }
    
    
    /**
     * Replaces all XMI Extension children to match the array.
     */
    public void setExtensionArray(Extension[] extensionArray)
    {

        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(extensionArray, EXTENSION_QNAME);
        }
    }
    
    
    /**
     * Copies the argument into the existing i-th Extension. The index must already exist.
     */
    public void setExtensionArray(int i, Extension extension)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    
    /**
     * Inserts an empty Extension at position i and returns it.
     */
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().insert_element_user(EXTENSION_QNAME, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Extension and returns the live node.
     */
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Removes the i-th Extension child, shifting the rest down.
     */
    public void removeExtension(int i)
    {
        
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSION_QNAME, i);
        }
    }
    
    
    /**
     * Returns the text of the XMI id attribute, or null when the attribute is absent. No default
     * is consulted, unlike getVersion.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live XmlID attribute node, or null when absent, so callers must null-check
     * before use.
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    
    /**
     * True only when the attribute is present in the document. A schema default does not count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    
    /**
     * Find-or-create keeps a single id attribute: a second call overwrites the value instead of
     * adding another attribute.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing, then filled below while the lock is
                // still held.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Same find-or-create as setId, but copies the typed XmlID value into the attribute node.
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Removes the id attribute; afterwards getId and xgetId return null and isSetId is false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    
    /**
     * Text of the XMI label attribute, or null when it is absent.
     */
    public String getLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live label attribute node, or null when absent.
     */
    public XmlString xgetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LABEL_QNAME) != null;
        }
    }
    
    
    /**
     * Finds or adds the label attribute and then writes the string, so there is only ever one
     * label.
     */
    public void setLabel(String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }
    
    
    /**
     * Copies a typed value into the label attribute, creating it first if needed.
     */
    public void xsetLabel(XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LABEL_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }
    
    
    /**
     * Deletes the label attribute, after which isSetLabel returns false.
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LABEL_QNAME);
        }
    }
    
    
    /**
     * Text of the XMI uuid attribute, or null when it is not present.
     */
    public String getUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live uuid attribute node, or null when absent.
     */
    public XmlString xgetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UUID_QNAME) != null;
        }
    }
    
    
    /**
     * Creates the uuid attribute only when it is missing, then overwrites its value.
     */
    public void setUuid(String uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UUID_QNAME);
            }
            target.setStringValue(uuid);
        }
    }
    
    
    /**
     * Copies a typed value into the uuid attribute, adding the attribute first if needed.
     */
    public void xsetUuid(XmlString uuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(UUID_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(UUID_QNAME);
            }
            target.set(uuid);
        }
    }
    
    
    /**
     * Removes the uuid attribute from the element.
     */
    public void unsetUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UUID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live href attribute node, or null when absent.
     */
    public XmlString xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }
    
    
    /**
     * Find-or-add then write, so repeated calls update one href attribute.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }
    
    
    /**
     * Copies a typed value into the href attribute, creating it first if needed.
     */
    public void xsetHref(XmlString href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }
    
    
    /**
     * Removes href; afterwards getHref returns null.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }
    
    
    /**
     * String form of the XMI idref attribute, or null when absent.
     */
    public String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * The idref attribute as a live XmlIDREF node, or null when it is not set.
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
            return target;
        }
    }
    
    
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IDREF_QNAME) != null;
        }
    }
    
    
    /**
     * Writes the idref text, creating the attribute on first use.
     */
    public void setIdref(String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF_QNAME);
            }
            target.setStringValue(idref);
        }
    }
    
    
    /**
     * Copies an XmlIDREF value into the idref attribute, creating the attribute if missing.
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF_QNAME);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF_QNAME);
            }
            target.set(idref);
        }
    }
    
    
    /**
     * Removes the idref attribute.
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(IDREF_QNAME);
        }
    }
    
    
    /**
     * Unlike the other attribute getters, this falls back to the schema's default for version when
     * the attribute is absent. It can therefore return a value while isSetVersion is false, and it
     * returns null only when there is neither an attribute nor a default.
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // get_default_attribute_value gives the schema default for this attribute, or null
                // when the schema declares none. That null case is handled just below.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION_QNAME);
            }
            // This is reached with null only when the attribute is missing and no default exists.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the attribute node if present, otherwise the schema default's value object, or null
     * when neither exists.
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION_QNAME);
            }
            return target;
        }
    }
    
    
    /**
     * Checks the document only, so a version supplied by the schema default still reports false
     * here.
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION_QNAME) != null;
        }
    }
    
    
    /**
     * Writes the version explicitly, creating the attribute if missing. After this, isSetVersion
     * is true even if the value equals the default.
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    
    
    /**
     * Copies a typed value into the version attribute, adding the attribute when absent.
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    
    /**
     * Removes the attribute. getVersion then falls back to the schema default, if one exists,
     * rather than returning null.
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSION_QNAME);
        }
    }
    
    
    /**
     * Reads the XMI type attribute as a QName, or null when it is absent.
     */
    public QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // getQNameValue resolves the prefix in the attribute text against the namespaces in
            // scope, giving a namespace URI and local part rather than raw text.
            return target.getQNameValue();
        }
    }
    
    
    /**
     * Live XmlQName attribute node, or null when absent.
     */
    public XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    
    /**
     * True only when the type attribute is present on this element.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    
    /**
     * Finds or adds the type attribute and then writes the QName through setQNameValue, which
     * turns it into prefixed text in the document.
     */
    public void setType(QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setQNameValue(type);
        }
    }
    
    
    /**
     * Copies a typed XmlQName into the type attribute, creating it when missing.
     */
    public void xsetType(XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlQName)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    
    /**
     * Removes the XMI type attribute.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    
    /**
     * Reads the authMethod attribute, not the elements with that name. It returns null when the
     * attribute is absent, even if authMethod elements exist.
     */
    public String getAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_METHOD2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live authMethod attribute node, or null. The elements of the same name are reached through
     * xgetAuthMethodArray instead.
     */
    public XmlString xgetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTH_METHOD2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Looks only at the attribute. The count of authMethod elements is given by
     * sizeOfAuthMethodArray.
     */
    public boolean isSetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTH_METHOD2_QNAME) != null;
        }
    }
    
    
    /**
     * Creates the authMethod attribute when missing and sets its text; the authMethod elements are
     * left untouched.
     */
    public void setAuthMethod2(String authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTH_METHOD2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTH_METHOD2_QNAME);
            }
            target.setStringValue(authMethod);
        }
    }
    
    
    /**
     * Copies a typed value into the authMethod attribute, adding it if absent.
     */
    public void xsetAuthMethod2(XmlString authMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(AUTH_METHOD2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(AUTH_METHOD2_QNAME);
            }
            target.set(authMethod);
        }
    }
    
    
    /**
     * Removes only the authMethod attribute; any authMethod elements remain.
     */
    public void unsetAuthMethod2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AUTH_METHOD2_QNAME);
        }
    }
    
    
    /**
     * Reads the callbackHandler attribute, or null when it is absent, independently of the
     * callbackHandler elements.
     */
    public String getCallbackHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACK_HANDLER2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Live callbackHandler attribute node, or null when absent.
     */
    public XmlString xgetCallbackHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLBACK_HANDLER2_QNAME);
            return target;
        }
    }
    
    
    /**
     * Reports only whether the callbackHandler attribute is present, not whether any elements
     * exist.
     */
    public boolean isSetCallbackHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CALLBACK_HANDLER2_QNAME) != null;
        }
    }
    
    
    /**
     * Writes the callbackHandler attribute, creating it first when missing; the elements are not
     * affected.
     */
    public void setCallbackHandler2(String callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CALLBACK_HANDLER2_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CALLBACK_HANDLER2_QNAME);
            }
            target.setStringValue(callbackHandler);
        }
    }
    
    
    /**
     * Copies a typed value into the callbackHandler attribute, creating it if needed.
     */
    public void xsetCallbackHandler2(XmlString callbackHandler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CALLBACK_HANDLER2_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CALLBACK_HANDLER2_QNAME);
            }
            target.set(callbackHandler);
        }
    }
    
    
    /**
     * Removes only the callbackHandler attribute and leaves the repeated elements of the same name
     * in place.
     */
    public void unsetCallbackHandler2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CALLBACK_HANDLER2_QNAME);
        }
    }
    
}
