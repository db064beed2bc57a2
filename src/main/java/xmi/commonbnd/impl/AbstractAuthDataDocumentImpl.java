/*
 * Wraps an XML document whose content is the AbstractAuthData element in namespace commonbnd.xmi,
 * reading, replacing or appending it through the XMLBeans store. Every accessor takes the shared
 * monitor lock and calls check_orphaned before touching the store, then looks the element up by
 * its QName. The setter creates the element when it is missing, so a later get returns non-null.
 */
package xmi.commonbnd.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmi.commonbnd.AbstractAuthData;
import xmi.commonbnd.AbstractAuthDataDocument;

/*XMLBeans class for AbstractAuthData document.*/
public class AbstractAuthDataDocumentImpl extends XmlComplexContentImpl implements AbstractAuthDataDocument
{
  /**
   * Lookup key for every store call; a wrong namespace or local name would make get return null
   * for present data.
   */
  private static final QName ABSTRACTAUTHDATA$0 = new QName("commonbnd.xmi", "AbstractAuthData");
 
  /**
   * Gets the "AbstractAuthData" element
   */
  public AbstractAuthData getAbstractAuthData()  
  {
	synchronized (monitor())
	  {
		check_orphaned();
		AbstractAuthData target = null;
		// Index 0 means the first matching child; null when the document has no such element yet.
		target = (AbstractAuthData) get_store().find_element_user(ABSTRACTAUTHDATA$0, 0);
		if(target == null)
			return null;
		else
		{
			return target;
		}
	  }
  }

  /**
   * Sets the "AbstractAuthData" element
   */
  public void setAbstractAuthData(AbstractAuthData abstractAuthData)  
  {
	synchronized (monitor())
	  {
		check_orphaned();
		AbstractAuthData target = null;
		target = (AbstractAuthData) get_store().find_element_user(ABSTRACTAUTHDATA$0, 0);
		if(target == null)
		{
		  // Created only when absent, so repeated sets keep a single element.
		  target = (AbstractAuthData) get_store().add_element_user(ABSTRACTAUTHDATA$0);
		}
		// set copies the argument's content into the stored element, so the caller's object stays
		// separate from the document.
		target.set(abstractAuthData);
	  }
  }

  /**
   * Appends and returns a new empty "AbstractAuthData" element
   */
  public AbstractAuthData addNewAbstractAuthData()
  {
	synchronized (monitor())
	  {
		check_orphaned();
		AbstractAuthData target = null;
		// Always appends, even when one already exists; after two calls the getter still sees only
		// the first.
		target = (AbstractAuthData) get_store().add_element_user(ABSTRACTAUTHDATA$0);
		return target;
	  }
  }
  
  /**
   * The schema type is handed to the superclass, which uses it to validate and type the content.
   */
  public AbstractAuthDataDocumentImpl(SchemaType type){
	  super(type);
  }

}
