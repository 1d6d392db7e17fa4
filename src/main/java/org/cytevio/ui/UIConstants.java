/*
 * Holds the fixed text for a Cytevio JDBC data-source tool, which has a command-line form and a
 * dialog form. The groups are command headers, paired long and short command-line options,
 * tooltips, field and button labels, help pages, error and success messages, and window titles.
 * Nothing here is computed at run time. Each value is a string constant that other code reads by
 * name. Many phrases appear more than once (a tooltip and the matching tab help line), so editing
 * one copy leaves the others unchanged.
 */
package org.cytevio.ui;

/**
 * Fields of an interface are implicitly public, static and final, and every one here is a
 * compile-time constant. Java copies such values into the classes that use them, so after changing
 * a string, recompile those classes as well as this one, or they keep showing the old text.
 */
public interface UIConstants {

	// Headers
	String HEADER_ADD = "add";
	/**
	 * These lowercase headers also feed MUTUALLY_EXCLUSIVE_OPTIONS_ERROR below, so renaming one
	 * changes that message too.
	 */
	String HEADER_EDIT = "edit";
	String HEADER_DELETE = "delete";
	String HEADER_LIST = "list";
	String HEADER_INFO = "info";
	String HEADER_HELP = "help";

	// Options
	String OPTION_DSN_1 = "--dsn";
	/**
	 * Each option comes as a pair: the _1 constant is the long "--" spelling and the _2 constant
	 * is the short "-" spelling. A parser has to accept either to match what the help pages
	 * advertise.
	 */
	String OPTION_DSN_2 = "-n";
	String OPTION_INFO_1 = "--info";
	String OPTION_INFO_2 = "-i";
	String OPTION_EDIT_1 = "--edit";
	String OPTION_EDIT_2 = "-e";
	String OPTION_DELETE_1 = "--delete";
	/**
	 * "-d" (delete) and "-db" (database) share a prefix. They only stay distinct when a whole
	 * argument is compared, not when a match is made on a leading part.
	 */
	String OPTION_DELETE_2 = "-d";
	String OPTION_ADD_1 = "--add";
	String OPTION_ADD_2 = "-a";
	String OPTION_LIST_1 = "--list";
	String OPTION_LIST_2 = "-l";
	String OPTION_HOST_1 = "--host";
	/**
	 * "-h" is the short form for host, not help. Help only has the long form OPTION_HELP.
	 */
	String OPTION_HOST_2 = "-h";
	String OPTION_PORT_1 = "--port";
	String OPTION_PORT_2 = "-p";
	String OPTION_DATABASE_1 = "--database";
	String OPTION_DATABASE_2 = "-db";
	String OPTION_USER_1 = "--user";
	String OPTION_USER_2 = "-u";
	String OPTION_PASSWORD_1 = "--password";
	/**
	 * "-pw" (password) shares a prefix with "-p" (port), so these two also need whole-token
	 * comparison to stay apart.
	 */
	String OPTION_PASSWORD_2 = "-pw";
	String OPTION_TEST_CONNECTION_1 = "--test";
	String OPTION_TEST_CONNECTION_2 = "-t";
	String OPTION_CONFIGURE_DATA_SOURCE_1 = "--conf";
	String OPTION_CONFIGURE_DATA_SOURCE_2 = "-c";
	String OPTION_SECURITY_LEVEL_1 = "--securitylevel";
	String OPTION_SECURITY_LEVEL_2 = "-s";
	String OPTION_SCHEMA_1 = "--schema";
	/**
	 * "-S" (schema) and "-s" (security level) differ only in case. They stay distinct only under
	 * case-sensitive comparison.
	 */
	String OPTION_SCHEMA_2 = "-S";
	String OPTION_CA_CERT_FILE_1 = "--cacertfile";
	String OPTION_CA_CERT_FILE_2 = "-f";
	String OPTION_VERSION_1 = "--version";
	String OPTION_VERSION_2 = "-v";
	String OPTION_LOGIN_MODULE_1 = "--loginModule";
	String OPTION_LOGIN_MODULE_2 = "-lm";
	String OPTION_KRB_SSO_DELEGATION_1 = "--krbSSODelegation";
	String OPTION_KRB_SSO_DELEGATION_2 = "-kssodel";
	/**
	 * OPTION_HELP is the only option without a _2 short form.
	 */
	String OPTION_HELP = "--help";

