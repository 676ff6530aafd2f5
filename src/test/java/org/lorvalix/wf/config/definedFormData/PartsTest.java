/*
 * Checks that each element of the form schema has its own document type whose Factory parses and
 * builds that element on its own. One test gives each factory valid markup for its element, then a
 * forms root, and expects the second input to be refused with an XmlException. The other test
 * builds each document in memory, checks its root element's name, and round-trips it through
 * xmlText and the same factory.
 */
package org.lorvalix.wf.config.definedFormData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.lorvalix.wf.config.definedFormData.FormsDocumentTest.NS;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field;

// Each part of a form definition read and written as a document of its own.
public class PartsTest {
    /**
     * Gives method references to the different Factory.parse(String) methods one shared type, so
     * they can sit in a table beside their inputs.
     */
    interface Parser {
        XmlObject parse(String xml) throws XmlException;
    }

    /**
     * Moves a cursor from the document node to its first child, the root element, and returns that
     * element's qualified name; the cursor is disposed in finally.
     */
    static QName root(XmlObject doc) {
        XmlCursor cursor = doc.newCursor();
        try {
            cursor.toFirstChild();
            return cursor.getName();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void eachFactoryParsesItsOwnRootAndRefusesAnother() throws Exception {
        // Each row pairs a parser with markup for that element alone; the field rows include
        // description, which the schema requires.
        Object[][] parts = {
            { (Parser) FormDocument.Factory::parse, "<form xmlns='" + NS + "' id='f' name='F'><url/></form>" },
            { (Parser) UrlDocument.Factory::parse, "<url xmlns='" + NS + "'>/a.jsp</url>" },
            { (Parser) ButtonsDocument.Factory::parse, "<buttons xmlns='" + NS + "'><button id='b' name='B' funName='go' description='D'/></buttons>" },
            { (Parser) ButtonDocument.Factory::parse, "<button xmlns='" + NS + "' id='b' name='B' funName='go' description='D'/>" },
            { (Parser) FieldsDocument.Factory::parse, "<fields xmlns='" + NS + "'><field id='a' name='A' description='D'/></fields>" },
            { (Parser) FieldDocument.Factory::parse, "<field xmlns='" + NS + "' id='a' name='A' description='D'/>" },
            { (Parser) DateTimeDocument.Factory::parse, "<date-time xmlns='" + NS + "' type='date'/>" },
            { (Parser) SelectFieldDocument.Factory::parse, "<select-field xmlns='" + NS + "'><moduleKey>m</moduleKey></select-field>" },
        };
        for (Object[] part : parts) {
            Parser parser = (Parser) part[0];
            XmlObject doc = parser.parse((String) part[1]);
            // The markup is used as the failure message, so a failing row can be identified.
            assertTrue(part[1].toString(), doc.validate());
            try {
                // A forms root is the wrong document for every factory in the table, so parse must
                // throw; fail is reached only if it does not.
                parser.parse("<forms xmlns='" + NS + "'/>");
                fail(part[1] + " parsed a forms document");
            } catch (XmlException expected) {
            }
        }
    }

    @Test
    public void eachDocumentBuildsItsOwnPart() throws Exception {
        FormDocument form = FormDocument.Factory.newInstance();
        form.addNewForm().setId("f");
        UrlDocument url = UrlDocument.Factory.newInstance();
        url.addNewUrl();
        ButtonsDocument buttons = ButtonsDocument.Factory.newInstance();
        buttons.addNewButtons().addNewButton().setId("b1");
        ButtonDocument button = ButtonDocument.Factory.newInstance();
        button.addNewButton().setFunName("go");
        FieldsDocument fields = FieldsDocument.Factory.newInstance();
        fields.addNewFields().addNewField().setId("a1");
        FieldDocument field = FieldDocument.Factory.newInstance();
        field.addNewField().setDatatype(Field.Datatype.STRING);
        DateTimeDocument dateTime = DateTimeDocument.Factory.newInstance();
        dateTime.addNewDateTime().setType(DateTime.Type.TIMESTAMP);
        SelectFieldDocument selectField = SelectFieldDocument.Factory.newInstance();
        selectField.addNewSelectField().setSelectUrl("/s");

        // docs and names are parallel arrays matched by index, so their orders must be kept in
        // step.
        XmlObject[] docs = { form, url, buttons, button, fields, field, dateTime, selectField };
        String[] names = { "form", "url", "buttons", "button", "fields", "field", "date-time", "select-field" };
        for (int i = 0; i < docs.length; i++)
            assertEquals(new QName(NS, names[i]), root(docs[i]));

        // Reparsing xmlText with the same factory must recover the value set when the document was
        // built.
        assertEquals("f", FormDocument.Factory.parse(form.xmlText()).getForm().getId());
        assertEquals("b1", ButtonsDocument.Factory.parse(buttons.xmlText()).getButtons().getButtonArray(0).getId());
        assertEquals("go", ButtonDocument.Factory.parse(button.xmlText()).getButton().getFunName());
        assertEquals("a1", FieldsDocument.Factory.parse(fields.xmlText()).getFields().getFieldArray(0).getId());
        assertSame(Field.Datatype.STRING, FieldDocument.Factory.parse(field.xmlText()).getField().getDatatype());
        assertSame(DateTime.Type.TIMESTAMP, DateTimeDocument.Factory.parse(dateTime.xmlText()).getDateTime().getType());
        assertEquals("/s", SelectFieldDocument.Factory.parse(selectField.xmlText()).getSelectField().getSelectUrl());
        // The url document carries no value to compare, so it is only reparsed and validated.
        assertTrue(UrlDocument.Factory.parse(url.xmlText()).validate());
    }
}
