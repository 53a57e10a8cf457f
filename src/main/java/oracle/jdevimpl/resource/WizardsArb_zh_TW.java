/*
 * Supplies the Traditional Chinese (zh_TW) texts and image paths for the Wizards module as one
 * flat array, which getContents hands to the ArrayResourceBundle base class. Each public int
 * constant names a slot in that array. Its value is the zero-based position of its string in
 * contents, and the comment above each array entry records which constant that entry belongs to.
 * The constants and the array must stay in step, so adding, removing or reordering one entry
 * shifts every later slot unless the constants move with it. No other state is kept: the array is
 * built once when the class is initialised, and getContents returns that same array.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class contains all resources used by the Wizards module.
 */

public final class WizardsArb_zh_TW extends ArrayResourceBundle
{  
    
    // Project From Scratch
    public static final int PROJECT_TITLE_DIALOG = 0;
    /**
     * Slot 1 is the directory name label, directly after the dialog title at slot 0. Like most
     * labels here, its text ends in a parenthesised ampersand-letter marker such as (&D), and that
     * marker is part of the stored string itself.
     */
    public static final int PROJECT_LABEL_DIRECTORY = 1;
    /**
     * Slot 2 is a Browse button text ending in an ellipsis. The same visible word is stored again
     * at slots 22, 50, 97, 229, 230, 231, 380, 474 and 476, mostly with different marker letters,
     * so each copy can be edited on its own.
     */
    public static final int PROJECT_LABEL_BROWSE = 2;
    /**
     * Slot 3 is the file name label, the counterpart of the directory name label at slot 1.
     */
    public static final int PROJECT_LABEL_FILE = 3;
    /**
     * Slot 4 is an error message that puts a quoted placeholder {0} where the file name goes. It
     * asks the user to check that the name is valid and to check the permissions of the file and
     * its parent directory. Any edited translation must keep {0}, or the name is no longer shown.
     */
    public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
    /**
     * Slot 5 is a short type label meaning project file, not a sentence.
     */
    public static final int PROJECT_MSG_FILE_TYPE = 5;
    /**
     * Slot 6 is the title of the wizard that creates a Java application project. Slots 13 to 16
     * hold the welcome label, description, finish label and finish text of the same wizard.
     */
    public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
    /**
     * Slot 7 is the one-word panel title for location. The same word is stored separately at slot
     * 378 for the EAR import location page.
     */
    public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
    /**
     * Slot 8 is the panel title for paths. It is a bare noun with no colon or marker, as panel
     * titles in this group are.
     */
    public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
    /**
     * Slot 9 is the panel title for libraries. Slot 23 holds identical text, and slot 40 holds the
     * same word followed by a colon.
     */
    public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
    /**
     * Slot 10 is the single word for Finish. Slot 405 stores the same word again for the EAR
     * import finish page.
     */
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
    /**
     * Slot 11 tells the user the project wizard is complete and to click Finish to create the new
     * project. Button names inside sentences in this array are wrapped in the corner brackets 「」.
     */
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
    /**
     * Slot 12 is a resource location of a PNG image that starts with a slash, not display text.
     * The image paths at slots 80 and 108 are relative and have no leading slash.
     */
    public static final int PROJECT_APPLICATION_ICON = 12;
    /**
     * Slot 13 is the welcome heading of the Java application project wizard titled at slot 6.
     */
    public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
    /**
     * Slot 14 is one sentence saying the wizard creates a project that contains an application.
     */
    public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
    /**
     * Slot 15 tells the user they have finished describing the new project. Slot 16 then explains
     * what happens on Finish.
     */
    public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
    /**
     * Slot 16 holds two paragraphs separated by \n\n. The first says Finish creates the project
     * with the given settings. The second says that once the wizard closes, a Create Java
     * Application dialog appears for the new application's details.
     */
    public static final int PROJECT_APPLICATION_FINISH_DESC = 16;

    // import project from source
    public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
    /**
     * Slot 18 has exactly the same text as slot 17 (import source into a new project) but is its
     * own slot, so changing one leaves the other as it is.
     */
    public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
    /**
     * Slot 19 is the welcome heading for the import-source-into-new-project wizard named at slots
     * 17 and 18.
     */
    public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
    /**
     * Slot 20 is a different title, meaning create a project from existing source. Its welcome and
     * description texts are at slots 24 and 25.
     */
    public static final int PROJECT_WIZARD_TITLE = 20;
    /**
     * Slot 21 is the page title meaning specify source.
     */
    public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
    /**
     * Slot 22 is another Browse text, this one with marker letter S, so it differs from slot 2,
     * which uses W.
     */
    public static final int PROJECT_BROWSE_LABEL1 = 22;
    /**
     * Slot 23 repeats the libraries title text of slot 9 in a separate slot.
     */
    public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
    /**
     * Slot 24 welcomes the user to the create-project-from-existing-source wizard.
     */
    public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
    /**
     * Slot 25 says the wizard helps quickly create a project that includes existing source code.
     */
    public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
    /**
     * Slot 26 is tooltip text for importing existing directories and files into a new project. Its
     * constant uses the shorter PROJ_ prefix, which the rest of this group up to slot 40 shares.
     */
    public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
    /**
     * Slot 27 is the label for copying files into the project directory, with marker letter Y.
     */
    public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
    /**
     * Slot 28 says that on Finish the wizard creates the new project and adds the selected files
     * to it.
     */
    public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
    /**
     * Slot 29 is a summary line: a label, a colon, two spaces, then {0} for the output directory.
     * The spacing is part of the stored value and appears wherever the text is shown.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
    /**
     * Slot 30 is the finish heading for the create-project-from-existing-source wizard. Its
     * constant sits between two summary constants, but the array follows the constant order
     * exactly.
     */
    public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
    /**
     * Slot 31 is the class path summary label. It ends with a colon and has no placeholder, unlike
     * slots 29 and 32.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
    /**
     * Slot 32 follows the same label, colon, two spaces and {0} layout as slot 29, here for the
     * copy-files setting.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
    /**
     * Slot 33 is the Java source path summary label. It ends in a colon with no placeholder.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
    /**
     * Slot 34 is progress text meaning copying file. Slot 35 is the progress dialog title meaning
     * file copy progress.
     */
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
    /**
     * Slot 36 asks whether the files already copied should be deleted. Its title at slot 37 means
     * file copy cancelled. Here the message comes before the title, while several later groups,
     * such as slots 189 and 190, store the title first.
     */
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
    /**
     * Slot 38 says not all files were copied successfully. Slot 39 is its title, meaning copy
     * files warning.
     */
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
    /**
     * Slot 40 is the libraries label with a trailing colon, so it differs from the colon-free
     * titles at slots 9 and 23.
     */
    public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
    
    /**
     * Slot 41 is a file filter button label with marker letter L. It sits between the source
     * import group and the JPublisher group, with no group comment of its own.
     */
    public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
    
    // JPublisher
    public static final int JPUB_DIALOG_TITLE = 42;
    /**
     * Slot 43 is the connection name label. The title at slot 42 keeps the name JPublisher in
     * Latin letters, untranslated.
     */
    public static final int JPUB_LABEL_CONNECTION_NAME = 43;
    /**
     * Slot 44 is the source object label. Unlike its neighbours at slots 43 and 45 to 50, it has
     * no trailing colon.
     */
    public static final int JPUB_LABEL_SOURCE_OBJECT = 44;
    /**
     * Slot 45 is the project label with marker letter O.
     */
    public static final int JPUB_LABEL_PROJECT = 45;
    /**
     * Slot 46 is the package label. Slot 65 is the matching error shown for a name that is not a
     * valid Java package.
     */
    public static final int JPUB_LABEL_PACKAGE = 46;
    /**
     * The text at slot 47 means declared name, not class, even though the constant ends in CLASS.
     * The error at slot 68 refers to the same declared name and requires it to be a valid Java
     * class name.
     */
    public static final int JPUB_LABEL_CLASS = 47;
    /**
     * Slot 48 is the use name label. Its error at slot 67 likewise requires a valid Java class
     * name.
     */
    public static final int JPUB_LABEL_USE = 48;
    /**
     * Slot 49 is the properties file label. Slot 61 reports errors reading that file.
     */
    public static final int JPUB_LABEL_PROPERTIES_FILE = 49;
    /**
     * Slot 50 is a Browse text with marker letter B. Slot 97 holds the identical string.
     */
    public static final int JPUB_LABEL_BROWSE = 50;
    /**
     * Slot 51 is the mapping label with a colon. Slot 52 is the mapping options heading without
     * one.
     */
    public static final int JPUB_LABEL_MAPPING = 51;
    public static final int JPUB_LABEL_MAPPING_OPTIONS = 52;
    /**
     * Slots 53 to 56 are the type mapping labels for number types, LOB types, built-in types and
     * user types. LOB stays in Latin letters.
     */
    public static final int JPUB_LABEL_NUMBER_MAPPING = 53;
    public static final int JPUB_LABEL_LOB_MAPPING = 54;
    public static final int JPUB_LABEL_BUILTIN_MAPPING = 55;
    public static final int JPUB_LABEL_USER_MAPPING = 56;
    /**
     * Slots 57 to 59 are option labels for transitive, include methods and omit schema names, each
     * with its own marker letter.
     */
    public static final int JPUB_LABEL_TRANSITIVE = 57;
    public static final int JPUB_LABEL_INCLUDE_METHODS = 58;
    public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
    /**
     * Slot 60 is an error title meaning JPublisher wizard error. The messages at slots 61 to 64
     * each end in a colon and carry no placeholder.
     */
    public static final int JPUB_ERROR_TITLE = 60;
    /**
     * Slot 61 is the message for an error while reading the properties file. The file's name is
     * wrapped in corner brackets.
     */
    public static final int JPUB_ERROR_PROPFILE = 61;
    /**
     * Slot 62 is the message for an error while connecting.
     */
    public static final int JPUB_ERROR_CONNECTING = 62;
    /**
     * Slot 63 is the message for an error while publishing. Slot 64 is the one for an error while
     * adding a node.
     */
    public static final int JPUB_ERROR_PUBLISHING = 63;
    public static final int JPUB_ERROR_ADDNODE = 64;
    /**
     * Slot 65 is a full sentence saying the entered package name is not a valid Java package.
     */
    public static final int JPUB_ERROR_BADPACKAGE = 65;
    /**
     * Slot 66 tells the user there is no project, and that at least one project is needed to use
     * JPublisher.
     */
    public static final int JPUB_ERROR_NO_PROJECT = 66;
    /**
     * Slots 67 and 68 say the use name and the declared name, respectively, are not valid Java
     * class names.
     */
    public static final int JPUB_ERROR_BADUSENAME = 67;
    public static final int JPUB_ERROR_BADCLASSNAME = 68;

    
    // Create DB User Dialog
    public static final int DBUSER_TITLE_CREATE_USER = 69;
    /**
     * Slot 70 is the user name label for the create-database-user dialog, whose title is slot 69.
     */
    public static final int DBUSER_LABEL_USER_NAME = 70;
    /**
     * Slots 71 and 72 are the password and confirm-password labels. Slots 75 and 76 hold the
     * blank-password and password-mismatch errors that relate to them.
     */
    public static final int DBUSER_LABEL_PW1 = 71;
    public static final int DBUSER_LABEL_PW2 = 72;
    /**
     * Slot 73 is the default tablespace label. The temporary tablespace label comes later, at slot
     * 81, after the error texts and the image path.
     */
    public static final int DBUSER_LABEL_DEFAULT_TABLESPACE = 73;
    /**
     * Slot 74 says an error occurred while trying to create the user. The title at slot 82 has a
     * very similar meaning but is a separate entry.
     */
    public static final int DBUSER_ERROR_CREATE_USER = 74;
    /**
     * Slots 75 to 79 are single-line errors: blank password, passwords do not match, blank user
     * name, a tablespace must be chosen, and incorrect information entered.
     */
    public static final int DBUSER_ERROR_BLANK_PW = 75;
    public static final int DBUSER_ERROR_PW_NOMATCH = 76;
    public static final int DBUSER_ERROR_BLANK_USERNAME = 77;
    public static final int DBUSER_ERROR_NO_TABLESPACE = 78;
    public static final int DBUSER_ERROR_INCORRECT_INFO = 79;
    /**
     * Slot 80 is a relative image path, not translated text.
     */
    public static final int DBUSER_WIZARD_IMAGE = 80;
    /**
     * Slot 81 is the temporary tablespace label with marker letter T.
     */
    public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
    /**
     * Slot 82 is the error title for this group, meaning error while creating user.
     */
    public static final int DBUSER_ERROR_TITLE = 82;
    
