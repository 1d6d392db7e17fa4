/*
 * Runs the tool as a separate program, so that Main.exit ends that program rather than the tests.
 * The connection tests need the local server that stubs/start-server starts.
 */
package org.cytevio.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Checks the tool end to end: each test builds a command line and standard input, then asserts on
 * the text the tool printed. run starts the same java executable with the test's own class path.
 * It merges error output into standard output, so "Error: ..." lines from printError appear in
 * order among the prompts.
 */
class MainTest
{

	/**
	 * Starts Main with the given arguments, types the input and returns what it printed.
	 */
	private static String run(String input, String... args) throws Exception
	{
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), Main.class.getName()));
		command.addAll(List.of(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Closing stdin gives end of input once the supplied lines are used up; Command.getValue
		// then gets null and calls Main.exit, so a prompt with no answer ends the program instead
		// of waiting.
		try (OutputStream stdin = process.getOutputStream())
		{
			stdin.write(input.getBytes(StandardCharsets.UTF_8));
		}
		// waitFor returns false after the timeout, so a hung tool fails the test rather than
		// blocking the readAllBytes below.
		assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the tool did not end");
		return new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	void connectsWithOptionsAndPasswordFromInput() throws Exception
	{
		// "admin" answers the password prompt; the blank lines answer any later prompts, such as
		// the security level.
		String output = run("admin\n\n\n\n\n", "-t", "-h", "localhost", "-p", "5480", "-db", "system", "-u", "admin",
				"-S", "public");
		assertTrue(output.contains("\nSuccess\n"), output);
		assertTrue(output.contains("NPS Product Version: 15."), output);
		assertTrue(output.matches("(?s).*Cytevio JDBC Driver Version: \\d+\\.\\d+.*"), output);
	}

	@Test
	void blankRepliesTakeDefaultsAndBlankPasswordIsAskedAgain() throws Exception
	{
		// Four blank lines take the defaults for Host, Port, Database and User, the fifth is a
		// blank password that is rejected, and "admin" answers the repeated password prompt.
		String output = run("\n\n\n\n\nadmin\n\n\n\n\n\n", "-t");
		assertTrue(output.contains("Host(localhost): Port(5480): Database(system): User(admin): Password: "), output);
		assertTrue(output.contains("Error: Password not specified.\nPassword: "), output);
		assertTrue(output.contains("Security Level(Preferred Unsecured): "), output);
		assertTrue(output.contains("\nSuccess\n"), output);
	}

	@Test
	void wrongPasswordPrintsServerError() throws Exception
	{
		String output = run("wrong\n\n\n\n\n\n", "-t", "-h", "localhost", "-p", "5480", "-db", "system", "-u", "admin");
		assertTrue(output.contains("Error: FATAL: password authentication failed for user \"admin\""), output);
		assertFalse(output.contains("Success"), output);
	}

	@Test
	void invalidPortIsAskedAgain() throws Exception
	{
		// With no input, the repeated Port prompt reads end of input and the tool exits.
		String output = run("", "-t", "-h", "localhost", "-p", "abc");
		assertTrue(output.contains("Error: Invalid value for Port.\nPort(5480): "), output);
	}

	@Test
	void rejectsBadOptions() throws Exception
	{
		assertTrue(run("", "-t", "-x").contains("Error: Invalid option '-x'."));
		assertTrue(run("", "-t", "-u").contains("Error: User name not specified."));
		assertTrue(run("", "-t", "-u", "admin", "extra").contains("Error: Invalid option\n"));
	}

	@Test
	void printsHelp() throws Exception
	{
		String help = run("", "--help");
		assertTrue(help.contains(UIConstants.HELP_COMMAND_HELP) && help.contains(UIConstants.TEST_CONNECTION_COMMAND_HELP), help);
		// No argument gives exactly the same text as "--help".
		assertTrue(run("").equals(help));
		String commandHelp = run("", "-t", "--help", "-h", "never-read");
		assertTrue(commandHelp.contains("--krbSSODelegation, -kssodel"), commandHelp);
		// No "Host(" prompt appears, so the command does not go on to ask for connection details.
		assertFalse(commandHelp.contains("Host("), commandHelp);
	}

	@Test
	void rejectsUnknownCommand() throws Exception
	{
		// Exact equality proves that only the error line was printed.
		assertTrue(run("", "-x").equals(UIConstants.INVALID_COMMAND_ERROR + "\n"));
	}
}
