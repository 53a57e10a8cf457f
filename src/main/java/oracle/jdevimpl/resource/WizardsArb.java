package oracle.jdevimpl.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * ResourceBundle for all wizards.
 */
public final class WizardsArb extends oracle.ide.util.ArrayResourceBundle {
    /**
     * Loads the bundle once, when the class initializes. The base name is this class's own fully
     * qualified name. getBundle without a Locale argument uses Locale.getDefault() at that moment,
     * so changing the default locale later does not change the text returned here. The cast holds
     * only if the loaded bundle extends ArrayResourceBundle. Because this runs in a static
     * initializer, a MissingResourceException or ClassCastException reaches the first caller as
     * ExceptionInInitializerError, and later uses as NoClassDefFoundError. Class-format loading
     * builds the bundle reflectively through a public no-argument constructor, so the class must
     * stay public and keep that constructor. The int keys below are compile-time constants that
     * javac inlines into callers. Reading them does not trigger this initializer, and renumbering
     * them needs every caller recompiled.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle.getBundle( WizardsArb.class.getName(), TranslationControl.getClassFormatTranslationControl());
    
    // Strings
    public static final int PROJECT_TITLE_DIALOG = 0; // 'Create Project'
    /**
     * Every key, starting with PROJECT_TITLE_DIALOG at 0, is the position of its default text in
     * contents. The values run from 0 to 530 without gaps, so contents must hold exactly 531
     * entries in the same order. Inserting an entry mid-array shifts every later key onto the
     * wrong text. New keys go at the end as 531, 532 and so on, with their text appended to
     * contents. Each trailing comment gives the default English text stored at that position.
     */
    public static final int PROJECT_LABEL_DIRECTORY = 1; // '&Directory Name:'
    /**
     * 'Bro&wse...' here and 'Brow&se...' at PROJECT_BROWSE_LABEL1 are the same word with the '&'
     * before a different letter. They are separate keys and cannot be swapped for each other.
     */
    public static final int PROJECT_LABEL_BROWSE = 2; // 'Bro&wse...'
    public static final int PROJECT_LABEL_FILE = 3; // '&File Name:'
    /**
     * {0} is the only slot in this message. A call with one argument fills it, for example
     * format(PROJECT_MSG_CANNOT_CREATE_FILE, "a.jpr") gives 'The file "a.jpr" cannot be created.
     * ...'. The double quotes around {0} are part of the text.
     */
    public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4; // 'The file "{0}" cannot be created. Verify that the file name is valid and check the permissions of the file and its parent directories.'
    public static final int PROJECT_MSG_FILE_TYPE = 5; // 'project file'
    /**
     * Keys 6 to 11 hold page titles and finish text shared by the project wizards. 'Finish' here
     * and EAR_IMPORT_FINISH_PAGE_TITLE hold the same word in two slots, so each can be translated
     * on its own.
     */
    public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6; // 'Create Java Application Project'
    public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7; // 'Location'
    public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8; // 'Paths'
    /**
     * 'Libraries' is stored again at PROJECT_LIBRARIES_PAGE_TITLE (23). Both slots must stay in
     * contents even while their texts match, or every later key moves.
     */
    public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9; // 'Libraries'
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10; // 'Finish'
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11; // 'You have completed the project wizard. Click Finish to create the new project.'
    /**
     * This entry is a resource path, not words for the user, and any translation must keep it a
     * path. It begins with '/', while DBUSER_WIZARD_IMAGE, SERVLET_WIZARD_IMAGE and the Struts
     * icons begin with 'images/'. The two forms are not interchangeable when entries are copied
     * between keys.
     */
    public static final int PROJECT_APPLICATION_ICON = 12; // '/oracle/ide/icons/images/project.png'
    public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13; // 'Welcome to the Create Java Application Project Wizard'
    public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14; // 'Use this wizard to create a project that will contain an application.'
    public static final int PROJECT_APPLICATION_FINISH_LABEL = 15; // 'You have completed describing your new project'
    /**
     * The value has a blank line ('\n\n') between its two paragraphs. It is part of the stored
     * text, and each translation carries its own copy.
     */
    public static final int PROJECT_APPLICATION_FINISH_DESC = 16; // 'When you click Finish, the wizard will create a new project using the settings you specified.\n\nAfter this wizard is dismissed, the Create Java Application dialog will be displayed, allowing you to specify the details of your new application.'
    /**
     * Keys 17 to 19 belong to the Import Source into New Project wizard. Key 18 is the shorter
     * form of the title at 17.
     */
    public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17; // 'Import Source into New Project'
    public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18; // 'Source into New Project'
    public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19; // 'Welcome to the Import Source into New Project Wizard'
    /**
     * Keys 20 to 41 belong to the Project from Existing Source wizard. In contents they follow the
     * Import Source entries directly, so the two groups share one unbroken run of positions.
     */
    public static final int PROJECT_WIZARD_TITLE = 20; // 'Project from Existing Source'
    public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21; // 'Specify Source'
    public static final int PROJECT_BROWSE_LABEL1 = 22; // 'Brow&se...'
    public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23; // 'Libraries'
    public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24; // 'Welcome to the Project from Existing Source Wizard'
    public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25; // 'This wizard helps you to quickly create a project that includes existing source code.'
    public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26; // 'Import existing directories and files into a new project'
    public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27; // 'Cop&y Files to Project Directory'
    public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28; // 'When you click Finish, the wizard will create a new project and add the selected files to that project.'
    /**
     * Two spaces separate the colon from {0}. Callers pass the output directory as the single
     * argument.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29; // 'Output directory:  {0}'
    public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30; // 'You have completed the Project From Existing Source Wizard'
    public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31; // 'Classpath:'
    /**
     * This has two spaces before {0}, while EAR_IMPORT_SUMMARY_COPY_OPTION has one. The texts
     * differ, so one key cannot stand in for the other.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32; // 'Copy Files:  {0}'
    public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33; // 'Java Source Path:'
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34; // 'Copying files'
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35; // 'File Copy Progress'
    /**
     * The message is a yes/no question, shown with PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE as
     * its title. The two keys sit next to each other at 36 and 37.
     */
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36; // 'Delete files already copied?'
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37; // 'File Copy Cancelled'
    /**
     * The message at 38 and its title at 39 form one pair. Neither holds a count or a file name,
     * because neither has a slot.
     */
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38; // 'Not all files were successfully copied'
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39; // 'Copy Files Warning'
    public static final int PROJ_FROM_SOURCE_LIBRARIES = 40; // 'Libraries:'
    /**
     * 41 is the last project-wizard key. The JPublisher group starts directly after it at 42.
     */
    public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41; // 'Fi&le Filter'
    /**
     * The JPublisher keys run from 42 to 68, which is 27 entries. contents lists them in the same
     * order under its JPublisher heading.
     */
    public static final int JPUB_DIALOG_TITLE = 42; // 'JPublisher'
    public static final int JPUB_LABEL_CONNECTION_NAME = 43; // '&Connection Name:'
    public static final int JPUB_LABEL_SOURCE_OBJECT = 44; // '&Source Object:'
    public static final int JPUB_LABEL_PROJECT = 45; // 'Pr&oject:'
    public static final int JPUB_LABEL_PACKAGE = 46; // '&Package:'
    /**
     * The label reads 'Declaration Name' although the key says CLASS. JPUB_ERROR_BADCLASSNAME at
     * 68 uses the same wording, so the two should change together.
     */
    public static final int JPUB_LABEL_CLASS = 47; // '&Declaration Name:'
    public static final int JPUB_LABEL_USE = 48; // 'Use N&ame:'
    public static final int JPUB_LABEL_PROPERTIES_FILE = 49; // 'Properties &File:'
    public static final int JPUB_LABEL_BROWSE = 50; // '&Browse...'
    public static final int JPUB_LABEL_MAPPING = 51; // 'Mapping:'
    public static final int JPUB_LABEL_MAPPING_OPTIONS = 52; // 'Mapping Options'
    public static final int JPUB_LABEL_NUMBER_MAPPING = 53; // '&Number Types:'
    public static final int JPUB_LABEL_LOB_MAPPING = 54; // '&LOB Types:'
    public static final int JPUB_LABEL_BUILTIN_MAPPING = 55; // 'B&uilt-In Types:'
    public static final int JPUB_LABEL_USER_MAPPING = 56; // 'User T&ypes:'
    public static final int JPUB_LABEL_TRANSITIVE = 57; // '&Transitive'
    public static final int JPUB_LABEL_INCLUDE_METHODS = 58; // 'Include &Methods'
    public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59; // 'Omit Sch&ema Names'
    public static final int JPUB_ERROR_TITLE = 60; // 'JPublisher Wizard Error'
    /**
     * The four messages from 61 to 64 end in a colon and hold no {0}. Any error detail has to be
     * put after the text by the caller, because format has nowhere to place it.
     */
    public static final int JPUB_ERROR_PROPFILE = 61; // 'An error occurred while reading the Properties File:'
    public static final int JPUB_ERROR_CONNECTING = 62; // 'An error occurred while connecting to the database:'
    public static final int JPUB_ERROR_PUBLISHING = 63; // 'An error occurred while publishing:'
    public static final int JPUB_ERROR_ADDNODE = 64; // 'An error occurred while adding a node:'
    public static final int JPUB_ERROR_BADPACKAGE = 65; // 'The package name entered is not a valid Java package.'
    /**
     * The text has two spaces between its sentences. It is stored exactly as written.
     */
    public static final int JPUB_ERROR_NO_PROJECT = 66; // 'You do not have a Project.  You need at least one Project to use JPublisher.'
    public static final int JPUB_ERROR_BADUSENAME = 67; // 'The Use Name entered is not a valid Java class name.'
    public static final int JPUB_ERROR_BADCLASSNAME = 68; // 'The Declaration Name entered is not a valid Java class name.'
    /**
     * The Create Database User keys run from 69 to 82, which is 14 entries.
     */
    public static final int DBUSER_TITLE_CREATE_USER = 69; // 'Create Database User'
    public static final int DBUSER_LABEL_USER_NAME = 70; // '&User Name:'
    /**
     * PW1 and PW2 label the password and confirmation fields. DBUSER_ERROR_PW_NOMATCH at 76 is the
     * message for when they differ.
     */
    public static final int DBUSER_LABEL_PW1 = 71; // '&Password:'
    public static final int DBUSER_LABEL_PW2 = 72; // '&Confirm Password:'
    public static final int DBUSER_LABEL_DEFAULT_TABLESPACE = 73; // '&Default Tablespace:'
    public static final int DBUSER_ERROR_CREATE_USER = 74; // 'An error occurred attempting to create the user'
    public static final int DBUSER_ERROR_BLANK_PW = 75; // 'The password cannot be blank'
    public static final int DBUSER_ERROR_PW_NOMATCH = 76; // 'Passwords do not match'
    public static final int DBUSER_ERROR_BLANK_USERNAME = 77; // 'Username cannot be blank'
    public static final int DBUSER_ERROR_NO_TABLESPACE = 78; // 'You must choose a tablespace'
    public static final int DBUSER_ERROR_INCORRECT_INFO = 79; // 'Incorrect information has been entered'
    /**
     * A relative image path, with no leading '/' unlike PROJECT_APPLICATION_ICON. It is kept in
     * the bundle next to the group's labels.
     */
    public static final int DBUSER_WIZARD_IMAGE = 80; // 'images/user.gif'
    /**
     * The temporary-tablespace label sits at 81, after the image at 80, not beside
     * DEFAULT_TABLESPACE at 73. A key's position comes from its number, not its topic, because
     * later additions can only be placed at the next free index without renumbering.
     */
    public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81; // '&Temporary Tablespace:'
    public static final int DBUSER_ERROR_TITLE = 82; // 'Error Creating User'
    /**
     * The Add JavaBeans keys run from 83 to 107, which is 25 entries. The Install Component dialog
     * labels start at 97.
     */
    public static final int JAVABEAN_INFO = 83; // 'Select a library which contains the components to install.'
    public static final int JAVABEAN_LIBRARY_CONTAINING = 84; // 'Library containing components:'
    public static final int JAVABEAN_LIBRARIES = 85; // 'Libraries...'
    public static final int JAVABEAN_MANIFEST = 86; // 'JavaBeans in jar manifest only'
    public static final int JAVABEAN_BEANINFO = 87; // 'JavaBeans with BeanInfo only'
    public static final int JAVABEAN_ALL_CLASSES = 88; // 'All Classes'
    public static final int JAVABEAN_ADD_JAVABEANS = 89; // 'Add JavaBeans'
    /**
     * {0} is the single slot. A call like format(JAVABEAN_INSTALLED, "X") gives 'Installed X.'.
     * JAVABEAN_INSTALLED_ALL is the fixed text for when several components were chosen.
     */
    public static final int JAVABEAN_INSTALLED = 90; // 'Installed {0}.'
    public static final int JAVABEAN_INSTALLED_ALL = 91; // 'Installed all selected components.'
    public static final int JAVABEAN_JAVABEAN_INSTALLED = 92; // 'JavaBean Installed'
    public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93; // 'Library Not Found'
    public static final int JAVABEAN_PALETTE_ERROR = 94; // 'Component Palette Error'
    public static final int JAVABEAN_ADD_LIBRARY = 95; // 'Add Library'
    public static final int JAVABEAN_INSTALL_COMPONENTS = 96; // 'Install Component'
    /**
     * contents files entries 97 to 107 under a 'Step 2 of 3' heading. Only the order of the
     * entries ties them to keys.
     */
    public static final int JAVABEAN_SELECT_IMAGE = 97; // '&Browse...'
    public static final int JAVABEAN_USE_DEFAULT = 98; // '&Restore Default'
    public static final int JAVABEAN_PREVIEW = 99; // 'Preview:'
    public static final int JAVABEAN_ICON = 100; // '&Icon:'
    public static final int JAVABEAN_SELECT_COMPONENT = 101; // 'Select a component to &install:'
    public static final int JAVABEAN_LIBRARY = 102; // '&Library:'
    public static final int JAVABEAN_COMPONENT = 103; // '&Component:'
    public static final int JAVABEAN_FILTER = 104; // '&Filter:'
    public static final int JAVABEAN_COMPONENTS = 105; // '&Components:'
    public static final int JAVABEAN_NO_SELECTION = 106; // 'You must choose a JavaBean before you may continue.'
    public static final int JAVABEAN_NO_SELECTION_TITLE = 107; // 'No JavaBean Selected'
    /**
     * The HTTP Servlet keys run from 108 to 179, which is 72 entries. The first two are image
     * paths, not display text.
     */
    public static final int SERVLET_WIZARD_IMAGE = 108; // 'images/WizardImage.gif'
    public static final int SERVLET_GALLERY_IMAGE = 109; // '/oracle/ide/icons/images/javanode.png'
    /**
     * The three-step servlet wizard titles are spread out: step 1 at 110, step 3 at 111, and step
     * 2 later at 147 (SERVLET_MAPPING_PAGE).
     */
    public static final int SERVLET_WELCOME_PAGE = 110; // 'Create HTTP Servlet - Step 1 of 3: Servlet Information'
    public static final int SERVLET_PARAMETER_PAGE = 111; // 'Create HTTP Servlet - Step 3 of 3: Servlet Parameters'
    /**
     * Keys 112 to 115 name content types, one per entry. Their order in contents must match these
     * values.
     */
    public static final int SERVLET_HTML = 112; // 'HTML'
    public static final int SERVLET_XHTML = 113; // 'XHTML'
    public static final int SERVLET_WML = 114; // 'WML'
    public static final int SERVLET_XML = 115; // 'XML'
    public static final int SERVLET_SERVLET_DETAILS = 116; // 'Enter servlet details'
    public static final int SERVLET_PACKAGE = 117; // '&Package:'
    public static final int SERVLET_CLASS = 118; // '&Class:'
    public static final int SERVLET_GENERATE_CONTENT_TYPE = 119; // '&Generate Content Type:'
    public static final int SERVLET_REGISTRATION = 120; // '&Registration:'
    public static final int SERVLET_CONFIGURATION_FILE = 121; // 'Configuration file (&web.xml)'
    public static final int SERVLET_ANNOTATIONS = 122; // '&Annotations'
    public static final int SERVLET_GENERATE_HEADER_COMMENT = 123; // 'Generate Header Co&mments'
    public static final int SERVLET_SINGLE_THREAD_MODEL = 124; // 'S&ingle Thread Model'
    public static final int SERVLET_IMPLEMENT_METHODS = 125; // 'Implement Methods:'
    public static final int SERVLET_ENTER_PARAMETERS = 126; // 'Enter servlet parameters:'
    public static final int SERVLET_ADD_PARAMETERS = 127; // 'Ne&w'
    public static final int SERVLET_REMOVE_PARAMETERS = 128; // '&Remove'
    public static final int SERVLET_SERVLET = 129; // 'Servlet'
    /**
     * This holds a file suffix, not prose. A translated bundle that changed it would change the
     * suffix for every user of this key.
     */
    public static final int SERVLET_JAVA = 130; // '.java'
    /**
     * SERVLET_STEP1 and SERVLET_STEP2 count two steps, while SERVLET_WELCOME_PAGE and its
     * neighbours count three. These are separate sets of titles that don't share entries.
     */
    public static final int SERVLET_STEP1 = 131; // 'Create HTTP Servlet - Step 1 of 2'
    public static final int SERVLET_STEP2 = 132; // 'Create HTTP Servlet - Step 2 of 2'
    public static final int SERVLET_CHOOSE_TYPE = 133; // 'Choose Type'
    /**
     * The asterisk legend matches the '*' at the end of SERVLET_HEADER_NAME, _TYPE and _VARIABLE
     * (170 to 172). SERVLET_HEADER_DESCRIPTION and SERVLET_HEADER_DEFAULT carry no '*'.
     */
    public static final int SERVLET_REQUIRED_FIELD = 134; // '*-Required Field'
    /**
     * The method labels at 135 to 138 and at SERVLET_SERVICE put an '&' inside the method name.
     * The raw value is therefore not a usable identifier without removing it.
     */
    public static final int SERVLET_DO_GET = 135; // 'doGe&t()'
    public static final int SERVLET_DO_PUT = 136; // 'doP&ut()'
    public static final int SERVLET_DO_POST = 137; // 'doPo&st()'
    public static final int SERVLET_DO_DELETE = 138; // '&doDelete()'
    public static final int SERVLET_TYPE = 139; // '&Type'
    public static final int SERVLET_DESCRIPTION = 140; // '&Description'
    public static final int SERVLET_VARIABLE = 141; // '&Variable'
    public static final int SERVLET_DEFAULT = 142; // 'De&fault'
    public static final int SERVLET_WELCOME_TITLE = 143; // 'Welcome to the Create HTTP Servlet Wizard'
    public static final int SERVLET_WELCOME_TEXT = 144; // 'This wizard will help you to create a new HTTP Servlet.'
    public static final int SERVLET_NAME = 145; // 'Na&me:'
    public static final int SERVLET_URL_PATTERN = 146; // 'URL &Pattern:'
    public static final int SERVLET_MAPPING_PAGE = 147; // 'Create HTTP Servlet - Step 2 of 3: Mapping Information'
    public static final int SERVLET_TITLE = 148; // 'Create HTTP Servlet'
    public static final int SERVLET_TITLE_WITH_WELCOME = 149; // 'Create HTTP Servlet - Welcome'
    public static final int SERVLET_MAPPING_DETAILS = 150; // 'Mapping Details'
    /**
     * The value starts with '&', so the first letter of the sentence is the marked one.
     */
    public static final int SERVLET_OPTIONAL = 151; // '&Specify a name and mapping for the servlet.'
    public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152; // 'Invalid Parameter Name'
    /**
     * The two invalid-name messages at 153 and 155 both require a valid Java identifier. Only the
     * noun 'parameter' or 'variable' differs.
     */
    public static final int SERVLET_INVALID_PARAM_NAME = 153; // 'The parameter name is invalid. It must be a valid Java identifier.'
    public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154; // 'Invalid Variable Name'
    public static final int SERVLET_INVALID_VAR_NAME = 155; // 'The variable name is invalid. It must be a valid Java identifier.'
    public static final int SERVLET_ERROR_TITLE = 156; // 'Servlet Error'
    public static final int SERVLET_ERROR_DUPLICATE_VAR = 157; // 'Cannot have duplicate variable names.'
    public static final int SERVLET_DESCRIPTION_TEXT = 158; // 'Enter servlet mapping.'
    public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159; // 'Class Name Required'
    public static final int SERVLET_CLASS_NAME_REQUIRED = 160; // 'Please specify a class name.'
    /**
     * {0} is the rejected text and {1} a lowercase noun. For example,
     * format(SERVLET_ERROR_INVALID_PARAMETER, "1abc", getString(SERVLET_CLASS_LOWERCASE)) gives
     * '"1abc" is an invalid class name.'.
     */
    public static final int SERVLET_ERROR_INVALID_PARAMETER = 161; // '"{0}" is an invalid {1} name.'
    /**
     * The title has only {0}, which takes the capitalised noun. For example,
     * format(SERVLET_ERROR_INVALID_PARAMETER_TITLE, getString(SERVLET_CLASS_NAME)) gives 'Invalid
     * Class Name'.
     */
    public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162; // 'Invalid {0} Name'
    /**
     * Keys 163 to 166 are capitalised and lowercase forms of 'Class' and 'Package'. Each pair fits
     * the {0} of the title or the {1} of the message above.
     */
    public static final int SERVLET_CLASS_NAME = 163; // 'Class'
    public static final int SERVLET_CLASS_LOWERCASE = 164; // 'class'
    public static final int SERVLET_PACKAGE_NAME = 165; // 'Package'
    public static final int SERVLET_PACKAGE_LOWERCASE = 166; // 'package'
    /**
     * The message puts a line break after the sentence holding {0}, so the overwrite question
     * appears on a line of its own.
     */
    public static final int SERVLET_FILE_EXISTS = 167; // 'The file "{0}" already exists.\nWould you like to overwrite?'
    public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168; // 'Servlet Wizard Error Message'
    public static final int SERVLET_SERVICE = 169; // 'ser&vice()'
    /**
     * The column headers from 170 to 174 are separate from the field labels at 139 to 142. Those
     * carry '&' and no '*', and the two sets are not interchangeable.
     */
    public static final int SERVLET_HEADER_NAME = 170; // 'Name*'
    public static final int SERVLET_HEADER_TYPE = 171; // 'Type*'
    public static final int SERVLET_HEADER_VARIABLE = 172; // 'Variable*'
    public static final int SERVLET_HEADER_DESCRIPTION = 173; // 'Description'
    public static final int SERVLET_HEADER_DEFAULT = 174; // 'Default'
    public static final int SERVLET_NAME_REQUIRED = 175; // 'Please specify the servlet name.'
    public static final int SERVLET_MAPPING_REQUIRED = 176; // 'Please specify the servlet mapping.'
    public static final int SERVLET_INFORMATION = 177; // 'Servlet Information'
    public static final int SERVLET_MAPPING = 178; // 'Servlet Mapping'
    public static final int SERVLET_PARAMETERS = 179; // 'Servlet Parameters'
    /**
     * The Implement Interface keys run from 180 to 198, which is 19 entries.
     */
    public static final int IFACE_WIZARD_TITLE = 180; // 'Implement Interface'
    public static final int IFACE_WIZARD_ICON = 181; // ''
    public static final int IFACE_WIZARD_MENU = 182; // 'Implement Inter&face...'
    public static final int IFACE_LABEL_CLASS = 183; // '&Class:'
    /**
     * This is the same word as IFACE_LABEL_CLASS without the '&'. It is the variant for places
     * where no letter should be marked.
     */
    public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184; // 'Class:'
    public static final int IFACE_LABEL_IFACE = 185; // 'Match &Interface:'
    public static final int IFACE_LABEL_TITLE = 186; // 'Select One or More Interfaces'
    public static final int IFACE_LABEL_EXPLANATION = 187; // 'Type the package prefix  to search by package. Type a question mark (?) to match any single character, or type an asterisk (*) to match any number of characters.'
    public static final int IFACE_LABEL_COPY_JAVADOC = 188; // 'Copy &Javadoc'
    public static final int IFACE_MSG_BAD_FILE_TITLE = 189; // 'Read Error'
    public static final int IFACE_MSG_BAD_FILE = 190; // 'Cannot read source file.'
    public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191; // 'Read-only File'
    public static final int IFACE_MSG_NODE_READ_ONLY = 192; // 'The selected file is read-only.'
    public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193; // 'Source File Error'
    public static final int IFACE_MSG_NODE_NOT_SOURCE = 194; // 'The selected file is not a Java source file.'
    public static final int IFACE_MSG_NO_CLASSES_TITLE = 195; // 'No Classes'
    /**
     * {0} is the single slot. The parenthesised sentence after it is fixed text.
     */
    public static final int IFACE_MSG_NO_CLASSES = 196; // 'No classes were found in {0}. (This can happen as a result of a syntax error.)'
    public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197; // 'Checkout Failed'
    /**
     * {0} is the name of the file whose checkout failed. It is the only slot in the message.
     */
    public static final int IFACE_MSG_CHECKOUT_FAILED = 198; // 'Failed to checkout file {0} from the version control system.'
    /**
     * The XML and XSL file keys run from 199 to 206. XML_MESSAGE_NO_PROJECT at 199 comes before
     * the create-XML heading in contents but still belongs to this run.
     */
    public static final int XML_MESSAGE_NO_PROJECT = 199; // 'No project was found.'
    public static final int XMLFILE_TITLE = 200; // 'XML File'
    public static final int XMLFILE_TYPE = 201; // 'XML file'
    public static final int XSL_UNTITLED = 202; // 'untitled'
    public static final int XSL_ERROR = 203; // 'Error'
    /**
     * The message names the XSL wizard and has no slot. The XML side has only the shorter
     * XML_MESSAGE_NO_PROJECT.
     */
    public static final int XSL_MESSAGE_NO_PROJECT = 204; // 'A XSL file can be only added to a project. Please invoke the XSL wizard from a project.'
    public static final int XSLFILE_TITLE = 205; // 'XSL File'
    public static final int XSLFILE_TYPE = 206; // 'xsl file'
    /**
     * The web-project keys run from 207 to 223, which is 17 entries. In contents most of them
     * carry no key-name comment, so only their position ties them to these keys. Counting from
     * DOCUMENT_ROOT at 212 is the way to check them.
     */
    public static final int PROJECT_WIZARD_ERROR_TITLE = 207; // 'Create Project Wizard Error'
    public static final int PROJECT_WITH_WEB_MODULE = 208; // 'Create Web Project'
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209; // 'Create a Web Project by specifying the Document Root of your web application and the Context Root to be used by the application server.'
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210; // 'You have completed the Web Project wizard'
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211; // 'Click Finish to create the new Web project.'
    /**
     * DOCUMENT_ROOT has no group prefix, but it lies inside the web-project run between 211 and
     * 213.
     */
    public static final int DOCUMENT_ROOT = 212; // '&Document Root:'
    public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213; // '&Java EE Context Root:'
    public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214; // 'Java EE &Web Application Name:'
    public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215; // 'Add &Page'
    public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216; // 'Add &Struts Framework'
    public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217; // 'Welcome to the Create Web Project Wizard'
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218; // 'This wizard helps you to quickly create a Java EE web application.'
    public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219; // 'Web Project Profile'
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220; // 'Context Root Invalid'
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221; // 'Please specify a valid context root.'
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222; // 'Invalid Web Application Name'
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223; // 'Please specify a valid Web Application name.'
    /**
     * The JSP tag library keys run from 224 to 300, which is 77 entries. This is the largest run
     * in the bundle.
     */
    public static final int TAG_LIBRARY_TAG_NAME = 224; // '&Tag Name:'
    public static final int TAG_LIBRARY_TAG_CLASS = 225; // 'Tag &Class:'
    public static final int TAG_LIBRARY_BODY_CONTENT = 226; // 'Bod&y Content:'
    public static final int TAG_LIBRARY_DESCRIPTION = 227; // '&Description:'
    public static final int TAG_LIBRARY_TEI_CLASS = 228; // '&TEI Class Name:'
    /**
     * BROWSE1, BROWSE2 and BROWSE3 differ only in where the '&' sits, giving three distinct
     * letters for one word. They cannot stand in for one another.
     */
    public static final int TAG_LIBRARY_BROWSE1 = 229; // 'B&rowse...'
    public static final int TAG_LIBRARY_BROWSE2 = 230; // 'Br&owse...'
    public static final int TAG_LIBRARY_BROWSE3 = 231; // 'Bro&wse...'
    public static final int TAG_LIBRARY_EXTEND = 232; // '&Extend Tag Class:'
    public static final int TAG_LIBRARY_PACKAGE = 233; // '&Package Name:'
    public static final int TAG_LIBRARY_NAME = 234; // '&Name:'
    public static final int TAG_LIBRARY_REQUIRED = 235; // '&Required'
    public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236; // '&Value evaluated at request time'
    public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237; // 'Value evaluated at JSP &translation time'
    public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238; // '&Code Generation Options'
    public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239; // '&Default Attribute Value:'
    public static final int TAG_LIBRARY_TYPE = 240; // '&Type'
    public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241; // '&Is used as Reference Id'
    public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242; // 'Refers to Tag or &Class'
    /**
     * SCOPE and SCOPE2 are the same word with the '&' before different letters.
     */
    public static final int TAG_LIBRARY_SCOPE = 243; // '&Scope:'
    public static final int TAG_LIBRARY_SCOPE2 = 244; // 'Sco&pe:'
    public static final int TAG_LIBRARY_VARIABLE_NAME = 245; // '&Variable Name:'
    public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246; // '&How name is determined:'
    /**
     * FIXED and FROM_ATTRIBUTE are the two options under TAG_LIBRARY_HOW_NAME_IS_DETERMINED, which
     * is the entry just before them.
     */
    public static final int TAG_LIBRARY_FIXED = 247; // '&Fixed'
    public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248; // 'From &Attribute'
    public static final int TAG_LIBRARY_VARIABLE_TYPE = 249; // 'Variable &Type:'
    public static final int TAG_LIBRARY_NEW_DECLARATION = 250; // '&New Declaration'
    public static final int TAG_LIBRARY_SHORT_NAME = 251; // '&Short Name ( Used as filename )'
    public static final int TAG_LIBRARY_JSP_VERSION = 252; // '&JSP Version'
    public static final int TAG_LIBRARY_VERSION = 253; // 'Tag Library &Version'
    public static final int TAG_LIBRARY_URI = 254; // 'Tag Library &URI ( ex. http://www.foo.com or /webapp/foo )'
    public static final int TAG_LIBRARY_INFO = 255; // 'Tag Library &Information'
    public static final int TAG_LIBRARY_HEADER = 256; // 'Create a new JSP Tag Library'
    public static final int TAG_LIBRARY_INFO_DESCRIPTION = 257; // 'A short description...'
    public static final int TAG_LIBRARY_ATTRIBUTE_VALUE = 258; // 'Attribute Value'
    public static final int TAG_LIBRARY_OTHER = 259; // '&Other'
    public static final int TAG_LIBRARY_NEW_TAG = 260; // '&New Tag...'
    public static final int TAG_LIBRARY_NEW_TAG_FILE = 261; // '&New Tag File...'
    public static final int TAG_LIBRARY_DELETE = 262; // 'Delete Ta&g'
    public static final int TAG_LIBRARY_CUSTOMIZE = 263; // 'Cu&stomize'
    public static final int TAG_LIBRARY_ADD_ATTRIBUTE = 264; // '&Add Attribute'
    public static final int TAG_LIBRARY_NEW_TAG_LIBRARY = 265; // '&New Tag Library'
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266; // 'Add Scripting &Variable'
    public static final int TAG_LIBRARY_DISPLAY_NAME = 267; // 'Displa&y Name:'
    /**
     * Keys 287 to 289 are column headers for the init-parameter table labelled at 286.
     */
    public static final int TAG_LIBRARY_SMALL_ICON = 268; // 'S&mall Icon:'
    public static final int TAG_LIBRARY_LARGE_ICON = 269; // '&Large Icon:'
    public static final int TAG_LIBRARY_VALIDATOR = 270; // '&Validator'
    public static final int TAG_LIBRARY_LISTENER = 271; // '&Listener'
    /**
     * Keys 291 to 295 are the validator-panel checks. Each message holds fixed text with no slot.
     */
    public static final int TAG_LIBRARY_ARCHIVE = 272; // '&Archive:'
    public static final int TAG_LIBRARY_DISPLAY_ICON = 273; // 'Display &Icon:'
    public static final int TAG_LIBRARY_PANEL1_HEADER = 274; // 'Please supply the following information to create your JavaServer Page Tag.'
    public static final int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275; // 'Implement TryCatchFinall&y'
    public static final int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276; // 'Implement Ta&g Interface'
    public static final int TAG_LIBRARY_USE_PARENT_TAG = 277; // 'Use &Parent Tag'
    public static final int TAG_LIBRARY_PARENT_TAG_INFO = 278; // 'Parent Tag Information'
    /**
     * The listener-panel messages at 298 and 299 follow the same wording as VALIDATOR_ERR1 and
     * ERR2 at 291 and 292. Translations of each pair can be kept parallel.
     */
    public static final int TAG_LIBRARY_EXAMPLE = 279; // '&Example:'
    public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280; // 'Brief snippet showing how to use this tag.'
    public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281; // 'JSP Tag Attribute Wizard'
    /**
     * The Add A Tag dialog keys run from 301 to 305.
     */
    public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282; // '&Include Validator'
    public static final int TAG_LIBRARY_CLASS = 283; // 'Cla&ss:'
    /**
     * 'Preview:' is stored again here after JAVABEAN_PREVIEW at 99. It is a separate slot, so the
     * two dialogs can diverge in translation.
     */
    public static final int TAG_LIBRARY_ADD = 284; // '&Add'
    public static final int TAG_LIBRARY_REMOVE = 285; // '&Remove'
    public static final int TAG_LIBRARY_INIT_PARAMS = 286; // 'Init &Params:'
    public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287; // 'Param Name'
    public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288; // 'Param Value'
    public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289; // 'Description'
    public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290; // 'Add a Validator to the taglib?'
    public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291; // 'Validator Class Name must have a value.'
    public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292; // 'Validator Class Name must be a valid class name.'
    public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293; // 'Param names must have a value.'
    public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294; // 'Param values must have a value.'
    public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295; // 'Param names must be unique.'
    public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296; // '&Include Listener'
    public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297; // 'Add a Listener to the tag lib?'
    public static final int TAG_LIBRARY_LISTENER_ERR1 = 298; // 'Listener Class Name must have a value.'
    public static final int TAG_LIBRARY_LISTENER_ERR2 = 299; // 'Listener Class Name must be a valid class name.'
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300; // 'Add New Tag Scripting Variable'
    public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301; // '&Select a tag to add:'
    public static final int TAG_DIALOG_ICON = 302; // '&Icon:'
    public static final int TAG_DIALOG_PREVIEW = 303; // 'Preview:'
    public static final int TAG_DIALOG_USE_DEFAULT = 304; // '&Use Default'
    public static final int TAG_DIALOG_SELECT_IMAGE = 305; // 'Select I&mage'
    /**
     * The WAR-file keys run from 306 to 317. Keys 306 to 308 belong to the create-project wizard
     * and 309 to 317 to the import wizard.
     */
    public static final int WAR_FILE_PROJECT_TITLE = 306; // 'Create Project from War File'
    public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307; // 'Welcome to the Create Project from War File Wizard'
    public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308; // 'This wizard helps you to quickly create a project based on an existing WAR file.'
    public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309; // 'WAR File'
    public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310; // 'Import WAR File'
    public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311; // 'Import WAR file into selected project'
    public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312; // 'Import WAR file into new project'
    public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313; // 'Welcome to the Import WAR File Wizard'
    public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314; // 'This wizard helps you to quickly import code from an existing WAR file'
    public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315; // 'Imported Tag Libraries'
    public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316; // 'Importing WAR File'
    public static final int WAR_FILE_PROGRESS_TEXT = 317; // 'Importing WAR File...'
    /**
     * The Servlet Filter keys run from 318 to 346, which is 29 entries.
     */
    public static final int FILTER_WELCOME_TITLE = 318; // 'Create Servlet Filter Wizard - Welcome'
    public static final int FILTER_WIZARD_TITLE = 319; // 'Create Servlet Filter'
    /**
     * The long welcome text has a blank line ('\n\n') after its first sentence.
     */
    public static final int FILTER_WELCOME_TEXT = 320; // 'This wizard will help you to create a new Filter to use with your servlets and other Web Components. \n\nA filter dynamically intercepts requests and responses to transform or use the information contained in the requests or responses. Filters typically do not themselves create responses, but instead provide universal functions that can be attached to any type of servlet or JSP page.'
    public static final int FILTER_TITLE = 321; // 'Welcome to the Create Servlet Filter Wizard'
    public static final int FILTER_NAME = 322; // 'Filter'
    public static final int FILTER_LOWERCASE = 323; // 'filter'
    public static final int FILTER_NAME_LBL = 324; // 'Filter &Classname:'
    public static final int FILTER_PACKAGE = 325; // '&Package:'
    public static final int FILTER_EXTENDS = 326; // '&Extends:'
    /**
     * The header joins two paragraphs with '\n\n'. The question in the second paragraph is part of
     * the same entry.
     */
    public static final int FILTER_PANEL1_HEADER = 327; // 'Create a name for the filter and declare the filter's implementation class. \n\nWhat are the details of your new Filter?'
    public static final int FILTER_WELCOME_PAGE = 328; // 'Filter Information'
    /**
     * The step-2 title at 329 counts three steps. FILTER_WELCOME_PAGE, FILTER_MAPPING_PAGE and
     * FILTER_PARAMETERS_PAGE hold the short page names.
     */
    public static final int FILTER_INFORMATION_PAGE = 329; // 'Create Servlet Filter - Step 2 of 3'
    public static final int FILTER_FILTER_NAME = 330; // '&Filter Name:'
    public static final int FILTER_URL_MAPPING = 331; // 'Map to &URL Pattern'
    public static final int FILTER_SERVLET_MAPPING = 332; // 'Map to &Servlet or JSP'
    public static final int FILTER_MAPPING_HEADER = 333; // 'Map this filter to a Servlet, JSP, or a URL Pattern. \n\nWhich Web Component would you like to map this filter to?'
    public static final int FILTER_MAPPING_PAGE = 334; // 'Filter Mapping'
    public static final int FILTER_PARAMETERS_PAGE = 335; // 'Filter Parameters'
    public static final int FILTER_ENTER_PARAMETERS = 336; // 'Enter Filter Initialization Parameter(s)'
    public static final int FILTER_ERROR_TITLE = 337; // 'Servlet Filter Error'
    public static final int FILTER_NAME_REQUIRED_TITLE = 338; // 'Filter Name Required'
    public static final int FILTER_NAME_REQUIRED = 339; // 'Please specify a filter name.'
    public static final int FILTER_URL_PATTERN_REQUIRED_TITLE = 340; // 'URL Pattern Required'
    public static final int FILTER_URL_PATTERN_REQUIRED = 341; // 'Please specify a URL pattern.'
    /**
     * FILTER_HEADER_PARAM_NAME and _VALUE end in '*' like the servlet parameter headers. Here both
     * columns are marked.
     */
    public static final int FILTER_HEADER_PARAM_NAME = 342; // 'Parameter Name*'
    public static final int FILTER_HEADER_PARAM_VALUE = 343; // 'Parameter Value*'
    public static final int FILTER_INFORMATION_TITLE = 344; // 'Enter Filter Information'
    public static final int FILTER_MAPPING_TITLE = 345; // 'Enter Filter Mapping'
    public static final int FILTER_PARAMETERS_TITLE = 346; // 'Enter Filter Parameters'
    /**
     * The Servlet Listener keys run from 347 to 368, which is 22 entries.
     */
    public static final int LISTENER_WELCOME_TITLE = 347; // 'Welcome to the Create Servlet Listener Wizard'
    public static final int LISTENER_WELCOME_TEXT = 348; // 'This wizard will help you to create a new listener to use with your servlets and other Web Components.\n\nYou can monitor and react to events in a servlet's life cycle by defining listener objects whose methods get invoked when life cycle events occur.'
    public static final int LISTENER_TITLE = 349; // 'Create Servlet Listener'
    public static final int LISTENER_TITLE_WELCOME = 350; // 'Create Servlet Listener - Welcome'
    public static final int LISTENER_NAME = 351; // 'Listener'
    public static final int LISTENER_LOWERCASE = 352; // 'listener'
    public static final int LISTENER_NAME_LBL = 353; // '&Listener Classname:'
    public static final int LISTENER_PACKAGE = 354; // '&Package:'
    public static final int LISTENER_PANEL1_HEADER = 355; // 'Create an implementation class for your listener. \n\nWhat are the details of your new Listener?'
    public static final int LISTENER_WELCOME_PAGE = 356; // 'Listener Information'
    public static final int LISTENER_PAGE2 = 357; // 'Listener Interfaces'
    public static final int LISTENER_PAGE2_HEADER = 358; // 'Choose the Interface(s) you would like to implement for your Listener.'
    public static final int LISTENER_TO_CREATE = 359; // 'Listener to &create:'
    public static final int LISTENER_DETAILS = 360; // 'Listener details:'
    /**
     * The four detail texts at 361 to 364 follow the same order as the four interface names at 458
     * to 461: context, context attribute, session, session attribute. 458 minus 361 is 97.
     * Reordering one set without the other breaks that parallel.
     */
    public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361; // 'Notified when the ServletContext has been initialized or destroyed.'
    public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362; // 'Notified when a ServletContext attribute has been added, removed, or replaced.'
    public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363; // 'Notified when a Session has been created, invalidated, or has timed out.'
    public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364; // 'Notified when a Session attribute has been added, removed or updated.'
    public static final int LISTENER_ERROR_TITLE = 365; // 'Servlet Listener Error'
    /**
     * Shown when no interface was picked. At least one of the four must be chosen.
     */
    public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366; // 'At least one interface must be selected to create your Servlet Listener.'
    public static final int LISTENER_WELCOME_PAGE_TITLE = 367; // 'Enter Listener Information'
    public static final int LISTENER_PAGE2_TITLE = 368; // 'Enter Listener Interfaces'
    /**
     * Keys 369 and 370 belong to the JSP tag file group.
     */
    public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369; // 'Add Code &Snippet'
    public static final int BROWSE_TAG_LIBRARY = 370; // 'Browse Tag &Library'
    /**
     * The EAR import keys run from 371 to 410, which is 40 entries. In contents the entry for
     * EAR_IMPORT_WIZARD_LABEL, and the two for 409 and 410, carry no key-name comment. Their
     * positions alone link them to these keys.
     */
    public static final int EAR_IMPORT_WIZARD_LABEL = 371; // 'EAR File'
    public static final int EAR_IMPORT_TOOLTIP = 372; // 'Import EAR file'
    public static final int EAR_IMPORT_WIZARD_TITLE = 373; // 'Import EAR File'
    public static final int EAR_IMPORT_WELCOME_LABEL = 374; // 'Welcome to the Import EAR File Wizard'
    public static final int EAR_IMPORT_GALERY_WIZARD_TITLE = 375; // 'Create Application from EAR File'
    public static final int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376; // 'Welcome to the Create Application from EAR File Wizard'
    public static final int EAR_IMPORT_DESCRIPTION_TEXT = 377; // 'Use this wizard to import an Enterprise Application Archive (EAR) file.'
    public static final int EAR_IMPORT_LOCATION_PAGE_TITLE = 378; // 'Location'
    public static final int EAR_IMPORT_EAR_FILE_PROMPT = 379; // '&EAR File:'
    public static final int EAR_IMPORT_EAR_BROWSE_BUTTON = 380; // 'Bro&wse...'
    public static final int EAR_IMPORT_EAR_CHOOSER_TITLE = 381; // 'Select EAR File to Import'
    public static final int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382; // '&Directory:'
    public static final int EAR_IMPORT_WKSPC_FILE_LABEL = 383; // '&Application File:'
    public static final int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384; // '&Copy Files to Application'
    public static final int EAR_IMPORT_SOURCE_PATH_PROMPT = 385; // '&Source Roots:'
    public static final int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386; // 'Br&owse...'
    public static final int EAR_IMPORT_MODULES_PANEL_TITLE = 387; // 'EAR Modules'
    public static final int EAR_IMPORT_FILTER_DESCRIPTION = 388; // 'EAR Files'
    public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389; // 'Error Finding EAR File'
    /**
     * This entry is shown when no EAR file was chosen. The one at 391 is shown when the chosen
     * file does not have the '.ear' suffix.
     */
    public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390; // 'You must select an EAR file to import'
    public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391; // 'You must select a .ear file'
    public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392; // 'EAR file could not be read'
    public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393; // 'Error in Source Roots'
    public static final int EAR_IMPORT_SRC_PATH_ERROR = 394; // 'Invalid entry in source roots'
    public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395; // 'Source Roots'
    public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396; // 'One or more entries in the source roots do not exist'
    public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397; // 'Project Name'
    public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398; // 'Module Name'
    public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399; // 'Importing EAR File'
    public static final int EAR_IMPORT_PROGRESS_TEXT = 400; // 'Importing EAR File...'
    /**
     * Keys 401 to 404 each take one argument in {0}. EAR_IMPORT_SUMMARY_EAR_FILE has two spaces
     * after its colon, the others one.
     */
    public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401; // 'EAR File:  {0}'
    public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402; // 'Copy Files: {0}'
    public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403; // 'Application: {0}'
    public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404; // 'Project: {0}'
    public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405; // 'Finish'
    public static final int EAR_IMPORT_FINISH_LABEL = 406; // 'You have completed the Import EAR File Wizard'
    /**
     * The finish text promises one project per .jar or .war file in the EAR. The wording should
     * stay in step with what the import produces.
     */
    public static final int EAR_IMPORT_FINISH_TEXT = 407; // 'When you click Finish, the wizard will create a new application containing one project for each .jar or .war file found in the EAR file.'
    public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408; // 'Missing Source Roots'
    /**
     * The warning holds two line breaks and ends in a yes/no question. Its title is at 408.
     */
    public static final int EAR_IMPORT_SRC_PATH_WARNING = 409; // 'Failing to specify a source root prevents the \nproject from displaying source files.\nDo you want to continue?'
    public static final int EAR_IMPORT_LOCATION_TEXT = 410; // 'Provide the location of the EAR you wish to import as well as the location of the application you will be creating via this EAR import.'
    /**
     * The Struts keys run from 411 to 425. They include the ActionForm and Action prompts and
     * seven icon paths.
     */
    public static final int ADD_STRUTS_TITLE = 411; // 'Add Struts to Your Project?'
    public static final int ADD_STRUTS_BODY = 412; // 'Click Yes to configure your project to use Struts. Otherwise, click No to exit.'
    public static final int ACTIONFORM_NAME = 413; // '&FormBean Name:'
    /**
     * The text quotes 'Form' in single quotes, and ACTION_DIALOG_TOP_TITLE quotes 'Action' the
     * same way. Neither has a slot.
     */
    public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414; // 'What are the details of your new ActionForm class? You should end the class name with the word 'Form' to adhere to convention.'
    public static final int ACTION_PATH = 415; // 'P&ath:'
    public static final int ACTION_DIALOG_TOP_TITLE = 416; // 'What are the details of your new Action class? You should end the class name with the word 'Action' to adhere to convention.'
    /**
     * Keys 417 to 423 are relative image paths under 'images/'. Three of them end in '.png' and
     * the rest in '.gif'.
     */
    public static final int ICON_STRUTS_FORWARD = 417; // 'images/struts_action_forward.gif'
    public static final int ICON_STRUTS_ACTION = 418; // 'images/struts_action_type.gif'
    public static final int ICON_STRUTS_INCLUDE = 419; // 'images/struts_action_include.gif'
    public static final int ICON_STRUTS_COMPONENT = 420; // 'images/struts_component.gif'
    public static final int ICON_STRUTS_APPLICATION = 421; // 'images/struts_application.png'
    public static final int ICON_JSP_DOCUMENT = 422; // 'images/jsp_document.gif'
    public static final int ICON_JSP_TAGLIB = 423; // 'images/jsp_taglib.png'
    public static final int STRUTS_GROUP_NAME = 424; // 'Struts Development'
    public static final int STRUTS_GROUP_DESCRIPTION = 425; // 'Add Struts framework components to a web application project. Struts is an open source framework from Apache Software Foundation that relies on Java Servlets, JavaServer Pages (JSP), and JSP custom tag libraries to promote the Model-View-Controller (Model 2) design paradigm in web application projects.'
    /**
     * The Code Generation Panel keys run from 426 to 428.
     */
    public static final int CODEGENERATIONPANEL_TYPE = 426; // '&Type:'
    public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427; // '&As Variable:'
    public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428; // 'Please specify Code Generation options for your Tag.'
    /**
     * The JSP Tag wizard keys run from 429 to 440. The step titles count three steps.
     */
    public static final int TAGWIZARD_STEP1_TITLE = 429; // 'Create JSP Tag - Step 1 of 3: General Information'
    public static final int TAGWIZARD_STEP2_TITLE = 430; // 'Create JSP Tag - Step 2 of 3: Code Generation'
    public static final int TAGWIZARD_STEP3_TITLE = 431; // 'Create JSP Tag - Step 3 of 3: Tag Description'
    public static final int TAGWIZARD_INVALID_HANDLER = 432; // 'Invalid Tag Handler Name.'
    public static final int TAGWIZARD_INVALID_TAG_NAME = 433; // 'Invalid Tag Name.'
    public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434; // 'No parent tag has been defined.'
    public static final int TAGWIZARD_INVALID_PARENT_TAG = 435; // 'The parent tag variable is invalid. Please use a valid name.'
    /**
     * Both this key and TAGLIBWIZARD_ERROR_TITLE at 453 hold 'JSP Tag Library Error'. Each needs
     * its own entry in contents.
     */
    public static final int TAGWIZARD_ERROR_TITLE = 436; // 'JSP Tag Library Error'
    public static final int TAGWIZARD_WELCOME_TITLE = 437; // 'Create JavaServer Page Tag'
    public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438; // 'Helps you to create JSP Tag Handlers.'
    public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439; // 'Create JavaServer Page Tag - Welcome'
    public static final int TAGWIZARD_TEXT = 440; // 'Create JSP Tag'
    /**
     * The Tag Library wizard keys run from 441 to 456. The five step titles count '1 of 5' to '5
     * of 5' and are followed by a separate finish title.
     */
    public static final int TAGLIBWIZARD_STEP1_TITLE = 441; // 'Create JavaServer Page Tag Library - Step 1 of 5: Type'
    public static final int TAGLIBWIZARD_STEP2_TITLE = 442; // 'Create JavaServer Page Tag Library - Step 2 of 5: General Descriptor Information'
    public static final int TAGLIBWIZARD_STEP3_TITLE = 443; // 'Create JavaServer Page Tag Library - Step 3 of 5: Options'
    public static final int TAGLIBWIZARD_STEP4_TITLE = 444; // 'Create JavaServer Page Tag Library - Step 4 of 5: Validator'
    public static final int TAGLIBWIZARD_STEP5_TITLE = 445; // 'Create JavaServer Page Tag Library - Step 5 of 5: Listener'
    public static final int TAGLIBWIZARD_FINISH_TITLE = 446; // 'Create JavaServer Page Tag Library - Finish'
    public static final int TAGLIBWIZARD_WELCOME_TITLE = 447; // 'Welcome to the Create JavaServer Page Tag Library Wizard'
    public static final int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448; // 'This wizard will help you to create JSP Tag Libraries.\n\nClick next to continue.'
    public static final int TAGLIBWIZARD_WELCOME_LABEL = 449; // 'Create Tag Library'
    public static final int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450; // 'Create JavaServer Page Tag Library - Welcome'
    public static final int TAGLIBWIZARD_FINISH_TEXT = 451; // 'Click Finish to add the Tag Library definition files to your project.'
    public static final int TAGLIBWIZARD_LIBRARY_EXISTS = 452; // 'Tag Library already exists. Please create a new Short Name.'
    public static final int TAGLIBWIZARD_ERROR_TITLE = 453; // 'JSP Tag Library Error'
    public static final int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454; // 'JSP Tag Library 1.2 Options.  Display Name, Small Icon and Large Icon are all used to identify this Tag Library in JSP IDE Tools.'
    public static final int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455; // 'JavaServer Page extra information options.'
    public static final int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456; // 'JSP 1.2 Options. ( Not Complete )'
    /**
     * IMAGE_FILTER at 457 stands alone between the tag-library and listener-name groups.
     */
    public static final int IMAGE_FILTER = 457; // 'Image Files'
    /**
     * These are qualified interface names with an '&' inserted. getString returns text that is not
     * a usable class name until the '&' is removed.
     */
    public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458; // 'javax.servlet.Servlet&ContextListener'
    public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459; // 'javax.servlet.ServletContext&AttributeListener'
    public static final int SERVLET_LISTENER_SESSION_LISTENER = 460; // 'javax.servlet.http.HttpSession&Listener'
    public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461; // 'javax.servlet.http.Http&SessionAttributeListener'
    /**
     * The Add Style Sheet keys run from 462 to 469.
     */
    public static final int ADD_STYLE_SHEET = 462; //'Add Cascading Style Sheet'
    public static final int CSS_PALETTE_EDITOR_DECS = 463; //'Specify the location and name of the Cascading Style Sheet you want to add to the CSS palette page.'
    public static final int CSS_LOCATION = 464; // '&Location:'
    public static final int CSS_NAME = 465; // '&Name:'
    public static final int SPECIFY_CSS_LOCATION = 466; // 'Please specify valid location of style sheet.'
    public static final int CSS_ERROR = 467; // 'Style Sheet Error'
    public static final int CSS_NOT_FOUND = 468; // 'Could not locate the style sheet.'
    public static final int SPECIFY_CSS_NAME = 469; // 'Specify name for style sheet.'
    /**
     * The JSF configuration keys are 470 and 471.
     */
    public static final int FACES_CONFIG_FILE_TITLE = 470; // 'JSF Configuration File'
    public static final int FACES_CONFIG_FILE_TYPE = 471; // 'JSF Config File'
    /**
     * The Import Source keys run from 472 to 481. INCLUDE_LABEL and EXCLUDE_LABEL at the end carry
     * no group prefix.
     */
    public static final int IMPORT_SOURCE_WIZARD_NAME = 472; // 'Java Source'
    public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473; // 'Copy &From:'
    public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474; // '&Browse...'
    public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475; // 'Copy &To:'
    public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476; // 'Bro&wse...'
    public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477; // 'Select source to copy into project'
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478; // 'Copy File Progress'
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479; // 'Copying File'
    public static final int INCLUDE_LABEL = 480; // 'In&clude'
    public static final int EXCLUDE_LABEL = 481; // 'E&xclude'
    /**
     * The Import Web Source keys run from 482 to 486.
     */
    public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482; // 'Web Source'
    /**
     * This is the same text as IMPORT_SOURCE_DIALOG_HEADER_TEXT at 477, stored as its own entry.
     */
    public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483; // 'Select source to copy into project'
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484; // 'Select Directory to Copy Files Into'
    /**
     * The line break comes before {0}, so the directory passed in appears on a line of its own.
     */
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485; // 'Selection must be child of directory \n{0}'
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486; // 'Directory Selection Error'
    /**
     * The descriptor-wizard keys run from 487 to 501. They are five groups of three (LABEL,
     * DESCRIPTION, TITLE), and 5 × 3 = 15 entries. Each group must keep that inner order in
     * contents.
     */
    public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487; //'Welcome to the Java EE Deployment Descriptor Wizard'
    public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488; //'Use this wizard to create a Java EE Deployment Descriptor.'
    public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489; //'Create Java EE Deployment Descriptor'
    public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490; //'Welcome to the Java SE Deployment Descriptor Wizard'
    public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491; //'Use this wizard to create a Java SE Deployment Descriptor.'
    public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492; //'Create Java SE Deployment Descriptor'
    public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493; //'Welcome to the JBoss Deployment Descriptor Wizard'
    public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494; //'Use this wizard to create a JBoss Deployment Descriptor.'
    public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495; //'Create JBoss Deployment Descriptor'
    public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496; //'Welcome to the Oracle Deployment Descriptor Wizard'
    public static final int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497; //'Use this wizard to create a Oracle Deployment Descriptor.'
    public static final int OC4J_DESCRIPTOR_WIZARD_TITLE = 498; //'Create Oracle Deployment Descriptor'
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499; //'Welcome to the WebLogic Deployment Descriptor Wizard'
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500; //'Use this wizard to create a WebLogic Deployment Descriptor.'
    public static final int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501; //'Create WebLogic Deployment Descriptor'

