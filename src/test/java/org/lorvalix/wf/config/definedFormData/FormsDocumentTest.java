/*
 * Exercises the FormsDocument binding against a forms.xml sample on the test classpath. The tests
 * read forms with their buttons and fields, build a definition in memory and save it to a
 * temporary file, edit element arrays and optional parts in place, and validate against the
 * schema. The helpers sample, text, ids and errors are shared by the tests, and NS and sample are
 * also imported by other test classes in this package. Each test parses its own copy of the
 * sample, so edits made in one test never reach another.
 */
package org.lorvalix.wf.config.definedFormData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button.IsDefault;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button.ReadonlyShow;
import org.lorvalix.wf.config.definedFormData.ButtonsDocument.Buttons;
import org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field.Datatype;
import org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields;
import org.lorvalix.wf.config.definedFormData.FormDocument.Form;
import org.lorvalix.wf.config.definedFormData.FormsDocument.Forms;

// Reads, writes, edits and validates whole form definitions through FormsDocument.
public class FormsDocumentTest {
    /**
     * Target namespace of the schema; the writing test checks that saved output carries it, and
     * inline XML in several tests declares it.
     */
    static final String NS = "http://lorvalix.cn/wf/definedFormData/2010/02";

    /**
     * JUnit makes a fresh folder before each test and deletes it afterwards, so files written by
     * different runs never collide.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static File sample() throws Exception {
        // File(URI) decodes escaped characters such as %20 in the resource path; it requires a
        // file: URI, so the sample must sit on disk and not inside a jar.
        return new File(FormsDocumentTest.class.getResource("/forms.xml").toURI());
    }

    /**
     * Returns all text beneath the element; the cursor is disposed in finally, so it is released
     * even when reading throws.
     */
    static String text(XmlObject xml) {
        XmlCursor cursor = xml.newCursor();
        try {
            return cursor.getTextValue();
        } finally {
            cursor.dispose();
        }
    }

    @Test
    public void readsEachFormWithItsButtonsAndFields() throws Exception {
        Form[] forms = FormsDocument.Factory.parse(sample()).getForms().getFormArray();
        // The sample holds two forms: "leave", with two buttons and two fields, and a second form
        // with neither.
        assertEquals(2, forms.length);

        Form leave = forms[0];
        assertEquals("leave", leave.getId());
        assertEquals("Leave request", leave.getName());
        assertEquals("/forms/leave.jsp", text(leave.getUrl()));

        Button submit = leave.getButtons().getButtonArray(0);
        assertEquals("doSubmit", submit.getFunName());
        assertEquals("Send it", submit.getDescription());
        assertSame(IsDefault.TRUE, submit.getIsDefault());
        assertSame(ReadonlyShow.FALSE, submit.getReadonlyShow());
        Button cancel = leave.getButtons().getButtonArray(1);
        // An optional attribute left out of the XML reads as unset, and its getter returns null
        // rather than a default constant.
        assertFalse(cancel.isSetIsDefault());
        assertFalse(cancel.isSetReadonlyShow());
        assertNull(cancel.getIsDefault());

        Field start = leave.getFields().getFieldArray(0);
        assertSame(Datatype.FLOAT, start.getDatatype());
        assertEquals("checkDate", start.getCheckfunction());
        assertSame(DateTime.Type.TIMESTAMP, start.getDateTime().getType());
        // start has a datatype, a checkfunction and a date-time but no select-field, while kind
        // has only a select-field, so both sides of each optional part are covered.
        assertFalse(start.isSetSelectField());
        Field kind = leave.getFields().getFieldArray(1);
        assertFalse(kind.isSetDatatype());
        assertFalse(kind.isSetCheckfunction());
        assertFalse(kind.isSetDateTime());
        assertEquals("/lookup/kinds", kind.getSelectField().getSelectUrl());
        assertEquals("hr", kind.getSelectField().getModuleKey());

        assertEquals("/forms/other.jsp", text(forms[1].getUrl()));
        assertFalse(forms[1].isSetButtons());
        assertFalse(forms[1].isSetFields());
    }

    @Test
    public void writesADefinitionThatReadsBack() throws Exception {
        FormsDocument doc = FormsDocument.Factory.newInstance();
        Form form = doc.addNewForms().addNewForm();
        form.setId("f1");
        form.setName("First");
        // The text of the new url element is set through a cursor, and the cursor is disposed as
        // soon as the text is written.
        XmlCursor url = form.addNewUrl().newCursor();
        url.setTextValue("/f1.jsp");
        url.dispose();
        Button button = form.addNewButtons().addNewButton();
        button.setId("ok");
        button.setName("OK");
        button.setFunName("doOk");
        button.setDescription("Accept");
        button.setIsDefault(IsDefault.FALSE);
        button.setReadonlyShow(ReadonlyShow.TRUE);
        Fields fields = form.addNewFields();
        Field when = fields.addNewField();
        when.setId("when");
        when.setName("When");
        when.setDescription("Time of day");
        when.setDatatype(Datatype.LONG);
        when.addNewDateTime().setType(DateTime.Type.TIME);
        Field pick = fields.addNewField();
        pick.setId("pick");
        pick.setName("Pick");
        pick.setDescription("A choice");
        pick.addNewSelectField().setSelectUrl("/pick");
        pick.getSelectField().setModuleKey("mod");

        File file = folder.newFile("written.xml");
        // Saving to a file and parsing that file makes the checks below test what the serializer
        // wrote, not the objects built in memory.
        doc.save(file);
        FormsDocument back = FormsDocument.Factory.parse(file);

        assertTrue(back.validate());
        // getDomNode on a document gives the document node, so its first child is the forms root,
        // whose namespace is checked.
        assertEquals(NS, back.getDomNode().getFirstChild().getNamespaceURI());
        Form read = back.getForms().getFormArray(0);
        assertEquals("First", read.getName());
        assertEquals("/f1.jsp", text(read.getUrl()));
        Button readButton = read.getButtons().getButtonArray(0);
        assertEquals("doOk", readButton.getFunName());
        assertSame(IsDefault.FALSE, readButton.getIsDefault());
        assertSame(ReadonlyShow.TRUE, readButton.getReadonlyShow());
        assertSame(Datatype.LONG, read.getFields().getFieldArray(0).getDatatype());
        assertSame(DateTime.Type.TIME, read.getFields().getFieldArray(0).getDateTime().getType());
        assertEquals("/pick", read.getFields().getFieldArray(1).getSelectField().getSelectUrl());
        assertEquals("mod", read.getFields().getFieldArray(1).getSelectField().getModuleKey());
    }