    // Create JavaBean Wizard
    public static final int JAVABEAN_INFO = 83;
    /**
     * Slot 84 labels the library containing the components. The instruction before it, at slot 83,
     * asks the user to select that library.
     */
    public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
    /**
     * Slot 85 is a libraries button text ending in an ellipsis, with no marker letter.
     */
    public static final int JAVABEAN_LIBRARIES = 85;
    /**
     * Slots 86 to 88 are three filter choices for listing beans: only JavaBeans in the jar
     * manifest, only JavaBeans with BeanInfo, or all classes.
     */
    public static final int JAVABEAN_MANIFEST = 86;
    public static final int JAVABEAN_BEANINFO = 87;
    public static final int JAVABEAN_ALL_CLASSES = 88;
    /**
     * Slot 89 means add JavaBean, with no marker and no trailing punctuation.
     */
    public static final int JAVABEAN_ADD_JAVABEANS = 89;
    /**
     * Slot 90 is a sentence with {0} followed by installed. Slot 91 covers all selected components
     * being installed. The confirmation question at slot 510 uses {0} in the same way.
     */
    public static final int JAVABEAN_INSTALLED = 90;
    public static final int JAVABEAN_INSTALLED_ALL = 91;
    /**
     * Slot 92 is a short title meaning JavaBean installed.
     */
    public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
    /**
     * Slots 93 and 94 are the messages for library not found and component palette error.
     */
    public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
    public static final int JAVABEAN_PALETTE_ERROR = 94;
    /**
     * Slots 95 and 96 mean add library and install components.
     */
    public static final int JAVABEAN_ADD_LIBRARY = 95;
    public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
    /**
     * Slot 97 is a Browse text identical to slot 50, although the constant's name speaks of
     * selecting an image.
     */
    public static final int JAVABEAN_SELECT_IMAGE = 97;
    /**
     * Slot 98 means restore default. The similar tag dialog entry at slot 304 means use default,
     * so the two texts differ.
     */
    public static final int JAVABEAN_USE_DEFAULT = 98;
    /**
     * Slot 99 is a preview label with a colon and no marker. Slot 303 holds the same text.
     */
    public static final int JAVABEAN_PREVIEW = 99;
    /**
     * Slot 100 is the icon label with marker letter I. Slot 302 holds the same text.
     */
    public static final int JAVABEAN_ICON = 100;
    /**
     * Slot 101 asks the user to select components to install. The remaining labels up to slot 105
     * are library, component, filter and components.
     */
    public static final int JAVABEAN_SELECT_COMPONENT = 101;
    public static final int JAVABEAN_LIBRARY = 102;
    public static final int JAVABEAN_COMPONENT = 103;
    public static final int JAVABEAN_FILTER = 104;
    /**
     * Slot 105 has exactly the same text as slot 103 (component with marker C) but is its own
     * slot.
     */
    public static final int JAVABEAN_COMPONENTS = 105;
    /**
     * Slot 106 says a JavaBean must be selected before continuing. Slot 107 is its title, meaning
     * no JavaBean selected.
     */
    public static final int JAVABEAN_NO_SELECTION = 106;
    public static final int JAVABEAN_NO_SELECTION_TITLE = 107;

    // Create HTTP Servlet Wizard

    public static final int SERVLET_WIZARD_IMAGE   = 108;
    public static final int SERVLET_GALLERY_IMAGE  = 109;

    /**
     * Slot 110 is titled step 1 of 3: servlet information, and slot 111 step 3 of 3: servlet
     * parameters. Step 2 of 3 sits at slot 147, out of index order. Slots 131 and 132 use a
     * separate two-step numbering.
     */
    public static final int SERVLET_WELCOME_PAGE   = 110;
    public static final int SERVLET_PARAMETER_PAGE = 111;

    /**
     * Slots 112 to 115 are the content type names HTML, XHTML, WML and XML, stored in Latin
     * letters with no translation.
     */
    public static final int SERVLET_HTML  = 112;
    public static final int SERVLET_XHTML = 113;
    public static final int SERVLET_WML   = 114;
    public static final int SERVLET_XML   = 115;

    /**
     * Slot 116 is the heading that asks the user to enter servlet details.
     */
    public static final int SERVLET_SERVLET_DETAILS         = 116;
    /**
     * Slots 117 and 118 are the package and class labels. The same package text appears again at
     * slots 325 and 354.
     */
    public static final int SERVLET_PACKAGE                 = 117;
    public static final int SERVLET_CLASS                   = 118;
    /**
     * Slot 119 is the label for generating a content type.
     */
    public static final int SERVLET_GENERATE_CONTENT_TYPE   = 119;
    /**
     * Slot 120 is the registration label. Its two choices follow at slot 121, the configuration
     * file with web.xml kept in the text, and slot 122, annotations.
     */
    public static final int SERVLET_REGISTRATION            = 120;
    public static final int SERVLET_CONFIGURATION_FILE      = 121;
    public static final int SERVLET_ANNOTATIONS             = 122;
    /**
     * Slots 123 and 124 are the generate-header-comment and single-thread-model option labels.
     */
    public static final int SERVLET_GENERATE_HEADER_COMMENT = 123;
    public static final int SERVLET_SINGLE_THREAD_MODEL     = 124;
    /**
     * Slot 125 introduces the list of methods to implement. Those methods are slots 135 to 138
     * plus slot 169.
     */
    public static final int SERVLET_IMPLEMENT_METHODS       = 125;
    /**
     * Slot 126 asks the user to enter servlet parameters. Slots 127 and 128 are the new and remove
     * buttons, with markers W and R.
     */
    public static final int SERVLET_ENTER_PARAMETERS        = 126;
    public static final int SERVLET_ADD_PARAMETERS          = 127;
    public static final int SERVLET_REMOVE_PARAMETERS       = 128;
    /**
     * Slot 129 is the word Servlet in Latin letters. Slot 130 is the file extension .java with its
     * leading dot.
     */
    public static final int SERVLET_SERVLET                 = 129;
    public static final int SERVLET_JAVA                    = 130;
    /**
     * Slots 131 and 132 are titles for step 1 of 2 and step 2 of 2, separate from the three-step
     * titles at slots 110, 147 and 111.
     */
    public static final int SERVLET_STEP1                   = 131;
    public static final int SERVLET_STEP2                   = 132;
    /**
     * Slot 133 means choose type. Slot 134 is a required-field note that starts with an asterisk.
     * Required column headers at slots 170 to 172 end with that same asterisk.
     */
    public static final int SERVLET_CHOOSE_TYPE             = 133;
    public static final int SERVLET_REQUIRED_FIELD          = 134;

    /**
     * Slots 135 to 138 are method names with their parentheses kept, each with its own marker
     * letter: T, U, S and D.
     */
    public static final int SERVLET_DO_GET    = 135;
    public static final int SERVLET_DO_PUT    = 136;
    public static final int SERVLET_DO_POST   = 137;
    public static final int SERVLET_DO_DELETE = 138;
    /**
     * Slots 139 to 142 are type, description, variable and default labels with markers T, D, V and
     * F. They have no colons, unlike the field labels in slot 117 onward.
     */
    public static final int SERVLET_TYPE      = 139;
    public static final int SERVLET_DESCRIPTION = 140;
    public static final int SERVLET_VARIABLE = 141;
    public static final int SERVLET_DEFAULT = 142;

    /**
     * Slots 143 and 144 are the welcome heading and welcome sentence of the HTTP servlet wizard.
     */
    public static final int SERVLET_WELCOME_TITLE = 143;
    public static final int SERVLET_WELCOME_TEXT  = 144;
    /**
     * Slot 145 is the name label, and slot 146 is the URL pattern label.
     */
    public static final int SERVLET_NAME         = 145;
    public static final int SERVLET_URL_PATTERN  = 146;
    /**
     * Slot 147 is the middle step title (step 2 of 3: mapping information), although its index
     * comes after slots 110 and 111.
     */
    public static final int SERVLET_MAPPING_PAGE = 147;
    /**
     * Slot 148 is the plain wizard title. Slot 149 appends a dash and the word welcome.
     */
    public static final int SERVLET_TITLE        = 148;
    public static final int SERVLET_TITLE_WITH_WELCOME  = 149;
    /**
     * Slot 150 is the heading for mapping details. Slot 151 asks the user to specify the servlet's
     * name and mapping.
     */
    public static final int SERVLET_MAPPING_DETAILS     = 150;
    public static final int SERVLET_OPTIONAL     = 151;
    /**
     * Slots 152 to 155 are two title-message pairs. Each message says the parameter or variable
     * name must be a valid Java identifier.
     */
    public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
    public static final int SERVLET_INVALID_PARAM_NAME = 153;
    public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154;
    public static final int SERVLET_INVALID_VAR_NAME = 155;
    /**
     * Slot 156 is the servlet error title. Slot 157 says variable names may not be duplicated.
     */
    public static final int SERVLET_ERROR_TITLE = 156;
    public static final int SERVLET_ERROR_DUPLICATE_VAR = 157;
    
    /**
     * Slot 158 asks the user to enter the servlet mapping, despite the constant's name.
     */
    public static final int SERVLET_DESCRIPTION_TEXT = 158;

    /**
     * Slot 159 is the title for class name required, and slot 160 asks the user to specify one.
     */
    public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
    public static final int SERVLET_CLASS_NAME_REQUIRED       = 160;
    /**
     * Slot 161 has two placeholders: a quoted {0}, then {1} before the word name. If {0} were x1
     * and {1} were the class word from slot 164, the text would read as: "x1" is an invalid class
     * name. Slot 162 carries only {0}.
     */
    public static final int SERVLET_ERROR_INVALID_PARAMETER   = 161;
    public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE   = 162;
    /**
     * Slots 163 and 164 hold the same word for class. Chinese has no letter case, so the LOWERCASE
     * variant matches the other. Slots 165 and 166 do the same for package.
     */
    public static final int SERVLET_CLASS_NAME = 163;
    public static final int SERVLET_CLASS_LOWERCASE = 164;
    public static final int SERVLET_PACKAGE_NAME = 165;
    public static final int SERVLET_PACKAGE_LOWERCASE = 166;
    /**
     * Slot 167 puts a quoted {0} for the existing file, then a \n line break and a question asking
     * whether to overwrite.
     */
    public static final int SERVLET_FILE_EXISTS = 167;
    /**
     * Slot 168 is a title meaning servlet wizard error message. Slot 169 is the service() method
     * label, grouped with the method names at slots 135 to 138.
     */
    public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;    
    public static final int SERVLET_SERVICE = 169;
    
    /**
     * Slots 170 to 172 are column headers ending in an asterisk, which marks them as required
     * according to slot 134. The description and default headers at slots 173 and 174 have none.
     */
    public static final int SERVLET_HEADER_NAME = 170;
    public static final int SERVLET_HEADER_TYPE = 171;
    public static final int SERVLET_HEADER_VARIABLE = 172;
    public static final int SERVLET_HEADER_DESCRIPTION = 173;
    public static final int SERVLET_HEADER_DEFAULT = 174;
    
    /**
     * Slots 175 and 176 ask the user to specify a servlet name and a servlet mapping.
     */
    public static final int SERVLET_NAME_REQUIRED = 175;
    public static final int SERVLET_MAPPING_REQUIRED = 176;
    
    /**
     * Slots 177 to 179 are short headings for servlet information, mapping and parameters. They
     * match the subjects of the three step titles.
     */
    public static final int SERVLET_INFORMATION = 177;
    public static final int SERVLET_MAPPING = 178;
    public static final int SERVLET_PARAMETERS = 179;

        
    // Implementation Class for Interface
    public static final int IFACE_WIZARD_TITLE = 180;
    public static final int IFACE_WIZARD_ICON = 181;
    /**
     * Slot 182 is a menu text for implementing an interface, ending in an ellipsis. Slot 180 holds
     * the same words without the marker or ellipsis.
     */
    public static final int IFACE_WIZARD_MENU = 182;
    /**
     * Slot 183 is the class label with marker C. Slot 184 is the same word and colon without the
     * parenthesised marker.
     */
    public static final int IFACE_LABEL_CLASS = 183;
    public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
    /**
     * Slot 185 is the label for matching an interface. Slot 186 asks the user to select one or
     * more interfaces.
     */
    public static final int IFACE_LABEL_IFACE = 185;
    public static final int IFACE_LABEL_TITLE = 186;
    /**
     * Slot 187 explains the search syntax: type a package prefix to search by package, a question
     * mark matches any single character, and an asterisk matches any number of characters.
     */
    public static final int IFACE_LABEL_EXPLANATION = 187;
    /**
     * Slot 188 is the option label for copying Javadoc.
     */
    public static final int IFACE_LABEL_COPY_JAVADOC = 188;
    /**
     * Slots 189 to 198 are five title-message pairs, each stored title first: read error,
     * read-only file, not a Java source file, no classes, and checkout failed.
     */
    public static final int IFACE_MSG_BAD_FILE_TITLE = 189;
    public static final int IFACE_MSG_BAD_FILE = 190;
    public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
    public static final int IFACE_MSG_NODE_READ_ONLY = 192;
    public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
    public static final int IFACE_MSG_NODE_NOT_SOURCE = 194;
    public static final int IFACE_MSG_NO_CLASSES_TITLE = 195;
    /**
     * Slot 196 says no classes were found in {0} and notes in parentheses that a syntax error can
     * cause this.
     */
    public static final int IFACE_MSG_NO_CLASSES = 196;
    public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
    /**
     * Slot 198 says file {0} could not be checked out from the version control system.
     */
    public static final int IFACE_MSG_CHECKOUT_FAILED = 198;

    // New XML File
    public static final int XML_MESSAGE_NO_PROJECT = 199;
    /**
     * Slot 199 says no project was found. Slots 200 and 201 both hold the text XML file, in
     * separate slots.
     */
    public static final int XMLFILE_TITLE = 200;
    public static final int XMLFILE_TYPE = 201;

    // New XSL File
    public static final int XSL_UNTITLED = 202;
    /**
     * Slot 202 means untitled, and slot 203 means error.
     */
    public static final int XSL_ERROR = 203;
    /**
     * Slot 204 says XSL files can only be added to a project and asks the user to invoke the XSL
     * wizard from a project. Slots 205 and 206 both hold the text XSL file.
     */
    public static final int XSL_MESSAGE_NO_PROJECT = 204;
    public static final int XSLFILE_TITLE = 205;
    public static final int XSLFILE_TYPE = 206;
    
