/*
 * Provides the German values for the same keys that ExtensionManifest defines, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class over the base one when the
 * requested locale is German, and ExtensionManifest's static helpers then return these strings.
 * The table names its keys through ExtensionManifest's constants, so a key renamed there follows
 * here at compile time. This class also declares its own copy of each key constant with the same
 * values.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * The _de suffix on the base name is what lets ResourceBundle match this class to German locales
 * and use ExtensionManifest as its parent for any missing key.
 */
public class ExtensionManifest_de
  extends ListResourceBundle
{
  /**
   * Implements the abstract {@linkplain ListResourceBundle#getContents} method.
   * 
   * Access to the array returned by this method is not synchronized, because the 
   * ListResourceBundle class loads its lookup table from it under its own lock.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself. ListResourceBundle reads it when it builds its
    // lookup map.
    return contents;
  }

  static final Object[][] contents = {


    {ExtensionManifest.HOSTED_JAVA_EXTENSION_NAME, "Gehostete Hilfe f\u00fcr Java Edition"},
    {ExtensionManifest.HOSTED_JAVA_EXTENSION_DESCRIPTION, "Gehostete Hilfe f\u00fcr Java Edition stellt Hilfeinhalte bereit, die auf dem Host gespeichert sind"},
    {ExtensionManifest.LOCAL_JAVA_EXTENSION_NAME, "Lokale Hilfe f\u00fcr Java Edition"},
    {ExtensionManifest.LOCAL_JAVA_EXTENSION_DESCRIPTION, "Lokale Hilfe f\u00fcr Java Edition stellt Hilfeinhalte bereit, die lokal gespeichert sind"},
    {ExtensionManifest.HOSTED_J2EE_EXTENSION_NAME, "Gehostete Hilfe f\u00fcr Java EE Edition"},
    {ExtensionManifest.HOSTED_J2EE_EXTENSION_DESCRIPTION, "Gehostete Hilfe f\u00fcr Java EE Edition stellt Hilfeinhalte bereit, die auf dem Host gespeichert sind"},
    {ExtensionManifest.LOCAL_J2EE_EXTENSION_NAME, "Lokale Hilfe f\u00fcr Java EE Edition"},
    {ExtensionManifest.LOCAL_J2EE_EXTENSION_DESCRIPTION, "Lokale Hilfe f\u00fcr Java EE Edition stellt Hilfeinhalte bereit, die lokal gespeichert sind"},
    {ExtensionManifest.HOSTED_STUDIO_EXTENSION_NAME, "Gehostete Hilfe f\u00fcr Studio Edition"},
    {ExtensionManifest.HOSTED_STUDIO_EXTENSION_DESCRIPTION, "Gehostete Hilfe f\u00fcr Studio Edition stellt Hilfeinhalte bereit, die auf dem Host gespeichert sind"},
    {ExtensionManifest.LOCAL_STUDIO_EXTENSION_NAME, "Lokale Hilfe f\u00fcr Studio Edition"},
    {ExtensionManifest.LOCAL_STUDIO_EXTENSION_DESCRIPTION, "Lokale Hilfe f\u00fcr Studio Edition stellt Hilfeinhalte bereit, die lokal gespeichert sind"},
    {ExtensionManifest.JAVA_SDK_EXTENSION_NAME, "Software Development Kit f\u00fcr Java Edition"},
    {ExtensionManifest.JAVA_SDK_EXTENSION_DESCRIPTION, "Beispiele und Informationen zur Entwicklung von Erweiterungen f\u00fcr die Java Edition"},
    {ExtensionManifest.J2EE_SDK_EXTENSION_NAME, "Software Developer Kit f\u00fcr Java EE Edition"},
    {ExtensionManifest.J2EE_SDK_EXTENSION_DESCRIPTION, "Beispiele und Informationen zur Entwicklung von Erweiterungen f\u00fcr die Java EE Edition"},
    {ExtensionManifest.STUDIO_SDK_EXTENSION_NAME, "Software Development Kit f\u00fcr Studio Edition"},
    {ExtensionManifest.STUDIO_SDK_EXTENSION_DESCRIPTION, "Beispiele und Informationen zur Entwicklung von Erweiterungen f\u00fcr die Studio Edition"},

    {ExtensionManifest.MYPACKAGE, "pkg"},

    {ExtensionManifest.GALLERY_FOLDER_CLIENT_TIER, "Client-Tier"},
    {ExtensionManifest.GALLERY_FOLDER_SWING_AWT, "Swing/AWT"},
    {ExtensionManifest.JAVA_CONTENT_SET_LABEL, "Anwendungsquellen"},
    {ExtensionManifest.JAVA_CONTENT_SET_NAVIGABLE_LABEL, "Java-Pfade"},
    {ExtensionManifest.RESOURCES_CONTENT_SET_LABEL, "Ressourcen"},
    {ExtensionManifest.RESOURCES_CONTENT_SET_NAVIGABLE_LABEL, "Ressourcen"},

    // Menu related.
    {ExtensionManifest.APPLICATION_MENU_LABEL, "&Anwendung"},
    {ExtensionManifest.APPLICATION_ACTION_CATEGORY, "Anwendung"},
    {ExtensionManifest.OPEN_APPLICATION_MENU_ITEM, "Anwendung \u00f6&ffnen..."},
    {ExtensionManifest.NEW_APPLICATION_MENU_ITEM, "&Anwendung..."},
    {ExtensionManifest.OPEN_PROJECT_TITLE, "Projekt \u00f6ffnen"},
    {ExtensionManifest.APPLICATION_REOPEN_MENU_LABEL, "&Erneut \u00f6ffnen"},
    {ExtensionManifest.DEFAULT_PROJECT_SETTINGS, "Standardprojekteigenschaften... "},
    {ExtensionManifest.DEFAULT_PROJECT_SETTINGS_MNEMONIC, "D"},
    {ExtensionManifest.DEPENDENCY_PANEL_TITLE, "Abh\u00e4ngigkeiten"},
    {ExtensionManifest.TECHNOLOGIES_SETTINGS_PANEL_TITLE, "Features"},

    // Jar folder label.
    {ExtensionManifest.JAR_FOLDER_DOCUMENT_LABEL, "Archiv"},
    
    // for template labels.
    {ExtensionManifest.NEW_PROJECT, "&Projekt..."},
    {ExtensionManifest.OPEN_PROJECT, "P&rojekt \u00f6ffnen..."},
    {ExtensionManifest.NEW_APPLICATION, "Neue Anwendung"},
  };

  /**
   * These constants repeat ExtensionManifest's keys with identical values. The table above reads
   * from ExtensionManifest's fields, not from these.
   */
  public static final String HOSTED_JAVA_EXTENSION_NAME = "HOSTED_JAVA_EXTENSION_NAME";
  public static final String HOSTED_JAVA_EXTENSION_DESCRIPTION = "HOSTED_JAVA_EXTENSION_DESCRIPTION";
  public static final String LOCAL_JAVA_EXTENSION_NAME = "LOCAL_JAVA_EXTENSION_NAME";
  public static final String LOCAL_JAVA_EXTENSION_DESCRIPTION = "LOCAL_JAVA_EXTENSION_DESCRIPTION";
  public static final String HOSTED_J2EE_EXTENSION_NAME = "HOSTED_J2EE_EXTENSION_NAME";
  public static final String HOSTED_J2EE_EXTENSION_DESCRIPTION = "HOSTED_J2EE_EXTENSION_DESCRIPTION";
  public static final String LOCAL_J2EE_EXTENSION_NAME = "LOCAL_J2EE_EXTENSION_NAME";
  public static final String LOCAL_J2EE_EXTENSION_DESCRIPTION = "LOCAL_J2EE_EXTENSION_DESCRIPTION";
  public static final String HOSTED_STUDIO_EXTENSION_NAME = "HOSTED_STUDIO_EXTENSION_NAME";
  public static final String HOSTED_STUDIO_EXTENSION_DESCRIPTION = "HOSTED_STUDIO_EXTENSION_DESCRIPTION";
  public static final String LOCAL_STUDIO_EXTENSION_NAME = "LOCAL_STUDIO_EXTENSION_NAME";
  public static final String LOCAL_STUDIO_EXTENSION_DESCRIPTION = "LOCAL_STUDIO_EXTENSION_DESCRIPTION";
  public static final String JAVA_SDK_EXTENSION_NAME = "JAVA_SDK_EXTENSION_NAME";
  public static final String JAVA_SDK_EXTENSION_DESCRIPTION = "JAVA_SDK_EXTENSION_DESCRIPTION";
  public static final String J2EE_SDK_EXTENSION_NAME = "J2EE_SDK_EXTENSION_NAME";
  public static final String J2EE_SDK_EXTENSION_DESCRIPTION = "J2EE_SDK_EXTENSION_DESCRIPTION";
  public static final String STUDIO_SDK_EXTENSION_NAME = "STUDIO_SDK_EXTENSION_NAME";
  public static final String STUDIO_SDK_EXTENSION_DESCRIPTION = "STUDIO_SDK_EXTENSION_DESCRIPTION";
  /**
   * Same key value as ExtensionManifest.MYPACKAGE, which the German table maps to "pkg".
   */
  public static final String MYPACKAGE = "MYPACKAGE";
  public static final String GALLERY_FOLDER_CLIENT_TIER = "GALLERY_FOLDER_CLIENT_TIER";
  public static final String GALLERY_FOLDER_SWING_AWT = "GALLERY_FOLDER_SWING_AWT";
  public static final String JAVA_CONTENT_SET_LABEL = "JAVA_CONTENT_SET_LABEL";
  public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL = "JAVA_CONTENT_SET_NAVIGABLE_LABEL";
  public static final String RESOURCES_CONTENT_SET_LABEL = "RESOURCES_CONTENT_SET_LABEL";
  public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL = "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";
  /**
   * Menu keys matching the "Menu related" entries in the table, whose German labels also carry '&'
   * inside the text.
   */
  public static final String APPLICATION_MENU_LABEL = "APPLICATION_MENU_LABEL";
  public static final String APPLICATION_ACTION_CATEGORY = "APPLICATION_ACTION_CATEGORY";
  public static final String OPEN_APPLICATION_MENU_ITEM = "OPEN_APPLICATION_MENU_ITEM";
  public static final String NEW_APPLICATION_MENU_ITEM = "NEW_APPLICATION_MENU_ITEM";
  public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
  public static final String APPLICATION_REOPEN_MENU_LABEL = "APPLICATION_REOPEN_MENU_LABEL";
  public static final String DEFAULT_PROJECT_SETTINGS = "DEFAULT_PROJECT_SETTINGS";
  public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC = "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
  public static final String DEPENDENCY_PANEL_TITLE = "DEPENDENCY_PANEL_TITLE";
  public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE = "TECHNOLOGIES_SETTINGS_PANEL_TITLE";
  /**
   * Key for the value "Archiv" in this table.
   */
  public static final String JAR_FOLDER_DOCUMENT_LABEL = "JAR_FOLDER_DOCUMENT_LABEL";
  public static final String NEW_PROJECT = "NEW_PROJECT";
  public static final String OPEN_PROJECT = "OPEN_PROJECT";
  /**
   * Last of the repeated keys. A key added to ExtensionManifest needs a new entry in the table
   * above, or its German lookup falls back to the English value.
   */
  public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
