/*
 * Statement value built on BlockImpl, which passes its schema type up unchanged.
 */
package xmi.java.impl;

public class StatementImpl extends BlockImpl implements xmi.java.Statement
{
    public StatementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

}