	// Tool Tips
	String TOOL_TIP_ADD = "Displays a dialog box to add a new data source.";
	/**
	 * Many of these tooltip texts are repeated word for word in CONNECTION_OPTIONS_TAB_HELP,
	 * ADVANCED_OPTIONS_TAB_HELP and SECURITY_OPTIONS_TAB_HELP. Those help strings are separate
	 * literals, so a wording change must be made in both places.
	 */
	String TOOL_TIP_EDIT = "Displays a dialog box to modify the selected data source.";
	String TOOL_TIP_REMOVE = "Displays a dialog box to remove the selected data source.";
	String TOOL_TIP_HELP = "Displays Help dialog.";
	String TOOL_TIP_EXIT = "Closes the window.";
	String TOOL_TIP_DATASOURCE_OK = "Validates and saves the datasource.";
	String TOOL_TIP_DATASOURCE_CANCEL = "Closes the dialog without saving the data source.";
	String TOOL_TIP_TEST_CONNECTION = "Tests the connection with the given parameters.";
	String TOOL_TIP_DATA_SOURCE = "Name of the data source (Mandatory).";
	String TOOL_TIP_DESCRIPTION = "Description for the data source.";
	String TOOL_TIP_HOST = "Name of the host to connect to (Mandatory).";
	String TOOL_TIP_PORT = "Port number (Mandatory).";
	String TOOL_TIP_DATABASE = "Database (Catalog) name (Mandatory).";
	String TOOL_TIP_USER = "Username to connect to the database.";
	String TOOL_TIP_PASSWORD = "Password for authentication.";
	String TOOL_TIP_SCHEMA = "Schema that user wants to connect to.";
	/**
	 * The default values quoted in these tooltips (256 rows, infinite timeout, false, true, OFF,
	 * TEXT) are display text only. Nothing in this interface sets or checks them.
	 */
	String TOOL_TIP_BATCH_SIZE = "Batch size for the connection. (Number of rows to be fetched in a cycle) "
			+ "Default - 256.";
	String TOOL_TIP_LOGIN_TIMEOUT = "Maximum wait time to make a connection. Default - infinite.";
	String TOOL_TIP_READ_ONLY = "Read Only property for the connection. Default - false.";
	String TOOL_TIP_AUTO_COMMIT = "Auto Commit property for the connection. Default - true.";
	String TOOL_TIP_LOG_LEVEL = "Log Level for the connection. Default - OFF";
	String TOOL_TIP_LOGGER_TYPE = "Logger Type used for logging. Default - TEXT";
	String TOOL_TIP_LOG_DIR_PATH = "Log directory where the log files will be dumped.";
	String TOOL_TIP_DEFAULTS = "Reset the advanced options to default values.";
	String TOOL_TIP_DB_METADATA = "Database metadata.";
	String TOOL_TIP_IGNORE_UPDT_COUNT = "If set to true, ignore update count instead of throwing an exception if it "
			+ "overflows the max range of integer type.";
	/**
	 * "PREFERRED UNSECURED" here matches the PREFERRED_UNSECURED label further down, except for
	 * letter case.
	 */
	String TOOL_TIP_SECURITY_LEVEL = "Security level while establishing secured connection. Default - PREFERRED UNSECURED";
	String TOOL_TIP_CERTIFICATE_FILE = "CA certificate to validate server certificate.";
	String TOOL_TIP_BROWSE_CA_CERT_FILE = "Browse to get Path to CA certificate file.";
	String TOOL_TIP_LOGIN_MODULE = "Kerberos authentication login module name. Must be provided if kerberos"
			+ " authentication is enabled. Ignore otherwise.";
	String TOOL_TIP_KRB_SSO_DELEGATION = "Make it true if the application is a kerberos delegation which has been configured"
			+ " in SSO mode and NPS is also configured in Kerberos authentication mode. Ignore for the rest of the cases.";

