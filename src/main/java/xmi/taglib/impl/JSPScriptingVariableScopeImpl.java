/*
 * XML Type:  JSPScriptingVariableScope
 * Namespace: taglib.xmi
 * Java type: xmi.taglib.JSPScriptingVariableScope
 *
 * Automatically generated - do not modify.
 */
package xmi.taglib.impl;
/**
 * An XML JSPScriptingVariableScope(@taglib.xmi).
 *
 * This is an atomic type that is a restriction of xmi.taglib.JSPScriptingVariableScope.
 */
public class JSPScriptingVariableScopeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements xmi.taglib.JSPScriptingVariableScope
{
    private static final long serialVersionUID = 1L;
    
    public JSPScriptingVariableScopeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected JSPScriptingVariableScopeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