    // Web Project from Scratch
    public static final int PROJECT_WIZARD_ERROR_TITLE = 207;
    /**
     * Slot 208 is the create-web-project title. From slot 207 onward, the array comments name each
     * constant without its value, so a slot is found by counting on from slot 206.
     */
    public static final int PROJECT_WITH_WEB_MODULE = 208;
    /**
     * Slot 209 describes creating a web project by specifying the web application's document root
     * and the context root that the application server will use.
     */
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
    /**
     * Slots 210 and 211 are the finish label and the text asking the user to click Finish to
     * create the new web project.
     */
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
    /**
     * Slot 212 is the document root label. Its constant lacks the PROJECT_WITH_WEB_MODULE prefix,
     * but its position ties it to this group.
     */
    public static final int DOCUMENT_ROOT = 212;
    /**
     * Slot 213 is the Java EE context root label, and slot 214 is the Java EE web application name
     * label.
     */
    public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
    public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
    /**
     * Slots 215 and 216 are the option labels for adding a page and adding the Struts framework.
     */
    public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
    public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
    /**
     * Slots 217 and 218 are the welcome heading and a sentence about quickly creating a Java EE
     * web application.
     */
    public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
    public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
    /**
     * Slots 220 to 223 are two title-message pairs, for an invalid context root and an invalid web
     * application name.
     */
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;

    // Tag Library
    public static final int TAG_LIBRARY_TAG_NAME = 224;
    /**
     * Slots 225 and 226 are the tag class and body content labels that follow the tag name label
     * at slot 224.
     */
    public static final int TAG_LIBRARY_TAG_CLASS = 225;
    public static final int TAG_LIBRARY_BODY_CONTENT = 226;
    public static final int TAG_LIBRARY_DESCRIPTION = 227;
    /**
     * Slot 228 is the TEI class name label. TEI stays in Latin letters.
     */
    public static final int TAG_LIBRARY_TEI_CLASS = 228;
    public static final int TAG_LIBRARY_BROWSE1 = 229;

    /**
     * Slots 229 to 231 are the same Browse word with markers R, O and W. Separate slots give each
     * button its own letter.
     */
    public static final int TAG_LIBRARY_BROWSE2 = 230;
    public static final int TAG_LIBRARY_BROWSE3 = 231;
    /**
     * Slot 232 is the extend-tag-class label, and slot 233 the package name label.
     */
    public static final int TAG_LIBRARY_EXTEND = 232;
    public static final int TAG_LIBRARY_PACKAGE = 233;
    public static final int TAG_LIBRARY_NAME = 234;

    /**
     * Slot 235 means required. Slots 236 and 237 describe a value evaluated at request time and
     * one evaluated during JSP translation.
     */
    public static final int TAG_LIBRARY_REQUIRED = 235;
    public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
    public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
    /**
     * Slot 238 is the code generation options heading, and slot 239 the default attribute value
     * label.
     */
    public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
    public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;

    /**
     * Slot 240 is a type label without a colon, unlike slot 249, the variable type label.
     */
    public static final int TAG_LIBRARY_TYPE = 240;
    /**
     * Slots 241 and 242 are the choices for use as a reference ID and refer to a tag or class.
     */
    public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
    public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
    /**
     * Slots 243 and 244 both mean scope with a colon. They differ only in marker letter, S and P.
     */
    public static final int TAG_LIBRARY_SCOPE = 243;
    public static final int TAG_LIBRARY_SCOPE2 = 244;

    /**
     * Slot 245 is the variable name label, and slot 246 asks how the name is determined.
     */
    public static final int TAG_LIBRARY_VARIABLE_NAME = 245;
    public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
    /**
     * Slots 247 and 248 are the two answers to slot 246: fixed, or from an attribute.
     */
    public static final int TAG_LIBRARY_FIXED = 247;
    public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
    public static final int TAG_LIBRARY_VARIABLE_TYPE = 249;
    /**
     * Slot 250 means new declaration, and slot 251 short name, noting in parentheses that it is
     * used as the file name.
     */
    public static final int TAG_LIBRARY_NEW_DECLARATION = 250;
    public static final int TAG_LIBRARY_SHORT_NAME = 251;
    /**
     * Slots 252 and 253 are the JSP version and tag library version labels, neither with a colon.
     */
    public static final int TAG_LIBRARY_JSP_VERSION = 252;
    public static final int TAG_LIBRARY_VERSION = 253;
    /**
     * Slot 254 is the tag library URI label. Its parentheses contain two sample URI forms, one
     * absolute and one path-style.
     */
    public static final int TAG_LIBRARY_URI = 254;
    /**
     * Slot 255 is the tag library information heading. Slot 256 is the heading for creating a new
     * JSP tag library. Slot 257 is placeholder text meaning short description, ending in an
     * ellipsis.
     */
    public static final int TAG_LIBRARY_INFO = 255;
    public static final int TAG_LIBRARY_HEADER = 256;
    public static final int TAG_LIBRARY_INFO_DESCRIPTION = 257;
   
    /**
     * Slots 258 and 259 mean attribute value and other.
     */
    public static final int TAG_LIBRARY_ATTRIBUTE_VALUE = 258;
    public static final int TAG_LIBRARY_OTHER = 259;
    /**
     * Slots 260 and 261 both use marker letter N, for new tag and new tag file.
     */
    public static final int TAG_LIBRARY_NEW_TAG = 260;
    public static final int TAG_LIBRARY_NEW_TAG_FILE = 261;
    /**
     * Slots 262 to 266 are action labels: delete tag, customize, add attribute, new tag library,
     * and new scripting variable.
     */
    public static final int TAG_LIBRARY_DELETE = 262;
    public static final int TAG_LIBRARY_CUSTOMIZE = 263;
    public static final int TAG_LIBRARY_ADD_ATTRIBUTE = 264;
    public static final int TAG_LIBRARY_NEW_TAG_LIBRARY = 265;
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266;

    /**
     * Slot 267 is the display name label. Slots 268 and 269 are the small and large icon labels.
     */
    public static final int TAG_LIBRARY_DISPLAY_NAME = 267;
    public static final int TAG_LIBRARY_SMALL_ICON = 268;
    public static final int TAG_LIBRARY_LARGE_ICON = 269;
    /**
     * Slots 270 and 271 are the validator and listener headings. Slots 282 and 296 are the
     * matching include toggles.
     */
    public static final int TAG_LIBRARY_VALIDATOR = 270;
    public static final int TAG_LIBRARY_LISTENER = 271;
    /**
     * Slot 272 is the archive label, and slot 273 the display icon label.
     */
    public static final int TAG_LIBRARY_ARCHIVE = 272;
    public static final int TAG_LIBRARY_DISPLAY_ICON = 273;
    /**
     * Slot 274 asks the user to supply the following information to create a JavaServer page tag.
     */
    public static final int TAG_LIBRARY_PANEL1_HEADER = 274;
    
    /**
     * Slot 275 keeps the interface name TryCatchFinally in Latin letters inside the label. Slots
     * 276 and 277 mean implement tag interface and use parent tag.
     */
    public static final int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
    public static final int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
    public static final int TAG_LIBRARY_USE_PARENT_TAG = 277;

    /**
     * Slot 278 is the parent tag information heading. Slots 279 and 280 are the example label and
     * the default example sentence describing a short usage fragment.
     */
    public static final int TAG_LIBRARY_PARENT_TAG_INFO = 278;
    public static final int TAG_LIBRARY_EXAMPLE = 279;
    public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;

    /**
     * Slot 281 is the JSP tag attribute wizard title. Slots 282 to 284 are the include-validator
     * toggle and the class and add labels.
     */
    public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
    public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
    public static final int TAG_LIBRARY_CLASS = 283;
    public static final int TAG_LIBRARY_ADD = 284;

    /**
     * Slot 285 is a remove button. Slots 286 to 289 are the init parameters label and the name,
     * value and description column headers.
     */
    public static final int TAG_LIBRARY_REMOVE = 285;
    public static final int TAG_LIBRARY_INIT_PARAMS = 286;
    public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
    public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
    public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
    /**
     * Slot 290 asks whether to add a validator to the tag library. Slots 291 to 295 are its
     * errors.
     */
    public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
    /**
     * Slot 291 says the validator class name must be entered. Slot 292 says it must be a valid
     * class name.
     */
    public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;

    public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
    /**
     * Slots 293 to 295 say a parameter name must be entered, a parameter value must be entered,
     * and parameter names must be unique.
     */
    public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
    public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
    public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
    
    /**
     * Slots 296 to 299 mirror the validator set for listeners: an include toggle, a prompt, and
     * two class name errors.
     */
    public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
    public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
    public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
    public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;

    /**
     * Slot 300 is the title of the dialog for adding a tag scripting variable.
     */
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;

    /**
     * Slots 301 to 305 serve the tag selection dialog: select a tag to add, icon, preview, use
     * default and select image. They are close to slots 97 to 101 but stored separately.
     */
    public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
    public static final int TAG_DIALOG_ICON = 302;
    public static final int TAG_DIALOG_PREVIEW = 303;
    public static final int TAG_DIALOG_USE_DEFAULT = 304;
    public static final int TAG_DIALOG_SELECT_IMAGE = 305;



    /**
     * Slot 306 is the title for creating a project from a WAR file. The welcome and description
     * are at slots 307 and 308.
     */
    public static final int WAR_FILE_PROJECT_TITLE = 306;
    public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
    public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
    /**
     * Slot 309 is the short label WAR file, and slot 310 the import title.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
    public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
    /**
     * Slots 311 and 312 are tooltips for importing a WAR file into the selected project and into a
     * new project.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
    public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
    /**
     * Slots 313 and 314 are the import wizard's welcome heading and a description of importing
     * code from an existing WAR file.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
    public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
    /**
     * Slot 315 is a default name meaning imported tag library.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
    /**
     * Slot 316 is the progress dialog title, repeating the slot 310 text. Slot 317 is progress
     * text ending in an ellipsis.
     */
    public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
    public static final int WAR_FILE_PROGRESS_TEXT = 317;


    // New Filter Wizard
    public static final int FILTER_WELCOME_TITLE = 318;
    /**
     * Slot 319 is the plain servlet filter wizard title. Slot 318 appends a dash and the word
     * welcome.
     */
    public static final int FILTER_WIZARD_TITLE = 319;
    /**
     * Slot 320 has two paragraphs split by \n\n. It describes filters as intercepting requests and
     * responses to transform them or use the information they carry, and as providing general
     * functions that can be attached to servlets and JSP pages.
     */
    public static final int FILTER_WELCOME_TEXT = 320;
    /**
     * Slot 321 is the welcome heading for the filter wizard, despite the constant name
     * FILTER_TITLE.
     */
    public static final int FILTER_TITLE = 321;
    /**
     * Slots 322 and 323 both hold the word filter, since a lowercase form is the same in Chinese.
     */
    public static final int FILTER_NAME = 322;
    public static final int FILTER_LOWERCASE = 323;
    /**
     * Slots 324 to 326 are the filter class name, package and extends labels.
     */
    public static final int FILTER_NAME_LBL = 324;
    public static final int FILTER_PACKAGE = 325;
    public static final int FILTER_EXTENDS = 326;
    /**
     * Slot 327 is two paragraphs split by \n\n, about naming the filter and declaring its
     * implementation class.
     */
    public static final int FILTER_PANEL1_HEADER = 327;
    /**
     * Slot 328 means filter information, though its constant says welcome page. Slot 329 is the
     * step 2 of 3 title, though its constant says information page.
     */
    public static final int FILTER_WELCOME_PAGE = 328;
    public static final int FILTER_INFORMATION_PAGE = 329;
    /**
     * Slot 330 is the filter name label. Slots 331 and 332 are the choices to map to a URL pattern
     * or to a servlet or JSP.
     */
    public static final int FILTER_FILTER_NAME = 330;
    public static final int FILTER_URL_MAPPING = 331;
    public static final int FILTER_SERVLET_MAPPING = 332;
    /**
     * Slot 333 is a two-paragraph prompt asking which web component the filter maps to.
     */
    public static final int FILTER_MAPPING_HEADER = 333;
    /**
     * Slots 334 and 335 mean filter mapping and filter parameters. Slot 336 asks the user to enter
     * filter initialization parameters.
     */
    public static final int FILTER_MAPPING_PAGE = 334;
    public static final int FILTER_PARAMETERS_PAGE = 335;
    public static final int FILTER_ENTER_PARAMETERS = 336;
    /**
     * Slot 337 is the filter error title. Slots 338 to 341 are two title-message pairs, for filter
     * name required and URL pattern required.
     */
    public static final int FILTER_ERROR_TITLE = 337;
    public static final int FILTER_NAME_REQUIRED_TITLE = 338;
    public static final int FILTER_NAME_REQUIRED = 339;
    public static final int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
    public static final int FILTER_URL_PATTERN_REQUIRED = 341;
    /**
     * Slots 342 and 343 are column headers ending in the required-field asterisk.
     */
    public static final int FILTER_HEADER_PARAM_NAME = 342;
    public static final int FILTER_HEADER_PARAM_VALUE = 343;
    /**
     * Slots 344 to 346 ask the user to enter filter information, mapping and parameters.
     */
    public static final int FILTER_INFORMATION_TITLE = 344;
    public static final int FILTER_MAPPING_TITLE = 345;
    public static final int FILTER_PARAMETERS_TITLE = 346;
    
    
    // Servlet Listener Wizard
    public static final int LISTENER_WELCOME_TITLE = 347;
    /**
     * Slot 348 is two paragraphs split by \n\n and ends with a trailing space. It describes
     * listener objects whose methods are called when life-cycle events occur.
     */
    public static final int LISTENER_WELCOME_TEXT = 348;
    /**
     * Slot 349 is the listener wizard title, and slot 350 the same with a dash and welcome.
     */
    public static final int LISTENER_TITLE = 349;
    public static final int LISTENER_TITLE_WELCOME = 350;
    /**
     * Slots 351 and 352 both hold the word listener.
     */
    public static final int LISTENER_NAME = 351;
    public static final int LISTENER_LOWERCASE = 352;
    /**
     * Slots 353 and 354 are the listener class name and package labels.
     */
    public static final int LISTENER_NAME_LBL = 353;
    public static final int LISTENER_PACKAGE = 354;
    /**
     * Slot 355 is a two-paragraph header about creating the listener's implementation class.
     */
    public static final int LISTENER_PANEL1_HEADER = 355;
    /**
     * Slot 356 means listener information, and slot 357 listener interfaces.
     */
    public static final int LISTENER_WELCOME_PAGE = 356;
    public static final int LISTENER_PAGE2 = 357;
    /**
     * Slot 358 asks the user to choose the interfaces the listener implements. Slot 359 labels the
     * listeners to create.
     */
    public static final int LISTENER_PAGE2_HEADER = 358;
    public static final int LISTENER_TO_CREATE = 359;
    /**
     * Slot 360 is the listener details label. Slots 361 to 364 describe when each of the four
     * listener kinds is notified, in the same order as the interface names at slots 458 to 461.
     */
    public static final int LISTENER_DETAILS = 360;
    public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
    public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
    public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
    public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
    /**
     * Slot 365 is the listener error title. Slot 366 says at least one interface must be selected.
     */
    public static final int LISTENER_ERROR_TITLE = 365;
    public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
    /**
     * Slots 367 and 368 ask the user to enter listener information and listener interfaces.
     */
    public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
    public static final int LISTENER_PAGE2_TITLE = 368;
    
