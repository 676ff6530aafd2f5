/*
 * Parses the sample through each kind of input FormsDocument.Factory accepts (file, URL, byte
 * stream, reader, StAX reader, DOM node and an XMLBeans XMLInputStream) and compares every result
 * with a parse of the file's text. A second test reads documents through
 * newValidatingXMLInputStream and expects a datatype outside the enumeration to end in an
 * XMLStreamException.
 */
package org.lorvalix.wf.config.definedFormData;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.lorvalix.wf.config.definedFormData.FormsDocumentTest.NS;
import static org.lorvalix.wf.config.definedFormData.FormsDocumentTest.sample;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

// Every source a Factory takes gives the same document.
public class SourcesTest {
    /**
     * newXMLInputStream is deprecated, so the suppression is limited to this one wrapper.
     */
    @SuppressWarnings("deprecation")
    static XMLInputStream stream(XmlObject doc) {
        return doc.newXMLInputStream();
    }

    static DocumentBuilder domBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM would lose element namespaces, so neither the
        // comparison nor the DOM source could match the schema's elements.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    // Compares as DOM trees, since a DOM source hands its attributes on in another order.
    static void assertSameDocument(XmlObject expected, XmlObject actual) throws Exception {
        DocumentBuilder builder = domBuilder();
        // Both documents are serialized with xmlText and parsed again, so isEqualNode compares
        // structure and values rather than the original bytes.
        assertTrue(actual.xmlText(), builder.parse(new InputSource(new StringReader(expected.xmlText())))
                .isEqualNode(builder.parse(new InputSource(new StringReader(actual.xmlText())))));
    }

    @Test
    public void everySourceGivesTheSameDocument() throws Exception {
        File file = sample();
        // The baseline decodes the file's bytes as UTF-8, so the sample is expected to be stored
        // in that encoding.
        FormsDocument expected = FormsDocument.Factory.parse(new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        assertSameDocument(expected, FormsDocument.Factory.parse(file));
        assertSameDocument(expected, FormsDocument.Factory.parse(file.toURI().toURL()));
        // try-with-resources closes each stream once its parse has finished.
        try (InputStream in = new FileInputStream(file)) {
            assertSameDocument(expected, FormsDocument.Factory.parse(in));
        }
        try (Reader reader = new FileReader(file)) {
            assertSameDocument(expected, FormsDocument.Factory.parse(reader));
        }
        try (InputStream in = new FileInputStream(file)) {
            assertSameDocument(expected, FormsDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(in)));
        }
        assertSameDocument(expected, FormsDocument.Factory.parse(domBuilder().parse(file)));
        // Feeds the baseline's own XMLInputStream back in, so this round trip checks streaming out
        // and back in again.
        assertSameDocument(expected, FormsDocument.Factory.parse(stream(expected)));
    }

    // XMLBeans' validating stream runs the values of one element's attributes together and
    // checks no required attribute, so each element here has its enumerated attribute first.
    @Test
    public void validatingStreamPassesValidAndStopsInvalid() throws Exception {
        // The %s slot takes the datatype value under test; everything else in the template is
        // valid.
        String form = "<forms xmlns='" + NS + "'><form id='f' name='F'><url>/f.jsp</url>"
                + "<buttons><button isDefault='true' id='b' name='B' funName='go' description='D'/></buttons>"
                + "<fields><field datatype='%s' id='a' name='A' description='D'><date-time type='date'/></field></fields></form></forms>";
        XMLInputStream valid = FormsDocument.Factory.newValidatingXMLInputStream(stream(FormsDocument.Factory.parse(String.format(form, "Long"))));
        // The validating stream checks as it is read, so it must be read to the end for any error
        // to appear.
        while (valid.hasNext())
            valid.next();

        // "Integer" is not a datatype value, so reading must stop with an XMLStreamException whose
        // message names datatype.
        XMLInputStream invalid = FormsDocument.Factory.newValidatingXMLInputStream(stream(FormsDocument.Factory.parse(String.format(form, "Integer"))));
        try {
            while (invalid.hasNext())
                invalid.next();
            fail("a datatype outside the enumeration passed the validating stream");
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("datatype"));
        }
    }
}