	// Config Dialog Information labels
	String DATA_SOURCE = "Data Source";
	String DESCRIPTION = "Description";
	String BATCH_SIZE = "Batch Size";
	String LOGIN_TIME_OUT = "Login Timeout";
	String LOG_LEVEL = "Log Level";
	String LOGGER_TYPE = "Logger Type";
	String DB_METADATA = "Database Metadata";
	String IGNORE_UPDT_COUNT = "Ignore UpdateCount";
	String LOG_DIR_PATH = "Logger Directory";
	String USER = "User";
	String PASSWORD = "Password";
	String DATABASE = "Database";
	String HOST = "Host";
	String PORT = "Port";
	String CURR_SCHEMA = "Schema";
	String READ_ONLY = "Read Only";
	String AUTO_COMMIT = "Auto Commit";
	String SECURITY_LEVEL = "Security Level";
	/**
	 * These four labels are the security level choices, running from "Preferred Unsecured" to
	 * "Only Secured". INVALID_SECURITY_LEVEL_ERROR is the message paired with an unrecognized
	 * level.
	 */
	String PREFERRED_UNSECURED = "Preferred Unsecured";
	String ONLY_UNSECURED = "Only Unsecured";
	String PREFERRED_SECURED = "Preferred Secured";
	String ONLY_SECURED = "Only Secured";
	String CERTIFICATE_FILE = "Certificate File";
	String BROWSE = "Browse";
	String LOGIN_MODULE = "Login Module";
	String KRB_SSO_DELEGATION = "Kerberos SSO Delegation";

	// Button labels
	String DATASOURCES = "List of Data Sources";
	/**
	 * ADD, REMOVE and EDIT pair with TOOL_TIP_ADD, TOOL_TIP_REMOVE and TOOL_TIP_EDIT, and the
	 * DATA_SOURCES_TAB_HELP steps quote these button words in quotes.
	 */
	String ADD = "Add";
	String REMOVE = "Remove";
	String EDIT = "Edit";
	String EXIT = "Exit";
	String HELP = "Help";
	String OK = "Ok";
	String APPLY = "Apply";
	String TEST_CONNECTION = "Test Connection";
	String CANCEL = "Cancel";
	String DEFAULTS = "Defaults";

	// Help messages
	String CONFIGURE_DSN_COMMAND_HELP = 
	"DESCRIPTION:\n" +
	"	Adds, edits or removes specified datasource from the configuration file.\n" +
	"\n" +
	"USAGE: \n" +
	"	[-c | --conf] [option] [value] \n" + 
	"\n" +
	"OPTIONS: \n" +
	"	--dsn, -n \n" +
	"		Name of the data source (Mandatory)\n" +
	"\n" +
	"	--add, -a \n" +
	"		Add datasource to the file\n" +
	"\n" +
	"	--edit, -e \n" +
	"		Edit the given datasource\n" +
	"\n" +
	"	--delete, -d \n" +
	"		Delete the given datasource\n" +
	"\n" +
	"	--info, -i \n" +
	"		Show details for the given datasource\n" +
	"\n" +
	"	--list, -l \n" +
	"		List all the datasources\n" +
	"\n" +
	"	--help \n" +
	"		Print this help\n" +
	"\n" +
	"	\n" +
	"	Notes:\n" +
	"	1. The options -add, -edit and -delete are mutually exclusive. \n" +
	"	2. The sequence of execution will be -list, -info, (-add |-edit |-delete) \n" +
	"	3. Some properties have values concatenated to them in parenthesis e.g.host[defaulthost](localhost).\n" +
	"	4. Edit: --edit or -e \n" + 
	"		   Press 'ENTER' key to assign previous value shown in () OR \n" +
	"		   Press '.' and 'ENTER' to assign default value shown in [] OR \n" +
	"		   Enter the new values.\n" +
	"	5. Add: --add or -a\n" +
	"		   Press 'ENTER' or press '.' and 'ENTER' key to assign default value shown in [] \n";

