/*
 * Runs the connection-test command: it reads option and value pairs from the command-line
 * parameters, prompts for any connection setting still blank, then builds a Cytevio JDBC URL and
 * opens a connection to report success and version details. The fields are shared state. start
 * fills them from arguments, prompts and defaults, and only then calls testConnection, which reads
 * them. Help, an invalid option or value, or a failed connection prints a message and calls
 * Main.exit.
 */
package org.cytevio.ui.cli;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.cytevio.ui.Main;
import org.cytevio.util.NzSecurityLevel;

public class TestConnectionCommand extends Command 
{

	/**
	 * Settings are held as raw strings. A value given on the command line is kept as typed, while
	 * prompted values are trimmed.
	 */
	String host;
	String port;
	String database;
	String user;
	String password;
	String securityLevel;
	String caCertFile;
	String schema;
	String loginModule;
	String krbSSODelegation;
	/**
	 * Codes stored in option to record which setting the next non-dash parameter belongs to.
	 */
	final byte OPTION_HOST = 1;
	final byte OPTION_PORT = 2;
	final byte OPTION_DATABASE = 3;
	final byte OPTION_USER = 4;
	final byte OPTION_PASSWORD = 5;
	final byte OPTION_SECURITY_LEVEL = 6;
	final byte OPTION_CA_CERT_FILE = 7;		
	final byte OPTION_SCHEMA = 8;
	final byte OPTION_LOGIN_MODULE = 9;
	final byte OPTION_KRB_SSO_DELEGATION = 10;
	
	private static final byte Total_OPTIONS = 9;
	
	/**
	 * The value -1 means no option is waiting for a value.
	 */
	byte option = -1;
	
	public TestConnectionCommand()
	{
		super("Test Connection");	
	}
	