    /**
     * Keys 502 to 509 hold the descriptor wizard's list, version and finish panels, plus a
     * fallback text and an image path.
     */
    public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502; //'Select Descriptor'
    public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503; //'Select the deployment descriptor you wish to create:'
    public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504; //'Select Version'
    public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505; //'Select the deployment descriptor version you wish to use:'

    public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506; //'Summary'
    /**
     * The key's default text is on the comment line that follows, as with
     * DESCRIPTOR_NAME_PANEL_INVALID_FILE.
     */
    public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
    //'You have completed creating your new deployment descriptor.  When you click Finish, the wizard will create the following deployment descriptor:'
    public static final int NO_DESCRIPTION_AVAILABLE = 508; //'No description available.'
    /**
     * A relative image path, like DBUSER_WIZARD_IMAGE.
     */
    public static final int DESCRIPTOR_WIZARD_IMAGE = 509; //'images/descriptor_wizard.png'
    /**
     * {0} is the single slot, for example format(CONFIRM_INSTALL, "X") gives 'Install X?'.
     * CONFIRM_ALL is the fixed form for several components.
     */
    public static final int CONFIRM_INSTALL = 510; //'Install {0}?'
    public static final int CONFIRM_ALL = 511; //'Install all selected components?'
    public static final int CONFIRM_INSTALL_TITLE = 512; //'Confirm JavaBean Installation'