	/**
	 * Like CONFIGURE_DSN_COMMAND_HELP above, this page lists option spellings as plain text rather
	 * than building them from the OPTION_ constants. Renaming an option therefore also means
	 * editing the help text by hand. Its options match the host, port, database, user, password,
	 * security level, schema, certificate file, login module and Kerberos SSO delegation pairs.
	 */
	String TEST_CONNECTION_COMMAND_HELP =
	"DESCRIPTION:\n" +
	"	Tests a connection with a given database, user and password.\n" +
	"\n" +
	"USAGE: \n" +
	"	[-t | --test] [option] [value] \n" +
	"\n" +
	"OPTIONS: \n" +
	"	--host, -h \n" +
	"		Name of the host to connect to\n" +
	"\n" +
	"	--port, -p \n" +
	"		Port number\n" +
	"\n" +
	"	--database, -db \n" +
	"		Database (Catalog) name\n" +
	"\n" +
	"	--user, -u \n" +
	"		Username to connect to the database\n" +
	"\n" +
	"	--password, -pw \n" +
	"		Password for authentication\n" +
	"\n" +
	"	--securitylevel, -s \n" +
	"		Security Level, used for secured connection.\n" +
	"\n" +
	"	--schema, -S \n" +
	"		Schema name, used for connecting to specific schema.\n" +
	"\n" +
	"	--cacertfile, -f \n" +
	"		CA certificate used for server certificate validation.\n" +
	"\n" +
	"	--loginModule, -lm \n" +
	"		Kerberos Login Module name present in login.conf file.\n" +
	"\n" +
	"	--krbSSODelegation, -kssodel \n" +
	"		true if kerberos delegation application has been configured in Single Sign On mode" +
	" and NPS is in Kerberos authentication mode.\n" +
	"\n" +
	"	--help\n" +
	"		Print this help\n" +
	"\n" +
	"	Note:\n" +
	"		Some options have default value concatenated to them in parenthesis e.g.host(localhost)\n" +
	"		Press ENTER key to assign Default Value.";

	/**
	 * The version and help pages use the same DESCRIPTION and USAGE layout as the longer command
	 * pages, with no OPTIONS section.
	 */
	String VERSION_COMMAND_HELP = 
	"DESCRIPTION:\n" +
	"	Displays the version of the JDBC driver.\n" +
	"\n" +
	"USAGE: \n" +
	"	[-v | --version]\n" + 
	"\n";

	String HELP_COMMAND_HELP = 
	"DESCRIPTION:\n" +
	"	Displays this help.\n" +
	"\n" +
	"USAGE: \n" +
	"	[--help]\n" + 
	"\n";

	/**
	 * The "nzjdbc.ini" name and its stated location are descriptive text only. Nothing in this
	 * interface determines where the file is read from.
	 */
	String DATA_SOURCES_TAB_HELP = 
	"Users can add, edit or remove data sources by using this panel. Data sources are stored in the file " +
	"\"nzjdbc.ini\" which is located in the same directory where driver's jar file is located.\n" +
	"List of all data sources present in the configuration file is displayed in left pane. \n" +
	"\n" +
	"Following are the steps to manage Data sources:\n" +
	"Add:\n" +
	"1. Click \"Add\" button. A pop up dialog box will appear.\n" +
	"2. Enter the properties for the new data source in the popped dialog box. \n" +
	"3. Click \"Ok\" button to save the data source. \n" +
	"4. Click \"Cancel\" button to discard the changes. \n" +
	"\n" +
	"Remove:\n" +
	"1. Select data source name to be removed, from the list of data sources.\n" +
	"2. Click \"Remove\" button to remove the selected data source. \n" +
	"\n" +
	" Edit:\n" +
	"1. Select data source to be modified from the list of data sources. \n" +
	"2. Click \"Edit\" button or double click on the data source name. A pop up dialog box will appear. \n" +
	"3. The dialog box shows all the properties for the selected data source. \n" +
	"4. Modify the properties for the data source. \n" +
	"5. Click \"Ok\" button to save the changes. \n" +
	"6. Click \"Cancel\" button to discard the changes.";

	/**
	 * Each heading in this page matches a label constant (Data Source, Host, Port and so on). Each
	 * body line repeats the matching tooltip text.
	 */
	String CONNECTION_OPTIONS_TAB_HELP = 
	"Connection Options \n" +
	"\n" +
	"Data Source:\n" +
	"Name of the data source (Mandatory).\n" +
	"\n" +
	"Description:\n" +
	"Description for the data source.\n" +
	"\n" +
	"Host:\n" +
	"Name of the host to connect to (Mandatory).\n" +
	"\n" +
	"Port:\n" +
	"Port number (Mandatory).\n" +
	"\n" +
	"Database:\n" +
	"Database (Catalog) name (Mandatory).\n" +
	"\n" +
	"User:\n" +
	"Username to connect to the database.\n" +
	"\n" +
	"Password:\n" +
	"Password for authentication.\n" +
	"\n" +
	"Schema:\n" +
	"Schema that user wants to connect to.\n" +
	"\n" +
	"Test Connection:\n" +
	"Tests the connection with the given parameters.";