	@Override
	public void start()
	{
		int length = numberOfParameters();
		for (int i = 0; i < length; i++)
		{
			String parameter = getOption(i);
			// Any parameter starting with a dash is treated as an option name, so a value such as
			// "-x" cannot be passed this way.
			if (parameter.startsWith("-"))
			{
				// a previous option still waiting for its value is an error
				checkForError();
				if (parameter.equals("--host") || parameter.equals("-h"))
					this.option = OPTION_HOST;
				else if (parameter.equals("--port") || parameter.equals("-p"))
					this.option = OPTION_PORT;
				else if (parameter.equals("--database") || parameter.equals("-db"))
					this.option = OPTION_DATABASE;
				else if (parameter.equals("--user") || parameter.equals("-u"))
					this.option = OPTION_USER;
				else if (parameter.equals("--password") || parameter.equals("-pw"))
					this.option = OPTION_PASSWORD;
				else if (parameter.equals("--securitylevel") || parameter.equals("-s"))
					this.option = OPTION_SECURITY_LEVEL;
				else if (parameter.equals("--cacertfile") || parameter.equals("-f"))
					this.option = OPTION_CA_CERT_FILE;
				else if (parameter.equals("--schema") || parameter.equals("-S"))
					this.option = OPTION_SCHEMA;
				else if (parameter.equals("--loginModule") || parameter.equals("-lm"))
					this.option = OPTION_LOGIN_MODULE;
				else if (parameter.equals("--krbSSODelegation") || parameter.equals("-kssodel"))
					this.option = OPTION_KRB_SSO_DELEGATION;
				else if (parameter.equals("--help"))
				{
					// Help ends the program here, before any later parameters are read.
					help();					
					Main.exit();
				}
				else		
				{
					printError("Invalid option '" + parameter + "'.");
					Main.exit();
				}
			}
			else
			{					
				// A value is assigned to whichever option came just before it. For example, "-h
				// db1 -p 5480" sets host to "db1" and port to "5480".
				switch (this.option)
				{
					case OPTION_HOST: 
						host = parameter;
						break;
					case OPTION_PORT: 
						port = parameter;
						break;
					case OPTION_DATABASE: 
						database = parameter;
						break;
					case OPTION_USER: 
						user = parameter;
						break;						
					case OPTION_PASSWORD: 
						password = parameter;
						break;
					case OPTION_SECURITY_LEVEL: 
						securityLevel = parameter;
						break;
					case OPTION_CA_CERT_FILE: 
						caCertFile = parameter;
						break;
					case OPTION_SCHEMA: 
						schema = parameter;
						break;
					case OPTION_LOGIN_MODULE:
						loginModule = parameter;
						break;
						
					case OPTION_KRB_SSO_DELEGATION: 
						krbSSODelegation = parameter;
						break;
						
					// Reached when a value has no option before it, for example a second value
					// after one option.
					default: 
						printError("Invalid option");
						Main.exit();
						break;
				}			
				// Resets so that each option takes exactly one value.
				this.option = -1;
			}
		}
		// Catches a trailing option with no value, such as "-u" as the last parameter.
		checkForError();
		host 	= (host == null || host.trim().length() == 0) ? getValue("Host(localhost)").trim() : host;
		// An empty prompt reply selects the default shown in the prompt text.
		host = (host.length() == 0) ? "localhost" : host;
		
		// Repeats until port parses as an integer. For example, an argument "abc" fails to parse,
		// port becomes null, an error is printed, and the next pass prompts again.
		do
		{	
			port 	= (port == null || port.trim().length() == 0) ? getValue("Port(5480)").trim() : port;
			port = (port.length() == 0) ? "5480" : port;
			try
			{
				Integer.parseInt(port);
			}
			catch (NumberFormatException e)
			{
				port = null;
				printError("Invalid value for Port.");
			}
		} while (port == null);
		database= (database == null || database.trim().length() == 0) ? getValue("Database(system)").trim() : database;
		database = (database.length() == 0) ? "system" : database;
		
		user 	= (user == null || user.trim().length() == 0) ? getValue("User(admin)").trim() : user;
		user = (user.length() == 0) ? "admin" : user;
		
		// The password is always read through getPassword, which replaces any value given with
		// -pw. It is asked again while blank.
		while ((password = getPassword()).trim().length() == 0)
			printError("Password not specified.");
		
		schema = (schema == null || schema.trim().length() == 0) ? getValue("Schema").trim() : schema;
		// A blank schema stays empty, and testConnection then leaves it out of the URL.
		schema = (schema != null && schema.length() == 0) ? "" : schema;
		
		// Unlike the other prompts, this reply is not trimmed. A blank reply or argument becomes
		// an empty securityLevel rather than the default named in the prompt.
		String secLevel = (securityLevel != null && securityLevel.trim().length() != 0) ? securityLevel
				: getValue("Security Level(" + NzSecurityLevel.getDefault() + ")");
		securityLevel = (secLevel == null || secLevel.trim().length() == 0) ? "" : secLevel;
		
		String caFile = (caCertFile != null && caCertFile.trim().length() != 0) ? caCertFile
				: getValue("Certificate File");
		caCertFile = (caFile == null || caFile.trim().length() == 0) ? "" : caFile;
		
		loginModule = (loginModule == null || loginModule.trim().length() == 0) ? 
				getValue("Login Module").trim() : loginModule;
		loginModule = (loginModule.length() == 0) ? "" : loginModule;
		
		krbSSODelegation = (krbSSODelegation == null || krbSSODelegation.trim().length() == 0) ? 
				getValue("Kerberos SSO Delegation(false)").trim() : krbSSODelegation;
		// Defaults to "false" when nothing is entered.
		krbSSODelegation = krbSSODelegation.length() == 0 ? "false" : krbSSODelegation;
		
		try
		{
			// Driver and connection failures arrive as SQLException and are reported as a single
			// error line before exiting.
			testConnection();
		}
		catch (SQLException e)
		{
			printError(e.getMessage());
			Main.exit();
		}
	}
	
