/*
 * Parses the file named by the first argument into form types, then writes one line per form,
 * button and field to standard output, indenting buttons and fields under their form.
 */
import java.io.File;

import org.lorvalix.wf.config.definedFormData.ButtonDocument.Button;
import org.lorvalix.wf.config.definedFormData.FieldDocument.Field;
import org.lorvalix.wf.config.definedFormData.FormDocument.Form;
import org.lorvalix.wf.config.definedFormData.FormsDocument;

// Prints each form of a form definition file with its buttons and fields.
public class PrintForms {
    public static void main(String[] args) throws Exception {
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before anything is
        // parsed.
        FormsDocument doc = FormsDocument.Factory.parse(new File(args[0]));
        for (Form form : doc.getForms().getFormArray()) {
            System.out.println("form " + form.getId() + " (" + form.getName() + ")");
            // Buttons are listed only when the form's button set is present, so a form without one
            // prints just its header line.
            if (form.isSetButtons())
                for (Button button : form.getButtons().getButtonArray())
                    System.out.println("  button " + button.getId() + " -> " + button.getFunName() + ", default " + button.getIsDefault());
            // Each field line gets a date-time or select suffix only when that part is set, so a
            // plain field shows just its id and description.
            if (form.isSetFields())
                for (Field field : form.getFields().getFieldArray())
                    System.out.println("  field " + field.getId() + ": " + field.getDescription()
                            + (field.isSetDateTime() ? ", date-time " + field.getDateTime().getType() : "")
                            + (field.isSetSelectField() ? ", select from " + field.getSelectField().getSelectUrl() : ""));
        }
    }
}
