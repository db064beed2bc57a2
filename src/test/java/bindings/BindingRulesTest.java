/*
 * Checks the rules that every job rests on: validate reports a document that breaks its schema,
 * with the error, and a typed Document Factory refuses a document whose root element is another.
 */
package bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.omg.xmi.PackageReferenceDocument;
import org.omg.xmi.XMIDocument;

/** The rules the jobs rest on: validation reports what breaks the schema; a typed Factory checks the root. */
public class BindingRulesTest
{
    private static final String XMI = "xmlns:xmi=\"http://www.omg.org/XMI\"";

    @Test
    public void invalidDocumentFailsValidationWithItsError() throws Exception
    {
        XMIDocument document = XMIDocument.Factory.parse("<xmi:XMI xmi:version=\"2.1\" " + XMI + "/>");
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("2.0"));
    }

    @Test
    public void undeclaredChildIsAnError() throws Exception
    {
        PackageReferenceDocument document = PackageReferenceDocument.Factory.parse(
            "<xmi:PackageReference " + XMI + "><unknown/></xmi:PackageReference>");
        assertFalse(document.validate());
    }

    @Test(expected = XmlException.class)
    public void typedFactoryRefusesAnotherRootElement() throws Exception
    {
        PackageReferenceDocument.Factory.parse("<xmi:XMI xmi:version=\"2.0\" " + XMI + "/>");
    }
}
