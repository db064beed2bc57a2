/*
 * Runs the sample job on the base documents: an XMI document that holds an xmi:Extension, and the
 * Ecore documents, each parsed through its own Document Factory.
 */
package bindings;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/** The base's job: an XMI document with an xmi:Extension, and an Ecore document. */
@RunWith(Parameterized.class)
public class BaseSamplesTest
{
    @Parameters(name = "{0}")
    public static List<Object[]> samples()
    {
        return Arrays.asList(new Object[][] {
            {"org.omg.xmi.xml", "org.omg.xmi.PackageReferenceDocument", "Name2", "jca", "ecore"},
            {"xmi.ecore.xml", "xmi.ecore.EPackageDocument", "NsURI2", "jca.xmi", "ejb.xmi"},
            {"org.eclipse.emf.x2002.ecore.xml", "org.eclipse.emf.x2002.ecore.EAnnotationDocument", "Source",
             "http://example.org/annotations", "http://example.org/notes"},
        });
    }

    private final String sample, documentClass, property, expected, changed;

    public BaseSamplesTest(String sample, String documentClass, String property, String expected, String changed)
    {
        this.sample = sample;
        this.documentClass = documentClass;
        this.property = property;
        this.expected = expected;
        this.changed = changed;
    }

    @Test
    public void parseReadChangeValidateSaveParse() throws Exception
    {
        SampleJob.check(sample, documentClass, property, expected, changed);
    }
}