    /**
     * The tag-library type keys run from 513 to 517. Each option label (514, 516) has a
     * description entry next to it.
     */
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513; //'A project based tag library is used only within a project.\nIt cannot be given to other people'
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514; //'&Project Based'
    public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515; //'What type of Tag Library would you like to create?'
    public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516; //'&Deployable'
    public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517; //'A deployable tag library is packaged up into a jar and sharable.'
    public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518; //'&Tag Library Descriptor Version'
    public static final int PROJECT_HEADER_TEXT = 519; //'Enter the name and directory of the new project. Use projects to organize your files.'
    /**
     * The descriptor name-panel keys run from 520 to 526.
     */
    public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520; //'Select Name'
    public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521; //'Enter the filename you wish to use to create the deployment descriptor.'
    public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522; //'F&ile Name:'
    /**
     * {0} is the file name that already exists. The quoted step name in the text has to match
     * DESCRIPTOR_NAME_PANEL_TITLE ('Select Name').
     */
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE =  523; //'A file already exists by the name {0}.  Please choose a different name in the "Select Name" step of this Wizard.'
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524; //'Different File Name Needed'
    /**
     * {0} is the required ending, so format(DESCRIPTOR_NAME_PANEL_INVALID_FILE, ".xml") gives 'The
     * file name must end with .xml.  Please choose ...'. The quoted step name must also match
     * DESCRIPTOR_NAME_PANEL_TITLE.
     */
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE =  525;
            // 'The file name must end with {0}.  Please choose a different name in the "Select Name" step of this Wizard.'
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526; //'Different File Name Needed'
    
