package org.lorvalix.wf.config.definedFormData;

class ButtonsDocumentClasses {
	static Class classButtonsDocument;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class classButtonsDocumentButtons;
}