    // Add Code Snippet
    public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
    
    // Browse Tag Library 
    public static final int BROWSE_TAG_LIBRARY = 370;


    /**
     * Slot 371 is the label EAR file. Slot 388 repeats it as a file chooser filter description.
     */
    public static final int EAR_IMPORT_WIZARD_LABEL = 371;
    /**
     * Slots 372 and 373 hold the same text, meaning import EAR file.
     */
    public static final int EAR_IMPORT_TOOLTIP = 372;
    public static final int EAR_IMPORT_WIZARD_TITLE = 373;
    /**
     * Slot 374 is the import wizard welcome. Slots 375 and 376 serve a variant titled create
     * application from EAR file.
     */
    public static final int EAR_IMPORT_WELCOME_LABEL = 374;
    public static final int EAR_IMPORT_GALERY_WIZARD_TITLE = 375;
    public static final int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376;
    /**
     * Slot 377 describes importing an enterprise application archive (EAR) file.
     */
    public static final int EAR_IMPORT_DESCRIPTION_TEXT = 377;
    /**
     * Slot 378 means location. Slot 379 is the EAR file prompt, and slot 380 its Browse button.
     */
    public static final int EAR_IMPORT_LOCATION_PAGE_TITLE = 378;
    public static final int EAR_IMPORT_EAR_FILE_PROMPT = 379;
    public static final int EAR_IMPORT_EAR_BROWSE_BUTTON = 380;
    /**
     * Slot 381 is the chooser title for selecting the EAR file to import.
     */
    public static final int EAR_IMPORT_EAR_CHOOSER_TITLE = 381;
    /**
     * Slots 382 and 383 are the directory and application file labels. Slot 384 is the option to
     * copy files into the application.
     */
    public static final int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382;
    public static final int EAR_IMPORT_WKSPC_FILE_LABEL = 383;
    public static final int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384;
    /**
     * Slot 385 is the source root label, and slot 386 its Browse button with marker O.
     */
    public static final int EAR_IMPORT_SOURCE_PATH_PROMPT = 385;
    public static final int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
    /**
     * Slot 387 means EAR modules. It heads a table whose columns are labelled by slots 397 and
     * 398.
     */
    public static final int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
    public static final int EAR_IMPORT_FILTER_DESCRIPTION = 388;
    /**
     * Slot 389 is the title of an error when finding the EAR file. Slots 390 to 392 cover no file
     * chosen, a file that is not .ear, and an unreadable file.
     */
    public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
    public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
    public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
    public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
    /**
     * Slot 393 is the source root error title. Slot 394 says the source root contains invalid
     * entries, and slot 396 says one or more entries do not exist.
     */
    public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
    public static final int EAR_IMPORT_SRC_PATH_ERROR = 394;
    /**
     * Slot 395 is the source root panel title.
     */
    public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
    public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
    public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
    public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
    /**
     * Slots 399 and 400 are the progress dialog title and progress text.
     */
    public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
    public static final int EAR_IMPORT_PROGRESS_TEXT = 400;
    /**
     * Slot 401 has two spaces before {0}, while slots 402 to 404 have one. The spacing is stored
     * exactly as written.
     */
    public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
    public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
    public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
    public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
    /**
     * Slots 405 to 407 are the finish page texts. Slot 407 says a new application is created with
     * a project for each .jar or .war file found in the EAR.
     */
    public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
    public static final int EAR_IMPORT_FINISH_LABEL = 406;
    public static final int EAR_IMPORT_FINISH_TEXT = 407;

    /**
     * Slot 408 is the title for a missing source root.
     */
    public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
    /**
     * Slot 409 has two \n line breaks. It warns that without a source root the projects cannot
     * show source files, and asks whether to continue.
     */
    public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
    /**
     * Slot 410 asks for the location of the EAR to import and of the application the import will
     * create.
     */
    public static final int EAR_IMPORT_LOCATION_TEXT = 410;
    
    
    /**
     * Slot 411 asks whether to add Struts to the project. Slot 412 explains clicking yes to
     * configure it or no to quit.
     */
    public static final int ADD_STRUTS_TITLE = 411;
    public static final int ADD_STRUTS_BODY = 412;
    
    /**
     * Slot 413 is the FormBean name label. Slot 414 states the convention that ActionForm class
     * names end in 'Form'.
     */
    public static final int ACTIONFORM_NAME = 413;
    public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
    
    /**
     * Slot 415 is the path label. Slot 416 states the convention that Action class names end in
     * 'Action'.
     */
    public static final int ACTION_PATH = 415;
    public static final int ACTION_DIALOG_TOP_TITLE = 416;

    /**
     * Slots 417 to 423 are relative image paths. Slots 421 and 423 are PNG files and the others
     * GIF.
     */
    public static final int ICON_STRUTS_FORWARD = 417;
    public static final int ICON_STRUTS_ACTION = 418;
    public static final int ICON_STRUTS_INCLUDE = 419;
    public static final int ICON_STRUTS_COMPONENT = 420;
    public static final int ICON_STRUTS_APPLICATION = 421;
    public static final int ICON_JSP_DOCUMENT = 422;
    public static final int ICON_JSP_TAGLIB = 423;

    /**
     * Slot 424 names the Struts group. Slot 425 describes Struts as an open source framework that
     * supports the Model-View-Controller (model 2) design using servlets, JSP and custom tag
     * libraries.
     */
    public static final int STRUTS_GROUP_NAME = 424;
    public static final int STRUTS_GROUP_DESCRIPTION = 425;

    /**
     * Slots 426 and 427 are the type and as-variable labels. Slot 428 asks the user to specify the
     * tag's code generation options.
     */
    public static final int CODEGENERATIONPANEL_TYPE = 426;
    public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
    public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;


    /**
     * Slots 429 to 431 are the three step titles of the JSP tag wizard: general information, code
     * generation and tag description.
     */
    public static final int TAGWIZARD_STEP1_TITLE = 429;
    public static final int TAGWIZARD_STEP2_TITLE = 430;
    public static final int TAGWIZARD_STEP3_TITLE = 431;

    /**
     * Slots 432 to 435 are the messages for invalid tag handler name, invalid tag name, no parent
     * tag defined, and invalid parent tag variable. Slot 436 is their title.
     */
    public static final int TAGWIZARD_INVALID_HANDLER = 432;
    public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
    public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
    public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
    public static final int TAGWIZARD_ERROR_TITLE = 436;
    /**
     * Slots 437 and 438 are the JSP tag wizard's welcome title and description. Slot 439 adds a
     * dash and welcome, and slot 440 is the short title.
     */
    public static final int TAGWIZARD_WELCOME_TITLE = 437;
    public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
    public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
    public static final int TAGWIZARD_TEXT = 440;
    
    
    /**
     * Slots 441 to 445 are the five step titles of the tag library wizard: type, general
     * descriptor information, options, validator and listener. Each has two spaces before the word
     * for "of".
     */
    public static final int TAGLIBWIZARD_STEP1_TITLE = 441;
    public static final int TAGLIBWIZARD_STEP2_TITLE = 442;
    public static final int TAGLIBWIZARD_STEP3_TITLE = 443;
    public static final int TAGLIBWIZARD_STEP4_TITLE = 444;
    public static final int TAGLIBWIZARD_STEP5_TITLE = 445;
    /**
     * Slot 446 is the finish title, and slot 447 the welcome title.
     */
    public static final int TAGLIBWIZARD_FINISH_TITLE = 446;
    public static final int TAGLIBWIZARD_WELCOME_TITLE = 447;
    /**
     * Slot 448 is a two-paragraph welcome split by \n\n, telling the user to click Next. Slot 449
     * is the short label for creating a tag library.
     */
    public static final int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448;
    public static final int TAGLIBWIZARD_WELCOME_LABEL = 449;
    /**
     * Slot 450 adds a dash and welcome to the wizard title. Slot 451 says Finish adds the tag
     * library definition file to the project.
     */
    public static final int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450;
    public static final int TAGLIBWIZARD_FINISH_TEXT = 451;
    /**
     * Slot 452 says the tag library already exists and asks for a new short name. Slot 453 is the
     * error title, identical to slot 436.
     */
    public static final int TAGLIBWIZARD_LIBRARY_EXISTS = 452;
    public static final int TAGLIBWIZARD_ERROR_TITLE = 453;

    /**
     * Slot 454 describes JSP tag library 1.2 options: display name, small icon and large icon
     * identify the library in JSP IDE tools.
     */
    public static final int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
    /**
     * Slot 455 describes extra JavaServer page information options. Slot 456 describes JSP 1.2
     * options.
     */
    public static final int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
    public static final int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;

    /**
     * Slot 457 means image file, the description used for image file choices.
     */
    public static final int IMAGE_FILTER = 457;
    
    /**
     * Slots 458 to 461 are fully qualified javax.servlet interface names with a marker letter
     * appended, one for each of the four listener kinds described at slots 361 to 364.
     */
    public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
    public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
    public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
    public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;

    /**
     * Slot 462 means add cascading style sheet. Slot 463 asks for the location and name of a style
     * sheet to add to the CSS palette page.
     */
    public static final int ADD_STYLE_SHEET = 462;
    public static final int CSS_PALETTE_EDITOR_DECS = 463;
    /**
     * Slots 464 and 465 are the location and name labels. Slot 466 asks for a valid style sheet
     * location.
     */
    public static final int CSS_LOCATION = 464;
    public static final int CSS_NAME = 465;
    public static final int SPECIFY_CSS_LOCATION = 466;
    /**
     * Slot 467 is the style sheet error title. Slot 468 says the style sheet was not found, and
     * slot 469 asks the user to specify its name.
     */
    public static final int CSS_ERROR = 467;
    public static final int CSS_NOT_FOUND = 468;
    public static final int SPECIFY_CSS_NAME = 469;
    
    /**
     * Slots 470 and 471 both hold the text JSF configuration file, in separate slots.
     */
    public static final int FACES_CONFIG_FILE_TITLE = 470;
    public static final int FACES_CONFIG_FILE_TYPE = 471;
    
    /**
     * Slot 472 names the Java source import. Slots 473 to 476 are the copy-from and copy-to labels
     * with their Browse buttons.
     */
    public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
    public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
    public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
    public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
    public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
    /**
     * Slot 477 asks the user to select sources to copy into the project. Slot 483 holds identical
     * text for the web source import.
     */
    public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
    /**
     * Slot 478 is the file copy progress title, and slot 479 the step text meaning copy files.
     */
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
    
    /**
     * Slots 480 and 481 are the include and exclude labels, with markers C and X.
     */
    public static final int INCLUDE_LABEL = 480;
    public static final int EXCLUDE_LABEL = 481;
    
    /**
     * Slot 482 names the web source import.
     */
    public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
    public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
    /**
     * Slot 484 is the chooser title for the copy destination directory. Slot 485 says the choice
     * must be a child of the directory given by {0}, which comes after a \n line break.
     */
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
    /**
     * Slot 486 is the title for the directory choice error.
     */
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
    
    /**
     * Slots 487 to 501 hold five label-description-title triples, always in that order, for Java
     * EE, Java SE, JBoss, Oracle and WebLogic deployment descriptor wizards.
     */
    public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
    public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
    public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
    public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
    public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
    public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
    public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
    public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
    public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
    public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
    public static final int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
    public static final int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;
    /**
     * Slots 502 to 507 are the title and description of the list, version and summary panels. Slot
     * 507 ends by saying the wizard will create the descriptors that follow.
     */
    public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
    public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
    public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
    public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
    public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
    public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
    /**
     * Slot 508 means no description available.
     */
    public static final int NO_DESCRIPTION_AVAILABLE = 508;
    /**
     * Slot 509 is a relative PNG path for the descriptor wizard image.
     */
    public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
    
