/*
 * Supplies the Italian text for a set of IDE command, wizard and template-dialog strings as an
 * ArrayResourceBundle whose entries are reached by integer position rather than by string key.
 * Each public int constant names one position, and getContents hands the base class the static
 * contents array in which the element at that position is the text for that constant. The
 * constants and the array must stay in step: the constants run from 0 to 48 and the array holds 49
 * elements in the same order, each preceded by a comment naming its constant.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final; the Japanese bundle declares the same constants with the same values, so one
 * index selects the matching text in either table.
 */
public final class CommandArb_it extends ArrayResourceBundle
{
    /**
     * Each value is the position of its string in contents. Inserting or removing a constant
     * without the same change to the array shifts every later entry, so index 2, for example,
     * would then reach the text meant for index 1 or 3.
     */
    public static final int NEW_JDK_NAME = 0;
    public static final int NEW_LIBRARY_NAME = 1;
    /**
     * Index 2 holds a pattern with two placeholders, {0} and {1}; substituting a and b gives
     * Attributo libreria a non definito in b.
     */
    public static final int XML_ERROR_LIB = 2;
    public static final int NEW_INTERFACE = 3;
    public static final int NEW_INTERFACE_MNEMONIC = 4;
    /**
     * NEW_INTERFACE_ICON at index 5 holds an empty string, and the element is kept so that indices
     * 6 onward still line up with their text.
     */
    public static final int NEW_INTERFACE_ICON = 5;
    public static final int NEW_APPLICATION = 6;
    public static final int NEW_APPLICATION_MNEMONIC = 7;
    public static final int NEW_APPLICATION_TITLE = 8;
    public static final int NEW_APPLICATION_HINT_LABEL = 9;
    /**
     * Index 18 takes two arguments, the current step and the step count: with 2 and 5 it yields
     * Passo 2 di 5.
     */
    public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
    public static final int NEW_APPLICATION_NAME_LABEL = 11;
    public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
    public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
    public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
    public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
    public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
    public static final int NEW_APPLICATION_ROOT_NAME = 17;
    public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
    public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
    public static final int EDIT_TEMPLATES_TITLE = 24;
    public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
    public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
    /**
     * In MessageFormat a lone apostrophe starts quoted text and would stop {0} from being
     * replaced, while the doubled form yields one literal apostrophe, so formatting this entry
     * with Demo gives Nome modello 'Demo' già utilizzato; the same holds for the later name
     * errors.
     */
    public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
    public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
    public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
    public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
    public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
    public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
    public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;
    public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
    public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
    public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
    public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
    public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;
    public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
    public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
    public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
    public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
    public static final int EDIT_TEMPLATES_MENU = 47;
    /**
     * EDIT_TEMPLATES_ICON is the highest index, 48, and matches the last array element; a new
     * string goes after it with constant 49 and a matching element at the end of contents.
     */
    public static final int EDIT_TEMPLATES_ICON = 48;

    /**
     * Returns the shared static array itself rather than a copy, so every call sees the same 49
     * elements and any write into the returned array would alter this bundle's text.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Built once when the class initializes. The comment above each element names the constant
     * whose index it occupies, and the trailing comma after the final element is allowed by Java
     * array syntax and adds no entry.
     */
    private static final Object[] contents = {
    // NEW_JDK_NAME
    "Senza titolo",
    // NEW_LIBRARY_NAME
    "Senza titolo",
    // XML_ERROR_LIB
    "Attributo libreria {0} non definito in {1}.",
    // NEW_INTERFACE
    "Nuova interfaccia Java...",
    // NEW_INTERFACE_MNEMONIC
    "I",
    // NEW_INTERFACE_ICON
    "",
    // NEW_APPLICATION
    "Nuova applicazione...",
    // NEW_APPLICATION_MNEMONIC
    "P",
    // NEW_APPLICATION_TITLE
    "Crea applicazione",
    // NEW_APPLICATION_HINT_LABEL
    "Immettere il nome e la posizione della nuova applicazione, quindi specificare il modello di applicazione da utilizzare.",
    // NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES
    "Immettere il nome e la posizione della nuova applicazione.",
    // NEW_APPLICATION_NAME_LABEL
    "Nome &applicazione:",
    // NEW_APPLICATION_ROOT_PACKAGE_LABEL
    "Pre&fisso &package applicazione:",
    // NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL
    "&Usa sottodirectory progetto",
    // NEW_APPLICATION_TEMPLATE_LABEL
    "&Modello applicazione:",
    // NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
    "De&scrizione modello:",
    // NEW_APPLICATION_EDIT_TEMPLATES_LABEL
    "&Gestisci modelli...",
    // NEW_APPLICATION_ROOT_NAME
    "Applicazione",
    // WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT
    "Passo {0} di {1}",
    // WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX
    "Crea",
    // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL
    "Nome applicazione",
    // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE
    "Assegnare un nome all'applicazione",
    // WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE
    "Assegnare un nome al progetto",
    // WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT
    "Configurare le impostazioni {0} per il progetto",
    // EDIT_TEMPLATES_TITLE
    "Gestisci modelli applicazione",
    // EDIT_TEMPLATES_NEW_APPLICATION_TITLE
    "Crea modello di applicazione",
    // EDIT_TEMPLATES_NEW_PROJECT_TITLE
    "Crea modello di progetto",
    // EDIT_TEMPLATES_ANON_LABEL
    "<nessuno>",
    // EDIT_TEMPLATES_NEW_LABEL
    "&Nuovo...",
    // EDIT_TEMPLATES_DELETE_LABEL
    "&Elimina",
    // EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL
    "Utilizzare questa finestra di dialogo per creare e modificare i modelli di applicazione. Fare clic su Nuovo per creare un nuovo modello di applicazione.",
    // EDIT_TEMPLATES_APPLICATION_HINT_LABEL
    "Fare clic su Nuovo per creare un modello di progetto per il modello di applicazione corrente.",
    // EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL
    "&Nome modello:",
    // EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
    "De&scrizione modello:",
    // EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR
    "È necessario specificare un nome di modello.",
    // EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR
    "Nome modello ''{0}'' già utilizzato.",
    // EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL
    "No&me modello progetto:",
    // EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL
    "Ric&hiedi nome:",
    // EDIT_TEMPLATES_PROJECT_NAME_LABEL
    "Nome pr&ogetto:",
    // EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL
    "Package pre&definito:",
    // EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR
    "È necessario specificare il nome di un modello di progetto.",
    // EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR
    "Nome di modello di progetto ''{0}'' già utilizzato.",
    // EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR
    "È necessario specificare un nome di progetto.",
    // EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR
    "Nome di progetto ''{0}'' già utilizzato.",
    // EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR
    "Nome di progetto ''{0}'' non valido.",
    // EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR
    "Nome package ''{0}'' già utilizzato.",
    // EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR
    "Nome package ''{0}'' non valido.",
    // EDIT_TEMPLATES_MENU
    "Gestisci modelli applicazio&ne...",
    // EDIT_TEMPLATES_ICON
    "",};
}