    /**
     * Collects ids in array order, so an edit can be checked as one list string such as "[first,
     * start, kind]".
     */
    static List<String> ids(Field[] fields) {
        List<String> ids = new ArrayList<String>();
        for (Field field : fields)
            ids.add(field.getId());
        return ids;
    }

    static List<String> ids(Button[] buttons) {
        List<String> ids = new ArrayList<String>();
        for (Button button : buttons)
            ids.add(button.getId());
        return ids;
    }

    @Test
    public void editsArraysAndOptionalParts() throws Exception {
        FormsDocument doc = FormsDocument.Factory.parse(sample());
        Forms forms = doc.getForms();
        Form leave = forms.getFormArray(0);
        Fields fields = leave.getFields();
        Buttons buttons = leave.getButtons();

        // insertNewField(0) puts the new field before start, shifting start and kind to 1 and 2;
        // removeField(1) then removes start.
        fields.insertNewField(0).setId("first");
        assertEquals("[first, start, kind]", ids(fields.getFieldArray()).toString());
        fields.removeField(1);
        assertEquals("[first, kind]", ids(fields.getFieldArray()).toString());
        // Index 1 places the new button between submit and cancel.
        buttons.insertNewButton(1).setId("mid");
        assertEquals("[submit, mid, cancel]", ids(buttons.getButtonArray()).toString());
        buttons.removeButton(0);
        assertEquals("[mid, cancel]", ids(buttons.getButtonArray()).toString());

        Field start = FormsDocument.Factory.parse(sample()).getForms().getFormArray(0).getFields().getFieldArray(0);
        Button submit = FormsDocument.Factory.parse(sample()).getForms().getFormArray(0).getButtons().getButtonArray(0);
        // setFieldArray and setButtonArray replace the whole list with the given entries, so
        // first, kind and mid are all gone afterwards.
        fields.setFieldArray(new Field[] { start });
        buttons.setButtonArray(new Button[] { submit });
        assertEquals("[start]", ids(fields.getFieldArray()).toString());
        assertEquals("[submit]", ids(buttons.getButtonArray()).toString());

        Field field = fields.getFieldArray(0);
        // Unsetting the type leaves an empty date-time element in place; the element itself is
        // removed a few lines later.
        field.getDateTime().unsetType();
        assertFalse(field.getDateTime().isSetType());
        field.unsetDateTime();
        field.unsetCheckfunction();
        field.unsetDatatype();
        // Adding a select-field and then unsetting it checks that unset also removes a part added
        // in the same session.
        field.addNewSelectField();
        field.unsetSelectField();
        assertFalse(field.isSetDateTime() || field.isSetCheckfunction() || field.isSetDatatype() || field.isSetSelectField());
        Button button = buttons.getButtonArray(0);
        button.unsetIsDefault();
        button.unsetReadonlyShow();
        assertFalse(button.isSetIsDefault() || button.isSetReadonlyShow());

        leave.unsetButtons();
        leave.unsetFields();
        assertFalse(leave.isSetButtons() || leave.isSetFields());
        // The form still validates with both buttons and fields removed, which shows the schema
        // treats both as optional.
        assertTrue(doc.validate());
        // Removing index 0 shifts the second form down to index 0.
        forms.removeForm(0);
        assertEquals(1, forms.sizeOfFormArray());
        assertEquals("other", forms.getFormArray(0).getId());
    }

    /**
     * Collects validation errors through the XmlOptions error listener and also asserts that
     * validate returned false, so every caller's document must fail validation.
     */
    static List<XmlError> errors(XmlObject xml) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(xml.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void validatesRequiredAttributesAndEnumerations() throws Exception {
        assertTrue(FormsDocument.Factory.parse(sample()).validate());

        // The form, url and fields wrappers are minimal, so any error comes from the field markup
        // put into the %s slot.
        String form = "<forms xmlns='" + NS + "'><form id='f' name='F'><url/><fields>%s</fields></form></forms>";
        // A field without description gives exactly one error, and that error names the attribute.
        List<XmlError> missing = errors(FormsDocument.Factory.parse(String.format(form, "<field id='a' name='A'/>")));
        assertEquals(1, missing.size());
        assertTrue(missing.get(0).getMessage(), missing.get(0).getMessage().contains("description"));

        // description is present this time, so the only error comes from "Integer", which is not
        // in the datatype enumeration.
        List<XmlError> integer = errors(FormsDocument.Factory.parse(String.format(form, "<field id='a' name='A' datatype='Integer' description='D'/>")));
        assertEquals(1, integer.size());
        assertTrue(integer.get(0).getMessage(), integer.get(0).getMessage().contains("datatype"));
    }
}
