/*
 * Maps the XML element named form onto Java; the document type wraps one root form element. The
 * nested Form type gathers a url child typed only as a generic XmlObject, plus buttons and fields
 * children that can be tested with isSet and dropped with unset. Url has no such pair. It also
 * carries id and name attributes, readable as plain strings or as XmlString values. Buttons and
 * Fields come from ButtonsDocument and FieldsDocument, so a form is assembled from those types.
 * Every factory call delegates to the XmlBeans context type loader with a static schema type
 * handle, and a new document has no form element until addNewForm or setForm supplies one.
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
 *  Localname: form
 *  Java type: org.lorvalix.wf.config.definedFormData.FormDocument
 *
 *  Automatically generated - do not modify.
 */
public interface FormDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty form document with default options from the thread's context type
         * loader. The result holds only the document node, so the first call on it is normally
         * addNewForm.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument newInstance() {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        /**
         * Hands the caller's options to the same creation call; null gives the behaviour of the
         * method above.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument newInstance(XmlOptions options) {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML string as a form document; text that is not well-formed XML is
            // reported as XmlException.
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        /**
         * Options variant for string input, for settings that must apply while the text is read.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.File file) throws XmlException, IOException {
            // For file input, read errors come back as IOException and XML errors as XmlException,
            // so callers can tell the two apart.
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * The loader fetches the URL's content itself before parsing.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration or byte order
         * mark.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Character input skips decoding, so an encoding stated in the XML declaration has no
         * effect on how characters are read.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Reads events from a StAX reader the caller has opened. The reader handles its own I/O,
         * so only XmlException is declared.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Binds DOM content the caller already holds, avoiding a round trip through text.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream type, which adds XMLStreamException to the errors that can
         * escape.
         */
        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FormDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Produces a stream that validates events against the form document type, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FormDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FormDocument.type, options );
        }

        /**
         * Blocks instantiation; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Loaded through this interface's class loader when the interface initialises, at the latest
     * when a Factory method first reads it. The handle names the document type within the compiled
     * type system given by the first argument. Every factory method above passes this value, so
     * their results are of the form document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("form3e42doctype");

    /**
     * Gets the "form" element
     */
    org.lorvalix.wf.config.definedFormData.FormDocument.Form getForm();

    /**
     * Sets the "form" element
     */
    void setForm(org.lorvalix.wf.config.definedFormData.FormDocument.Form form);

    /**
     * Appends and returns a new empty "form" element
     */
    org.lorvalix.wf.config.definedFormData.FormDocument.Form addNewForm();

    /**
     * An XML form(@).
     *
     * This is a complex type.
     */
    public interface Form extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Form value on its own; it is attached to a document through
             * setForm. This factory has no parse methods, so a form read from XML is reached by
             * parsing a FormDocument or FormsDocument.
             */
            public static org.lorvalix.wf.config.definedFormData.FormDocument.Form newInstance() {
                return (org.lorvalix.wf.config.definedFormData.FormDocument.Form) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormDocument.Form.type, null );
            }

            /**
             * Option-taking version; a null argument matches the method above.
             */
            public static org.lorvalix.wf.config.definedFormData.FormDocument.Form newInstance(XmlOptions options) {
                return (org.lorvalix.wf.config.definedFormData.FormDocument.Form) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormDocument.Form.type, options );
            }

            /**
             * Private, so no Factory object can exist.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Content-type handle for the form element, distinct from the document handle. Its
         * accessors expose url only as a generic XmlObject, so callers reading url get no typed
         * accessors for its content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Form.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("form50e2elemtype");

        /**
         * Gets the "url" element
         */
        org.apache.xmlbeans.XmlObject getUrl();

        /**
         * Sets the "url" element
         */
        void setUrl(org.apache.xmlbeans.XmlObject url);

        /**
         * Appends and returns a new empty "url" element
         */
        org.apache.xmlbeans.XmlObject addNewUrl();

        /**
         * Gets the "buttons" element
         */
        org.lorvalix.wf.config.definedFormData.ButtonsDocument.Buttons getButtons();

        /**
         * True if has "buttons" element
         */
        boolean isSetButtons();

        /**
         * Sets the "buttons" element
         */
        void setButtons(org.lorvalix.wf.config.definedFormData.ButtonsDocument.Buttons buttons);

        /**
         * Appends and returns a new empty "buttons" element
         */
        org.lorvalix.wf.config.definedFormData.ButtonsDocument.Buttons addNewButtons();

        /**
         * Unsets the "buttons" element
         */
        void unsetButtons();

        /**
         * Gets the "fields" element
         */
        org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields getFields();

        /**
         * True if has "fields" element
         */
        boolean isSetFields();

        /**
         * Sets the "fields" element
         */
        void setFields(org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields fields);

        /**
         * Appends and returns a new empty "fields" element
         */
        org.lorvalix.wf.config.definedFormData.FieldsDocument.Fields addNewFields();

        /**
         * Unsets the "fields" element
         */
        void unsetFields();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
    }
}