	/**
	 * This page holds the same labels and defaults as the advanced tooltips and ends with a blank
	 * line. The security page below ends without one.
	 */
	String ADVANCED_OPTIONS_TAB_HELP =
	"Advanced Options \n" +
	"\n" +
	"Batch Size:\n" +
	"Batch size for the connection. (Number of rows to be fetched in a cycle) Default - 256.\n" +
	"\n" +
	"Login Timeout:\n" +
	"Maximum wait time to make a connection. Default - infinite.\n" +
	"\n" +
	"Read Only:\n" +
	"Read Only property for the connection. Default - false.\n" +
	"\n" +
	"Auto Commit:\n" +
	"Auto Commit property for the connection. Default - true.\n" +
	"\n" +
	"Log Level:\n" +
	"Log Level for the connection. Default - OFF\n" +
	"\n" +
	"Logger Type:\n" +
	"Logger Type used for logging. Default - TEXT\n" +
	"\n" +
	"Logger Directory:\n" +
	"Log directory where the log files will be dumped.\n" +
	"\n" +
	"Database Metadata:\n" +
	"Database metadata.\n" +
	"\n" +
	"Ignore UpdateCount:\n" +
	"If set to true, ignore update count instead of throwing an exception if it " +
	"overflows the max range of integer type.\n" +
	"\n";

	/**
	 * The heading here reads "Security Options", while SECURITY_OPTIONS_TITLE below holds "SSL
	 * Options". The two strings are independent.
	 */
	String SECURITY_OPTIONS_TAB_HELP =
	"Security Options \n" +
	"\n" +
	"Security Level:\n" +
	"Security level while establishing secured connection. Default - PREFERRED UNSECURED\n" +
	"\n" +
	"Certificate File:\n" +
	"CA certificate to validate server certificate.\n" +
	"\n" +
	"Login Module:\n" +
	"Kerberos authentication login module name. Must be provided if kerberos"
			+ " authentication is enabled. Ignore otherwise.\n" +
	"\n" +
	"Kerberos SSO Delegation:\n" +
	"Make it true if the application is a kerberos delegation which has been configured"
			+ " in SSO mode and NPS is also configured in Kerberos authentication mode."
			+ " Ignore for the rest of the cases.";

