/*
 * Base of the command-line commands. Main hands a command the parameters that follow it on the
 * command line and calls start. Prompts read standard input line by line, and its end stops the
 * program through Main.exit, so a prompt that repeats cannot wait forever on piped input.
 */
package org.cytevio.ui.cli;

import java.io.BufferedReader;
import java.io.Console;
import java.io.IOException;
import java.io.InputStreamReader;

import org.cytevio.ui.Main;
import org.cytevio.ui.UIConstants;

public abstract class Command
{

	private static final BufferedReader INPUT = new BufferedReader(new InputStreamReader(System.in));

	protected final String name;
	private String[] parameters = new String[0];

	protected Command(String name)
	{
		this.name = name;
	}

	public void setParameters(String[] parameters)
	{
		this.parameters = parameters;
	}

	public int numberOfParameters()
	{
		return parameters.length;
	}

	public String getOption(int i)
	{
		return parameters[i];
	}

	public abstract void start();

	public abstract void help();

	/**
	 * Prints the prompt, such as "Host(localhost): ", and returns the line typed, untrimmed.
	 */
	public String getValue(String prompt)
	{
		System.out.print(prompt + ": ");
		System.out.flush();
		String line = null;
		try
		{
			line = INPUT.readLine();
		}
		catch (IOException e)
		{
			printError(e.getMessage());
		}
		if (line == null)
			Main.exit();
		return line;
	}

	/**
	 * Reads the password without echo where a console is there, else as a line of standard input.
	 */
	public String getPassword()
	{
		Console console = System.console();
		if (console == null)
			return getValue(UIConstants.PASSWORD);
		char[] password = console.readPassword(UIConstants.PASSWORD + ": ");
		if (password == null)
			Main.exit();
		return new String(password);
	}

	public void println(String text)
	{
		System.out.println(text);
	}

	public void nextLine()
	{
		System.out.println();
	}

	public void printError(String error)
	{
		System.err.println(UIConstants.ERROR + ": " + error);
	}
}
