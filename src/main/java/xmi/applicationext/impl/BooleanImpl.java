/*
 * Holds an XmlBeans string-enumeration value for the applicationext Boolean schema type.
 */
package xmi.applicationext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx
  implements xmi.applicationext.Boolean
{
  public BooleanImpl(SchemaType sType)
  {
    // The public constructor always passes false, while the protected one lets subclasses choose
    // the flag.
    super(sType, false);
  }
  
  protected BooleanImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
