/*
 * Starts the command-line tool. The first argument names the command: "-t" or "--test" runs the
 * connection test with the arguments after it, "--help" or no argument prints the help pages, and
 * anything else is reported as an invalid command. Commands end the program early through exit.
 */
package org.cytevio.ui;

import java.util.Arrays;

import org.cytevio.ui.cli.Command;
import org.cytevio.ui.cli.TestConnectionCommand;

public class Main
{

	public static void main(String[] args)
	{
		String command = (args.length == 0) ? UIConstants.OPTION_HELP : args[0];
		if (command.equals(UIConstants.OPTION_TEST_CONNECTION_1) || command.equals(UIConstants.OPTION_TEST_CONNECTION_2))
		{
			Command testConnection = new TestConnectionCommand();
			testConnection.setParameters(Arrays.copyOfRange(args, 1, args.length));
			testConnection.start();
		}
		else if (command.equals(UIConstants.OPTION_HELP))
		{
			System.out.println(UIConstants.HELP_COMMAND_HELP);
			System.out.println(UIConstants.TEST_CONNECTION_COMMAND_HELP);
		}
		else
		{
			System.err.println(UIConstants.INVALID_COMMAND_ERROR);
			exit();
		}
	}

	/**
	 * Ends the program. Every caller stops early, after help or an error, so the status is 1.
	 */
	public static void exit()
	{
		System.exit(1);
	}
}
