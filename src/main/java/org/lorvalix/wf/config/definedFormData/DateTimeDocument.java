/*
 * Gives typed, XML-bound access to a document whose root DateTime element holds one optional
 * enumerated value with three allowed strings: timestamp, date and time. The document interface
 * and the element interface each hold a SchemaType that is resolved once from a named type system.
 * Every Factory method hands that type to the XMLBeans context type loader, which builds or parses
 * the instance, and the result is cast to the matching interface. Values of the nested Type are
 * kept as shared Enum instances drawn from one table, which maps each string and int code to the
 * same object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DateTimeDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader, so
     * that type system must be reachable from that loader. Passing this type to the loader ties
     * every created or parsed object to this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF")
            .resolveHandle("datetime4038doctype");
    /**
     * Reads the root DateTime element. setDateTime replaces it, and addNewDateTime inserts an
     * empty element and returns it so the caller can fill it in.
     */
    DateTime getDateTime();

    void setDateTime(org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime dateTime);

    DateTime addNewDateTime();

    /**
     * Static entry points only; the private constructor stops instances. The one-argument
     * overloads pass null options, which means the library defaults apply.
     */
    public static final class Factory {
        public static DateTimeDocument newInstance() {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DateTimeDocument newInstance(XmlOptions options) {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads its source into a DateTimeDocument and throws XmlException
         * when the content cannot be parsed. The File, URL, InputStream and Reader overloads can
         * also throw IOException from reading.
         */
        public static DateTimeDocument parse(String xmlAsString) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DateTimeDocument parse(File file) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateTimeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DateTimeDocument parse(URL u) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateTimeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DateTimeDocument parse(InputStream is) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DateTimeDocument parse(Reader r) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateTimeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DateTimeDocument parse(XMLStreamReader sr) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateTimeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DateTimeDocument parse(Node node) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DateTimeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DateTimeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DateTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so its events are checked against this document type as
         * they pass through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Element type for DateTime; its one value can be absent, which is why it has the isSet and
     * unset pair.
     */
    public interface DateTime extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DateTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF")
                .resolveHandle("datetime1e30elemtype");

        /**
         * getType gives the value as a shared Enum such as TIME. xgetType gives it as a Type XML
         * object, for callers that need the XML form.
         */
        DateTimeDocument.DateTime.Type.Enum getType();

        DateTimeDocument.DateTime.Type xgetType();

        /**
         * Check this before relying on getType. unsetType removes the value entirely rather than
         * setting it to an empty one.
         */
        boolean isSetType();

        /**
         * setType takes one of the Enum constants. xsetType takes a Type object, for example one
         * built by Type.Factory.newValue.
         */
        void setType(DateTimeDocument.DateTime.Type.Enum value);

        void xsetType(DateTimeDocument.DateTime.Type value);

        void unsetType();

        /**
         * Creates a standalone DateTime element outside any document; unlike the document Factory
         * it offers no parse methods.
         */
        public static final class Factory {
            public static org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime newInstance() {
                return (org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime newInstance(XmlOptions options) {
                return (org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

        /**
         * Extends XmlToken, so the value has token lexical form and is limited to the three
         * strings below.
         */
        public interface Type extends XmlToken {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("type8c0aattrtype");
            /**
             * Each forString call here initializes Enum first, so its static block has built the
             * table before the lookup runs. The constants are therefore the same instances the
             * table hands out elsewhere.
             */
            Enum TIMESTAMP = Enum.forString("timestamp");
            Enum DATE = Enum.forString("date");
            Enum TIME = Enum.forString("time");
            /**
             * Codes that intValue returns, usable as switch labels. For example, DATE.intValue()
             * is 2, which equals INT_DATE.
             */
            int INT_TIMESTAMP = 1;
            int INT_DATE = 2;
            int INT_TIME = 3;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                /**
                 * Converts an arbitrary object into a Type value through the schema type's own
                 * newValue, not through the context loader.
                 */
                public static org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type newValue(Object obj) {
                    return (org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type)org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type.type.newValue(obj);
                }

                public static org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type newInstance() {
                    return (org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type)XmlBeans.getContextTypeLoader().newInstance(org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type.type, null);
                }

                public static org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type newInstance(XmlOptions options) {
                    return (org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type)XmlBeans.getContextTypeLoader().newInstance(org.lorvalix.wf.config.definedFormData.DateTimeDocument.DateTime.Type.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Closed set of three instances: the constructor is private and only the static block
             * calls it, so comparing with == against TIMESTAMP, DATE and TIME is reliable.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_TIMESTAMP = 1;
                static final int INT_DATE = 2;
                static final int INT_TIME = 3;
                /**
                 * Holds the three instances and is searched by both forString and forInt, so
                 * either lookup returns the very same object.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;
                private static final long serialVersionUID = 1L;

                /**
                 * Looks up by the exact schema string; for example, forString("date") yields the
                 * DATE instance.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up by code; for example, forInt(3) yields TIME, since "time" was
                 * registered with INT_TIME.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(String value, int state) {
                    super(value, state);
                }

                /**
                 * Deserialization would otherwise create a second copy. Swapping it for the table
                 * entry with the same code keeps == comparisons with the constants working.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }

                static {
                    // The string and code pairs here must agree with the INT_ constants in both
                    // Type and Enum, or forInt and switches on intValue would map to the wrong
                    // value.
                    table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("timestamp", INT_TIMESTAMP), new Enum("date", INT_DATE), new Enum("time", INT_TIME)});
                }
            }
        }
    }
}
