/*
 * Maps the XML element named fields onto Java types. The outer document type wraps a single root
 * fields element. The nested Fields type keeps an ordered, index-addressed list of field elements,
 * whose Java type is declared in FieldDocument. Each factory method hands its work to the XmlBeans
 * context type loader together with a static schema type handle, so the compiled schema decides
 * what is built, read or validated. A fresh document from newInstance has no root element yet, so
 * addNewFields or setFields must come before getFields can return an element. A form element
 * exposes this same nested Fields type for its optional fields child.
 */
package org.lorvalix.wf.config.definedFormData;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*  ElemType Document
 *
 *  An XML document type.
 *  Localname: fields
 *  Java type: org.lorvalix.wf.config.definedFormData.FieldsDocument
 *
 *  Automatically generated - do not modify.
 */
public interface FieldsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty fields document through the loader tied to the current thread's context
         * class loader. Which compiled schema types are visible therefore depends on that thread
         * setting rather than on this class.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument newInstance() {
            // A null options argument leaves every setting at the loader's default. The cast holds
            // because the loader creates the object from FieldsDocument.type.
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        /**
         * Takes the same creation path with caller-supplied options; passing null here makes
         * exactly the call that the no-argument form makes.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument newInstance(XmlOptions options) {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as one XML document and bound to this document type; text
            // that is not well-formed XML is reported as XmlException.
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Adds the caller's options to the string parse, which is where settings that apply
            // while the text is loaded are supplied.
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the document from a file. A failure to read the file propagates as
            // IOException, while problems in its content propagate as XmlException.
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or resource errors arrive as
         * IOException.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * Raw bytes go to the XML parser, which works out the character encoding from the document
         * itself.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * The Reader already delivers decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * Takes events from a StAX reader the caller has opened, which is why only XmlException is
         * declared and no IOException.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * Binds an existing DOM tree instead of text, for callers that already hold the fields
         * markup as a DOM node.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans stream type, so errors from that stream surface as its own
         * XMLStreamException as well as XmlException.
         */
        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FieldsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FieldsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read.
         * No bound object is built, which is why there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FieldsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised, which happens at the latest when a Factory
     * method first reads this field. The type system is looked up through this interface's own
     * class loader, unlike the Factory calls, which go through the thread's context loader. The
     * handle string selects the document type inside that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("fields6137doctype");

    /**
     * Gets the "fields" element
     */
    org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields getFields();

    /**
     * Sets the "fields" element
     */
    void setFields(org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields fields);

    /**
     * Appends and returns a new empty "fields" element
     */
    org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields addNewFields();

    /**
     * An XML fields(@).
     *
     * This is a complex type.
     */
    public interface Fields extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This nested Factory offers only empty instances and no parse methods. Fields content
             * that comes from XML is reached by parsing a FieldsDocument and calling getFields.
             */
            public static org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields newInstance() {
                return (org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields.type, null );
            }

            public static org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields newInstance(XmlOptions options) {
                // Option-taking variant; a null argument behaves like the no-argument method
                // above.
                return (org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields.type, options );
            }

            /**
             * Private, so the factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Handle for the element's content type, separate from the document-level handle above but
         * drawn from the same named type system. Instances created by the nested Factory are of
         * this type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Fields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("fields9042elemtype");

        /**
         * Gets array of all "field" elements
         */
        org.lorvalix.wf.config.definedFormData.FieldDocument.Field[] getFieldArray();

        /**
         * Gets ith "field" element
         */
        org.lorvalix.wf.config.definedFormData.FieldDocument.Field getFieldArray(int i);

        /**
         * Returns number of "field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "field" element
         */
        void setFieldArray(org.lorvalix.wf.config.definedFormData.FieldDocument.Field[] fieldArray);

        /**
         * Sets ith "field" element
         */
        void setFieldArray(int i, org.lorvalix.wf.config.definedFormData.FieldDocument.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        org.lorvalix.wf.config.definedFormData.FieldDocument.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        org.lorvalix.wf.config.definedFormData.FieldDocument.Field addNewField();

        /**
         * Removes the ith "field" element
         */
        void removeField(int i);
    }
}