    /**
     * Slot 510 asks whether to install {0}. Slot 511 asks whether to install all selected
     * components, and slot 512 is the confirmation title.
     */
    public static final int CONFIRM_INSTALL = 510;
    public static final int CONFIRM_ALL = 511;
    public static final int CONFIRM_INSTALL_TITLE = 512;
    
    /**
     * Slot 513 has a \n line break. It says a project-based tag library can only be used within
     * its project and cannot be used by others.
     */
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
    /**
     * Slot 514 is the project-based choice. Slot 515 asks what type of tag library to create, and
     * slot 516 is the deployable choice.
     */
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
    public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
    public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
    /**
     * Slot 517 describes the deployable kind as packaged in a jar and shareable, despite the
     * constant name saying distributable.
     */
    public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
    
    /**
     * Slot 518 is the tag library descriptor version label.
     */
    public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
    /**
     * Slot 519 asks for the new project's name and directory and says projects organise files.
     */
    public static final int PROJECT_HEADER_TEXT = 519;
    
    /**
     * Slots 520 and 521 are the name panel's title and the prompt for the file name used to create
     * the descriptor.
     */
    public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
    public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
    
    /**
     * Slot 522 is the file name label with marker I.
     */
    public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
    /**
     * Slot 523 says a file named {0} already exists and asks for another name in the select-name
     * step. Slot 524 is its title.
     */
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
    /**
     * Slot 525 says the file name must end with {0}. Slot 526 repeats the title text of slot 524.
     */
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
    
    /**
     * Slot 527 says a workspace is needed to import a WAR. Slot 528 is the one-word error title.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;

    /*
     * Titles for app-wide import error dialogs
     */
    public static final int IMPORT_ERROR_TITLE = 529;

    /**
     * Slot 530 is the last entry and the only one without a trailing comma. It says no project was
     * selected to import the source into. The highest constant is 530, so contents is expected to
     * hold 531 entries.
     */
    public static final int NO_PROJECT_SELECTED = 530;
    
