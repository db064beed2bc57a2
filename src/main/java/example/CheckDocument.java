/*
 * The library's example: reads a configuration document, says which document type the type system
 * resolves its root element to, validates it, prints the errors, and writes it back (to the file
 * named second, or to standard output).
 */
package example;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class CheckDocument
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1)
        {
            System.err.println("usage: CheckDocument FILE [OUT]");
            System.exit(2);
        }
        XmlObject document = XmlObject.Factory.parse(new File(args[0]));
        System.out.println("document type: " + document.schemaType().getFullJavaName());
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = document.validate(new XmlOptions().setErrorListener(errors));
        for (XmlError error : errors)
        {
            System.out.println("error: " + error);
        }
        System.out.println(valid ? "valid" : "invalid: " + errors.size() + " error(s)");
        if (args.length > 1)
        {
            document.save(new File(args[1]));
        }
        else
        {
            document.save(System.out);
            System.out.println();
        }
        System.exit(valid ? 0 : 1);
    }
}
