/*
 * Checks the XMLBeans enumeration types for a field's datatype, a date-time's type and a button's
 * two flags. Each constant must print as its schema string, carry its INT_ code, and be the same
 * instance that forString and forInt return, while near-miss strings map to nothing. The second
 * test sets each attribute through its xset method from a raw string and expects the typed getters
 * to return those shared constants.
 */
package org.lorvalix.wf.config.definedFormData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.junit.Test;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button.IsDefault;
import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button.ReadonlyShow;
import org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field.Datatype;

// The enumerated attributes: their strings and ints both ways, and values set as XML.
public class EnumsTest {
    /**
     * Uses assertSame rather than assertEquals for both lookups, because the enumeration constants
     * are shared instances; a lookup that built a new object with the right text would still fail
     * here.
     */
    static void assertMaps(StringEnumAbstractBase constant, String string, int intConstant,
            StringEnumAbstractBase byString, StringEnumAbstractBase byInt) {
        assertEquals(string, constant.toString());
        assertEquals(intConstant, constant.intValue());
        assertSame(constant, byString);
        assertSame(constant, byInt);
    }

    @Test
    public void enumsMapStringsAndIntsBothWays() {
        // Int codes start at 1 and follow the order of the values, so Float is 2 and forInt(2)
        // must agree with INT_FLOAT.
        assertMaps(Datatype.STRING, "String", Datatype.INT_STRING, Datatype.Enum.forString("String"), Datatype.Enum.forInt(1));
        assertMaps(Datatype.FLOAT, "Float", Datatype.INT_FLOAT, Datatype.Enum.forString("Float"), Datatype.Enum.forInt(2));
        assertMaps(Datatype.LONG, "Long", Datatype.INT_LONG, Datatype.Enum.forString("Long"), Datatype.Enum.forInt(3));
        assertMaps(DateTime.Type.TIMESTAMP, "timestamp", DateTime.Type.INT_TIMESTAMP, DateTime.Type.Enum.forString("timestamp"), DateTime.Type.Enum.forInt(1));
        assertMaps(DateTime.Type.DATE, "date", DateTime.Type.INT_DATE, DateTime.Type.Enum.forString("date"), DateTime.Type.Enum.forInt(2));
        assertMaps(DateTime.Type.TIME, "time", DateTime.Type.INT_TIME, DateTime.Type.Enum.forString("time"), DateTime.Type.Enum.forInt(3));
        assertMaps(IsDefault.TRUE, "true", IsDefault.INT_TRUE, IsDefault.Enum.forString("true"), IsDefault.Enum.forInt(1));
        assertMaps(IsDefault.FALSE, "false", IsDefault.INT_FALSE, IsDefault.Enum.forString("false"), IsDefault.Enum.forInt(2));
        assertMaps(ReadonlyShow.TRUE, "true", ReadonlyShow.INT_TRUE, ReadonlyShow.Enum.forString("true"), ReadonlyShow.Enum.forInt(1));
        assertMaps(ReadonlyShow.FALSE, "false", ReadonlyShow.INT_FALSE, ReadonlyShow.Enum.forString("false"), ReadonlyShow.Enum.forInt(2));

        // Lookup by string is exact and case-sensitive ("Date" is not "date", "TRUE" is not
        // "true"), and a string outside the enumeration gives null rather than throwing.
        assertNull(Datatype.Enum.forString("Integer"));
        assertNull(DateTime.Type.Enum.forString("Date"));
        assertNull(IsDefault.Enum.forString("yes"));
        assertNull(ReadonlyShow.Enum.forString("TRUE"));
    }

    @Test
    public void valuesSetAsXmlReadBackAsEnums() {
        Field field = Field.Factory.newInstance();
        // Factory.newValue builds the XML simple-type value from its text, so the plain getter
        // below must turn that text back into the FLOAT constant.
        field.xsetDatatype(Datatype.Factory.newValue("Float"));
        assertSame(Datatype.FLOAT, field.getDatatype());
        DateTime dateTime = DateTime.Factory.newInstance();
        dateTime.xsetType(DateTime.Type.Factory.newValue("time"));
        assertSame(DateTime.Type.TIME, dateTime.getType());
        Button button = Button.Factory.newInstance();
        button.xsetIsDefault(IsDefault.Factory.newValue("false"));
        button.xsetReadonlyShow(ReadonlyShow.Factory.newValue("true"));
        assertSame(IsDefault.FALSE, button.getIsDefault());
        assertSame(ReadonlyShow.TRUE, button.getReadonlyShow());
        // xgetReadonlyShow returns the XML-typed value, and enumValue on it must reach the same
        // constant as the plain getter.
        assertSame(ReadonlyShow.TRUE, button.xgetReadonlyShow().enumValue());
    }
}