    /**
     * The array is typed Object[] but holds only string literals here, some of them image paths
     * rather than display text. An entry's position, not its comment, decides which constant it
     * answers to.
     */
    private static final Object[] contents =
    {
      // PROJECT_TITLE_DIALOG = 0
      "建立專案",
      // PROJECT_LABEL_DIRECTORY = 1
      "目錄名稱(&D):", 
      // PROJECT_LABEL_BROWSE = 2
      "瀏覽(&W)...", 
      // PROJECT_LABEL_FILE = 3
      "檔案名稱(&F):", 
      // PROJECT_MSG_CANNOT_CREATE_FILE = 4
      "無法建立檔案 \"{0}\". 請確認檔案名稱是否有效, 並檢查檔案及其父項目錄的權限,", 
      // PROJECT_MSG_FILE_TYPE = 5
      "專案檔案",
      // PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6
      "建立 Java 應用程式專案", 
      // PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7
      "位置",
      // PROJECT_PROJECT_PATHS_PANEL_TITLE = 8
      "路徑", 
      // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9
      "程式庫", 
      // PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10
      "完成",
      // PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11
      "您已完成專案精靈. 按一下「完成」即可建立新的專案.", 
      // PROJECT_APPLICATION_ICON = 12
      "/oracle/ide/icons/images/project.png",
      // PROJECT_APPLICATION_WELCOME_LABEL = 13
      "歡迎使用建立 Java 應用程式專案精靈",
      // PROJECT_APPLICATION_DESCRIPTION_TEXT = 14
      "您可以使用此精靈來建立包含應用程式的專案.", 
      // PROJECT_APPLICATION_FINISH_LABEL = 15
      "您已完成描述您的新專案",
      // PROJECT_APPLICATION_FINISH_DESC = 16
      "當您按「完成」之後, 精靈就會使用您指定的設定值建立新的專案.\n\n此精靈結束後, 將會顯示「建立 Java 應用程式」對話方塊, 供您指定新應用程式的詳細資訊.", 
      // PROJECT_FROM_SOURCE_IMPORT_TITLE = 17
      "將來源匯入新專案",
      // PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18
      "將來源匯入新專案", 
      // PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19
      "歡迎使用將來源匯入新專案精靈",
      // PROJECT_WIZARD_TITLE = 20
      "從現有的來源建立專案",
      // PROJECT_ADD_SOURCE_PAGE_TITLE = 21
      "指定來源",
      // PROJECT_BROWSE_LABEL1 = 22
      "瀏覽(&S)...", 
      // PROJECT_LIBRARIES_PAGE_TITLE = 23
      "程式庫",
      // PROJECT_FROM_SOURCE_WELCOME_LABEL = 24
      "歡迎使用從現有的來源建立專案精靈", 
      // PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25
      "此精靈可協助您快速建立包括現有原始程式碼的專案.", 
      // PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26
      "將現有的目錄和檔案匯入新專案",
      // PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27
      "將檔案複製到專案目錄(&Y)",
      // PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28
      "當您按「完成」之後, 精靈就會建立新的專案, 並將選取的檔案加到該專案中.",
      // PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29
      "輸出目錄:  {0}", 
      // PROJ_FROM_SOURCE_FINISH_LABEL = 30
      "您已完成「從現有的來源建立專案」精靈", 
      // PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31
      "類別路徑:", 
      // PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32
      "複製檔案:  {0}",
      // PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33
      "Java 來源路徑:", 
      // PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34
      "正在複製檔案",
      // PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35
      "檔案複製進度",
      // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36
      "要刪除已複製的檔案嗎?", 
      // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37
      "已取消檔案複製",
      // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38
      "未順利複製所有檔案",
      // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39
      "複製檔案警告",
      // PROJ_FROM_SOURCE_LIBRARIES = 40
      "程式庫:", 
      // PROJECT_WIZARD_FILE_FILTER_BUTTON = 41
      "檔案篩選(&L)", 
      
      
      // JPUB_DIALOG_TITLE = 42
      "JPublisher", 
      // JPUB_LABEL_CONNECTION_NAME = 43
      "連線名稱(&C):", 
      // JPUB_LABEL_SOURCE_OBJECT = 44
      "來源物件(&S)",
      // JPUB_LABEL_PROJECT = 45
      "專案(&O):", 
      // JPUB_LABEL_PACKAGE = 46
      "套裝程式(&P):", 
      // JPUB_LABEL_CLASS = 47
      "宣告名稱(&D):",
      // JPUB_LABEL_USE = 48
      "使用名稱(&A):",
      // JPUB_LABEL_PROPERTIES_FILE = 49
      "特性檔(&F):",
      // JPUB_LABEL_BROWSE = 50
      "瀏覽(&B)...",
      // JPUB_LABEL_MAPPING = 51
      "對應:",
      // JPUB_LABEL_MAPPING_OPTIONS = 52
      "對應選項",
      // JPUB_LABEL_NUMBER_MAPPING = 53
      "數字類型(&N):",
      // JPUB_LABEL_LOB_MAPPING = 54
      "LOB 類型(&L):", 
      // JPUB_LABEL_BUILTIN_MAPPING = 55
      "內建類型(&U):", 
      // JPUB_LABEL_USER_MAPPING = 56
      "使用者類型(&Y):",
      // JPUB_LABEL_TRANSITIVE = 57
      "可轉移(&T)",
      // JPUB_LABEL_INCLUDE_METHODS = 58
      "包括方法(&M)",
      // JPUB_LABEL_OMIT_SCHEMA_NAMES = 59
      "省略綱要名稱(&E)", 
      // JPUB_ERROR_TITLE = 60
      "JPublisher 精靈錯誤", 
      // JPUB_ERROR_PROPFILE = 61
      "讀取「特性檔」時發生錯誤:", 
      // JPUB_ERROR_CONNECTING = 62
      "連線料庫時發生錯誤:", 
      // JPUB_ERROR_PUBLISHING = 63
      "發布時發生錯誤:", 
      // JPUB_ERROR_ADDNODE = 64
      "新增節點時發生錯誤:",
      // JPUB_ERROR_BADPACKAGE = 65
      "輸入的套裝程式名稱不是有效的 Java 套裝程式.", 
      // JPUB_ERROR_NO_PROJECT = 66
      "您沒有「專案」.  您至少必須要有一個「專案」, 才能夠使用 JPublisher.", 
      // JPUB_ERROR_BADUSENAME = 67
      "輸入的「使用名稱」不是有效的 Java 類別名稱.",
      // JPUB_ERROR_BADCLASSNAME = 68
      "輸入的「宣告名稱」不是有效的 Java 類別名稱.",
      
      // DBUSER_TITLE_CREATE_USER = 69
      "建立資料庫使用者", 
      // DBUSER_LABEL_USER_NAME = 70
      "使用者名稱(&U):", 
      // DBUSER_LABEL_PW1 = 71
      "密碼(&P):",
      // DBUSER_LABEL_PW2 = 72
      "確認密碼(&C):",
      // DBUSER_LABEL_DEFAULT_TABLESPACE = 73
      "預設表格空間(&D):", 
      // DBUSER_ERROR_CREATE_USER = 74
      "嘗試建立使用者時發生錯誤", 
      // DBUSER_ERROR_BLANK_PW = 75
      "密碼不可空白", 
      // DBUSER_ERROR_PW_NOMATCH = 76
      "密碼不符", 
      // DBUSER_ERROR_BLANK_USERNAME = 77
      "使用者名稱不可空白", 
      // DBUSER_ERROR_NO_TABLESPACE = 78
      "您必須選擇一個表格空間", 
      // DBUSER_ERROR_INCORRECT_INFO = 79
      "輸入的資訊不正確", 
      // DBUSER_WIZARD_IMAGE = 80
      "images/user.gif", 
      // DBUSER_LABEL_TEMP_TABLESPACE = 81
      "暫時表格空間(&T):", 
      // DBUSER_ERROR_TITLE = 82
      "建立使用者時發生錯誤", 


      // JAVABEAN_INFO = 83
      "選取包含要安裝之元件的程式庫.", 
      // JAVABEAN_LIBRARY_CONTAINING = 84
      "包含元件的程式庫:", 
      // JAVABEAN_LIBRARIES = 85
      "程式庫...", 
      // JAVABEAN_MANIFEST = 86
      "僅限 jar 資訊清單中的 JavaBean", 
      // JAVABEAN_BEANINFO = 87
      "僅限含 BeanInfo 的 JavaBean", 
      // JAVABEAN_ALL_CLASSES = 88
      "所有類別", 
      // JAVABEAN_ADD_JAVABEANS = 89
      "新增 JavaBean", 
      // JAVABEAN_INSTALLED = 90
      "已安裝 {0}.", 
      // JAVABEAN_INSTALLED_ALL = 91
      "已安裝所有選取的元件.", 
      // JAVABEAN_JAVABEAN_INSTALLED = 92
      "已安裝 JavaBean",
      // JAVABEAN_LIBRARY_NOT_FOUND = 93
      "找不到程式庫", 
      // JAVABEAN_PALETTE_ERROR = 94
      "元件選用區錯誤", 
      // JAVABEAN_ADD_LIBRARY = 95
      "新增程式庫", 
      // JAVABEAN_INSTALL_COMPONENTS = 96
      "安裝元件",
      // JAVABEAN_SELECT_IMAGE = 97
      "瀏覽(&B)...",
      // JAVABEAN_USE_DEFAULT = 98
      "回復預設值(&R)", 
      // JAVABEAN_PREVIEW = 99
      "預覽:",
      // JAVABEAN_ICON = 100
      "圖示(&I):", 
      // JAVABEAN_SELECT_COMPONENT = 101
      "選取要安裝的元件(&I):", 
      // JAVABEAN_LIBRARY = 102
      "程式庫(&L):", 
      // JAVABEAN_COMPONENT = 103
      "元件(&C):",
      // JAVABEAN_FILTER = 104
      "篩選(&F):", 
      // JAVABEAN_COMPONENTS = 105
      "元件(&C):", 
      // JAVABEAN_NO_SELECTION = 106
      "您必須選擇一個 JavaBean, 才能繼續進行作業.", 
      // JAVABEAN_NO_SELECTION_TITLE = 107
      "未選取 JavaBean", 
      // SERVLET_WIZARD_IMAGE = 108
      "images/WizardImage.gif",
      // SERVLET_GALLERY_IMAGE = 109 
      "/oracle/ide/icons/images/javanode.png",
      // SERVLET_WELCOME_PAGE= 110
      "建立 HTTP Servlet - 步驟 3 之 1: Servlet 資訊", 

      // SERVLET_PARAMETER_PAGE= 111
      "建立 HTTP Servlet - 步驟 3 之 3: Servlet 參數", 

      // SERVLET_HTML= 112
      "HTML", 
      // SERVLET_XHTML= 113
      "XHTML", 
      // SERVLET_WML= 114
      "WML", 
      // SERVLET_XML= 115
      "XML", 

      // SERVLET_SERVLET_DETAILS= 116
      "輸入 Servlet 詳細資訊", 
      // SERVLET_PACKAGE= 117
      "套裝程式(&P):", 
      // SERVLET_CLASS= 118
      "類別(&C):", 
      // SERVLET_GENERATE_CONTENT_TYPE= 119
      "產生內容類型(&G):", 
      // SERVLET_REGISTRATION= 120
      "註冊(&R):", 
      // SERVLET_CONFIGURATION_FILE= 121
      "組態檔 (web.xml)(&W)", 
      // SERVLET_ANNOTATIONS= 122
      "註解(&A)", 
      // SERVLET_GENERATE_HEADER_COMMENT= 123
      "產生標頭註解(&M)",
      // SERVLET_SINGLE_THREAD_MODEL= 124
      "單一繫線模型(&I)", 
      // SERVLET_IMPLEMENT_METHODS= 125
      "實行方法:", 
      // SERVLET_ENTER_PARAMETERS= 126
      "輸入 Servlet 參數:",
      // SERVLET_ADD_PARAMETERS= 127
      "新建(&W)",
      // SERVLET_REMOVE_PARAMETERS= 128
      "移除(&R)", 
      // SERVLET_SERVLET= 129
      "Servlet", 
      // SERVLET_JAVA= 130
      ".java", 
      // SERVLET_STEP1= 131
      "建立 HTTP Servlet - 步驟 2 之 1", 
      // SERVLET_STEP2= 132
      "建立 HTTP Servlet - 步驟 2 之 2", 
      // SERVLET_CHOOSE_TYPE= 133
      "選擇類型",
      // SERVLET_REQUIRED_FIELD= 134
      "*-必要欄位", 
      // SERVLET_DO_GET= 135
      "doGet()(&T)",
      // SERVLET_DO_PUT= 136
      "doPut()(&U)",
      // SERVLET_DO_POST= 137
      "doPost()(&S)",
      // SERVLET_DO_DELETE= 138
      "doDelete()(&D)", 
      // SERVLET_TYPE= 139
      "類型(&T)", 
      // SERVLET_DESCRIPTION= 140
      "描述(&D)",
      // SERVLET_VARIABLE= 141
      "變數(&V)",
      // SERVLET_DEFAULT= 142
      "預設(&F)", 
      // SERVLET_WELCOME_TITLE= 143
      "歡迎使用建立 HTTP Servlet 精靈", 
      // SERVLET_WELCOME_TEXT= 144
      "此精靈將協助您建立新的 HTTP Servlet.", 
      // SERVLET_NAME= 145
      "名稱(&M):", 
      // SERVLET_URL_PATTERN= 146
      "URL 樣式(&P):",
      // SERVLET_MAPPING_PAGE= 147
      "建立 HTTP Servlet - 步驟 3 之 2: 對應資訊", 
      // SERVLET_TITLE= 148
      "建立 HTTP Servlet",
      // SERVLET_TITLE_WITH_WELCOME= 149
      "建立 HTTP Servlet - 歡迎", 
      // SERVLET_MAPPING_DETAILS= 150
      "對應詳細資訊",
      // SERVLET_OPTIONAL= 151
      "指定 Servlet 的名稱和對應(&S).",
      // SERVLET_INVALID_PARAM_NAME_TITLE= 152
      "無效的參數名稱", 
      // SERVLET_INVALID_PARAM_NAME= 153
      "參數名稱無效. 它必須是有效的 Java ID.",
      // SERVLET_INVALID_VAR_NAME_TITLE= 154
      "無效的變數名稱",
      // SERVLET_INVALID_VAR_NAME= 155
      "變數名稱無效. 它必須是有效的 Java ID.",
      // SERVLET_ERROR_TITLE= 156
      "Servlet 錯誤", 
      // SERVLET_ERROR_DUPLICATE_VAR= 157
      "不能有重複的變數名稱.",
      // SERVLET_DESCRIPTION_TEXT= 158
      "輸入 Servlet 對應.", 
      // SERVLET_CLASS_NAME_REQUIRED_TITLE= 159
      "必須要有類別名稱", 
      // SERVLET_CLASS_NAME_REQUIRED= 160
      "請指定類別名稱.", 
      // SERVLET_ERROR_INVALID_PARAMETER= 161
      "\"{0}\" 是無效的 {1} 名稱.", 
      // SERVLET_ERROR_INVALID_PARAMETER_TITLE= 162 
      "無效的 {0} 名稱", 
      // SERVLET_CLASS_NAME= 163 
      "類別", 
      // SERVLET_CLASS_LOWERCASE= 164 
      "類別", 
      
      // SERVLET_PACKAGE_NAME= 165 
      "套裝程式", 
      // SERVLET_PACKAGE_LOWERCASE= 166 
      "套裝程式", 
      // SERVLET_FILE_EXISTS= 167
      "檔案 \"{0}\" 已經存在.\n要覆寫嗎?",
      // SERVLET_WIZARD_ERROR_MESSAGE= 168
      "Servlet 精靈錯誤訊息", 
      // SERVLET_SERVICE= 169
      "service()(&V)",

      // SERVLET_HEADER_NAME = 170
      "名稱*",
      // SERVLET_HEADER_TYPE= 171
      "類型*",
      // SERVLET_HEADER_VARIABLE= 172
      "變數*",
      // SERVLET_HEADER_DESCRIPTION= 173
      "描述", 
      // SERVLET_HEADER_DEFAULT= 174
      "預設值", 
      // SERVLET_NAME_REQUIRED= 175
      "請指定 Servlet 名稱.", 
      // SERVLET_MAPPING_REQUIRED= 176
      "請指定 Servlet 對應.", 
      // SERVLET_INFORMATION= 177
      "Servlet 資訊", 
      // SERVLET_MAPPING= 178
      "Servlet 對應", 
      // SERVLET_PARAMETERS= 179 
      "Servlet 參數", 

      
      // IFACE_WIZARD_TITLE= 180
      "實行介面",
      // IFACE_WIZARD_ICON= 181
      "", 
      // IFACE_WIZARD_MENU= 182
      "實行介面(&F)...", 
      // IFACE_LABEL_CLASS= 183
      "類別(&C):", 
      // IFACE_LABEL_CLASS_NO_MNEMONIC= 184 
      "類別:", 
      
      // IFACE_LABEL_IFACE= 185 
      "比對介面(&I):", 
      // IFACE_LABEL_TITLE= 186 
      "選取一或多個介面", 
      // IFACE_LABEL_EXPLANATION= 187 
      "輸入套裝程式前置碼, 以按照套裝程式進行搜尋. 輸入問號 (?) 以比對任何單一字元, 或者輸入星號 (*) 以比對任意數目的字元.", 
      // IFACE_LABEL_COPY_JAVADOC= 188
      "複製 Javadoc(&J)",
      // IFACE_MSG_BAD_FILE_TITLE= 189
      "讀取錯誤", 
      // IFACE_MSG_BAD_FILE= 190
      "無法讀取來源檔案.", 
      // IFACE_MSG_NODE_READ_ONLY_TITLE= 191
      "唯讀檔案",
      // IFACE_MSG_NODE_READ_ONLY= 192
      "選取的檔案是唯讀的.", 
      // IFACE_MSG_NODE_NOT_SOURCE_TITLE= 193
      "來源檔案錯誤", 
      // IFACE_MSG_NODE_NOT_SOURCE= 194
      "選取的檔案不是 Java 來源檔案.", 
      // IFACE_MSG_NO_CLASSES_TITLE= 195
      "沒有類別", 
      // IFACE_MSG_NO_CLASSES= 196
      "在 {0} 中找不到類別. (發生語法錯誤時, 可能就會產生此情況.)", 
      // IFACE_MSG_CHECKOUT_FAILED_TITLE= 197 
      "取出失敗", 
      // IFACE_MSG_CHECKOUT_FAILED= 198 
      "無法從版本控制系統取出檔案 {0}.",

     
      // XML_MESSAGE_NO_PROJECT= 199 
      "找不到專案.",
      // XMLFILE_TITLE= 200 
      "XML 檔案",
      // XMLFILE_TYPE= 201 
      "XML 檔案",

      // XSL_UNTITLED= 202 
      "未命名",
      // XSL_ERROR= 203 
      "錯誤",
      // XSL_MESSAGE_NO_PROJECT= 204 
      "XSL 檔案只能加到專案. 請從專案呼叫 XSL 精靈.",
      // XSLFILE_TITLE= 205 
      "XSL 檔案", 
      // XSLFILE_TYPE= 206 
      "XSL 檔案",

      // PROJECT_WIZARD_ERROR_TITLE
      "建立專案精靈錯誤",
      // PROJECT_WITH_WEB_MODULE
      "建立 Web 專案",

      // PROJECT_WITH_WEB_MODULE_DESCRIPTION
      "指定您 Web 應用程式的「文件根目錄」以及應用程式伺服器所要使用的「相關資訊環境根目錄」, 以建立「Web 專案」.",
      // PROJECT_WITH_WEB_MODULE_FINISH_LABEL
      "您已完成「Web 專案」精靈.", 
      // PROJECT_WITH_WEB_MODULE_FINISH_TEXT
      "按一下「完成」來建立新的 Web 專案.",
      // DOCUMENT_ROOT
      "文件根目錄(&D):", 
      // PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT
      "Java EE 相關資訊環境根目錄(&J):",
      // PROJECT_WITH_WEB_MODULE_WEBAPP_NAME
      "Java EE Web 應用程式名稱(&W):",
      // PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE
      "新增頁面(&P)", 
      // PROJECT_WITH_WEB_MODULE_ADD_STRUTS
      "新增 Struts 架構(&S)",
      // PROJECT_WITH_WEB_MODULE_WELCOME_LABEL
      "歡迎使用建立 Web 專案精靈", 
      // PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT
      "此精靈可協助您快速建立 Java EE Web 應用程式.", 
      // PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE
      "Web 專案設定檔",
      // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE
      "相關資訊環境根目錄無效", 
      // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE
      "請指定有效的相關資訊環境根目錄.", 
      // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE
      "無效的 Web 應用程式名稱",
      // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE
      "請指定有效的「Web 應用程式」名稱.", 

      // TAG_LIBRARY_TAG_NAME
      "標記名稱(&T):",
      // TAG_LIBRARY_TAG_CLASS
      "標記類別(&C):", 
      // TAG_LIBRARY_BODY_CONTENT
      "主體內容(&Y):", 
      // TAG_LIBRARY_DESCRIPTION
      "描述(&D):",

      // TAG_LIBRARY_TEI_CLASS
      "TEI 類別名稱(&T):",

      // TAG_LIBRARY_BROWSE1
      "瀏覽(&R)...",
      // TAG_LIBRARY_BROWSE2
      "瀏覽(&O)...",
      // TAG_LIBRARY_BROWSE3
      "瀏覽(&W)...",
      // TAG_LIBRARY_EXTEND
      "延伸標記類別(&E):",
      // TAG_LIBRARY_PACKAGE
      "套裝程式名稱(&P):",

      // TAG_LIBRARY_NAME
      "名稱(&N):",
      // TAG_LIBRARY_REQUIRED
      "必要(&R)",
      // TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
      "在要求期間評估的值(&V)",
      // TAG_LIBRARY_EVALUATE_AT_TRANSLATION
      "在 JSP 轉譯期間評估的值(&T)",
      // TAG_LIBRARY_CODE_GENERATION_OPTIONS
      "程式碼產生選項(&C)",
      // TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
      "預設屬性值(&D):",

      // TAG_LIBRARY_TYPE
      "類型(&T)",
      // TAG_LIBRARY_USED_AS_REFERENCE_ID
      "當作參照 ID(&I)",
      // TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
      "參照標記或類別(&C)",


      // TAG_LIBRARY_SCOPE
      "範圍(&S):",
      // TAG_LIBRARY_SCOPE2
      "範圍(&P):",
      // TAG_LIBRARY_VARIABLE_NAME
      "變數名稱(&V):",

      // TAG_LIBRARY_HOW_NAME_IS_DETERMINED
      "名稱的決定方式(&H):",
      // TAG_LIBRARY_FIXED
      "固定(&F)",
      // TAG_LIBRARY_FROM_ATTRIBUTE

      "從屬性(&A)", 
      // TAG_LIBRARY_VARIABLE_TYPE
      "變數類型(&T):",
      // TAG_LIBRARY_NEW_DECLARATION
      "新建宣告(&N)",
      // TAG_LIBRARY_SHORT_NAME
      "簡短名稱 (當作檔案名稱)(&S)",


      // TAG_LIBRARY_JSP_VERSION
      "JSP 版本(&J)",
      // TAG_LIBRARY_VERSION
      "標記程式庫版本(&V)",

      // TAG_LIBRARY_URI
      "標記程式庫 URI (例如 http://www.foo.com 或 /webapp/foo )(&U)",
      // TAG_LIBRARY_INFO

      "標記程式庫資訊(&I)", 
      // TAG_LIBRARY_HEADER
      "建立新的 JSP 標記程式庫", 
      // TAG_LIBRARY_INFO_DESCRIPTION
      "簡短描述...",


      // TAG_LIBRARY_ATTRIBUTE_VALUE
      "屬性值",
      // TAG_LIBRARY_OTHER
      "其他(&O)",

      // TAG_LIBRARY_NEW_TAG
      "新建標記(&N)...",
      // TAG_LIBRARY_NEW_TAG_FILE
      "新建標記檔案(&N)...",
      // TAG_LIBRARY_DELETE
      "刪除標記(&G)", 
      // TAG_LIBRARY_CUSTOMIZE
      "自訂(&S)",
      // TAG_LIBRARY_ADD_ATTRIBUTE
      "新增屬性(&A)",
      // TAG_LIBRARY_NEW_TAG_LIBRARY
      "新建標記程式庫(&N)",
      // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
      "新建命令檔變數(&V)",
      // TAG_LIBRARY_DISPLAY_NAME
      "顯示名稱(&Y):", 

      // TAG_LIBRARY_SMALL_ICON
      "小型圖示(&M):", 
      // TAG_LIBRARY_LARGE_ICON
      "大型圖示(&L):", 
      // TAG_LIBRARY_VALIDATOR
      "驗證程式(&V)",
      // TAG_LIBRARY_LISTENER
      "監聽器(&L)",
      // TAG_LIBRARY_ARCHIVE
      "存檔(&A):",
      // TAG_LIBRARY_DISPLAY_ICON
      "顯示圖示(&I):",
      // TAG_LIBRARY_PANEL1_HEADER
      "請提供下列資訊, 以建立您的「JavaServer 頁面標記」.",

      // TAG_LIBRARY_JSP12_TRYCATCHFINALY
      "實行 TryCatchFinally(&Y)",
      // TAG_LIBRARY_IMPLEMENT_INTERFACE
      "實行標記介面(&G)",
      // TAG_LIBRARY_USE_PARENT_TAG
      "使用父項標記(&P)",

      // TAG_LIBRARY_PARENT_TAG_INFO
      "父項標記資訊",
      // TAG_LIBRARY_EXAMPLE
      "範例(&E):",

      // TAG_LIBRARY_SAMPLE_EXAMPLE
      "顯示如何使用此標記的簡短說明片段.",

      // TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
      "JSP 標記屬性精靈",
      // TAG_LIBRARY_VALIDATOR_TOGGLE
      "包括驗證程式(&I)",
      // TAG_LIBRARY_CLASS
      "類別(&S):",
      // TAG_LIBRARY_ADD
      "新增(&A)",


      // TAG_LIBRARY_REMOVE
      "移除(&R)",
      // TAG_LIBRARY_INIT_PARAMS
      "初始化參數(&P):",
      // TAG_LIBRARY_COLUMN_PARAM_NAME
      "參數名稱",
      // TAG_LIBRARY_COLUMN_PARAM_VALUE
      "參數值",
      // TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
      "描述",
      // TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
      "要新增「驗證程式」到標記程式庫嗎?",

      // TAG_LIBRARY_VALIDATOR_ERR1
      "必須輸入「驗證程式類別名稱」.",
      // TAG_LIBRARY_VALIDATOR_ERR2
      "「驗證程式類別名稱」必須是有效的類別名稱.",
      // TAG_LIBRARY_VALIDATOR_ERR3
      "必須輸入參數名稱.",
      // TAG_LIBRARY_VALIDATOR_ERR4
      "必須輸入參數值.",
      // TAG_LIBRARY_VALIDATOR_ERR5
      "參數名稱必須是唯一的.",

      // TAG_LIBRARY_LISTENER_TOGGLE
      "包括監聽器(&I)",
      // TAG_LIBRARY_LISTENER_PANEL_PROMPT
      "要新增「監聽器」到標記程式庫嗎?",
      // TAG_LIBRARY_LISTENER_ERR1
      "必須輸入「監聽器類別名稱」.",
      // TAG_LIBRARY_LISTENER_ERR2
      "「監聽器類別名稱」必須是有效的類別名稱.",

      // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE
      "新增標記命令檔變數",
      // TAG_DIALOG_SELECT_A_TAG_TO_ADD
      "選取要新增的標記(&S):", 
      // TAG_DIALOG_ICON
      "圖示(&I):", 
      // TAG_DIALOG_PREVIEW
      "預覽:",

      // TAG_DIALOG_USE_DEFAULT
      "使用預設值(&U)",
      // TAG_DIALOG_SELECT_IMAGE
      "選取影像(&M)",

      // WAR_FILE_PROJECT_TITLE
      "從 War 檔案建立專案",

      // WAR_FILE_PROJECT_WELCOME_LABEL
      "歡迎使用從 War 檔案建立專案精靈",

      // WAR_FILE_PROJECT_DESCRIPTION_TEXT
      "此精靈可協助您根據現有的 WAR 檔案快速建立專案.", 

      // WAR_FILE_IMPORT_WIZARD_LABEL
      "WAR 檔案",

      // WAR_FILE_IMPORT_WIZARD_TITLE
      "匯入 WAR 檔案", 

     // WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
     "將 WAR 檔案匯入選取的專案中",

     // WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
     "將 WAR 檔案匯入新專案",

     // WAR_FILE_IMPORT_WIZARD_WELCOME
     "歡迎使用匯入 WAR 檔案精靈",

     // WAR_FILE_IMPORT_WIZARD_DESCR
     "此精靈可協助您快速匯入現有 WAR 檔案的程式碼",

     // WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
     "匯入的標記程式庫", 

     // WAR_FILE_PROGRESS_DLG_TITLE
     "匯入 WAR 檔案",

     // WAR_FILE_PROGRESS_TEXT
     "正在匯入 WAR 檔案...", 

     // FILTER_WELCOME_TITLE
     "建立 Servlet 篩選精靈 - 歡迎",
     // FILTER_WIZARD_TITLE
     "建立 Servlet 篩選",
     // FILTER_WELCOME_TEXT
     "此精靈將協助您建立用於您 Servlet 及其他「Web 元件」的新「篩選」. \n\n篩選會動態攔截要轉換的要求和回應, 或使用要求或回應中所含的資訊. 篩選通常不會自行建立回應, 但會提供可附加到任何類型之 Servlet 和 JSP 頁面的通用函數.", 
     // FILTER_TITLE
     "歡迎使用建立 Servlet 篩選精靈",
     // FILTER_NAME
     "篩選", 
     // FILTER_LOWERCASE
     "篩選",
     // FILTER_NAME_LBL

     "篩選類別名稱(&C):", 
     // FILTER_PACKAGE
     "套裝程式(&P):", 
     // FILTER_EXTENDS
     "延伸(&E):",

     // FILTER_PANEL1_HEADER
     "建立篩選的名稱並宣告篩選的實行類別. \n\n您新「篩選」的詳細資訊為何?", 
     // FILTER_WELCOME_PAGE
     "篩選資訊", 
     // FILTER_INFORMATION_PAGE
     "建立 Servlet 篩選 - 步驟 3 之 2", 
     // FILTER_FILTER_NAME
     "篩選名稱(&F):", 

     // FILTER_URL_MAPPING
     "對應到 URL 樣式(&U)",
     // FILTER_SERVLET_MAPPING
     "對應到 Servlet 或 JSP(&S)", 
     // FILTER_MAPPING_HEADER
     "將此篩選對應至 Servlet, JSP 或「URL 樣式」. \n\n您要將哪個「Web 元件」對應到此篩選?",
     // FILTER_MAPPING_PAGE
     "篩選對應", 
     // FILTER_PARAMETERS_PAGE
     "篩選參數",
     // FILTER_ENTER_PARAMETERS
     "輸入篩選初始化參數", 
     // FILTER_ERROR_TITLE
     "Servlet 篩選錯誤", 
     // FILTER_NAME_REQUIRED_TITLE
     "需要篩選名稱", 
     // FILTER_NAME_REQUIRED
     "請指定篩選名稱.", 
     // FILTER_URL_PATTERN_REQUIRED_TITLE
     "需要 URL 樣式", 
     // FILTER_URL_PATTERN_REQUIRED
     "請指定 URL 樣式.", 
     // FILTER_HEADER_PARAM_NAME
     "參數名稱*", 
     // FILTER_HEADER_PARAM_VALUE
     "參數值*", 
     // FILTER_INFORMATION_TITLE
     "輸入篩選資訊",
     // FILTER_MAPPING_TITLE
     "輸入篩選對應", 
     // FILTER_PARAMETERS_TITLE
     "輸入篩選參數", 
     
     
     // LISTENER_WELCOME_TITLE
     "歡迎使用建立 Servlet 監聽器精靈",
     // LISTENER_WELCOME_TEXT
     "此精靈將協助您建立用於您的 Servlet 及其他「Web 元件」的新監聽器.\n\n您可以定義發生週期事件時會呼叫其方法的監聽器物件, 藉以監督並反應 Servlet 週期中的事件. ", 
     // LISTENER_TITLE
     "建立 Servlet 監聽器", 
     // LISTENER_TITLE_WELCOME
     "建立 Servlet 監聽器 - 歡迎", 
     // LISTENER_NAME
     "監聽器", 
     // LISTENER_LOWERCASE
     "監聽器", 
     // LISTENER_NAME_LBL
     "監聽器類別名稱(&L):",
     // LISTENER_PACKAGE
     "套裝程式(&P):",

     // LISTENER_PANEL1_HEADER
     "建立您監聽器的實行類別. \n\n您的新「監聽器」的詳細資訊為何?", 
     // LISTENER_WELCOME_PAGE
     "監聽器資訊", 
     // LISTENER_PAGE2
     "監聽器介面", 
     // LISTENER_PAGE2_HEADER
     "選擇要實行您「監聽器」的介面.", 
     // LISTENER_TO_CREATE
     "要建立的監聽器(&C):",
     // LISTENER_DETAILS
     "監聽器詳細資訊:",

     // LISTENER_SERVLETCONTEXTLISTENER_DETAILS
     "起始或毀棄 ServletContext 時通知.",
     // LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
     "新增, 移除或取代 ServletContext 屬性時通知.", 
     // LISTENER_HTTPSESSIONLISTENER_DETAILS
     "「階段作業」建立、驗證為無效或逾時後通知.",
     // LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
     "新增, 移除或更新「階段作業」屬性時通知.", 
     // LISTENER_ERROR_TITLE
     "Servlet 監聽器錯誤",
     // LISTENER_ERROR_INTERFACE_SELECTION
     "至少必須選取一個介面才能建立「Servlet 監聽器」.",
     // LISTENER_WELCOME_PAGE_TITLE
     "輸入監聽器資訊",
     // LISTENER_PAGE2_TITLE
     "輸入監聽器介面",
     // CODE_SNIPPET_ADD_CODE_SNIPPET 
     "新增程式碼片段(&S)", 
     // BROWSE_TAG_LIBRARY 
     "瀏覽標記程式庫(&L)", 


     // EAR_IMPORT_WIZARD_LABEL
     "EAR 檔案",
     
     // EAR_IMPORT_TOOLTIP
     "匯入 EAR 檔案",
     // EAR_IMPORT_WIZARD_TITLE
     "匯入 EAR 檔案",
     // EAR_IMPORT_WELCOME_LABEL
     "歡迎使用匯入 EAR 檔案精靈",
     // EAR_IMPORT_GALERY_WIZARD_TITLE
     "從 EAR 檔案建立應用程式",
     // EAR_IMPORT_GALLERY_WELCOME_LABEL
     "歡迎使用從 EAR 檔案建立應用程式精靈",
     // EAR_IMPORT_DESCRIPTION_TEXT
     "此精靈可協助您匯入「企業應用程式存檔 (EAR)」檔案.",
     // EAR_IMPORT_LOCATION_PAGE_TITLE
     "位置",
     // EAR_IMPORT_EAR_FILE_PROMPT
     "EAR 檔案(&E):", 
     // EAR_IMPORT_EAR_BROWSE_BUTTON
     "瀏覽(&W)...",
     // EAR_IMPORT_EAR_CHOOSER_TITLE
     "選取要匯入的 EAR 檔案", 
     // EAR_IMPORT_WKSPC_DIRECTORY_LABEL
     "目錄(&D):", 
     // EAR_IMPORT_WKSPC_FILE_LABEL
     "應用程式檔案(&A)",
     // EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
     "將檔案複製到應用程式(&C)",
     // EAR_IMPORT_SOURCE_PATH_PROMPT
     "來源根目錄(&S):",
     // EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON
     "瀏覽(&O)...",
     // EAR_IMPORT_MODULES_PANEL_TITLE
     "EAR 模組",
     // EAR_IMPORT_FILTER_DESCRIPTION
     "EAR 檔案",
     // EAR_IMPORT_EAR_FILE_ERROR_TITLE
     "尋找 EAR 檔案時發生錯誤",
     // EAR_IMPORT_NULL_EAR_FILE_ERROR
     "您必須選取要匯入的 EAR 檔案",
     // EAR_IMPORT_NOT_EAR_FILE_ERROR
     "您必須選取一個 .ear 檔案",
     // EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
     "無法讀取 EAR 檔案",
     // EAR_IMPORT_SRC_PATH_ERROR_TITLE
     "來源根目錄發生錯誤",
     // EAR_IMPORT_SRC_PATH_ERROR
     "來源根目錄包含無效的項目", 
     // EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
     "來源根目錄",
     // EAR_IMPORT_SRC_PATH_ERROR_MSG
     "來源根目錄中有一或多個不存在的項目",
     // EAR_IMPORT_PROJECT_NAME_COLUMN
     "專案名稱",
     // EAR_IMPORT_MODULE_NAME_COLUMN
     "模組名稱", 
     // EAR_IMPORT_PROGRESS_DLG_TITLE
     "正在匯入 EAR 檔案",
     // EAR_IMPORT_PROGRESS_TEXT
     "正在匯入 EAR 檔案...",
     // EAR_IMPORT_SUMMARY_EAR_FILE
     "EAR 檔案:  {0}", 
     // EAR_IMPORT_SUMMARY_COPY_OPTION
     "複製檔案: {0}",
     // EAR_IMPORT_SUMMARY_WORKSPACE
     "應用程式: {0}",
     // EAR_IMPORT_SUMMMARY_PROJECT
     "專案: {0}",
     // EAR_IMPORT_FINISH_PAGE_TITLE
     "完成",
     // EAR_IMPORT_FINISH_LABEL
     "您已完成「匯入 EAR 檔案精靈」", 
     // EAR_IMPORT_FINISH_TEXT
     "當您按「完成」之後, 精靈就會建立一個新的應用程式, 其中包含用於 EAR 檔案中找到之每個 .jar 或 .war 檔案的專案.",
     // EAR_IMPORT_SRC_PATH_WARNING_TITLE
     "遺漏來源根目錄",
     // EAR_IMPORT_SRC_PATH_WARNING
     "若未指定來源根目錄, 專案便無法\n顯示來源檔案.\n要繼續嗎?",
     // EAR_IMPORT_LOCATION_TEXT
     "提供想要匯入之 EAR 的位置, 以及將透過此 EAR 匯入建立之應用程式的位置.",
     
     // ADD_STRUTS_TITLE
     "要新增 Struts 到您的專案嗎?",
     // ADD_STRUTS_BODY 
     "請按一下「是」, 設定讓您的專案使用 Struts. 或者, 按一下「否」結束.",
     // ACTIONFORM_NAME = 
     "FormBean 名稱(&F):", 
     // ACTIONFORM_DIALOG_TOP_TITLE = 
     "您新 ActionForm 類別的詳細資訊為何? 根據慣例, 您類別名稱的結尾應為 'Form'.", 

     // ACTION_PATH = 
     "路徑(&A):", 
     // ACTION_DIALOG_TOP_TITLE = 
     "您新 Action 類別的詳細資訊為何? 根據慣例, 您類別名稱的結尾應為 'Action'.", 

     // ICON_STRUTS_FORWARD = 
     "images/struts_action_forward.gif", 
     // ICON_STRUTS_ACTION = 
     "images/struts_action_type.gif", 
     // ICON_STRUTS_INCLUDE = 
     "images/struts_action_include.gif",
     // ICON_STRUTS_COMPONENT = 
     "images/struts_component.gif", 
     // ICON_STRUTS_APPLICATION = 
     "images/struts_application.png", 
     // ICON_JSP_DOCUMENT = 
     "images/jsp_document.gif", 
     // ICON_JSP_TAGLIB = 
     "images/jsp_taglib.png",
     // STRUTS_GROUP_NAME = 
     "Struts 開發",
     // STRUTS_GROUP_DESCRIPTION = 
     "新增 Struts 架構元件到 Web 應用程式專案. Struts 是一種 Apache Software Foundation 的開放式來源架構, 藉由 Java Servlet, JavaServer 頁面 (JSP) 以及 JSP 自訂標記程式庫來提昇 Web 應用程式專案中的 Model-View-Controller (模型 2) 設計規範.", 

     //CODEGENERATIONPANEL_TYPE= 
     "類型(&T):", 
     //CODEGENERATIONPANEL_AS_VARIABLE= 
     "當作變數(&A):", 
     //CODEGENERATIONPANEL_SPECIFY_OPTIONS= 
     "請指定您「標記」的「程式碼產生」選項.", 


     //TAGWIZARD_STEP1_TITLE= 
     "建立 JSP 標記 - 步驟 3 之 1: 一般資訊", 
     //TAGWIZARD_STEP2_TITLE= 
     "建立 JSP 標記 - 步驟 3 之 2: 產生程式碼", 
     //TAGWIZARD_STEP3_TITLE= 
     "建立 JSP 標記 - 步驟 3 之 3: 標記描述", 
     //TAGWIZARD_INVALID_HANDLER= 
     "無效的標記處理程式名稱.", 
     //TAGWIZARD_INVALID_TAG_NAME= 
     "無效的標記名稱.", 
     //TAGWIZARD_NO_PARENT_TAG_DEFINED= 
     "尚未定義父項標記.", 
     //TAGWIZARD_INVALID_PARENT_TAG= 
     "父項標記變數無效. 請使用有效的名稱.", 
     //TAGWIZARD_ERROR_TITLE= 
     "JSP 標記程式庫錯誤", 
     //TAGWIZARD_WELCOME_TITLE= 
     "建立 JavaServer 頁面標記", 
     //TAGWIZARD_WELCOME_DESCRIPTION= 
     "可協助您建立「JSP 標記處理程式」.", 
     //TAGWIZARD_WELCOMEPLUS_TITLE= 
     "建立 JavaServer 頁面標記 - 歡迎", 
     //TAGWIZARD_TEXT= 
     "建立 JSP 標記",


     //TAGLIBWIZARD_STEP1_TITLE= 
     "建立 JavaServer 頁面標記程式庫 - 步驟 5  之 1: 類型", 
     //TAGLIBWIZARD_STEP2_TITLE=
     "建立 JavaServer 頁面標記程式庫 - 步驟 5  之 2: 一般描述區資訊", 
     //TAGLIBWIZARD_STEP3_TITLE=
     "建立 JavaServer 頁面標記程式庫 - 步驟 5  之 3: 選項", 
     //TAGLIBWIZARD_STEP4_TITLE=
     "建立 JavaServer 頁面標記程式庫 - 步驟 5  之 4: 驗證程式", 
     //TAGLIBWIZARD_STEP5_TITLE=
     "建立 JavaServer 頁面標記程式庫 - 步驟 5  之 5: 監聽器", 
     //TAGLIBWIZARD_FINISH_TITLE=
     "建立 JavaServer 頁面標記程式庫 - 完成", 
     //TAGLIBWIZARD_WELCOME_TITLE= 
     "歡迎使用建立 JavaServer 頁面標記程式庫精靈", 
     //TAGLIBWIZARD_WELCOME_DESCRIPTION= 
     "此精靈可協助您建立「JSP 標記程式庫」.\n\n請按一下「下一步」繼續進行作業.", 
     //TAGLIBWIZARD_WELCOME_LABEL= 
     "建立標記程式庫",
     //TAGLIBWIZARD_WELCOMEPLUS_TITLE= 
     "建立 JavaServer 頁面標記程式庫 - 歡迎", 
     //TAGLIBWIZARD_FINISH_TEXT= 
     "按一下「完成」即可將「標記程式庫」定義檔加到您的專案.", 
     //TAGLIBWIZARD_LIBRARY_EXISTS= 
     "「標記程式庫」已經存在. 請建立新的「簡短名稱」.", 
     //TAGLIBWIZARD_ERROR_TITLE= 
     "JSP 標記程式庫錯誤", 

     //TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION=
     "JSP 標記程式庫 1.2 選項. 「顯示名稱」,「小型圖示」和「大型圖示」均用來識別「JSP IDE 工具」中的這個「標記程式庫」.",

     //TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION=
     "「JavaServer 頁面」額外資訊選項.", 
     //TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION=
     "JSP 1.2 選項. (不完整)",

     // IMAGE_FILTER=
     "影像檔",

     // SERVLET_LISTENER_CONTEXT_LISTENER=
     "javax.servlet.ServletContextListener(&C)",
     // SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER=
     "javax.servlet.ServletContextAttributeListener(&A)",
     // SERVLET_LISTENER_SESSION_LISTENER=
     "javax.servlet.http.HttpSessionListener(&L)",
     // SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER=
     "javax.servlet.http.HttpSessionAttributeListener(&S)",

     // ADD_STYLE_SHEET
     "新增階層式樣式表",
     // CSS_PALETTE_EDITOR_DECS=
     "指定要新增到 CSS 選用區頁面之「階層式樣式表」的位置和名稱.", 
     // CSS_LOCATION=
     "位置(&L):",
     // CSS_NAME=
     "名稱(&N):", 
     // SPECIFY_CSS_LOCATION= 
     "請指定有效的樣式表位置.", 
     // CSS_ERROR
     "樣式表錯誤",
     // CSS_NOT_FOUND=
     "找不到樣式表.",
     // SPECIFY_CSS_NAME=
     "指定樣式表的名稱.",
     // FACES_CONFIG_FILE_TITLE=
     "JSF 組態檔",
     // FACES_CONFIG_FILE_TYPE=
     "JSF 組態檔",

     // IMPORT_SOURCE_WIZARD_NAME=
     "Java 來源",
     // IMPORT_SOURCE_COPY_FROM_LABEL=
     "複製來源(&F):",
     // IMPORT_SOURCE_COPY_FROM_BROWSE_BTN= 
     "瀏覽(&B)...",
     // IMPORT_SOURCE_COPY_TO_LABEL=
     "複製目標(&T):",
     // IMPORT_SOURCE_COPY_TO_BROWSE_BTN=
     "瀏覽(&W)...",
     // IMPORT_SOURCE_DIALOG_HEADER_TEXT= 
     "選取要複製到專案中的來源",
     // IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE=
     "複製檔案進度",
     // IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT=
     "複製檔案",
     
     //  INCLUDE_LABEL=
     "包括(&C)",
     //  EXCLUDE_LABEL=
     "排除(&X)",
     
     //  IMPORT_WEB_SOURCE_WIZARD_NAME= 
     "Web 來源",
     //  IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT=
     "選取要複製到專案中的來源",
     //  IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE=
     "選取複製檔案的目的地目錄",
     //  IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR= 
     "選項必須是目錄的子項 \n{0}",
     
     // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE=
     "目錄選擇錯誤",
     
     // J2EE_DESCRIPTOR_WIZARD_LABEL=
     "歡迎使用 Java EE 部署描述區精靈",
     // J2EE_DESCRIPTOR_WIZARD_DESCRIPTION=
     "此精靈可協助您建立「Java EE 部署描述區」.", 
     // J2EE_DESCRIPTOR_WIZARD_TITLE=
     "建立 Java EE 部署描述區",
     
     // J2SE_DESCRIPTOR_WIZARD_LABEL= 
     "歡迎使用 Java SE 部署描述區精靈",
     // J2SE_DESCRIPTOR_WIZARD_DESCRIPTION=
     "此精靈可協助您建立「Java SE 部署描述區」.",
     // J2SE_DESCRIPTOR_WIZARD_TITLE=
     "建立 Java SE 部署描述區",
     
     // JBOSS_DESCRIPTOR_WIZARD_LABEL=
     "歡迎使用 JBoss 部署描述區精靈",
     // JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION=
     "此精靈可協助您建立「JBoss 部署描述區」.", 
     // JBOSS_DESCRIPTOR_WIZARD_TITLE=
     "建立 JBoss 部署描述區",
     
     // OC4J_DESCRIPTOR_WIZARD_LABEL=
     "歡迎使用 Oracle 部署描述區精靈",
     // OC4J_DESCRIPTOR_WIZARD_DESCRIPTION=
     "此精靈可協助您建立「Oracle 部署描述區」.",
     // OC4J_DESCRIPTOR_WIZARD_TITLE=
     "建立 Oracle 部署描述區",
     
     // WEBLOGIC_DESCRIPTOR_WIZARD_LABEL=
     "歡迎使用 WebLogic 部署描述區精靈",
     // WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION= 
     "此精靈可協助您建立「WebLogic 部署描述區」.",
     // WEBLOGIC_DESCRIPTOR_WIZARD_TITLE=
     "建立 WebLogic 部署描述區",
     
     // DESCRIPTOR_LIST_PANEL_TITLE=
     "選取描述區",
     // DESCRIPTOR_LIST_PANEL_DESCRIPTION=
     "選取您想要建立的部署描述區:",
     // DESCRIPTOR_VERSION_PANEL_TITLE=
     "選取版本",
     // DESCRIPTOR_VERSION_PANEL_DESCRIPTION=
     "選取您想要使用的部署描述區版本:",
     // DESCRIPTOR_FINISH_PANEL_TITLE=
     "摘要",
     // DESCRIPTOR_FINISH_PANEL_DESCRIPTION=
     "您已完成建立您的新部署描述區.  當您按「完成」之後, 精靈就會建立下列部署描述區:",
     // NO_DESCRIPTION_AVAILABLE=
     "沒有描述.", 
     // DESCRIPTOR_WIZARD_IMAGE= 
     "images/descriptor_wizard.png", 

     // CONFIRM_INSTALL= 
     "要安裝 {0} 嗎?",
     // CONFIRM_ALL=
     "要安裝所有選取的元件嗎?", 
     // CONFIRM_INSTALL_TITLE=
     "確認 JavaBean 安裝", 


     // WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION=
     "以專案為基礎的標記程式庫只能在專案內使用.\n它不能供其他人員使用.",
     // WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED=
     "以專案為基礎(&P)", 
     // WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL=
     "您想要建立什麼類型的「標記程式庫」?", 
     // WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE=
     "可部署(&D)",
     // WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE=
     "可部署的標記程式庫會封裝在 jar 中並且可以共用.",
     // TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL=
     "標記程式庫描述區版本(&T)", 

     // PROJECT_HEADER_TEXT=
     "輸入新專案的名稱和目錄. 您可以使用專案來組織您的檔案.",
     // DESCRIPTOR_NAME_PANEL_TITLE=
     "選取名稱",
     // DESCRIPTOR_NAME_PANEL_DESCRIPTION=
     "輸入您想用來建立部署描述區的檔案名稱.",
     // DESCRIPTOR_NAME_PANEL_FILENAME=
     "檔案名稱(&I):",
     // DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE=
     "已經有名稱為 {0} 的檔案存在.  請在此精靈的「選取名稱」步驟中選擇其他名稱.",
     // DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE=
     "需要使用不同的檔案名稱",
     // DESCRIPTOR_NAME_PANEL_INVALID_FILE=
     "檔案名稱必須以 {0} 為結尾.  請在此精靈的「選取名稱」步驟中選擇其他名稱.",
     // DESCRIPTOR_NAME_PANEL_INVALID_TITLE=
     "需要使用不同的檔案名稱",
     
     // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE=
     "必須要有工作區, 才能匯入 WAR", 
     // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE=
     "錯誤",
     
     //// common to all app wide import error dialogs
     // IMPORT_ERROR_TITLE=
     "匯入錯誤",
     
     
     // NO_PROJECT_SELECTED=
     "未選取要匯入來源的專案."
     
     
    };

    /**
     * Overrides the base class hook that supplies the bundle's entries, reading them from the
     * static contents array.
     */
    protected Object[] getContents()
    {
      // Returns the field itself rather than a copy, so any write into the returned array changes
      // contents for every later caller.
      return contents;
    }
}
