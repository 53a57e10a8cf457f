/*
 * Provides the German values for the keys CommandArb declares. Its contents array lines up index
 * by index with CommandArb's, and getContents hands that array to the inherited lookup whenever
 * bundle resolution picks this class. The key constants restate the same numbers, but lookup goes
 * by index alone, so the order and length of this array, not the names, decide which text each key
 * yields.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class CommandArb_de extends ArrayResourceBundle 
{
  /**
   * A public no-argument constructor lets ResourceBundle.getBundle instantiate the class
   * reflectively when it loads the bundle by class name.
   */
  public CommandArb_de() {
    super();
  }

  /**
   * determines the contents of the bundle
   */
  protected Object[] getContents()
  {
    // Returns the German array, indexed by the same numbers as CommandArb. For example,
    // EDIT_TEMPLATES_DELETE_LABEL = 29 yields "&Löschen" here and "D&elete" in the base class.
    return contents;
  }
  

  // Resource keys
  public static final int NEW_JDK_NAME = 0;
  /**
   * These numbers match CommandArb's one for one. If they drifted, a constant from this class
   * would index a different message than the same-named constant in CommandArb.
   */
  public static final int NEW_LIBRARY_NAME = 1;
  public static final int XML_ERROR_LIB = 2;
  public static final int NEW_INTERFACE = 3;
  public static final int NEW_INTERFACE_MNEMONIC = 4;
  public static final int NEW_INTERFACE_ICON = 5;
  public static final int NEW_APPLICATION = 6;
  /**
   * The German entry for this key is "N" where English has "P", so the letter stored for a command
   * can differ by locale.
   */
  public static final int NEW_APPLICATION_MNEMONIC = 7;
  public static final int NEW_APPLICATION_TITLE = 8;
  public static final int NEW_APPLICATION_HINT_LABEL = 9;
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
  /**
   * Key 23 reads "{0}-Einstellungen für das Projekt konfigurieren" with {0} moved to the front.
   * Word order may change in translation, but each numbered slot must remain so the caller's
   * arguments still fit.
   */
  public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
  public static final int EDIT_TEMPLATES_TITLE = 24;
  public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
  public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
  public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
  public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
  public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
  public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
  public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31; 
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
  public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
  public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
  /**
   * Keys 35, 41 and 43 to 46 carry ''{0}'' exactly as their English counterparts do, so the
   * one-argument format overload fills them the same way in both languages.
   */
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
   * Ends at 48 like CommandArb. A key added to the base class needs a value at the same position
   * here, or looking it up in the German bundle finds no entry at that index.
   */
  public static final int EDIT_TEMPLATES_ICON = 48;
    
  // If you add resources in the future, make sure that you use incremental resource keys
  
  // ARB contents; the values are looked up from contents[KEY]
  private static final Object[] contents = 
    {
      "Unbenannt",
      "Unbenannt",
      "Library-Attribut {0} nicht definiert in {1}.",
      "Neues Java-Interface...",
      "I",
      "",
      "Neue Anwendung...",
      "N",
      "Anwendung erstellen",
      "Geben Sie Name und Speicherort f\u00FCr die neue Anwendung ein, und " +
        "geben Sie die zu verwenden Anwendungsvorlage an.",
      "Geben Sie Name und Speicherort f\u00FCr die neue Anwendung ein",
      "Anwendungsname:",
      "Pr\u00E4fix von Anwendungs-&Package:",
      "Projektunterverzeichnisse &verwenden",
      "Anwendungsvor&lage:",
      "Vorlagen&beschreibung:",
      "Vorlagen ver&walten...",
      "Anwendung",
      "Schritt {0} von {1}",
      "Erstellen",
      "Anwendungsname",
      "Anwendung benennen",
      "Projekt benennen",
      "{0}-Einstellungen f\u00FCr das Projekt konfigurieren",
      "Anwendungsvorlagen verwalten",
      "Anwendungsvorlage erstellen",
      "Projektvorlage erstellen",
      "<keine>",
      "&Neu...",
      "&L\u00F6schen",
      "Verwenden Sie dieses Dialogfeld, um Anwendungsvorlagen zu " +
        "erstellen und zu bearbeiten. Klicken Sie auf \"Neu\", um eine neue " +
        "Anwendungsvorlage zu erstellen.",
      "Klicken Sie auf \"Neu\", um eine Projektvorlage unter der aktuellen " +
        "Anwendungsvorlage zu erstellen.",
      "&Vorlagenname:",
      "Vorlagen&beschreibung:",
      "Ein Vorlagenname muss angegeben werden.",
      "Der Vorlagenname ''{0}'' wird bereits verwendet.",
      "Projektvorlagenna&me:",
      "P&rompt f\u00FCr Name:",
      "Projektname:",
      "S&tandard-Package:",
      "Ein Projektvorlagenname muss angegeben werden.",
      "Der Projektvorlagenname ''{0}'' wird bereits verwendet.",
      "Ein Projektname muss angegeben werden.",
      "Der Projektname ''{0}'' wird bereits verwendet.",
      "Der Projektname ''{0}'' ist nicht g\u00FCltig.",
      "Der Packagename ''{0}'' wird bereits verwendet.",
      "Der Packagename ''{0}'' ist nicht g\u00FCltig.",
      "Anwendungsvorlagen ver&walten",
      "",
    };
}
