/*
 * Maps the XML element named forms onto Java; the document type wraps one root forms element. The
 * nested Forms type keeps an ordered list of Form values from FormDocument. That list can be read
 * whole or by index, replaced, inserted into, appended to and removed from. Parsing a
 * FormsDocument and walking getForms, then each Form's fields and their Field entries, reaches the
 * whole nested structure. Factory methods pass a static schema type handle to the XmlBeans context
 * type loader, which builds, parses or validates against it.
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
 *  Localname: forms
 *  Java type: org.lorvalix.wf.config.definedFormData.FormsDocument
 *
 *  Automatically generated - do not modify.
 */
public interface FormsDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty forms document; the list of forms exists only after addNewForms or
         * setForms creates the root element.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument newInstance() {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        /**
         * Same creation path with caller-supplied options; null reproduces the call above.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument newInstance(XmlOptions options) {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a full XML string and binds it to the forms document type; malformed input
            // raises XmlException.
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        /**
         * String parse with options that apply while the text is loaded.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads from a file. Read failures are reported as IOException and XML problems as
            // XmlException.
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * The URL's content is fetched by the loader before parsing, so fetch errors appear as
         * IOException.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Byte stream input; the parser determines the encoding from the document.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Reader input is already decoded, so a declared encoding does not alter how characters
         * are read.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Pulls events from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Binds markup the caller already holds as a DOM node, with no text round trip.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * XmlBeans stream source, which can also raise that stream's XMLStreamException.
         */
        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.lorvalix.wf.config.definedFormData.FormsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lorvalix.wf.config.definedFormData.FormsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Returns a wrapper that checks events against the forms document type as they are read.
         * No object is built, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FormsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.FormsDocument.type, options );
        }

        /**
         * Private, keeping Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, through this interface's own class loader, when the interface is initialised.
     * That happens no later than the first Factory call that reads it. The handle picks the forms
     * document type out of the compiled type system named by the first argument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FormsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("forms511bdoctype");

    /**
     * Gets the "forms" element
     */
    org.lorvalix.wf.config.definedFormData.FormsDocument.Forms getForms();

    /**
     * Sets the "forms" element
     */
    void setForms(org.lorvalix.wf.config.definedFormData.FormsDocument.Forms forms);

    /**
     * Appends and returns a new empty "forms" element
     */
    org.lorvalix.wf.config.definedFormData.FormsDocument.Forms addNewForms();

    /**
     * An XML forms(@).
     *
     * This is a complex type.
     */
    public interface Forms extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested factory only makes empty Forms values and has no parse methods. To read
             * forms from XML, parse a FormsDocument and call getForms.
             */
            public static org.lorvalix.wf.config.definedFormData.FormsDocument.Forms newInstance() {
                return (org.lorvalix.wf.config.definedFormData.FormsDocument.Forms) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormsDocument.Forms.type, null );
            }

            /**
             * Option-taking variant; null gives the same call as the method above.
             */
            public static org.lorvalix.wf.config.definedFormData.FormsDocument.Forms newInstance(XmlOptions options) {
                return (org.lorvalix.wf.config.definedFormData.FormsDocument.Forms) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.FormsDocument.Forms.type, options );
            }

            /**
             * Private, so no instance of the factory can be made.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Content-type handle for the forms element, separate from the document handle but from
         * the same type system. Values made by the nested Factory carry this type and hold the
         * indexed Form list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Forms.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("forms9176elemtype");

        /**
         * Gets array of all "form" elements
         */
        org.lorvalix.wf.config.definedFormData.FormDocument.Form[] getFormArray();

        /**
         * Gets ith "form" element
         */
        org.lorvalix.wf.config.definedFormData.FormDocument.Form getFormArray(int i);

        /**
         * Returns number of "form" element
         */
        int sizeOfFormArray();

        /**
         * Sets array of all "form" element
         */
        void setFormArray(org.lorvalix.wf.config.definedFormData.FormDocument.Form[] formArray);

        /**
         * Sets ith "form" element
         */
        void setFormArray(int i, org.lorvalix.wf.config.definedFormData.FormDocument.Form form);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        org.lorvalix.wf.config.definedFormData.FormDocument.Form insertNewForm(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        org.lorvalix.wf.config.definedFormData.FormDocument.Form addNewForm();

        /**
         * Removes the ith "form" element
         */
        void removeForm(int i);
    }
}
