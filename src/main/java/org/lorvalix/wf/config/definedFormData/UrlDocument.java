/*
 * Describes a document whose root is one Url element whose content is typed as a plain XmlObject,
 * so the accessors hand back untyped XML rather than a string or a bean. The static type is
 * resolved once from the same named type system that SelectFieldDocument uses, under its own
 * handle. Every Factory method passes that type to the XMLBeans context type loader and casts the
 * result to UrlDocument. Callers create an empty document with newInstance or load one with a
 * parse overload, then reach the element through getUrl, setUrl or addNewUrl.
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
 * 定义表单的地址
 *
 */
public interface UrlDocument
    extends XmlObject
{
    /**
     * Resolves this document's type by handle from the named type system through this interface's
     * class loader. The value is fixed when the interface is initialised and is shared by every
     * Factory call below.
     */
    final static SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UrlDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("urle81bdoctype");
    
    /**
     * Gets the "Url" element
     */
    XmlObject getUrl();
    
    /**
     * Sets the "Url" element
     */
    void setUrl(XmlObject url);
    
    /**
     * Appends and returns a new empty "Url" element
     */
    XmlObject addNewUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvalix.wf.config.definedFormData.UrlDocument newInstance() {
          // Creates an empty document, using library defaults because options are null. It has no
          // Url element until addNewUrl or setUrl supplies one. Since that element is a bare
          // XmlObject, any content under it must be built through the general XmlObject or
          // XmlCursor APIs.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options instead of defaults.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this document type; malformed XML raises XmlException, and
          // the cast relies on the loader returning the requested type.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(File file) throws XmlException, IOException {
          // File read errors come back as IOException, and XML errors as XmlException.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so the call can block.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already decoded characters, so the declared encoding does not affect
          // reading.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader starting at its current position.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming interface, which adds XMLStreamException to the declared
          // errors.
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static org.lorvalix.wf.config.definedFormData.UrlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.lorvalix.wf.config.definedFormData.UrlDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this document type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.UrlDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options here adjust the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wf.config.definedFormData.UrlDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