    /**
     * Keys 527 and 528 hold a message and its title. The title 'Error' is stored separately from
     * XSL_ERROR at 203.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527; // 'Importing a WAR requires a workspace'
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528; //  'Error'
    public static final int IMPORT_ERROR_TITLE = 529; // 'Import Error'
    /**
     * NO_PROJECT_SELECTED is the highest key. contents therefore ends with its text at position
     * 530, 531 entries in all.
     */
    public static final int NO_PROJECT_SELECTED = 530; // 'No project selected to import source into.'

    /** Return the singleton instance of this resource bundle. */
    public static final ArrayResourceBundle getInstance() {
        // Returns the object loaded once at class initialization, the same instance on every call.
        // It may be a translation rather than this class's defaults.
        return resources;
    }

    /**
     * Each element of params fills the slot with the same number: params[0] goes into {0},
     * params[1] into {1}. The fixed-arity overloads below pass one, two or three arguments the
     * same way.
     */
    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }
    
    /**
     * A one-argument form for messages such as PROJECT_MSG_CANNOT_CREATE_FILE or CONFIRM_INSTALL,
     * which have only {0}.
     */
    public static String format(int index, Object param1) {
        return resources.formatImpl(index, param1);
    }
    
    /**
     * A two-argument form for messages with {0} and {1}, such as SERVLET_ERROR_INVALID_PARAMETER.
     */
    public static String format(int index, Object param1, Object param2) {
        return resources.formatImpl(index, param1, param2);
    }
    
    public static String format
                (int index, Object param1, Object param2, Object param3) {
        return resources.formatImpl(index, param1, param2, param3);
    }

    /** Return the contents as an array - for internal use only. */
    protected Object[] getContents() {
        // Returns the array itself, not a copy, so writing into the result changes the default
        // text for this bundle. Its positions are what the int keys index, so its length and order
        // are fixed by them.
        return contents;
    }

    public static String getString(int key) {
        // key should be one of the constants above, from 0 to 530, because those are the only
        // positions contents fills.
        return resources.getStringImpl(key);
    }
    
    public static char getChar(int key) {
        // Every default entry in contents is a String. No key above names a char value of its own.
        return resources.getCharImpl(key);
    }
    
    public static Integer getInteger(int key) {
        // As with getChar, the default entries are all Strings, and none of the keys above is set
        // aside for a number.
        return resources.getIntegerImpl(key);
    }
    
    public static Icon getIcon(int key) {
        // The entries holding image paths are PROJECT_APPLICATION_ICON, DBUSER_WIZARD_IMAGE,
        // SERVLET_WIZARD_IMAGE, SERVLET_GALLERY_IMAGE, the ICON_STRUTS_* and ICON_JSP_* keys, and
        // DESCRIPTOR_WIZARD_IMAGE. Every other key holds display text.
        return resources.getIconImpl(key);
    }
    
    public static Image getImage(int key) {
        // The same path entries listed for getIcon apply here. The paths come in two forms, with
        // and without a leading '/'.
        return resources.getImageImpl(key);
    }

    public static char getMnemonic(int key) {
        // Many labels above carry one '&' before a letter, and keys such as the three
        // TAG_LIBRARY_BROWSE entries differ only in that letter. Each key therefore has to be
        // asked for separately.
        return resources.getMnemonicImpl(key);
    }

    /** 
     * The hard-coded default for this ArrayResourceBundle.
     * An external translation knows how to load an alternative 
     * array dynamically.
     */
    private static final Object[] contents = {
        // Create Project Dialog strings
        "Create Project",     // PROJECT_TITLE_DIALOG
        "&Directory Name:",   // PROJECT_LABEL_DIRECTORY
        "Bro&wse...",         // PROJECT_LABEL_BROWSE
        "&File Name:",        // PROJECT_LABEL_FILE

        // Error message
        "The file \"{0}\" cannot be created. Verify that the " +
            "file name is valid and check the permissions of the file and " +
            "its parent directories.",
                                            // PROJECT_MSG_CANNOT_CREATE_FILE
        "project file",                     // PROJECT_MSG_FILE_TYPE

        // Titles shared by the project wizards
        "Create Java Application Project",  // PROJECT_APPLICATION_PROJECT_WIZARD_TITLE
        "Location",                         // PROJECT_PROJECT_LOCATION_PANEL_TITLE
        "Paths",                            // PROJECT_PROJECT_PATHS_PANEL_TITLE
        "Libraries",                        // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
        "Finish",                           // PROJECT_DEFAULT_FINISH_PAGE_TITLE
        "You have completed the project wizard. " +
          "Click Finish to create the new project.",
                                            // PROJECT_DEFAULT_FINISH_PAGE_TEXT

        // Create Java Application Project Wizard strings
        "/oracle/ide/icons/images/project.png",   // PROJECT_APPLICATION_ICON
        "Welcome to the Create Java Application Project Wizard",
                                            // PROJECT_APPLICATION_WELCOME_LABEL
        "Use this wizard to create a project that will contain an application.",
                                            // PROJECT_APPLICATION_DESCRIPTION_TEXT
        "You have completed describing your new project",
                                            // PROJECT_APPLICATION_FINISH_LABEL
        "When you click Finish, the wizard will create a new project using " +
        "the settings you specified.\n\n" +
        "After this wizard is dismissed, the "+
            "Create Java Application dialog will be displayed, " +
            "allowing you to specify the details of your new application.",
            // PROJECT_APPLICATION_FINISH_DESC

        // Import Source into New Project Wizard strings
        "Import Source into New Project",   // PROJECT_FROM_SOURCE_IMPORT_TITLE
        "Source into New Project",          // PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY
        "Welcome to the Import Source into New Project Wizard",
                                            // PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL

        // Project From Existing Source Wizard strings
        "Project from Existing Source",     // PROJECT_WIZARD_TITLE
        "Specify Source",                   // PROJECT_ADD_SOURCE_PAGE_TITLE
        "Brow&se...",                       // PROJECT_BROWSE_LABEL1
        "Libraries",                        // PROJECT_LIBRARIES_PAGE_TITLE
        "Welcome to the Project from Existing Source Wizard",
                                            // PROJECT_FROM_SOURCE_WELCOME_LABEL
        "This wizard helps you to quickly create a project that " +
            "includes existing source code.",
                                            // PROJECT_FROM_SOURCE_DESCRIPTION_TEXT
        "Import existing directories and files into a new project",
                                            // PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP
        "Cop&y Files to Project Directory", // PROJ_FROM_SOURCE_COPY_FILES_LABEL
        "When you click Finish, " +
            "the wizard will create a new project and add the selected files " +
            "to that project.",
                                            // PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT
        "Output directory:  {0}",           // PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY
        "You have completed the Project From Existing Source Wizard",
                                            // PROJ_FROM_SOURCE_FINISH_LABEL
        "Classpath:",                       // PROJ_FROM_SOURCE_SUMMARY_CLASSPATH
        "Copy Files:  {0}",                 // PROJ_FROM_SOURCE_SUMMARY_COPY_FILES


        "Java Source Path:",                // PROJ_FROM_SOURCE_SUMMARY_SRC_PATH
        "Copying files",                    // PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE
        "File Copy Progress",               // PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE
        "Delete files already copied?",     // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG
        "File Copy Cancelled",              // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE
        "Not all files were successfully copied", // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG
        "Copy Files Warning",               // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE

        "Libraries:",                       // PROJ_FROM_SOURCE_LIBRARIES

        "Fi&le Filter",                     // PROJECT_WIZARD_FILE_FILTER_BUTTON

        // JPublisher strings
        "JPublisher",                 // JPUB_DIALOG_TITLE
        "&Connection Name:",          // JPUB_LABEL_CONNECTION_NAME
        "&Source Object:",            // JPUB_LABEL_SOURCE_OBJECT
        "Pr&oject:",                  // JPUB_LABEL_PROJECT
        "&Package:",                  // JPUB_LABEL_PACKAGE
        "&Declaration Name:",         // JPUB_LABEL_CLASS
        "Use N&ame:",                 // JPUB_LABEL_USE
        "Properties &File:",          // JPUB_LABEL_PROPERTIES_FILE
        "&Browse...",                 // JPUB_LABEL_BROWSE
        "Mapping:",                   // JPUB_LABEL_MAPPING
        "Mapping Options",            // JPUB_LABEL_MAPPING_OPTIONS
        "&Number Types:",             // JPUB_LABEL_NUMBER_MAPPING
        "&LOB Types:",                // JPUB_LABEL_LOB_MAPPING
        "B&uilt-In Types:",           // JPUB_LABEL_BUILTIN_MAPPING
        "User T&ypes:",               // JPUB_LABEL_USER_MAPPING
        "&Transitive",                // JPUB_LABEL_TRANSITIVE
        "Include &Methods",           // JPUB_LABEL_INCLUDE_METHODS
        "Omit Sch&ema Names",         // JPUB_LABEL_OMIT_SCHEMA_NAMES
        "JPublisher Wizard Error",    // JPUB_ERROR_TITLE
        "An error occurred while reading the Properties File:",
                                      // JPUB_ERROR_PROPFILE
        "An error occurred while connecting to the database:",
                                      // JPUB_ERROR_CONNECTING
        "An error occurred while publishing:",
                                      // JPUB_ERROR_PUBLISHING
        "An error occurred while adding a node:",
                                      // JPUB_ERROR_ADDNODE
        "The package name entered is not a valid Java package.",
                                      // JPUB_ERROR_BADPACKAGE
        "You do not have a Project.  You need at least one Project to use JPublisher.",
                                      // JPUB_ERROR_NO_PROJECT
        "The Use Name entered is not a valid Java class name.",
                                      // JPUB_ERROR_BADUSENAME
        "The Declaration Name entered is not a valid Java class name.",
                                      // JPUB_ERROR_BADCLASSNAME


        // Create Database User strings
        "Create Database User",          // DBUSER_TITLE_CREATE_USER
        "&User Name:",                   // DBUSER_LABEL_USER_NAME
        "&Password:",                    // DBUSER_LABEL_PW1
        "&Confirm Password:",            // DBUSER_LABEL_PW2
        "&Default Tablespace:",          // DBUSER_LABEL_DEFAULT_TABLESPACE
        "An error occurred attempting to create the user",
                                         // DBUSER_ERROR_CREATE_USER
        "The password cannot be blank",  // DBUSER_ERROR_BLANK_PW
        "Passwords do not match",        // DBUSER_ERROR_PW_NOMATCH
        "Username cannot be blank",      // DBUSER_ERROR_BLANK_USERNAME
        "You must choose a tablespace",  // DBUSER_ERROR_NO_TABLESPACE
        "Incorrect information has been entered", // DBUSER_ERROR_INCORRECT_INFO
        "images/user.gif",               // DBUSER_WIZARD_IMAGE
        "&Temporary Tablespace:",        // DBUSER_LABEL_TEMP_TABLESPACE
        "Error Creating User",           // DBUSER_ERROR_TITLE

        // Add JavaBeans Wizard Strings
        "Select a library which contains the components to install.",
            // JAVABEAN_INFO

        "Library containing components:",  // JAVABEAN_LIBRARY_CONTAINING
        "Libraries...",                    // JAVABEAN_LIBRARIES
        "JavaBeans in jar manifest only",  // JAVABEAN_MANIFEST
        "JavaBeans with BeanInfo only",    // JAVABEAN_BEANINFO
        "All Classes",                     // JAVABEAN_ALL_CLASSES
        "Add JavaBeans",                   // JAVABEAN_ADD_JAVABEANS

        "Installed {0}.",                // JAVABEAN_INSTALLED
        "Installed all selected components.",
            // JAVABEAN_INSTALLED_ALL

        "JavaBean Installed",            // JAVABEAN_JAVABEAN_INSTALLED
        "Library Not Found",             // JAVABEAN_LIBRARY_NOT_FOUND
        "Component Palette Error",       // JAVABEAN_PALETTE_ERROR
        "Add Library",                   // JAVABEAN_ADD_LIBRARY
        "Install Component",             // JAVABEAN_INSTALL_COMPONENTS

        // Step 2 of 3
        "&Browse...",                             // JAVABEAN_SELECT_IMAGE
        "&Restore Default",                       // JAVABEAN_USE_DEFAULT
        "Preview:",                               // JAVABEAN_PREVIEW
        "&Icon:",                                 // JAVABEAN_ICON
        "Select a component to &install:",        // JAVABEAN_SELECT_COMPONENT
        "&Library:",                              // JAVABEAN_LIBRARY
        "&Component:",                            // JAVABEAN_COMPONENT
        "&Filter:",                               // JAVABEAN_FILTER
        "&Components:",                           // JAVABEAN_COMPONENTS
        "You must choose a JavaBean before you may continue.",
                                                  // JAVABEAN_NO_SELECTION
        "No JavaBean Selected",                   // JAVABEAN_NO_SELECTION_TITLE

        // Create Servlet - Step 1 of 3
        "images/WizardImage.gif",                 // SERVLET_WIZARD_IMAGE
        "/oracle/ide/icons/images/javanode.png",  // SERVLET_GALLERY_IMAGE
        "Create HTTP Servlet - Step 1 of 3: Servlet Information", // SERVLET_WELCOME_PAGE
        "Create HTTP Servlet - Step 3 of 3: Servlet Parameters",  // SERVLET_PARAMETER_PAGE
        "HTML",                                   // SERVLET_HTML
        "XHTML",                                   // SERVLET_XHTML
        "WML",                                    // SERVLET_WML
        "XML",                                    // SERVLET_XML
        "Enter servlet details",                  // SERVLET_SERVLET_DETAILS
        "&Package:",                              // SERVLET_PACKAGE
        "&Class:",                                // SERVLET_CLASS
        "&Generate Content Type:",                // SERVLET_GENERATE_CONTENT_TYPE
        "&Registration:",                         // SERVLET_REGISTRATION
        "Configuration file (&web.xml)",          // SERVLET_CONFIGURATION_FILE
        "&Annotations",                           // SERVLET_ANNOTATIONS
        "Generate Header Co&mments",              // SERVLET_GENERATE_HEADER_COMMENT
        "S&ingle Thread Model",                   // SERVLET_SINGLE_THREAD_MODEL
        "Implement Methods:",                     // SERVLET_IMPLEMENT_METHODS
        "Enter servlet parameters:",              // SERVLET_ENTER_PARAMETERS
        "Ne&w",                                   // SERVLET_ADD_PARAMETERS
        "&Remove",                                // SERVLET_REMOVE_PARAMETERS
        "Servlet",                                // SERVLET_SERVLET
        ".java",                                  // SERVLET_JAVA
        "Create HTTP Servlet - Step 1 of 2",      // SERVLET_STEP1
        "Create HTTP Servlet - Step 2 of 2",      // SERVLET_STEP2
        "Choose Type",                            // SERVLET_CHOOSE_TYPE
        "*-Required Field",                       // SERVLET_REQUIRED_FIELD
        "doGe&t()",                               // SERVLET_DO_GET
        "doP&ut()",                               // SERVLET_DO_PUT
        "doPo&st()",                              // SERVLET_DO_POST
        "&doDelete()",                            // SERVLET_DO_DELETE
        "&Type",                                  // SERVLET_TYPE
        "&Description",                           // SERVLET_DESCRIPTION
        "&Variable",                              // SERVLET_VARIABLE
        "De&fault",                               // SERVLET_DEFAULT
        "Welcome to the Create HTTP Servlet Wizard", // SERVLET_WELCOME_TITLE
        "This wizard will help you to create a new HTTP Servlet.", // SERVLET_WELCOME_TEXT
        "Na&me:",                                 // SERVLET_NAME
        "URL &Pattern:",                          // SERVLET_URL_PATTERN
        "Create HTTP Servlet - Step 2 of 3: Mapping Information", // SERVLET_MAPPING_PAGE
        "Create HTTP Servlet",                      // SERVLET_TITLE
        "Create HTTP Servlet - Welcome",            // SERVLET_TITLE_WITH_WELCOME
        "Mapping Details",                          // SERVLET_MAPPING_DETAILS
        "&Specify a name and mapping for the servlet.", // SERVLET_OPTIONAL
        "Invalid Parameter Name",                   // SERVLET_INVALID_PARAM_NAME_TITLE
        "The parameter name is invalid. It must be a valid Java identifier.", // SERVLET_INVALID_PARAM_NAME
        "Invalid Variable Name",                    // SERVLET_INVALID_VAR_NAME_TITLE
        "The variable name is invalid. It must be a valid Java identifier.", // SERVLET_INVALID_VAR_NAME
        "Servlet Error",                            // SERVLET_ERROR_TITLE
        "Cannot have duplicate variable names.",    // SERVLET_ERROR_DUPLICATE_VAR
        "Enter servlet mapping.",                   // SERVLET_DESCRIPTION_TEXT
        "Class Name Required",                      // SERVLET_CLASS_NAME_REQUIRED_TITLE
        "Please specify a class name.",             // SERVLET_CLASS_NAME_REQUIRED
        "\"{0}\" is an invalid {1} name.",          // SERVLET_ERROR_INVALID_PARAMETER
        "Invalid {0} Name",                         // SERVLET_ERROR_INVALID_PARAMETER_TITLE
        "Class",                                    // SERVLET_CLASS_NAME
        "class",                                    // SERVLET_CLASS_LOWERCASE
        "Package",                                  // SERVLET_PACKAGE_NAME
        "package",                                  // SERVLET_PACKAGE_LOWERCASE
        "The file \"{0}\" already exists.\n" +
           "Would you like to overwrite?",          // SERVLET_FILE_EXISTS
        "Servlet Wizard Error Message",             // SERVLET_WIZARD_ERROR_MESSAGE
        "ser&vice()",                               // SERVLET_SERVICE
        "Name*",                                    // SERVLET_HEADER_NAME
        "Type*",                                    // SERVLET_HEADER_TYPE
        "Variable*",                                // SERVLET_HEADER_VARIABLE
        "Description",                              // SERVLET_HEADER_DESCRIPTION
        "Default",                                  // SERVLET_HEADER_DEFAULT
        "Please specify the servlet name.",         // SERVLET_NAME_REQUIRED
        "Please specify the servlet mapping.",      // SERVLET_MAPPING_REQUIRED
        "Servlet Information",                      // SERVLET_INFORMATION
        "Servlet Mapping",                          // SERVLET_MAPPING
        "Servlet Parameters",                       // SERVLET_PARAMETERS

        // Implement Interface Wizard Strings
        "Implement Interface",                      // IFACE_WIZARD_TITLE
        "",                                         // IFACE_WIZARD_ICON
        "Implement Inter&face...",                  // IFACE_WIZARD_MENU
        "&Class:",                                  // IFACE_LABEL_CLASS
        "Class:",                                   // IFACE_LABEL_CLASS_NO_MNEMONIC
        "Match &Interface:",                        // IFACE_LABEL_IFACE
        "Select One or More Interfaces",            // IFACE_LABEL_TITLE
        "Type the package prefix  to search by package. " +
        "Type a question mark (?) to match any single character, or type an asterisk (*) to match any number of characters.",
        // IFACE_LABEL_EXPLANATION
        "Copy &Javadoc",                            // IFACE_LABEL_COPY_JAVADOC
        "Read Error",                               // IFACE_MSG_BAD_FILE_TITLE
        "Cannot read source file.",                 // IFACE_MSG_BAD_FILE
        "Read-only File",                           // IFACE_MSG_NODE_READ_ONLY_TITLE
        "The selected file is read-only.",          // IFACE_MSG_NODE_READ_ONLY
        "Source File Error",                        // IFACE_MSG_NODE_NOT_SOURCE_TITLE
        "The selected file is not a Java source file.", // IFACE_MSG_NODE_NOT_SOURCE
        "No Classes",                               // IFACE_MSG_NO_CLASSES_TITLE
        "No classes were found in {0}. " +
            "(This can happen as a result of a syntax error.)", // IFACE_MSG_NO_CLASSES
        "Checkout Failed",                          // IFACE_MSG_CHECKOUT_FAILED_TITLE
        "Failed to checkout file {0} from the version control system.",
                                                    // IFACE_MSG_CHECKOUT_FAILED

          "No project was found.",                      // XML_MESSAGE_NO_PROJECT
          // create XML file wizard
          "XML File",                                   // XMLFILE_TITLE
          "XML file",                                   // XMLFILE_TYPE
          "untitled",                                   // XSL_UNTITLED
          "Error",                                      // XSL_ERROR
          "A XSL file can be only added to a project. Please invoke the XSL " +
                "wizard from a project.",               // XSL_MESSAGE_NO_PROJECT
          // create XSL file wizard
          "XSL File",                                   // XSLFILE_TITLE
          "xsl file",                                   // XSLFILE_TYPE

        // Project Wizard Errors
        "Create Project Wizard Error", // PROJECT_WIZARD_ERROR_TITLE
        "Create Web Project",
        "Create a Web Project by specifying the Document Root of your web application and the Context Root to be used by the application server.",
        "You have completed the Web Project wizard",
        "Click Finish to create the new Web project.",
        "&Document Root:",  // DOCUMENT_ROOT
        "&Java EE Context Root:",
        "Java EE &Web Application Name:",
        "Add &Page",
        "Add &Struts Framework",
        "Welcome to the Create Web Project Wizard",
        "This wizard helps you to quickly create a Java EE web application.",
        "Web Project Profile",
        "Context Root Invalid",
        "Please specify a valid context root.",
        "Invalid Web Application Name",
        "Please specify a valid Web Application name.",
        "&Tag Name:",           // TAG_LIBRARY_TAG_NAME
        "Tag &Class:",          // TAG_LIBRARY_TAG_CLASS
        "Bod&y Content:",       // TAG_LIBRARY_BODY_CONTENT
        "&Description:",        // TAG_LIBRARY_DESCRIPTION
        "&TEI Class Name:",     // TAG_LIBRARY_TEI_CLASS
        "B&rowse...",           // TAG_LIBRARY_BROWSE1
        "Br&owse...",           // TAG_LIBRARY_BROWSE2
        "Bro&wse...",           // TAG_LIBRARY_BROWSE3
        "&Extend Tag Class:",   // TAG_LIBRARY_EXTEND
        "&Package Name:",       // TAG_LIBRARY_PACKAGE
        "&Name:",               // TAG_LIBRARY_NAME
        "&Required",            // TAG_LIBRARY_REQUIRED
        "&Value evaluated at request time",             // TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
        "Value evaluated at JSP &translation time",     // TAG_LIBRARY_EVALUATE_AT_TRANSLATION
        "&Code Generation Options",                     // TAG_LIBRARY_CODE_GENERATION_OPTIONS
        "&Default Attribute Value:",                    // TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
        "&Type",                                        // TAG_LIBRARY_TYPE
        "&Is used as Reference Id",                     // TAG_LIBRARY_USED_AS_REFERENCE_ID
        "Refers to Tag or &Class",                      // TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
        "&Scope:",                                      // TAG_LIBRARY_SCOPE
        "Sco&pe:",                                      // TAG_LIBRARY_SCOPE2
        "&Variable Name:",                              // TAG_LIBRARY_VARIABLE_NAME
        "&How name is determined:",                     // TAG_LIBRARY_HOW_NAME_IS_DETERMINED
        "&Fixed",                                       // TAG_LIBRARY_FIXED
        "From &Attribute",                              // TAG_LIBRARY_FROM_ATTRIBUTE
        "Variable &Type:",                              // TAG_LIBRARY_VARIABLE_TYPE
        "&New Declaration",                             // TAG_LIBRARY_NEW_DECLARATION
        "&Short Name ( Used as filename )",             // TAG_LIBRARY_SHORT_NAME
        "&JSP Version",                                 // TAG_LIBRARY_JSP_VERSION
        "Tag Library &Version",                         // TAG_LIBRARY_VERSION
        "Tag Library &URI ( ex. http://www.foo.com or /webapp/foo )",     // TAG_LIBRARY_URI
        "Tag Library &Information",                     // TAG_LIBRARY_INFO
        "Create a new JSP Tag Library",                 // TAG_LIBRARY_HEADER
        "A short description...",                       // TAG_LIBRARY_INFO_DESCRIPTION
        "Attribute Value",                              // TAG_LIBRARY_ATTRIBUTE_VALUE
        "&Other",                                       // TAG_LIBRARY_OTHER
        "&New Tag...",                                  // TAG_LIBRARY_NEW_TAG
        "&New Tag File...",                             // TAG_LIBRARY_NEW_TAG_FILE
        "Delete Ta&g",                                  // TAG_LIBRARY_DELETE
        "Cu&stomize",                                   // TAG_LIBRARY_CUSTOMIZE
        "&Add Attribute",                               // TAG_LIBRARY_ADD_ATTRIBUTE
        "&New Tag Library",                             // TAG_LIBRARY_NEW_TAG_LIBRARY
        "Add Scripting &Variable",                      // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
        "Displa&y Name:",                               // TAG_LIBRARY_DISPLAY_NAME
        "S&mall Icon:",                                 // TAG_LIBRARY_SMALL_ICON
        "&Large Icon:",                                 // TAG_LIBRARY_LARGE_ICON
        "&Validator",                                   // TAG_LIBRARY_VALIDATOR
        "&Listener",                                    // TAG_LIBRARY_LISTENER
        "&Archive:",                                    // TAG_LIBRARY_ARCHIVE
        "Display &Icon:",                               // TAG_LIBRARY_DISPLAY_ICON
        "Please supply the following information to create your JavaServer Page Tag.",  // TAG_LIBRARY_PANEL1_HEADER
        "Implement TryCatchFinall&y",                   // TAG_LIBRARY_JSP12_TRYCATCHFINALY
        "Implement Ta&g Interface",                     // TAG_LIBRARY_IMPLEMENT_INTERFACE
        "Use &Parent Tag",                              // TAG_LIBRARY_USE_PARENT_TAG
        "Parent Tag Information",                       // TAG_LIBRARY_PARENT_TAG_INFO
        "&Example:",                                    // TAG_LIBRARY_EXAMPLE
        "Brief snippet showing how to use this tag.",   // TAG_LIBRARY_SAMPLE_EXAMPLE
        "JSP Tag Attribute Wizard",                     // TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
        "&Include Validator",                           // TAG_LIBRARY_VALIDATOR_TOGGLE
        "Cla&ss:",                                      // TAG_LIBRARY_CLASS
        "&Add",                                         // TAG_LIBRARY_ADD
        "&Remove",                                      // TAG_LIBRARY_REMOVE
        "Init &Params:",                                // TAG_LIBRARY_INIT_PARAMS
        "Param Name",                                   // TAG_LIBRARY_COLUMN_PARAM_NAME
        "Param Value",                                  // TAG_LIBRARY_COLUMN_PARAM_VALUE
        "Description",                                  // TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
        "Add a Validator to the taglib?",               // TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
        "Validator Class Name must have a value.",      // TAG_LIBRARY_VALIDATOR_ERR1
        "Validator Class Name must be a valid class name.",  // TAG_LIBRARY_VALIDATOR_ERR2
        "Param names must have a value.",                    // TAG_LIBRARY_VALIDATOR_ERR3
        "Param values must have a value.",                   // TAG_LIBRARY_VALIDATOR_ERR4
        "Param names must be unique.",                       // TAG_LIBRARY_VALIDATOR_ERR5
        "&Include Listener",                                 // TAG_LIBRARY_LISTENER_TOGGLE
        "Add a Listener to the tag lib?",                    // TAG_LIBRARY_LISTENER_PANEL_PROMPT
        "Listener Class Name must have a value.",            // TAG_LIBRARY_LISTENER_ERR1
        "Listener Class Name must be a valid class name.",   // TAG_LIBRARY_LISTENER_ERR2
        "Add New Tag Scripting Variable",                    // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE

        // Add A Tag Dialog
        "&Select a tag to add:",   // TAG_DIALOG_SELECT_A_TAG_TO_ADD
        "&Icon:",                  // TAG_DIALOG_ICON
        "Preview:",                // TAG_DIALOG_PREVIEW
        "&Use Default",            // TAG_DIALOG_USE_DEFAULT
        "Select I&mage",           // TAG_DIALOG_SELECT_IMAGE

        // Create Project From War File Wizard strings
        "Create Project from War File",                            // WAR_FILE_PROJECT_TITLE
        "Welcome to the Create Project from War File Wizard",      // WAR_FILE_PROJECT_WELCOME_LABEL
        "This wizard helps you to quickly create a project based on an existing WAR file.",
                                                                   // WAR_FILE_PROJECT_DESCRIPTION_TEXT

        // Import War File Wizard strings
        "WAR File",                                                // WAR_FILE_IMPORT_WIZARD_LABEL
        "Import WAR File",                                         // WAR_FILE_IMPORT_WIZARD_TITLE
        "Import WAR file into selected project",                   // WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
        "Import WAR file into new project",                        // WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
        "Welcome to the Import WAR File Wizard",                   // WAR_FILE_IMPORT_WIZARD_WELCOME
        "This wizard helps you to quickly import code from an existing WAR file",
                                                                   // WAR_FILE_IMPORT_WIZARD_DESCR
        "Imported Tag Libraries",                                  // WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
        "Importing WAR File",                                      // WAR_FILE_PROGRESS_DLG_TITLE
        "Importing WAR File...",                                   // WAR_FILE_PROGRESS_TEXT


        // Servlet Filter
        
        "Create Servlet Filter Wizard - Welcome",    // FILTER_WELCOME_TITLE
        "Create Servlet Filter",                     // FILTER_WIZARD_TITLE
        "This wizard will help you to create a new Filter to use "+
        "with your servlets and other Web Components. \n\nA filter "+
        "dynamically intercepts requests and responses to transform "+
        "or use the information contained in the requests or responses. "+
        "Filters typically do not themselves create responses, but instead "+
        "provide universal functions that can be attached to any type of "+
        "servlet or JSP page.",        // FILTER_WELCOME_TEXT
        "Welcome to the Create Servlet Filter Wizard",  // FILTER_TITLE
        "Filter",                                       // FILTER_NAME
        "filter",                                       // FILTER_LOWERCASE
        "Filter &Classname:",                       // FILTER_NAME_LBL
        "&Package:",                                    // FILTER_PACKAGE
        "&Extends:",                                    // FILTER_EXTENDS
        "Create a name for the filter and declare the filter's implementation class. "+
        "\n\nWhat are the details of your new Filter?", // FILTER_PANEL1_HEADER 
        "Filter Information",                           // FILTER_WELCOME_PAGE
        "Create Servlet Filter - Step 2 of 3",          // FILTER_INFORMATION_PAGE
        "&Filter Name:",                                // FILTER_FILTER_NAME
        "Map to &URL Pattern",                          // FILTER_URL_MAPPING
        "Map to &Servlet or JSP",                       // FILTER_SERVLET_MAPPING
        "Map this filter to a Servlet, JSP, or a URL Pattern. "+
        "\n\nWhich Web Component would you like to map this filter to?", 
                                                        // FILTER_MAPPING_HEADER
        "Filter Mapping",                               // FILTER_MAPPING_PAGE
        "Filter Parameters",                            // FILTER_PARAMETERS_PAGE
        "Enter Filter Initialization Parameter(s)", 
                                                        // FILTER_ENTER_PARAMETERS
        "Servlet Filter Error",                         // FILTER_ERROR_TITLE
        "Filter Name Required",                         // FILTER_NAME_REQUIRED_TITLE
        "Please specify a filter name.",                // FILTER_NAME_REQUIRED
        "URL Pattern Required",                         // FILTER_URL_PATTERN_REQUIRED_TITLE
        "Please specify a URL pattern.",                // FILTER_URL_PATTERN_REQUIRED
        "Parameter Name*",                              // FILTER_HEADER_PARAM_NAME
        "Parameter Value*",                             // FILTER_HEADER_PARAM_VALUE
        "Enter Filter Information",                     // FILTER_INFORMATION_TITLE
        "Enter Filter Mapping",                         // FILTER_MAPPING_TITLE
        "Enter Filter Parameters",                      // FILTER_PARAMETERS_TITLE

        // Servlet Listener

        "Welcome to the Create Servlet Listener Wizard", // LISTENER_WELCOME_TITLE
        "This wizard will help you to create a new listener to use " +
        "with your servlets and other Web Components.\n\n"+
        "You can monitor and react to events in a servlet's life cycle "+
        "by defining listener objects whose methods get invoked "+
        "when life cycle events occur.",                 // LISTENER_WELCOME_TEXT
        "Create Servlet Listener",                       // LISTENER_TITLE
        "Create Servlet Listener - Welcome",             // LISTENER_TITLE_WELCOME
        "Listener",                                      // LISTENER_NAME
        "listener",                                      // LISTENER_LOWERCASE
        "&Listener Classname:",                          // LISTENER_NAME_LBL
        "&Package:",                                     // LISTENER_PACKAGE
        "Create an implementation class for your listener. "+
        "\n\nWhat are the details of your new Listener?", // LISTENER_PANEL1_HEADER
        "Listener Information",                          // LISTENER_WELCOME_PAGE
        "Listener Interfaces",                           // LISTENER_PAGE2
        "Choose the Interface(s) you would like to implement for your Listener.",
                                                         // LISTENER_PAGE2_HEADER
        "Listener to &create:",                          // LISTENER_TO_CREATE
        "Listener details:",                             // LISTENER_DETAILS
        "Notified when the ServletContext has been initialized or destroyed.", 
                                                         // LISTENER_SERVLETCONTEXTLISTENER_DETAILS
        "Notified when a ServletContext attribute has been added, removed, or replaced.",     
                                                         // LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
        "Notified when a Session has been created, invalidated, or has timed out.",     
                                                         // LISTENER_HTTPSESSIONLISTENER_DETAILS
        "Notified when a Session attribute has been added, removed or updated.",     
                                                         // LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
        "Servlet Listener Error",                        // LISTENER_ERROR_TITLE
        "At least one interface must be selected to create your Servlet Listener.", 
                                                         // LISTENER_ERROR_INTERFACE_SELECTION
        "Enter Listener Information",                    // LISTENER_WELCOME_PAGE_TITLE
        "Enter Listener Interfaces",                     // LISTENER_PAGE2_TITLE


        // JSP Tag File
        "Add Code &Snippet",                             // CODE_SNIPPET_ADD_CODE_SNIPPET
        "Browse Tag &Library",                           // BROWSE_TAG_LIBRARY

        // Import EAR Wizard Strings
        "EAR File",
        "Import EAR file",                      // EAR_IMPORT_TOOLTIP
        "Import EAR File",                      // EAR_IMPORT_WIZARD_TITLE
        "Welcome to the Import EAR File Wizard",// EAR_IMPORT_WELCOME_LABEL
        
        "Create Application from EAR File",     // EAR_IMPORT_GALERY_WIZARD_TITLE
        "Welcome to the Create Application from EAR File Wizard", 
                                                // EAR_IMPORT_GALLERY_WELCOME_LABEL
        "Use this wizard to import an Enterprise Application Archive (EAR) " + 
            "file.",                            // EAR_IMPORT_DESCRIPTION_TEXT
        "Location",                             // EAR_IMPORT_LOCATION_PAGE_TITLE
        "&EAR File:",                           // EAR_IMPORT_EAR_FILE_PROMPT
        "Bro&wse...",                           // EAR_IMPORT_EAR_BROWSE_BUTTON
        "Select EAR File to Import",            // EAR_IMPORT_EAR_CHOOSER_TITLE
        "&Directory:",                          // EAR_IMPORT_WKSPC_DIRECTORY_LABEL
        "&Application File:",                   // EAR_IMPORT_WKSPC_FILE_LABEL
        "&Copy Files to Application",           // EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
        "&Source Roots:",                       // EAR_IMPORT_SOURCE_PATH_PROMPT
        "Br&owse...",                           // EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON     
        "EAR Modules",                          // EAR_IMPORT_MODULES_PANEL_TITLE
        "EAR Files",                            // EAR_IMPORT_FILTER_DESCRIPTION
        
        "Error Finding EAR File",               // EAR_IMPORT_EAR_FILE_ERROR_TITLE
        "You must select an EAR file to import",// EAR_IMPORT_NULL_EAR_FILE_ERROR
        "You must select a .ear file",          // EAR_IMPORT_NOT_EAR_FILE_ERROR
        "EAR file could not be read",           // EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
        
        "Error in Source Roots",                // EAR_IMPORT_SRC_PATH_ERROR_TITLE
        "Invalid entry in source roots",        // EAR_IMPORT_SRC_PATH_ERROR
        
        "Source Roots",                         // EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
        "One or more entries in the source roots do not exist",               
                                                // EAR_IMPORT_SRC_PATH_ERROR_MSG
        
        "Project Name",                         // EAR_IMPORT_PROJECT_NAME_COLUMN
        "Module Name",                          // EAR_IMPORT_MODULE_NAME_COLUMN
        
        "Importing EAR File",                   // EAR_IMPORT_PROGRESS_DLG_TITLE
        "Importing EAR File...",                // EAR_IMPORT_PROGRESS_TEXT
        "EAR File:  {0}",                       // EAR_IMPORT_SUMMARY_EAR_FILE
        "Copy Files: {0}",                      // EAR_IMPORT_SUMMARY_COPY_OPTION
        "Application: {0}",                     // EAR_IMPORT_SUMMARY_WORKSPACE
        "Project: {0}",                         // EAR_IMPORT_SUMMMARY_PROJECT
        "Finish",                               // EAR_IMPORT_FINISH_PAGE_TITLE
        "You have completed the Import EAR File Wizard", // EAR_IMPORT_FINISH_LABEL
        "When you click Finish, the wizard will create a new application " +
        "containing one project for each .jar or .war file found in the " +
        "EAR file." ,                           // EAR_IMPORT_FINISH_TEXT
        "Missing Source Roots" ,                // EAR_IMPORT_SRC_PATH_WARNING_TITLE
        "Failing to specify a source root prevents the \nproject from displaying source files.\n" +
        "Do you want to continue?",
        "Provide the location of the EAR you wish to import as well as"
        +" the location of the application you will be creating via this EAR import.",

        // Choose whether to setup Struts
        "Add Struts to Your Project?",          // ADD_STRUTS_TITLE
        "Click Yes to configure your project to use Struts. Otherwise, click No to exit.", 
                                                // ADD_STRUTS_BODY

        // ActionForm Node Strings
        "&FormBean Name:",                      // ACTIONFORM_NAME
        "What are the details of your new ActionForm class? " +
        "You should end the class name with the word 'Form' to adhere to " +
        "convention.",                          // ACTIONFORM_DIALOG_TOP_TITLE

        // Action Node Strings
        "P&ath:",                               // ACTION_PATH
        "What are the details of your new Action class? " +
        "You should end the class name with the word 'Action' to adhere to " +
        "convention.",                          // ACTION_DIALOG_TOP_TITLE

        // Struts Node Folder Icons
        "images/struts_action_forward.gif",     // ICON_STRUTS_FORWARD
        "images/struts_action_type.gif",        // ICON_STRUTS_ACTION
        "images/struts_action_include.gif",     // ICON_STRUTS_INCLUDE
        "images/struts_component.gif",          // ICON_STRUTS_COMPONENT
        "images/struts_application.png",        // ICON_STRUTS_APPLICATION
        "images/jsp_document.gif",              // ICON_JSP_DOCUMENT
        "images/jsp_taglib.png",                // ICON_JSP_TAGLIB

        // Struts Extension Provider Strings
        "Struts Development",                   // STRUTS_GROUP_NAME
        "Add Struts framework components to a web application project. " +
        "Struts is an open source framework from Apache Software Foundation" +
        " that relies on Java Servlets, JavaServer Pages (JSP), and JSP " +
        "custom tag libraries to promote the Model-View-Controller (Model 2)" +
        " design paradigm in web application projects.", 
                                                // STRUTS_GROUP_DESCRIPTION

        // Code Generation Panel strings
        "&Type:",                               // CODEGENERATIONPANEL_TYPE
        "&As Variable:",                        // CODEGENERATIONPANEL_AS_VARIABLE
        "Please specify Code Generation options for your Tag.", 
                                                // CODEGENERATIONPANEL_SPECIFY_OPTIONS


        // Tag Wizard Strings
        "Create JSP Tag - Step 1 of 3: General Information",
                                                // TAGWIZARD_STEP1_TITLE
        "Create JSP Tag - Step 2 of 3: Code Generation",
                                                // TAGWIZARD_STEP2_TITLE
        "Create JSP Tag - Step 3 of 3: Tag Description",
                                                // TAGWIZARD_STEP3_TITLE
        "Invalid Tag Handler Name.",            // TAGWIZARD_INVALID_HANDLER
        "Invalid Tag Name.",                    // TAGWIZARD_INVALID_TAG_NAME
        "No parent tag has been defined.",      // TAGWIZARD_NO_PARENT_TAG_DEFINED
        "The parent tag variable is invalid. Please use a valid name.", 
                                                // TAGWIZARD_INVALID_PARENT_TAG
        "JSP Tag Library Error",                 // TAGWIZARD_ERROR_TITLE
        "Create JavaServer Page Tag",           // TAGWIZARD_WELCOME_TITLE
        "Helps you to create JSP Tag Handlers.",// TAGWIZARD_WELCOME_DESCRIPTION
        "Create JavaServer Page Tag - Welcome", // TAGWIZARD_WELCOMEPLUS_TITLE
        "Create JSP Tag",                       // TAGWIZARD_TEXT

        // Tag Library Creation Wizard Strings
        "Create JavaServer Page Tag Library - Step 1 of 5: Type",
                                                // TAGLIBWIZARD_STEP1_TITLE
        "Create JavaServer Page Tag Library - Step 2 of 5: General Descriptor Information",
                                                // TAGLIBWIZARD_STEP2_TITLE
        "Create JavaServer Page Tag Library - Step 3 of 5: Options",
                                                // TAGLIBWIZARD_STEP3_TITLE
        "Create JavaServer Page Tag Library - Step 4 of 5: Validator",
                                                // TAGLIBWIZARD_STEP4_TITLE
        "Create JavaServer Page Tag Library - Step 5 of 5: Listener",
                                        // TAGLIBWIZARD_STEP5_TITLE
        "Create JavaServer Page Tag Library - Finish",  // TAGLIBWIZARD_FINISH_TITLE
        "Welcome to the Create JavaServer Page Tag Library Wizard", 
                                                        // TAGLIBWIZARD_WELCOME_TITLE
        "This wizard will help you to create JSP Tag Libraries.\n\n"+
            "Click next to continue.",                  // TAGLIBWIZARD_WELCOME_DESCRIPTION
        "Create Tag Library",                           // TAGLIBWIZARD_WELCOME_LABEL
        "Create JavaServer Page Tag Library - Welcome", // TAGLIBWIZARD_WELCOMEPLUS_TITLE
        "Click Finish to add the Tag Library definition files to your project.", 
                                                        // TAGLIBWIZARD_FINISH_TEXT
        "Tag Library already exists. Please create a new Short Name.", // TAGLIBWIZARD_LIBRARY_EXISTS
        "JSP Tag Library Error",                 // TAGLIBWIZARD_ERROR_TITLE
        "JSP Tag Library 1.2 Options.  Display Name, Small Icon and Large Icon are all used to identify this Tag Library in JSP IDE Tools.", 
                                                // TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION
        "JavaServer Page extra information options.", // TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION
        "JSP 1.2 Options. ( Not Complete )",    // TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION

        // Filter for image files
        "Image Files",                          // IMAGE_FILTER
        // Servlet Listener
        "javax.servlet.Servlet&ContextListener",//SERVLET_LISTENER_CONTEXT_LISTENER
        "javax.servlet.ServletContext&AttributeListener", //SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER
        "javax.servlet.http.HttpSession&Listener", //SERVLET_LISTENER_SESSION_LISTENER
        "javax.servlet.http.Http&SessionAttributeListener", //SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER

        // Add Style Sheet
        "Add Cascading Style Sheet",                      // ADD_STYLE_SHEET
        "Specify the location and name of the Cascading Style Sheet you want to add to the CSS palette page.", 
                                                 // CSS_PALETTE_EDITOR_DECS
        "&Location:",                                      // CSS_LOCATION
        "&Name:",                                          // CSS_NAME
        "Please specify valid location of style sheet.",   // SPECIFY_CSS_LOCATION
        "Style Sheet Error",                               // CSS_ERROR
        "Could not locate the style sheet.",               // CSS_NOT_FOUND
        "Specify name for style sheet.",                   // SPECIFY_CSS_NAME
        
        // Faces Config File
        "JSF Configuration File",               // FACES_CONFIG_FILE_TITLE
        "JSF Config File",                      // FACES_CONFIG_FILE_TYPE
        
        // Import Source
        "Java Source",                        // IMPORT_SOURCE_WIZARD_NAME
        "Copy &From:",                        // IMPORT_SOURCE_COPY_FROM_LABEL
        "&Browse...",                         // IMPORT_SOURCE_COPY_FROM_BROWSE_BTN
        "Copy &To:",                          // IMPORT_SOURCE_COPY_TO_LABEL
        "Bro&wse...",                         // IMPORT_SOURCE_COPY_TO_BROWSE_BTN
        "Select source to copy into project", // IMPORT_SOURCE_DIALOG_HEADER_TEXT
        "Copy File Progress",                 // IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE
        "Copying File",                       // IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT
        "In&clude",                           // INCLUDE_LABEL
        "E&xclude",                           // EXCLUDE_LABEL

        // Import Web Source
        "Web Source",                         // IMPORT_WEB_SOURCE_WIZARD_NAME
        "Select source to copy into project", // IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT
        "Select Directory to Copy Files Into", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE
        "Selection must be child of directory \n{0}", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR
        "Directory Selection Error",          // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE

        // Descriptor Wizard
        "Welcome to the Java EE Deployment Descriptor Wizard", //J2EE_DESCRIPTOR_WIZARD_LABEL
        "Use this wizard to create a Java EE Deployment Descriptor.",//J2EE_DESCRIPTOR_WIZARD_DESCRIPTION
        "Create Java EE Deployment Descriptor", // J2EE_DESCRIPTOR_WIZARD_TITLE
        "Welcome to the Java SE Deployment Descriptor Wizard", //J2SE_DESCRIPTOR_WIZARD_LABEL
        "Use this wizard to create a Java SE Deployment Descriptor.",//J2SE_DESCRIPTOR_WIZARD_DESCRIPTION
        "Create Java SE Deployment Descriptor", // J2SE_DESCRIPTOR_WIZARD_TITLE
        "Welcome to the JBoss Deployment Descriptor Wizard", //JBOSS_DESCRIPTOR_WIZARD_LABEL
        "Use this wizard to create a JBoss Deployment Descriptor.",//JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION
        "Create JBoss Deployment Descriptor", // JBOSS_DESCRIPTOR_WIZARD_TITLE
        "Welcome to the Oracle Deployment Descriptor Wizard", //OC4J_DESCRIPTOR_WIZARD_LABEL
        "Use this wizard to create a Oracle Deployment Descriptor.",//OC4J_DESCRIPTOR_WIZARD_DESCRIPTION
        "Create Oracle Deployment Descriptor", // OC4J_DESCRIPTOR_WIZARD_TITLE
        "Welcome to the WebLogic Deployment Descriptor Wizard", //WEBLOGIC_DESCRIPTOR_WIZARD_LABEL
        "Use this wizard to create a WebLogic Deployment Descriptor.",//WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION
        "Create WebLogic Deployment Descriptor", // WEBLOGIC_DESCRIPTOR_WIZARD_TITLE
        "Select Descriptor",//DESCRIPTOR_LIST_PANEL_TITLE
        "Select the deployment descriptor you wish to create:",//DESCRIPTOR_LIST_PANEL_DESCRIPTION
        "Select Version",//DESCRIPTOR_VERSION_PANEL_TITLE
        "Select the deployment descriptor version you wish to use:",//DESCRIPTOR_VERSION_PANEL_DESCRIPTION
        "Summary",//DESCRIPTOR_FINISH_PANEL_TITLE
        "You have completed creating your new deployment descriptor.  When you click Finish, the wizard will create the following deployment descriptor:",
        //DESCRIPTOR_FINISH_PANEL_DESCRIPTION
        "No description available.",//NO_DESCRIPTION_AVAILABLE
        "images/descriptor_wizard.png",  // DESCRIPTOR_WIZARD_IMAGE
        "Install {0}?",                    // CONFIRM_INSTALL
        "Install all selected components?", // CONFIRM_ALL
        "Confirm JavaBean Installation",          // CONFIRM_INSTALL_TITLE
        // Project Based and Deployable Tag Library Wizard
        "A project based tag library is used only within a project.\n"+
                "It cannot be given to other people",
                                       // WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION
        "&Project Based",                  // WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED
        "What type of Tag Library would you like to create?",
                                       // WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL
        "&Deployable",                      // WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE
        "A deployable tag library is packaged up into a jar and sharable.",
                                              // WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE
        "&Tag Library Descriptor Version",    // TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL
        // Project Wizard
        "Enter the name and directory of the new project. Use projects to organize your files.",
                                        // PROJECT_HEADER_TEXT
        "Select Name",                  // DESCRIPTOR_NAME_PANEL_TITLE
        "Enter the filename you wish to use to create the deployment descriptor.",      //DESCRIPTOR_NAME_PANEL_DESCRIPTION
        "F&ile Name:",                  // DESCRIPTOR_NAME_PANEL_FILENAME
        "A file already exists by the name {0}.  Please choose a different name in the \"Select Name\" step of this Wizard.",
         // DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE
        "Different File Name Needed",   //DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE
        "The file name must end with {0}.  Please choose a different name in the \"Select Name\" step of this Wizard.",
        //DESCRIPTOR_NAME_PANEL_INVALID_FILE
        "Different File Name Needed",   //DESCRIPTOR_NAME_PANEL_INVALID_TITLE
        "Importing a WAR requires a workspace", //WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
        "Error",                      //WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE
        //import source error dialog title
        "Import Error",                          // IMPORT_ERROR_TITLE
        "No project selected to import source into."//NO_PROJECT_SELECTED
    };
    
}
