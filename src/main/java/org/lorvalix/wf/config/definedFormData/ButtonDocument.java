/*
 * Declares the typed XML view of a document whose root element holds one button, with string
 * fields id, name, funName and description plus two optional true/false tokens, readonlyShow and
 * isDefault. Every type here carries a static SchemaType resolved from one shared type system by
 * handle. Every factory method passes that SchemaType to the XmlBeans context type loader and
 * casts the returned object to the matching interface. Callers either parse existing XML through
 * ButtonDocument.Factory, or call newInstance, then addNewButton, then fill the returned Button
 * through its setters. The two token types map their literals to fixed ints through a lookup
 * table.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper: its single button child is read with getButton, replaced with setButton,
 * or created empty with addNewButton, which returns the new Button for the caller to fill.
 */
public abstract interface ButtonDocument extends XmlObject   {
	/**
	 * The type-system name and handle string must stay exactly as written, since every factory
	 * method below passes this value to the loader to pick the concrete class it builds.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ButtonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("button1df0doctype");

	public abstract Button getButton();

	public abstract void setButton(Button button);

	public abstract Button addNewButton();

	/**
	 * Each field has two forms: get and set work on plain Java values, while xget and xset work on
	 * the schema-typed XmlString or token object, which keeps its XML type.
	 */
	public static abstract interface Button extends XmlObject {
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Button.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("buttond062elemtype");

		public abstract String getId();

		public abstract org.apache.xmlbeans.XmlString xgetId();

		public abstract void setId(String id);

		public abstract void xsetId(org.apache.xmlbeans.XmlString id);

		public abstract String getName();

		public abstract org.apache.xmlbeans.XmlString xgetName();

		public abstract void setName(String name);

		public abstract void xsetName(org.apache.xmlbeans.XmlString name);

		public abstract String getFunName();

		public abstract org.apache.xmlbeans.XmlString xgetFunName();

		public abstract void setFunName(String funName);

		public abstract void xsetFunName(org.apache.xmlbeans.XmlString funName);

		/**
		 * readonlyShow and isDefault are optional: isSet tells whether the value is present, and
		 * unset removes it, which is not the same as setting FALSE.
		 */
		public abstract ReadonlyShow.Enum getReadonlyShow();

		public abstract ReadonlyShow xgetReadonlyShow();

		public abstract boolean isSetReadonlyShow();

		public abstract void setReadonlyShow(ReadonlyShow.Enum readonlyShow);

		public abstract void xsetReadonlyShow(ReadonlyShow readonlyShow);

		public abstract void unsetReadonlyShow();

		public abstract IsDefault.Enum getIsDefault();

		public abstract IsDefault xgetIsDefault();

		public abstract boolean isSetIsDefault();

		public abstract void setIsDefault(IsDefault.Enum isDefault);

		public abstract void xsetIsDefault(IsDefault isDefault);

		public abstract void unsetIsDefault();

		public abstract String getDescription();

		public abstract org.apache.xmlbeans.XmlString xgetDescription();

		public abstract void setDescription(String description);

		public abstract void xsetDescription(org.apache.xmlbeans.XmlString description);

		/**
		 * Builds a Button that belongs to no document; to put a Button inside a document, use
		 * addNewButton or setButton on the document.
		 */
		public static final class Factory {
			public static ButtonDocument.Button newInstance() {
				return (ButtonDocument.Button)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.type, null);
			}

