package oracle.jdevimpl.propertyeditor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Text table for the zh_TW locale, read by position rather than by string key. Each element of
 * contents is reached through one of the int constants declared below, so the array and the
 * constants form one ordered list and must always change together.
 */
public final class Res_zh_TW extends ArrayResourceBundle
{
  /**
   * Order is the contract here: element N is the text that constant N returns. The array holds 206
   * elements, index 0 through 205. The trailing tag on each element names the constant that points
   * at it, but the tag is only a comment, so moving a tag without moving its element changes
   * nothing at run time. The last element has no trailing comma, so appending an entry also means
   * adding a comma to the current last line.
   */
  private static final Object[] contents =
  {
    "Dialog-PLAIN-11",   // @res JbFont
    "Dialog-BOLD-11",    // @res JbBoldFont
    "\u905e\u589e",   // "Ascending",                        // @res ASCENDING
    "\u905e\u6e1b",   // "Descending",                       // @res DESCENDING
    "\u5340\u5206\u5927\u5c0f\u5beb",   // "Case-Sensitive",                   // @res CASESENSITIVE
    "\u4e0d\u5340\u5206\u5927\u5c0f\u5beb",   // "Case-Insensitive",                 // @res CASEINSENSITIVE
    "\u5df2\u6392\u5e8f\u7684\u8cc7\u6599\u6b04",   // "Sort Columns:",                    // @res SORTCOLUMNS
    "\u53ef\u7528\u7684\u8cc7\u6599\u6b04",   // "Other Columns:",                   // @res OTHERCOLUMNS
    "\u65b0\u589e\u81f3\u6392\u5e8f  ",   // "Add to Sort",                      // @res ADDTOSORT
    "\u5f9e\u6392\u5e8f\u79fb\u9664",   // "Remove from Sort",                 // @res REMOVEFROMSORT
    "OK   ",   // "OK",                               // @res OK
    "\u53d6\u6d88",   // "Cancel",                           // @res CANCEL
    "\u5957\u7528",   // "Apply",                            // @res APPLY
    "\u8aaa\u660e",   // "Help",                             // @res HELP
    "\u67e5\u8a62",   // "Query",                            // @res QUERYTAB
    "\u7a0b\u5e8f",   // "Procedure",                        // @res PROCEDURETAB
    "\u53c3\u6578",   // "Parameters",                       // @res PARAMETERTAB
    "\u53c3\u6578\u5316\u67e5\u8a62\u53ef\u5f9e\u4efb\u4f55\u8cc7\u6599\u96c6\u6216 ReadWriteRow \u53d6\u5f97\u5176\u53c3\u6578\u503c. \u5982\u679c\u9019\u662f\u53c3\u6578\u5316\u67e5\u8a62, \u8acb\u9078\u64c7\u4e0b\u5217\u5176\u4e2d\u4e00\u500b\u5b50\u5143\u4ef6.",   // @res PARAMETER_EXPLANATION
    "\u8cc7\u6599\u5eab",   // "Database",                                         // @res DATABASE
    "SQL \u6558\u8ff0\u53e5",   // "SQL Statement",                                    // @res SQLTEXT
    "\u9810\u5b58\u7a0b\u5e8f\u9041\u96e2\u6216 SQL \u6558\u8ff0\u53e5",   // "Stored Procedure Call or SQL Statement",           // @res SQLPROCTEXT
    "\u958b\u555f\u6642\u7acb\u5373\u57f7\u884c\u67e5\u8a62",   // "Execute Query on Open",                            // @res EXECUTE_ON_OPEN
    "\u5728\u8cc7\u6e90\u7d44\u5408\u4e2d\u653e\u7f6e SQL \u6587\u5b57",   // "Store SQL Text in Resource Bundle",                // @res RESOURCE_SQL
    "\u975e\u540c\u6b65\u57f7\u884c (\u4ee5\u4e0d\u540c\u7e6b\u7dda\u57f7\u884c)",   // "Execute Asynchronously (in separate thread)",      // @res ASYNCH_EXECUTION
    "\u700f\u89bd\u8868\u683c",   // "Browse Tables",                                    // @res BROWSE_TABLES
    "\u700f\u89bd\u7a0b\u5e8f",   // "Browse Procedures",                                // @res BROWSE_PROCEDURES
    "\u53ef\u7528\u7684\u8868\u683c\u548c\u8cc7\u6599\u6b04",   // "Available Tables and Columns",                     // @res AVAILABLE_TABLES
    "SQL \u7522\u751f\u5668",   // "Query Builder",                                    // @res QUERY_BUILDER
    "\u53ef\u7528\u7684\u7a0b\u5e8f",   // "Available Procedures",                             // @res AVAILABLE_PROCEDURES
    "\u6e2c\u8a66\u67e5\u8a62",   // "Test Query",                                       // @res TEST_QUERY
    "\u6e2c\u8a66\u7a0b\u5e8f",   // "Test Procedure",                                   // @res TEST_PROCEDURE
    "\u6e2c\u8a66\u9023\u7d50",   // "Test Link",                                        // @res TEST_LINK
    "xxxxxxxxxx",          // "xxxxxxxxxx",                                       // @res TEST_SIZER - Sample test column.
    "",                    // "",                                                 // @res TEST_BLANK
    "\u6b63\u5728\u57f7\u884c...",   // "Running...",                                       // @res TEST_RUNNING
    "\u6b63\u5728\u9023\u7dda...",   // "Connecting...",                                    // @res CONNECTING
    "\u6210\u529f",   // "Success",                                          // @res TEST_OK
    "\u5931\u6557",   // "Failed",                                           // @res TEST_FAIL
    "\u4e3b\u8981\u8cc7\u6599\u96c6",   // "Master Dataset",                                   // @res MASTERDS
    "\u4e3b\u8981\u9023\u7d50\u8cc7\u6599\u6b04",   // "Master Link Columns",                              // @res MASTERKEYS
    "\u660e\u7d30\u9023\u7d50\u8cc7\u6599\u6b04",   // "Detail Link Columns",                              // @res DETAILKEYS
    "\u53ef\u7528\u7684\u4e3b\u8981\u8cc7\u6599\u6b04",   // "Available Master Columns",                         // @res MASTERAVAIL
    "\u53ef\u7528\u7684\u660e\u7d30\u8cc7\u6599\u6b04",   // "Available Detail Columns",                         // @res DETAILAVAIL
    "\u65b0\u589e\u81f3\u4e3b\u8981\u9023\u7d50",   // "Add to Master Link",                               // @res ADDMASTERKEY
    "\u65b0\u589e\u81f3\u660e\u7d30\u9023\u7d50",   // "Add to Detail Link",                               // @res ADDDETAILKEY
    "\u79fb\u9664\u8cc7\u6599\u6b04",   // "Remove Column",                                    // @res REMOVEMASTERKEY
    "\u79fb\u9664\u8cc7\u6599\u6b04",   // "Remove Column",                                    // @res REMOVEDETAILKEY
    "\u5ef6\u9072\u64f7\u53d6\u660e\u7d30\u8a18\u9304\u76f4\u5230\u9700\u8981\u70ba\u6b62",   // "Defer Retrieving Detail Rows Until Needed",        // @res DELAYEDFETCH
    "\u5141\u8a31\u968e\u5c64\u5f0f\u66f4\u65b0",   // "Allow Hierarchical Updates",                       // @res CASCADEUPDATES
    "\u5141\u8a31\u968e\u5c64\u5f0f\u522a\u9664",   // "Allow Hierarchical Deletes",                       // @res CASCADEDELETES
    "<\u7121>",   // "<none>",                                           // @res NONE
    "<\u5c1a\u7121\u67e5\u8a62>",   // "<no query yet>",                                   // @res NOQUERYYET
    "<\u6c92\u6709\u9023\u7d50\u7684\u8cc7\u6599\u6b04>",   // "<No Link Columns Yet>",                            // @res NOLINKSYET
    "\u8b66\u544a!",            // "Warning",                                          // @res WARNING
    "JDeveloper \u7121\u6cd5\u9a57\u8b49\u6b64\u7a0b\u5e8f\u7684\u7d50\u679c\u662f\u5426\u6703\u7522\u751f\u300c\u7d50\u679c\u8cc7\u6599\u96c6\u300d. \u4ecd\u7136\u8981\u8cbc\u4e0a\u55ce?",   // "Cannot verify what the procedure will return. Use anyway?",                    // @res NOT_RESULTSET
    "JDeveloper \u5728\u6b64\u7a0b\u5e8f\u4e2d\u767c\u73fe\u67d0\u4e9b\u4e0d\u652f\u63f4\u7684\u53c3\u6578\u985e\u578b. \u4ecd\u7136\u8981\u8cbc\u4e0a\u55ce?",   // "The procedure defines unsupported or invalid parameters. Use anyway?",         // @res INVALID_TYPES
    "JDeveloper \u5728\u5206\u6790\u7a0b\u5e8f\u6642\u767c\u751f\u67d0\u4e9b\u932f\u8aa4. \u60a8\u8981\u8cbc\u4e0a\u7a0b\u5e8f\u540d\u7a31\u55ce?",   // "Can not parse the procedure, use the procedure name?",                        // @res ERROR_INPROC
    "JDeveloper \u767c\u73fe\u6b64\u7a0b\u5e8f\u53ef\u80fd\u6703\u50b3\u56de\u300c\u7d50\u679c\u8cc7\u6599\u96c6\u300d. \u4ecd\u7136\u8981\u8cbc\u4e0a\u55ce?",   // "This procedure may return a ResultSet. Paste anyway?",                       // @res COULDBE_RESULTSET
    "\u540d\u7a31",   // "Name",                             // @res LabelName
    "\u5206\u5272",   // "Splits",                           // @res LabelSplits
    "\u4f4d\u7f6e(&P)",   // "Position",                         // @res LabelPosition
    "\u6bd4\u4f8b(&R)",   // "Proportion",                       // @res LabelProportion
    "<\u9810\u8a2d>",   // "<Default>",                                        // @res LOCALE_DEFAULT
    "\u9078\u64c7\u9023\u7dda URL", // "Choose Connection URL",                            // @res CHOOSE_URL
    "ODBC \u8cc7\u6599\u4f86\u6e90",   // "ODBC Data Sources",                                // @res LIST_DATA_SOURCES
    "ODBC",               // "ODBC",                                             // @res ODBC_LABEL
    "\u986f\u793a\u8cc7\u6599\u4f86\u6e90",   // "Show &Local Data Sources Only",                    // @res LONG_ODBC_LABEL
    "\u672c\u6a5f",   // "Local",                                            // @res BRIDGE_LABEL
    "\u9060\u7aef:",       // "Remote:",                                          // @res BROKER_LABEL
    "ODBC \u9a45\u52d5\u7a0b\u5f0f",   // "ODBC Drivers",                                     // @res ODBC_GROUP
    "\u627e\u4e0d\u5230\u4f3a\u670d\u5668\u6216\u8cc7\u6599\u5eab.",   // "Could not find Server or Database.",               // @res NO_ALIASES
    "\u8acb\u5148\u8f38\u5165\u9060\u7aef\u4f3a\u670d\u5668\u7684\u540d\u7a31.",   // "Please type the remote server name first.",        // @res ENTER_SERVER_NAME
    "\u8868\u683c",   // "Table",                            // @res TABLE_LABEL
    "\u8cc7\u6599\u6b04",   // "Column",                           // @res COLUMN_LABEL
    "\u8cbc\u4e0a\u8868\u683c",   // "Paste Table",                      // @res PASTE_TABLE
    "\u8cbc\u4e0a\u8cc7\u6599\u6b04",   // "Paste Column",                     // @res PASTE_COLUMN
    "\u932f\u8aa4",   // "Error",                            // @res ERROR
    "\u8cbc\u4e0a\u7a0b\u5e8f",   // "Paste Procedure",                  // @res PASTE_PROCEDURE
    "\u7a0b\u5e8f",   // "Procedure",                        // @res PROCEDURE_LABEL
    "\u771f",               // "true",                             // @res True
    "\u507d",               // "false",                            // @res False
    "\u5168\u90e8",   // "All",                              // @res UPDATE_ALL
    "\u7121",   // "None",                             // @res UPDATE_NONE
    "\u8868\u683c\u540d\u7a31",   // "Table name",                       // @res UPDATE_TABLENAME
    "\u8cc7\u6599\u5217 ID",   // "ROWID",                            // @res UPDATE_ROWID
    "\u6578\u5b57\u4f4d\u6578",   // "Precision",                        // @res UPDATE_PRECISION
    "\u5c0f\u6578\u4f4d\u6578",   // "Scale",                            // @res UPDATE_SCALE
    "\u53ef\u641c\u5c0b",   // "Search",                           // @res UPDATE_SEARCHABLE
    "\u6311\u9078\u6e05\u55ae/\u67e5\u5c0b\u8cc7\u6599\u96c6",   // "Picklist/Search Dataset",          // @res PICKLIST_DATASET
    "\u4f86\u6e90\u8cc7\u6599\u6b04",   // "Source Column",                    // @res SOURCE_COLUMN
    "\u8cc7\u6599\u985e\u578b",   // "Source Type",                      // @res SOURCE_TYPE
    "\u5728\u6311\u9078\u6e05\u55ae\u4e2d\u986f\u793a",   // "Display in Picklist",              // @res DISPLAY_COLUMN
    "\u76ee\u6a19\u8cc7\u6599\u6b04",   // "Target Column",                    // @res TARGET_COLUMN
    "\u5f37\u5236\u5be6\u884c\u6574\u5408\u6027",   // "Enforce Integrity",                // @res ENFORCE_INTEGRITY
    "\u6311\u9078\u6e05\u55ae",   // "Picklist",                         // @res PICKLIST_COPY
    "\u50c5\u986f\u793a\u67e5\u5c0b",   // "Lookup Only",                      // @res LOOKUP_ONLY
    "\u67e5\u5c0b\u8981\u986f\u793a\u7684\u8cc7\u6599\u6b04",   // "Lookup Column Name",               // @res LOOKUP_COLUMN_NAME
    "<\u6c92\u6709\u986f\u793a\u8cc7\u6599\u6b04>",   // "<No Display Columns>",             // @res NODISPLAYCOLS
    "<\u6c92\u6709\u6311\u9078\u6e05\u55ae\u8cc7\u6599\u6b04>",   // "<No Picklist Columns>",            // @res NOPICKLISTCOLS
    "<\u6c92\u6709\u76ee\u7684\u5730\u8cc7\u6599\u6b04>",   // "<No Target Columns>",              // @res NODESTCOLS
    "\u66f4\u65b0\u9019\u4e9b\u8cc7\u6599\u6b04\u7279\u6027:",   // "Update these ColumnMetaData fields:",                     // @res ACTION_TEXT
    "\u5168\u90e8",   // "All",                              // @res META_ALL
    "\u7121",   // "None",                             // @res META_NONE
    "\u8868\u683c\u540d\u7a31",   // "Table name",                       // @res META_TABLENAME
    "\u8cc7\u6599\u5217 ID",   // "ROWID",                            // @res META_ROWID
    "\u6578\u5b57\u4f4d\u6578",   // "Precision",                        // @res META_PRECISION
    "\u5c0f\u6578\u4f4d\u6578",   // "Scale",                            // @res META_SCALE
    "\u53ef\u641c\u5c0b",   // "Search",                           // @res META_SEARCHABLE
    "\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u5bc6\u78bc",   // "Prompt User for Password(s)",      // @res USERPROMPT
    "\u9023\u7dda URL",     // "Connect URL",                      // @res CONNECTIONURL
    "\u5b58\u6a94\u540d\u7a31",   // "Name of Archive",                  // @res NAME_OF_ARCHIVE
    "\u9078\u53d6\u5b58\u6a94 (.zip \u6216 .jar)",   // "Select Archive (.zip or .jar)",    // @res SELECT_ARCHIVE
    "\u700f\u89bd...",         // "Browse...",                        // @res BROWSE_ARCHIVE
    "<\u7121\u6548\u7684\u5b58\u6a94\u540d\u7a31>",   // "<Invalid Archive Name>",           // @res NOT_AN_ARCHIVE
    "\u81ea\u8a02\u7a0b\u5f0f: {0}",          // "Customizer: {0}",                  // @res Customizer
    "\u8b66\u544a: \u5c0d {0} \u9032\u884c\u4e0d\u660e\u7684\u7279\u6027\u8b8a\u66f4. \u60a8\u5fc5\u9808\u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375\u4e26 \"\u5e8f\u5217\u5316\u5143\u4ef6...\" \u4ee5\u5132\u5b58\u5c0d\u6b64\u81ea\u8a02\u7a0b\u5f0f\u7684\u8b8a\u66f4.",   // "Warning: An unknown property change has occurred to {0}.\nYou will have to right-click and choose 'Serialize Component ...' to save these changes in the customizer.",    // @res UnknownPropertyChange
    "\u8b66\u544a: {0} \u5df2\u8a2d\u5b9a \"\u96b1\u85cf\u72c0\u614b\", \u9019\u8868\u793a\u60a8\u5fc5\u9808\u6309\u4e00\u4e0b\u6ed1\u9f20\u53f3\u9375\u4e26 \"\u5e8f\u5217\u5316\u5143\u4ef6...\" \u4ee5\u5132\u5b58\u5c0d\u6b64\u81ea\u8a02\u7a0b\u5f0f\u7684\u8b8a\u66f4.",   // "Warning: {0} has 'Hidden Designs' set.  This means you will have to right-click and choose 'Serialize Component ...' to save these changes in the customizer.",                                                                                                              // @res HiddenStateSet
    "\u7fa4\u7d44\u8cc7\u6599\u6b04",   // "Group Columns",                // @res GROUPCOLUMNS
    "\u53ef\u7528\u7684\u8cc7\u6599\u6b04",   // "Available Columns",                // @res AVAILCOLUMNS
    "\u5f9e\u7fa4\u7d44\u79fb\u9664",   // "Remove From Group",                // @res REMOVEFROMGROUP
    "\u65b0\u589e\u81f3\u7fa4\u7d44",   // "Add To Group",                     // @res ADDTOGROUP
    "\u81ea\u8a02\u805a\u7e3d/\u8a08\u7b97\u805a\u7e3d",   // "Calculated/Custom Aggregates",     // @res CALCAGG
    "\u805a\u7e3d\u8cc7\u6599\u6b04",   // "Aggregated Column",                // @res AGGCOLUMN
    "\u805a\u7e3d\u4f5c\u696d",   // "Aggregate Operation",              // @res AGGOPERATION
    "\u8f09\u5165\u9078\u9805",   // "Load Option",                      // @res LOADOPTION
    "\u8f09\u5165\u6240\u6709\u8cc7\u6599\u5217",   // "Load All Rows",                    // @res LOAD_ALL
    "\u975e\u540c\u6b65\u8f09\u5165\u8cc7\u6599\u5217",   // "Load Asynchronously",              // @res LOAD_ASYNCHRONOUS
    "\u8996\u9700\u8981\u8f09\u5165",   // "Load As Needed",                   // @res LOAD_AS_NEEDED
    "\u4e00\u6b21\u8f09\u5165\u4e00\u500b\u8cc7\u6599\u5217",   // "Load One at a Time (Uncached)",    // @res LOAD_UNCACHED
    "\u7bc4\u4f8b\u906e\u7f69:",    // "Sample Mask:",                     // @res SAMPLELABEL
    "\u6e2c\u8a66\u8f38\u5165:",       // "Test Input:",                      // @res TESTGROUPBOX
    "\u906e\u7f69:",          // "Masks:",                           // @res GRIDCAPTION1
    "\u65b0\u589e\u81f3\u7bc4\u4f8b",   // "Add to Sample",                    // @res ADDBUTTON
    "\u6e2c\u8a66",   // "Test",                             // @res TESTBUTTON
    "\u63cf\u8ff0",   // "Description",                      // @res GRIDCAPTION2
    "\u8cc7\u6599\u985e\u578b {0} \u7684\u906e\u7f69",   // "Masks for Type {0}",                   // @res STATUSBAR_INITIAL_TEXT
    "\u63cf\u8ff0:",      // "Description:",                     // @res DESCRIPTIONLABEL
    "\u4f7f\u7528\u8005\u540d\u7a31:",      // "User Name:",                       // @res USERNAME
    "\u5bc6\u78bc:",          // "Password:",                        // @res PASSWORD
    "\u6e2c\u8a66\u9023\u7dda",   // "Test Connection",                  // @res TESTCONNECT
    "\u9a45\u52d5\u7a0b\u5f0f\u985e\u5225",   // "Driver Class",                     // @res DRIVER
    "\u9078\u64c7 URL",       // "Select URL",                       // @res BROWSE_URLS
    "\u9a45\u52d5\u7a0b\u5f0f",         // "Driver",                           // @res AUTHENTICATION
    "\u8cc7\u6599\u5eab",    // "Database",                         // @res URL_FORMAT
    "\u6e2c\u8a66\u9023\u7dda",   // "Test Connection",                  // @res TEST_CONNECTION
    "\u903e\u6642:",             // "Timeout:",                         // @res TIMEOUT
    "\u9023\u7dda\u65e5\u8a8c",   // "Connection Log",                   // @res CONNECTION_LOG
    "\u5132\u5b58\u65e5\u8a8c...",   // "Save Log...",                      // @res SAVE_LOG
    "\u60a8\u7684\u8cc7\u6599\u5eab\u9023\u7dda\u8981\u4f7f\u7528\u54ea\u500b\u9a45\u52d5\u7a0b\u5f0f?",   // "What JDBC driver type do you wish to connect with?",   // @res JDBC_CLIENT_TYPE
    "Oracle Thin JDBC",                                                                       // @res ORACLE_THIN_CLIENT
    "\u63d0\u793a: \u5efa\u8b70\u91dd\u5c0d\u4efb\u4f55 Oracle Database\n\u57f7\u884c\u4e4b Applet \u4f7f\u7528.",   // "Use this driver for Applets going to any Oracle Database.", // @res ORACLE_THIN_CLIENT_HINT
    "Sun JDBC-ODBC \u6a4b\u63a5\u5668",                                // @res JDBC_ODBC_CLIENT
    "\u63d0\u793a: \u53ef\u7528\u65bc\u4efb\u4f55 ODBC \u76f8\u5bb9\n\u8cc7\u6599\u5eab.",   // "Use this driver for any ODBC compliant database.",   // @res JDBC_ODBC_CLIENT_HINT
    "Oracle JDBC-OCI8",                                                                       // @res JDBC_OCI_CLIENT
    "\u63d0\u793a: \u5efa\u8b70\u91dd\u5c0d Oracle 8 \u8cc7\u6599\u5eab\u57f7\u884c\u4e4b\n\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528.",   // "Use this driver for applications going to Oracle 8 Databases", // @res JDBC_OCI_CLIENT_HINT
    "Oracle JDBC-OCI7",                                                                       // @res JDBC_OCI7_CLIENT
    "\u63d0\u793a: \u5efa\u8b70\u91dd\u5c0d Oracle 7 \u8cc7\u6599\u5eab\u57f7\u884c\u4e4b\n\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528.",   // "Use this driver for applications going to Oracle7 Databases",   // @res JDBC_OCI7_CLIENT_HINT
    "Oracle Lite JDBC",                                                                       // @res JDBC_LITE_CLIENT
    "\u63d0\u793a: \u5efa\u8b70\u91dd\u5c0d Oracle Lite \u8cc7\u6599\u5eab\u57f7\u884c\u4e4b\n\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528.",   // "Use this driver for applications going to Oracle Lite Databases", // @res JDBC_LITE_CLIENT_HINT
    "\u5176\u4ed6 JDBC",                                                                         // @res OTHER_CLIENT
    "\u63d0\u793a: \u53ef\u8b93\u60a8\u5b9a\u7fa9\u81ea\u5df1\u7684 JDBC \u9023\u7dda.",   // "Allows you to define your own JDBC connection.",            // @res OTHER_CLIENT_HINT
    "Oracle \u9a45\u52d5\u7a0b\u5f0f:",                                     // @res ORACLE_DRIVERS
    "\u5176\u4ed6\u9a45\u52d5\u7a0b\u5f0f:",                                       // @res OTHER_DRIVERS
    "\u8acb\u8f38\u5165\u4efb\u4f55\u9069\u7528\u7684\u5b89\u5168\u6027\u8cc7\u8a0a:",                           // @res SECURITY
    "\u555f\u7528\u5b89\u5168\u6027",   // "Enable Security",                  // @res ENABLE_SECURITY
    "\u60a8\u8981\u4f7f\u7528\u54ea\u500b Oracle \u9023\u7dda\u5354\u5b9a?",               // "Which Oracle connection style do you wish to use?",
    // @res THIN_URL_FORMAT
    "\u547d\u540d\u7684\u4e3b\u6a5f",   // "Named Host",                       // @res NAMED_HOST
    "\u63d0\u793a: \u5efa\u8b70 Oracle Thin \u9a45\u52d5\u7a0b\u5f0f\u4f7f\u7528.", // "Use this driver for Applets going to any Oracle Database.", // @res NAMED_HOST_HINT
    "\u7db2\u8def\u540d\u7a31-\u503c\u7d44",   // "Net Name-Value Pair",              // @res NET_NAME_VALUE
    "\u63d0\u793a: \u5efa\u8b70\u91dd\u5c0d\u4efb\u4f55 Oracle Database \u57f7\u884c\n\u4e4b\u61c9\u7528\u7a0b\u5f0f\u4f7f\u7528.",   // "Use this driver for any Oracle Database.",         // @res NET_NAME_VALUE_HINT
    "\u73fe\u6709\u7684 TNS \u540d\u7a31",   // "Existing TNS name",                // @res EXISTING_TNS
    "\u63d0\u793a: \u5982\u679c\u4f7f\u7528\u7684\u662f SQL*Net, \u5247\u5efa\u8b70\u4f7f\u7528.",   // "In place SQL*Net connection",        // @res EXISTING_TNS_HINT
    "\u8acb\u63cf\u8ff0\u60a8\u8981\u4f7f\u7528\u7684 ODBC \u4f86\u6e90:",   // "Please describe your ODBC Data Source:",            // @res JDBC_ODBC_URL_FORMAT
    "ODBC \u8cc7\u6599\u4f86\u6e90\u540d\u7a31\u662f\u4ec0\u9ebc?",                        // "What is the name of your ODBC Data Source?",       // @res ODBC_DSN
    "\u8acb\u8f38\u5165\u5176\u4ed6\u53c3\u6578:",   // "Please enter the additional parameters:",          // @res ADDITIONAL_PARAMETERS
    "JDBC-OCI URL \u8cc7\u8a0a",           // "JDBC-OCI URL Information",                         // @res JDBC_OCI_URL_FORMAT
    "\u63cf\u8ff0\u8981\u4f7f\u7528\u7684\u9a45\u52d5\u7a0b\u5f0f\u548c\u8cc7\u6599\u4f86\u6e90:",   // "Please describe the driver and database you are using:", // @res OTHER_URL_FORMAT
    "\u8981\u8f09\u5165\u4e4b JDBC \u9a45\u52d5\u7a0b\u5f0f\u7684\u985e\u5225\u540d\u7a31\u662f\u4ec0\u9ebc?",   // @res LOAD_DRIVER
    "\u8cc7\u6599\u4f86\u6e90\u7684 URL \u662f\u4ec0\u9ebc?",           // @res OTHER_URL_LABEL
    "\u9023\u7dda\u65e5\u8a8c\u5132\u5b58\u4f4d\u7f6e:",   // "Save Connection Log As:",          // @res SAVE_CONNECTION_LOG
    "\u78c1\u789f\u932f\u8aa4",   // "Disk error",                       // @res DISK_ERROR
    "\u5132\u5b58\u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4.",   // "Unable to save file",                   // @res SAVE_ERROR
    "TNS \u670d\u52d9:",             // "TNS Service:",                     // @res TNS_SERVICE
    "\u4e3b\u6a5f ID:",                // "Host ID:",                         // @res HOST_ID
    "SID:",        // "SID:",                             // @res SID
    "\u9023\u63a5\u57e0:",                // "Port:",                            // @res PORT
    "\u5354\u5b9a:",                // "Protocol:",                        // @res PROTOCOL
    "\u5176\u4ed6:",                  // "Other:",                           // @res OTHER
    "\u8acb\u8f38\u5165\u8cc7\u6599\u5eab\u9023\u7dda\u8cc7\u8a0a:",              // "Please enter the data base connection information:", // @res URL_DATA
    "\u5617\u8a66\u5b58\u53d6\u60a8\u7684 TNSnames.ora \u6a94\u6848\u6642\u767c\u751f\u932f\u8aa4.",                    // "There was an error reading your TNSnames.ora file", // @res TNSNAMES_ERROR
    "TCP",
    "NMP",
    "SPX",
    "BEQ",
    "IPC",
    "\u63d0\u793a\u4f7f\u7528\u8005\u8f38\u5165\u5b89\u5168\u6027\u8cc7\u8a0a",   // "Prompt User for Password(s)",                    // @res PROMPT_PASSWORD
    "\u60a8\u53ef\u4ee5\u6e2c\u8a66\u60a8\u7684\u9023\u7dda\u4e26\u6aa2\u8996\u4e0b\u5217\u65e5\u8a8c:",   // "You may test your connection and view the below log:", // @res TEST_MESSAGE
    "<\u9810\u8a2d>",                                                              // @res DEFAULT_PROP_VALUE
    "\u6a19\u6e96\u8272\u5f69(&C):",                              // "&Standard Colors:",                                     // @res STANDARD_COLOR
    "\u540d\u7a31(&N):",                              // "&Name:",                                                        // @res Name
    "\u5927\u5c0f(&S):",                              // "&Size:",                                                        // @res Size
    "\u7c97\u9ad4(&B)",          // "Bold",                       // @res Bold
    "\u659c\u9ad4(&I)",                                // "Italic",                     // @res Italic
    "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ",         // "aAbBcCdDeEfFgGhHiIjJkKlLmMnNoOpPqQrRsStTuUvVwWxXyYzZ",         // @res FontSample
    "\u7bc4\u4f8b:",                                // "Sample:",                    // @res SAMPLE
    "\u7a7a\u503c\u6216\u7a7a\u5b57\u4e32\u70ba\u7121\u6548\u503c."    // "Null values and blank strings are not valid."           // @res NULL_VALUE
  };