	// User Interface Messages and Errors
	String DEFAULT_VALUE_NOTICE = "Press ENTER Key to assign default value < option(deafault-value) >";
	/**
	 * The messages ending in _ERROR name a rejected or missing input, and the three _SUCCESS
	 * messages report a completed remove, add or edit. None of them carries a placeholder, so any
	 * detail such as the data source name has to be added by the caller.
	 */
	String UNKNOWN_ERROR = "Unknown Error";
	String DATASOURCE_REMOVE_ERROR = "Please select a data source to remove.";
	String DATASOURCE_EDIT_ERROR = "Please select a data source to edit.";
	String INVALID_BATCH_SIZE_ERROR = "Invalid value for Batch Size.";
	String INVALID_LOGIN_TIMEOUT_ERROR = "Invalid value for Login Timeout.";
	String INVALID_OPTION_ERROR = "Invalid option";
	String INVALID_COMMAND_ERROR = "Invalid command";
	String DSN_NAME_ERROR = "Invalid Datasource name";
	/**
	 * This is built by concatenating the header constants. Because every operand is a constant,
	 * the result is still a compile-time constant and follows any change to HEADER_ADD,
	 * HEADER_DELETE or HEADER_EDIT.
	 */
	String MUTUALLY_EXCLUSIVE_OPTIONS_ERROR = "The options " + HEADER_ADD +", " + HEADER_DELETE+", " + HEADER_EDIT+" are mutually exclusive.";
	String DATASOURCE_ALREADY_EXISTS_ERROR = "Datasource already exists";
	String INVALID_LOG_LEVEL_ERROR = "Invalid value for Log Level.";
	String INVALID_LOGGER_TYPE_ERROR = "Invalid value for Logger Type.";
	String INVALID_SECURITY_LEVEL_ERROR = "Invalid value for security level.";
	String DATASOURCE_DOES_NOT_EXIST_ERROR = "Datasource does not exist.";
	String INVALID_PORT_ERROR = "Invalid value for Port.";
	String HOST_NAME_ERROR = "Host name not specified";
	String PORT_ERROR = "Port not specified.";
	String DATABASE_NAME_ERROR = "Database name not specified.";
	String USER_NAME_ERROR = "User name not specified.";
	String PASSWORD_ERROR = "Password not specified.";
	String SECURITY_LEVEL_ERROR = "Security Level not specified.";
	String CERTIFICATE_FILE_ERROR = "Certificate File not specified.";
	String NO_DATASOURCE_FOUND_ERROR = "No Datasource found";
	String INVALID_READ_ONLY_ERROR = "Invalid value for Read Only.";
	String INVALID_AUTO_COMMIT_ERROR = "Invalid value for Auto Commit.";
	String INVALID_DATASOURCE_NAME_ERROR = "Enter valid datasource name";
	String INVALID_DB_METADATA_ERROR = "Invalid value for database metadata.";
	String INVALID_IGNORE_UPDATE_COUNT_ERROR = "Invalid value for ignore update count.";
	String LOGIN_MODULE_ERROR = "Invalid entry for login module name.";
	String INVALID_KRB_SSO_DELEGATION_ERROR = "Invalid kerberos delegation SSO value provided.";
	String DATASOURCE_REMOVE_SUCCESS = "Data source removed successfully.";
	String DATASOURCE_ADD_SUCCESS = "Data source added successfully.";
	String DATASOURCE_EDIT_SUCCESS = "Data source modified successfully.";

	// Some other UI display values 
	String DATASOURCE_DIALOG_TITLE = "Datasource Configuration";
	/**
	 * These are the titles for the main frame, the dialog tabs, the result dialogs and the console
	 * sections.
	 */
	String FRAME_TITLE = "Cytevio JDBC DSN Configuration";
	String CONNECTION_OPTIONS_TITLE = "Connection Options";
	String ADVANCED_OPTIONS_TITLE = "Advanced Options";
	/**
	 * This is the tab title for the security fields, which also include the Kerberos login module
	 * and SSO delegation alongside the certificate settings.
	 */
	String SECURITY_OPTIONS_TITLE = "SSL Options";
	String CONNECTION_STATUS_TITLE = "Connection Status";
	String ERRORs_TITLE = "Errors";
	String CONFIGURE_DSN_COMMMAND_TITLE = "Configure Datasource";
	String TEST_CONNECTION_COMMAND_TITLE = "Test Connection";
	String CONFIRM_DIALOG_TITLE = "Confirmation";
	String POSSIBLE_VALUES = "Possible Values";
	/**
	 * NPS_PRODUCT_VERSION and JDBC_DRIVER_VERSION are labels for version values, not version
	 * values themselves.
	 */
	String NPS_PRODUCT_VERSION = "NPS Product Version";
	String JDBC_DRIVER_VERSION = "Cytevio JDBC Driver Version";
	String SUCCESS = "Success";
	String ERROR = "Error";
	String FAILURE = "Failure";
	String REASON = "Reason";
	String NUMBER_OF_DATASOURCEs_PRESENT = "Total Number Of Datasources present";
	/**
	 * These two are prompts asking for a data source name before an edit or an add.
	 */
	String WHICH_DATA_SOURCE_TO_EDIT = "Enter datasource name to edit";
	String WHICH_DATA_SOURCE_TO_ADD = "Enter datasource name to add";
	/**
	 * DELETE_CONFIRM and CLOSE_CONFIRM are questions. CONFIRM_DIALOG_TITLE is the matching dialog
	 * title.
	 */
	String DELETE_CONFIRM = "Are you sure you want to delete ?";
	String CLOSE_CONFIRM = "Are you sure you want to close ?";
}