	/**
	 * Exits with a message specific to the pending option. It does nothing when option is -1.
	 */
	private void checkForError()
	{		
		String error = null;
		switch (option)
		{
			case -1: error = null; break;
			case OPTION_HOST: error = "Host name not specified"; break;
			case OPTION_PORT: error = "Port not specified."; break;
			case OPTION_DATABASE: error = "Database name not specified."; break;
			case OPTION_USER: error = "User name not specified."; break;
			case OPTION_PASSWORD: error = "Password not specified."; break;
			case OPTION_SECURITY_LEVEL: error = "Security Level not specified."; break;
			case OPTION_CA_CERT_FILE: error = "Certificate File not specified."; break;
			case OPTION_SCHEMA: error = "Schema not specified."; break;
			case OPTION_LOGIN_MODULE: error = "Invalid entry for login module name."; break;			
			case OPTION_KRB_SSO_DELEGATION: error = "Invalid kerberos delegation SSO value provided."; break;			
			default: error = "Unknown Error";
		}
		if (error != null)
		{
			printError(error);
			Main.exit();
		}
	}
	

	private void testConnection() throws SQLException
	{
		// Port has already been given a value in start, so the ":" part is added in practice.
		String remote = host + (port.equals("") ? "" : ":" + port);
		String url = "jdbc:cytevio://" + remote + "/" + database + ";";
		url += "securityLevel=" + securityLevel + ";"; 
		url += "caCertFile=" + caCertFile + ";";
		url += "krbLoginModule=" + loginModule + ";";
		url += "krbSSODelegation=" + krbSSODelegation + ";";

		// Schema is appended only when non-empty.
		if (schema != null && schema.length() > 0)
			url += "schema=" + schema + ";"; 

		try
		{
			// Loads the driver class so DriverManager can find it. A missing class is rewrapped as
			// SQLException so start's handler reports it.
			Class.forName("org.cytevio.Driver");
		}
		catch (ClassNotFoundException e)
		{
			throw new SQLException(e.getMessage());
		}
		Connection connection = DriverManager.getConnection(url, user, password);

		// Without this check, the metadata calls below would throw on a null connection.
		if (connection == null)
		{
			printError("Unknown Error");
			Main.exit();
		}		
		nextLine();
		println("Success");
		println("NPS Product Version: " + connection.getMetaData().getDatabaseProductVersion());
		println("Cytevio JDBC Driver Version: " + connection.getMetaData().getDriverVersion());
		nextLine();
		// The connection is closed only after both version lines print, so an exception from the
		// metadata calls skips the close.
		connection.close();
	}
	
	@Override
	public void help()
	{
		// The option names listed here must match the strings compared in start.
		println(	
			"DESCRIPTION:\n" +
			"\tTests a connection with a given database, user and password.\n" +
			"\n" +
			"USAGE: \n" +
			"\t[-t | --test] [option] [value] \n" +
			"\n" +
			"OPTIONS: \n" +
			"\t--host, -h \n" +
			"\t\tName of the host to connect to\n" +
			"\n" +
			"\t--port, -p \n" +
			"\t\tPort number\n" +
			"\n" +
			"\t--database, -db \n" +
			"\t\tDatabase (Catalog) name\n" +
			"\n" +
			"\t--user, -u \n" +
			"\t\tUsername to connect to the database\n" +
			"\n" +
			"\t--password, -pw \n" +
			"\t\tPassword for authentication\n" +
			"\n" +
			"\t--securitylevel, -s \n" +
			"\t\tSecurity Level, used for secured connection.\n" +
			"\n" +
			"\t--schema, -S \n" +
			"\t\tSchema name, used for connecting to specific schema.\n" +
			"\n" +
			"\t--cacertfile, -f \n" +
			"\t\tCA certificate used for server certificate validation.\n" +
			"\n" +			
			"\t--loginModule, -lm \n" +
			"\t\tKerberos Login Module name present in login.conf file.\n" +
			"\n" +
			"\t--krbSSODelegation, -kssodel \n" +
			"\t\ttrue if kerberos delegation application has been configured in Single Sign On mode and NPS is in Kerberos authentication mode.\n" +
			"\n" +
			"\t--help\n" +
			"\t\tPrint this help\n" +		
			"\n" +		
			"\tNote:\n\t\tSome options have default value concatenated to them in parenthesis e.g.host(localhost)\n" +
			"\t\tPress ENTER key to assign Default Value.");
	}
}