  /**
   * Must stay public and take no arguments so the bundle can be created reflectively from its
   * class name.
   */
  public Res_zh_TW()
  {
  }

  /**
   * Returns the same static array on every call. Nothing here builds, copies or reorders it, so
   * element N always matches constant N.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Each constant is the position of its text in contents, running 0, 1, 2 up to 205 with no gaps
   * or repeats. Inserting or deleting an element shifts every later position, so every later
   * constant must move by the same amount. For example, one new element placed before the "OK"
   * entry would make OK (10) return the Cancel text until OK and every value after it were raised
   * by one. These are compile-time constants, so classes that use them copy the numbers into their
   * own class files and must be recompiled after any renumbering.
   */
  public static final int  JbFont                       = 0;
  /**
   * This slot and JbFont hold font specs rather than display text. They follow the
   * family-STYLE-size pattern that java.awt.Font.decode accepts, as in a Dialog face, bold, 11
   * points. Keep that shape, with both hyphens and a numeric size, when editing either one.
   */
  public static final int  JbBoldFont                   = 1;
  public static final int  ASCENDING                    = 2;
  public static final int  DESCENDING                   = 3;
  public static final int  CASESENSITIVE                = 4;
  public static final int  CASEINSENSITIVE              = 5;
  public static final int  SORTCOLUMNS                  = 6;
  public static final int  OTHERCOLUMNS                 = 7;
  /**
   * The stored text ends in two spaces, and the OK entry ends in three. Callers receive that
   * padding as part of the string.
   */
  public static final int  ADDTOSORT                    = 8;
  public static final int  REMOVEFROMSORT               = 9;
  public static final int  OK                           = 10;
  public static final int  CANCEL                       = 11;
  public static final int  APPLY                        = 12;
  public static final int  HELP                         = 13;
  public static final int  QUERYTAB                     = 14;
  public static final int  PROCEDURETAB                 = 15;
  public static final int  PARAMETERTAB                 = 16;
  public static final int  PARAMETER_EXPLANATION        = 17;
  public static final int  DATABASE                     = 18;
  public static final int  SQLTEXT                      = 19;
  public static final int  SQLPROCTEXT                  = 20;
  public static final int  EXECUTE_ON_OPEN              = 21;
  public static final int  RESOURCE_SQL                 = 22;
  public static final int  ASYNCH_EXECUTION             = 23;
  public static final int  BROWSE_TABLES                = 24;
  public static final int  BROWSE_PROCEDURES            = 25;
  public static final int  AVAILABLE_TABLES             = 26;
  public static final int  QUERY_BUILDER                = 27;
  public static final int  AVAILABLE_PROCEDURES         = 28;
  public static final int  TEST_QUERY                   = 29;
  public static final int  TEST_PROCEDURE               = 30;
  public static final int  TEST_LINK                    = 31;
  public static final int  TEST_SIZER                   = 32;
  public static final int  TEST_BLANK                   = 33;
  public static final int  TEST_RUNNING                 = 34;
  public static final int  CONNECTING                   = 35;
  public static final int  TEST_OK                      = 36;
  public static final int  TEST_FAIL                    = 37;
  public static final int  MASTERDS                     = 38;
  public static final int  MASTERKEYS                   = 39;
  public static final int  DETAILKEYS                   = 40;
  public static final int  MASTERAVAIL                  = 41;
  public static final int  DETAILAVAIL                  = 42;
  public static final int  ADDMASTERKEY                 = 43;
  public static final int  ADDDETAILKEY                 = 44;
  /**
   * REMOVEMASTERKEY and REMOVEDETAILKEY hold identical text but still need separate slots. Folding
   * them into one element would shift REMOVEDETAILKEY and every index after it.
   */
  public static final int  REMOVEMASTERKEY              = 45;
  public static final int  REMOVEDETAILKEY              = 46;
  public static final int  DELAYEDFETCH                 = 47;
  public static final int  CASCADEUPDATES               = 48;
  public static final int  CASCADEDELETES               = 49;
  public static final int  NONE                         = 50;
  public static final int  NOQUERYYET                   = 51;
  public static final int  NOLINKSYET                   = 52;
  public static final int  WARNING                      = 53;
  public static final int  NOT_RESULTSET                = 54;
  public static final int  INVALID_TYPES                = 55;
  public static final int  ERROR_INPROC                 = 56;
  public static final int  COULDBE_RESULTSET            = 57;
  public static final int  LabelName                    = 58;
  public static final int  LabelSplits                  = 59;
  /**
   * This text and LabelProportion end in a parenthesised ampersand marker such as (&P) that
   * carries the mnemonic letter. Keep the marker when editing the text.
   */
  public static final int  LabelPosition                = 60;
  public static final int  LabelProportion              = 61;
  /**
   * Holds the same escaped text as DEFAULT_PROP_VALUE (197). The two are distinct slots, so either
   * can change without affecting the other.
   */
  public static final int  LOCALE_DEFAULT               = 62;
  public static final int  CHOOSE_URL                   = 63;
  public static final int  LIST_DATA_SOURCES            = 64;
  public static final int  ODBC_LABEL                   = 65;
  public static final int  LONG_ODBC_LABEL              = 66;
  public static final int  BRIDGE_LABEL                 = 67;
  public static final int  BROKER_LABEL                 = 68;
  public static final int  ODBC_GROUP                   = 69;
  public static final int  NO_ALIASES                   = 70;
  public static final int  ENTER_SERVER_NAME            = 71;
  public static final int  TABLE_LABEL                  = 72;
  public static final int  COLUMN_LABEL                 = 73;
  public static final int  PASTE_TABLE                  = 74;
  public static final int  PASTE_COLUMN                 = 75;
  public static final int  ERROR                        = 76;
  public static final int  PASTE_PROCEDURE              = 77;
  public static final int  PROCEDURE_LABEL              = 78;
  public static final int  True                         = 79;
  public static final int  False                        = 80;
  /**
   * UPDATE_ALL through UPDATE_SEARCHABLE (81 to 87) and META_ALL through META_SEARCHABLE (101 to
   * 107) are two runs of seven entries with matching text in the same order. Each META value is
   * its UPDATE counterpart plus 20, for example UPDATE_SCALE 86 and META_SCALE 106. Editing one
   * run does not touch the other.
   */
  public static final int  UPDATE_ALL                   = 81;
  public static final int  UPDATE_NONE                  = 82;
  public static final int  UPDATE_TABLENAME             = 83;
  public static final int  UPDATE_ROWID                 = 84;
  public static final int  UPDATE_PRECISION             = 85;
  public static final int  UPDATE_SCALE                 = 86;
  public static final int  UPDATE_SEARCHABLE            = 87;
  public static final int  PICKLIST_DATASET             = 88;
  public static final int  SOURCE_COLUMN                = 89;
  public static final int  SOURCE_TYPE                  = 90;
  public static final int  DISPLAY_COLUMN               = 91;
  public static final int  TARGET_COLUMN                = 92;
  public static final int  ENFORCE_INTEGRITY            = 93;
  public static final int  PICKLIST_COPY                = 94;
  public static final int  LOOKUP_ONLY                  = 95;
  public static final int  LOOKUP_COLUMN_NAME           = 96;
  public static final int  NODISPLAYCOLS                = 97;
  public static final int  NOPICKLISTCOLS               = 98;
  public static final int  NODESTCOLS                   = 99;
  public static final int  ACTION_TEXT                  = 100;
  /**
   * Start of the second seven-entry run, offset by 20 from UPDATE_ALL. Growing or shrinking the
   * UPDATE run moves this one as well.
   */
  public static final int  META_ALL                     = 101;
  public static final int  META_NONE                    = 102;
  public static final int  META_TABLENAME               = 103;
  public static final int  META_ROWID                   = 104;
  public static final int  META_PRECISION               = 105;
  public static final int  META_SCALE                   = 106;
  public static final int  META_SEARCHABLE              = 107;
  public static final int  USERPROMPT                   = 108;
  public static final int  CONNECTIONURL                = 109;
  public static final int  NAME_OF_ARCHIVE              = 110;
  public static final int  SELECT_ARCHIVE               = 111;
  public static final int  BROWSE_ARCHIVE               = 112;
  public static final int  NOT_AN_ARCHIVE               = 113;
  /**
   * The {0} in this text, and in UnknownPropertyChange, HiddenStateSet and STATUSBAR_INITIAL_TEXT,
   * is a java.text.MessageFormat-style argument slot. Callers supply one argument, and a
   * translation must keep the {0} token exactly as written.
   */
  public static final int  Customizer                   = 114;
  /**
   * Quotation marks inside this text and inside HiddenStateSet are written as escaped double
   * quotes. Under MessageFormat a lone apostrophe starts a quoted section and would hide {0} from
   * substitution, so any apostrophe added to a translation has to be doubled.
   */
  public static final int  UnknownPropertyChange        = 115;
  public static final int  HiddenStateSet               = 116;
  public static final int  GROUPCOLUMNS                 = 117;
  public static final int  AVAILCOLUMNS                 = 118;
  public static final int  REMOVEFROMGROUP              = 119;
  public static final int  ADDTOGROUP                   = 120;
  public static final int  CALCAGG                      = 121;
  public static final int  AGGCOLUMN                    = 122;
  public static final int  AGGOPERATION                 = 123;
  public static final int  LOADOPTION                   = 124;
  public static final int  LOAD_ALL                     = 125;
  public static final int  LOAD_ASYNCHRONOUS            = 126;
  public static final int  LOAD_AS_NEEDED               = 127;
  public static final int  LOAD_UNCACHED                = 128;
  public static final int  SAMPLELABEL                  = 129;
  public static final int  TESTGROUPBOX                 = 130;
  public static final int  GRIDCAPTION1                 = 131;
  public static final int  ADDBUTTON                    = 132;
  public static final int  TESTBUTTON                   = 133;
  public static final int  GRIDCAPTION2                 = 134;
  public static final int  STATUSBAR_INITIAL_TEXT       = 135;
  public static final int  DESCRIPTIONLABEL             = 136;
  public static final int  USERNAME                     = 137;
  public static final int  PASSWORD                     = 138;
  /**
   * Shares its escaped text with TEST_CONNECTION (144). Both slots are kept because each constant
   * owns its own position.
   */
  public static final int  TESTCONNECT                  = 139;
  public static final int  DRIVER                       = 140;
  public static final int  BROWSE_URLS                  = 141;
  public static final int  AUTHENTICATION               = 142;
  public static final int  URL_FORMAT                   = 143;
  public static final int  TEST_CONNECTION              = 144;
  public static final int  TIMEOUT                      = 145;
  public static final int  CONNECTION_LOG               = 146;
  public static final int  SAVE_LOG                     = 147;
  public static final int  JDBC_CLIENT_TYPE             = 148;
  /**
   * From here to OTHER_CLIENT_HINT (149 to 160) the entries come in pairs. A driver name sits at
   * an odd index and its hint follows at name + 1, so JDBC_OCI_CLIENT 153 pairs with 154. Every
   * hint from 150 to 158 contains an embedded \n line break, which is part of the string wherever
   * it is displayed.
   */
  public static final int  ORACLE_THIN_CLIENT           = 149;
  public static final int  ORACLE_THIN_CLIENT_HINT      = 150;
  public static final int  JDBC_ODBC_CLIENT             = 151;
  public static final int  JDBC_ODBC_CLIENT_HINT        = 152;
  public static final int  JDBC_OCI_CLIENT              = 153;
  public static final int  JDBC_OCI_CLIENT_HINT         = 154;
  public static final int  JDBC_OCI7_CLIENT             = 155;
  public static final int  JDBC_OCI7_CLIENT_HINT        = 156;
  public static final int  JDBC_LITE_CLIENT             = 157;
  public static final int  JDBC_LITE_CLIENT_HINT        = 158;
  public static final int  OTHER_CLIENT                 = 159;
  public static final int  OTHER_CLIENT_HINT            = 160;
  public static final int  ORACLE_DRIVERS               = 161;
  public static final int  OTHER_DRIVERS                = 162;
  public static final int  SECURITY                     = 163;
  public static final int  ENABLE_SECURITY              = 164;
  /**
   * This element's tag sits on a line of its own after the element. The element is still the
   * single entry at 165, and the tag line adds no element.
   */
  public static final int  THIN_URL_FORMAT              = 165;
  /**
   * NAMED_HOST, NET_NAME_VALUE and EXISTING_TNS (166, 168, 170) are each followed by their hint at
   * the next index, the same name-then-hint layout as the driver list above. NET_NAME_VALUE_HINT
   * also carries an embedded \n.
   */
  public static final int  NAMED_HOST                   = 166;
  public static final int  NAMED_HOST_HINT              = 167;
  public static final int  NET_NAME_VALUE               = 168;
  public static final int  NET_NAME_VALUE_HINT          = 169;
  public static final int  EXISTING_TNS                 = 170;
  public static final int  EXISTING_TNS_HINT            = 171;
  public static final int  JDBC_ODBC_URL_FORMAT         = 172;
  public static final int  ODBC_DSN                     = 173;
  public static final int  ADDITIONAL_PARAMETERS        = 174;
  public static final int  JDBC_OCI_URL_FORMAT          = 175;
  public static final int  OTHER_URL_FORMAT             = 176;
  public static final int  LOAD_DRIVER                  = 177;
  public static final int  OTHER_URL_LABEL              = 178;
  public static final int  SAVE_CONNECTION_LOG          = 179;
  public static final int  DISK_ERROR                   = 180;
  public static final int  SAVE_ERROR                   = 181;
  public static final int  TNS_SERVICE                  = 182;
  public static final int  HOST_ID                      = 183;
  public static final int  SID                          = 184;
  public static final int  PORT                         = 185;
  public static final int  PROTOCOL                     = 186;
  public static final int  OTHER                        = 187;
  public static final int  URL_DATA                     = 188;
  public static final int  TNSNAMES_ERROR               = 189;
  /**
   * TCP through IPC (190 to 194) are protocol names stored as plain ASCII with no trailing tag in
   * contents. Their positions can only be found by counting on from the TNSNAMES_ERROR entry at
   * 189. An extra or missing element among them shifts PROMPT_PASSWORD and everything after it.
   */
  public static final int  TCP                          = 190;
  public static final int  NMP                          = 191;
  public static final int  SPX                          = 192;
  public static final int  BEQ                          = 193;
  public static final int  IPC                          = 194;
  public static final int  PROMPT_PASSWORD              = 195;
  public static final int  TEST_MESSAGE                 = 196;
  public static final int  DEFAULT_PROP_VALUE           = 197;
  /**
   * This text, along with Name, Size, Bold and Italic, carries an ampersand mnemonic marker in
   * parentheses, in the same way as LabelPosition.
   */
  public static final int  STANDARD_COLOR              = 198;
  public static final int  Name                         = 199;
  public static final int  Size                         = 200;
  public static final int  Bold                         = 201;
  public static final int  Italic                       = 202;
  /**
   * The sample is the 26 Latin letters as lower and upper case pairs, 52 characters in all, and it
   * is identical to its gloss.
   */
  public static final int  FontSample                   = 203;
  public static final int  SAMPLE                       = 204;
  /**
   * Last slot. The array therefore has NULL_VALUE + 1 = 206 elements, and any index at or above
   * that lies outside contents. A new entry goes after this one with the next number, 206.
   */
  public static final int  NULL_VALUE                   = 205;
}
