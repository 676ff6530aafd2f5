/*
 * Gives typed, XML-bound access to a document whose root Field element describes one form field.
 * The field has id, name and description text values, an optional checkfunction text, and an
 * optional datatype restricted to String, Float or Long. It can also hold optional DateTime and
 * SelectField child elements, typed by DateTimeDocument.DateTime and
 * SelectFieldDocument.SelectField. Its schema types are resolved from the same type system name
 * that DateTimeDocument uses, so the elements belong to one type system. Every Factory method
 * passes the matching SchemaType to the XMLBeans context type loader and casts the result.
 */
package org.lorvalix.wf.config.definedFormData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FieldDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader.
     * Each document Factory method relies on it to create or parse only FieldDocument instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF")
            .resolveHandle("fieldbaa6doctype");

    /**
     * Reads the root Field element. setField replaces it, and addNewField inserts an empty one and
     * returns it so the caller can fill it in.
     */
    Field getField();

    void setField(Field field);

    Field addNewField();

    /**
     * Static helpers only, blocked from instantiation by the private constructor. The overloads
     * without options pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static FieldDocument newInstance() {
            return (FieldDocument)XmlBeans.getContextTypeLoader().newInstance(org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument newInstance(XmlOptions options) {
            return (FieldDocument)XmlBeans.getContextTypeLoader().newInstance(org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        /**
         * Every parse overload reads its source into a FieldDocument and throws XmlException if
         * the content cannot be parsed. Overloads over files, URLs, streams and readers can also
         * throw IOException while reading.
         */
        public static FieldDocument parse(String xmlAsString) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(File file) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(file, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(file, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(URL u) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(u, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(u, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(InputStream is) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(is, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(is, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(Reader r) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(r, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(r, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(XMLStreamReader sr) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(sr, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(sr, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(Node node) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(node, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(Node node, XmlOptions options) throws XmlException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(node, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        public static FieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(xis, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static FieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FieldDocument)XmlBeans.getContextTypeLoader().parse(xis, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        /**
         * Returns a wrapper that validates events against the FieldDocument type as they flow
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvalix.wf.config.definedFormData.FieldDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorvalix.wf.config.definedFormData.FieldDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type for a single field. Members that come with isSet and unset methods are
     * optional; id, name and description have no such pair.
     */
    public interface Field extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF")
                .resolveHandle("fielda98celemtype");

        /**
         * The DateTime child is optional: isSetDateTime reports whether it is present, and
         * unsetDateTime removes it. addNewDateTime creates an empty child and returns it for
         * filling in.
         */
        DateTimeDocument.DateTime getDateTime();

        boolean isSetDateTime();

        void setDateTime(DateTimeDocument.DateTime dateTime);

        DateTimeDocument.DateTime addNewDateTime();

        void unsetDateTime();

        /**
         * The SelectField child follows the same pattern as DateTime: test it with
         * isSetSelectField, remove it with unsetSelectField, or create it with addNewSelectField.
         */
        SelectFieldDocument.SelectField getSelectField();

        boolean isSetSelectField();

        void setSelectField(SelectFieldDocument.SelectField selectField);

        SelectFieldDocument.SelectField addNewSelectField();

        void unsetSelectField();

        /**
         * getId returns plain Java text, while xgetId returns the XmlString node, for code that
         * works on the XML value itself.
         */
        String getId();

        XmlString xgetId();

        void setId(String id);

        void xsetId(XmlString id);

        /**
         * Same plain and XML accessor pair as id, also without presence checks.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Optional text value. Test isSetCheckfunction before reading; unsetCheckfunction removes
         * it rather than clearing it to an empty string.
         */
        String getCheckfunction();

        XmlString xgetCheckfunction();

        boolean isSetCheckfunction();

        void setCheckfunction(String checkfunction);

        void xsetCheckfunction(XmlString checkfunction);

        void unsetCheckfunction();

        /**
         * Optional enumerated datatype. getDatatype returns a shared Enum such as LONG, while
         * xgetDatatype returns the Datatype XML object.
         */
        Datatype.Enum getDatatype();

        Datatype xgetDatatype();

        boolean isSetDatatype();

        void setDatatype(Datatype.Enum datatype);

        void xsetDatatype(Datatype datatype);

        void unsetDatatype();

        /**
         * Text accessors like id and name, with no isSet or unset variant.
         */
        String getDescription();

        XmlString xgetDescription();

        void setDescription(String description);

        void xsetDescription(XmlString description);

        /**
         * Creates a standalone Field element, not wrapped in a FieldDocument.
         */
        public static final class Factory {
            public static org.lorvalix.wf.config.definedFormData.FieldDocument.Field newInstance() {
                return (org.lorvalix.wf.config.definedFormData.FieldDocument.Field)XmlBeans.getContextTypeLoader().newInstance(Field.type, null);
            }

            public static org.lorvalix.wf.config.definedFormData.FieldDocument.Field newInstance(XmlOptions options) {
                return (org.lorvalix.wf.config.definedFormData.FieldDocument.Field)XmlBeans.getContextTypeLoader().newInstance(Field.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlNMTOKEN, so a value is a name token limited to the three capitalized strings
         * below.
         */
        public interface Datatype extends XmlNMTOKEN {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Datatype.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("datatype0090attrtype");
            /**
             * Calling forString initializes Enum, so its static table exists before these
             * constants are looked up. They are the same objects the table returns to every later
             * caller.
             */
            Enum STRING = Enum.forString("String");
            Enum FLOAT = Enum.forString("Float");
            Enum LONG = Enum.forString("Long");
            /**
             * Codes that intValue yields; for example, FLOAT.intValue() is 2, matching INT_FLOAT,
             * so these work as switch labels.
             */
            int INT_STRING = 1;
            int INT_FLOAT = 2;
            int INT_LONG = 3;

            /**
             * Returns the current value as its shared Enum instance. set accepts any
             * StringEnumAbstractBase.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Turns an arbitrary object into a Datatype value through the schema type's own
                 * newValue.
                 */
                public static Datatype newValue(Object obj) {
                    return (Datatype)Datatype.type.newValue(obj);
                }

                public static Datatype newInstance() {
                    return (Datatype)XmlBeans.getContextTypeLoader().newInstance(Datatype.type, null);
                }

                public static Datatype newInstance(XmlOptions options) {
                    return (Datatype)XmlBeans.getContextTypeLoader().newInstance(Datatype.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Exactly three instances exist, all built in the static block through the private
             * constructor, so == against STRING, FLOAT and LONG is a valid equality test.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_STRING = 1;
                static final int INT_FLOAT = 2;
                static final int INT_LONG = 3;
                /**
                 * A single table serves lookups by string and by code, and both return the same
                 * instance.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * The exact schema spelling is needed; for example, forString("Long") returns
                 * LONG.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up by code; for example, forInt(2) returns FLOAT, the entry built with
                 * INT_FLOAT.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String value, int state) {
                    super(value, state);
                }

                /**
                 * Replaces a deserialized copy with the table instance that has the same code, so
                 * identity checks against the constants still hold.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // These pairs must stay in step with the INT_ constants in Datatype and in
                    // Enum. Otherwise forInt, and switches on intValue, would resolve to the wrong
                    // datatype.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("String", INT_STRING), new Enum("Float", INT_FLOAT), new Enum("Long", INT_LONG)});
                }
            }
        }
    }
}
