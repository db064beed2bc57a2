/*
 * Implements the xmi.jca.Boolean string enumeration; the qualified name keeps it distinct from
 * java.lang.Boolean.
 */
package xmi.jca.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class BooleanImpl extends JavaStringEnumerationHolderEx implements xmi.jca.Boolean  {

  public BooleanImpl(SchemaType sType) {
    super(sType, false);
  }

  protected BooleanImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