			public static ButtonDocument.Button newInstance(XmlOptions options) {
				return (ButtonDocument.Button)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * A token limited to the two literals in Enum.table; enumValue returns the matching table
		 * entry and set takes one, so callers compare entries by identity or switch on intValue
		 * against INT_TRUE and INT_FALSE.
		 */
		public static abstract interface IsDefault extends org.apache.xmlbeans.XmlToken {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IsDefault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("isdefaultcd81attrtype");
			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");
			/**
			 * These ints repeat the ones inside Enum and must stay equal to them, because
			 * intValue() on a table entry returns the Enum's own number; for example,
			 * TRUE.intValue() is 1.
			 */
			public static final int INT_TRUE = 1;
			public static final int INT_FALSE = 2;

			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Builds an IsDefault holding the value of obj, converted through this schema
				 * type.
				 */
				public static ButtonDocument.Button.IsDefault newValue(Object obj) {
					return (ButtonDocument.Button.IsDefault)ButtonDocument.Button.IsDefault.type.newValue(obj);
				}

				public static ButtonDocument.Button.IsDefault newInstance() {
					return (ButtonDocument.Button.IsDefault)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.IsDefault.type, null);
				}

				public static ButtonDocument.Button.IsDefault newInstance(XmlOptions options) {
					return (ButtonDocument.Button.IsDefault)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.IsDefault.type, options);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;
				/**
				 * Lookup works in both directions: forString("true") gives the entry with int 1,
				 * and forInt(2) gives the entry for "false".
				 */
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum)table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum)table.forInt(i);
				}

				/**
				 * Private, so the two entries built in table are the only instances created by
				 * this class.
				 */
				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Java deserialization would otherwise produce a new Enum object; this swaps it
				 * for the table entry with the same int, so an identity check such as value ==
				 * TRUE still holds after a round trip.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}

		/**
		 * Same shape as IsDefault but with its own schema type and its own table; the two Enum
		 * classes are distinct types even though both hold true=1 and false=2, so a value of one
		 * cannot be passed where the other is expected.
		 */
		public static abstract interface ReadonlyShow extends org.apache.xmlbeans.XmlToken {
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ReadonlyShow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6F04DA77AC49B18223AAE7D21F27A7BF").resolveHandle("readonlyshow2d72attrtype");
			public static final Enum TRUE = Enum.forString("true");
			public static final Enum FALSE = Enum.forString("false");
			public static final int INT_TRUE = 1;
			public static final int INT_FALSE = 2;

			public abstract StringEnumAbstractBase enumValue();

			public abstract void set(StringEnumAbstractBase value);

			public static final class Factory {
				/**
				 * Builds a ReadonlyShow holding the value of obj, converted through this schema
				 * type.
				 */
				public static ButtonDocument.Button.ReadonlyShow newValue(Object obj) {
					return (ButtonDocument.Button.ReadonlyShow)ButtonDocument.Button.ReadonlyShow.type.newValue(obj);
				}

				public static ButtonDocument.Button.ReadonlyShow newInstance() {
					return (ButtonDocument.Button.ReadonlyShow)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.ReadonlyShow.type, null);
				}

				public static ButtonDocument.Button.ReadonlyShow newInstance(XmlOptions options) {
					return (ButtonDocument.Button.ReadonlyShow)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.Button.ReadonlyShow.type, options);
				}

				private Factory() {
				}
			}

			public static final class Enum extends StringEnumAbstractBase {
				static final int INT_TRUE = 1;
				static final int INT_FALSE = 2;
				public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("true", INT_TRUE), new Enum("false", INT_FALSE) });
				private static final long serialVersionUID = 1L;

				public static Enum forString(String s) {
					return (Enum)table.forString(s);
				}

				public static Enum forInt(int i) {
					return (Enum)table.forInt(i);
				}

				private Enum(String s, int i) {
					super(s, i);
				}

				/**
				 * Like IsDefault.Enum.readResolve, this maps a deserialized copy back onto the
				 * table entry with the same int.
				 */
				private Object readResolve() {
					return forInt(intValue());
				}
			}
		}
	}

	/**
	 * Entry points for whole documents: each overload hands ButtonDocument.type to the context
	 * type loader, so the loader builds this interface; overloads without options pass null, which
	 * means default settings.
	 */
	public static final class Factory {
		public static ButtonDocument newInstance() {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, null);
		}

		public static ButtonDocument newInstance(XmlOptions options) {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().newInstance(ButtonDocument.type, options);
		}

		public static ButtonDocument parse(String xmlAsString) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ButtonDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because they read
		 * from an outside source; the String, XMLStreamReader and Node forms declare only
		 * XmlException.
		 */
		public static ButtonDocument parse(File file) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(file, ButtonDocument.type, options);
		}

		public static ButtonDocument parse(URL u) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(u, ButtonDocument.type, options);
		}

		public static ButtonDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ButtonDocument.type, options);
		}

		public static ButtonDocument parse(Reader reader) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(reader, ButtonDocument.type, options);
		}

		public static ButtonDocument parse(XMLStreamReader xsr) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xsr, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xsr, ButtonDocument.type, options);
		}

		public static ButtonDocument parse(Node node) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(node, ButtonDocument.type, options);
		}

		/**
		 * These take the XmlBeans XMLInputStream, so they also declare its XMLStreamException.
		 */
		public static ButtonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, null);
		}

		public static ButtonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ButtonDocument)XmlBeans.getContextTypeLoader().parse(xis, ButtonDocument.type, options);
		}

		/**
		 * Returns a wrapped stream rather than a parsed document; events are checked against
		 * ButtonDocument.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ButtonDocument.type, options);
		}

		private Factory() {
		}
	}
}
