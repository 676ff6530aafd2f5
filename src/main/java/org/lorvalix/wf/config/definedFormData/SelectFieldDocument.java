/*
 * Describes a document whose root is one SelectField element, holding two optional string child
 * elements, selectUrl and moduleKey, and binds that document to a schema type resolved when the
 * interface is first initialised. The outer interface reaches the root element through get, set
 * and addNew methods. The inner SelectField interface can read, write, test for and remove each
 * child, either as a plain String or as an XmlString. Every Factory method passes the matching
 * static type to the XMLBeans context type loader and casts the result, so the type fields must
 * resolve before any instance can be created or parsed. Instances come from the Factory classes,
 * not from direct construction.
 */
package org.lorvalix.wf.config.definedFormData;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 定义选择框下拉数据
 *
 */
public interface SelectFieldDocument
    extends XmlObject
{
    /**
     * Loads the named type system through this interface's class loader and resolves the document
     * type from it by handle. Both strings are matched exactly, and the lookup runs once, when the
     * interface is initialised. Every Factory method below depends on this value.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SelectFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("selectfieldaca7doctype");
    
    /**
     * Gets the "SelectField" element
     */
    org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField getSelectField();
    
    /**
     * Sets the "SelectField" element
     */
    void setSelectField(org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField selectField);
    
    /**
     * Appends and returns a new empty "SelectField" element
     */
    org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField addNewSelectField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which works from
         * the current thread's context class loader; null options mean library defaults. The root
         * SelectField is absent until setSelectField or addNewSelectField supplies one.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument newInstance() {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new document is built.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument newInstance(XmlOptions options) {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader for a document of this type.
          // Malformed input raises XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        /**
         * Options passed here, in place of the null in the one-argument form, let the caller
         * adjust parsing behaviour.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException, apart from the
          // XmlException raised for bad XML.
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to before parsing, so this call can block on file or
         * network access.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the character encoding from the XML declaration itself.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader at the position the caller left it; this overload
         * declares only XmlException.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already held in memory, such as a Document or an
         * Element.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(Node node) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans streaming interface, whose errors arrive as XMLStreamException
         * in addition to XmlException.
         */
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, null );
        }
        
        /**
         * Options here go to the validating wrapper; the one-argument form passes null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.SelectFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SelectField element.
     *
     * This is a complex type.
     */
    public interface SelectField
        extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same named type system under a separate
         * handle, so the document type and this element type stay distinct schema types.
         */
        final static SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(SelectField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("selectfield2942elemtype");
        
        /**
         * Gets the "selectUrl" element
         */
        java.lang.String getSelectUrl();
        
        /**
         * Gets (as xml) the "selectUrl" element
         */
        org.apache.xmlbeans.XmlString xgetSelectUrl();
        
        /**
         * True if has "selectUrl" element
         */
        boolean isSetSelectUrl();
        
        /**
         * Sets the "selectUrl" element
         */
        void setSelectUrl(java.lang.String selectUrl);
        
        /**
         * Sets (as xml) the "selectUrl" element
         */
        void xsetSelectUrl(org.apache.xmlbeans.XmlString selectUrl);
        
        /**
         * Unsets the "selectUrl" element
         */
        void unsetSelectUrl();
        
        /**
         * Gets the "moduleKey" element
         */
        java.lang.String getModuleKey();
        
        /**
         * Gets (as xml) the "moduleKey" element
         */
        org.apache.xmlbeans.XmlString xgetModuleKey();
        
        /**
         * True if has "moduleKey" element
         */
        boolean isSetModuleKey();
        
        /**
         * Sets the "moduleKey" element
         */
        void setModuleKey(java.lang.String moduleKey);
        
        /**
         * Sets (as xml) the "moduleKey" element
         */
        void xsetModuleKey(org.apache.xmlbeans.XmlString moduleKey);
        
        /**
         * Unsets the "moduleKey" element
         */
        void unsetModuleKey();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SelectField. To place it in a document, pass it to
             * setSelectField, or call addNewSelectField on the document instead. This Factory
             * offers creation only, so SelectField content is read by parsing the enclosing
             * document.
             */
            public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField newInstance() {
              return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options applied to the new element.
             */
            public static org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField newInstance(XmlOptions options) {
              return (org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.SelectFieldDocument.SelectField.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
