/*
 * Declares the typed XML view of a document whose root holds a buttons element, an ordered list of
 * ButtonDocument.Button entries. Both types here resolve their SchemaType from the same type
 * system as ButtonDocument, so the entries returned are that same Button interface. A caller
 * parses through ButtonsDocument.Factory, or starts from newInstance and addNewButtons, then walks
 * the list by index or appends with addNewButton. Every factory method hands the matching
 * SchemaType to the XmlBeans context type loader and casts the result.
 */
package org.lorvalix.wf.config.definedFormData;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Root document wrapper: getButtons, setButtons and addNewButtons work on its single buttons
 * child, just as ButtonDocument does for its button.
 */
public abstract interface ButtonsDocument extends XmlObject {
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ButtonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("buttons672ddoctype");

	public abstract Buttons getButtons();

	public abstract void setButtons(Buttons buttons);

	public abstract Buttons addNewButtons();

	/**
	 * Holds Button children in document order; valid indexes run from 0 to sizeOfButtonArray() -
	 * 1.
	 */
	public static abstract interface Buttons extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Buttons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("buttons181aelemtype");

		/**
		 * The no-argument form returns all entries at once as an array, while the indexed form
		 * below returns a single entry.
		 */
		public abstract ButtonDocument.Button[] getButtonArray();

		public abstract ButtonDocument.Button getButtonArray(int index);

		public abstract int sizeOfButtonArray();

		public abstract void setButtonArray(ButtonDocument.Button[] buttons);

		/**
		 * Replaces the entry at index; insertNewButton(index) instead adds a new empty entry there
		 * and pushes later entries back, so with 3 buttons insertNewButton(1) gives 4 and the old
		 * entry 1 becomes entry 2.
		 */
		public abstract void setButtonArray(int index, ButtonDocument.Button button);

		public abstract ButtonDocument.Button insertNewButton(int index);

		/**
		 * Appends an empty entry at the end and returns it for the caller to fill;
		 * removeButton(index) drops one entry and moves later entries down by one.
		 */
		public abstract ButtonDocument.Button addNewButton();

		public abstract void removeButton(int index);

		/**
		 * Builds a Buttons list that belongs to no document.
		 */
		public static final class Factory {
			public static ButtonsDocument.Buttons newInstance() {
				return (ButtonsDocument.Buttons)XmlBeans.getContextTypeLoader().newInstance(ButtonsDocument.Buttons.type, null);
			}

			public static ButtonsDocument.Buttons newInstance(XmlOptions options) {
				return (ButtonsDocument.Buttons)XmlBeans.getContextTypeLoader().newInstance(ButtonsDocument.Buttons.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Whole-document entry points on the same pattern as ButtonDocument.Factory: each overload
	 * names ButtonsDocument.type so the loader builds this interface, and a null options argument
	 * means default settings.
	 */
	public static final class Factory {
		public static ButtonsDocument newInstance() {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().newInstance(ButtonsDocument.type, null);
		}

		public static ButtonsDocument newInstance(XmlOptions options) {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().newInstance(ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(String xmlAsString) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because they read
		 * from an outside source.
		 */
		public static ButtonsDocument parse(File file) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(file, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(file, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(URL u) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(u, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(u, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(Reader reader) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(reader, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(reader, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(XMLStreamReader xsr) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xsr, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xsr, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(Node node) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(node, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(node, ButtonsDocument.type, options);
		}

		public static ButtonsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xis, ButtonsDocument.type, null);
		}

		public static ButtonsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ButtonsDocument)XmlBeans.getContextTypeLoader().parse(xis, ButtonsDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a document; events are checked against
		 * ButtonsDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonsDocument.type, options);
		}

		private Factory() {
		}
	}
}
