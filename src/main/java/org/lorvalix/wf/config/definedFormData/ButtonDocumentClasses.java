package org.lorvalix.wf.config.definedFormData;

class ButtonDocumentClasses {
	static Class classButtonDocument;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classButtonDocumentButton;
	static Class classButtonDocumentButtonIsDefault;
	static Class classButtonDocumentButtonReadonlyShow;
}
